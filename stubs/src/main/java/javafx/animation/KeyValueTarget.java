/*
 * Stand-in for JavaFX 1.x, written from this project's calls: what a KeyValue animates.
 * com.sun.javafx.runtime.Pointer implements it for a variable of a script object.
 */
package javafx.animation;

public interface KeyValueTarget {
    /** How the target's value is held, and so how it is interpolated. */
    enum Type {
        OBJECT, FLOAT, DOUBLE
    }

    Type getType();

    Object getValue();

    void setValue(Object value);
}
