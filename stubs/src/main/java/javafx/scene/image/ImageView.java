/*
 * Stand-in for JavaFX 1.x, written from this project's calls: draws image with its top left at
 * x, y. A fitWidth above 0 sets the drawn width; with preserveRatio the height follows it.
 */
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import javafx.scene.Node;

public class ImageView extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$image;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$fitWidth;
    public static int VOFF$preserveRatio;
    public short VFLG$image = 1;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$fitWidth = 1;
    public short VFLG$preserveRatio = 1;
    public Image $image;
    public float $x;
    public float $y;
    public float $fitWidth;
    public boolean $preserveRatio;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 5;
            VOFF$image = $count - 5;
            VOFF$x = $count - 4;
            VOFF$y = $count - 3;
            VOFF$fitWidth = $count - 2;
            VOFF$preserveRatio = $count - 1;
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

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float varNewValue$) {
        if ((VFLG$fitWidth & 0x200) != 0) {
            restrictSet$(VFLG$fitWidth);
        }
        float varOldValue$ = $fitWidth;
        int varFlags$ = VFLG$fitWidth;
        VFLG$fitWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = varNewValue$;
            invalidate$fitWidth(94);
            onReplace$fitWidth(varOldValue$, varNewValue$);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }

    public void invalidate$fitWidth(int phase$) {
        int varState$ = VFLG$fitWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fitWidth, phase$);
        }
    }

    public void onReplace$fitWidth(float varOldValue$, float varNewValue$) {}

    public boolean get$preserveRatio() {
        return $preserveRatio;
    }

    public boolean set$preserveRatio(boolean varNewValue$) {
        if ((VFLG$preserveRatio & 0x200) != 0) {
            restrictSet$(VFLG$preserveRatio);
        }
        boolean varOldValue$ = $preserveRatio;
        int varFlags$ = VFLG$preserveRatio;
        VFLG$preserveRatio |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = varNewValue$;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(varOldValue$, varNewValue$);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }

    public void invalidate$preserveRatio(int phase$) {
        int varState$ = VFLG$preserveRatio & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase$);
        }
    }

    public void onReplace$preserveRatio(boolean varOldValue$, boolean varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -5:
                    VFLG$image = (short) (VFLG$image & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$x = (short) (VFLG$x & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$y = (short) (VFLG$y & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~0x18 | 0x10);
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
                return get$image();
            case -4:
                return get$x();
            case -3:
                return get$y();
            case -2:
                return get$fitWidth();
            case -1:
                return get$preserveRatio();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$image((Image) object$);
                return;
            case -4:
                set$x(Util.objectToFloat(object$));
                return;
            case -3:
                set$y(Util.objectToFloat(object$));
                return;
            case -2:
                set$fitWidth(Util.objectToFloat(object$));
                return;
            case -1:
                set$preserveRatio(Util.objectToBoolean(object$));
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
                invalidate$image(phase$);
                return;
            case -4:
                invalidate$x(phase$);
                return;
            case -3:
                invalidate$y(phase$);
                return;
            case -2:
                invalidate$fitWidth(phase$);
                return;
            case -1:
                invalidate$preserveRatio(phase$);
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
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case -4:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -3:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -2:
                return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- Stand-in internals: size, painting and bounds. ----

    private BufferedImage awtImage() {
        Image image = get$image();
        return image != null ? image.awtImage() : null;
    }

    /** Drawn width and height of img. */
    private float[] drawnSize(BufferedImage img) {
        float width = img.getWidth();
        float height = img.getHeight();
        float fitWidth = get$fitWidth();
        if (fitWidth > 0.0F) {
            // Only fitWidth drives the scaling, because this stub has no fitHeight. With
            // preserveRatio, a 200x100 image and fitWidth 50 draw at 50 by 25 (100 * 50 / 200).
            // Without preserveRatio, the width becomes 50 and the height stays 100. JavaFX 1.x
            // ImageView also has fitHeight and fits the image within both.
            if (get$preserveRatio()) {
                height = height * fitWidth / width;
            }
            width = fitWidth;
        }
        return new float[] {width, height};
    }

    @Override
    protected void paintContent(Graphics2D g) {
        BufferedImage img = awtImage();
        if (img == null) {
            return;
        }
        float[] size = drawnSize(img);
        // The transform scales each axis by drawn size over pixel size (for example 50 / 200 =
        // 0.25 on x) and then moves the image to x, y. JavaFX 1.x ImageView also has viewport and
        // smooth variables, which this stub lacks, so the whole image is always drawn.
        g.drawImage(img, new AffineTransform(size[0] / img.getWidth(), 0.0, 0.0, size[1] / img.getHeight(),
                get$x(), get$y()), null);
    }

    @Override
    protected Rectangle2D contentBounds() {
        BufferedImage img = awtImage();
        if (img == null) {
            return super.contentBounds();
        }
        float[] size = drawnSize(img);
        return new Rectangle2D.Float(get$x(), get$y(), size[0], size[1]);
    }

    public ImageView(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
