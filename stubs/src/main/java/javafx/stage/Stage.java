/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a top-level window. Each Stage gets
 * one Swing JFrame (StageWindow) when it completes; the frame follows title, width, height,
 * scene and fullScreen, and a resize by the user is written back through set$width/set$height.
 */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.GraphicsEnvironment;

import javafx.scene.Scene;

public class Stage extends FXBase implements FXObject {
    /** The window, made in postInit$ (none when the JVM is headless). */
    private StageWindow window;

    private static int VCNT$ = -1;
    public static int VOFF$title;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$scene;
    public static int VOFF$fullScreen;
    public short VFLG$title = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$scene = 65;
    public short VFLG$fullScreen = 65;
    public String $title;
    public float $width;
    public float $height;
    public Scene $scene;
    public boolean $fullScreen;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Only five vars are counted here, while the JavaFX 1.x Stage also has x, y, visible,
            // resizable and style.
            int $count = VCNT$ = FXBase.VCNT$() + 5;
            VOFF$title = $count - 5;
            VOFF$width = $count - 4;
            VOFF$height = $count - 3;
            VOFF$scene = $count - 2;
            VOFF$fullScreen = $count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String varOldValue$ = $title;
        int varFlags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$title(97);
            $title = varNewValue$;
            invalidate$title(94);
            onReplace$title(varOldValue$, varNewValue$);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase$) {
        int varState$ = VFLG$title & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$title = (short) (VFLG$title & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$title, phase$);
        }
    }

    public void onReplace$title(String varOldValue$, String varNewValue$) {
        if (window != null) {
            window.title();
        }
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {
        if (window != null) {
            window.fitToStage();
        }
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {
        if (window != null) {
            window.fitToStage();
        }
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene varOldValue$ = $scene;
        int varFlags$ = VFLG$scene;
        VFLG$scene |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scene(97);
            $scene = varNewValue$;
            invalidate$scene(94);
            onReplace$scene(varOldValue$, varNewValue$);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase$) {
        int varState$ = VFLG$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scene, phase$);
            // An eager (0x40) value is read back in the second phase, so that a bound
            // subclass getter recomputes it and runs onReplace.
            if ((phase$ & 8) == 8 && (VFLG$scene & 0x40) == 64) {
                get$scene();
            }
        }
    }

    // The scene shown here learns its stage; the one replaced forgets it.
    public void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
        if (varOldValue$ != null && varOldValue$.get$stage() == this) {
            varOldValue$.set$stage(null);
        }
        if (varNewValue$ != null) {
            varNewValue$.set$stage(this);
        }
        if (window != null) {
            window.sceneChanged();
        }
    }

    public boolean get$fullScreen() {
        return $fullScreen;
    }

    public boolean set$fullScreen(boolean varNewValue$) {
        if ((VFLG$fullScreen & 0x200) != 0) {
            restrictSet$(VFLG$fullScreen);
        }
        boolean varOldValue$ = $fullScreen;
        int varFlags$ = VFLG$fullScreen;
        VFLG$fullScreen |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fullScreen(97);
            $fullScreen = varNewValue$;
            invalidate$fullScreen(94);
            onReplace$fullScreen(varOldValue$, varNewValue$);
        }
        VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | 1);
        return $fullScreen;
    }

    public void invalidate$fullScreen(int phase$) {
        int varState$ = VFLG$fullScreen & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fullScreen, phase$);
            // An eager (0x40) value is read back in the second phase, so that a bound
            // subclass getter recomputes it and runs onReplace.
            if ((phase$ & 8) == 8 && (VFLG$fullScreen & 0x40) == 64) {
                get$fullScreen();
            }
        }
    }

    public void onReplace$fullScreen(boolean varOldValue$, boolean varNewValue$) {
        if (window != null) {
            window.fullScreen(varNewValue$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$title();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$scene();
            case -1:
                return get$fullScreen();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$title((String) object$);
                return;
            case -4:
                set$width(Util.objectToFloat(object$));
                return;
            case -3:
                set$height(Util.objectToFloat(object$));
                return;
            case -2:
                set$scene((Scene) object$);
                return;
            case -1:
                set$fullScreen(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$title(phase$);
                return;
            case -4:
                invalidate$width(phase$);
                return;
            case -3:
                invalidate$height(phase$);
                return;
            case -2:
                invalidate$scene(phase$);
                return;
            case -1:
                invalidate$fullScreen(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case -1:
                return VFLG$fullScreen = (short) (VFLG$fullScreen & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Stage(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        if (window == null && !GraphicsEnvironment.isHeadless()) {
            window = new StageWindow(this);
        }
    }
}
