/*
 * Stand-in for JavaFX 1.x, written from this project's calls: unboxing of values that reach
 * set$(varNum, Object), e.g. from an animation (any Number; null gives 0 or false).
 */
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object o) {
        return o == null ? 0f : ((Number) o).floatValue();
    }

    public static double objectToDouble(Object o) {
        return o == null ? 0d : ((Number) o).doubleValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    public static boolean objectToBoolean(Object o) {
        return o != null && ((Boolean) o).booleanValue();
    }
}
