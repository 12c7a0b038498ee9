// Does Forge's part: runs a mod's language provider.
import net.lannetra.coolcatlib.api.datagen.ForgeLanguageWrapper;
import net.minecraft.data.PackOutput;

public class ExampleDatagen {
    static ForgeLanguageWrapper run() {
        // factory takes the mod id and a supplier of the provider, here one that adds a single cat
        // translation; create then builds the wrapper.
        ForgeLanguageWrapper provider = ForgeLanguageWrapper.factory("examplemod",
                () -> translations -> translations.accept("item.examplemod.cat", "Cat")).create(new PackOutput());
        provider.run();
        return provider;
    }

    public static void main(String[] args) {
        run();
    }
}
