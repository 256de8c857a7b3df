/*
 * Exposes the package's C2D_MESSAGE permission name as a nested string constant.
 */
package ca.talvaren.biketrip;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ca.talvaren.biketrip.permission.C2D_MESSAGE";
    }
}
