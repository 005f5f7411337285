/*
 * Holds the mod's fixed identifier, display name and version as compile-time string constants.
 */
package com.cleanroommc.scalar;

public class Reference {

    public static final String MOD_ID = "scalar";
    public static final String MOD_NAME = "Scalar";
    public static final String VERSION = "3.8.2";

}
