/*
 * Adapts the library's own language provider to Forge's language data generator: the given
 * provider is wrapped in an AbstractLanguageWrapper, and when Forge asks for translations, each
 * generated entry is passed to Forge's add method. The static factories delay building the
 * provider until Forge supplies the PackOutput.
 */
package net.lannetra.coolcatlib.api.datagen;

import java.util.function.Supplier;

import net.lannetra.coolcatlib.api.datagen.language.AbstractLanguageWrapper;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import org.jetbrains.annotations.NotNull;

public class ForgeLanguageWrapper extends LanguageProvider {
    private final AbstractLanguageWrapper wrapper;
    private final String modid;

    public ForgeLanguageWrapper(PackOutput output, String modid,
            net.lannetra.coolcatlib.api.datagen.language.LanguageProvider provider) {
        // Defaults the locale to "en_us".
        this(output, modid, "en_us", provider);
    }

    public ForgeLanguageWrapper(PackOutput output, String modid, String locale,
            net.lannetra.coolcatlib.api.datagen.language.LanguageProvider provider) {
        super(output, modid, locale);
        this.modid = modid;

        wrapper = new AbstractLanguageWrapper(provider);
    }

    @Override
    protected void addTranslations() {
        // The wrapper gets Forge's add as its callback.
        wrapper.generateTranslations(this::add);
    }

    @Override
    public @NotNull String getName() {
        // Prefixes the mod id so that language providers from different mods get distinct names.
        return String.format("%s %s", this.modid, super.getName());
    }

    public static DataProvider.Factory<ForgeLanguageWrapper> factory(String modid,
            Supplier<net.lannetra.coolcatlib.api.datagen.language.LanguageProvider> supplier) {
        return factory(modid, "en_us", supplier);
    }

    public static DataProvider.Factory<ForgeLanguageWrapper> factory(String modid, String locale,
            Supplier<net.lannetra.coolcatlib.api.datagen.language.LanguageProvider> supplier) {
        // supplier.get() runs each time the factory is invoked with an output, not when the
        // factory is created.
        return output -> new ForgeLanguageWrapper(output, modid, locale, supplier.get());
    }
}
