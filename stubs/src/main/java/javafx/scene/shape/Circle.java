/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a circle of radius about centerX,
 * centerY.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.geom.Ellipse2D;

/**
 * Holds centerX, centerY and radius as float variables, each with its own flag word, and maps the
 * indexed get$, set$, invalidate$ and flag calls to them by their offset below VCNT$ (-3 to -1).
 * Through awtShape it gives the renderer an Ellipse2D over the bounding square, with a negative
 * radius drawn as zero; centerX 10, centerY 5 and radius 3 give a 6 by 6 box whose corner is at 7,
 * 2.
 */
public class Circle extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$radius;
    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$radius = 1;
    public float $centerX;
    public float $centerY;
    public float $radius;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 3;
            VOFF$centerX = $count - 3;
            VOFF$centerY = $count - 2;
            VOFF$radius = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float varNewValue$) {
        if ((VFLG$centerX & 0x200) != 0) {
            restrictSet$(VFLG$centerX);
        }
        float varOldValue$ = $centerX;
        int varFlags$ = VFLG$centerX;
        VFLG$centerX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = varNewValue$;
            invalidate$centerX(94);
            onReplace$centerX(varOldValue$, varNewValue$);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase$) {
        int varState$ = VFLG$centerX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerX, phase$);
        }
    }

    public void onReplace$centerX(float varOldValue$, float varNewValue$) {}

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float varNewValue$) {
        if ((VFLG$centerY & 0x200) != 0) {
            restrictSet$(VFLG$centerY);
        }
        float varOldValue$ = $centerY;
        int varFlags$ = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = varNewValue$;
            invalidate$centerY(94);
            onReplace$centerY(varOldValue$, varNewValue$);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase$) {
        int varState$ = VFLG$centerY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$centerY, phase$);
        }
    }

    public void onReplace$centerY(float varOldValue$, float varNewValue$) {}

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        if ((VFLG$radius & 0x200) != 0) {
            restrictSet$(VFLG$radius);
        }
        float varOldValue$ = $radius;
        int varFlags$ = VFLG$radius;
        VFLG$radius |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$radius(97);
            $radius = varNewValue$;
            invalidate$radius(94);
            onReplace$radius(varOldValue$, varNewValue$);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase$) {
        int varState$ = VFLG$radius & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$radius, phase$);
        }
    }

    public void onReplace$radius(float varOldValue$, float varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0x10);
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
                return get$centerX();
            case -2:
                return get$centerY();
            case -1:
                return get$radius();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$centerX(Util.objectToFloat(object$));
                return;
            case -2:
                set$centerY(Util.objectToFloat(object$));
                return;
            case -1:
                set$radius(Util.objectToFloat(object$));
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
                invalidate$centerX(phase$);
                return;
            case -2:
                invalidate$centerY(phase$);
                return;
            case -1:
                invalidate$radius(phase$);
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
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape awtShape() {
        float r = Math.max(0.0F, get$radius());
        return new Ellipse2D.Float(get$centerX() - r, get$centerY() - r, 2 * r, 2 * r);
    }

    public Circle(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
