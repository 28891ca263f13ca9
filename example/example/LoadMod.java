/*
 * Loads LongHandlePicks by reflection as Forge would on one side, then prints each registered item
 * with its tab, client model and per-slot modifiers. load fills the mod's @SidedProxy and
 * @Mod.Instance fields and finds @Mod.EventBusSubscriber classes under the mod's package folder.
 * It then uses post to send pre-init, item registration, client-only model registration, init and
 * post-init, in that order. Loader.activeModId, ModelLoader.MODELS and the mod's static fields are
 * shared, and nothing here clears them between loads.
 */
package example;

import com.SYVILIA.lengthen.LongHandlePicks;
import com.SYVILIA.lengthen.util.DemoTabs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/** Does Forge's part in loading the mod on one side, on the stand-in in stubs/, then prints what the game would see. */
public class LoadMod {
    static {
        // the game's log setup: the mod's lines from INFO up, on the console
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
    }

    public static void main(String[] args) throws Exception {
        // Any side other than "client" loads as server, since load only tests equals("client").
        List<Item> items = load(args.length > 0 ? args[0] : "client");
        System.out.println("proxy: " + LongHandlePicks.proxy.getClass().getName());
        for (Item item : items) {
            Object model = ModelLoader.MODELS.get(item);
            System.out.println(item.getRegistryName() + "  key " + item.getUnlocalizedName() + "  tab "
                    + item.getCreativeTab().getTabLabel() + (model == null ? "" : "  model " + model));
            System.out.print("   ");
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                System.out.print(" " + slot + ":");
                // A slot without modifiers prints just its name and colon, e.g. OFFHAND:.
                for (Map.Entry<String, AttributeModifier> e : item.func_111205_h(slot).entries()) {
                    System.out.print(" " + e.getKey() + " +" + e.getValue().getAmount());
                }
            }
            System.out.println();
        }
        System.out.println("tab " + DemoTabs.DEMO.getTabLabel() + " icon: " + DemoTabs.DEMO.func_78016_d().getItem().getRegistryName());
    }

    /** Loads the mod on the side "client" or "server" and gives what it registered as items. */
    public static List<Item> load(String side) throws Exception {
        Class<?> modClass = LongHandlePicks.class;
        // Set first, because Item.setRegistryName and the pre-init event's getModLog both read
        // this id.
        Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        // getFields sees only public fields, and set gets a null target, so these fields must be
        // public and static.
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        List<Class<?>> subscribers = new ArrayList<>();
        // The class-path root of the mod class; it must be a folder, since the package is walked
        // as a subfolder of it.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Example: root/com/SYVILIA/lengthen/proxy/ClientProxy.class becomes
                // com.SYVILIA.lengthen.proxy.ClientProxy.class, and dropping the 6 characters of
                // ".class" leaves the class name.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // false skips static initializers; folders and other files map to Object, which
                // has no subscriber annotation.
                Class<?> type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, LoadMod.class.getClassLoader())
                        : Object.class;
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(type);
                }
            }
        }
        // One event gathers every subscriber's items, in whatever order the walk and getMethods
        // give.
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
        for (Class<?> type : subscribers) {
            // The target is a Class, so subscriber handlers run with no receiver and must be
            // static.
            post(type, SubscribeEvent.class, items);
        }
        // Client only, and after items exist, so models can be bound to them.
        if (side.equals("client")) {
            for (Class<?> type : subscribers) {
                post(type, SubscribeEvent.class, new ModelRegistryEvent());
            }
        }
        post(mod, Mod.EventHandler.class, new FMLInitializationEvent());
        post(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
        return items.getRegistry().entries;
    }

    private static void post(Object target, Class<? extends Annotation> mark, Object event) throws Exception {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Index 0 is read and invoke passes only the event, so each annotated method must take
            // exactly one parameter.
            if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(target, event);
            }
        }
    }
}
