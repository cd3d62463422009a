/*
 * Exposes the shared C2D_MESSAGE permission name as a compile-time string constant here.
 */
package com.heyzap.sdk;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.minonia.crazyroad.permission.C2D_MESSAGE";
    }
}
