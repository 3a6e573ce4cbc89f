/*
 * Declares every item in the staticbase namespace in one deferred item register. The items are
 * spawn eggs tied to entity types from StaticbaseModEntities, standalone item classes, and one
 * item for each block in StaticbaseModBlocks, made through block() or doubleBlock(). No item is
 * built while the class loads. Each field holds a RegistryObject whose supplier runs only when
 * Forge fills the item registry, and that happens only once REGISTRY has been registered on the
 * mod event bus. The two block helpers take each block item's name from its block's registry id,
 * so an item and its block stay paired by name.
 */
package net.vellatec.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vellatec.item.BloodArmorItem;
import net.vellatec.item.BloodDimensionItem;
import net.vellatec.item.BloodLiquidItem;
import net.vellatec.item.BloodStickItem;
import net.vellatec.item.BloodSwordItem;
import net.vellatec.item.FrozenBloodShardItem;
import net.vellatec.item.ItemnotextureItem;
import net.vellatec.item.NothingDimensionItem;

public class StaticbaseModItems {
	/**
	 * This must stay the first field. Static initialisers run in the order they are written, and
	 * every field below calls REGISTRY.register, so moving it lower leaves it null when they run.
	 * Names passed to register sit in the "staticbase" namespace and must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "staticbase");
	/**
	 * The supplier delays building the egg until registration. The entity type is passed as its
	 * RegistryObject so ForgeSpawnEggItem can resolve it later. The two ints are the egg's two
	 * colours, as packed ARGB values.
	 */
	public static final RegistryObject<Item> NULLENTITY_SPAWN_EGG = REGISTRY.register("nullentity_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.NULLENTITY, -15856114, -16777216, new Item.Properties()));
	/**
	 * Block items go through block() rather than a literal name string, so each one's name comes
	 * from the matching block's id in StaticbaseModBlocks.
	 */
	public static final RegistryObject<Item> BLOOD = block(StaticbaseModBlocks.BLOOD);
	public static final RegistryObject<Item> BLOODDIRT = block(StaticbaseModBlocks.BLOODDIRT);
	public static final RegistryObject<Item> VEINS = block(StaticbaseModBlocks.VEINS);
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_STICK = REGISTRY.register("blood_stick", () -> new BloodStickItem());
	public static final RegistryObject<Item> BLOOD_WOOD = block(StaticbaseModBlocks.BLOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(StaticbaseModBlocks.BLOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_ENTITY_SPAWN_EGG = REGISTRY.register("blood_entity_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.BLOOD_ENTITY, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CROMPRESSED_BLOOD = block(StaticbaseModBlocks.CROMPRESSED_BLOOD);
	public static final RegistryObject<Item> BLOOD_LIQUID_BUCKET = REGISTRY.register("blood_liquid_bucket", () -> new BloodLiquidItem());
	public static final RegistryObject<Item> BLOOD_SLAB = block(StaticbaseModBlocks.BLOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(StaticbaseModBlocks.BLOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_ORE = block(StaticbaseModBlocks.BLOOD_ORE);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(StaticbaseModBlocks.BLOOD_LEAVES);
	/**
	 * Doors span two blocks, so they use doubleBlock(), which builds a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BLOOD_DOOR = doubleBlock(StaticbaseModBlocks.BLOOD_DOOR);
	public static final RegistryObject<Item> BLOOD_TRAPDOOR = block(StaticbaseModBlocks.BLOOD_TRAPDOOR);
	/**
	 * Each armour slot is a separate nested class of BloodArmorItem and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> TRAPPED = block(StaticbaseModBlocks.TRAPPED);
	public static final RegistryObject<Item> ITEMNOTEXTURE = REGISTRY.register("itemnotexture", () -> new ItemnotextureItem());
	public static final RegistryObject<Item> BLOCKNOTEXTURE = block(StaticbaseModBlocks.BLOCKNOTEXTURE);
	public static final RegistryObject<Item> BLOOD_FENCE = block(StaticbaseModBlocks.BLOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());
	public static final RegistryObject<Item> ONE_WAY_GLASS = block(StaticbaseModBlocks.ONE_WAY_GLASS);
	public static final RegistryObject<Item> FROZEN_BLOOD_SHARD = REGISTRY.register("frozen_blood_shard", () -> new FrozenBloodShardItem());
	public static final RegistryObject<Item> FROZEN_BLOOD = block(StaticbaseModBlocks.FROZEN_BLOOD);
	public static final RegistryObject<Item> INFERNUS_SPAWN_EGG = REGISTRY.register("infernus_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.INFERNUS, -14352384, -15400960, new Item.Properties()));
	public static final RegistryObject<Item> INFERNUS_CUSTOS_SPAWN_EGG = REGISTRY.register("infernus_custos_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.INFERNUS_CUSTOS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEV_SPAWN_EGG = REGISTRY.register("dev_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.DEV, -16776961, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> NOTHING_BLOCK = block(StaticbaseModBlocks.NOTHING_BLOCK);
	public static final RegistryObject<Item> CEMENTED_NOTHING_BLOCK = block(StaticbaseModBlocks.CEMENTED_NOTHING_BLOCK);
	public static final RegistryObject<Item> NOTHING_DIMENSION = REGISTRY.register("nothing_dimension", () -> new NothingDimensionItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(StaticbaseModEntities.HEROBRINE, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(StaticbaseModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR_VARIENT_2 = block(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_2);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(StaticbaseModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> GLASS_TRAPDOOR_VARIENT_3 = block(StaticbaseModBlocks.GLASS_TRAPDOOR_VARIENT_3);
	public static final RegistryObject<Item> NOTHING_LEAVES = block(StaticbaseModBlocks.NOTHING_LEAVES);

	/**
	 * Registers a plain BlockItem for the given block. block.getId() is read right away, during
	 * class initialisation, which works because a RegistryObject carries its id from creation.
	 * block.get() sits inside the supplier because the block itself exists only after the block
	 * registry is filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_() on the block's id, so renaming the block in
		// StaticbaseModBlocks renames its item as well. Each item gets a fresh Item.Properties
		// with no settings changed.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem. Here it is used for
	 * BLOOD_DOOR and GLASS_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
