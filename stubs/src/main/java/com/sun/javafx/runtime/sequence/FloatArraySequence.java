/*
 * Stand-in for JavaFX 1.x, written from this project's calls: builds a sequence of floats with
 * add(float); get out of range returns 0.
 */
package com.sun.javafx.runtime.sequence;

import java.util.Arrays;

public class FloatArraySequence implements Sequence<Float> {
    private float[] array;
    private int size;

    public FloatArraySequence(int capacity) {
        array = new float[Math.max(capacity, 1)];
    }

    public void add(float value) {
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 2);
        }
        array[size++] = value;
    }

    public Float get(int position) {
        return position >= 0 && position < size ? array[position] : 0f;
    }

    public int size() {
        return size;
    }
}
