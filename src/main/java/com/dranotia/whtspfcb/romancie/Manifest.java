package com.dranotia.whtspfcb.romancie;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * The permission name is prefixed with the application package, so renaming the package
     * changes this string.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.dranotia.whtspfcb.romancie.permission.C2D_MESSAGE";
    }
}
