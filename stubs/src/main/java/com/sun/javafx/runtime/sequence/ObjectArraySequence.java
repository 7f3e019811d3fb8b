/*
 * Stand-in for JavaFX 1.x, written from this project's calls: builds a sequence with add; once
 * handed to a variable it is not added to again. Like every sequence it holds no nulls.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.Arrays;

public class ObjectArraySequence<T> implements Sequence<T> {
    private Object[] array;
    private int size;

    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        array = new Object[Math.max(capacity, 1)];
    }

    public void add(T value) {
        if (value == null) {
            return;
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = value;
    }

    @SuppressWarnings("unchecked")
    public T get(int position) {
        return position >= 0 && position < size ? (T) array[position] : null;
    }

    public int size() {
        return size;
    }
}
