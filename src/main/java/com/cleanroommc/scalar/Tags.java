/*
 * Constant mod id and version strings, read by ScalarModContainer's metadata.
 */
package com.cleanroommc.scalar;

public class Tags {
    public static final String VERSION = "1.12.2-3.4.2";
    public static final String MOD_ID = "scalar";
    public static final String MOD_VERSION = "3.4.2";

    private Tags() {

    }
}
