/*
 * Exposes the application's C2D_MESSAGE permission name as a constant for this package.
 */
package com.fyber.mediation.admob;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.minonia.crazyroad.permission.C2D_MESSAGE";
    }
}
