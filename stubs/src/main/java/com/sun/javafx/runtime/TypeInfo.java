/*
 * Stand-in for JavaFX 1.x, written from this project's calls: one shared instance whose
 * emptySequence is the same immutable empty sequence on every call (code compares it with ==).
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final TypeInfo<Object> INSTANCE = new TypeInfo<>();

    /** Raw, so that code can compare it with a sequence of any element type. */
    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence = new Sequence<Object>() {
        public Object get(int position) {
            return null;
        }

        public int size() {
            return 0;
        }
    };

    private TypeInfo() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) INSTANCE;
    }
}
