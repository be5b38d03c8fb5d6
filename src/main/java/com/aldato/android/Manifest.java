package com.aldato.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; change the declared permission there, not here.
         */
        public static final String C2D_MESSAGE="com.codetalay.restoski.smartphone.permission.C2D_MESSAGE";
    }
}
