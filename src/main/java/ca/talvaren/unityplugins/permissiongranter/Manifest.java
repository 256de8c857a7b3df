package ca.talvaren.unityplugins.permissiongranter;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the ca.talvaren.biketrip permission name, not this package's own name.
         */
        public static final String C2D_MESSAGE="ca.talvaren.biketrip.permission.C2D_MESSAGE";
    }
}
