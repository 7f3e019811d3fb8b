package scenes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.ImageView;

//Image for main menu
@ScriptPrivate final class MainMenuScene$1Local$50$1ImageView$ObjLit$28 extends ImageView implements FXObject {
    private static int DCNT$ = -1;
    
    /**
     * x and fitWidth follow values on owner, and each getter pulls from owner when a refresh is
     * flagged.
     */
    public static int DEP$$_$$fitWidth$ol$1;public static int DEP$$_$$x$ol$0;final Local$50 owner;
    
    static {
        // Only image, y, opacity and preserveRatio go into the init map. x and fitWidth come from
        // owner instead.
        MainMenuScene.MAP$ImageView$ObjLit$28 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$image, VOFF$y, VOFF$opacity, VOFF$preserveRatio});
    }
    
    public float get$x() {
        if ((VFLG$x & 24) == 0) {
            VFLG$x |= 1024;
        }else if ((VFLG$x & 260) == 260) {
            int $flags = VFLG$x;
            VFLG$x = (short)(VFLG$x & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$x$ol$0();
            }catch (RuntimeException $__cause$__) {
                // A RuntimeException from owner goes to ErrorHandler.bindException, and x then
                // falls back to 0.
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$x |= 512;
            // When bit 4 is set and bit 1 clear after the fetch, the saved flags are restored and
            // the fresh value is returned without being stored.
            if ((VFLG$x & 5) == 4) {
                VFLG$x = (short)$flags;return $value;
            }
            final float $oldValue = $x;
            VFLG$x = (short)(VFLG$x & ~7 | 25);
            // The value is stored and onReplace runs when it differs or bit 16 was clear. Since
            // NaN != NaN, a NaN value always counts as a change.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $x = $value;onReplace$x($oldValue,
                $value);
            }
        }
        return $x;
    }
    @Override
    public float set$x(final float $value) {
        restrictSet$(VFLG$x);
        VFLG$x |= 512;
        final float $oldValue = $x;
        final int $flags = VFLG$x;
        VFLG$x |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            // Dependents are invalidated with 97 before the store and with 94 after it, so both
            // calls bracket the write.
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x($oldValue,
            $value);
        }
        VFLG$x = (short)(VFLG$x & ~7 | 1);
        return $x;
    }
    public float get$fitWidth() {
        if ((VFLG$fitWidth & 24) == 0) {
            VFLG$fitWidth |= 1024;
        }else if ((VFLG$fitWidth & 260) == 260) {
            int $flags = VFLG$fitWidth;
            VFLG$fitWidth = (short)(VFLG$fitWidth & ~24 | 0);
            float $value = (float) 0;
            try {
                $value = owner.get$Local$50$$fitWidth$ol$1();
            }catch (RuntimeException $__cause$__) {
                ErrorHandler.bindException($__cause$__);
            }
            VFLG$fitWidth |= 512;
            if ((VFLG$fitWidth & 5) == 4) {
                VFLG$fitWidth = (short)$flags;return $value;
            }
            final float $oldValue = $fitWidth;
            VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $fitWidth = $value;onReplace$fitWidth($oldValue,
                $value);
            }
        }
        return $fitWidth;
    }
    public float set$fitWidth(final float $value) {
        restrictSet$(VFLG$fitWidth);
        VFLG$fitWidth |= 512;
        final float $oldValue = $fitWidth;
        final int $flags = VFLG$fitWidth;
        VFLG$fitWidth |= 24;
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$fitWidth(97);
            $fitWidth = $value;
            invalidate$fitWidth(94);
            onReplace$fitWidth($oldValue,
            $value);
        }
        VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }
    public void applyDefaults$(final int VOFF$varNum) {
        if (varTestBits$(VOFF$varNum, 56, 8)) {    
            
            // For x and fitWidth the default is an invalidation, with eager evaluation only if a
            // flag in 1088 is set. Other vars are handled by super.
            if ((ImageView.VOFF$fitWidth == VOFF$varNum)) {  invalidate$fitWidth(65);
            invalidate$fitWidth(92);
            if ((VFLG$fitWidth & 1088) != 0) {
                get$fitWidth();
            }return ;}
            if ((ImageView.VOFF$x == VOFF$varNum)) {  invalidate$x(65);
            invalidate$x(92);
            if ((VFLG$x & 1088) != 0) {
                get$x();
            }return ;}
            super.applyDefaults$(VOFF$varNum);
        }
    }
    public void initVars$() {
        super.initVars$();
        // Slots 0 and 1 on owner must match the DEP ids that update$ maps back.
        addDependent$(owner, 0, this, DEP$$_$$x$ol$0);
        addDependent$(owner, 1, this, DEP$$_$$fitWidth$ol$1);
    }
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The ids are appended after ImageView's. If ImageView.DCNT$() is 10, the count is 12,
            // so x gets 10 and fitWidth gets 11. A value of -1 means not yet computed.
            int $count = ImageView.DCNT$() + 2;
            DEP$$_$$fitWidth$ol$1 = $count - 1;
            DEP$$_$$x$ol$0 = $count - 2;DCNT$ = $count;
        }
        return DCNT$;
    }
    
    public boolean update$(final FXObject $ref, final int $dep, final int $pos, final int $len, final int $size, final int $phase) {
        // Offset -2 maps to x and -1 to fitWidth. An id in range from another object returns
        // false, and other ids go to super.
        switch ($dep - DCNT$) {
            case -2:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$x($phase);
                return $result;
            }
            break;
            case -1:
            if ($ref == owner){
                boolean $result = true;
                
                invalidate$fitWidth($phase);
                return $result;
            }
            break;
            default:return super.update$($ref, $dep, $pos, $len, $size, $phase);
        }
        return false;
    }
    
    public MainMenuScene$1Local$50$1ImageView$ObjLit$28(final Local$50 owner) {
        this(owner, false);
        initialize$(false);
    }
    
    public MainMenuScene$1Local$50$1ImageView$ObjLit$28(final Local$50 owner, final boolean $dummy) {
        this.owner = owner;
        super($dummy);
        // The DEP ids are computed here so they exist before initVars$ registers them.
        DCNT$();
        // Only bit 64 of the existing flags is kept, and 769 is added.
        VFLG$x = (short)(VFLG$x & 64 | 769);
        VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
    }
}
