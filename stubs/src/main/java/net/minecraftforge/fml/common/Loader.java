// Stand-in for Forge's Loader, the host's part: it loads one mod, fires its lifecycle and registry
// events in Forge's order, and prints what the game then holds. Run as Loader <client|server> <mod class>.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Locale;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, Class.forName(args[1]));
		print(side);
	}

	/** The mod id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the mod on this side, as Forge does. */
	public static void load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(asmData, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(asmData, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Posted here right after postInit on both sides, while Forge posts it only when a server,
		// integrated or dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
	}

	/** Reads the annotations of the classes, and of their fields, in the mod's package of its own class folder. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		String modPackage = modClass.getPackage().getName();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only the mod's package in the folder its class came from is walked, while Forge scans
		// the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modPackage.replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String file = root.relativize(it.next()).toString();
				String className = file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(className, false, modClass.getClassLoader());
				// Reading annotations by reflection sees only those kept at runtime, while Forge
				// reads them from the class files.
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, className);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
			}
		}
		return asmData;
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each @ObjectHolder field that names an entry of this registry. The fields are static final,
	 * which Field.set refuses, so Unsafe writes them, after the class is initialized.
	 */
	private static <V extends IForgeRegistryEntry<V>> void fillObjectHolders(ASMDataTable asmData, IForgeRegistry<V> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Prints the fluids, blocks, items and tabs, and on the client their models as the model loader finds them. */
	public static void print(Side side) {
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + " still " + fluid.getStill() + " flowing " + fluid.getFlowing()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " bucket" : " no bucket"));
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " key " + block.getTranslationKey()
					+ (block instanceof BlockFluidClassic ? " fluid " + ((BlockFluidClassic) block).getFluid().getName() : ""));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName()
					+ (item instanceof ItemBlock ? " places " + name(((ItemBlock) item).getBlock()) : "") + " tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()));
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + " icon " + icon.getCount() + " " + name(icon.getItem())
					+ (tab.hasSearchBar() ? " search bar" : " no search bar"));
		}
		if (side == Side.SERVER)
			return;
		for (Item item : ITEMS.getValues()) {
			printModel("item " + item.getRegistryName(), ModelLoader.getItemModel(item));
			for (ResourceLocation variant : ModelBakery.getItemVariants(item))
				printModel("item " + item.getRegistryName(), new ModelResourceLocation(variant.toString(), "inventory"));
		}
		for (Block block : BLOCKS.getValues())
			printModel("block " + block.getRegistryName(), ModelLoader.getBlockModel(block));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			for (ResourceLocation texture : new ResourceLocation[] { fluid.getStill(), fluid.getFlowing() })
				System.out.println("texture " + texture + (textureFound(texture) ? " found" : " missing"));
		System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
	}

	private static String name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName().toString();
	}

	private static void printModel(String what, ModelResourceLocation model) {
		System.out.println(what + " model " + model + (modelFound(model) ? " found" : " missing"));
	}

	/** An inventory model is looked up in models/item, any other variant in the blockstate file, which must hold it. */
	public static boolean modelFound(ModelResourceLocation model) {
		if (model == null)
			return false;
		if (model.getVariant().equals("inventory"))
			return resource(model, "models/item/", ".json") != null;
		URL blockstate = resource(model, "blockstates/", ".json");
		if (blockstate == null)
			return false;
		try (Reader reader = new InputStreamReader(blockstate.openStream(), StandardCharsets.UTF_8)) {
			JsonObject variants = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("variants");
			return variants != null && variants.has(model.getVariant());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static boolean textureFound(ResourceLocation texture) {
		return resource(texture, "textures/", ".png") != null;
	}

	private static URL resource(ResourceLocation location, String folder, String extension) {
		return Loader.class.getClassLoader()
				.getResource("assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension);
	}
}
