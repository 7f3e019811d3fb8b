/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a live view of a sequence
 * variable, read through the owner's size$(varNum) and elem$(varNum, i) (never get$, which
 * returns this view).
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {
    private final FXObject owner;
    private final int varNum;

    public SequenceRef(TypeInfo<T> typeInfo, FXObject owner, int varNum) {
        this.owner = owner;
        this.varNum = varNum;
    }

    @SuppressWarnings("unchecked")
    public T get(int position) {
        return position >= 0 && position < size() ? (T) owner.elem$(varNum, position) : null;
    }

    public int size() {
        return owner.size$(varNum);
    }
}
