/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a mouse event as the handlers see
 * it. Scene.mouseInput makes one per handler, with x and y in that node's local space.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class MouseEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$button;
    public float $x;
    public float $y;
    public MouseButton $button;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$x = $count - 3;
            VOFF$y = $count - 2;
            VOFF$button = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Stand-in: an event at local (x, y) for the given button. */
    public MouseEvent(float x, float y, MouseButton button) {
        this(false);
        $x = x;
        $y = y;
        $button = button;
    }

    public float get$x() {
        return $x;
    }

    public float get$y() {
        return $y;
    }

    public MouseButton get$button() {
        return $button;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$x();
            case -2:
                return get$y();
            case -1:
                return get$button();
            default:
                return super.get$(varNum$);
        }
    }
}
