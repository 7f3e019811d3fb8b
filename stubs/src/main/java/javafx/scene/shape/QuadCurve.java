/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a quadratic curve from startX,
 * startY to endX, endY, pulled towards controlX, controlY.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.geom.QuadCurve2D;

/**
 * Holds the six curve coordinates as float variables, each with its own flag word, and maps the
 * indexed get$, set$, invalidate$ and flag calls to them by their offset below VCNT$, from startX
 * at -6 to endY at -1. Through awtShape it gives the renderer a QuadCurve2D built from the current
 * values each time it is called.
 */
public class QuadCurve extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$controlX;
    public static int VOFF$controlY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$controlX = 1;
    public short VFLG$controlY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public float $startX;
    public float $startY;
    public float $controlX;
    public float $controlY;
    public float $endX;
    public float $endY;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 6;
            VOFF$startX = $count - 6;
            VOFF$startY = $count - 5;
            VOFF$controlX = $count - 4;
            VOFF$controlY = $count - 3;
            VOFF$endX = $count - 2;
            VOFF$endY = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float varNewValue$) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float varOldValue$ = $startX;
        int varFlags$ = VFLG$startX;
        VFLG$startX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startX(97);
            $startX = varNewValue$;
            invalidate$startX(94);
            onReplace$startX(varOldValue$, varNewValue$);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase$) {
        int varState$ = VFLG$startX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startX, phase$);
        }
    }

    public void onReplace$startX(float varOldValue$, float varNewValue$) {}

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float varOldValue$ = $startY;
        int varFlags$ = VFLG$startY;
        VFLG$startY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$startY(97);
            $startY = varNewValue$;
            invalidate$startY(94);
            onReplace$startY(varOldValue$, varNewValue$);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase$) {
        int varState$ = VFLG$startY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startY, phase$);
        }
    }

    public void onReplace$startY(float varOldValue$, float varNewValue$) {}

    public float get$controlX() {
        return $controlX;
    }

    public float set$controlX(float varNewValue$) {
        if ((VFLG$controlX & 0x200) != 0) {
            restrictSet$(VFLG$controlX);
        }
        float varOldValue$ = $controlX;
        int varFlags$ = VFLG$controlX;
        VFLG$controlX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlX(97);
            $controlX = varNewValue$;
            invalidate$controlX(94);
            onReplace$controlX(varOldValue$, varNewValue$);
        }
        VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
        return $controlX;
    }

    public void invalidate$controlX(int phase$) {
        int varState$ = VFLG$controlX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlX = (short) (VFLG$controlX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlX, phase$);
        }
    }

    public void onReplace$controlX(float varOldValue$, float varNewValue$) {}

    public float get$controlY() {
        return $controlY;
    }

    public float set$controlY(float varNewValue$) {
        if ((VFLG$controlY & 0x200) != 0) {
            restrictSet$(VFLG$controlY);
        }
        float varOldValue$ = $controlY;
        int varFlags$ = VFLG$controlY;
        VFLG$controlY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$controlY(97);
            $controlY = varNewValue$;
            invalidate$controlY(94);
            onReplace$controlY(varOldValue$, varNewValue$);
        }
        VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
        return $controlY;
    }

    public void invalidate$controlY(int phase$) {
        int varState$ = VFLG$controlY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$controlY = (short) (VFLG$controlY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$controlY, phase$);
        }
    }

    public void onReplace$controlY(float varOldValue$, float varNewValue$) {}

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float varOldValue$ = $endX;
        int varFlags$ = VFLG$endX;
        VFLG$endX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endX(97);
            $endX = varNewValue$;
            invalidate$endX(94);
            onReplace$endX(varOldValue$, varNewValue$);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase$) {
        int varState$ = VFLG$endX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endX, phase$);
        }
    }

    public void onReplace$endX(float varOldValue$, float varNewValue$) {}

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float varOldValue$ = $endY;
        int varFlags$ = VFLG$endY;
        VFLG$endY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$endY(97);
            $endY = varNewValue$;
            invalidate$endY(94);
            onReplace$endY(varOldValue$, varNewValue$);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase$) {
        int varState$ = VFLG$endY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endY, phase$);
        }
    }

    public void onReplace$endY(float varOldValue$, float varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    VFLG$startX = (short) (VFLG$startX & ~0x18 | 0x10);
                    return;
                case -5:
                    VFLG$startY = (short) (VFLG$startY & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$endX = (short) (VFLG$endX & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$endY = (short) (VFLG$endY & ~0x18 | 0x10);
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
            case -6:
                return get$startX();
            case -5:
                return get$startY();
            case -4:
                return get$controlX();
            case -3:
                return get$controlY();
            case -2:
                return get$endX();
            case -1:
                return get$endY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                set$startX(Util.objectToFloat(object$));
                return;
            case -5:
                set$startY(Util.objectToFloat(object$));
                return;
            case -4:
                set$controlX(Util.objectToFloat(object$));
                return;
            case -3:
                set$controlY(Util.objectToFloat(object$));
                return;
            case -2:
                set$endX(Util.objectToFloat(object$));
                return;
            case -1:
                set$endY(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$startX(phase$);
                return;
            case -5:
                invalidate$startY(phase$);
                return;
            case -4:
                invalidate$controlX(phase$);
                return;
            case -3:
                invalidate$controlY(phase$);
                return;
            case -2:
                invalidate$endX(phase$);
                return;
            case -1:
                invalidate$endY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -5:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -4:
                return VFLG$controlX = (short) (VFLG$controlX & ~clearBits$ | setBits$);
            case -3:
                return VFLG$controlY = (short) (VFLG$controlY & ~clearBits$ | setBits$);
            case -2:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape awtShape() {
        return new QuadCurve2D.Float(get$startX(), get$startY(), get$controlX(), get$controlY(), get$endX(),
                get$endY());
    }

    public QuadCurve(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
