package com.cleanroommc.scalar;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;

public class ScalarModContainer extends DummyModContainer {

    public ScalarModContainer() {
        // A double-brace initializer fills the public metadata fields.
        super(new ModMetadata() {{
            modId = Reference.MOD_ID;
            version = Reference.VERSION;
            name = Reference.MOD_NAME;
        }});
    }

    /**
     * Returning true keeps the container active while subscribing it to no events.
     */
    @Override
    public boolean registerBus(EventBus bus, LoadController controller) {
        return true;
    }

}
