// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        private final Registry<T> registry = new Registry<>();

        public Registry<T> getRegistry() {
            return registry;
        }
    }

    public static class Registry<T> {
        public final List<T> entries = new ArrayList<>();

        @SafeVarargs
        public final void registerAll(T... values) {
            // Appends to a list, unlike Forge's name-keyed registry.
            entries.addAll(Arrays.asList(values));
        }
    }
}
