package net.minecraft;

/** Stand-in for Minecraft's RegistryWrapper; no lookup is modelled. */
public interface class_7225<T> {
    interface class_7874 {
    }
}
