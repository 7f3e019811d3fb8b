/*
 * Stand-in for JavaFX 1.x, written from this project's calls: marks a variable that object literals may initialise.
 */
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PublicInitable {
}
