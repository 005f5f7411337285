// Stands in for Forge's LoadController; main plays Forge's part of a run.
package net.minecraftforge.fml.common;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

/**
 * Forge's LoadController takes a Loader; this stub's takes no arguments.
 */
public class LoadController {

    public static void main(String[] args) throws Exception {
        IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName(System.getProperty("fml.coreMods.load"))
                .getConstructor().newInstance();
        DummyModContainer mod = (DummyModContainer) Class.forName(plugin.getModContainerClass())
                .getConstructor().newInstance();
        boolean active = mod.registerBus(new EventBus(), new LoadController());
        ModMetadata md = mod.getMetadata();
        System.out.println(md.modId + " " + md.name + " " + md.version + (active ? " active" : " disabled"));
    }
}
