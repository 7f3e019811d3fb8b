/*
 * Models one player shot as a scene node whose variables live in numbered slots, each with its own
 * flag word. VCNT$ assigns the slot offsets. The typed setters store a value and send two
 * invalidation phases to dependents. Three bound values copy xPos, yPos and rotationAngle.
 * applyDefaults$ gives lifetime 60 and builds a yellow rectangle whose translateX, translateY and
 * rotate read those bound values and are registered as their dependents, so a set on the node
 * reaches the rectangle through update$. get$, set$, invalidate$ and varChangeBits$ route a slot
 * number to its member by its offset from VCNT$, and move() advances the shot along its heading
 * while lowering lifetime.
 */
package nodes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * A shot fired by the player. It starts at the ship's centre (xPos, yPos) with the ship's
 * rotationAngle (0 up, 90 right), moves speed units along that heading on each move() call and
 * counts its lifetime down by one. The drawn shot follows position and angle through three bound
 * values, as the ship's outline does in PlayerNode.
 */
@Public
public class BulletNode extends CustomNode implements FXObject {
    
    /**
     * Builds the object with $insideInit false and then calls initialize$(true), so the runtime's
     * init sequence runs on a fully constructed object.
     */
    public BulletNode() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Calls VCNT$() so the VOFF$ offsets exist before any slot number is used; every switch below
     * subtracts VCNT$, which stays -1 until this runs.
     */
    public BulletNode(final boolean $insideInit) {
        super($insideInit);
        VCNT$();
    }
    
    /**
     * -1 means the offsets have not been assigned yet.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's variables, filled in by VCNT$(); they stay 0 until then.
     */
    public static int VOFF$xPos;
    public static int VOFF$yPos;
    public static int VOFF$rotationAngle;
    public static int VOFF$lifetime;
    public static int VOFF$gfx;
    public static int VOFF$BulletNode$$translateX$ol$0;
    public static int VOFF$BulletNode$$translateY$ol$1;
    public static int VOFF$BulletNode$$rotate$ol$2;
    
    /**
     * Tells the init loop in applyDefaults$ which rectangle slots get literals; ShotShape's static
     * block fills it, so it is null until that class is first initialised.
     */
    static short[] MAP$Rectangle$ObjLit$18;
    
    /**
     * Puts this class's 8 variables after the inherited ones, in declaration order. The switches
     * below use the same offsets relative to VCNT$ (-8 to -1).
     */
    public static int VCNT$() {
        // Only the first call computes; later calls return the cached count. Example: if
        // CustomNode.VCNT$() reports 100, VCNT$ becomes 108, xPos gets slot 100, lifetime 103, gfx
        // 104 and the bound rotate value 107.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 8;
            VOFF$xPos = VCNT$ - 8;
            VOFF$yPos = VCNT$ - 7;
            VOFF$rotationAngle = VCNT$ - 6;
            VOFF$lifetime = VCNT$ - 5;
            VOFF$gfx = VCNT$ - 4;
            VOFF$BulletNode$$translateX$ol$0 = VCNT$ - 3;
            VOFF$BulletNode$$translateY$ol$1 = VCNT$ - 2;
            VOFF$BulletNode$$rotate$ol$2 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Total slot count including inherited ones, so a loop from 0 to count$() visits every
     * variable of the object.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Distance covered by one move call. With lifetime 60 a shot travels 600 units.
     */
    @ScriptPrivate
    @Def
    @SourceName("speed")
    private float $speed = 10.0F;
    
    /**
     * Flag word for xPos. The low three bits hold its invalidation state (1 when settled), the
     * first set adds bits 8 and 16, and bit 512 makes a set call restrictSet$ first. Because bit
     * 16 starts clear, the first set notifies even if the value equals the default 0.
     */
    public short VFLG$xPos = 1;
    
    @Public
    @SourceName("xPos")
    public float $xPos;
    public float get$xPos() {
        return this.$xPos;
    }
    
    public float set$xPos(final float $value) {
        if ((VFLG$xPos & 512) != 0) {
            restrictSet$(VFLG$xPos);
        }
        float oldValue = this.$xPos;
        int flags = VFLG$xPos;
        VFLG$xPos |= 24;
        // A set notifies when the value differs, or when bit 16 was clear before this call, which
        // is only the first set; a later set of the same value changes nothing.
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            // Two phases surround the store. Traced from state 1: phase 97 moves the state to 6
            // and sends 65 to dependents, then phase 94 moves it to 5 and sends 92, so readers see
            // xPos as stale between the two calls.
            invalidate$xPos(97);
            this.$xPos = $value;
            invalidate$xPos(94);
            onReplace$xPos(oldValue, $value);
        }
        // Back to state 1 whatever happened above, keeping the upper flag bits.
        VFLG$xPos = (short)((VFLG$xPos & -8) | 1);
        return this.$xPos;
    }
    
    /**
     * Notifies only when every bit of the current state is in the phase. From state 1 a phase of
     * 97 passes (1 & 97 = 1), while a second 97 in state 6 is dropped (6 & 97 = 0), so repeated
     * notices of one phase go out once.
     */
    public void invalidate$xPos(final int phaseId$) {
        int currentState = VFLG$xPos & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$xPos = (short)((VFLG$xPos & -8) | (phaseId$ >> 4));
            // Clears bits 2 and 32 before passing the phase on, turning 97 into 65 and 94 into 92,
            // the same two values ShotShape.applyDefaults$ uses.
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$xPos, notifyPhase);
            // xPos has its own bound copy, which in turn notifies the shot's translateX.
            invalidate$BulletNode$$translateX$ol$0(notifyPhase);
        }
    }
    
    /**
     * Runs after a changed store and is empty, so a set has no effect beyond the notifications.
     */
    public void onReplace$xPos(final float oldValue$$, final float newValue$) {
    }
    public short VFLG$yPos = 1;
    
    @Public
    @SourceName("yPos")
    public float $yPos;
    public float get$yPos() {
        return this.$yPos;
    }
    
    /**
     * Same protocol as set$xPos; after the store the bound translateY copy, and through it the
     * shot's translateY, are invalidated.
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
    
    public void invalidate$yPos(final int phaseId$) {
        int currentState = VFLG$yPos & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$yPos = (short)((VFLG$yPos & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$yPos, notifyPhase);
            invalidate$BulletNode$$translateY$ol$1(notifyPhase);
        }
    }
    
    public void onReplace$yPos(final float oldValue$$, final float newValue$) {
    }
    public short VFLG$rotationAngle = 1;
    
    @Public
    @SourceName("rotationAngle")
    public double $rotationAngle;
    public double get$rotationAngle() {
        return this.$rotationAngle;
    }
    
    /**
     * Same protocol as set$xPos for a double; the angle reaches the shot narrowed to float through
     * the bound rotate copy.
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
    
    public void invalidate$rotationAngle(final int phaseId$) {
        int currentState = VFLG$rotationAngle & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$rotationAngle = (short)((VFLG$rotationAngle & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$rotationAngle, notifyPhase);
            invalidate$BulletNode$$rotate$ol$2(notifyPhase);
        }
    }
    
    public void onReplace$rotationAngle(final double oldValue$$, final double newValue$) {
    }
    public short VFLG$lifetime = 1;
    
    /**
     * Moves left before the shot is dropped. GameScene.gameTick removes it once this is below 0.
     */
    @Public
    @SourceName("lifetime")
    public int $lifetime;
    public int get$lifetime() {
        return this.$lifetime;
    }
    
    public int set$lifetime(final int $value) {
        if ((VFLG$lifetime & 512) != 0) {
            restrictSet$(VFLG$lifetime);
        }
        int oldValue = this.$lifetime;
        int flags = VFLG$lifetime;
        VFLG$lifetime |= 24;
        if ((oldValue != $value) || ((flags & 16) == 0)) {
            invalidate$lifetime(97);
            this.$lifetime = $value;
            invalidate$lifetime(94);
            onReplace$lifetime(oldValue, $value);
        }
        VFLG$lifetime = (short)((VFLG$lifetime & -8) | 1);
        return this.$lifetime;
    }
    
    /**
     * lifetime has no bound copy, so its invalidation reaches only dependents registered elsewhere
     * through notifyDependents$. move() sets it to one less on every call, so every call notifies.
     */
    public void invalidate$lifetime(final int phaseId$) {
        int currentState = VFLG$lifetime & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            VFLG$lifetime = (short)((VFLG$lifetime & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$lifetime, notifyPhase);
        }
    }
    
    public void onReplace$lifetime(final int oldValue$$, final int newValue$) {
    }
    /**
     * Flag word for the shot. applyDefaults$ fills the slot by a direct field write rather than a
     * setter, so this word changes only through varChangeBits$.
     */
    private short VFLG$gfx = 1;
    
    @ScriptPrivate
    @SourceName("gfx")
    private Rectangle $gfx;
    /**
     * Returns null until applyDefaults$ has run for the gfx slot.
     */
    private Rectangle get$gfx() {
        return this.$gfx;
    }
    
    /**
     * 781 is 512 + 256 + 8 + 4 + 1: state 1 with bit 4 set, plus bits 8, 256 and 512. Since bits
     * 256 and 4 are both present, the first read takes the recompute branch.
     */
    public short VFLG$BulletNode$$translateX$ol$0 = 781;
    
    // Bound to xPos.
    public float get$BulletNode$$translateX$ol$0() {
        // With neither bit 8 nor bit 16 set, the read only marks bit 1024 and returns the stored
        // copy without reading xPos.
        if ((VFLG$BulletNode$$translateX$ol$0 & 24) == 0) {
            VFLG$BulletNode$$translateX$ol$0 |= 1024;
        } else if (((VFLG$BulletNode$$translateX$ol$0 & 260) == 260)) {
            int flags = VFLG$BulletNode$$translateX$ol$0;
            // Clears bits 8 and 16 while xPos is read; the stored-value path below sets them
            // again.
            VFLG$BulletNode$$translateX$ol$0 = (short)((VFLG$BulletNode$$translateX$ol$0 & -25) | 0);
            float newValue$ = get$xPos();
            VFLG$BulletNode$$translateX$ol$0 |= 512;
            // (state & 5) == 4 holds in state 6 or 4, as between the two invalidation phases. The
            // fresh value is then returned but not cached, and the old flags go back, so the next
            // read recomputes again. From state 5, after phase 94, the value is cached.
            if ((VFLG$BulletNode$$translateX$ol$0 & 5) == 4) {
                VFLG$BulletNode$$translateX$ol$0 = (short)flags;
                return newValue$;
            }
            // 25 is state 1 plus bits 8 and 16; state 1 lacks bit 4, so later reads return the
            // cached copy until the next invalidation.
            VFLG$BulletNode$$translateX$ol$0 = (short)((VFLG$BulletNode$$translateX$ol$0 & -8) | 25);
            $BulletNode$$translateX$ol$0 = newValue$;
        }
        return $BulletNode$$translateX$ol$0;
    }
    
    public void invalidate$BulletNode$$translateX$ol$0(final int phaseId$) {
        int currentState = VFLG$BulletNode$$translateX$ol$0 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            // A second-phase notice (bit 8, as in 92) is dropped while xPos itself is still
            // between its phases, in state 6 or 4. The 92 that xPos sends after reaching state 5
            // passes, since 5 & 5 is 5.
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$xPos & 5) == 4) {
                    return;
                }
            }
            VFLG$BulletNode$$translateX$ol$0 = (short)((VFLG$BulletNode$$translateX$ol$0 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$BulletNode$$translateX$ol$0, notifyPhase);
        }
    }
    
    /**
     * Cached copy of xPos read by the shot's translateX; 0 until the first recompute.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public float $BulletNode$$translateX$ol$0 = 0.0F;
    
    /**
     * Same starting flags and read protocol as the translateX copy, reading yPos instead.
     */
    public short VFLG$BulletNode$$translateY$ol$1 = 781;
    
    // Bound to yPos.
    public float get$BulletNode$$translateY$ol$1() {
        if ((VFLG$BulletNode$$translateY$ol$1 & 24) == 0) {
            VFLG$BulletNode$$translateY$ol$1 |= 1024;
        } else if (((VFLG$BulletNode$$translateY$ol$1 & 260) == 260)) {
            int flags = VFLG$BulletNode$$translateY$ol$1;
            VFLG$BulletNode$$translateY$ol$1 = (short)((VFLG$BulletNode$$translateY$ol$1 & -25) | 0);
            float newValue$ = get$yPos();
            VFLG$BulletNode$$translateY$ol$1 |= 512;
            if ((VFLG$BulletNode$$translateY$ol$1 & 5) == 4) {
                VFLG$BulletNode$$translateY$ol$1 = (short)flags;
                return newValue$;
            }
            VFLG$BulletNode$$translateY$ol$1 = (short)((VFLG$BulletNode$$translateY$ol$1 & -8) | 25);
            $BulletNode$$translateY$ol$1 = newValue$;
        }
        return $BulletNode$$translateY$ol$1;
    }
    
    public void invalidate$BulletNode$$translateY$ol$1(final int phaseId$) {
        int currentState = VFLG$BulletNode$$translateY$ol$1 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 8) == 8) {
                // Same early return as for translateX, checked against yPos's state.
                if ((VFLG$yPos & 5) == 4) {
                    return;
                }
            }
            VFLG$BulletNode$$translateY$ol$1 = (short)((VFLG$BulletNode$$translateY$ol$1 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$BulletNode$$translateY$ol$1, notifyPhase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public float $BulletNode$$translateY$ol$1 = 0.0F;
    
    /**
     * Same starting flags and read protocol as the translateX copy, reading rotationAngle.
     */
    public short VFLG$BulletNode$$rotate$ol$2 = 781;
    
    // Bound to rotationAngle, narrowed to the float rotate property.
    public float get$BulletNode$$rotate$ol$2() {
        if ((VFLG$BulletNode$$rotate$ol$2 & 24) == 0) {
            VFLG$BulletNode$$rotate$ol$2 |= 1024;
        } else if (((VFLG$BulletNode$$rotate$ol$2 & 260) == 260)) {
            int flags = VFLG$BulletNode$$rotate$ol$2;
            VFLG$BulletNode$$rotate$ol$2 = (short)((VFLG$BulletNode$$rotate$ol$2 & -25) | 0);
            // Narrowed to float, the type of the shot's rotate, so double changes too small for
            // float leave the copy unchanged.
            float newValue$ = (float)get$rotationAngle();
            VFLG$BulletNode$$rotate$ol$2 |= 512;
            if ((VFLG$BulletNode$$rotate$ol$2 & 5) == 4) {
                VFLG$BulletNode$$rotate$ol$2 = (short)flags;
                return newValue$;
            }
            VFLG$BulletNode$$rotate$ol$2 = (short)((VFLG$BulletNode$$rotate$ol$2 & -8) | 25);
            $BulletNode$$rotate$ol$2 = newValue$;
        }
        return $BulletNode$$rotate$ol$2;
    }
    
    public void invalidate$BulletNode$$rotate$ol$2(final int phaseId$) {
        int currentState = VFLG$BulletNode$$rotate$ol$2 & 7;
        boolean doNotify = (currentState & phaseId$) == currentState;
        if (doNotify) {
            if ((phaseId$ & 8) == 8) {
                if ((VFLG$rotationAngle & 5) == 4) {
                    return;
                }
            }
            VFLG$BulletNode$$rotate$ol$2 = (short)((VFLG$BulletNode$$rotate$ol$2 & -8) | (phaseId$ >> 4));
            int notifyPhase = phaseId$ & -35;
            notifyDependents$(VOFF$BulletNode$$rotate$ol$2, notifyPhase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$rotate$ol$2")
    public float $BulletNode$$rotate$ol$2 = 0.0F;
    
    @Override
    public void applyDefaults$(final int varNum$) {
        // xPos, yPos, rotationAngle and the three bound values have no case and go to CustomNode.
        if (varTestBits$(varNum$, 56, 8)) {
            final int offset = varNum$ - VCNT$;
            switch (offset) {
                case -5: 
                    // Set through the setter so the first-set notification runs; move() counts it
                    // down from here and it reaches -1 on the 61st call.
                    set$lifetime(60);
                    break;
                case -4: 
                    // The three bound values get their defaults before the shot that reads them
                    // is built.
                    if ((VFLG$BulletNode$$translateX$ol$0 & 24) == 8) {
                        // 781 & 24 is 8, so on the first build each bound copy passes this test
                        // and goes once to applyDefaults$, which hands it to CustomNode.
                        applyDefaults$(VOFF$BulletNode$$translateX$ol$0);
                    }
                    if ((VFLG$BulletNode$$translateY$ol$1 & 24) == 8) {
                        applyDefaults$(VOFF$BulletNode$$translateY$ol$1);
                    }
                    if ((VFLG$BulletNode$$rotate$ol$2 & 24) == 8) {
                        applyDefaults$(VOFF$BulletNode$$rotate$ol$2);
                    }
                    // Shot whose translation and rotation follow this node's position and angle.
                    @ScriptPrivate final class ShotShape extends Rectangle implements FXObject {
                        
                        /**
                         * Standalone form that ends with initialize$(false); applyDefaults$ uses
                         * the boolean form instead and runs the init steps itself.
                         */
                        public ShotShape() {
                            this(false);
                            initialize$(false);
                        }
                        
                        public ShotShape(final boolean $insideInit) {
                            super($insideInit);
                            DCNT$();
                            // Keeps only bit 64 of each inherited flag word and sets state 1 with
                            // bits 256 and 512. Bits 8 and 16 are clear, so until the init loop
                            // sets bit 8 a read returns the stored value without asking the owner.
                            VFLG$translateX = (short)((VFLG$translateX & 64) | 769);
                            VFLG$translateY = (short)((VFLG$translateY & 64) | 769);
                            VFLG$rotate = (short)((VFLG$rotate & 64) | 769);
                        }
                        
                        /**
                         * Dependency numbers placed after Rectangle's; initVars$ registers them on
                         * the owner and update$ recognises them.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$translateX$ol$0;
                        public static int DEP$$_$$translateY$ol$1;
                        public static int DEP$$_$$rotate$ol$2;
                        
                        static {
                            // The order of this list matches cases 1 to 5 in the init loop.
                            BulletNode.MAP$Rectangle$ObjLit$18 = FXBase.makeInitMap$(VCNT$(), new int[]{
                                VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$fill
                            });
                        }
                        
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Example: if Rectangle.DCNT$() is 20, the three numbers are 20,
                                // 21 and 22 and DCNT$ is 23, which update$ sees as -3, -2 and -1.
                                DCNT$ = Rectangle.DCNT$() + 3;
                                DEP$$_$$translateX$ol$0 = DCNT$ - 3;
                                DEP$$_$$translateY$ol$1 = DCNT$ - 2;
                                DEP$$_$$rotate$ol$2 = DCNT$ - 1;
                            }
                            return DCNT$;
                        }
                        
                        public float get$translateX() {
                            if ((VFLG$translateX & 24) == 0) {
                                VFLG$translateX |= 1024;
                            } else if (((VFLG$translateX & 260) == 260)) {
                                int flags = VFLG$translateX;
                                VFLG$translateX = (short)((VFLG$translateX & -25) | 0);
                                float newValue$;
                                try {
                                    // Reads the owner's bound translateX copy. A RuntimeException
                                    // goes to ErrorHandler.bindException, and 0 is used if the
                                    // handler returns.
                                    newValue$ = BulletNode.this.get$BulletNode$$translateX$ol$0();
                                } catch (RuntimeException $e) {
                                    ErrorHandler.bindException($e);
                                    newValue$ = 0.0F;
                                }
                                VFLG$translateX |= 512;
                                if ((VFLG$translateX & 5) == 4) {
                                    // Between the owner's phases the value is returned unstored
                                    // and the flags restored, as in the owner's bound readers.
                                    VFLG$translateX = (short)flags;
                                    return newValue$;
                                }
                                float oldValue = $translateX;
                                VFLG$translateX = (short)((VFLG$translateX & -8) | 25);
                                // onReplace$translateX runs only on a changed value or on the
                                // first computation, when bit 16 was clear in the saved flags.
                                if ((oldValue != newValue$) || ((flags & 16) == 0)) {
                                    $translateX = newValue$;
                                    onReplace$translateX(oldValue, newValue$);
                                }
                            }
                            return $translateX;
                        }
                        
                        @Override
                        public float set$translateX(final float $value) {
                            // restrictSet$ is called on every direct set, not only when bit 512 is
                            // set as in the owner's setters; bit 512 is then added.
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
                         * Same read protocol as get$translateX, reading the owner's bound
                         * translateY copy.
                         */
                        public float get$translateY() {
                            if ((VFLG$translateY & 24) == 0) {
                                VFLG$translateY |= 1024;
                            } else if (((VFLG$translateY & 260) == 260)) {
                                int flags = VFLG$translateY;
                                VFLG$translateY = (short)((VFLG$translateY & -25) | 0);
                                float newValue$;
                                try {
                                    newValue$ = BulletNode.this.get$BulletNode$$translateY$ol$1();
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
                         * Same read protocol as get$translateX, reading the owner's bound rotate
                         * copy, already narrowed to float.
                         */
                        public float get$rotate() {
                            if ((VFLG$rotate & 24) == 0) {
                                VFLG$rotate |= 1024;
                            } else if (((VFLG$rotate & 260) == 260)) {
                                int flags = VFLG$rotate;
                                VFLG$rotate = (short)((VFLG$rotate & -25) | 0);
                                float newValue$;
                                try {
                                    newValue$ = BulletNode.this.get$BulletNode$$rotate$ol$2();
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
                        
                        @Override
                        public void applyDefaults$(final int varNum$) {
                            // The three bound variables are invalidated in two phases instead of
                            // taking a value.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$rotate == varNum$) {
                                    invalidate$rotate(65);
                                    invalidate$rotate(92);
                                    // 1088 is bits 1024 and 64. When either is set, the variable
                                    // is read once here so its value is pulled from the owner
                                    // straight after the two phases.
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
                                    // All other slots take Rectangle's own defaults.
                                    super.applyDefaults$(varNum$);
                                }
                            }
                        }
                        
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this shape on the owner's three bound slots under the DEP$
                            // numbers that update$ decodes, so owner invalidations reach this
                            // shape.
                            FXBase.addDependent$(BulletNode.this, BulletNode.VOFF$BulletNode$$translateX$ol$0, this, DEP$$_$$translateX$ol$0);
                            FXBase.addDependent$(BulletNode.this, BulletNode.VOFF$BulletNode$$translateY$ol$1, this, DEP$$_$$translateY$ol$1);
                            FXBase.addDependent$(BulletNode.this, BulletNode.VOFF$BulletNode$$rotate$ol$2, this, DEP$$_$$rotate$ol$2);
                        }
                        
                        @Override
                        public boolean update$(final FXObject $obj, final int $depNum, final int $startPos, final int $endPos, final int $newLength, final int $phase) {
                            // Takes only notices from the owning BulletNode; a matching number
                            // from any other object falls out of the switch and returns false.
                            switch ($depNum - DCNT$) {
                                case -3: 
                                    if ($obj == BulletNode.this) {
                                        invalidate$translateX($phase);
                                        return true;
                                    }
                                    break;
                                case -2: 
                                    if ($obj == BulletNode.this) {
                                        invalidate$translateY($phase);
                                        return true;
                                    }
                                    break;
                                case -1: 
                                    if ($obj == BulletNode.this) {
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
                    // Creating the first ShotShape also runs its static block, which fills
                    // MAP$Rectangle$ObjLit$18, so the map read below is set by then.
                    Rectangle shape = new ShotShape(true);
                    shape.initVars$();
                    // A 3 by 10 bar centred on (0, 0), so it turns about the node's position and
                    // its long side lies along the heading.
                    shape.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                    // A clear mask of -1 wipes each of these five flag words, leaving exactly 8
                    // before they get their literals.
                    shape.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    shape.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    shape.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    shape.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    // count$() covers every Rectangle slot, so each one gets bit 8 and then either
                    // a literal from the map (cases 1 to 5) or its default.
                    int count = shape.count$();
                    short[] map = GETMAP$Rectangle$ObjLit$18();
                    for (int i = 0; i < count; i++) {
                        // Clear mask 0 only adds bit 8, so the five slots prepared above keep
                        // their flags.
                        shape.varChangeBits$(i, 0, 8);
                        // Example: the width slot maps to 3 and gets 3.0. translateX maps to no
                        // case from 1 to 5, so it goes to ShotShape.applyDefaults$, which ties it
                        // to the owner's xPos copy.
                        switch (map[i]) {
                            case  1: 
                                shape.set$x(-1.5F);
                                break;
                            case  2: 
                                shape.set$y(-5.0F);
                                break;
                            case  3: 
                                shape.set$width(3.0F);
                                break;
                            case  4: 
                                shape.set$height(10.0F);
                                break;
                            case  5: 
                                shape.set$fill(Color.get$YELLOW());
                                break;
                            default: 
                                shape.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ ends the init sequence; the shape is stored only after it, so
                    // get$gfx() stays null until the shape is fully set up.
                    shape.complete$();
                    $gfx = shape;
                    break;
                default: 
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    
    @Override
    public Object get$(final int varNum) {
        // Offsets -8 to -1 are this class's slots in declaration order; anything else belongs to
        // CustomNode.
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -8: 
                return get$xPos();
            case -7: 
                return get$yPos();
            case -6: 
                return get$rotationAngle();
            case -5: 
                return get$lifetime();
            case -4: 
                return get$gfx();
            case -3: 
                return get$BulletNode$$translateX$ol$0();
            case -2: 
                return get$BulletNode$$translateY$ol$1();
            case -1: 
                return get$BulletNode$$rotate$ol$2();
            default: 
                return super.get$(varNum);
        }
    }
    
    @Override
    public void set$(final int varNum, final Object $value) {
        final int offset = varNum - VCNT$;
        // gfx (-4) has no case, so its slot number falls to CustomNode.set$. The bound copies (-3
        // to -1) are written straight to their fields with no flag change or notification.
        switch (offset) {
            case -8: 
                set$xPos(Util.objectToFloat($value));
                break;
            case -7: 
                set$yPos(Util.objectToFloat($value));
                break;
            case -6: 
                set$rotationAngle(Util.objectToDouble($value));
                break;
            case -5: 
                set$lifetime(Util.objectToInt($value));
                break;
            case -3: 
                $BulletNode$$translateX$ol$0 = Util.objectToFloat($value);
                break;
            case -2: 
                $BulletNode$$translateY$ol$1 = Util.objectToFloat($value);
                break;
            case -1: 
                $BulletNode$$rotate$ol$2 = Util.objectToFloat($value);
                break;
            default: 
                super.set$(varNum, $value);
                break;
        }
    }
    
    @Override
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        final int offset = varNum - VCNT$;
        // gfx (-4) has no case here and falls to CustomNode.
        switch (offset) {
            case -8: 
                invalidate$xPos(phase$);
                break;
            case -7: 
                invalidate$yPos(phase$);
                break;
            case -6: 
                invalidate$rotationAngle(phase$);
                break;
            case -5: 
                invalidate$lifetime(phase$);
                break;
            case -3: 
                invalidate$BulletNode$$translateX$ol$0(phase$);
                break;
            case -2: 
                invalidate$BulletNode$$translateY$ol$1(phase$);
                break;
            case -1: 
                invalidate$BulletNode$$rotate$ol$2(phase$);
                break;
            default: 
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
        // Returns the new flag word: clearBits$ are removed first, then setBits$ added, so a clear
        // mask of -1 with 8 leaves exactly 8.
        final int offset = varNum - VCNT$;
        switch (offset) {
            case -8: 
                return VFLG$xPos = (short)((VFLG$xPos & ~clearBits$) | setBits$);
            case -7: 
                return VFLG$yPos = (short)((VFLG$yPos & ~clearBits$) | setBits$);
            case -6: 
                return VFLG$rotationAngle = (short)((VFLG$rotationAngle & ~clearBits$) | setBits$);
            case -5: 
                return VFLG$lifetime = (short)((VFLG$lifetime & ~clearBits$) | setBits$);
            case -4: 
                return VFLG$gfx = (short)((VFLG$gfx & ~clearBits$) | setBits$);
            case -3: 
                return VFLG$BulletNode$$translateX$ol$0 = (short)((VFLG$BulletNode$$translateX$ol$0 & ~clearBits$) | setBits$);
            case -2: 
                return VFLG$BulletNode$$translateY$ol$1 = (short)((VFLG$BulletNode$$translateY$ol$1 & ~clearBits$) | setBits$);
            case -1: 
                return VFLG$BulletNode$$rotate$ol$2 = (short)((VFLG$BulletNode$$rotate$ol$2 & ~clearBits$) | setBits$);
            default: 
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }
    
    /**
     * The shot itself; it has no group or effect around it.
     */
    @Public
    public Node create() {
        // Returns whatever applyDefaults$ stored in gfx, which is null before that slot's default
        // has run.
        return get$gfx();
    }
    
    /**
     * Null until applyDefaults$ has built the shot; otherwise its bounds in its parent, which
     * include the bound translation and rotation.
     */
    @Public
    public Bounds getBounds() {
        if (get$gfx() != null) {
            return get$gfx().get$boundsInParent();
        }
        return null;
    }
    
    /**
     * Health taken from an enemy per hit. A first-wave enemy (health 2) survives one hit.
     */
    @Public
    public int getDamage() {
        return 1;
    }
    
    /**
     * Read by applyDefaults$ only after ShotShape's class initialisation has filled the map.
     */
    public static short[] GETMAP$Rectangle$ObjLit$18() {
        return MAP$Rectangle$ObjLit$18;
    }
    
    /**
     * One step of speed units along the heading, then one less lifetime. The angle is in degrees
     * with 0 up and 90 right, as PlayerNode.setNewAngle gives it: 90 adds speed to xPos, 180 adds
     * it to yPos.
     */
    @Public
    public void move() {
        // sin gives the x share of the step and cos the y share, and y is subtracted because 0
        // degrees points up. At 0 degrees yPos drops by 10 and xPos stays put; at 45 each moves
        // about 7.07, xPos up and yPos down.
        double angle = Math.toRadians(get$rotationAngle());
        // Each set notifies through the bound copies, so the shot's translation follows within
        // this call.
        set$xPos(get$xPos() + (float)(Math.sin(angle) * this.$speed));
        set$yPos(get$yPos() - (float)(Math.cos(angle) * this.$speed));
        // No lower bound here; the value keeps falling past 0, and removal is left to the caller.
        set$lifetime(get$lifetime() - 1);
    }
}
