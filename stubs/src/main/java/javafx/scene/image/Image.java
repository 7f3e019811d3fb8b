/*
 * Stand-in for JavaFX 1.x, written from this project's calls: an image loaded from url with
 * javax.imageio. A url that can't be read leaves the image empty (awtImage() is null).
 */
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.image.BufferedImage;

public class Image extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$url;
    public static int VOFF$preserveRatio;
    public short VFLG$url = 1;
    public short VFLG$preserveRatio = 1;
    public String $url = "";
    /**
     * This stub stores preserveRatio but never uses it, because awtImage reads the picture at full
     * size. JavaFX 1.x Image applies it together with the width and height variables, which this
     * stub lacks.
     */
    public boolean $preserveRatio;

    // the url that awtImage was loaded from, and the result
    private String loadedUrl;
    private BufferedImage loaded;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$url = $count - 2;
            VOFF$preserveRatio = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return $url;
    }

    public String set$url(String varNewValue$) {
        if ((VFLG$url & 0x200) != 0) {
            restrictSet$(VFLG$url);
        }
        String varOldValue$ = $url;
        int varFlags$ = VFLG$url;
        VFLG$url |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$url(97);
            $url = varNewValue$;
            invalidate$url(94);
            onReplace$url(varOldValue$, varNewValue$);
        }
        VFLG$url = (short) (VFLG$url & ~7 | 1);
        return $url;
    }

    public void invalidate$url(int phase$) {
        int varState$ = VFLG$url & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$url = (short) (VFLG$url & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$url, phase$ & ~0x22);
        }
    }

    public void onReplace$url(String varOldValue$, String varNewValue$) {
    }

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
        if ((varState$ & phase$) == varState$) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$preserveRatio, phase$ & ~0x22);
        }
    }

    public void onReplace$preserveRatio(boolean varOldValue$, boolean varNewValue$) {
    }

    /** The pixels read from url, loaded on first use after each url change; null if unreadable. */
    public BufferedImage awtImage() {
        // Loading happens here, on the calling thread, the first time the image is asked for after
        // a url change, not when url is set. A failure only leaves null, whereas JavaFX 1.x Image
        // reports a failed load through its error variable.
        String url = get$url();
        if (!java.util.Objects.equals(url, loadedUrl)) {
            loadedUrl = url;
            loaded = null;
            if (url != null && !url.isEmpty()) {
                try {
                    loaded = javax.imageio.ImageIO.read(new java.net.URL(url));
                } catch (java.io.IOException | RuntimeException e) {
                    loaded = null;
                }
            }
        }
        return loaded;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == VOFF$url) {
                VFLG$url = (short) (VFLG$url & ~0x18 | 0x10);
                return;
            }
            if (varNum$ == VOFF$preserveRatio) {
                VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~0x18 | 0x10);
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$url();
            case -1:
                return get$preserveRatio();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$url((String) object$);
                return;
            case -1:
                set$preserveRatio(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$url(phase$);
                return;
            case -1:
                invalidate$preserveRatio(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$url = (short) (VFLG$url & ~clearBits$ | setBits$);
            case -1:
                return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Image(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
