package com.k1099216627.uwe;

/**
 * Wrapper class that holds all the permission declared by the application
 * configuration.
 */
@SuppressWarnings("unused")
public final class Manifest {
    /**
     * Lowercase name mirrors android.Manifest.permission, so references read as
     * Manifest.permission.NAME.
     */
    public static final class permission {
        /**
         * Permission to interact with all users on the device.
         */
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
