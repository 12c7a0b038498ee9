// Stand-in for Minecraft.
package net.minecraft.data;

public interface DataProvider {
    interface Factory<T> {
        T create(PackOutput output);
    }
}
