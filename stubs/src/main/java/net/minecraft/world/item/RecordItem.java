// Stand-in for RecordItem, in Forge's form.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private int analogOutput;
	private Supplier<SoundEvent> soundSupplier;
	private int lengthInTicks;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		super(builder);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public int m_43049_() { return analogOutput; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
