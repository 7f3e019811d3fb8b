/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a point in time of a Timeline, with
 * the values reached there and an action that runs each time the play head passes it.
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.lang.Duration;

/**
 * Holds only time, values and action, which Timeline reads. The JavaFX 1.x KeyFrame also has
 * canSkip and timelines (sub-timelines started when the frame is reached); this stub lacks both.
 */
public class KeyFrame extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$time;
    public static int VOFF$values;
    public static int VOFF$action;
    public short VFLG$time = 1;
    public short VFLG$values = 129;
    public short VFLG$action = 1;
    public Duration $time;
    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Function0<? extends Object> $action;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$time = $count - 3;
            VOFF$values = $count - 2;
            VOFF$action = $count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration varOldValue$ = $time;
        int varFlags$ = VFLG$time;
        VFLG$time |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$time(97);
            $time = varNewValue$;
            invalidate$time(94);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int varState$ = VFLG$time & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$time = (short) (VFLG$time & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$time, phase$);
        }
    }

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    public KeyValue elem$values(int pos$) {
        return (KeyValue) $values.get(pos$);
    }

    public int size$values() {
        return $values.size();
    }

    public void invalidate$values(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$values & 0x10) == 16) {
            notifyDependents$(VOFF$values, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Function0<? extends Object> get$action() {
        return $action;
    }

    public Function0<? extends Object> set$action(Function0<? extends Object> varNewValue$) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0<? extends Object> varOldValue$ = $action;
        int varFlags$ = VFLG$action;
        VFLG$action |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$action(97);
            $action = varNewValue$;
            invalidate$action(94);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase$) {
        int varState$ = VFLG$action & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$action = (short) (VFLG$action & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$action, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
            case -2:
                Sequences.replaceSlice(this, VOFF$values, $values, 0, 0);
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
                return get$time();
            case -2:
                return get$values();
            case -1:
                return get$action();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$time((Duration) object$);
                return;
            case -2:
                Sequences.set(this, VOFF$values, (Sequence) object$);
                return;
            case -1:
                set$action((Function0<? extends Object>) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                $values = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return elem$values(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return size$values();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$time(phase$);
                return;
            case -2:
                invalidate$values(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$action(phase$);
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
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -2:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            case -1:
                return VFLG$action = (short) (VFLG$action & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    /** The frame's time in milliseconds; a frame without a time sits at 0. */
    double millis() {
        return $time != null ? $time.toMillis() : 0.0;
    }
}
