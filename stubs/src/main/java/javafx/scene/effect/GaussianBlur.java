/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a blur effect. Node paints a node
 * with this effect a little fainter instead of blurring it.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class GaussianBlur extends Effect implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$radius;
    public short VFLG$radius = 1;
    public float $radius;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Effect.VCNT$() + 1;
            VOFF$radius = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public GaussianBlur(boolean dummy) {
        super(dummy);
        VCNT$();
    }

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
                case -1:
                    // The default radius is 10, as in JavaFX 1.x. Per the header, this stub paints
                    // the node fainter and does not blur it, so the radius changes nothing on
                    // screen.
                    set$radius(10.0F);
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
            case -1:
                return get$radius();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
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
            case -1:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
