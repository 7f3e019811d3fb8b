package scenes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Rectangle;

//Rectangle for main menu
@ScriptPrivate final class MainMenuScene$1Local$50$1Rectangle$ObjLit$29 extends Rectangle implements FXObject {
    private static int DCNT$ = -1;
    
    /**
     * x, y, width and height each track a getter on owner, through owner slots 2 to 5.
     */
    public static int DEP$$_$$y$ol$3;public static int DEP$$_$$width$ol$4;public static int DEP$$_$$height$ol$5;public static int DEP$$_$$x$ol$2;final Local$50 owner;
    
    static {
        // Only arcWidth, arcHeight, fill and opacity go into the init map. The four geometry
        // values come from owner.
        MainMenuScene.MAP$Rectangle$ObjLit$29 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$arcWidth, VOFF$arcHeight, VOFF$fill, VOFF$opacity});
    }
    
    public float get$x() {
        if ((VFLG$x & 24) == 0) {
            VFLG$x |= 1024;
        }else if ((VFLG$x & 260) == 260) {
            int $flags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$x$ol$2();
            }catch (RuntimeException $__cause$__) {
                // If owner's getter throws a RuntimeException, it is reported to
                // ErrorHandler.bindException and x becomes 0.
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$x |= 512;
            // When bit 4 is set and bit 1 clear after the fetch, the flags are restored and the
            // value is returned uncached, with no onReplace.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short)$flags;return $value;
            }
            final float $oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~7 | 25);
            // The value is stored and onReplace fires only on a change or when bit 16 was clear
            // before the fetch. A NaN value always passes, since NaN != NaN.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $x = $value;onReplace$x($oldValue,
                $value);
            }
        }
        return $x;
    }
    @Override
    public float set$x(final float $value) {
        // restrictSet$ runs first, so a rejected write leaves x and the flags untouched.
        restrictSet$(VFLG$x);
        VFLG$x |= 512;
        final float $oldValue = $x;
        final int $flags = VFLG$x;
        VFLG$x |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            // The 97 and 94 invalidations wrap the store, so dependents are told both before and
            // after x changes.
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x($oldValue,
            $value);
        }
        VFLG$x = (short)(VFLG$x & ~7 | 1);
        return $x;
    }
    public float get$y() {
        if ((VFLG$y & 24) == 0) {
            VFLG$y |= 1024;
        }else if ((VFLG$y & 260) == 260) {
            int $flags = VFLG$y;
            VFLG$y = (short)(VFLG$y & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$y$ol$3();
            }catch (RuntimeException $__cause$__) {
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$y |= 512;
            if ((VFLG$y & 5) == 4) {
                VFLG$y = (short)$flags;return $value;
            }
            final float $oldValue = $y;
            VFLG$y = (short)(VFLG$y & ~7 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $y = $value;onReplace$y($oldValue,
                $value);
            }
        }
        return $y;
    }
    @Override
    public float set$y(final float $value) {
        restrictSet$(VFLG$y);
        VFLG$y |= 512;
        final float $oldValue = $y;
        final int $flags = VFLG$y;
        VFLG$y |= 24;
        // An unchanged y with bit 16 set skips the invalidations and onReplace, but the flags
        // below are still reset.
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y($oldValue,
            $value);
        }
        VFLG$y = (short)(VFLG$y & ~7 | 1);
        return $y;
    }
    public float get$width() {
        if ((VFLG$width & 24) == 0) {
            VFLG$width |= 1024;
        }else if ((VFLG$width & 260) == 260) {
            int $flags = VFLG$width;
            VFLG$width = (short)(VFLG$width & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$width$ol$4();
            }catch (RuntimeException $__cause$__) {
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$width |= 512;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short)$flags;return $value;
            }
            final float $oldValue = $width;
            VFLG$width = (short)(VFLG$width & ~7 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $width = $value;onReplace$width($oldValue,
                $value);
            }
        }
        return $width;
    }
    @Override
    public float set$width(final float $value) {
        restrictSet$(VFLG$width);
        VFLG$width |= 512;
        final float $oldValue = $width;
        final int $flags = VFLG$width;
        VFLG$width |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$width(97);
            $width = $value;
            invalidate$width(94);
            onReplace$width($oldValue,
            $value);
        }
        VFLG$width = (short)(VFLG$width & ~7 | 1);
        return $width;
    }
    public float get$height() {
        if ((VFLG$height & 24) == 0) {
            VFLG$height |= 1024;
        }else if ((VFLG$height & 260) == 260) {
            int $flags = VFLG$height;
            VFLG$height = (short)(VFLG$height & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$height$ol$5();
            }catch (RuntimeException $__cause$__) {
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$height |= 512;
            if ((VFLG$height & 5) == 4) {
                VFLG$height = (short)$flags;return $value;
            }
            final float $oldValue = $height;
            VFLG$height = (short)(VFLG$height & ~7 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $height = $value;onReplace$height($oldValue,
                $value);
            }
        }
        return $height;
    }
    @Override
    public float set$height(final float $value) {
        restrictSet$(VFLG$height);
        VFLG$height |= 512;
        final float $oldValue = $height;
        final int $flags = VFLG$height;
        VFLG$height |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$height(97);
            $height = $value;
            invalidate$height(94);
            onReplace$height($oldValue,
            $value);
        }
        VFLG$height = (short)(VFLG$height & ~7 | 1);
        return $height;
    }
    public void applyDefaults$(final int VOFF$varNum) {
        // Each geometry var's default is invalidated in two phases, then computed at once if a
        // flag in 1088 is set. Other vars fall to super.
        if (varTestBits$(VOFF$varNum, 56, 8)) {    
            
            if ((Rectangle.VOFF$height == VOFF$varNum)) {  invalidate$height(65);
            invalidate$height(92);
            if ((VFLG$height & 1088) != 0) {
                get$height();
            }return ;}
            if ((Rectangle.VOFF$width == VOFF$varNum)) {  invalidate$width(65);
            invalidate$width(92);
            if ((VFLG$width & 1088) != 0) {
                get$width();
            }return ;}
            if ((Rectangle.VOFF$y == VOFF$varNum)) {  invalidate$y(65);
            invalidate$y(92);
            if ((VFLG$y & 1088) != 0) {
                get$y();
            }return ;}
            if ((Rectangle.VOFF$x == VOFF$varNum)) {  invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 1088) != 0) {
                get$x();
            }return ;}
            super.applyDefaults$(VOFF$varNum);
        }
    }
    public void initVars$() {
        super.initVars$();
        // The slot numbers on owner pair with the DEP ids, and update$ relies on that pairing to
        // pick the property.
        addDependent$(owner, 2, this, DEP$$_$$x$ol$2);
        addDependent$(owner, 3, this, DEP$$_$$y$ol$3);
        addDependent$(owner, 4, this, DEP$$_$$width$ol$4);
        addDependent$(owner, 5, this, DEP$$_$$height$ol$5);
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The four ids follow Rectangle's own. If Rectangle.DCNT$() is 20, the count is 24,
            // giving x=20, y=21, width=22 and height=23. The result is computed once and cached.
            int $count = Rectangle.DCNT$() + 4;
            DEP$$_$$y$ol$3 = $count - 3;
            DEP$$_$$width$ol$4 = $count - 2;
            DEP$$_$$height$ol$5 = $count - 1;
            DEP$$_$$x$ol$2 = $count - 4;DCNT$ = $count;
        }
        return DCNT$;
    }
    
    public boolean update$(final FXObject $ref, final int $dep, final int $pos, final int $len, final int $size, final int $phase) {
        // Subtracting DCNT$ yields -4 to -1 for x, y, width and height. A matching id from an
        // object other than owner returns false.
        switch ($dep - DCNT$) {
            case -4:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$x($phase);
                return $result;
            }
            break;
            case -3:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$y($phase);
                return $result;
            }
            break;
            case -2:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$width($phase);
                return $result;
            }
            break;
            case -1:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$height($phase);
                return $result;
            }
            break;
            default:return super.update$($ref, $dep, $pos, $len, $size, $phase);
        }
        return false;
    }
    
    public MainMenuScene$1Local$50$1Rectangle$ObjLit$29(final Local$50 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    public MainMenuScene$1Local$50$1Rectangle$ObjLit$29(final Local$50 owner, final boolean $dummy) {
        this.owner = owner;
        super($dummy);
        // DCNT$ is called before the flags are set, so the DEP ids exist when initVars$ registers
        // the dependencies.
        DCNT$();
        // Each flag word keeps only bit 64 and gains 769, the same start for all four properties.
        VFLG$x = (short)(VFLG$x & 64 | 769);
        VFLG$y = (short)(VFLG$y & 64 | 769);
        VFLG$width = (short)(VFLG$width & 64 | 769);
        VFLG$height = (short)(VFLG$height & 64 | 769);
    }
}
