/*
 * Passes a translation consumer straight to the LanguageProvider given at construction, so every
 * pair that provider emits reaches the caller.
 */
package net.lannetra.coolcatlib.api.datagen.language;

import java.util.function.BiConsumer;

public class AbstractLanguageWrapper {
    private final LanguageProvider provider;

    public AbstractLanguageWrapper(LanguageProvider provider) {
        this.provider = provider;
    }

    public void generateTranslations(BiConsumer<String, String> translations) {
        provider.addTranslations(translations);
    }
}
