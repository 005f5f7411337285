/*
 * Acts as a Forge loading plugin whose only contribution is a mod container, named by class; it
 * supplies no transformers, setup class or access transformer.
 */
package com.cleanroommc.scalar;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class ScalarLoadingPlugin implements IFMLLoadingPlugin {

    public String[] getASMTransformerClass() {
        return new String[0];
    }

    @Override
    public String getModContainerClass() {
        return ScalarModContainer.class.getName();
    }

    public String getSetupClass() {
        return null;
    }

    public void injectData(Map<String, Object> data) {
    }

    public String getAccessTransformerClass() {
        return null;
    }
}
