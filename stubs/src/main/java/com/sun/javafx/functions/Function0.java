/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a function with no argument;
 * invoke() runs case `number` of the instance's invoke$.
 */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject instance;
    private final int number;

    public Function0(FXObject instance, int number) {
        this.instance = instance;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) instance.invoke$(number, null, null, null);
    }
}
