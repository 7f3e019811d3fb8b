/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a read-only box that Node returns
 * from get$boundsInLocal/get$boundsInParent. A negative width or height means empty.
 */
package javafx.geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Bounds extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$minX;
    public static int VOFF$minY;
    public static int VOFF$width;
    public static int VOFF$height;
    public float $minX;
    public float $minY;
    public float $width;
    public float $height;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$minX = $count - 4;
            VOFF$minY = $count - 3;
            VOFF$width = $count - 2;
            VOFF$height = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Bounds(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /** Stand-in: a box with the given corner and size. */
    public Bounds(float minX, float minY, float width, float height) {
        this(false);
        $minX = minX;
        $minY = minY;
        $width = width;
        $height = height;
    }

    public float get$minX() {
        return $minX;
    }

    public float get$minY() {
        return $minY;
    }

    public float get$width() {
        return $width;
    }

    public float get$height() {
        return $height;
    }

    public float get$maxX() {
        return $minX + $width;
    }

    public float get$maxY() {
        return $minY + $height;
    }

    public boolean isEmpty() {
        return $width < 0.0F || $height < 0.0F;
    }

    /** True when both boxes are non-empty and overlap or touch; false for null. */
    public boolean intersects(Bounds other) {
        if (other == null || isEmpty() || other.isEmpty()) {
            return false;
        }
        return other.$minX <= get$maxX() && other.get$maxX() >= $minX && other.$minY <= get$maxY()
                && other.get$maxY() >= $minY;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$minX();
            case -3:
                return get$minY();
            case -2:
                return get$width();
            case -1:
                return get$height();
            default:
                return super.get$(varNum$);
        }
    }
}
