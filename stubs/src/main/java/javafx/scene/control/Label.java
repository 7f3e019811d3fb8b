/*
 * Stand-in for JavaFX 1.x, written from this project's calls: one line of text in textFill
 * (BLACK by default), its top left at the node's origin; width, when above 0, is the label's
 * width.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.Graphics2D;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * Keeps text, font, width and textFill only, with no graphic, wrapping or alignment. It paints a
 * single line straight onto the node instead of through a skin as the JavaFX 1.x Label does.
 */
public class Label extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$font;
    public static int VOFF$width;
    public static int VOFF$textFill;
    public short VFLG$text = 1;
    public short VFLG$font = 1;
    public short VFLG$width = 1;
    public short VFLG$textFill = 1;
    public String $text = "";
    public Font $font;
    public float $width;
    public Paint $textFill;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 4;
            VOFF$text = $count - 4;
            VOFF$font = $count - 3;
            VOFF$width = $count - 2;
            VOFF$textFill = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
        }
    }

    public void onReplace$text(String varOldValue$, String varNewValue$) {}

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = $font;
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            $font = varNewValue$;
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return $font;
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$font = (short) (VFLG$font & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$font, phase$);
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {}

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {}

    public Paint get$textFill() {
        return $textFill;
    }

    public Paint set$textFill(Paint varNewValue$) {
        if ((VFLG$textFill & 0x200) != 0) {
            restrictSet$(VFLG$textFill);
        }
        Paint varOldValue$ = $textFill;
        int varFlags$ = VFLG$textFill;
        VFLG$textFill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$textFill(97);
            $textFill = varNewValue$;
            invalidate$textFill(94);
            onReplace$textFill(varOldValue$, varNewValue$);
        }
        VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
        return $textFill;
    }

    public void invalidate$textFill(int phase$) {
        int varState$ = VFLG$textFill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$textFill = (short) (VFLG$textFill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$textFill, phase$);
        }
    }

    public void onReplace$textFill(Paint varOldValue$, Paint varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0x10);
                    return;
                case -1:
                    set$textFill(Color.get$BLACK());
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
            case -4:
                return get$text();
            case -3:
                return get$font();
            case -2:
                return get$width();
            case -1:
                return get$textFill();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$text((String) object$);
                return;
            case -3:
                set$font((Font) object$);
                return;
            case -2:
                set$width(Util.objectToFloat(object$));
                return;
            case -1:
                set$textFill((Paint) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$text(phase$);
                return;
            case -3:
                invalidate$font(phase$);
                return;
            case -2:
                invalidate$width(phase$);
                return;
            case -1:
                invalidate$textFill(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -3:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -2:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -1:
                return VFLG$textFill = (short) (VFLG$textFill & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- Stand-in internals: drawing and bounds. ----

    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Font font = Button.awtFont(get$font());
        LineMetrics lm = font.getLineMetrics("Ag", Button.FRC);
        // A positive width only sets the bounds, and paintContent still draws the whole text past
        // it. The JavaFX label instead shortens text that does not fit, with an ellipsis.
        double width = get$width() > 0.0F ? get$width()
                : font.getStringBounds(Button.nonNull(get$text()), Button.FRC).getWidth();
        return new Rectangle2D.Double(0.0, 0.0, width, lm.getAscent() + lm.getDescent());
    }

    @Override
    protected void paintContent(Graphics2D g) {
        Paint fill = get$textFill();
        if (fill == null) {
            return;
        }
        java.awt.Font font = Button.awtFont(get$font());
        g.setFont(font);
        g.setPaint(fill.awtPaint());
        g.drawString(Button.nonNull(get$text()), 0.0F, font.getLineMetrics("Ag", Button.FRC).getAscent());
    }

    public Label(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
