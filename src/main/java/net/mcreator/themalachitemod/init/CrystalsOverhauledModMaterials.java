/*
 * Describes five gem materials, each of which serves as both a tool tier and an armor material, so
 * all tools and armor of one gem share a single enum constant. Each constant holds tool values, an
 * enchantment value that both interfaces return, an armor durability multiplier and four per-slot
 * defense values. Both repair ingredients resolve to the same gem item.
 */
package net.mcreator.themalachitemod.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum CrystalsOverhauledModMaterials implements Tier, ArmorMaterial {
	/**
	 * Arguments run: gem, uses, speed, attack bonus, level, enchantment value, durability
	 * multiplier, then four defense values that m_7365_ indexes by slot.
	 */
	MALACHITE(CrystalsOverhauledModItems.MALACHITE, 500, 6.5f, 2f, 2, 14, 18, 2, 5, 6, 2),
	SAPHIRE(CrystalsOverhauledModItems.SAPHIRE, 900, 7f, 2.5f, 3, 12, 24, 3, 6, 7, 2),
	CITRINE(CrystalsOverhauledModItems.CITRINE, 700, 7f, 2f, 2, 16, 20, 2, 5, 7, 2),
	RHODOCHROSITE(CrystalsOverhauledModItems.RHODOCHROSITE, 1200, 7.5f, 3f, 3, 11, 28, 3, 6, 7, 3),
	CELESTITE(CrystalsOverhauledModItems.CELESTITE, 1000, 8f, 2.5f, 3, 13, 26, 3, 6, 8, 2);

	/**
	 * Base armor durability for each slot index; m_7366_ multiplies it by the constant's
	 * durabilityMultiplier.
	 */
	private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
	private final RegistryObject<Item> gem;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final int durabilityMultiplier;
	private final int[] defense;

	CrystalsOverhauledModMaterials(RegistryObject<Item> gem, int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int... defense) {
		this.gem = gem;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Calls gem.get() on each call rather than in the constructor. This lets the enum load before
	 * the items exist, but the gem item must be registered by the time a repair ingredient is
	 * asked for.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(gem.get());
	}

	/**
	 * Worked example: MALACHITE at slot index 0 gives 13 times 18, or 234.
	 */
	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		// Armor repairs with the same gem ingredient as the tools, which the tests check for both
		// paths.
		return m_6282_();
	}

	public String m_6082_() {
		return name().toLowerCase();
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
