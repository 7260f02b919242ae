/*
 * Portal block that, on m_7892_, sends an entity from byts:star_haven to Level.f_46428_ and from
 * anywhere else to byts:star_haven, keeping its coordinates. It then calls m_20091_ on the moved
 * entity. Nothing happens off the server or when any of the three entity checks is true.
 */
package net.mcreator.byts.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class StarHavenPortalBlock extends Block {
	public static final ResourceKey<Level> STAR_HAVEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("byts:star_haven"));

	public StarHavenPortalBlock() {
		// Portal into byts:star_haven; entities pass through it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			// Example: from byts:star_haven the target is Level.f_46428_; from any other level,
			// f_46428_ included, it is STAR_HAVEN.
			ResourceKey<Level> destinationType = _level.m_46472_() == STAR_HAVEN ? Level.f_46428_ : STAR_HAVEN;
			ServerLevel nextWorld = _level.m_7654_().m_129880_(destinationType);
			// A null level skips the move entirely.
			if (nextWorld != null) {
				Entity moved = entity.changeDimension(nextWorld, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The default portal info is ignored. The entity arrives at its own
						// m_20182_() with its m_146908_ and m_146909_ values, and Vec3.f_82478_ as
						// its motion.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
				// The entity returned can differ from the one passed in; a null return skips the
				// m_20091_ call.
				if (moved != null)
					moved.m_20091_();
			}
		}
	}
}
