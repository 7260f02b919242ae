// Stand-in for Minecraft 1.19.2 (not the game): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951) {
		@Override
		public String m_19481_() {
			return "effect.minecraft.levitation";
		}
	};
}
