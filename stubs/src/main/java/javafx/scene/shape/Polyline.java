/*
 * Stand-in for JavaFX 1.x, written from this project's calls: lines through points, a flat
 * sequence x0, y0, x1, y1, ...; the fill closes the outline.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.geom.Path2D;

/**
 * Keeps points as a float sequence and, through awtShape, gives the renderer a Path2D that starts
 * at the first x, y pair and runs a line to each later pair. An odd trailing coordinate is
 * dropped, a null element counts as 0, and fewer than two coordinates give a null shape.
 */
public class Polyline extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$points;
    public short VFLG$points = 129;
    public Sequence<? extends Float> $points = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$points = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends Float> get$points() {
        return $points;
    }

    public Float elem$points(int pos$) {
        return (Float) $points.get(pos$);
    }

    public int size$points() {
        return $points.size();
    }

    public void invalidate$points(int startPos$, int endPos$, int newLength$, int phase$) {
        int varState$ = VFLG$points & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$points = (short) (VFLG$points & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$points, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    Sequences.replaceSlice(this, VOFF$points, $points, 0, 0);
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
                return get$points();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$points, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $points = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$points(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$points();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$points(startPos$, endPos$, newLength$, phase$);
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
                return VFLG$points = (short) (VFLG$points & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    protected java.awt.Shape awtShape() {
        int n = size$points() / 2;
        if (n == 0) {
            return null;
        }
        Path2D.Float path = new Path2D.Float();
        path.moveTo(point(0), point(1));
        for (int i = 1; i < n; i++) {
            path.lineTo(point(2 * i), point(2 * i + 1));
        }
        return path;
    }

    private float point(int pos) {
        Float f = elem$points(pos);
        return f != null ? f : 0.0F;
    }

    public Polyline(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
