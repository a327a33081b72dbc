// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	/**
	 * The two colour arguments are ignored here, whereas Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor,
			Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public void m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_20035_(context.m_8083_(), 0, 0);
		context.m_43725_().m_7967_(entity);
	}
}
