/*
 * Stand-in for JavaFX 1.x, written from this project's calls: value equality as script code
 * compares (null-safe; equal strings and equal enum constants are equal).
 */
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
