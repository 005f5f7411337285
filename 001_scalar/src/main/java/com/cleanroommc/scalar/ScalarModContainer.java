package com.cleanroommc.scalar;

import net.minecraftforge.fml.common.DummyModContainer;
import net.minecraftforge.fml.common.ModMetadata;

public class ScalarModContainer extends DummyModContainer {

    public ScalarModContainer() {
        // Anonymous subclass's initializer block fills the public metadata fields before
        // DummyModContainer receives the object.
        super(new ModMetadata() {
            {
                this.modId = Tags.MOD_ID;
                this.version = Tags.MOD_VERSION;
                this.name = "Scalar";
            }
        });
    }
}
