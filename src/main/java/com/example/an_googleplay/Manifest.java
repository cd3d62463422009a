/*
 * Exposes the same C2D_MESSAGE permission name as a constant for this package.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.minonia.crazyroad.permission.C2D_MESSAGE";
    }
}
