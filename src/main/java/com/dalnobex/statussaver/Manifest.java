/*
 * Exposes the app's C2D_MESSAGE permission name as a constant string.
 */
package com.dalnobex.statussaver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dalnobex.statussaver.permission.C2D_MESSAGE";
    }
}
