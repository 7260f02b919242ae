/*
 * Defines a PathfinderMob that opens FunkyTraderRhodiumAirshipTradeGuiMenu, titled "Funky Trader",
 * when a player interacts with it on the server. The interaction hands an anonymous MenuProvider
 * and this entity's position to NetworkHooks.openScreen. The provider's factory writes that same
 * position into the buffer its menu is built from. The static createAttributes supplies a builder
 * of fixed starting values.
 */
package net.mcreator.byts.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.world.inventory.FunkyTraderRhodiumAirshipTradeGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FunkyTrader3Entity extends PathfinderMob {
	/**
	 * Spawn-message constructor. The type comes from BytsModEntities.FUNKY_TRADER_3, so that entry
	 * must be available by the time the message is handled.
	 */
	public FunkyTrader3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BytsModEntities.FUNKY_TRADER_3.get(), world);
	}

	public FunkyTrader3Entity(EntityType<FunkyTrader3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is worked out from this.f_19853_.m_5776_() before any menu work, and it is
		// returned unchanged after the superclass call.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The menu is opened on the server with this entity's own position as its extra data.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Funky Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a fresh buffer, filled the same way as the extra data
					// openScreen sends to the client, so the server and client menus read the same
					// position.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(FunkyTrader3Entity.this.m_20183_());
					return new FunkyTraderRhodiumAirshipTradeGuiMenu(id, inventory, packetBuffer);
				}
			}, this.m_20183_());
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five m_22268_ calls on Mob.m_21552_() and reassigns each result. f_22276_ is 20
		// here against 10 on the airships, and the rest match them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
