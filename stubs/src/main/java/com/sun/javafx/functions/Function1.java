/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a function with one argument;
 * invoke(a) runs case `number` of the instance's invoke$ with a as arg1.
 */
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1<R, A1> {
    private final FXObject instance;
    private final int number;

    public Function1(FXObject instance, int number) {
        this.instance = instance;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 a1) {
        return (R) instance.invoke$(number, a1, null, null);
    }
}
