/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a font of a given point size (12 by
 * default) in the default sans-serif face. awtFont() gives the Java2D font.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Font extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$size;
    public short VFLG$size = 1;
    public float $size;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$size = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$size() {
        return $size;
    }

    public float set$size(float varNewValue$) {
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        float varOldValue$ = $size;
        int varFlags$ = VFLG$size;
        VFLG$size |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$size(97);
            $size = varNewValue$;
            invalidate$size(94);
            onReplace$size(varOldValue$, varNewValue$);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase$) {
        int varState$ = VFLG$size & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$size, phase$ & ~0x22);
        }
    }

    public void onReplace$size(float varOldValue$, float varNewValue$) {
    }

    public java.awt.Font awtFont() {
        // The face is always the logical sans-serif font in plain style, scaled to size; this stub
        // has no name or style variables, unlike JavaFX 1.x Font, whose name picks the face.
        return new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 1).deriveFont(get$size());
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == VOFF$size) {
                set$size(12.0F);
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        if (varNum$ == VOFF$size) {
            return get$size();
        }
        return super.get$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {
        if (varNum$ == VOFF$size) {
            set$size(Util.objectToFloat(object$));
            return;
        }
        super.set$(varNum$, object$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (varNum$ == VOFF$size) {
            invalidate$size(phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        if (varNum$ == VOFF$size) {
            return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public Font(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
