/*
 * Exposes the custom message permission name as a compile-time string constant.
 */
package com.dorvoria.legrand;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorvoria.legrand.permission.C2D_MESSAGE";
    }
}
