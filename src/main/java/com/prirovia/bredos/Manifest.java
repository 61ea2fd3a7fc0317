/*
 * Exposes a single permission name as a public string constant.
 */
package com.prirovia.bredos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.prirovia.bredos.permission.C2D_MESSAGE";
    }
}
