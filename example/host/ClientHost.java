/*
 * Scans every compiled class on the mod's classpath root, builds @Mod classes with one shared bus
 * and registers client subscribers. It then posts registration events in a fixed order, recording
 * each object's id, and posts the client setup, extension, particle and renderer events. report
 * reads what those handlers left behind and writes one text line per registered object and per
 * creative tab. The constructor must finish before report, and report can run several times.
 */
package host;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;

import org.joml.Vector4f;

// Loads the mod beside neoforge.mods.toml as NeoForge does on a client, and reports what each job gave.
public class ClientHost {
	static {
		// Set in a static initializer so the log4j factory choice is in place before any class
		// loaded by this host touches log4j.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final IEventBus bus = BusBuilder.builder().build();
	/**
	 * Maps each registered object to its id in posting order, so report lines follow registry
	 * order; report also uses it for reverse lookups, where an unregistered object yields null.
	 */
	private final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	/**
	 * Kept as fields because the constructor posts them once and report later reads the providers
	 * and renderers the handlers added.
	 */
	private final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ClientHost() throws Exception {
		ClassLoader loader = ClientHost.class.getClassLoader();
		// The toml's parent is META-INF and that folder's parent is the classpath root, so the
		// walk covers every class next to the mod metadata.
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (var walk = Files.walk(root)) {
			// Collected into a list so the walk stream is closed before any class is loaded.
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			// For example net/mcreator/modmemodder/ModMeModderMod.class becomes
			// net.mcreator.modmemodder.ModMeModderMod.class; the substring drops the six
			// characters of .class, and nested classes keep their $ names.
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			// Loaded without initializing, so the scan itself does not build static fields such as
			// deferred registers.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// @Mod classes need a public constructor taking IEventBus; other classes are
			// registered only when their subscriber annotation lists Dist.CLIENT.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Blocks come after fluids because liquid block constructors call get() on fluid holders,
		// and items come after entity types because spawn egg factories call get() on entity
		// holders.
		for (ResourceKey key : List.of(Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()))
			bus.post(new RegisterEvent(key)).getEntries().forEach((id, value) -> ids.put(value, id));
		// Posted only after every registry above is filled.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(particles);
		bus.post(renderers);
	}

	/**
	 * Uses a new level and camera on each call; renderDistance feeds the fog probes and
	 * permissions goes to the tab events.
	 */
	public List<String> report(int renderDistance, boolean permissions) throws Exception {
		var level = new ClientLevel();
		var camera = new Camera();
		var lines = new ArrayList<String>();
		ids.forEach((value, id) -> {
			// A value that matches none of the branches below, such as a mob effect, keeps just
			// its id and class name.
			String line = id + " " + value.getClass().getSimpleName();
			if (value instanceof Block block)
				line += " sound=" + block.defaultBlockState().getSoundType() + " strength=" + block.defaultDestroyTime() + "," + block.getExplosionResistance() + " light="
						+ block.defaultBlockState().getLightBlock();
			// type and block are looked up in ids, so each prints a registered id, or null if that
			// object was never registered.
			if (value instanceof FlowingFluid fluid)
				line += " type=" + ids.get(fluid.getFluidType()) + " block=" + ids.get(fluid.defaultFluidState().createLegacyBlock().getBlock()) + " layer="
						+ ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState());
			var looks = value instanceof FluidType type ? IClientFluidTypeExtensions.of(type) : IClientFluidTypeExtensions.DEFAULT;
			// Values that are not fluid types get DEFAULT and fail this identity check, and so
			// does any fluid type whose lookup returns DEFAULT.
			if (looks != IClientFluidTypeExtensions.DEFAULT) {
				var fog = looks.modifyFogColor(camera, 0f, level, renderDistance, 0f, new Vector4f(0f, 0f, 0f, 1f));
				var data = new FogData();
				// The end is preset to the render distance, so an extension that leaves it alone
				// reports end=32.0 for a distance of 32.
				data.environmentalEnd = renderDistance;
				looks.modifyFogRender(camera, null, renderDistance, 0f, data);
				line += " still=" + looks.getStillTexture() + " flowing=" + looks.getFlowingTexture() + " overlay=" + looks.getRenderOverlayTexture(null) + " fog=" + fog.x + ","
						+ fog.y + "," + fog.z + " end=" + data.environmentalEnd;
			}
			if (value instanceof Potion potion)
				for (var effect : potion.getEffects())
					line += " " + effect.getEffect().getRegisteredName() + "*" + effect.getAmplifier() + "/" + effect.getDuration() + (effect.isVisible() || effect.isAmbient() ? "" : "/hidden");
			if (value instanceof SimpleParticleType type)
				line += " particle=" + particles.getProvider(type).createParticle(type, level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName();
			if (value instanceof EntityType) {
				// Builds the renderer registered for this type with a fresh context; only a
				// MobRenderer adds a texture, which it reads from a new render state.
				var renderer = renderers.getRenderers().get(value).create(new EntityRendererProvider.Context());
				line += " renderer=" + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " texture=" + mob.getTextureLocation(mob.createRenderState()) : "");
			}
			lines.add(line);
		});
		// Every public field of CreativeModeTabs is read as a tab key, and each tab's parent
		// entries are mapped back to ids.
		for (var field : CreativeModeTabs.class.getFields()) {
			var tab = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) field.get(null), permissions));
			lines.add("tab " + tab.getTabKey().location() + " " + tab.getParentEntries().stream().map(ids::get).toList());
		}
		return lines;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the render distance and args[1] the permissions flag; any text other than
		// true, ignoring case, reads as false.
		new ClientHost().report(Integer.parseInt(args[0]), Boolean.parseBoolean(args[1])).forEach(System.out::println);
	}
}
