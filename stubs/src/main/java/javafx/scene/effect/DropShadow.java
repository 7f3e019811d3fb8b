/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a shadow effect. Node paints the
 * content once in color at half alpha, moved by offsetX/offsetY, under the content.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.paint.Color;

/**
 * JavaFX 1.x DropShadow also has radius, spread and blurType variables, which this stub lacks, so
 * only color and the two offsets can be set or read here.
 */
public class DropShadow extends Effect implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$color;
    public static int VOFF$offsetX;
    public static int VOFF$offsetY;
    public short VFLG$color = 1;
    public short VFLG$offsetX = 1;
    public short VFLG$offsetY = 1;
    public Color $color;
    public float $offsetX;
    public float $offsetY;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Effect.VCNT$() + 3;
            VOFF$color = $count - 3;
            VOFF$offsetX = $count - 2;
            VOFF$offsetY = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public DropShadow(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color varOldValue$ = $color;
        int varFlags$ = VFLG$color;
        VFLG$color |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$color(97);
            $color = varNewValue$;
            invalidate$color(94);
            onReplace$color(varOldValue$, varNewValue$);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase$) {
        int varState$ = VFLG$color & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$color = (short) (VFLG$color & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$color, phase$);
        }
    }

    public void onReplace$color(Color varOldValue$, Color varNewValue$) {}

    public float get$offsetX() {
        return $offsetX;
    }

    public float set$offsetX(float varNewValue$) {
        if ((VFLG$offsetX & 0x200) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        float varOldValue$ = $offsetX;
        int varFlags$ = VFLG$offsetX;
        VFLG$offsetX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetX(97);
            $offsetX = varNewValue$;
            invalidate$offsetX(94);
            onReplace$offsetX(varOldValue$, varNewValue$);
        }
        VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 1);
        return $offsetX;
    }

    public void invalidate$offsetX(int phase$) {
        int varState$ = VFLG$offsetX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetX, phase$);
        }
    }

    public void onReplace$offsetX(float varOldValue$, float varNewValue$) {}

    public float get$offsetY() {
        return $offsetY;
    }

    public float set$offsetY(float varNewValue$) {
        if ((VFLG$offsetY & 0x200) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        float varOldValue$ = $offsetY;
        int varFlags$ = VFLG$offsetY;
        VFLG$offsetY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetY(97);
            $offsetY = varNewValue$;
            invalidate$offsetY(94);
            onReplace$offsetY(varOldValue$, varNewValue$);
        }
        VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 1);
        return $offsetY;
    }

    public void invalidate$offsetY(int phase$) {
        int varState$ = VFLG$offsetY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetY, phase$);
        }
    }

    public void onReplace$offsetY(float varOldValue$, float varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // The default color is black, as in JavaFX 1.x.
                    set$color(Color.get$BLACK());
                    return;
                case -2:
                    VFLG$offsetX = (short) (VFLG$offsetX & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$offsetY = (short) (VFLG$offsetY & ~0x18 | 0x10);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$color();
            case -2:
                return get$offsetX();
            case -1:
                return get$offsetY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$color((Color) object$);
                return;
            case -2:
                set$offsetX(Util.objectToFloat(object$));
                return;
            case -1:
                set$offsetY(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$color(phase$);
                return;
            case -2:
                invalidate$offsetX(phase$);
                return;
            case -1:
                invalidate$offsetY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case -2:
                return VFLG$offsetX = (short) (VFLG$offsetX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$offsetY = (short) (VFLG$offsetY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
