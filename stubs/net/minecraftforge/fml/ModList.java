// Stand-in for the host, Minecraft with Forge: loads the mod and lists its items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModList {
	private static List<ModFileScanData> scanData;
	/**
	 * New object per call, unlike Forge's singleton; the static field shares the scan.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() throws Exception {
		return scanData != null ? scanData : (scanData = Collections.singletonList(new ModFileScanData()));
	}

	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : get().getAllScanData().get(0).getAnnotations())
			classes.add(Class.forName(data.getClassType().getClassName()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value();
				type.newInstance();
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in " + item.properties.group.label + ", icon " + item.properties.group.func_78016_d().item.getRegistryName());
	}
}
