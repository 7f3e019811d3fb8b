/*
 * Stand-in for JavaFX 1.x, written from this project's calls: how a KeyValue moves between its
 * start and end values. The project asks only for LINEAR, which is also how every KeyValue runs.
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Interpolator extends FXBase implements FXObject {
    private static final Interpolator LINEAR = new Interpolator(true);

    public Interpolator(boolean dummy) {
        super(dummy);
    }

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }
}
