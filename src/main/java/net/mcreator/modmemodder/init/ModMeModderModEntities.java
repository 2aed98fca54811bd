/*
 * Declares the mod's entity types on a deferred register in the mod_me_modder namespace. Each
 * holder and its builder are created during static initialization, but the type itself is built
 * only when the register fires during entity type registration.
 */
package net.mcreator.modmemodder.init;

import net.mcreator.modmemodder.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModMeModderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_me_modder");
	/**
	 * The only entry in the MISC category; all the others are monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AaaaaEntity>> AAAAA = register("aaaaa", EntityType.Builder.of(AaaaaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GonermasterEntity>> GONERMASTER = register("gonermaster", EntityType.Builder.of(GonermasterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlokevilEntity>> BLOKEVIL = register("blokevil", EntityType.Builder.of(BlokevilEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Tuff67tuffEntity>> TUFF_67TUFF = register("tuff_67tuff", EntityType.Builder.of(Tuff67tuffEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoobEntity>> NOOB = register("noob", EntityType.Builder.of(NoobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.of(DummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Noob2Entity>> NOOB_2 = register("noob_2", EntityType.Builder.of(Noob2Entity::new, MobCategory.MONSTER));

	/**
	 * build() runs inside the supplier with a key made from the same name, so registering noob
	 * yields the key mod_me_modder:noob, which matches the holder's id; the builder captured here
	 * is reused by that later call.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mod_me_modder", name))));
	}
}
