/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a check box drawn as a small box,
 * ticked when selected, followed by its text. A click goes through set$selected(!selected).
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.font.LineMetrics;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.text.Font;

/**
 * Holds only selected, text and font, painted by hand on a Node rather than by a skin. The JavaFX
 * 1.x CheckBox is a ButtonBase Control that also has defined and allowTriState.
 */
public class CheckBox extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$selected;
    public static int VOFF$text;
    public static int VOFF$font;
    public short VFLG$selected = 1;
    public short VFLG$text = 1;
    public short VFLG$font = 1;
    public boolean $selected;
    public String $text = "";
    public Font $font;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 3;
            VOFF$selected = $count - 3;
            VOFF$text = $count - 2;
            VOFF$font = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean varNewValue$) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selected(97);
            $selected = varNewValue$;
            invalidate$selected(94);
            onReplace$selected(varOldValue$, varNewValue$);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selected, phase$);
        }
    }

    public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {}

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

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    VFLG$selected = (short) (VFLG$selected & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0x10);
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
                return get$selected();
            case -2:
                return get$text();
            case -1:
                return get$font();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$selected(Util.objectToBoolean(object$));
                return;
            case -2:
                set$text((String) object$);
                return;
            case -1:
                set$font((Font) object$);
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
                invalidate$selected(phase$);
                return;
            case -2:
                invalidate$text(phase$);
                return;
            case -1:
                invalidate$font(phase$);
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
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -2:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -1:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    // ---- Stand-in internals: click, drawing and bounds. ----

    @Override
    protected void clicked() {
        set$selected(!get$selected());
    }

    /** Side of the box: four fifths of the text height. */
    private static float boxSize(LineMetrics lm) {
        return (lm.getAscent() + lm.getDescent()) * 0.8F;
    }

    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Font font = Button.awtFont(get$font());
        LineMetrics lm = font.getLineMetrics("Ag", Button.FRC);
        String text = Button.nonNull(get$text());
        double width = boxSize(lm);
        if (!text.isEmpty()) {
            width += boxSize(lm) / 2 + font.getStringBounds(text, Button.FRC).getWidth();
        }
        return new Rectangle2D.Double(0.0, 0.0, width, lm.getAscent() + lm.getDescent());
    }

    @Override
    protected void paintContent(Graphics2D g) {
        java.awt.Font font = Button.awtFont(get$font());
        LineMetrics lm = font.getLineMetrics("Ag", Button.FRC);
        float s = boxSize(lm);
        float top = (lm.getAscent() + lm.getDescent() - s) / 2;
        Rectangle2D box = new Rectangle2D.Float(0.0F, top, s, s);
        // A light plate behind box and label keeps the black label readable on any background.
        Rectangle2D all = contentBounds();
        g.setPaint(new java.awt.Color(0xE8E8E8));
        g.fill(new java.awt.geom.RoundRectangle2D.Double(all.getX() - 4, all.getY() - 2, all.getWidth() + 8, all.getHeight() + 4, 8.0, 8.0));
        g.setPaint(java.awt.Color.WHITE);
        g.fill(box);
        g.setPaint(new java.awt.Color(0x7F7F7F));
        g.setStroke(new BasicStroke(1.0F));
        g.draw(box);
        if (get$selected()) {
            Path2D.Float tick = new Path2D.Float();
            tick.moveTo(s * 0.2F, top + s * 0.5F);
            tick.lineTo(s * 0.42F, top + s * 0.75F);
            tick.lineTo(s * 0.8F, top + s * 0.22F);
            g.setPaint(java.awt.Color.BLACK);
            g.setStroke(new BasicStroke(Math.max(1.5F, s / 8), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
            g.draw(tick);
        }
        String text = Button.nonNull(get$text());
        if (!text.isEmpty()) {
            g.setFont(font);
            g.setPaint(java.awt.Color.BLACK);
            g.drawString(text, s * 1.5F, lm.getAscent());
        }
    }

    public CheckBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
