/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a key event as the handlers see it.
 * Scene.keyInput makes one for the focused node.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$code;
    public KeyCode $code;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$code = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Stand-in: an event for the given key. */
    public KeyEvent(KeyCode code) {
        this(false);
        $code = code;
    }

    public KeyCode get$code() {
        return $code;
    }

    @Override
    public Object get$(int varNum$) {
        if (varNum$ == VOFF$code) {
            return get$code();
        }
        return super.get$(varNum$);
    }
}
