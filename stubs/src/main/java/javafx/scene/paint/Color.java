/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a colour with red, green, blue and
 * opacity from 0 to 1. Only rgb(), color() and the named colours the project reads build one.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;

public class Color extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$red;
    public static int VOFF$green;
    public static int VOFF$blue;
    public static int VOFF$opacity;
    public float $red;
    public float $green;
    public float $blue;
    public float $opacity = 1.0F;

    /**
     * Only these seven named colours exist in this stub, each made once when the class loads; the
     * JavaFX 1.x Color class has many more named constants, such as ORANGE and GREEN.
     */
    private static final Color WHITE = rgb(255, 255, 255);
    private static final Color BLACK = rgb(0, 0, 0);
    private static final Color LIGHTBLUE = rgb(173, 216, 230);
    private static final Color DARKVIOLET = rgb(148, 0, 211);
    private static final Color RED = rgb(255, 0, 0);
    private static final Color YELLOW = rgb(255, 255, 0);
    private static final Color TRANSPARENT = color(0.0F, 0.0F, 0.0F, 0.0F);

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Paint.VCNT$() + 4;
            VOFF$red = $count - 4;
            VOFF$green = $count - 3;
            VOFF$blue = $count - 2;
            VOFF$opacity = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$red() {
        return $red;
    }

    public float get$green() {
        return $green;
    }

    public float get$blue() {
        return $blue;
    }

    public float get$opacity() {
        return $opacity;
    }

    /** Components from 0 to 1; values outside are clamped. */
    public static Color color(float red, float green, float blue, float opacity) {
        Color c = new Color(true);
        c.$red = clamp(red);
        c.$green = clamp(green);
        c.$blue = clamp(blue);
        c.$opacity = clamp(opacity);
        return c;
    }

    /** Components from 0 to 255, fully opaque. */
    public static Color rgb(int red, int green, int blue) {
        return color(red / 255.0F, green / 255.0F, blue / 255.0F, 1.0F);
    }

    private static float clamp(float v) {
        return v < 0.0F ? 0.0F : v > 1.0F ? 1.0F : v;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$LIGHTBLUE() {
        return LIGHTBLUE;
    }

    public static Color get$DARKVIOLET() {
        return DARKVIOLET;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public static Color get$TRANSPARENT() {
        return TRANSPARENT;
    }

    public java.awt.Color awtColor() {
        return new java.awt.Color($red, $green, $blue, $opacity);
    }

    public java.awt.Paint awtPaint() {
        return awtColor();
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$red();
            case -3:
                return get$green();
            case -2:
                return get$blue();
            case -1:
                return get$opacity();
            default:
                return super.get$(varNum$);
        }
    }

    public Color(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
