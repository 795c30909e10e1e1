// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static Consumer<Object> listeners = event -> {
	};
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Type ignored; Forge filters events by generic type.
	 */
	@SuppressWarnings("unchecked")
	public <E, F> void addGenericListener(Class<F> type, Consumer<E> listener) {
		listeners = listeners.andThen((Consumer<Object>) listener);
	}

	public void post(Object event) {
		listeners.accept(event);
	}
}
