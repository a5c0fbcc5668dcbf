/*
 * Exposes one constant, the package-prefixed C2D_MESSAGE permission name, for lookup from code.
 */
package io.cordova.Oman_Exhibition_saudi_Arab;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "io.cordova.Oman_Exhibition_saudi_Arab.permission.C2D_MESSAGE";
    }
}
