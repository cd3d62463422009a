/*
 * Defines the C2D_MESSAGE permission name in the application's own package namespace.
 */
package com.minonia.crazyroad;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.minonia.crazyroad.permission.C2D_MESSAGE";
    }
}
