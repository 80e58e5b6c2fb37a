// Stand-in for LivingEntity: needs registered attributes.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	/** Players have no type or attributes here. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : Objects.requireNonNull(DefaultAttributes.m_22297_(type), () -> "No attributes registered for " + type);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
