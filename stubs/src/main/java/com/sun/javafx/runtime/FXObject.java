/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the interface that every
 * compiled script class implements. It declares the dispatch hooks that the runtime calls.
 */
package com.sun.javafx.runtime;

public interface FXObject {
    int count$();

    Object get$(int varNum$);

    void set$(int varNum$, Object object$);

    void seq$(int varNum$, Object object$);

    Object elem$(int varNum$, int pos$);

    int size$(int varNum$);

    void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$);

    int varChangeBits$(int varNum$, int clearBits$, int setBits$);

    boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$);

    Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$);

    void notifyDependents$(int varNum$, int phase$);

    void notifyDependents$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$);
}
