// Stand-in for Minecraft 1.19.2 (not the game): an entity with health, attributes, effects, equipment and an item in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;
	public int f_20919_;
	protected boolean f_20890_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		attributes.putAll(supplier.values());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attribute.m_6740_(value);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, m_21233_());
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	/** Takes the damage off the health (armour is not modelled); at zero health the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every call that gets this far lands: there is no hurt cooldown here, unlike the game,
		// where a hit in the invulnerability ticks after another is ignored or only deals the
		// excess.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the dead flag, unlike the game, whose death also drops loot and posts Forge's
	 * death event.
	 */
	public void m_6667_(DamageSource source) {
		if (!m_213877_() && !f_20890_)
			f_20890_ = true;
	}

	// effects

	/** Adds the effect, or merges it into the one already active (the stronger or longer wins). */
	public boolean m_7292_(MobEffectInstance effect) {
		// Unlike the game, there is no check that the entity can take the effect, and no Forge
		// event.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return existing.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, null))
				activeEffects.remove(instance.m_19544_());
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// using items

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41720_().m_8105_(stack);
			this.usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			if (result != f_20935_)
				m_21008_(usingHand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usingHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	/** Eating: one item off the stack (not for creative players). */
	public ItemStack m_5584_(Level world, ItemStack stack) {
		// Only shrinks the stack, unlike the game's eat, which also plays the eating sound and
		// applies the food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ticking

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
		if (m_21224_() && !m_213877_()) {
			++f_20919_;
			if (f_20919_ >= 20)
				m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	/** Movement of a tick: falling, unless no-gravity, until the feet meet a block that is not air. */
	public void m_8107_() {
		// Only a straight fall down the block column under the entity's x and z; horizontal motion
		// is kept but never applied, unlike the game, which moves on all axes with collision.
		if (m_20068_())
			return;
		Vec3 d = m_20184_();
		double vy = (d.f_82480_ - 0.08) * 0.98;
		double y = m_20186_();
		double ny = y + vy;
		int bx = Mth.m_14107_(m_20185_()), bz = Mth.m_14107_(m_20189_());
		for (int by = (int) Math.ceil(y) - 1; by + 1 >= ny; --by) {
			if (by + 1 > y + 1.0E-7)
				continue;
			BlockState state = f_19853_.m_8055_(new BlockPos(bx, by, bz));
			if (!state.m_60795_()) {
				m_6034_(m_20185_(), by + 1, m_20189_());
				m_20334_(d.f_82479_, 0, d.f_82481_);
				f_19861_ = true;
				return;
			}
		}
		m_6034_(m_20185_(), ny, m_20189_());
		m_20334_(d.f_82479_, vy, d.f_82481_);
		f_19861_ = false;
	}
}
