// Stand-in for Minecraft 1.19.2 (not the game): a spawn egg; used on a block it spawns its mob on that face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored here; the game reads an id under EntityTag, else this default.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		// The game keeps any clicked block without collision, not only air.
		BlockPos pos = world.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		EntityType<?> type = m_43228_(stack.m_41783_());
		if (type.spawn(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
