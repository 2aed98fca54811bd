/*
 * Declares the blocks of the mod_me_modder namespace in one NeoForge DeferredRegister.Blocks. Each
 * static field passes a registry name and a constructor reference to register, which hands them to
 * registerBlock; the block itself is built later, when the registry event fires, and the factory
 * then receives a BlockBehaviour.Properties prepared for that name. Other code reaches a block
 * through its DeferredBlock field, whose get() only works once registration has run.
 */
package net.mcreator.modmemodder.init;

import java.util.function.Function;

import net.mcreator.modmemodder.block.AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABlock;
import net.mcreator.modmemodder.block.ABlock;
import net.mcreator.modmemodder.block.BLOKKBlock;
import net.mcreator.modmemodder.block.BlockkBlock;
import net.mcreator.modmemodder.block.BlokBlock;
import net.mcreator.modmemodder.block.BlokblokBlock;
import net.mcreator.modmemodder.block.BlokfencegateBlock;
import net.mcreator.modmemodder.block.BlokflowerBlock;
import net.mcreator.modmemodder.block.BlokiBlock;
import net.mcreator.modmemodder.block.BlokleavesBlock;
import net.mcreator.modmemodder.block.BlokpressureBlock;
import net.mcreator.modmemodder.block.BlokstairBlock;
import net.mcreator.modmemodder.block.BloktrapdoorBlock;
import net.mcreator.modmemodder.block.BlokwallBlock;
import net.mcreator.modmemodder.block.DirtrobloxBlock;
import net.mcreator.modmemodder.block.EvilfluidBlock;
import net.mcreator.modmemodder.block.FreakyfreakBlock;
import net.mcreator.modmemodder.block.FreakygoonPortalBlock;
import net.mcreator.modmemodder.block.FreakyworldPortalBlock;
import net.mcreator.modmemodder.block.GonterBlock;
import net.mcreator.modmemodder.block.GonteroreeBlock;
import net.mcreator.modmemodder.block.GrassrobloxBlock;
import net.mcreator.modmemodder.block.HomerstandBlock;
import net.mcreator.modmemodder.block.Overworld2PortalBlock;
import net.mcreator.modmemodder.block.RobloxwaterBlock;
import net.mcreator.modmemodder.block.RobloxworldPortalBlock;
import net.mcreator.modmemodder.block.SlabblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMeModderModBlocks {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom and each register
	 * call reads REGISTRY, so moving it lower would leave it null and class initialisation would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_me_modder");
	/**
	 * Names are lower-case registry paths and must be unique within this register; a repeated name
	 * is rejected when its field is initialised. Several paths, such as evilfluid and freakyfreak,
	 * also name fluid types in ModMeModderModFluidTypes, but the registries are separate, so they
	 * do not clash.
	 */
	public static final DeferredBlock<Block> EVILFLUID = register("evilfluid", EvilfluidBlock::new);
	public static final DeferredBlock<Block> FREAKYWORLD_PORTAL = register("freakyworld_portal", FreakyworldPortalBlock::new);
	public static final DeferredBlock<Block> GONTER = register("gonter", GonterBlock::new);
	public static final DeferredBlock<Block> GONTEROREE = register("gonteroree", GonteroreeBlock::new);
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> BLOK = register("blok", BlokBlock::new);
	public static final DeferredBlock<Block> SLABBLOK = register("slabblok", SlabblokBlock::new);
	public static final DeferredBlock<Block> BLOKSTAIR = register("blokstair", BlokstairBlock::new);
	public static final DeferredBlock<Block> BLOKI = register("bloki", BlokiBlock::new);
	public static final DeferredBlock<Block> BLOKFLOWER = register("blokflower", BlokflowerBlock::new);
	public static final DeferredBlock<Block> FREAKYGOON_PORTAL = register("freakygoon_portal", FreakygoonPortalBlock::new);
	public static final DeferredBlock<Block> BLOKK = register("blokk", BLOKKBlock::new);
	public static final DeferredBlock<Block> BLOKBLOK = register("blokblok", BlokblokBlock::new);
	public static final DeferredBlock<Block> OVERWORLD_2_PORTAL = register("overworld_2_portal", Overworld2PortalBlock::new);
	public static final DeferredBlock<Block> HOMERSTAND = register("homerstand", HomerstandBlock::new);
	public static final DeferredBlock<Block> FREAKYFREAK = register("freakyfreak", FreakyfreakBlock::new);
	public static final DeferredBlock<Block> GRASSROBLOX = register("grassroblox", GrassrobloxBlock::new);
	public static final DeferredBlock<Block> DIRTROBLOX = register("dirtroblox", DirtrobloxBlock::new);
	public static final DeferredBlock<Block> ROBLOXWATER = register("robloxwater", RobloxwaterBlock::new);
	public static final DeferredBlock<Block> ROBLOXWORLD_PORTAL = register("robloxworld_portal", RobloxworldPortalBlock::new);
	public static final DeferredBlock<Block> AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA = register("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa", AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABlock::new);
	/**
	 * BLOCKK and BLOKK are distinct entries with different paths and classes; edits to one do not
	 * affect the other.
	 */
	public static final DeferredBlock<Block> BLOCKK = register("blockk", BlockkBlock::new);
	public static final DeferredBlock<Block> BLOKPRESSURE = register("blokpressure", BlokpressureBlock::new);
	public static final DeferredBlock<Block> BLOKWALL = register("blokwall", BlokwallBlock::new);
	public static final DeferredBlock<Block> BLOKTRAPDOOR = register("bloktrapdoor", BloktrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOKLEAVES = register("blokleaves", BlokleavesBlock::new);
	public static final DeferredBlock<Block> BLOKFENCEGATE = register("blokfencegate", BlokfencegateBlock::new);

	/**
	 * B is inferred from the target type; because every field is declared DeferredBlock<Block>,
	 * each call binds B to Block and the constructor reference only has to return some Block
	 * subclass. registerBlock supplies the Properties, so none of the factories creates its own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
