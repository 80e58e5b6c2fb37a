// Stand-in for VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Only the name.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
}
