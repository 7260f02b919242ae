/*
 * Registers two mob effects, byts:mana and byts:super_mana, through a Forge deferred register.
 * Each supplier builds its effect instance only when the registry is populated, and the handles
 * are empty until then.
 */
package net.mcreator.byts.init;

import net.mcreator.byts.potion.ManaMobEffect;
import net.mcreator.byts.potion.SuperManaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BytsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "byts");
	public static final RegistryObject<MobEffect> MANA = REGISTRY.register("mana", () -> new ManaMobEffect());
	public static final RegistryObject<MobEffect> SUPER_MANA = REGISTRY.register("super_mana", () -> new SuperManaMobEffect());
}
