package com.cleanroommc.scalar;

import com.google.common.eventbus.EventBus;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.LoadController;
import net.minecraftforge.fml.common.ModMetadata;

public class ScalarModContainer extends DummyModContainer {

    public ScalarModContainer() {
        // Anonymous subclass's initializer block fills the public metadata fields before
        // DummyModContainer receives the object.
        // A double-brace initializer fills the public metadata fields.
        super(new ModMetadata() {
            {
                this.modId = Tags.MOD_ID;
                this.version = Tags.MOD_VERSION;
                this.name = "Scalar";
            }
        });
    }

    /**
     * Returning true keeps the container active while subscribing it to no events.
     */
    @Override
    public boolean registerBus(EventBus bus, LoadController controller) {
        return true;
    }
}
