/*
 * Stand-in for JavaFX 1.x, written from this project's calls: __FILE__ is the URL of a script's
 * class file, __DIR__ the URL of its directory, ending in '/' (so "images/x.png" can follow).
 */
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    public static String get__FILE__(Class<?> scriptClass) {
        URL url = scriptClass.getResource(scriptClass.getSimpleName() + ".class");
        return url != null ? url.toString() : null;
    }

    public static String get__DIR__(String file) {
        int slash = file != null ? file.lastIndexOf('/') : -1;
        return slash >= 0 ? file.substring(0, slash + 1) : null;
    }
}
