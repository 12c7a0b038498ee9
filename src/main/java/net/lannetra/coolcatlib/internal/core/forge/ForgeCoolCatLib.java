/*
 * Marks an empty class as the Forge mod with id coolcatlib.
 */
package net.lannetra.coolcatlib.internal.core.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("coolcatlib")
public class ForgeCoolCatLib {
}
