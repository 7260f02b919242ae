package net.mcreator.byts.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Connection states come from IronBarsBlock. The values match the azurite glass block.
 */
public class AzuriteGlassPaneBlock extends IronBarsBlock {
	public AzuriteGlassPaneBlock() {
		// Thin pane that connects to its neighbours like iron bars.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
