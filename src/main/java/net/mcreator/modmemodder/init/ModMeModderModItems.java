/*
 * Declares the mod's items on a deferred item register. Each holder is created during static
 * initialization, but its factory builds the item only when the register fires during item
 * registration. The spawn egg factories call get() on entity holders, so entity types must already
 * be registered by then.
 */
package net.mcreator.modmemodder.init;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class ModMeModderModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_me_modder");
	/**
	 * sword() sets the properties up for a netherite sword with 3 attack damage and -2.4 attack
	 * speed.
	 */
	public static final DeferredItem<Item> EVILSWORDFOREVILPEOPLE = register("evilswordforevilpeople", properties -> new Item(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f)));
	/**
	 * Item::new gives a plain item with only the prepared properties.
	 */
	public static final DeferredItem<Item> FREAKYWORLD = register("freakyworld", Item::new);
	public static final DeferredItem<Item> FREAKYGOON = register("freakygoon", Item::new);
	public static final DeferredItem<Item> OVERWORLD_2 = register("overworld_2", Item::new);
	public static final DeferredItem<Item> ROBLOXWORLD = register("robloxworld", Item::new);
	public static final DeferredItem<Item> NOOB_SPAWN_EGG = register("noob_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.NOOB.get(), properties));
	public static final DeferredItem<Item> GONERMASTER_SPAWN_EGG = register("gonermaster_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.GONERMASTER.get(), properties));
	public static final DeferredItem<Item> BLOKEVIL_SPAWN_EGG = register("blokevil_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.BLOKEVIL.get(), properties));
	public static final DeferredItem<Item> TUFF_67TUFF_SPAWN_EGG = register("tuff_67tuff_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.TUFF_67TUFF.get(), properties));
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.DUMMY.get(), properties));
	public static final DeferredItem<Item> NOOB_2_SPAWN_EGG = register("noob_2_spawn_egg", properties -> new SpawnEggItem(ModMeModderModEntities.NOOB_2.get(), properties));

	/**
	 * registerItem hands the factory the Item.Properties prepared for this name, and the name
	 * becomes the item's id in the mod_me_modder namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
