/*
 * Holds the C2D_MESSAGE permission string, identical to the other packages' copies.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.minonia.crazyroad.permission.C2D_MESSAGE";
    }
}
