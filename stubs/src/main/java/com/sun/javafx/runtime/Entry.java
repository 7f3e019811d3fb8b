/*
 * Stand-in for JavaFX 1.x, written from this project's calls: records the UI thread (the
 * project's main.Main sets it while its class is loaded by the launcher on the Swing event thread).
 */
package com.sun.javafx.runtime;

public class Entry {
    public static volatile Thread uiThread;
}
