/*
 * Models a steerable ship as a scene node whose position, acceleration, mouse target and angle are
 * reactive variables, each with a flag word, an invalidate method and an on-replace handler. Every
 * setter writes its value between two invalidation passes and then runs the handler. The handlers
 * wrap xPos between -20 and 800 and yPos between -20 and 600, and clamp both accelerations to
 * max_speed. Three cached values mirror xPos, yPos and rotationAngle, and a Polyline subclass
 * registers as their dependent so its translateX, translateY and rotate pull from them when read.
 * The outline is built when applyDefaults$ reaches gfx; create wraps it in a Group with a drop
 * shadow, while move and setMousePosition feed input in.
 */
package nodes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;

/**
 * Scene node for the player's ship. Variables are addressed by absolute numbers: VCNT$ places this
 * class's eleven variables after the parent's, and get$, set$, invalidate$ and varChangeBits$
 * subtract VCNT$ to pick one by offset -11 to -1. Offsets they do not handle go to the parent.
 */
@Public
public class PlayerNode extends CustomNode implements FXObject {
    
    /**
     * Passes false to the boolean constructor and then calls initialize$(true), so a plain new
     * PlayerNode() is set up in one step. Code in this file that passes true itself, such as new
     * ShipShape(true) or new Group(true), must call initVars$, assign values and call complete$ on
     * its own.
     */
    public PlayerNode() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Calls VCNT$() so every static VOFF$ offset is assigned before any method of the instance
     * reads one.
     */
    public PlayerNode(final boolean $insideInit) {
        super($insideInit);
        VCNT$();
    }
    
    /**
     * -1 means the count has not been computed yet, and VCNT$() uses it to fill the offsets only
     * once.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable numbers for this class. They are valid only after VCNT$() has run, which
     * both constructors make sure of.
     */
    public static int VOFF$xPos;
    public static int VOFF$yPos;
    public static int VOFF$xAccel;
    public static int VOFF$yAccel;
    public static int VOFF$curMouseX;
    public static int VOFF$curMouseY;
    public static int VOFF$rotationAngle;
    public static int VOFF$gfx;
    public static int VOFF$PlayerNode$$translateX$ol$0;
    public static int VOFF$PlayerNode$$translateY$ol$1;
    public static int VOFF$PlayerNode$$rotate$ol$2;
    
    /**
     * Cached init maps for the three object literals built in this class. The DropShadow and Group
     * maps are built lazily by their getters. The Polyline map is filled by ShipShape's static
     * initializer.
     */
    static short[] MAP$Polyline$ObjLit$17;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$Group;
    
    /**
     * Adds this class's 11 variables to the parent count and numbers them in declaration order
     * from the end. For example, if CustomNode.VCNT$() returned 100, VCNT$ becomes 111, xPos gets
     * 100, gfx gets 107 and the rotate cache gets 110.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 11;
            VOFF$xPos = VCNT$ - 11;
            VOFF$yPos = VCNT$ - 10;
            VOFF$xAccel = VCNT$ - 9;
            VOFF$yAccel = VCNT$ - 8;
            VOFF$curMouseX = VCNT$ - 7;
            VOFF$curMouseY = VCNT$ - 6;
            VOFF$rotationAngle = VCNT$ - 5;
            VOFF$gfx = VCNT$ - 4;
            VOFF$PlayerNode$$translateX$ol$0 = VCNT$ - 3;
            VOFF$PlayerNode$$translateY$ol$1 = VCNT$ - 2;
            VOFF$PlayerNode$$rotate$ol$2 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Reports the total variable count, including the parent's. Object-literal loops in this file
     * use this value to visit every variable of an instance.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Flag word for xPos. The low three bits record the invalidation state. The initial 65
     * includes the 64 bit, and invalidate$xPos tests that bit to re-read the value after the
     * second pass; curMouseX starts at 1 and has no such read.
     */
    public short VFLG$xPos = 65;
    
    @Public
    @SourceName("xPos")
    public float $xPos;
    public float get$xPos() {
        return this.$xPos;
    }
    
    /**
     * Returns the stored value after the handler has run, not the argument. For example,
     * set$xPos(805) stores 805, onReplace$xPos sets -20 through a nested call, and -20 is
     * returned.
     */
    public float set$xPos(final float $value) {
        // restrictSet$ is consulted only when bit 512 is set in the flags.
        if ((VFLG$xPos & 512) != 0) {
            restrictSet$(VFLG$xPos);
        }
        float oldValue = this.$xPos;
        int flags = VFLG$xPos;
        // Bits 8 and 16 are set before the comparison, but the test uses the flags saved one line
        // earlier. So the very first assignment fires even if it equals the default, because bit
        // 16 was still clear then.
        VFLG$xPos |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            // Invalidates twice around the write. 97 leaves low bits 6 and notifies with 65; 94
            // leaves low bits 5 and notifies with 92. Dependents therefore see both passes, and
            // the second comes after the new value is in place.
            invalidate$xPos(97);
            this.$xPos = $value;
            invalidate$xPos(94);
            // The handler runs after both invalidations, so a corrective nested set$xPos inside it
            // goes through a full notify cycle of its own.
            onReplace$xPos(oldValue, $value);
        }
        // Clears the low three bits back to 1 so the next invalidation pass is accepted.
        VFLG$xPos = (short)((VFLG$xPos & -8) | 1);
        return this.$xPos;
    }
    
    /**
     * Pushes an invalidation pass to generic dependents and to the translateX cache that mirrors
     * xPos.
     */
    public void invalidate$xPos(final int phaseId$) {
        int currentState = VFLG$xPos & 7;
        // A pass is accepted only if the current low bits are a subset of phaseId$. For example,
        // state 1 accepts 97, and state 6 accepts 94, but a second 97 while the state is 6 is
        // dropped because 6 & 97 is 0.
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$xPos = (short)((VFLG$xPos & -8) | (phaseId$ >> 4));
            // Clears bits 2 and 32 before notifying, so 97 is sent on as 65 and 94 as 92.
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$xPos, notifyPhase);
            invalidate$PlayerNode$$translateX$ol$0(notifyPhase);
            // Only the second pass carries bit 8. If this variable's flags also have bit 64, it is
            // read eagerly at that point.
            if ((notifyPhase & 8) == 8) {
                if ((VFLG$xPos & 64) == 64) {
                    get$xPos();
                }
            }
        }
    }
    
    // Wraps the horizontal position around the screen edges.
    public void onReplace$xPos(final float oldValue$$, final float newValue$) {
        // Each nested set re-enters this handler, but the new value passes the checks, so the
        // recursion stops after one step. For example, 801 becomes -20, and -20 is not below -20.
        // Likewise, -21 becomes 800, which is not above 800.
        if (get$xPos() > 800.0F) {
            set$xPos(-20.0F);
        } else if (get$xPos() < -20.0F) {
            set$xPos(800.0F);
        }
    }
    /**
     * Flag word for yPos. It uses the same bit layout and start value as VFLG$xPos.
     */
    public short VFLG$yPos = 65;
    
    @Public
    @SourceName("yPos")
    public float $yPos;
    public float get$yPos() {
        return this.$yPos;
    }
    
    /**
     * Works like set$xPos, but invalidation also reaches the translateY cache and the handler
     * wraps at 600.
     */
    public float set$yPos(final float $value) {
        if ((VFLG$yPos & 512) != 0) {
            restrictSet$(VFLG$yPos);
        }
        float oldValue = this.$yPos;
        int flags = VFLG$yPos;
        VFLG$yPos |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$yPos(97);
            this.$yPos = $value;
            invalidate$yPos(94);
            onReplace$yPos(oldValue, $value);
        }
        VFLG$yPos = (short)((VFLG$yPos & -8) | 1);
        return this.$yPos;
    }
    
    /**
     * Same acceptance and pass rules as invalidate$xPos. It forwards to the translateY cache
     * instead.
     */
    public void invalidate$yPos(final int phaseId$) {
        int currentState = VFLG$yPos & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$yPos = (short)((VFLG$yPos & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$yPos, notifyPhase);
            invalidate$PlayerNode$$translateY$ol$1(notifyPhase);
            if ((notifyPhase & 8) == 8) {
                if ((VFLG$yPos & 64) == 64) {
                    get$yPos();
                }
            }
        }
    }
    
    // Wraps the vertical position around the screen edges.
    public void onReplace$yPos(final float oldValue$$, final float newValue$) {
        // For example, 612 becomes -20, and -30 becomes 600. Each nested set re-enters once and
        // then stops.
        if (get$yPos() > 600.0F) {
            set$yPos(-20.0F);
        } else if (get$yPos() < -20.0F) {
            set$yPos(600.0F);
        }
    }
    
    /**
     * Amount that move takes off an acceleration component on a step whose input on that axis is
     * zero.
     */
    @ScriptPrivate
    @Def
    @SourceName("friction")
    private float $friction = 0.5F;
    
    /**
     * Limit for each acceleration component. Because move adds the acceleration straight to the
     * position, it is also the most a coordinate can change per move call, apart from wrapping.
     */
    @ScriptPrivate
    @Def
    @SourceName("max_speed")
    private float $max_speed = 8.0F;
    /**
     * Flag word for xAccel. It starts at 65 like the position flags, so the eager read after the
     * second pass applies here too.
     */
    public short VFLG$xAccel = 65;
    
    @Public
    @SourceName("xAccel")
    public float $xAccel;
    public float get$xAccel() {
        return this.$xAccel;
    }
    
    /**
     * Same write-and-notify sequence as set$xPos. The handler then clamps the stored value, and
     * this method returns it.
     */
    public float set$xAccel(final float $value) {
        if ((VFLG$xAccel & 512) != 0) {
            restrictSet$(VFLG$xAccel);
        }
        float oldValue = this.$xAccel;
        int flags = VFLG$xAccel;
        VFLG$xAccel |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$xAccel(97);
            this.$xAccel = $value;
            invalidate$xAccel(94);
            onReplace$xAccel(oldValue, $value);
        }
        VFLG$xAccel = (short)((VFLG$xAccel & -8) | 1);
        return this.$xAccel;
    }
    
    /**
     * Notifies only generic dependents, because no cached value mirrors xAccel.
     */
    public void invalidate$xAccel(final int phaseId$) {
        int currentState = VFLG$xAccel & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$xAccel = (short)((VFLG$xAccel & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$xAccel, notifyPhase);
            if ((notifyPhase & 8) == 8) {
                if ((VFLG$xAccel & 64) == 64) {
                    get$xAccel();
                }
            }
        }
    }
    
    // Clamps the horizontal acceleration to the maximum speed.
    public void onReplace$xAccel(final float oldValue$$, final float newValue$) {
        // For example, with max_speed 8, setting 9.5 triggers set$xAccel(8). The nested handler
        // sees 8, which is not above 8, and stops. Setting -10 ends at -8.
        if (get$xAccel() > this.$max_speed) {
            set$xAccel(this.$max_speed);
        } else if (get$xAccel() < -this.$max_speed) {
            set$xAccel(-this.$max_speed);
        }
    }
    /**
     * Flag word for yAccel. It has the same bits and start value as VFLG$xAccel.
     */
    public short VFLG$yAccel = 65;
    
    @Public
    @SourceName("yAccel")
    public float $yAccel;
    public float get$yAccel() {
        return this.$yAccel;
    }
    
    /**
     * Same sequence as set$xAccel, and its handler clamps the y component.
     */
    public float set$yAccel(final float $value) {
        if ((VFLG$yAccel & 512) != 0) {
            restrictSet$(VFLG$yAccel);
        }
        float oldValue = this.$yAccel;
        int flags = VFLG$yAccel;
        VFLG$yAccel |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$yAccel(97);
            this.$yAccel = $value;
            invalidate$yAccel(94);
            onReplace$yAccel(oldValue, $value);
        }
        VFLG$yAccel = (short)((VFLG$yAccel & -8) | 1);
        return this.$yAccel;
    }
    
    /**
     * Notifies only generic dependents.
     */
    public void invalidate$yAccel(final int phaseId$) {
        int currentState = VFLG$yAccel & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$yAccel = (short)((VFLG$yAccel & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$yAccel, notifyPhase);
            if ((notifyPhase & 8) == 8) {
                if ((VFLG$yAccel & 64) == 64) {
                    get$yAccel();
                }
            }
        }
    }
    
    // Clamps the vertical acceleration to the maximum speed.
    public void onReplace$yAccel(final float oldValue$$, final float newValue$) {
        // Same clamp as xAccel, using the same max_speed.
        if (get$yAccel() > this.$max_speed) {
            set$yAccel(this.$max_speed);
        } else if (get$yAccel() < -this.$max_speed) {
            set$yAccel(-this.$max_speed);
        }
    }
    /**
     * Flag word for curMouseX. The start value is 1, without the 64 bit, and invalidate$curMouseX
     * has no eager-read branch.
     */
    public short VFLG$curMouseX = 1;
    
    @Public
    @SourceName("curMouseX")
    public float $curMouseX;
    public float get$curMouseX() {
        return this.$curMouseX;
    }
    
    /**
     * Stores the horizontal mouse target used by setNewAngle. The handler is empty, so the stored
     * value is the argument.
     */
    public float set$curMouseX(final float $value) {
        if ((VFLG$curMouseX & 512) != 0) {
            restrictSet$(VFLG$curMouseX);
        }
        float oldValue = this.$curMouseX;
        int flags = VFLG$curMouseX;
        VFLG$curMouseX |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$curMouseX(97);
            this.$curMouseX = $value;
            invalidate$curMouseX(94);
            onReplace$curMouseX(oldValue, $value);
        }
        VFLG$curMouseX = (short)((VFLG$curMouseX & -8) | 1);
        return this.$curMouseX;
    }
    
    /**
     * Sends both passes to generic dependents only. No cache mirrors this value.
     */
    public void invalidate$curMouseX(final int phaseId$) {
        int currentState = VFLG$curMouseX & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$curMouseX = (short)((VFLG$curMouseX & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$curMouseX, notifyPhase);
        }
    }
    
    /**
     * Empty. Storing the mouse position does not change the angle until setNewAngle runs.
     */
    public void onReplace$curMouseX(final float oldValue$$, final float newValue$) {
    }
    /**
     * Flag word for curMouseY. Its bits match VFLG$curMouseX.
     */
    public short VFLG$curMouseY = 1;
    
    @Public
    @SourceName("curMouseY")
    public float $curMouseY;
    public float get$curMouseY() {
        return this.$curMouseY;
    }
    
    /**
     * Stores the vertical mouse target. The handler is empty.
     */
    public float set$curMouseY(final float $value) {
        if ((VFLG$curMouseY & 512) != 0) {
            restrictSet$(VFLG$curMouseY);
        }
        float oldValue = this.$curMouseY;
        int flags = VFLG$curMouseY;
        VFLG$curMouseY |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$curMouseY(97);
            this.$curMouseY = $value;
            invalidate$curMouseY(94);
            onReplace$curMouseY(oldValue, $value);
        }
        VFLG$curMouseY = (short)((VFLG$curMouseY & -8) | 1);
        return this.$curMouseY;
    }
    
    /**
     * Sends both passes to generic dependents only.
     */
    public void invalidate$curMouseY(final int phaseId$) {
        int currentState = VFLG$curMouseY & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$curMouseY = (short)((VFLG$curMouseY & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$curMouseY, notifyPhase);
        }
    }
    
    public void onReplace$curMouseY(final float oldValue$$, final float newValue$) {
    }
    /**
     * Flag word for rotationAngle. It starts at 1, without the 64 bit.
     */
    public short VFLG$rotationAngle = 1;
    
    @Public
    @SourceName("rotationAngle")
    public double $rotationAngle;
    public double get$rotationAngle() {
        return this.$rotationAngle;
    }
    
    /**
     * Stores the angle in degrees as a double. The rotate cache converts it to float when read.
     */
    public double set$rotationAngle(final double $value) {
        if ((VFLG$rotationAngle & 512) != 0) {
            restrictSet$(VFLG$rotationAngle);
        }
        double oldValue = this.$rotationAngle;
        int flags = VFLG$rotationAngle;
        VFLG$rotationAngle |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$rotationAngle(97);
            this.$rotationAngle = $value;
            invalidate$rotationAngle(94);
            onReplace$rotationAngle(oldValue, $value);
        }
        VFLG$rotationAngle = (short)((VFLG$rotationAngle & -8) | 1);
        return this.$rotationAngle;
    }
    
    /**
     * Forwards each accepted pass to the rotate cache, which is how a new angle reaches the
     * outline.
     */
    public void invalidate$rotationAngle(final int phaseId$) {
        int currentState = VFLG$rotationAngle & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$rotationAngle = (short)((VFLG$rotationAngle & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$rotationAngle, notifyPhase);
            invalidate$PlayerNode$$rotate$ol$2(notifyPhase);
        }
    }
    
    public void onReplace$rotationAngle(final double oldValue$$, final double newValue$) {
    }
    /**
     * Flag word for gfx. This variable has no setter; applyDefaults$ assigns the field directly.
     */
    private short VFLG$gfx = 1;
    
    @ScriptPrivate
    @SourceName("gfx")
    private Polyline $gfx;
    /**
     * Returns null until applyDefaults$ has reached gfx and built the outline.
     */
    private Polyline get$gfx() {
        return this.$gfx;
    }
    
    /**
     * Flag word for the cache that mirrors xPos. The start value 781 gives 781 & 24 = 8 and 781 &
     * 260 = 260, so the first read takes the recompute branch.
     */
    public short VFLG$PlayerNode$$translateX$ol$0 = 781;
    
    // Bound to xPos.
    public float get$PlayerNode$$translateX$ol$0() {
        // This branch is taken when a read arrives while bits 8 and 16 are clear, including a
        // re-entrant read during the computation below. It marks bit 1024 and returns the old
        // cached value instead of recursing.
        if ((VFLG$PlayerNode$$translateX$ol$0 & 24) == 0) {
            VFLG$PlayerNode$$translateX$ol$0 |= 1024;
        } else if (((VFLG$PlayerNode$$translateX$ol$0 & 260) == 260)) {
            int flags = VFLG$PlayerNode$$translateX$ol$0;
            // Clears bits 8 and 16 for the duration of the computation, which is what routes any
            // re-entrant read into the branch above.
            VFLG$PlayerNode$$translateX$ol$0 = (short)((VFLG$PlayerNode$$translateX$ol$0 & -25) | 0);
            float newValue$ = get$xPos();
            VFLG$PlayerNode$$translateX$ol$0 |= 512;
            // If a first pass arrived during the computation (low bits 6, and 6 & 5 = 4), the
            // saved flags are restored and the value is returned without caching. The next read
            // then recomputes.
            if ((VFLG$PlayerNode$$translateX$ol$0 & 5) == 4) {
                VFLG$PlayerNode$$translateX$ol$0 = (short)flags;
                return newValue$;
            }
            // Sets the low bits to 1 together with bits 8 and 16 before storing. Clearing bit 4 is
            // what makes later reads skip recomputation.
            VFLG$PlayerNode$$translateX$ol$0 = (short)((VFLG$PlayerNode$$translateX$ol$0 & -8) | 25);
            $PlayerNode$$translateX$ol$0 = newValue$;
        }
        return $PlayerNode$$translateX$ol$0;
    }
    
    /**
     * Marks the cache stale and passes the notice to its dependents, which include ShipShape's
     * translateX once its initVars$ has run.
     */
    public void invalidate$PlayerNode$$translateX$ol$0(final int phaseId$) {
        int currentState = VFLG$PlayerNode$$translateX$ol$0 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            // Drops a second-pass notice while xPos's own low bits still match 4 under mask 5, as
            // they do when a 97 pass has left them at 6.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$xPos & 5) == 4) {
                    return;
                }
            }
            VFLG$PlayerNode$$translateX$ol$0 = (short)((VFLG$PlayerNode$$translateX$ol$0 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$PlayerNode$$translateX$ol$0, notifyPhase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public float $PlayerNode$$translateX$ol$0 = 0.0F;
    
    /**
     * Flag word for the cache that mirrors yPos. It starts at 781 like the translateX cache.
     */
    public short VFLG$PlayerNode$$translateY$ol$1 = 781;
    
    // Bound to yPos.
    public float get$PlayerNode$$translateY$ol$1() {
        if ((VFLG$PlayerNode$$translateY$ol$1 & 24) == 0) {
            VFLG$PlayerNode$$translateY$ol$1 |= 1024;
        } else if (((VFLG$PlayerNode$$translateY$ol$1 & 260) == 260)) {
            int flags = VFLG$PlayerNode$$translateY$ol$1;
            VFLG$PlayerNode$$translateY$ol$1 = (short)((VFLG$PlayerNode$$translateY$ol$1 & -25) | 0);
            float newValue$ = get$yPos();
            VFLG$PlayerNode$$translateY$ol$1 |= 512;
            if ((VFLG$PlayerNode$$translateY$ol$1 & 5) == 4) {
                VFLG$PlayerNode$$translateY$ol$1 = (short)flags;
                return newValue$;
            }
            VFLG$PlayerNode$$translateY$ol$1 = (short)((VFLG$PlayerNode$$translateY$ol$1 & -8) | 25);
            $PlayerNode$$translateY$ol$1 = newValue$;
        }
        return $PlayerNode$$translateY$ol$1;
    }
    
    /**
     * Same skip rule as the translateX cache, checked against yPos's flags.
     */
    public void invalidate$PlayerNode$$translateY$ol$1(final int phaseId$) {
        int currentState = VFLG$PlayerNode$$translateY$ol$1 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$yPos & 5) == 4) {
                    return;
                }
            }
            VFLG$PlayerNode$$translateY$ol$1 = (short)((VFLG$PlayerNode$$translateY$ol$1 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$PlayerNode$$translateY$ol$1, notifyPhase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public float $PlayerNode$$translateY$ol$1 = 0.0F;
    
    /**
     * Flag word for the cache that mirrors rotationAngle. It starts at 781.
     */
    public short VFLG$PlayerNode$$rotate$ol$2 = 781;
    
    // Bound to rotationAngle.
    public float get$PlayerNode$$rotate$ol$2() {
        if ((VFLG$PlayerNode$$rotate$ol$2 & 24) == 0) {
            VFLG$PlayerNode$$rotate$ol$2 |= 1024;
        } else if (((VFLG$PlayerNode$$rotate$ol$2 & 260) == 260)) {
            int flags = VFLG$PlayerNode$$rotate$ol$2;
            VFLG$PlayerNode$$rotate$ol$2 = (short)((VFLG$PlayerNode$$rotate$ol$2 & -25) | 0);
            // Narrowing to float is needed because Node's rotate, which reads this cache, is a
            // float.
            float newValue$ = (float)get$rotationAngle();
            VFLG$PlayerNode$$rotate$ol$2 |= 512;
            if ((VFLG$PlayerNode$$rotate$ol$2 & 5) == 4) {
                VFLG$PlayerNode$$rotate$ol$2 = (short)flags;
                return newValue$;
            }
            VFLG$PlayerNode$$rotate$ol$2 = (short)((VFLG$PlayerNode$$rotate$ol$2 & -8) | 25);
            $PlayerNode$$rotate$ol$2 = newValue$;
        }
        return $PlayerNode$$rotate$ol$2;
    }
    
    /**
     * Same skip rule, checked against rotationAngle's flags.
     */
    public void invalidate$PlayerNode$$rotate$ol$2(final int phaseId$) {
        int currentState = VFLG$PlayerNode$$rotate$ol$2 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$rotationAngle & 5) == 4) {
                    return;
                }
            }
            VFLG$PlayerNode$$rotate$ol$2 = (short)((VFLG$PlayerNode$$rotate$ol$2 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$PlayerNode$$rotate$ol$2, notifyPhase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$rotate$ol$2")
    public float $PlayerNode$$rotate$ol$2 = 0.0F;
    
    @Override
    public void applyDefaults$(final int varNum$) {
        // Runs only when varTestBits$ accepts this variable. The offset picks it in the same
        // order that VCNT$ assigns.
        if (varTestBits$(varNum$, 56, 8)) {
            final int offset = varNum$ - VCNT$;
            switch (offset) {
                case -11: 
                    // The value already in $xPos is kept. Only bits 8 and 16 are replaced by 16,
                    // and the handler runs with equal old and new values, so a position assigned
                    // earlier is wrapped if it is out of range.
                    VFLG$xPos = (short)((VFLG$xPos & -25) | 16);
                    onReplace$xPos($xPos, $xPos);
                    break;
                case -10: 
                    VFLG$yPos = (short)((VFLG$yPos & -25) | 16);
                    onReplace$yPos($yPos, $yPos);
                    break;
                case -9: 
                    // The remaining plain variables go through their setters. Since bit 16 is not
                    // yet set, each write fires, so dependents are notified even though the value
                    // is 0.
                    set$xAccel(0.0F);
                    break;
                case -8: 
                    set$yAccel(0.0F);
                    break;
                case -7: 
                    set$curMouseX(0.0F);
                    break;
                case -6: 
                    set$curMouseY(0.0F);
                    break;
                case -5: 
                    set$rotationAngle(0.0);
                    break;
                // When gfx is reached, the three caches are defaulted first if their flags give
                // (flags & 24) == 8, which the start value 781 does. This call has no case for
                // them, so they land in super.applyDefaults$.
                case -4: 
                    if ((VFLG$PlayerNode$$translateX$ol$0 & 24) == 8) {
                        applyDefaults$(VOFF$PlayerNode$$translateX$ol$0);
                    }
                    if ((VFLG$PlayerNode$$translateY$ol$1 & 24) == 8) {
                        applyDefaults$(VOFF$PlayerNode$$translateY$ol$1);
                    }
                    if ((VFLG$PlayerNode$$rotate$ol$2 & 24) == 8) {
                        applyDefaults$(VOFF$PlayerNode$$rotate$ol$2);
                    }
                    // Ship outline whose translation and rotation follow this node's position and angle.
                    @ScriptPrivate final class ShipShape extends Polyline implements FXObject {
                        
                        /**
                         * Passes false to the boolean constructor, then calls initialize$(false).
                         */
                        public ShipShape() {
                            this(false);
                            initialize$(false);
                        }
                        
                        /**
                         * Calls DCNT$() so the dependency numbers exist. It then sets the flags of
                         * translateX, translateY and rotate to 769 while keeping their 64 bit; the
                         * getters below test those flags.
                         */
                        public ShipShape(final boolean $insideInit) {
                            super($insideInit);
                            DCNT$();
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$rotate = (short)((VFLG$rotate & 64) | 769);
                        }
                        
                        /**
                         * -1 means the dependency numbers are not assigned yet.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$translateY$ol$1;
                        public static int DEP$$_$$translateX$ol$0;
                        public static int DEP$$_$$rotate$ol$2;
                        
                        static {
                            // Runs when ShipShape is first initialized and fills PlayerNode's
                            // Polyline map. GETMAP$Polyline$ObjLit$17 does not build it itself, so
                            // the class must be initialized first, as new ShipShape(true) does.
                            PlayerNode.MAP$Polyline$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                VOFF$points, VOFF$strokeWidth, VOFF$stroke, VOFF$strokeLineJoin, VOFF$strokeLineCap, VOFF$fill
                            });
                        }
                        
                        /**
                         * Places three dependency numbers after Polyline's. For example, if
                         * Polyline.DCNT$() returned 5, DCNT$ is 8, translateX gets 5, translateY 6
                         * and rotate 7. That is offsets -3, -2 and -1 in update$, in a different
                         * order from the declarations.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                DCNT$ = Polyline.DCNT$() + 3;
                                DEP$$_$$translateY$ol$1 = DCNT$ - 2;
                                DEP$$_$$translateX$ol$0 = DCNT$ - 3;
                                DEP$$_$$rotate$ol$2 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }
                        
                        /**
                         * Reads PlayerNode's cached xPos whenever translateX has been invalidated,
                         * using the same recompute, re-entrancy and abandon rules as PlayerNode's
                         * cache getters.
                         */
                        public float get$translateX() {
                            if ((VFLG$translateX & 24) == 0) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX & 260) == 260)) {
                                int flags = VFLG$translateX;
                                VFLG$translateX = (short)((VFLG$translateX & -25) | 0);
                                float newValue$;
                                // A RuntimeException from the source is passed to
                                // ErrorHandler.bindException, and 0 is used instead, so the read
                                // still yields a value.
                                try {
                                    newValue$ = PlayerNode.this.get$PlayerNode$$translateX$ol$0();
                                } catch (RuntimeException $e) {
                                    ErrorHandler.bindException($e);
                                    newValue$ = 0.0F;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & 5) == 4) {
                                    VFLG$translateX = (short)flags;
                                    return newValue$;
                                }
                                float oldValue = $translateX;
                                VFLG$translateX = (short)((VFLG$translateX & -8) | 25);
                                // onReplace$translateX runs only when the pulled value differs
                                // from the stored one, or when bit 16 was clear in the flags saved
                                // before the pull.
                                if ((oldValue != newValue$) || ((flags & 16) == 0)) {
                                    $translateX = newValue$;
                                    onReplace$translateX(oldValue, newValue$);
                                }
                            }
                            return $translateX;
                        }
                        
                        /**
                         * Calls restrictSet$ on every call, without the bit-512 test used by
                         * PlayerNode's setters. It then sets bit 512 before writing.
                         */
                        @Override
                        public float set$translateX(final float $value) {
                            restrictSet$(VFLG$translateX);
                            VFLG$translateX |= 512;
                            float oldValue = $translateX;
                            int flags = VFLG$translateX;
                            VFLG$translateX |= 24;
                            if ((oldValue != $value) || ((flags & 16) == 0)) {
                                invalidate$translateX(97);
                                $translateX = $value;
                                invalidate$translateX(94);
                                onReplace$translateX(oldValue, $value);
                            }
                            VFLG$translateX = (short)((VFLG$translateX & -8) | 1);
                            return $translateX;
                        }
                        
                        /**
                         * Same pull rules as get$translateX, reading PlayerNode's yPos cache.
                         */
                        public float get$translateY() {
                            if ((VFLG$translateY & 24) == 0) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY & 260) == 260)) {
                                int flags = VFLG$translateY;
                                VFLG$translateY = (short)((VFLG$translateY & -25) | 0);
                                float newValue$;
                                try {
                                    newValue$ = PlayerNode.this.get$PlayerNode$$translateY$ol$1();
                                } catch (RuntimeException $e) {
                                    ErrorHandler.bindException($e);
                                    newValue$ = 0.0F;
                                }
                                VFLG$translateY |= 512;
                                if ((VFLG$translateY & 5) == 4) {
                                    VFLG$translateY = (short)flags;
                                    return newValue$;
                                }
                                float oldValue = $translateY;
                                VFLG$translateY = (short)((VFLG$translateY & -8) | 25);
                                if ((oldValue != newValue$) || ((flags & 16) == 0)) {
                                    $translateY = newValue$;
                                    onReplace$translateY(oldValue, newValue$);
                                }
                            }
                            return $translateY;
                        }
                        
                        /**
                         * Same sequence as set$translateX, applied to translateY.
                         */
                        @Override
                        public float set$translateY(final float $value) {
                            restrictSet$(VFLG$translateY);
                            VFLG$translateY |= 512;
                            float oldValue = $translateY;
                            int flags = VFLG$translateY;
                            VFLG$translateY |= 24;
                            if ((oldValue != $value) || ((flags & 16) == 0)) {
                                invalidate$translateY(97);
                                $translateY = $value;
                                invalidate$translateY(94);
                                onReplace$translateY(oldValue, $value);
                            }
                            VFLG$translateY = (short)((VFLG$translateY & -8) | 1);
                            return $translateY;
                        }
                        
                        /**
                         * Same pull rules as get$translateX, reading PlayerNode's rotate cache.
                         */
                        public float get$rotate() {
                            if ((VFLG$rotate & 24) == 0) {
                                VFLG$rotate |= 1024;
                            } else if (((VFLG$rotate & 260) == 260)) {
                                int flags = VFLG$rotate;
                                VFLG$rotate = (short)((VFLG$rotate & -25) | 0);
                                float newValue$;
                                try {
                                    newValue$ = PlayerNode.this.get$PlayerNode$$rotate$ol$2();
                                } catch (RuntimeException $e) {
                                    ErrorHandler.bindException($e);
                                    newValue$ = 0.0F;
                                }
                                VFLG$rotate |= 512;
                                if ((VFLG$rotate & 5) == 4) {
                                    VFLG$rotate = (short)flags;
                                    return newValue$;
                                }
                                float oldValue = $rotate;
                                VFLG$rotate = (short)((VFLG$rotate & -8) | 25);
                                if ((oldValue != newValue$) || ((flags & 16) == 0)) {
                                    $rotate = newValue$;
                                    onReplace$rotate(oldValue, newValue$);
                                }
                            }
                            return $rotate;
                        }
                        
                        /**
                         * Same sequence as set$translateX, applied to rotate.
                         */
                        @Override
                        public float set$rotate(final float $value) {
                            restrictSet$(VFLG$rotate);
                            VFLG$rotate |= 512;
                            float oldValue = $rotate;
                            int flags = VFLG$rotate;
                            VFLG$rotate |= 24;
                            if ((oldValue != $value) || ((flags & 16) == 0)) {
                                invalidate$rotate(97);
                                $rotate = $value;
                                invalidate$rotate(94);
                                onReplace$rotate(oldValue, $value);
                            }
                            VFLG$rotate = (short)((VFLG$rotate & -8) | 1);
                            return $rotate;
                        }
                        
                        /**
                         * For the three mirrored variables, no value is stored. Both passes (65,
                         * then 92) are run, and the getter is called if bit 64 or bit 1024 is set
                         * (1088 = 1024 + 64). Bit 1024 is set by a read that arrived before this
                         * point. Other variables get Polyline's defaults.
                         */
                        @Override
                        public void applyDefaults$(final int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$rotate == varNum$) {
                                    invalidate$rotate(65);
                                    invalidate$rotate(92);
                                    if ((VFLG$rotate & 1088) != 0) {
                                        get$rotate();
                                    }
                                } else if (Node.VOFF$translateY == varNum$) {
                                    invalidate$translateY(65);
                                    invalidate$translateY(92);
                                    if ((VFLG$translateY & 1088) != 0) {
                                        get$translateY();
                                    }
                                } else if (Node.VOFF$translateX == varNum$) {
                                    invalidate$translateX(65);
                                    invalidate$translateX(92);
                                    if ((VFLG$translateX & 1088) != 0) {
                                        get$translateX();
                                    }
                                } else {
                                    super.applyDefaults$(varNum$);
                                }
                            }
                        }
                        
                        /**
                         * After the parent's setup, registers this shape with the owning
                         * PlayerNode under the three dependency numbers. From then on,
                         * invalidations of the caches reach update$.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(PlayerNode.this, PlayerNode.VOFF$PlayerNode$$translateX$ol$0, this, DEP$$_$$translateX$ol$0);
                            FXBase.addDependent$(PlayerNode.this, PlayerNode.VOFF$PlayerNode$$translateY$ol$1, this, DEP$$_$$translateY$ol$1);
                            FXBase.addDependent$(PlayerNode.this, PlayerNode.VOFF$PlayerNode$$rotate$ol$2, this, DEP$$_$$rotate$ol$2);
                        }
                        
                        /**
                         * Routes a notice by its dependency number relative to DCNT$ to the
                         * matching invalidate method, and passes the phase through unchanged. With
                         * DCNT$ 8, dependency 6 gives -2 and invalidates translateY.
                         */
                        @Override
                        public boolean update$(final FXObject $obj, final int $depNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                            switch ($depNum - DCNT$) {
                                case -3: 
                                    // Only notices sent by the owning PlayerNode are handled. A
                                    // notice from any other object under these numbers breaks out
                                    // and returns false.
                                    if ($obj == PlayerNode.this) {
                                        invalidate$translateX($phase);
                                        return true;
                                    }
                                    break;
                                case -2: 
                                    if ($obj == PlayerNode.this) {
                                        invalidate$translateY($phase);
                                        return true;
                                    }
                                    break;
                                case -1: 
                                    if ($obj == PlayerNode.this) {
                                        invalidate$rotate($phase);
                                        return true;
                                    }
                                    break;
                                default: 
                                    return super.update$($obj, $depNum, $startPos, $endPos, $newLength, $phase);
                            }
                            return false;
                        }
                    }
                    // Creating the instance initializes ShipShape, which fills the Polyline map.
                    // initVars$ then registers the three dependencies before any value is
                    // assigned.
                    Polyline shape = new ShipShape(true);
                    shape.initVars$();
                    // Ten floats make five points: (10,0), (0,20), (10,15), (20,20) and back to
                    // (10,0). This gives a closed arrow 20 units wide and tall, with its tip at
                    // the top.
                    FloatArraySequence points = new FloatArraySequence(10);
                    points.add(10.0F);
                    points.add(0.0F);
                    points.add(0.0F);
                    points.add(20.0F);
                    points.add(10.0F);
                    points.add(15.0F);
                    points.add(20.0F);
                    points.add(20.0F);
                    points.add(10.0F);
                    points.add(0.0F);
                    // Marks the six variables given explicit values. points is reset to 136 and
                    // the five scalars to 8, which separates them from those left to
                    // applyDefaults$.
                    shape.varChangeBits$(Polyline.VOFF$points, -1, 136);
                    shape.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    shape.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    shape.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
                    shape.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
                    shape.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    // Visits every variable of the shape, including Polyline's inherited ones, so
                    // each one is either assigned or defaulted exactly once.
                    int count = shape.count$();
                    short[] map = GETMAP$Polyline$ObjLit$17();
                    for (int i = 0; i < count; i++) {
                        // ORs bit 8 into every variable's flags, without clearing anything, before
                        // its value is chosen.
                        shape.varChangeBits$(i, 0, 8);
                        // The case numbers 1 to 6 follow the order of the offsets listed in
                        // ShipShape's static initializer. Any other entry, including translateX,
                        // translateY and rotate, goes to applyDefaults$.
                        switch (map[i]) {
                            case  1: 
                                Sequences.set(shape, Polyline.VOFF$points, points);
                                break;
                            case  2: 
                                shape.set$strokeWidth(1.0F);
                                break;
                            case  3: 
                                shape.set$stroke(Color.get$BLACK());
                                break;
                            case  4: 
                                shape.set$strokeLineJoin(StrokeLineJoin.ROUND);
                                break;
                            case  5: 
                                shape.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            case  6: 
                                shape.set$fill(Color.get$WHITE());
                                break;
                            default: 
                                shape.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every variable has a value. The shape is then
                    // stored straight into $gfx, without a setter or any notification.
                    shape.complete$();
                    $gfx = shape;
                    break;
                default: 
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    
    /**
     * Boxes the variable chosen by offset. gfx is included here, and unknown offsets go to the
     * parent.
     */
    @Override
    public Object get$(final int varNum) {
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -11: 
                return get$xPos();
            case -10: 
                return get$yPos();
            case -9: 
                return get$xAccel();
            case -8: 
                return get$yAccel();
            case -7: 
                return get$curMouseX();
            case -6: 
                return get$curMouseY();
            case -5: 
                return get$rotationAngle();
            case -4: 
                return get$gfx();
            case -3: 
                return get$PlayerNode$$translateX$ol$0();
            case -2: 
                return get$PlayerNode$$translateY$ol$1();
            case -1: 
                return get$PlayerNode$$rotate$ol$2();
            default: 
                return super.get$(varNum);
        }
    }
    
    /**
     * Unboxes with Util.objectToFloat or objectToDouble and uses the real setters for plain
     * variables. The three caches are overwritten directly, with no flag change or notification.
     * Offset -4 (gfx) has no case and goes to super.set$.
     */
    @Override
    public void set$(final int varNum, final Object $value) {
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -11: 
                set$xPos(Util.objectToFloat($value));
                break;
            case -10: 
                set$yPos(Util.objectToFloat($value));
                break;
            case -9: 
                set$xAccel(Util.objectToFloat($value));
                break;
            case -8: 
                set$yAccel(Util.objectToFloat($value));
                break;
            case -7: 
                set$curMouseX(Util.objectToFloat($value));
                break;
            case -6: 
                set$curMouseY(Util.objectToFloat($value));
                break;
            case -5: 
                set$rotationAngle(Util.objectToDouble($value));
                break;
            case -3: 
                $PlayerNode$$translateX$ol$0 = Util.objectToFloat($value);
                break;
            case -2: 
                $PlayerNode$$translateY$ol$1 = Util.objectToFloat($value);
                break;
            case -1: 
                $PlayerNode$$rotate$ol$2 = Util.objectToFloat($value);
                break;
            default: 
                super.set$(varNum, $value);
                break;
        }
    }
    
    /**
     * Forwards a numbered invalidation to the matching method, passing only the phase. The
     * sequence arguments are used only by the parent. Offset -4 has no case and goes to the
     * parent.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -11: 
                invalidate$xPos(phase$);
                break;
            case -10: 
                invalidate$yPos(phase$);
                break;
            case -9: 
                invalidate$xAccel(phase$);
                break;
            case -8: 
                invalidate$yAccel(phase$);
                break;
            case -7: 
                invalidate$curMouseX(phase$);
                break;
            case -6: 
                invalidate$curMouseY(phase$);
                break;
            case -5: 
                invalidate$rotationAngle(phase$);
                break;
            case -3: 
                invalidate$PlayerNode$$translateX$ol$0(phase$);
                break;
            case -2: 
                invalidate$PlayerNode$$translateY$ol$1(phase$);
                break;
            case -1: 
                invalidate$PlayerNode$$rotate$ol$2(phase$);
                break;
            default: 
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }
    
    /**
     * Clears clearBits$, then sets setBits$ on the chosen flag word, and returns the result
     * widened from short. For example, flags 65 with clear -1 and set 8 become 8, while clear 0
     * and set 8 turn 65 into 73.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -11: 
                return VFLG$xPos = (short)((VFLG$xPos & ~clearBits$) | setBits$);
            case -10: 
                return VFLG$yPos = (short)((VFLG$yPos & ~clearBits$) | setBits$);
            case -9: 
                return VFLG$xAccel = (short)((VFLG$xAccel & ~clearBits$) | setBits$);
            case -8: 
                return VFLG$yAccel = (short)((VFLG$yAccel & ~clearBits$) | setBits$);
            case -7: 
                return VFLG$curMouseX = (short)((VFLG$curMouseX & ~clearBits$) | setBits$);
            case -6: 
                return VFLG$curMouseY = (short)((VFLG$curMouseY & ~clearBits$) | setBits$);
            case -5: 
                return VFLG$rotationAngle = (short)((VFLG$rotationAngle & ~clearBits$) | setBits$);
            case -4: 
                return VFLG$gfx = (short)((VFLG$gfx & ~clearBits$) | setBits$);
            case -3: 
                return VFLG$PlayerNode$$translateX$ol$0 = (short)((VFLG$PlayerNode$$translateX$ol$0 & ~clearBits$) | setBits$);
            case -2: 
                return VFLG$PlayerNode$$translateY$ol$1 = (short)((VFLG$PlayerNode$$translateY$ol$1 & ~clearBits$) | setBits$);
            case -1: 
                return VFLG$PlayerNode$$rotate$ol$2 = (short)((VFLG$PlayerNode$$rotate$ol$2 & ~clearBits$) | setBits$);
            default: 
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }
    
    /**
     * Assigns through the setters, so the wrap handlers apply. For example, init(900, 100) leaves
     * xPos at -20 and yPos at 100.
     */
    @Public
    public void init(float xPosition, float yPosition) {
        set$xPos(xPosition);
        set$yPos(yPosition);
    }
    
    /**
     * Builds a new Group holding the gfx outline, with a white drop shadow offset 15 units right
     * and down. The Group is set up in the same three steps used for the outline: initVars$,
     * assignments, then complete$.
     */
    @Public
    public Node create() {
        Group group = new Group(true);
        group.initVars$();
        // Capacity 1, because the group holds only the outline.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        content.add(get$gfx());
        DropShadow shadow = new DropShadow(true);
        shadow.initVars$();
        // Marks the three shadow variables given explicit values. The loop below then assigns them
        // by map position and defaults the rest.
        shadow.varChangeBits$(DropShadow.VOFF$color, -1, 8);
        shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
        shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
        int shadowCount = shadow.count$();
        short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
        for (int i = 0; i < shadowCount; i++) {
            shadow.varChangeBits$(i, 0, 8);
            // Cases 1 to 3 follow the order color, offsetX, offsetY used when the DropShadow map
            // is built.
            switch (shadowMap[i]) {
                case  1: 
                    shadow.set$color(Color.get$WHITE());
                    break;
                case  2: 
                    shadow.set$offsetX(15.0F);
                    break;
                case  3: 
                    shadow.set$offsetY(15.0F);
                    break;
                default: 
                    shadow.applyDefaults$(i);
                    break;
            }
        }
        // The shadow is completed before it becomes the group's effect, so it is fully initialized
        // when it is assigned.
        shadow.complete$();
        // content is reset to 136 and effect to 8, in the same way as for the outline's points and
        // scalars.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        group.varChangeBits$(Node.VOFF$effect, -1, 8);
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            // Case 1 installs the content sequence and case 2 the shadow, following the order
            // content, effect in the Group map.
            switch (groupMap[i]) {
                case  1: 
                    Sequences.set(group, Group.VOFF$content, content);
                    break;
                case  2: 
                    group.set$effect(shadow);
                    break;
                default: 
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }
    
    /**
     * Returns null until gfx exists. Otherwise it returns the outline's bounds in its parent's
     * coordinates, which take its translation and rotation into account.
     */
    @Public
    public Bounds getBounds() {
        if (get$gfx() != null) {
            return get$gfx().get$boundsInParent();
        }
        return null;
    }
    
    /**
     * Only stores the target. The angle changes on the next move, which calls setNewAngle. Returns
     * the stored curMouseY.
     */
    @Public
    public float setMousePosition(float xMouse, float yMouse) {
        set$curMouseX(xMouse);
        return set$curMouseY(yMouse);
    }
    
    /**
     * Not lazy: it returns the map ShipShape's static initializer stored, and null if that class
     * has not been initialized yet.
     */
    public static short[] GETMAP$Polyline$ObjLit$17() {
        return MAP$Polyline$ObjLit$17;
    }
    
    /**
     * Built on first call from DropShadow's variable count and the three offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{
            DropShadow.VOFF$color, DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY
        })) : MAP$javafx$scene$effect$DropShadow;
    }
    
    /**
     * Built on first call from Group's variable count and the content and effect offsets, then
     * reused.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{
            Group.VOFF$content, Group.VOFF$effect
        })) : MAP$javafx$scene$Group;
    }
    
    // Points the ship towards the current mouse position.
    @ScriptPrivate
    public void setNewAngle() {
        // The 10-unit offsets refer to the outline's centre, since its points span 0 to 20 on both
        // axes. The vector runs from that centre to the mouse.
        float relYMouse = get$curMouseY() - (get$yPos() + 10.0F);
        float relXMouse = get$curMouseX() - (get$xPos() + 10.0F);
        // Adds 90 degrees to the atan2 angle so that 0 means tip up. For example, a mouse straight
        // above gives atan2(-d, 0) = -90, which becomes 0. A mouse to the right gives 0, which
        // becomes 90.
        set$rotationAngle(javafx.util.Math.toDegrees(javafx.util.Math.atan2(relYMouse, relXMouse)) + 90.0);
    }
    
    /**
     * Adds the input to each acceleration component, where the clamp applies, then moves by the
     * clamped value. Friction is applied only on an axis whose input is zero this step. Finally it
     * re-aims the ship.
     */
    @Public
    public void move(float x, float y) {
        // The clamp runs inside the setter, so a larger input cannot exceed max_speed. For
        // example, xAccel 8 plus x 1 gives 9, which is stored as 8.
        set$xAccel(get$xAccel() + x);
        set$yAccel(get$yAccel() + y);
        // At exactly zero acceleration neither branch runs, so the position stays put and no
        // friction is applied.
        if (get$xAccel() > 0.0F) {
            set$xPos(get$xPos() + get$xAccel());
            if (x == 0.0F) {
                // For example, with xAccel 1 and x = 0, xPos grows by 1 and xAccel drops to 0.5.
                // The next call moves by 0.5 and brings xAccel to 0.
                set$xAccel(get$xAccel() - this.$friction);
            }
        } else if (get$xAccel() < 0.0F) {
            set$xPos(get$xPos() + get$xAccel());
            if (x == 0.0F) {
                set$xAccel(get$xAccel() + this.$friction);
            }
        }
        // Same steps for the vertical axis. The y position wraps at 600 in its setter.
        if (get$yAccel() > 0.0F) {
            set$yPos(get$yPos() + get$yAccel());
            if (y == 0.0F) {
                set$yAccel(get$yAccel() - this.$friction);
            }
        } else if (get$yAccel() < 0.0F) {
            set$yPos(get$yPos() + get$yAccel());
            if (y == 0.0F) {
                set$yAccel(get$yAccel() + this.$friction);
            }
        }
        // Re-aims the ship from the updated position toward the last mouse position stored by
        // setMousePosition.
        setNewAngle();
    }
}
