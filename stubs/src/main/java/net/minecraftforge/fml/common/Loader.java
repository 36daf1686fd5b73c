// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.discovery.ModDiscoverer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The host's loader and the program's start: finds the @Mod classes on the class path and takes them through the
 * phases that Forge runs, on one side. It does not check the mods' dependencies or Minecraft versions.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<>();
    private ModContainer active;
    private Side side;

    public static Loader instance() {
        return INSTANCE;
    }

    public ModContainer activeModContainer() {
        return active;
    }

    public void setActiveModContainer(ModContainer container) {
        this.active = container;
    }

    public Side getSide() {
        return side;
    }

    public List<ModContainer> getActiveModList() {
        return mods;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !args[0].matches("client|server")) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        instance().load(Side.valueOf(args[0].toUpperCase()));
        instance().report(System.out);
    }

    /** Loads the mods for the side, once in a JVM: a second call for the same side does nothing. */
    public synchronized void load(Side side) throws Exception {
        if (this.side != null) {
            if (this.side != side) {
                throw new IllegalStateException("Already loaded as " + this.side);
            }
            return;
        }
        this.side = side;
        ASMDataTable table = new ModDiscoverer().discover();
        Class.forName(Blocks.class.getName());
        for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
            mods.add(new ModContainer(Class.forName(data.getClassName()).getAnnotation(Mod.class), data.getClassName(), data.getCandidate()));
        }
        // Mods run in mod-id order here, while Forge orders them by their declared dependencies.
        mods.sort(Comparator.comparing(ModContainer::getModId));
        for (ModContainer mod : mods) {
            construct(mod, table, Class.forName(mod.className));
        }
        for (ModContainer mod : mods) {
            fire(mod, new FMLPreInitializationEvent(mod.getModId(), table));
        }
        // Only the block and item registries are filled here, while Forge also fires this event
        // for its other registries, such as sounds, entities and recipes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("items"), ForgeRegistries.ITEMS));
        fillObjectHolders(table);
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        // Server starting follows post-init at once here, on either side and with no server, while
        // in Forge it comes only when a dedicated or integrated server starts.
        for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()}) {
            for (ModContainer mod : mods) {
                fire(mod, event);
            }
        }
    }

    /** Creates the mod, fills its @Mod.Instance and @SidedProxy fields and registers its @Mod.EventBusSubscriber classes. */
    private void construct(ModContainer mod, ASMDataTable table, Class<?> modClass) throws Exception {
        active = mod;
        mod.instance = modClass.newInstance();
        for (ASMDataTable.ASMData data : table.getAll(Mod.Instance.class.getName())) {
            Field field = ownField(mod, data);
            // A field that names another mod's id stays unset here, while Forge fills it with that
            // mod's instance.
            if (field != null && field.getAnnotation(Mod.Instance.class).value().matches("|" + mod.getModId())) {
                field.set(null, mod.instance);
            }
        }
        for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
            Field field = ownField(mod, data);
            if (field != null) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (ASMDataTable.ASMData data : table.getAll(Mod.EventBusSubscriber.class.getName())) {
            if (data.getCandidate().equals(mod.candidate)) {
                Class<?> subscriber = Class.forName(data.getClassName());
                for (Side wanted : subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()) {
                    if (wanted == side) {
                        MinecraftForge.EVENT_BUS.register(subscriber);
                    }
                }
            }
        }
        active = null;
    }

    private static Field ownField(ModContainer mod, ASMDataTable.ASMData data) throws Exception {
        return data.getCandidate().equals(mod.candidate) ? Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()) : null;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event, with the mod active. */
    private void fire(ModContainer mod, Object event) throws Exception {
        active = mod;
        // Only public methods are seen here, inherited ones included, while Forge also calls
        // non-public handlers declared in the mod class.
        for (Method method : mod.instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod.instance, event);
            }
        }
        active = null;
    }

    /** Sets each static final @GameRegistry.ObjectHolder field to the registered block or item of its name, as Forge does. */
    private static void fillObjectHolders(ASMDataTable table) throws Exception {
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
            // A holder put on a class is skipped here, while Forge fills each public static final
            // field of such a class by its field name, under the class's domain.
            if (data.getObjectName().equals(data.getClassName())) {
                continue;
            }
            Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            // Any field that is not a Block reads the item registry here, while Forge picks the
            // registry by the field's type, so a holder for a sound or potion also works there.
            Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
            if (value != null) {
                unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }

    /** Prints what was loaded. */
    public void report(PrintStream out) {
        out.println("Loaded on the " + side.name().toLowerCase() + " side:");
        for (ModContainer mod : mods) {
            out.println("mod " + mod.getModId() + " \"" + mod.getName() + "\"" + (mod.getVersion().isEmpty() ? ", no version" : " version " + mod.getVersion()));
        }
        out.println("blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            out.println("  " + block.getRegistryName());
        }
        out.println("items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            out.println("  " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
        }
        out.println("tile entities: " + TileEntity.REGISTRY.keySet());
        for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.getHandlers().entrySet()) {
            out.println("gui handler of " + handler.getKey().getClass().getName() + ": " + handler.getValue().getClass().getName());
        }
        for (String ore : OreDictionary.getOreNames()) {
            out.println("ore " + ore + ": " + OreDictionary.getOres(ore));
        }
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            out.println("creative tab " + tab.func_78013_b() + (side == Side.CLIENT ? " with icon " + tab.func_151244_d() : ""));
        }
        for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
            out.println("item model " + model.getKey() + " -> " + model.getValue());
        }
        out.println("obj model domains: " + OBJLoader.INSTANCE.domains);
    }
}
