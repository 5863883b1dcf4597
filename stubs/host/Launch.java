// Stand-in for the game's loader (see README): does the loader's part for one mod and no more.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launch {
	private static Object mod;

	/** Creates the mod and runs its pre-init, init and server start, once in a run. */
	public static synchronized Object boot(String mainClass) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(mainClass);
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Unlike the real loader, which sends the server-start event only when a server starts,
		// this stub fires it right after init within the same boot.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		boot(args[0]);
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe -> " + recipe[9].stackSize + " " + recipe[9].item.name);
		for (Map.Entry<String, Integer> entry : EntityList.ids.entrySet())
			System.out.println("entity " + entry.getKey() + " " + entry.getValue());
	}
}
