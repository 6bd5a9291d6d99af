/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.talvivex.android.scents;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this package's name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.talvivex.android.scents.permission.C2D_MESSAGE";
    }
}
