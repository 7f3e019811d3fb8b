/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a sequence value. Sequences are
 * never changed once stored in a variable; get out of range returns null.
 */
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface Sequence<T> extends Iterable<T> {
    T get(int position);

    int size();

    default Iterator<T> iterator() {
        return new Iterator<T>() {
            private int next;

            public boolean hasNext() {
                return next < size();
            }

            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
