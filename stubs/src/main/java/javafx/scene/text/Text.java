/*
 * Stand-in for JavaFX 1.x, written from this project's calls: text drawn from x, y, where y is
 * the first line's baseline. content is split into lines at "\r\n"; each line's glyph outlines
 * are filled (BLACK by default) and stroked like any Shape. font is 12 point when not set.
 */
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.shape.Shape;

public class Text extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$font;
    public short VFLG$content = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$font = 1;
    public String $content = "";
    public float $x;
    public float $y;
    public Font $font;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Shape.VCNT$() + 4;
            VOFF$content = $count - 4;
            VOFF$x = $count - 3;
            VOFF$y = $count - 2;
            VOFF$font = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {}

    public float get$x() {
        return $x;
    }

    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {}

    public float get$y() {
        return $y;
    }

    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {}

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
                case -4:
                    VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$x = (short) (VFLG$x & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$y = (short) (VFLG$y & ~0x18 | 0x10);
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
            case -4:
                return get$content();
            case -3:
                return get$x();
            case -2:
                return get$y();
            case -1:
                return get$font();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$content((String) object$);
                return;
            case -3:
                set$x(Util.objectToFloat(object$));
                return;
            case -2:
                set$y(Util.objectToFloat(object$));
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
            case -4:
                invalidate$content(phase$);
                return;
            case -3:
                invalidate$x(phase$);
                return;
            case -2:
                invalidate$y(phase$);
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
            case -4:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -3:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -2:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -1:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- Stand-in internals: lines, outline and the text box. ----

    private static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    private java.awt.Font awtFont() {
        Font font = get$font();
        return font != null ? font.awtFont() : new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 12);
    }

    private String[] lines() {
        String content = get$content();
        // Only "\r\n" starts a new line here, so a lone "\n" stays inside its line, unlike JavaFX
        // Text, which breaks lines at "\n". Every line also starts at x, since this stub has no
        // textAlignment or wrappingWidth.
        return (content != null ? content : "").split("\r\n", -1);
    }

    private static float lineHeight(LineMetrics lm) {
        return lm.getAscent() + lm.getDescent() + lm.getLeading();
    }

    @Override
    protected java.awt.Shape awtShape() {
        java.awt.Font font = awtFont();
        float lineHeight = lineHeight(font.getLineMetrics("Ag", FRC));
        String[] lines = lines();
        Path2D.Float path = new Path2D.Float();
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].isEmpty()) {
                path.append(font.createGlyphVector(FRC, lines[i]).getOutline(get$x(), get$y() + i * lineHeight), false);
            }
        }
        return path;
    }

    /**
     * The text box: from the first line's ascent above y to the last line's descent below its
     * baseline, as wide as the widest line.
     */
    @Override
    protected Rectangle2D contentBounds() {
        java.awt.Font font = awtFont();
        LineMetrics lm = font.getLineMetrics("Ag", FRC);
        String[] lines = lines();
        double width = 0.0;
        for (String line : lines) {
            width = Math.max(width, font.getStringBounds(line, FRC).getWidth());
        }
        double height = lm.getAscent() + lm.getDescent() + (lines.length - 1) * lineHeight(lm);
        return new Rectangle2D.Double(get$x(), get$y() - lm.getAscent(), width, height);
    }

    @Override
    protected boolean containsLocal(double x, double y) {
        return contentBounds().contains(x, y);
    }

    public Text(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
