/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a cursor drawn from image, with its
 * hot spot at hotspotX, hotspotY in image pixels.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.image.Image;

/**
 * Holds three variables in the runtime's compiled form. Each one has a flag word, a getter, a
 * setter that runs invalidation and an empty onReplace hook. The generic get$, set$, invalidate$
 * and varChangeBits$ reach each variable by its offset below VCNT$, which counts Cursor's
 * variables first. Nothing in this stub loads or draws the image or uses the hot spot.
 */
public class ImageCursor extends Cursor implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$image;
    public static int VOFF$hotspotX;
    public static int VOFF$hotspotY;
    public short VFLG$image = 1;
    public short VFLG$hotspotX = 1;
    public short VFLG$hotspotY = 1;
    public Image $image;
    public float $hotspotX;
    public float $hotspotY;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Cursor.VCNT$() + 3;
            VOFF$image = $count - 3;
            VOFF$hotspotX = $count - 2;
            VOFF$hotspotY = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image varOldValue$ = $image;
        int varFlags$ = VFLG$image;
        VFLG$image |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$image(97);
            $image = varNewValue$;
            invalidate$image(94);
            onReplace$image(varOldValue$, varNewValue$);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase$) {
        int varState$ = VFLG$image & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$image, phase$);
        }
    }

    public void onReplace$image(Image varOldValue$, Image varNewValue$) {}

    public float get$hotspotX() {
        return $hotspotX;
    }

    public float set$hotspotX(float varNewValue$) {
        if ((VFLG$hotspotX & 0x200) != 0) {
            restrictSet$(VFLG$hotspotX);
        }
        float varOldValue$ = $hotspotX;
        int varFlags$ = VFLG$hotspotX;
        VFLG$hotspotX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotspotX(97);
            $hotspotX = varNewValue$;
            invalidate$hotspotX(94);
            onReplace$hotspotX(varOldValue$, varNewValue$);
        }
        VFLG$hotspotX = (short) (VFLG$hotspotX & ~7 | 1);
        return $hotspotX;
    }

    public void invalidate$hotspotX(int phase$) {
        int varState$ = VFLG$hotspotX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotspotX = (short) (VFLG$hotspotX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotspotX, phase$);
        }
    }

    public void onReplace$hotspotX(float varOldValue$, float varNewValue$) {}

    public float get$hotspotY() {
        return $hotspotY;
    }

    public float set$hotspotY(float varNewValue$) {
        if ((VFLG$hotspotY & 0x200) != 0) {
            restrictSet$(VFLG$hotspotY);
        }
        float varOldValue$ = $hotspotY;
        int varFlags$ = VFLG$hotspotY;
        VFLG$hotspotY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hotspotY(97);
            $hotspotY = varNewValue$;
            invalidate$hotspotY(94);
            onReplace$hotspotY(varOldValue$, varNewValue$);
        }
        VFLG$hotspotY = (short) (VFLG$hotspotY & ~7 | 1);
        return $hotspotY;
    }

    public void invalidate$hotspotY(int phase$) {
        int varState$ = VFLG$hotspotY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hotspotY = (short) (VFLG$hotspotY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$hotspotY, phase$);
        }
    }

    public void onReplace$hotspotY(float varOldValue$, float varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$hotspotX = (short) (VFLG$hotspotX & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$hotspotY = (short) (VFLG$hotspotY & ~0x18 | 0x10);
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
                return get$image();
            case -2:
                return get$hotspotX();
            case -1:
                return get$hotspotY();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$image((Image) object$);
                return;
            case -2:
                set$hotspotX(Util.objectToFloat(object$));
                return;
            case -1:
                set$hotspotY(Util.objectToFloat(object$));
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
                invalidate$image(phase$);
                return;
            case -2:
                invalidate$hotspotX(phase$);
                return;
            case -1:
                invalidate$hotspotY(phase$);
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
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case -2:
                return VFLG$hotspotX = (short) (VFLG$hotspotX & ~clearBits$ | setBits$);
            case -1:
                return VFLG$hotspotY = (short) (VFLG$hotspotY & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ImageCursor(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
