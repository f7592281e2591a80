package com.prirovia.captainfellcraftvr;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission name starts with the package name, keeping it unique on-device.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE="com.prirovia.captainfellcraftvr.permission.C2D_MESSAGE";
    }
}
