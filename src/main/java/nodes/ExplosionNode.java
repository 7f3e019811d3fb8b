/*
 * Models an explosion as a blurred circle that grows and fades. Each move() call adds 2 to
 * curRadius and takes 0.05 from curOpacity, until opacity is at or below 0.05. Every attribute
 * lives in a numbered slot placed after CustomNode's slots, and each slot has a short flag word
 * that drives lazy reads and two-pass invalidation. Four mirror slots copy xPos, yPos, curRadius
 * and curOpacity. The inner circle registers as their dependent, so a setter's invalidation
 * reaches the mirror, then notifyDependents$, then GfxCircle.update$ and the circle's own slot.
 * VCNT$() must run before any VOFF$ offset is used, and both constructors call it.
 */
package nodes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;

@Public
public class ExplosionNode extends CustomNode implements FXObject {
    /**
     * Total slot count for this class, or -1 until VCNT$() first runs; the VOFF$ offsets below
     * stay 0 until then.
     */
    private static int VCNT$ = -1;
    /**
     * Slot offsets for the nine attributes, filled by VCNT$() in declaration order just above
     * CustomNode's slots; the switches below recover each as offset minus VCNT$, from -9 for xPos
     * to -1 for the opacity mirror.
     */
    public static int VOFF$xPos;
    public static int VOFF$yPos;
    public static int VOFF$curRadius;
    public static int VOFF$curOpacity;
    public static int VOFF$gfx;
    public static int VOFF$ExplosionNode$$centerX$ol$0;
    public static int VOFF$ExplosionNode$$centerY$ol$1;
    public static int VOFF$ExplosionNode$$radius$ol$2;
    public static int VOFF$ExplosionNode$$opacity$ol$3;
    /**
     * Plain attributes start with flags 1, so the low three bits are 001 and bit 16 is clear; the
     * first assignment therefore always runs invalidation and onReplace, even when the value is
     * unchanged.
     */
    public short VFLG$xPos = 1;
    public short VFLG$yPos = 1;
    private short VFLG$curRadius = 1;
    private short VFLG$curOpacity = 1;
    private short VFLG$gfx = 1;
    /**
     * Mirror slots start at 781, which is 512|256|8|4|1; bits 256 and 4 both set make the first
     * getter call recompute from the source attribute instead of returning the zero field.
     */
    public short VFLG$ExplosionNode$$centerX$ol$0 = 781;
    public short VFLG$ExplosionNode$$centerY$ol$1 = 781;
    public short VFLG$ExplosionNode$$radius$ol$2 = 781;
    public short VFLG$ExplosionNode$$opacity$ol$3 = 781;
    /**
     * Position values; each write through set$xPos or set$yPos flows on to the matching mirror and
     * from there to the circle's center.
     */
    @Public
    @SourceName("xPos")
    public float $xPos;
    @Public
    @SourceName("yPos")
    public float $yPos;
    /**
     * Animation state advanced by move(); applyDefaults$ gives it 0 and 1, and its setters feed
     * the radius and opacity mirrors.
     */
    @ScriptPrivate
    @SourceName("curRadius")
    private float $curRadius;
    @ScriptPrivate
    @SourceName("curOpacity")
    private float $curOpacity;
    /**
     * Circle built in applyDefaults$ for the gfx slot and written straight into this field, with
     * no setter, so no invalidation goes out for it.
     */
    @ScriptPrivate
    @SourceName("gfx")
    private Circle $gfx;
    /**
     * Mirror copies of xPos, yPos, curRadius and curOpacity in that order; their getters recompute
     * lazily from the source, and the circle binds to them rather than to the sources.
     */
    @ScriptPrivate
    @SourceName("$centerX$ol$0")
    public float $ExplosionNode$$centerX$ol$0;
    @ScriptPrivate
    @SourceName("$centerY$ol$1")
    public float $ExplosionNode$$centerY$ol$1;
    @ScriptPrivate
    @SourceName("$radius$ol$2")
    public float $ExplosionNode$$radius$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$3")
    public float $ExplosionNode$$opacity$ol$3;
    
    /**
     * Computes the slot layout once. If CustomNode.VCNT$() returns N, xPos gets N, yPos N+1 and so
     * on up to the opacity mirror at N+8, and the total becomes N+9. Later calls return the cached
     * total because VCNT$ is no longer -1.
     */
    public static int VCNT$() {
        if (ExplosionNode.VCNT$ == -1)
        {
            ExplosionNode.VCNT$ = CustomNode.VCNT$() + 9;
            ExplosionNode.VOFF$xPos = ExplosionNode.VCNT$ - 9;
            ExplosionNode.VOFF$yPos = ExplosionNode.VCNT$ - 8;
            ExplosionNode.VOFF$curRadius = ExplosionNode.VCNT$ - 7;
            ExplosionNode.VOFF$curOpacity = ExplosionNode.VCNT$ - 6;
            ExplosionNode.VOFF$gfx = ExplosionNode.VCNT$ - 5;
            ExplosionNode.VOFF$ExplosionNode$$centerX$ol$0 = ExplosionNode.VCNT$ - 4;
            ExplosionNode.VOFF$ExplosionNode$$centerY$ol$1 = ExplosionNode.VCNT$ - 3;
            ExplosionNode.VOFF$ExplosionNode$$radius$ol$2 = ExplosionNode.VCNT$ - 2;
            ExplosionNode.VOFF$ExplosionNode$$opacity$ol$3 = ExplosionNode.VCNT$ - 1;
        }
        return ExplosionNode.VCNT$;
    }
    
    /**
     * Instance view of the slot count, used by loops that walk every slot during creation.
     */
    public int count$() {
        return ExplosionNode.VCNT$();
    }
    
    public float get$xPos() {
        return ExplosionNode.this.$xPos;
    }
    
    /**
     * Assigns xPos and pushes the change out in two invalidation passes around the store. Bit 512
     * in the flag word triggers restrictSet$ first. Bits 8 and 16 stay set for the duration, and
     * the saved flags' bit 16 decides whether an equal value may be skipped. A NaN value always
     * counts as a change, because NaN != NaN is true in Java.
     */
    public float set$xPos(float $value) {
        if ((ExplosionNode.this.VFLG$xPos & 512) != 0) {
            ExplosionNode.this.restrictSet$(ExplosionNode.this.VFLG$xPos);
        }
        float $oldValue$1359 = ExplosionNode.this.$xPos;
        int $flags$1360 = ExplosionNode.this.VFLG$xPos;
        ExplosionNode.this.VFLG$xPos = (short) (ExplosionNode.this.VFLG$xPos | 24);
        // A change, or a first assignment with bit 16 still clear, runs phase 97 before the store
        // and phase 94 after it, so dependents are told both before and after the new value lands.
        if (($oldValue$1359 != $value) || (($flags$1360 & 16) == 0)) {
            invalidate$xPos(97);
            ExplosionNode.this.$xPos = $value;
            invalidate$xPos(94);
            onReplace$xPos($oldValue$1359, $value);
        }
        // Resets the low three bits to 1 whatever the passes left there; phase 97 leaves 6 (97 >>
        // 4) and phase 94 leaves 5 (94 >> 4).
        ExplosionNode.this.VFLG$xPos = (short) ((ExplosionNode.this.VFLG$xPos & -8) | 1);
        return ExplosionNode.this.$xPos;
    }
    
    /**
     * Runs a pass only when the slot's low three bits are a subset of phase$. From a rest state of
     * 1, phase 97 passes (97 & 1 == 1) and sets the bits to 6. Phase 94 then passes (94 & 6 == 6)
     * and sets them to 5. A repeated 97 at state 6 fails (97 & 6 == 0), so nested duplicate passes
     * stop here.
     */
    public void invalidate$xPos(final int phase$) {
        final int flags$1361 = (ExplosionNode.this.VFLG$xPos & 7);
        final boolean invalidate$1362 = ((flags$1361 & phase$) == flags$1361);
        if (invalidate$1362) {
            ExplosionNode.this.VFLG$xPos = (short) ((ExplosionNode.this.VFLG$xPos & -8) | (phase$ >> 4));
            // Masking with -35 clears bits 2 and 32, so 97 becomes 65 and 94 becomes 92 for
            // dependents and the centerX mirror; the circle's applyDefaults$ uses the same pair.
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$xPos, phase$1);
            // Passes the invalidation on to the centerX mirror, which in turn notifies the circle
            // through notifyDependents$.
            invalidate$ExplosionNode$$centerX$ol$0(phase$1);
        }
    }
    
    /**
     * Hook that set$xPos calls after the store and both passes, with the old and new values; its
     * body is empty, so it adds nothing to the update.
     */
    public void onReplace$xPos(final float oldValue$, final float newValue$) {
    }
    
    public float get$yPos() {
        return ExplosionNode.this.$yPos;
    }
    
    /**
     * Same two-pass assignment as set$xPos, feeding the centerY mirror instead.
     */
    public float set$yPos(float $value) {
        if ((ExplosionNode.this.VFLG$yPos & 512) != 0) {
            ExplosionNode.this.restrictSet$(ExplosionNode.this.VFLG$yPos);
        }
        float $oldValue$1363 = ExplosionNode.this.$yPos;
        int $flags$1364 = ExplosionNode.this.VFLG$yPos;
        ExplosionNode.this.VFLG$yPos = (short) (ExplosionNode.this.VFLG$yPos | 24);
        if (($oldValue$1363 != $value) || (($flags$1364 & 16) == 0)) {
            invalidate$yPos(97);
            ExplosionNode.this.$yPos = $value;
            invalidate$yPos(94);
            onReplace$yPos($oldValue$1363, $value);
        }
        ExplosionNode.this.VFLG$yPos = (short) ((ExplosionNode.this.VFLG$yPos & -8) | 1);
        return ExplosionNode.this.$yPos;
    }
    
    /**
     * Same subset test and phase masking as invalidate$xPos, ending in the centerY mirror.
     */
    public void invalidate$yPos(final int phase$) {
        final int flags$1365 = (ExplosionNode.this.VFLG$yPos & 7);
        final boolean invalidate$1366 = ((flags$1365 & phase$) == flags$1365);
        if (invalidate$1366) {
            ExplosionNode.this.VFLG$yPos = (short) ((ExplosionNode.this.VFLG$yPos & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$yPos, phase$1);
            invalidate$ExplosionNode$$centerY$ol$1(phase$1);
        }
    }
    
    /**
     * Empty hook run by set$yPos after a change.
     */
    public void onReplace$yPos(final float oldValue$, final float newValue$) {
    }
    
    private float get$curRadius() {
        return ExplosionNode.this.$curRadius;
    }
    
    /**
     * Setter used by move() and applyDefaults$; unlike the public setters it skips the bit 512
     * check and the onReplace hook, but keeps the same change test and two passes.
     */
    private float set$curRadius(float $value) {
        float $oldValue$1367 = ExplosionNode.this.$curRadius;
        int $flags$1368 = ExplosionNode.this.VFLG$curRadius;
        ExplosionNode.this.VFLG$curRadius = (short) (ExplosionNode.this.VFLG$curRadius | 24);
        if (($oldValue$1367 != $value) || (($flags$1368 & 16) == 0)) {
            invalidate$curRadius(97);
            ExplosionNode.this.$curRadius = $value;
            invalidate$curRadius(94);
        }
        ExplosionNode.this.VFLG$curRadius = (short) ((ExplosionNode.this.VFLG$curRadius & -8) | 1);
        return ExplosionNode.this.$curRadius;
    }
    
    /**
     * Invalidates curRadius and then the radius mirror, which the circle's radius follows.
     */
    private void invalidate$curRadius(final int phase$) {
        final int flags$1369 = (ExplosionNode.this.VFLG$curRadius & 7);
        final boolean invalidate$1370 = ((flags$1369 & phase$) == flags$1369);
        if (invalidate$1370) {
            ExplosionNode.this.VFLG$curRadius = (short) ((ExplosionNode.this.VFLG$curRadius & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$curRadius, phase$1);
            invalidate$ExplosionNode$$radius$ol$2(phase$1);
        }
    }
    
    private float get$curOpacity() {
        return ExplosionNode.this.$curOpacity;
    }
    
    /**
     * Setter for the fade value, with the same flow as set$curRadius, ending at the opacity
     * mirror.
     */
    private float set$curOpacity(float $value) {
        float $oldValue$1371 = ExplosionNode.this.$curOpacity;
        int $flags$1372 = ExplosionNode.this.VFLG$curOpacity;
        ExplosionNode.this.VFLG$curOpacity = (short) (ExplosionNode.this.VFLG$curOpacity | 24);
        if (($oldValue$1371 != $value) || (($flags$1372 & 16) == 0)) {
            invalidate$curOpacity(97);
            ExplosionNode.this.$curOpacity = $value;
            invalidate$curOpacity(94);
        }
        ExplosionNode.this.VFLG$curOpacity = (short) ((ExplosionNode.this.VFLG$curOpacity & -8) | 1);
        return ExplosionNode.this.$curOpacity;
    }
    
    /**
     * Pushes curOpacity invalidation to the opacity mirror and on to the circle's opacity.
     */
    private void invalidate$curOpacity(final int phase$) {
        final int flags$1373 = (ExplosionNode.this.VFLG$curOpacity & 7);
        final boolean invalidate$1374 = ((flags$1373 & phase$) == flags$1373);
        if (invalidate$1374) {
            ExplosionNode.this.VFLG$curOpacity = (short) ((ExplosionNode.this.VFLG$curOpacity & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$curOpacity, phase$1);
            invalidate$ExplosionNode$$opacity$ol$3(phase$1);
        }
    }
    
    /**
     * Returns the circle stored by applyDefaults$ for the gfx slot; before that runs, the field is
     * still null.
     */
    private Circle get$gfx() {
        return ExplosionNode.this.$gfx;
    }
    
    /**
     * Lazy read of the xPos mirror. With bits 8 and 16 both clear, it only marks bit 1024 and
     * returns the stored field. With bits 256 and 4 both set, it reads xPos afresh.
     */
    public float get$ExplosionNode$$centerX$ol$0() {
        if ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & 24) == 0) {
            ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 | 1024);
        }
        else if ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & 260) == 260) {
            /* ExplosionNode.this.$ExplosionNode$$centerX$ol$0 --> xPos */
            final int $flags$1375 = ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0;
            // Clearing bits 8 and 16 (& -25) during the source read means a nested read of this
            // mirror takes the first branch and returns the stored field instead of recursing.
            ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & -25 | 0);
            final float $ExplosionNode$$centerX$ol$0$tmp$1376 = get$xPos();
            ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 | 512);
            // If the low bits read 4 without 1 (state 6, left by a phase-97 pass still in
            // progress), the fresh value is returned uncached and the saved flags are put back, so
            // a later read recomputes.
            if ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & 0x5) == 4) {
                ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) $flags$1375;
                return $ExplosionNode$$centerX$ol$0$tmp$1376;
            }
            else {
                // Otherwise the value is cached: & -8 | 25 sets the low bits to 1 and turns on 8
                // and 16. Bit 4 is now clear, so reads return this field until a pass sets the low
                // bits to 5 or 6 again.
                ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & -8 | 25);
                ExplosionNode.this.$ExplosionNode$$centerX$ol$0 = $ExplosionNode$$centerX$ol$0$tmp$1376;
            }
        }
        return ExplosionNode.this.$ExplosionNode$$centerX$ol$0;
    }
    
    /**
     * Invalidates the xPos mirror under the same subset test as the source. A pass carrying bit 8
     * (phase 92 or 94) is not forwarded while xPos's own low bits read 4 without 1.
     */
    public void invalidate$ExplosionNode$$centerX$ol$0(final int phase$) {
        final int flags$1377 = (ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & 7);
        final boolean invalidate$1378 = ((flags$1377 & phase$) == flags$1377);
        if (invalidate$1378) {
            if (((phase$ & 8) == 8) && (ExplosionNode.this.VFLG$xPos & 0x5) == 4) {
                return;
            }
            ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$ExplosionNode$$centerX$ol$0, phase$1);
        }
    }
    
    /**
     * Lazy read of the yPos mirror, with the same cache and no-cache rules as the centerX mirror
     * getter.
     */
    public float get$ExplosionNode$$centerY$ol$1() {
        if ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & 24) == 0) {
            ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 | 1024);
        }
        else if ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & 260) == 260) {
            /* ExplosionNode.this.$ExplosionNode$$centerY$ol$1 --> yPos */
            final int $flags$1379 = ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1;
            ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & -25 | 0);
            final float $ExplosionNode$$centerY$ol$1$tmp$1380 = get$yPos();
            ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 | 512);
            if ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & 0x5) == 4) {
                ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) $flags$1379;
                return $ExplosionNode$$centerY$ol$1$tmp$1380;
            }
            else {
                ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & -8 | 25);
                ExplosionNode.this.$ExplosionNode$$centerY$ol$1 = $ExplosionNode$$centerY$ol$1$tmp$1380;
            }
        }
        return ExplosionNode.this.$ExplosionNode$$centerY$ol$1;
    }
    
    /**
     * Invalidates the yPos mirror; the bit 8 early return checks yPos's flags.
     */
    public void invalidate$ExplosionNode$$centerY$ol$1(final int phase$) {
        final int flags$1381 = (ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & 7);
        final boolean invalidate$1382 = ((flags$1381 & phase$) == flags$1381);
        if (invalidate$1382) {
            if (((phase$ & 8) == 8) && (ExplosionNode.this.VFLG$yPos & 0x5) == 4) {
                return;
            }
            ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$ExplosionNode$$centerY$ol$1, phase$1);
        }
    }
    
    /**
     * Lazy read of the curRadius mirror, which feeds the circle's radius; same rules as the
     * centerX mirror getter.
     */
    public float get$ExplosionNode$$radius$ol$2() {
        if ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & 24) == 0) {
            ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 | 1024);
        }
        else if ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & 260) == 260) {
            /* ExplosionNode.this.$ExplosionNode$$radius$ol$2 --> curRadius */
            final int $flags$1383 = ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2;
            ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & -25 | 0);
            final float $ExplosionNode$$radius$ol$2$tmp$1384 = get$curRadius();
            ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 | 512);
            if ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & 0x5) == 4) {
                ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) $flags$1383;
                return $ExplosionNode$$radius$ol$2$tmp$1384;
            }
            else {
                ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & -8 | 25);
                ExplosionNode.this.$ExplosionNode$$radius$ol$2 = $ExplosionNode$$radius$ol$2$tmp$1384;
            }
        }
        return ExplosionNode.this.$ExplosionNode$$radius$ol$2;
    }
    
    /**
     * Invalidates the curRadius mirror; the bit 8 early return checks curRadius's flags.
     */
    public void invalidate$ExplosionNode$$radius$ol$2(final int phase$) {
        final int flags$1385 = (ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & 7);
        final boolean invalidate$1386 = ((flags$1385 & phase$) == flags$1385);
        if (invalidate$1386) {
            if (((phase$ & 8) == 8) && (ExplosionNode.this.VFLG$curRadius & 0x5) == 4) {
                return;
            }
            ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$ExplosionNode$$radius$ol$2, phase$1);
        }
    }
    
    /**
     * Lazy read of the curOpacity mirror that the circle's opacity follows.
     */
    public float get$ExplosionNode$$opacity$ol$3() {
        if ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & 24) == 0) {
            ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 | 1024);
        }
        else if ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & 260) == 260) {
            /* ExplosionNode.this.$ExplosionNode$$opacity$ol$3 --> curOpacity */
            final int $flags$1387 = ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3;
            ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & -25 | 0);
            final float $ExplosionNode$$opacity$ol$3$tmp$1388 = get$curOpacity();
            ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 | 512);
            if ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & 0x5) == 4) {
                ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) $flags$1387;
                return $ExplosionNode$$opacity$ol$3$tmp$1388;
            }
            else {
                ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) (ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & -8 | 25);
                ExplosionNode.this.$ExplosionNode$$opacity$ol$3 = $ExplosionNode$$opacity$ol$3$tmp$1388;
            }
        }
        return ExplosionNode.this.$ExplosionNode$$opacity$ol$3;
    }
    
    /**
     * Invalidates the curOpacity mirror and notifies the circle; the bit 8 early return checks
     * curOpacity's flags.
     */
    public void invalidate$ExplosionNode$$opacity$ol$3(final int phase$) {
        final int flags$1389 = (ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & 7);
        final boolean invalidate$1390 = ((flags$1389 & phase$) == flags$1389);
        if (invalidate$1390) {
            if (((phase$ & 8) == 8) && (ExplosionNode.this.VFLG$curOpacity & 0x5) == 4) {
                return;
            }
            ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & -8) | (phase$ >> 4));
            final int phase$1 = phase$ & -35;
            ExplosionNode.this.notifyDependents$(ExplosionNode.VOFF$ExplosionNode$$opacity$ol$3, phase$1);
        }
    }
    
    /**
     * Applies one slot's default when varTestBits$ reports true for mask 56 and value 8. Only
     * curRadius (0), curOpacity (1) and gfx have defaults here. xPos, yPos and the four mirrors
     * fall to the default branch and the superclass.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - ExplosionNode.VCNT$) {
                // Offsets are varNum$ minus VCNT$: -7 is curRadius, -6 curOpacity and -5 gfx.
                case -7:
                {
                    /* curRadius */
                    ExplosionNode.this.set$curRadius(0.0f);
                }
                break;
                case -6:
                {
                    /* curOpacity */
                    ExplosionNode.this.set$curOpacity(1.0f);
                }
                break;
                case -5:
                {
                    /* gfx */
                    if ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & 24) == 8) {
                        ExplosionNode.this.applyDefaults$(ExplosionNode.VOFF$ExplosionNode$$centerX$ol$0);
                    }
                    if ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & 24) == 8) {
                        ExplosionNode.this.applyDefaults$(ExplosionNode.VOFF$ExplosionNode$$centerY$ol$1);
                    }
                    if ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & 24) == 8) {
                        ExplosionNode.this.applyDefaults$(ExplosionNode.VOFF$ExplosionNode$$radius$ol$2);
                    }
                    if ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & 24) == 8) {
                        ExplosionNode.this.applyDefaults$(ExplosionNode.VOFF$ExplosionNode$$opacity$ol$3);
                    }
                    @ScriptPrivate
                    final class GfxCircle extends Circle implements FXObject {
                        /**
                         * Dependency-number count, -1 until DCNT$() runs; the four DEP$ numbers
                         * sit just above Circle's own.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$centerX$ol$0;
                        public static int DEP$$_$$opacity$ol$3;
                        public static int DEP$$_$$radius$ol$2;
                        public static int DEP$$_$$centerY$ol$1;
                        
                        // Init map marking the overridden strokeWidth, fill and stroke
                        static {
                            // Runs once, when GfxCircle is first initialized by the new
                            // GfxCircle(true) call below. circleLiteralMap is therefore filled
                            // before GETMAP$Circle$ObjLit$4 is read in the slot loop.
                            ExplosionNode.circleLiteralMap = FXBase.makeInitMap$(Circle.VCNT$(), new int[] { Shape.VOFF$strokeWidth, Shape.VOFF$fill, Shape.VOFF$stroke });
                        }
                        
                        /**
                         * Reads centerX from the node's xPos mirror, with the same lazy flag rules
                         * as the node's own mirror getters.
                         */
                        public float get$centerX() {
                            if ((this.VFLG$centerX & 24) == 0) {
                                this.VFLG$centerX = (short) (this.VFLG$centerX | 1024);
                            }
                            else if ((this.VFLG$centerX & 260) == 260) {
                                /* centerX --> $ExplosionNode$$centerX$ol$0 */
                                final int $flags$1391 = this.VFLG$centerX;
                                this.VFLG$centerX = (short) (this.VFLG$centerX & -25 | 0);
                                float $centerX$tmp$1392;
                                try {
                                    $centerX$tmp$1392 = ExplosionNode.this.get$ExplosionNode$$centerX$ol$0();
                                }
                                catch (RuntimeException e$) {
                                    // A RuntimeException from the source read goes to
                                    // ErrorHandler.bindException, and centerX falls back to 0.0f
                                    // instead of failing the read.
                                    ErrorHandler.bindException(e$);
                                    $centerX$tmp$1392 = 0.0f;
                                }
                                // Bit 512 and the (flags & 5) == 4 test work as in the node's
                                // mirror getters: a read during an unfinished phase-97 pass
                                // returns the value uncached.
                                this.VFLG$centerX = (short) (this.VFLG$centerX | 512);
                                if ((this.VFLG$centerX & 0x5) == 4) {
                                    this.VFLG$centerX = (short) $flags$1391;
                                    return $centerX$tmp$1392;
                                }
                                else {
                                    // On the caching path, the field and onReplace$centerX are
                                    // touched only when the value changed or bit 16 was clear in
                                    // the saved flags, so an equal recomputed value fires no hook.
                                    final float $oldValue$1393 = this.$centerX;
                                    this.VFLG$centerX = (short) (this.VFLG$centerX & -8 | 25);
                                    if (($oldValue$1393 != $centerX$tmp$1392) || (($flags$1391 & 16) == 0)) {
                                        this.$centerX = $centerX$tmp$1392;
                                        onReplace$centerX($oldValue$1393, $centerX$tmp$1392);
                                    }
                                }
                            }
                            return this.$centerX;
                        }
                        
                        /**
                         * Direct assignment; restrictSet$ is called on every write here, then bit
                         * 512 is set before the usual change test and two passes.
                         */
                        public float set$centerX(float $value) {
                            this.restrictSet$(this.VFLG$centerX);
                            this.VFLG$centerX = (short) (this.VFLG$centerX | 512);
                            float $oldValue$1394 = this.$centerX;
                            int $flags$1395 = this.VFLG$centerX;
                            this.VFLG$centerX = (short) (this.VFLG$centerX | 24);
                            if (($oldValue$1394 != $value) || (($flags$1395 & 16) == 0)) {
                                invalidate$centerX(97);
                                this.$centerX = $value;
                                invalidate$centerX(94);
                                onReplace$centerX($oldValue$1394, $value);
                            }
                            this.VFLG$centerX = (short) ((this.VFLG$centerX & -8) | 1);
                            return this.$centerX;
                        }
                        
                        /**
                         * Reads centerY from the yPos mirror; an exception yields 0.0f through
                         * ErrorHandler.bindException.
                         */
                        public float get$centerY() {
                            if ((this.VFLG$centerY & 24) == 0) {
                                this.VFLG$centerY = (short) (this.VFLG$centerY | 1024);
                            }
                            else if ((this.VFLG$centerY & 260) == 260) {
                                /* centerY --> $ExplosionNode$$centerY$ol$1 */
                                final int $flags$1396 = this.VFLG$centerY;
                                this.VFLG$centerY = (short) (this.VFLG$centerY & -25 | 0);
                                float $centerY$tmp$1397;
                                try {
                                    $centerY$tmp$1397 = ExplosionNode.this.get$ExplosionNode$$centerY$ol$1();
                                }
                                catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $centerY$tmp$1397 = 0.0f;
                                }
                                this.VFLG$centerY = (short) (this.VFLG$centerY | 512);
                                if ((this.VFLG$centerY & 0x5) == 4) {
                                    this.VFLG$centerY = (short) $flags$1396;
                                    return $centerY$tmp$1397;
                                }
                                else {
                                    final float $oldValue$1398 = this.$centerY;
                                    this.VFLG$centerY = (short) (this.VFLG$centerY & -8 | 25);
                                    if (($oldValue$1398 != $centerY$tmp$1397) || (($flags$1396 & 16) == 0)) {
                                        this.$centerY = $centerY$tmp$1397;
                                        onReplace$centerY($oldValue$1398, $centerY$tmp$1397);
                                    }
                                }
                            }
                            return this.$centerY;
                        }
                        
                        /**
                         * Same write path as set$centerX, for centerY.
                         */
                        public float set$centerY(float $value) {
                            this.restrictSet$(this.VFLG$centerY);
                            this.VFLG$centerY = (short) (this.VFLG$centerY | 512);
                            float $oldValue$1399 = this.$centerY;
                            int $flags$1400 = this.VFLG$centerY;
                            this.VFLG$centerY = (short) (this.VFLG$centerY | 24);
                            if (($oldValue$1399 != $value) || (($flags$1400 & 16) == 0)) {
                                invalidate$centerY(97);
                                this.$centerY = $value;
                                invalidate$centerY(94);
                                onReplace$centerY($oldValue$1399, $value);
                            }
                            this.VFLG$centerY = (short) ((this.VFLG$centerY & -8) | 1);
                            return this.$centerY;
                        }
                        
                        /**
                         * Reads radius from the curRadius mirror, so move() enlarges the drawn
                         * circle.
                         */
                        public float get$radius() {
                            if ((this.VFLG$radius & 24) == 0) {
                                this.VFLG$radius = (short) (this.VFLG$radius | 1024);
                            }
                            else if ((this.VFLG$radius & 260) == 260) {
                                /* radius --> $ExplosionNode$$radius$ol$2 */
                                final int $flags$1401 = this.VFLG$radius;
                                this.VFLG$radius = (short) (this.VFLG$radius & -25 | 0);
                                float $radius$tmp$1402;
                                try {
                                    $radius$tmp$1402 = ExplosionNode.this.get$ExplosionNode$$radius$ol$2();
                                }
                                catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $radius$tmp$1402 = 0.0f;
                                }
                                this.VFLG$radius = (short) (this.VFLG$radius | 512);
                                if ((this.VFLG$radius & 0x5) == 4) {
                                    this.VFLG$radius = (short) $flags$1401;
                                    return $radius$tmp$1402;
                                }
                                else {
                                    final float $oldValue$1403 = this.$radius;
                                    this.VFLG$radius = (short) (this.VFLG$radius & -8 | 25);
                                    if (($oldValue$1403 != $radius$tmp$1402) || (($flags$1401 & 16) == 0)) {
                                        this.$radius = $radius$tmp$1402;
                                        onReplace$radius($oldValue$1403, $radius$tmp$1402);
                                    }
                                }
                            }
                            return this.$radius;
                        }
                        
                        /**
                         * Same write path as set$centerX, for radius.
                         */
                        public float set$radius(float $value) {
                            this.restrictSet$(this.VFLG$radius);
                            this.VFLG$radius = (short) (this.VFLG$radius | 512);
                            float $oldValue$1404 = this.$radius;
                            int $flags$1405 = this.VFLG$radius;
                            this.VFLG$radius = (short) (this.VFLG$radius | 24);
                            if (($oldValue$1404 != $value) || (($flags$1405 & 16) == 0)) {
                                invalidate$radius(97);
                                this.$radius = $value;
                                invalidate$radius(94);
                                onReplace$radius($oldValue$1404, $value);
                            }
                            this.VFLG$radius = (short) ((this.VFLG$radius & -8) | 1);
                            return this.$radius;
                        }
                        
                        /**
                         * Reads opacity from the curOpacity mirror, so move() fades the drawn
                         * circle.
                         */
                        public float get$opacity() {
                            if ((this.VFLG$opacity & 24) == 0) {
                                this.VFLG$opacity = (short) (this.VFLG$opacity | 1024);
                            }
                            else if ((this.VFLG$opacity & 260) == 260) {
                                /* opacity --> $ExplosionNode$$opacity$ol$3 */
                                final int $flags$1406 = this.VFLG$opacity;
                                this.VFLG$opacity = (short) (this.VFLG$opacity & -25 | 0);
                                float $opacity$tmp$1407;
                                try {
                                    $opacity$tmp$1407 = ExplosionNode.this.get$ExplosionNode$$opacity$ol$3();
                                }
                                catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    $opacity$tmp$1407 = 0.0f;
                                }
                                this.VFLG$opacity = (short) (this.VFLG$opacity | 512);
                                if ((this.VFLG$opacity & 0x5) == 4) {
                                    this.VFLG$opacity = (short) $flags$1406;
                                    return $opacity$tmp$1407;
                                }
                                else {
                                    final float $oldValue$1408 = this.$opacity;
                                    this.VFLG$opacity = (short) (this.VFLG$opacity & -8 | 25);
                                    if (($oldValue$1408 != $opacity$tmp$1407) || (($flags$1406 & 16) == 0)) {
                                        this.$opacity = $opacity$tmp$1407;
                                        onReplace$opacity($oldValue$1408, $opacity$tmp$1407);
                                    }
                                }
                            }
                            return this.$opacity;
                        }
                        
                        /**
                         * Same write path as set$centerX, for opacity.
                         */
                        public float set$opacity(float $value) {
                            this.restrictSet$(this.VFLG$opacity);
                            this.VFLG$opacity = (short) (this.VFLG$opacity | 512);
                            float $oldValue$1409 = this.$opacity;
                            int $flags$1410 = this.VFLG$opacity;
                            this.VFLG$opacity = (short) (this.VFLG$opacity | 24);
                            if (($oldValue$1409 != $value) || (($flags$1410 & 16) == 0)) {
                                invalidate$opacity(97);
                                this.$opacity = $value;
                                invalidate$opacity(94);
                                onReplace$opacity($oldValue$1409, $value);
                            }
                            this.VFLG$opacity = (short) ((this.VFLG$opacity & -8) | 1);
                            return this.$opacity;
                        }
                        
                        /**
                         * A bound attribute's default runs phase 65, then 92, then a read if bit
                         * 1024 or 64 is set (1088). From low bits 1, phase 65 leaves 4 and phase
                         * 92 leaves 5. With bit 8 from the creation loop and bit 256 from the
                         * constructor, the getter then takes its recompute branch. Other offsets
                         * fall to Circle's defaults.
                         */
                        public void applyDefaults$(final int varNum$) {
                            if (this.varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    /* opacity */
                                    this.invalidate$opacity(65);
                                    this.invalidate$opacity(92);
                                    // Bit 1024 is the mark a getter leaves when read while bits 8
                                    // and 16 were both clear, so such an early read is followed by
                                    // a real pull.
                                    if ((this.VFLG$opacity & 1088) != 0)  {
                                        this.get$opacity();
                                    }
                                }
                                else if (Circle.VOFF$radius == varNum$) {
                                    /* radius */
                                    this.invalidate$radius(65);
                                    this.invalidate$radius(92);
                                    if ((this.VFLG$radius & 1088) != 0)  {
                                        this.get$radius();
                                    }
                                }
                                else if (Circle.VOFF$centerY == varNum$) {
                                    /* centerY */
                                    this.invalidate$centerY(65);
                                    this.invalidate$centerY(92);
                                    if ((this.VFLG$centerY & 1088) != 0)  {
                                        this.get$centerY();
                                    }
                                }
                                else if (Circle.VOFF$centerX == varNum$) {
                                    /* centerX */
                                    this.invalidate$centerX(65);
                                    this.invalidate$centerX(92);
                                    if ((this.VFLG$centerX & 1088) != 0)  {
                                        this.get$centerX();
                                    }
                                }
                                else super.applyDefaults$(varNum$);
                            }
                        }
                        
                        /**
                         * Registers this circle with the enclosing node for each of the four
                         * mirror slots, so their notifyDependents$ calls reach update$ with the
                         * matching DEP$ number. The creation code calls this right after
                         * construction, before any slot value is applied.
                         */
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(ExplosionNode.this, ExplosionNode.VOFF$ExplosionNode$$centerX$ol$0, this, GfxCircle.DEP$$_$$centerX$ol$0);
                            FXBase.addDependent$(ExplosionNode.this, ExplosionNode.VOFF$ExplosionNode$$centerY$ol$1, this, GfxCircle.DEP$$_$$centerY$ol$1);
                            FXBase.addDependent$(ExplosionNode.this, ExplosionNode.VOFF$ExplosionNode$$radius$ol$2, this, GfxCircle.DEP$$_$$radius$ol$2);
                            FXBase.addDependent$(ExplosionNode.this, ExplosionNode.VOFF$ExplosionNode$$opacity$ol$3, this, GfxCircle.DEP$$_$$opacity$ol$3);
                        }
                        
                        /**
                         * Computes dependency numbers once. If Circle.DCNT$() returns D, centerX
                         * gets D, centerY D+1, radius D+2 and opacity D+3, and the total becomes
                         * D+4.
                         */
                        public static int DCNT$() {
                            if (GfxCircle.DCNT$ == -1) {
                                GfxCircle.DCNT$ = Circle.DCNT$() + 4;
                                GfxCircle.DEP$$_$$centerX$ol$0 = GfxCircle.DCNT$ - 4;
                                GfxCircle.DEP$$_$$opacity$ol$3 = GfxCircle.DCNT$ - 1;
                                GfxCircle.DEP$$_$$radius$ol$2 = GfxCircle.DCNT$ - 2;
                                GfxCircle.DEP$$_$$centerY$ol$1 = GfxCircle.DCNT$ - 3;
                            }
                            return GfxCircle.DCNT$;
                        }
                        
                        /**
                         * Maps a notice to a local invalidation: depNum$ minus DCNT$ gives -4 for
                         * centerX, -3 centerY, -2 radius and -1 opacity. Only notices from the
                         * enclosing ExplosionNode are acted on. A matching number from another
                         * instance breaks out and returns false without asking the superclass.
                         * Unknown numbers go to super.update$.
                         */
                        public boolean update$(final FXObject instance$, final int depNum$, final int start$, final int end$, final int newLength$, final int phase$) {
                            switch (depNum$ - GfxCircle.DCNT$) {
                                case -4: {
                                    if (instance$ == ExplosionNode.this) {
                                        this.invalidate$centerX(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -3: {
                                    if (instance$ == ExplosionNode.this) {
                                        this.invalidate$centerY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -2: {
                                    if (instance$ == ExplosionNode.this) {
                                        this.invalidate$radius(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == ExplosionNode.this) {
                                        this.invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, start$, end$, newLength$, phase$);
                                }
                            }
                            return false;
                        }
                        
                        /**
                         * Sets up flags without initializing, calling DCNT$() first so the DEP$
                         * numbers exist. Each bound attribute keeps only its bit 64 and gains
                         * 0x301 (512, 256 and 1), so bit 256 is ready for the getter's recompute
                         * test.
                         */
                        public GfxCircle(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            this.VFLG$centerX = (short) (this.VFLG$centerX & 64 | 0x301);
                            this.VFLG$centerY = (short) (this.VFLG$centerY & 64 | 0x301);
                            this.VFLG$radius = (short) (this.VFLG$radius & 64 | 0x301);
                            this.VFLG$opacity = (short) (this.VFLG$opacity & 64 | 0x301);
                        }
                        
                        /**
                         * Full construction path: flag setup, then initialize$(false). The
                         * creation code below uses the true-argument constructor and drives those
                         * steps itself.
                         */
                        public GfxCircle() {
                            this(false);
                            this.initialize$(false);
                        }
                    }
                    // Builds the circle by hand: register dependencies, mark the three overridden
                    // slots, walk every slot applying either a literal or a default, then
                    // complete$.
                    final GfxCircle circle = new GfxCircle(true);
                    circle.initVars$();
                    // Clearing every bit (-1) and setting 8 leaves these three slots at exactly 8
                    // before the loop.
                    circle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    circle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    circle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    final int limit$count$1412 = circle.count$();
                    final short[] smap$1411 = ExplosionNode.GETMAP$Circle$ObjLit$4();
                    // Each slot gets bit 8 added before its value is chosen. Map entries 1, 2 and
                    // 3 pick strokeWidth, fill and stroke, in the order they were listed, and any
                    // other entry sends the slot to applyDefaults$.
                    for (int index$1413 = 0; index$1413 < limit$count$1412; ++index$1413) {
                        circle.varChangeBits$(index$1413, 0, 8);
                        switch (smap$1411[index$1413]) {
                            case 1: {
                                circle.set$strokeWidth(5.0f);
                            }
                            break;
                            case 2: {
                                circle.set$fill(Color.get$YELLOW());
                            }
                            break;
                            case 3: {
                                circle.set$stroke(Color.get$RED());
                            }
                            break;
                            default: {
                                circle.applyDefaults$(index$1413);
                            }
                            break;
                        }
                    }
                    circle.complete$();
                    // Written directly, not through a setter, so no invalidation goes out for the
                    // gfx slot.
                    ExplosionNode.this.$gfx = circle;
                }
                break;
                default: {
                    super.applyDefaults$(varNum$);
                }
                break;
            }
        }
    }
    
    /**
     * Boxed read by slot number, dispatching on varNum$ minus VCNT$; each case calls the typed
     * getter, so mirror reads still recompute lazily.
     */
    public Object get$(final int varNum$) {
        switch (varNum$ - ExplosionNode.VCNT$) {
            case -9: {
                return ExplosionNode.this.get$xPos();
            }
            case -8: {
                return ExplosionNode.this.get$yPos();
            }
            case -7: {
                return ExplosionNode.this.get$curRadius();
            }
            case -6: {
                return ExplosionNode.this.get$curOpacity();
            }
            case -5: {
                return ExplosionNode.this.get$gfx();
            }
            case -4: {
                return ExplosionNode.this.get$ExplosionNode$$centerX$ol$0();
            }
            case -3: {
                return ExplosionNode.this.get$ExplosionNode$$centerY$ol$1();
            }
            case -2: {
                return ExplosionNode.this.get$ExplosionNode$$radius$ol$2();
            }
            case -1: {
                return ExplosionNode.this.get$ExplosionNode$$opacity$ol$3();
            }
            default: {
                return super.get$(varNum$);
            }
        }
    }
    
    /**
     * Boxed write by slot number, converting with Util.objectToFloat. Offsets -9 to -6 go through
     * their setters with invalidation. Mirror offsets -4 to -1 write the float field directly,
     * with no flag change or notification. gfx (-5) has no case and goes to the superclass.
     */
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$ - ExplosionNode.VCNT$) {
            case -9: {
                ExplosionNode.this.set$xPos(Util.objectToFloat(value$));
            }
            break;
            case -8: {
                ExplosionNode.this.set$yPos(Util.objectToFloat(value$));
            }
            break;
            case -7: {
                ExplosionNode.this.set$curRadius(Util.objectToFloat(value$));
            }
            break;
            case -6: {
                ExplosionNode.this.set$curOpacity(Util.objectToFloat(value$));
            }
            break;
            case -4: {
                ExplosionNode.this.$ExplosionNode$$centerX$ol$0 = Util.objectToFloat(value$);
            }
            break;
            case -3: {
                ExplosionNode.this.$ExplosionNode$$centerY$ol$1 = Util.objectToFloat(value$);
            }
            break;
            case -2: {
                ExplosionNode.this.$ExplosionNode$$radius$ol$2 = Util.objectToFloat(value$);
            }
            break;
            case -1: {
                ExplosionNode.this.$ExplosionNode$$opacity$ol$3 = Util.objectToFloat(value$);
            }
            break;
            default: {
                super.set$(varNum$, value$);
            }
            break;
        }
    }
    
    /**
     * Routes an invalidation by slot number to the matching invalidate method; gfx (-5) has no
     * case and goes to the superclass, the only place the start, end and length arguments are
     * passed on.
     */
    public void invalidate$(final int varNum$, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (varNum$ - ExplosionNode.VCNT$) {
            case -9: {
                /* xPos */
                ExplosionNode.this.invalidate$xPos(phase$);
            }
            break;
            case -8: {
                /* yPos */
                ExplosionNode.this.invalidate$yPos(phase$);
            }
            break;
            case -7: {
                /* curRadius */
                ExplosionNode.this.invalidate$curRadius(phase$);
            }
            break;
            case -6: {
                /* curOpacity */
                ExplosionNode.this.invalidate$curOpacity(phase$);
            }
            break;
            case -4: {
                /* $ExplosionNode$$centerX$ol$0 */
                ExplosionNode.this.invalidate$ExplosionNode$$centerX$ol$0(phase$);
            }
            break;
            case -3: {
                /* $ExplosionNode$$centerY$ol$1 */
                ExplosionNode.this.invalidate$ExplosionNode$$centerY$ol$1(phase$);
            }
            break;
            case -2: {
                /* $ExplosionNode$$radius$ol$2 */
                ExplosionNode.this.invalidate$ExplosionNode$$radius$ol$2(phase$);
            }
            break;
            case -1: {
                /* $ExplosionNode$$opacity$ol$3 */
                ExplosionNode.this.invalidate$ExplosionNode$$opacity$ol$3(phase$);
            }
            break;
            default: {
                super.invalidate$(varNum$, start$, end$, newLength$, phase$);
            }
            break;
        }
    }
    
    /**
     * Clears the clear$ bits, ORs in set$, stores the result as a short and returns it. For
     * example, clear -1 with set 8 leaves exactly 8, while clear 0 with set 8 only adds bit 8.
     */
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - ExplosionNode.VCNT$) {
            case -9: {
                /* xPos */
                return ExplosionNode.this.VFLG$xPos = (short) ((ExplosionNode.this.VFLG$xPos & ~clear$) | set$);
            }
            case -8: {
                /* yPos */
                return ExplosionNode.this.VFLG$yPos = (short) ((ExplosionNode.this.VFLG$yPos & ~clear$) | set$);
            }
            case -7: {
                /* curRadius */
                return ExplosionNode.this.VFLG$curRadius = (short) ((ExplosionNode.this.VFLG$curRadius & ~clear$) | set$);
            }
            case -6: {
                /* curOpacity */
                return ExplosionNode.this.VFLG$curOpacity = (short) ((ExplosionNode.this.VFLG$curOpacity & ~clear$) | set$);
            }
            case -5: {
                /* gfx */
                return ExplosionNode.this.VFLG$gfx = (short) ((ExplosionNode.this.VFLG$gfx & ~clear$) | set$);
            }
            case -4: {
                /* $ExplosionNode$$centerX$ol$0 */
                return ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$centerX$ol$0 & ~clear$) | set$);
            }
            case -3: {
                /* $ExplosionNode$$centerY$ol$1 */
                return ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$centerY$ol$1 & ~clear$) | set$);
            }
            case -2: {
                /* $ExplosionNode$$radius$ol$2 */
                return ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$radius$ol$2 & ~clear$) | set$);
            }
            case -1: {
                /* $ExplosionNode$$opacity$ol$3 */
                return ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 = (short) ((ExplosionNode.this.VFLG$ExplosionNode$$opacity$ol$3 & ~clear$) | set$);
            }
            default: {
                return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
    }
    
    /**
     * Lays out slots through VCNT$() without initializing; callers using this form drive
     * initVars$, defaults and complete$ themselves.
     */
    public ExplosionNode(final boolean dummy) {
        super(dummy);
        this.VCNT$();
    }
    
    /**
     * Public construction: slot layout, then initialize$(true).
     */
    public ExplosionNode() {
        this(false);
        this.initialize$(true);
    }
    
    /**
     * Advances one animation step and returns true once the explosion has faded. The opacity test
     * comes first, so the call that finds 0.05 or less changes nothing. From the defaults, one
     * call leaves radius 2 and opacity 0.95, and ten calls leave radius 20 and opacity near 0.5.
     * The step count before true depends on float rounding of repeated subtraction.
     */
    @Public
    public boolean move() {
        ExplosionNode $this$1414 = ExplosionNode.this;
        if ($this$1414.get$curOpacity() <= 0.05f) return true;
        // Each setter call cascades to the mirror and then, through update$, to the circle's
        // radius or opacity.
        $this$1414.set$curRadius($this$1414.get$curRadius() + 2.0f);
        $this$1414.set$curOpacity($this$1414.get$curOpacity() - 0.05f);
        return false;
    }
    
    /**
     * Builds a new Group holding the gfx circle, with a GaussianBlur of radius 20 as its effect;
     * every call makes a fresh Group and blur and reads the circle from gfx at call time.
     */
    @Public
    public Node create() {
        ExplosionNode $this$1415 = ExplosionNode.this;
        final Group Group$1 = new Group(true);
        Group$1.initVars$();
        // One-element buffer for the Group's content sequence.
        final ObjectArraySequence<Node> buffer$1416 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        buffer$1416.add($this$1415.get$gfx());
        final GaussianBlur GaussianBlur$1 = new GaussianBlur(true);
        GaussianBlur$1.initVars$();
        // The blur is built like the circle: radius is first set to exactly 8, then every slot
        // gets bit 8 and either the literal 20 or its default, then complete$.
        GaussianBlur$1.varChangeBits$(GaussianBlur.VOFF$radius, -1, 8);
        final int limit$count$1419 = GaussianBlur$1.count$();
        final int index$1418 = GaussianBlur.VOFF$radius;
        for (int index$1420 = 0; index$1420 < limit$count$1419; ++index$1420) {
            GaussianBlur$1.varChangeBits$(index$1420, 0, 8);
            // Only the radius slot is matched, by direct offset comparison; every other slot takes
            // its default.
            if (index$1420 == index$1418) {
                GaussianBlur$1.set$radius(20.0f);
            }
            else /* default */ {
                GaussianBlur$1.applyDefaults$(index$1420);
            }
        }
        GaussianBlur$1.complete$();
        // Content is marked with 136 (128 | 8) and effect with 8 before the slot walk.
        Group$1.varChangeBits$(Group.VOFF$content, -1, 136);
        Group$1.varChangeBits$(Node.VOFF$effect, -1, 8);
        final int limit$count$1422 = Group$1.count$();
        // Map entries 1 and 2 select content and effect, in the order given to makeInitMap$.
        final short[] smap$1421 = ExplosionNode.GETMAP$javafx$scene$Group();
        for (int index$1423 = 0; index$1423 < limit$count$1422; ++index$1423) {
            Group$1.varChangeBits$(index$1423, 0, 8);
            switch (smap$1421[index$1423]) {
                case 1: {
                    // Installs the one-element buffer as the Group's content through
                    // Sequences.set.
                    Sequences.set(Group$1, Group.VOFF$content, buffer$1416);
                }
                break;
                case 2: {
                    Group$1.set$effect(GaussianBlur$1);
                }
                break;
                default: {
                    Group$1.applyDefaults$(index$1423);
                }
                break;
            }
        }
        Group$1.complete$();
        return Group$1;
    }
    
    /**
     * Slot map for the circle literal, filled by GfxCircle's static initializer rather than on
     * first request, so it is null until the first circle is built.
     */
    static short[] circleLiteralMap;
    
    public static short[] GETMAP$Circle$ObjLit$4() {
        return ExplosionNode.circleLiteralMap;
    }
    
    static short[] groupMap;
    
    /**
     * Builds the Group slot map on the first call from Group.VCNT$() and the content and effect
     * offsets, then returns the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (ExplosionNode.groupMap == null) ? (ExplosionNode.groupMap = FXBase.makeInitMap$(Group.VCNT$(), new int[] { Group.VOFF$content, Group.VOFF$effect })) : ExplosionNode.groupMap;
    }
}
