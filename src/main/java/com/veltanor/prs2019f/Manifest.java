/*
 * Holds the app's permission name string as a constant in a nested class.
 */
package com.veltanor.prs2019f;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE = "com.veltanor.prs2019f.permission.C2D_MESSAGE";
    }
}
