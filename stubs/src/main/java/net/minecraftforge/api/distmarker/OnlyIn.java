// Stand-in for OnlyIn: strips nothing.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
