/*
 * Stand-in for JavaFX 1.x, written from this project's calls: operations on sequences. The
 * (Sequence, ...) forms return a new sequence and never change their argument. The
 * (FXObject, varNum, ...) forms change a sequence variable: they mark it set (0x18), and only when
 * its contents change send the first phase (65), store the new sequence through seq$ and send the
 * second phase (92) with the replaced range through invalidate$.
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> set(Sequence<? extends T> oldValue, Sequence<? extends T> newValue) {
        return (Sequence<T>) orEmpty(newValue);
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> insert(Sequence<? extends T> seq, T value) {
        if (value == null) {
            return (Sequence<T>) orEmpty(seq);
        }
        Object[] old = toArray(seq);
        return (Sequence<T>) splice(old, old.length, old.length, new Object[] {value});
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> deleteValue(Sequence<? extends T> seq, T value) {
        Object[] old = toArray(seq);
        Object[] kept = without(old, value);
        return (Sequence<T>) (kept.length == old.length ? orEmpty(seq) : splice(kept, 0, 0, new Object[0]));
    }

    public static <T> void set(FXObject obj, int varNum, Sequence<? extends T> value) {
        Object[] old = begin(obj, varNum);
        Sequence<?> seq = orEmpty(value);
        change(obj, varNum, old, seq, 0, old.length, seq.size());
    }

    public static <T> void insert(FXObject obj, int varNum, T value) {
        Object[] old = begin(obj, varNum);
        if (value != null) {
            change(obj, varNum, old, splice(old, old.length, old.length, new Object[] {value}),
                    old.length, old.length, 1);
        }
    }

    public static <T> void deleteValue(FXObject obj, int varNum, T value) {
        Object[] old = begin(obj, varNum);
        Object[] kept = without(old, value);
        if (kept.length == old.length) {
            return;
        }
        int first = 0;
        while (!Checks.equals(old[first], value)) {
            first++;
        }
        Sequence<?> seq = splice(kept, 0, 0, new Object[0]);
        if (kept.length == old.length - 1) {
            change(obj, varNum, old, seq, first, first + 1, 0);
        } else {
            change(obj, varNum, old, seq, 0, old.length, kept.length);
        }
    }

    public static <T> void replaceSlice(FXObject obj, int varNum, Sequence<? extends T> newElems,
            int startPos, int endPos) {
        Object[] old = begin(obj, varNum);
        int start = Math.max(0, Math.min(startPos, old.length));
        int end = Math.max(start, Math.min(endPos, old.length));
        Object[] elems = toArray(newElems);
        change(obj, varNum, old, splice(old, start, end, elems), start, end, elems.length);
    }

    /** Reads the variable's current contents and marks it set, as a setter does. */
    private static Object[] begin(FXObject obj, int varNum) {
        Object[] old = toArray((Sequence<?>) obj.get$(varNum));
        obj.varChangeBits$(varNum, 0, 0x18);
        return old;
    }

    private static void change(FXObject obj, int varNum, Object[] old, Sequence<?> seq, int start, int end,
            int newLength) {
        if (sameContents(old, seq)) {
            return;
        }
        obj.invalidate$(varNum, 0, -1000, -1000, 65);
        obj.seq$(varNum, seq);
        obj.invalidate$(varNum, start, end, newLength, 92);
    }

    private static boolean sameContents(Object[] old, Sequence<?> seq) {
        if (old.length != seq.size()) {
            return false;
        }
        for (int i = 0; i < old.length; i++) {
            if (!Checks.equals(old[i], seq.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static Sequence<?> orEmpty(Sequence<?> seq) {
        return seq == null || seq.size() == 0 ? TypeInfo.getTypeInfo().emptySequence : seq;
    }

    private static Object[] toArray(Sequence<?> seq) {
        Object[] a = new Object[size(seq)];
        for (int i = 0; i < a.length; i++) {
            a[i] = seq.get(i);
        }
        return a;
    }

    private static Object[] without(Object[] a, Object value) {
        int n = 0;
        Object[] kept = new Object[a.length];
        for (Object o : a) {
            if (!Checks.equals(o, value)) {
                kept[n++] = o;
            }
        }
        return java.util.Arrays.copyOf(kept, n);
    }

    /** A new sequence: a[0, start) + elems + a[end, a.length). */
    private static Sequence<?> splice(Object[] a, int start, int end, Object[] elems) {
        ObjectArraySequence<Object> seq = new ObjectArraySequence<>(start + elems.length + a.length - end,
                TypeInfo.getTypeInfo());
        for (int i = 0; i < start; i++) {
            seq.add(a[i]);
        }
        for (Object o : elems) {
            seq.add(o);
        }
        for (int i = end; i < a.length; i++) {
            seq.add(a[i]);
        }
        return orEmpty(seq);
    }
}
