/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the base of the drawn shapes. It
 * fills (BLACK by default) and strokes (none by default) the outline that each subclass gives
 * through awtShape(), and reports that outline's bounds, stroke included.
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public static int VOFF$strokeLineJoin;
    public static int VOFF$strokeLineCap;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public short VFLG$strokeLineJoin = 1;
    public short VFLG$strokeLineCap = 1;
    public Paint $fill;
    public Paint $stroke;
    public float $strokeWidth;
    public StrokeLineJoin $strokeLineJoin;
    public StrokeLineCap $strokeLineCap;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 5;
            VOFF$fill = $count - 5;
            VOFF$stroke = $count - 4;
            VOFF$strokeWidth = $count - 3;
            VOFF$strokeLineJoin = $count - 2;
            VOFF$strokeLineCap = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint varOldValue$ = $stroke;
        int varFlags$ = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = varNewValue$;
            invalidate$stroke(94);
            onReplace$stroke(varOldValue$, varNewValue$);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase$) {
        int varState$ = VFLG$stroke & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stroke, phase$);
        }
    }

    public void onReplace$stroke(Paint varOldValue$, Paint varNewValue$) {}

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float varNewValue$) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float varOldValue$ = $strokeWidth;
        int varFlags$ = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = varNewValue$;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(varOldValue$, varNewValue$);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase$) {
        int varState$ = VFLG$strokeWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase$);
        }
    }

    public void onReplace$strokeWidth(float varOldValue$, float varNewValue$) {}

    public StrokeLineJoin get$strokeLineJoin() {
        return $strokeLineJoin;
    }

    public StrokeLineJoin set$strokeLineJoin(StrokeLineJoin varNewValue$) {
        if ((VFLG$strokeLineJoin & 0x200) != 0) {
            restrictSet$(VFLG$strokeLineJoin);
        }
        StrokeLineJoin varOldValue$ = $strokeLineJoin;
        int varFlags$ = VFLG$strokeLineJoin;
        VFLG$strokeLineJoin |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeLineJoin(97);
            $strokeLineJoin = varNewValue$;
            invalidate$strokeLineJoin(94);
            onReplace$strokeLineJoin(varOldValue$, varNewValue$);
        }
        VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~7 | 1);
        return $strokeLineJoin;
    }

    public void invalidate$strokeLineJoin(int phase$) {
        int varState$ = VFLG$strokeLineJoin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeLineJoin, phase$);
        }
    }

    public void onReplace$strokeLineJoin(StrokeLineJoin varOldValue$, StrokeLineJoin varNewValue$) {}

    public StrokeLineCap get$strokeLineCap() {
        return $strokeLineCap;
    }

    public StrokeLineCap set$strokeLineCap(StrokeLineCap varNewValue$) {
        if ((VFLG$strokeLineCap & 0x200) != 0) {
            restrictSet$(VFLG$strokeLineCap);
        }
        StrokeLineCap varOldValue$ = $strokeLineCap;
        int varFlags$ = VFLG$strokeLineCap;
        VFLG$strokeLineCap |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeLineCap(97);
            $strokeLineCap = varNewValue$;
            invalidate$strokeLineCap(94);
            onReplace$strokeLineCap(varOldValue$, varNewValue$);
        }
        VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | 1);
        return $strokeLineCap;
    }

    public void invalidate$strokeLineCap(int phase$) {
        int varState$ = VFLG$strokeLineCap & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeLineCap, phase$);
        }
    }

    public void onReplace$strokeLineCap(StrokeLineCap varOldValue$, StrokeLineCap varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    set$fill(Color.get$BLACK());
                    return;
                case -4:
                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0x10);
                    return;
                case -3:
                    set$strokeWidth(1.0F);
                    return;
                case -2:
                    set$strokeLineJoin(StrokeLineJoin.MITER);
                    return;
                case -1:
                    set$strokeLineCap(StrokeLineCap.SQUARE);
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
            case -5:
                return get$fill();
            case -4:
                return get$stroke();
            case -3:
                return get$strokeWidth();
            case -2:
                return get$strokeLineJoin();
            case -1:
                return get$strokeLineCap();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$fill((Paint) object$);
                return;
            case -4:
                set$stroke((Paint) object$);
                return;
            case -3:
                set$strokeWidth(Util.objectToFloat(object$));
                return;
            case -2:
                set$strokeLineJoin((StrokeLineJoin) object$);
                return;
            case -1:
                set$strokeLineCap((StrokeLineCap) object$);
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
                invalidate$fill(phase$);
                return;
            case -4:
                invalidate$stroke(phase$);
                return;
            case -3:
                invalidate$strokeWidth(phase$);
                return;
            case -2:
                invalidate$strokeLineJoin(phase$);
                return;
            case -1:
                invalidate$strokeLineCap(phase$);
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
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -4:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -3:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits$ | setBits$);
            case -2:
                return VFLG$strokeLineJoin = (short) (VFLG$strokeLineJoin & ~clearBits$ | setBits$);
            case -1:
                return VFLG$strokeLineCap = (short) (VFLG$strokeLineCap & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- Stand-in internals: outline, painting, bounds and hit testing. ----

    /** The outline in local coordinates, or null when there is nothing to draw. */
    protected abstract java.awt.Shape awtShape();

    /**
     * The stroke built here carries only width, cap and join, so the BasicStroke constructor gives
     * it a fixed miter limit of 10 and no dash pattern. JavaFX 1.x Shape also has
     * strokeMiterLimit, strokeDashArray and strokeDashOffset; this stub has none of them, so
     * dashed strokes and other miter limits cannot be set.
     */
    private BasicStroke awtStroke() {
        StrokeLineCap cap = get$strokeLineCap();
        StrokeLineJoin join = get$strokeLineJoin();
        return new BasicStroke(Math.max(0.0F, get$strokeWidth()), cap != null ? cap.awtCap : BasicStroke.CAP_SQUARE,
                join != null ? join.awtJoin : BasicStroke.JOIN_MITER);
    }

    private boolean stroked() {
        return get$stroke() != null && get$strokeWidth() > 0.0F;
    }

    @Override
    protected void paintContent(Graphics2D g) {
        java.awt.Shape s = awtShape();
        if (s == null) {
            return;
        }
        Paint fill = get$fill();
        if (fill != null) {
            g.setPaint(fill.awtPaint());
            g.fill(s);
        }
        if (stroked()) {
            g.setPaint(get$stroke().awtPaint());
            g.setStroke(awtStroke());
            g.draw(s);
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Shape s = awtShape();
        if (s == null) {
            return super.contentBounds();
        }
        Rectangle2D b = s.getBounds2D();
        if (stroked()) {
            double half = get$strokeWidth() / 2.0;
            b = new Rectangle2D.Double(b.getX() - half, b.getY() - half, b.getWidth() + 2 * half,
                    b.getHeight() + 2 * half);
        }
        return b;
    }

    @Override
    protected boolean containsLocal(double x, double y) {
        java.awt.Shape s = awtShape();
        if (s == null) {
            return false;
        }
        return s.contains(x, y) || stroked() && awtStroke().createStrokedShape(s).contains(x, y);
    }

    public Shape(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
