/*
 * Item that, used on a block face, puts a star haven portal block in the space just beyond that
 * face, but only if that space is air.
 */
package net.mcreator.byts.item;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarHavenItem extends Item {
	public StarHavenItem() {
		// Named after the star_haven dimension; lights its portal. Stack size 1.
		super(new Item.Properties().m_41491_(BytsModTabs.TAB_BEYOND_THE_STARS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Targets the neighbouring block on the clicked side, so clicking the top of a block at y
		// 64 checks and fills y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, BytsModBlocks.STAR_HAVEN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
