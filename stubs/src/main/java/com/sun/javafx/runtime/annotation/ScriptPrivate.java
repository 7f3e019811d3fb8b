/*
 * Stand-in for JavaFX 1.x, written from this project's calls: marks a member or class visible only in its script.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
