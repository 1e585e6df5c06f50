/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package com.calsaro.art.recipes;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.sampledev.art.recipes.permission.C2D_MESSAGE";
    }
}
