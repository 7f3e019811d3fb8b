/*
 * Stand-in for JavaFX 1.x, written from this project's calls: one animated variable of a KeyFrame.
 * target names the variable, value is called to get the end value, interpolate is accepted and
 * every value moves linearly (Timeline does the moving).
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyValue extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$target;
    public static int VOFF$value;
    public static int VOFF$interpolate;
    public short VFLG$target = 1;
    public short VFLG$value = 1;
    public short VFLG$interpolate = 1;
    public KeyValueTarget $target;
    public Function0<? extends Object> $value;
    /**
     * Stored through set$interpolate but never read, because Timeline.interpolate moves every
     * number and Color linearly. The JavaFX 1.x KeyValue applies this interpolator, and the easing
     * ones such as EASEBOTH or DISCRETE change the in-between values.
     */
    public Interpolator $interpolate;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = $count - 3;
            VOFF$value = $count - 2;
            VOFF$interpolate = $count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget varNewValue$) {
        if ((VFLG$target & 0x200) != 0) {
            restrictSet$(VFLG$target);
        }
        KeyValueTarget varOldValue$ = $target;
        int varFlags$ = VFLG$target;
        VFLG$target |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$target(97);
            $target = varNewValue$;
            invalidate$target(94);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase$) {
        int varState$ = VFLG$target & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$target = (short) (VFLG$target & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$target, phase$);
        }
    }

    public Function0<? extends Object> get$value() {
        return $value;
    }

    public Function0<? extends Object> set$value(Function0<? extends Object> varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0<? extends Object> varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator varNewValue$) {
        if ((VFLG$interpolate & 0x200) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator varOldValue$ = $interpolate;
        int varFlags$ = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = varNewValue$;
            invalidate$interpolate(94);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase$) {
        int varState$ = VFLG$interpolate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$interpolate, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$target();
            case -2:
                return get$value();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$target((KeyValueTarget) object$);
                return;
            case -2:
                set$value((Function0<? extends Object>) object$);
                return;
            case -1:
                set$interpolate((Interpolator) object$);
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
                invalidate$target(phase$);
                return;
            case -2:
                invalidate$value(phase$);
                return;
            case -1:
                invalidate$interpolate(phase$);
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
                return VFLG$target = (short) (VFLG$target & ~clearBits$ | setBits$);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }
}
