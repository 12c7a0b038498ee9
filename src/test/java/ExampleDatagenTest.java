/*
 * Checks that running the example datagen leaves only the single cat entry in its data map.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleDatagenTest {
    @Test
    public void writesTheModsTranslations() {
        assertEquals("{item.examplemod.cat=Cat}", ExampleDatagen.run().data.toString());
    }
}
