// Stand-in for Forge: prints what it would write.
package net.minecraftforge.common.data;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.data.PackOutput;

public abstract class LanguageProvider {
    public final Map<String, String> data = new TreeMap<>();
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void run() {
        addTranslations();
        System.out.println(getName() + ": " + data);
    }

    public String getName() {
        return "Languages: " + locale;
    }

    /**
     * A repeated key silently overwrites here, whereas Forge's add throws IllegalStateException.
     */
    public void add(String key, String value) {
        data.put(key, value);
    }
}
