/*
 * Stand-in for JavaFX 1.x, written from this project's calls: reports an exception thrown while
 * a binding is evaluated and returns, so that the caller goes on with its fallback value.
 */
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(Throwable e) {
        System.err.println("Exception in binding: " + e);
        e.printStackTrace();
    }
}
