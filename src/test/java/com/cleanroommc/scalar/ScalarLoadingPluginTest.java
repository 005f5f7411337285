/*
 * Follows Forge's path from loading plugin to mod container: resolve the named class reflectively,
 * build it with its no-argument constructor, then check its metadata and that registerBus reports
 * it active.
 */
package com.cleanroommc.scalar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.ModMetadata;

import org.junit.Test;

public class ScalarLoadingPluginTest {

    @Test
    public void pluginHandsForgeAnActiveContainer() throws Exception {
        DummyModContainer mod = (DummyModContainer) Class.forName(new ScalarLoadingPlugin().getModContainerClass())
                .getConstructor().newInstance();
        ModMetadata md = mod.getMetadata();
        assertEquals(Tags.MOD_ID, md.modId);
        assertEquals(Tags.MOD_VERSION, md.version);
        assertEquals("Scalar", md.name);
        // Nulls suffice since the override ignores both arguments.
        assertTrue(mod.registerBus(null, null));
    }
}
