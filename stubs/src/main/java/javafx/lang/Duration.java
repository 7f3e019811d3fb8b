/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a length of time, made with
 * valueOf(millis) and read back with toMillis().
 */
package javafx.lang;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Duration extends FXBase implements FXObject {
    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
