/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a push button drawn as a light
 * rounded box around its text. A click runs its onMouseClicked (delivered by the Scene).
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;

import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import javafx.scene.Node;
import javafx.scene.text.Font;

/**
 * Keeps only the text and font of the public button, with no action function, graphic or skin. It
 * is a Node painted directly with Java2D, while the JavaFX 1.x Button is a Control built on
 * ButtonBase whose look comes from its skin.
 */
public class Button extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$font;
    public short VFLG$text = 1;
    public short VFLG$font = 1;
    public String $text = "";
    public Font $font;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 2;
            VOFF$text = $count - 2;
            VOFF$font = $count - 1;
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

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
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
            case -2:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -1:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    // ---- Stand-in internals: drawing; the static helpers are shared with CheckBox and Label. ----

    static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private static final float PAD_X = 10.0F;
    private static final float PAD_Y = 4.0F;

    /** The Java2D font of font, or a 12 point one when font is null. */
    static java.awt.Font awtFont(Font font) {
        return font != null ? font.awtFont() : new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);
    }

    static String nonNull(String text) {
        return text != null ? text : "";
    }

    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Font font = awtFont(get$font());
        LineMetrics lm = font.getLineMetrics("Ag", FRC);
        double width = font.getStringBounds(nonNull(get$text()), FRC).getWidth();
        return new Rectangle2D.Double(0.0, 0.0, width + 2 * PAD_X, lm.getAscent() + lm.getDescent() + 2 * PAD_Y);
    }

    /**
     * The look is fixed: the same gradient and border are drawn whether the button is hovered,
     * pressed or focused, whereas the JavaFX skin changes the button's appearance for these
     * states.
     */
    @Override
    protected void paintContent(Graphics2D g) {
        Rectangle2D b = contentBounds();
        RoundRectangle2D box = new RoundRectangle2D.Double(0.0, 0.0, b.getWidth(), b.getHeight(), 8.0, 8.0);
        g.setPaint(new GradientPaint(0.0F, 0.0F, new java.awt.Color(0xF6F6F6), 0.0F, (float) b.getHeight(),
                new java.awt.Color(0xD4D4D4)));
        g.fill(box);
        g.setPaint(new java.awt.Color(0x7F7F7F));
        g.draw(box);
        java.awt.Font font = awtFont(get$font());
        g.setFont(font);
        g.setPaint(java.awt.Color.BLACK);
        g.drawString(nonNull(get$text()), PAD_X, PAD_Y + font.getLineMetrics("Ag", FRC).getAscent());
    }

    public Button(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
