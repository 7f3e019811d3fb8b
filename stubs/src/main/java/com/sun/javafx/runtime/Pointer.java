/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a reference to one variable of a
 * script object, read through get$(varNum) and written through set$(varNum, value).
 */
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer implements KeyValueTarget {
    private final Type type;
    private final FXObject obj;
    private final int varNum;

    private Pointer(Type type, FXObject obj, int varNum) {
        this.type = type;
        this.obj = obj;
        this.varNum = varNum;
    }

    public static Pointer make(Type type, FXObject obj, int varNum) {
        return new Pointer(type, obj, varNum);
    }

    public Type getType() {
        return type;
    }

    public Object getValue() {
        return obj.get$(varNum);
    }

    public void setValue(Object value) {
        obj.set$(varNum, value);
    }

    /** Two pointers are equal when they name the same variable of the same object. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).obj == obj && ((Pointer) other).varNum == varNum;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(obj) * 31 + varNum;
    }
}
