// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<String, RegistryObject<T>> entries) {

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Entries are built only when this very map is posted, unlike Forge's registry events.
			if (event == registry)
				for (RegistryObject<T> object : entries.values())
					registry.put(object.getId(), object.value = object.supplier.get());
		});
	}
}
