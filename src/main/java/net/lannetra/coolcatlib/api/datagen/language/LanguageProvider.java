/*
 * Implementations report each translation key and its text by calling the given consumer.
 */
package net.lannetra.coolcatlib.api.datagen.language;

import java.util.function.BiConsumer;

public interface LanguageProvider {
    void addTranslations(BiConsumer<String, String> translations);
}
