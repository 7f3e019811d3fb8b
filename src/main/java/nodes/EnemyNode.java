/*
 * Models one enemy on a 2D playfield as a JavaFX custom node. The enemy drifts by a clamped
 * per-axis acceleration, wraps around the playfield edges, spins, loses health when hit and
 * recolours a square to show the health left. Each script variable is a value field plus a short
 * flag word, and most setters invalidate, store, invalidate again and then run an onReplace hook.
 * Five overlay variables copy strokeColor, fillColor, xPos, yPos and rotationAngle; the Rectangle
 * built when gfx is defaulted depends on them and re-reads them lazily. VCNT$ lays out the slot
 * numbers once, and the generic get$, set$, invalidate$, varChangeBits$ and applyDefaults$ methods
 * dispatch on them.
 */
package nodes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * A node whose visible content is the gfx rectangle, wrapped in a Group by create; game logic
 * drives it through move, takeDamage and getBounds.
 */
@Public
public class EnemyNode extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs, then the total slot count of this class, including the 19
     * slots added after CustomNode's.
     */
    private static int VCNT$ = -1;
    /**
     * Slot number of each script variable, filled in by VCNT$(). The dispatch methods subtract
     * VCNT$ from a slot number to find which of these it is.
     */
    public static int VOFF$size;
    public static int VOFF$xAccel;
    public static int VOFF$yAccel;
    public static int VOFF$type;
    public static int VOFF$strokeColor;
    public static int VOFF$fillColor;
    public static int VOFF$gfx;
    public static int VOFF$initialHealth;
    public static int VOFF$health;
    public static int VOFF$xBounds;
    public static int VOFF$yBounds;
    public static int VOFF$xPos;
    public static int VOFF$yPos;
    public static int VOFF$rotationAngle;
    public static int VOFF$EnemyNode$$stroke$ol$0;
    public static int VOFF$EnemyNode$$fill$ol$1;
    public static int VOFF$EnemyNode$$translateX$ol$2;
    public static int VOFF$EnemyNode$$translateY$ol$3;
    public static int VOFF$EnemyNode$$rotate$ol$4;
    /**
     * One flag word per variable. The low three bits are a validity state: set$ resets it to 1 and
     * invalidate$ replaces it with phase >> 4. Higher bits such as 0x10, 0x18 and 0x200 are tested
     * by the setters and getters below.
     */
    public short VFLG$size = 1;
    /**
     * 65 is 0x41. The 0x40 bit makes invalidate$xAccel call get$xAccel again during a phase that
     * carries bit 8; xAccel, yAccel, xPos and yPos all start with it.
     */
    public short VFLG$xAccel = 65;
    public short VFLG$yAccel = 65;
    public short VFLG$type = 1;
    private short VFLG$strokeColor = 1;
    private short VFLG$fillColor = 1;
    private short VFLG$gfx = 1;
    public short VFLG$initialHealth = 1;
    private short VFLG$health = 1;
    public short VFLG$xBounds = 1;
    public short VFLG$yBounds = 1;
    public short VFLG$xPos = 65;
    public short VFLG$yPos = 65;
    public short VFLG$rotationAngle = 1;
    /**
     * 781 is 0x30D. It holds 0x100 and 0x4, so the first get$ call takes the recompute branch
     * ((flags & 0x104) == 260). It also holds 0x8 without 0x10, so the (flags & 0x18) == 8 test in
     * the gfx default case is true and the overlay gets its defaults first.
     */
    public short VFLG$EnemyNode$$stroke$ol$0 = 781;
    public short VFLG$EnemyNode$$fill$ol$1 = 781;
    public short VFLG$EnemyNode$$translateX$ol$2 = 781;
    public short VFLG$EnemyNode$$translateY$ol$3 = 781;
    public short VFLG$EnemyNode$$rotate$ol$4 = 781;
    @Public
    @SourceName("size")
    public int $size;
    /**
     * Upper bound for the absolute value of xAccel and yAccel. The onReplace hooks clamp to plus
     * or minus this value, and the random defaults already fall inside it.
     */
    @Def
    @ScriptPrivate
    @SourceName("max_speed")
    private float $max_speed = 6.0F;
    @Public
    @SourceName("xAccel")
    public float $xAccel;
    @Public
    @SourceName("yAccel")
    public float $yAccel;
    @Public
    @SourceName("type")
    public int $type;
    /**
     * Source of the stroke overlay. Invalidating it also invalidates that overlay, which in turn
     * reaches the rectangle's stroke.
     */
    @ScriptPrivate
    @SourceName("strokeColor")
    private Color $strokeColor;
    @ScriptPrivate
    @SourceName("fillColor")
    private Color $fillColor;
    /**
     * The enemy's square. It stays null until applyDefaults$ runs the gfx case, which assigns the
     * field directly because no setter exists.
     */
    @ScriptPrivate
    @SourceName("gfx")
    private Rectangle $gfx;
    @Public
    @SourceName("initialHealth")
    public int $initialHealth;
    /**
     * Remaining hit points, written directly by the health default and by takeDamage, so no
     * invalidation or onReplace runs when it changes.
     */
    @ScriptPrivate
    @SourceName("health")
    private int $health;
    /**
     * Playfield width used by the horizontal wrap: positions above it restart at -20, and
     * positions below -20 jump to it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("xBounds")
    public float $xBounds;
    @PublicInitable
    @ScriptPrivate
    @SourceName("yBounds")
    public float $yBounds;
    @Public
    @SourceName("xPos")
    public float $xPos;
    @Public
    @SourceName("yPos")
    public float $yPos;
    /**
     * Rotation in degrees. move adds 5 and takes the result modulo 360; the rotate overlay narrows
     * it to float.
     */
    @Public
    @SourceName("rotationAngle")
    public double $rotationAngle;
    /**
     * Set once, by takeDamage on the first hit of a dynamic enemy, and never cleared here. move
     * only steers towards the player while it is true.
     */
    @ScriptPrivate
    @SourceName("lockedOnPlayer")
    private boolean $lockedOnPlayer = false;
    /**
     * Cached values of the five overlay variables. Their get$ methods refresh these when the flag
     * word marks the cache stale, and the rectangle literal reads them through EnemyNode.this.
     */
    @ScriptPrivate
    @SourceName("$stroke$ol$0")
    public Paint $EnemyNode$$stroke$ol$0;
    @ScriptPrivate
    @SourceName("$fill$ol$1")
    public Paint $EnemyNode$$fill$ol$1;
    @ScriptPrivate
    @SourceName("$translateX$ol$2")
    public float $EnemyNode$$translateX$ol$2;
    @ScriptPrivate
    @SourceName("$translateY$ol$3")
    public float $EnemyNode$$translateY$ol$3;
    @ScriptPrivate
    @SourceName("$rotate$ol$4")
    public float $EnemyNode$$rotate$ol$4;
    /**
     * Init map for the rectangle literal. It is built in that class's static block and read back
     * through GETMAP$Rectangle$ObjLit$3.
     */
    static short[] MAP$Rectangle$ObjLit$3;
    /**
     * Type code for enemies that only drift. The script object defaults it to 0, and it is the
     * default value of type.
     */
    @Static
    @Def
    @Public
    @SourceName("EN_STATIC")
    public static int $EN_STATIC;
    /**
     * Type code for enemies that lock on and steer after being hit; it is defaulted to 1.
     */
    @Static
    @Def
    @Public
    @SourceName("EN_DYNAMIC")
    public static int $EN_DYNAMIC;
    /**
     * Single script-level object that owns the flag words of the two static constants; their
     * setters call its restrictSet$.
     */
    public static EnemyNode$Script $script$nodes$EnemyNode$ = new EnemyNode$Script(false);

    static {
        // Both calls run when the class loads, initialize$ before applyDefaults$. So EN_STATIC and
        // EN_DYNAMIC hold 0 and 1 before any EnemyNode instance can read them for its type
        // default.
        $script$nodes$EnemyNode$.initialize$(false);
        $script$nodes$EnemyNode$.applyDefaults$();
    }

    /**
     * Holds the static script variables in two slots appended after those of FXBase.
     */
    @Static
    @Public
    public static class EnemyNode$Script extends FXBase implements FXObject {
        /**
         * Slot count for this script object; it stays -1 until VCNT$() lays out the two slots.
         */
        private static int VCNT$ = -1;
        public static int VOFF$EN_STATIC;
        public static int VOFF$EN_DYNAMIC;
        public static short VFLG$EN_STATIC = 1;
        public static short VFLG$EN_DYNAMIC = 1;

        /**
         * Appends two slots after FXBase's count, on the first call only: EN_STATIC takes count -
         * 2 and EN_DYNAMIC takes count - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$EN_STATIC = $count - 2;
                VOFF$EN_DYNAMIC = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults a slot only when varTestBits$ with mask 56 and value 8 succeeds; otherwise
            // nothing is applied.
            if (varTestBits$(varNum$, 56, 8)) {
                // Subtracting VCNT$ turns the two own slots into -2 and -1; every other slot
                // number falls through to FXBase.
                switch (varNum$ - VCNT$) {
                    case -2:
                        {
                            // Writes through the static setter, so the flag word of EN_STATIC is
                            // updated along with the value.
                            EnemyNode.set$EN_STATIC(0);
                            return;
                        }
                    case -1:
                        {
                            EnemyNode.set$EN_DYNAMIC(1);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return EnemyNode.get$EN_STATIC();
                case -1:
                    return EnemyNode.get$EN_DYNAMIC();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Routes invalidation of the two static slots to EnemyNode's static invalidate
            // methods.
            switch (varNum$ - VCNT$) {
                case -2:
                    EnemyNode.invalidate$EN_STATIC(phase$);
                    return;
                case -1:
                    EnemyNode.invalidate$EN_DYNAMIC(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        // Clears the requested bits, sets the new ones and returns the resulting
                        // flag word. For example, flags 0x19 with clear 0x18 and set 0x8 give 0x9.
                        return VFLG$EN_STATIC = (short) (VFLG$EN_STATIC & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        return VFLG$EN_DYNAMIC = (short) (VFLG$EN_DYNAMIC & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Forces the slot layout, so VOFF$EN_STATIC and VOFF$EN_DYNAMIC are valid before
         * initialize$ runs in the static block.
         */
        public EnemyNode$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }

    /**
     * Lays out 19 slots after CustomNode's count, once. If the parent count were N, size gets N,
     * the rotate overlay gets N + 18 and VCNT$ becomes N + 19. Subtracting VCNT$ later therefore
     * yields -19 to -1 in declaration order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 19;
            VOFF$size = $count - 19;
            VOFF$xAccel = $count - 18;
            VOFF$yAccel = $count - 17;
            VOFF$type = $count - 16;
            VOFF$strokeColor = $count - 15;
            VOFF$fillColor = $count - 14;
            VOFF$gfx = $count - 13;
            VOFF$initialHealth = $count - 12;
            VOFF$health = $count - 11;
            VOFF$xBounds = $count - 10;
            VOFF$yBounds = $count - 9;
            VOFF$xPos = $count - 8;
            VOFF$yPos = $count - 7;
            VOFF$rotationAngle = $count - 6;
            VOFF$EnemyNode$$stroke$ol$0 = $count - 5;
            VOFF$EnemyNode$$fill$ol$1 = $count - 4;
            VOFF$EnemyNode$$translateX$ol$2 = $count - 3;
            VOFF$EnemyNode$$translateY$ol$3 = $count - 2;
            VOFF$EnemyNode$$rotate$ol$4 = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public int get$size() {
        return $size;
    }

    /**
     * Stores a new size and notifies dependents. The rectangle copies width and height from size
     * only when gfx is defaulted, so a later size change does not resize the square.
     */
    public int set$size(int varNewValue$) {
        // Bit 0x200 marks a variable whose writes must go through restrictSet$ first.
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        int varOldValue$ = $size;
        int varFlags$ = VFLG$size;
        // Bits 0x18 are set before the comparison; the old flags, kept in varFlags$, decide
        // whether this is the first assignment.
        VFLG$size |= 0x18;
        // A first assignment (bit 0x10 clear in the old flags) always stores and notifies, even
        // when the value is unchanged. A later write of an equal value only resets the state bits.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) sets the state bits to 6 and forwards 65 (0x41) to dependents before
            // the value changes. Phase 94 (0x5E) afterwards sets them to 5 and forwards 92 (0x5C).
            invalidate$size(97);
            $size = varNewValue$;
            invalidate$size(94);
            onReplace$size(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the state bits end at 1; for example, 5 becomes 1 after a change.
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase$) {
        // Proceeds only when the current state bits are contained in the phase. From state 1,
        // phase 97 passes because 1 & 97 = 1; from the resulting state 6, phase 94 passes because
        // 94 & 6 = 6.
        int varState$ = VFLG$size & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$size = (short) (VFLG$size & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase goes on, which turns 97 into 65 and
            // 94 into 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$size, phase$);
        }
    }

    public void onReplace$size(int varOldValue$, int varNewValue$) {}

    public float get$xAccel() {
        return $xAccel;
    }

    /**
     * Changes pass through onReplace$xAccel, which may call this setter again to clamp, so one
     * call can run two store cycles.
     */
    public float set$xAccel(float varNewValue$) {
        if ((VFLG$xAccel & 0x200) != 0) {
            restrictSet$(VFLG$xAccel);
        }
        float varOldValue$ = $xAccel;
        int varFlags$ = VFLG$xAccel;
        VFLG$xAccel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$xAccel(97);
            $xAccel = varNewValue$;
            invalidate$xAccel(94);
            onReplace$xAccel(varOldValue$, varNewValue$);
        }
        VFLG$xAccel = (short) (VFLG$xAccel & ~7 | 1);
        return $xAccel;
    }

    public void invalidate$xAccel(int phase$) {
        int varState$ = VFLG$xAccel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$xAccel = (short) (VFLG$xAccel & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$xAccel, phase$);
            // When the phase carries bit 8 and the flags hold 0x40, the value is read back at once
            // instead of at the next access.
            if ((phase$ & 8) == 8 && (VFLG$xAccel & 0x40) == 64) {
                get$xAccel();
            }
        }
    }

    // Clamps the horizontal acceleration to [-max_speed, max_speed].
    public void onReplace$xAccel(float varOldValue$, float varNewValue$) {
        // Example: a new value of 7 with max_speed 6 stores 6. The nested onReplace then sees 6,
        // which is neither above 6 nor below -6, so the recursion stops after one step.
        if (get$xAccel() > $max_speed) {
            set$xAccel($max_speed);
        } else if (get$xAccel() < -$max_speed) {
            set$xAccel(-$max_speed);
        }
    }

    public float get$yAccel() {
        return $yAccel;
    }

    public float set$yAccel(float varNewValue$) {
        if ((VFLG$yAccel & 0x200) != 0) {
            restrictSet$(VFLG$yAccel);
        }
        float varOldValue$ = $yAccel;
        int varFlags$ = VFLG$yAccel;
        VFLG$yAccel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$yAccel(97);
            $yAccel = varNewValue$;
            invalidate$yAccel(94);
            onReplace$yAccel(varOldValue$, varNewValue$);
        }
        VFLG$yAccel = (short) (VFLG$yAccel & ~7 | 1);
        return $yAccel;
    }

    public void invalidate$yAccel(int phase$) {
        int varState$ = VFLG$yAccel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$yAccel = (short) (VFLG$yAccel & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$yAccel, phase$);
            if ((phase$ & 8) == 8 && (VFLG$yAccel & 0x40) == 64) {
                get$yAccel();
            }
        }
    }

    // Clamps the vertical acceleration to [-max_speed, max_speed].
    public void onReplace$yAccel(float varOldValue$, float varNewValue$) {
        // Same clamp for the vertical axis: -6.5 becomes -6, and the nested call leaves -6 in
        // place.
        if (get$yAccel() > $max_speed) {
            set$yAccel($max_speed);
        } else if (get$yAccel() < -$max_speed) {
            set$yAccel(-$max_speed);
        }
    }

    public int get$type() {
        return $type;
    }

    /**
     * move and takeDamage compare type only against EN_DYNAMIC, so any other value behaves as a
     * drifting enemy.
     */
    public int set$type(int varNewValue$) {
        if ((VFLG$type & 0x200) != 0) {
            restrictSet$(VFLG$type);
        }
        int varOldValue$ = $type;
        int varFlags$ = VFLG$type;
        VFLG$type |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$type(97);
            $type = varNewValue$;
            invalidate$type(94);
            onReplace$type(varOldValue$, varNewValue$);
        }
        VFLG$type = (short) (VFLG$type & ~7 | 1);
        return $type;
    }

    public void invalidate$type(int phase$) {
        int varState$ = VFLG$type & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$type = (short) (VFLG$type & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$type, phase$);
        }
    }

    public void onReplace$type(int varOldValue$, int varNewValue$) {}

    private Color get$strokeColor() {
        return $strokeColor;
    }

    /**
     * Private setter with no restrictSet$ check and no onReplace hook; takeDamage uses it to turn
     * the stroke red.
     */
    private Color set$strokeColor(Color varNewValue$) {
        Color varOldValue$ = $strokeColor;
        int varFlags$ = VFLG$strokeColor;
        VFLG$strokeColor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$strokeColor(97);
            $strokeColor = varNewValue$;
            invalidate$strokeColor(94);
        }
        VFLG$strokeColor = (short) (VFLG$strokeColor & ~7 | 1);
        return $strokeColor;
    }

    private void invalidate$strokeColor(int phase$) {
        int varState$ = VFLG$strokeColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$strokeColor = (short) (VFLG$strokeColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$strokeColor, phase$);
            // Chains the same phase into the stroke overlay. This is how a colour change reaches
            // the rectangle's stroke through its dependency.
            invalidate$EnemyNode$$stroke$ol$0(phase$);
        }
    }

    private Color get$fillColor() {
        return $fillColor;
    }

    private Color set$fillColor(Color varNewValue$) {
        Color varOldValue$ = $fillColor;
        int varFlags$ = VFLG$fillColor;
        VFLG$fillColor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fillColor(97);
            $fillColor = varNewValue$;
            invalidate$fillColor(94);
        }
        VFLG$fillColor = (short) (VFLG$fillColor & ~7 | 1);
        return $fillColor;
    }

    private void invalidate$fillColor(int phase$) {
        int varState$ = VFLG$fillColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fillColor = (short) (VFLG$fillColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fillColor, phase$);
            // Chains into the fill overlay, so the rectangle re-reads its fill after takeDamage
            // recolours the enemy.
            invalidate$EnemyNode$$fill$ol$1(phase$);
        }
    }

    /**
     * Returns null until the gfx default has run; getBounds checks for that.
     */
    private Rectangle get$gfx() {
        return $gfx;
    }

    public int get$initialHealth() {
        return $initialHealth;
    }

    /**
     * initialHealth is read only by the health default and by the health fraction in takeDamage,
     * so changing it later does not reset health.
     */
    public int set$initialHealth(int varNewValue$) {
        if ((VFLG$initialHealth & 0x200) != 0) {
            restrictSet$(VFLG$initialHealth);
        }
        int varOldValue$ = $initialHealth;
        int varFlags$ = VFLG$initialHealth;
        VFLG$initialHealth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$initialHealth(97);
            $initialHealth = varNewValue$;
            invalidate$initialHealth(94);
            onReplace$initialHealth(varOldValue$, varNewValue$);
        }
        VFLG$initialHealth = (short) (VFLG$initialHealth & ~7 | 1);
        return $initialHealth;
    }

    public void invalidate$initialHealth(int phase$) {
        int varState$ = VFLG$initialHealth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$initialHealth = (short) (VFLG$initialHealth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$initialHealth, phase$);
        }
    }

    public void onReplace$initialHealth(int varOldValue$, int varNewValue$) {}

    private int get$health() {
        return $health;
    }

    public float get$xBounds() {
        return $xBounds;
    }

    /**
     * Changing the bound does not move an enemy that is already outside it; the wrap check runs
     * only when xPos itself is set.
     */
    public float set$xBounds(float varNewValue$) {
        if ((VFLG$xBounds & 0x200) != 0) {
            restrictSet$(VFLG$xBounds);
        }
        float varOldValue$ = $xBounds;
        int varFlags$ = VFLG$xBounds;
        VFLG$xBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$xBounds(97);
            $xBounds = varNewValue$;
            invalidate$xBounds(94);
            onReplace$xBounds(varOldValue$, varNewValue$);
        }
        VFLG$xBounds = (short) (VFLG$xBounds & ~7 | 1);
        return $xBounds;
    }

    public void invalidate$xBounds(int phase$) {
        int varState$ = VFLG$xBounds & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$xBounds = (short) (VFLG$xBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$xBounds, phase$);
        }
    }

    public void onReplace$xBounds(float varOldValue$, float varNewValue$) {}

    public float get$yBounds() {
        return $yBounds;
    }

    public float set$yBounds(float varNewValue$) {
        if ((VFLG$yBounds & 0x200) != 0) {
            restrictSet$(VFLG$yBounds);
        }
        float varOldValue$ = $yBounds;
        int varFlags$ = VFLG$yBounds;
        VFLG$yBounds |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$yBounds(97);
            $yBounds = varNewValue$;
            invalidate$yBounds(94);
            onReplace$yBounds(varOldValue$, varNewValue$);
        }
        VFLG$yBounds = (short) (VFLG$yBounds & ~7 | 1);
        return $yBounds;
    }

    public void invalidate$yBounds(int phase$) {
        int varState$ = VFLG$yBounds & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$yBounds = (short) (VFLG$yBounds & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$yBounds, phase$);
        }
    }

    public void onReplace$yBounds(float varOldValue$, float varNewValue$) {}

    public float get$xPos() {
        return $xPos;
    }

    /**
     * Every call passes through onReplace$xPos, so writes from move and from outside are wrapped
     * alike.
     */
    public float set$xPos(float varNewValue$) {
        if ((VFLG$xPos & 0x200) != 0) {
            restrictSet$(VFLG$xPos);
        }
        float varOldValue$ = $xPos;
        int varFlags$ = VFLG$xPos;
        VFLG$xPos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$xPos(97);
            $xPos = varNewValue$;
            invalidate$xPos(94);
            onReplace$xPos(varOldValue$, varNewValue$);
        }
        VFLG$xPos = (short) (VFLG$xPos & ~7 | 1);
        return $xPos;
    }

    public void invalidate$xPos(int phase$) {
        int varState$ = VFLG$xPos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$xPos = (short) (VFLG$xPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$xPos, phase$);
            // Chains into the translateX overlay, so the rectangle's translateX is refreshed from
            // xPos.
            invalidate$EnemyNode$$translateX$ol$2(phase$);
            if ((phase$ & 8) == 8 && (VFLG$xPos & 0x40) == 64) {
                get$xPos();
            }
        }
    }

    // Wraps the node around the horizontal edges of the playfield.
    public void onReplace$xPos(float varOldValue$, float varNewValue$) {
        // Example with xBounds 800: 805 becomes -20, and -25 becomes 800. The nested call then
        // finds -20 and 800 inside the range and stops.
        if (get$xPos() > get$xBounds()) {
            set$xPos(-20.0F);
        } else if (get$xPos() < -20.0F) {
            set$xPos(get$xBounds());
        }
    }

    public float get$yPos() {
        return $yPos;
    }

    public float set$yPos(float varNewValue$) {
        if ((VFLG$yPos & 0x200) != 0) {
            restrictSet$(VFLG$yPos);
        }
        float varOldValue$ = $yPos;
        int varFlags$ = VFLG$yPos;
        VFLG$yPos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$yPos(97);
            $yPos = varNewValue$;
            invalidate$yPos(94);
            onReplace$yPos(varOldValue$, varNewValue$);
        }
        VFLG$yPos = (short) (VFLG$yPos & ~7 | 1);
        return $yPos;
    }

    public void invalidate$yPos(int phase$) {
        int varState$ = VFLG$yPos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$yPos = (short) (VFLG$yPos & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$yPos, phase$);
            invalidate$EnemyNode$$translateY$ol$3(phase$);
            if ((phase$ & 8) == 8 && (VFLG$yPos & 0x40) == 64) {
                get$yPos();
            }
        }
    }

    // Wraps the node around the vertical edges of the playfield.
    public void onReplace$yPos(float varOldValue$, float varNewValue$) {
        // With yBounds 600, 612 becomes -20 and -21 becomes 600; the boundary values themselves
        // are left alone.
        if (get$yPos() > get$yBounds()) {
            set$yPos(-20.0F);
        } else if (get$yPos() < -20.0F) {
            set$yPos(get$yBounds());
        }
    }

    public double get$rotationAngle() {
        return $rotationAngle;
    }

    public double set$rotationAngle(double varNewValue$) {
        if ((VFLG$rotationAngle & 0x200) != 0) {
            restrictSet$(VFLG$rotationAngle);
        }
        double varOldValue$ = $rotationAngle;
        int varFlags$ = VFLG$rotationAngle;
        VFLG$rotationAngle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rotationAngle(97);
            $rotationAngle = varNewValue$;
            invalidate$rotationAngle(94);
            onReplace$rotationAngle(varOldValue$, varNewValue$);
        }
        VFLG$rotationAngle = (short) (VFLG$rotationAngle & ~7 | 1);
        return $rotationAngle;
    }

    public void invalidate$rotationAngle(int phase$) {
        int varState$ = VFLG$rotationAngle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rotationAngle = (short) (VFLG$rotationAngle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rotationAngle, phase$);
            // Chains into the rotate overlay, which the rectangle's rotate depends on.
            invalidate$EnemyNode$$rotate$ol$4(phase$);
        }
    }

    public void onReplace$rotationAngle(double varOldValue$, double varNewValue$) {}

    /**
     * Lazily copies strokeColor. If neither 0x10 nor 0x08 is set, the read is only recorded with
     * 0x400 and the cached field is returned. If 0x100 and 0x4 are both set, the value is
     * recomputed; otherwise the cache is returned unchanged.
     */
    public Paint get$EnemyNode$$stroke$ol$0() {
        if ((VFLG$EnemyNode$$stroke$ol$0 & 0x18) == 0) {
            VFLG$EnemyNode$$stroke$ol$0 |= 0x400;
        } else if ((VFLG$EnemyNode$$stroke$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$EnemyNode$$stroke$ol$0;
            // Bits 0x18 are cleared while the source is read; the saved flags allow them to be
            // restored.
            VFLG$EnemyNode$$stroke$ol$0 = (short) (VFLG$EnemyNode$$stroke$ol$0 & ~0x18 | 0);
            Paint varNewValue$ = get$strokeColor();
            VFLG$EnemyNode$$stroke$ol$0 |= 0x200;
            // If the state bits show 4 without 1 after the read, the source was invalidated
            // meanwhile. The old flags are then restored, and the fresh value is returned without
            // being cached.
            if ((VFLG$EnemyNode$$stroke$ol$0 & 5) == 4) {
                VFLG$EnemyNode$$stroke$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 together with bits 0x18, marking the cached value current.
            VFLG$EnemyNode$$stroke$ol$0 = (short) (VFLG$EnemyNode$$stroke$ol$0 & ~7 | 0x19);
            $EnemyNode$$stroke$ol$0 = varNewValue$;
        }
        return $EnemyNode$$stroke$ol$0;
    }

    public void invalidate$EnemyNode$$stroke$ol$0(int phase$) {
        int varState$ = VFLG$EnemyNode$$stroke$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, the overlay is not invalidated while its source
            // strokeColor shows state 4 without 1.
            if ((phase$ & 8) == 8 && (VFLG$strokeColor & 5) == 4) {
                return;
            }
            VFLG$EnemyNode$$stroke$ol$0 = (short) (VFLG$EnemyNode$$stroke$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$EnemyNode$$stroke$ol$0, phase$);
        }
    }

    /**
     * Same lazy copy as the stroke overlay, with fillColor as the source.
     */
    public Paint get$EnemyNode$$fill$ol$1() {
        if ((VFLG$EnemyNode$$fill$ol$1 & 0x18) == 0) {
            VFLG$EnemyNode$$fill$ol$1 |= 0x400;
        } else if ((VFLG$EnemyNode$$fill$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$EnemyNode$$fill$ol$1;
            VFLG$EnemyNode$$fill$ol$1 = (short) (VFLG$EnemyNode$$fill$ol$1 & ~0x18 | 0);
            Paint varNewValue$ = get$fillColor();
            VFLG$EnemyNode$$fill$ol$1 |= 0x200;
            if ((VFLG$EnemyNode$$fill$ol$1 & 5) == 4) {
                VFLG$EnemyNode$$fill$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EnemyNode$$fill$ol$1 = (short) (VFLG$EnemyNode$$fill$ol$1 & ~7 | 0x19);
            $EnemyNode$$fill$ol$1 = varNewValue$;
        }
        return $EnemyNode$$fill$ol$1;
    }

    public void invalidate$EnemyNode$$fill$ol$1(int phase$) {
        int varState$ = VFLG$EnemyNode$$fill$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fillColor & 5) == 4) {
                return;
            }
            VFLG$EnemyNode$$fill$ol$1 = (short) (VFLG$EnemyNode$$fill$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$EnemyNode$$fill$ol$1, phase$);
        }
    }

    /**
     * Copies xPos into the float overlay that the rectangle's translateX depends on.
     */
    public float get$EnemyNode$$translateX$ol$2() {
        if ((VFLG$EnemyNode$$translateX$ol$2 & 0x18) == 0) {
            VFLG$EnemyNode$$translateX$ol$2 |= 0x400;
        } else if ((VFLG$EnemyNode$$translateX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$EnemyNode$$translateX$ol$2;
            VFLG$EnemyNode$$translateX$ol$2 = (short) (VFLG$EnemyNode$$translateX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$xPos();
            VFLG$EnemyNode$$translateX$ol$2 |= 0x200;
            if ((VFLG$EnemyNode$$translateX$ol$2 & 5) == 4) {
                VFLG$EnemyNode$$translateX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EnemyNode$$translateX$ol$2 = (short) (VFLG$EnemyNode$$translateX$ol$2 & ~7 | 0x19);
            $EnemyNode$$translateX$ol$2 = varNewValue$;
        }
        return $EnemyNode$$translateX$ol$2;
    }

    public void invalidate$EnemyNode$$translateX$ol$2(int phase$) {
        int varState$ = VFLG$EnemyNode$$translateX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$xPos & 5) == 4) {
                return;
            }
            VFLG$EnemyNode$$translateX$ol$2 = (short) (VFLG$EnemyNode$$translateX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$EnemyNode$$translateX$ol$2, phase$);
        }
    }

    public float get$EnemyNode$$translateY$ol$3() {
        if ((VFLG$EnemyNode$$translateY$ol$3 & 0x18) == 0) {
            VFLG$EnemyNode$$translateY$ol$3 |= 0x400;
        } else if ((VFLG$EnemyNode$$translateY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$EnemyNode$$translateY$ol$3;
            VFLG$EnemyNode$$translateY$ol$3 = (short) (VFLG$EnemyNode$$translateY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$yPos();
            VFLG$EnemyNode$$translateY$ol$3 |= 0x200;
            if ((VFLG$EnemyNode$$translateY$ol$3 & 5) == 4) {
                VFLG$EnemyNode$$translateY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EnemyNode$$translateY$ol$3 = (short) (VFLG$EnemyNode$$translateY$ol$3 & ~7 | 0x19);
            $EnemyNode$$translateY$ol$3 = varNewValue$;
        }
        return $EnemyNode$$translateY$ol$3;
    }

    public void invalidate$EnemyNode$$translateY$ol$3(int phase$) {
        int varState$ = VFLG$EnemyNode$$translateY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$yPos & 5) == 4) {
                return;
            }
            VFLG$EnemyNode$$translateY$ol$3 = (short) (VFLG$EnemyNode$$translateY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$EnemyNode$$translateY$ol$3, phase$);
        }
    }

    /**
     * rotationAngle is a double and is narrowed to float here, because the rotate overlay and the
     * rectangle's rotate are floats.
     */
    public float get$EnemyNode$$rotate$ol$4() {
        if ((VFLG$EnemyNode$$rotate$ol$4 & 0x18) == 0) {
            VFLG$EnemyNode$$rotate$ol$4 |= 0x400;
        } else if ((VFLG$EnemyNode$$rotate$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$EnemyNode$$rotate$ol$4;
            VFLG$EnemyNode$$rotate$ol$4 = (short) (VFLG$EnemyNode$$rotate$ol$4 & ~0x18 | 0);
            float varNewValue$ = (float) get$rotationAngle();
            VFLG$EnemyNode$$rotate$ol$4 |= 0x200;
            if ((VFLG$EnemyNode$$rotate$ol$4 & 5) == 4) {
                VFLG$EnemyNode$$rotate$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$EnemyNode$$rotate$ol$4 = (short) (VFLG$EnemyNode$$rotate$ol$4 & ~7 | 0x19);
            $EnemyNode$$rotate$ol$4 = varNewValue$;
        }
        return $EnemyNode$$rotate$ol$4;
    }

    public void invalidate$EnemyNode$$rotate$ol$4(int phase$) {
        int varState$ = VFLG$EnemyNode$$rotate$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rotationAngle & 5) == 4) {
                return;
            }
            VFLG$EnemyNode$$rotate$ol$4 = (short) (VFLG$EnemyNode$$rotate$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$EnemyNode$$rotate$ol$4, phase$);
        }
    }

    /**
     * Sets the default of one slot. Own slots map through varNum$ - VCNT$ to -19 .. -1, and most
     * cases assign through the setter so the usual invalidation and onReplace run.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -19:
                    {
                        set$size(20);
                        return;
                    }
                case -18:
                    {
                        // Math.random() in [0, 1), times 12, minus 6 gives a starting speed in
                        // [-6, 6); for example, 0.75 gives 3.
                        set$xAccel((float) (javafx.util.Math.random() * 12.0 - 6.0));
                        return;
                    }
                case -17:
                    {
                        set$yAccel((float) (javafx.util.Math.random() * 12.0 - 6.0));
                        return;
                    }
                case -16:
                    {
                        // Every enemy starts with the EN_STATIC code, which is 0 once the script
                        // object is initialised.
                        set$type(get$EN_STATIC());
                        return;
                    }
                case -15:
                    {
                        // Dark violet until a dynamic enemy is first hit, when takeDamage turns it
                        // red.
                        set$strokeColor(Color.get$DARKVIOLET());
                        return;
                    }
                case -14:
                    {
                        // The starting fill is the full-health colour that takeDamage produces
                        // when health equals initialHealth.
                        set$fillColor(Color.rgb(0, 250, 10));
                        return;
                    }
                case -13:
                    {
                        // Overlay variables whose flags show 0x08 without 0x10 still need their
                        // defaults, and they are applied here before the rectangle is built.
                        if ((VFLG$EnemyNode$$stroke$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$EnemyNode$$stroke$ol$0);
                        }
                        if ((VFLG$EnemyNode$$fill$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$EnemyNode$$fill$ol$1);
                        }
                        if ((VFLG$EnemyNode$$translateX$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$EnemyNode$$translateX$ol$2);
                        }
                        if ((VFLG$EnemyNode$$translateY$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$EnemyNode$$translateY$ol$3);
                        }
                        if ((VFLG$EnemyNode$$rotate$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$EnemyNode$$rotate$ol$4);
                        }
                        // Rectangle whose stroke, fill, translation and rotation are bound to this node
                        @ScriptPrivate
                        final class Rectangle$ObjLit$3 extends Rectangle implements FXObject {
                            /**
                             * Dependency slot count; it stays -1 until DCNT$() appends five slots
                             * after Rectangle's.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$stroke$ol$0;
                            public static int DEP$$_$$fill$ol$1;
                            public static int DEP$$_$$translateX$ol$2;
                            public static int DEP$$_$$translateY$ol$3;
                            public static int DEP$$_$$rotate$ol$4;

                            static {
                                // Builds the init map from the five slots this literal gives
                                // explicit values: x, y, width, height and strokeWidth. The loop
                                // in the gfx case switches on the codes 1 to 5 in that same order.
                                EnemyNode.MAP$Rectangle$ObjLit$3 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$strokeWidth});
                            }

                            /**
                             * Bound stroke: when the flag word marks it stale, it reads the stroke
                             * overlay of the enclosing EnemyNode instead of keeping a stored
                             * value.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        // A RuntimeException from the bound read is passed to
                                        // ErrorHandler.bindException, and the stroke becomes null
                                        // instead of the exception propagating.
                                        varNewValue$ = EnemyNode.this.get$EnemyNode$$stroke$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    // Stores the value and calls onReplace$stroke when the value
                                    // changed or this is the first computation.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            /**
                             * Writing the bound stroke always goes through restrictSet$; the
                             * constructor has already marked this slot with 0x200.
                             */
                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Bound fill, re-read from the fill overlay, which takeDamage changes
                             * through fillColor.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = EnemyNode.this.get$EnemyNode$$fill$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Bound translateX, copied from the translateX overlay that mirrors
                             * xPos.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = EnemyNode.this.get$EnemyNode$$translateX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // When the bound read fails, the translation falls back to
                                        // 0.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = EnemyNode.this.get$EnemyNode$$translateY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Bound rotation, copied from the rotate overlay of the enclosing
                             * enemy.
                             */
                            public float get$rotate() {
                                if ((VFLG$rotate & 0x18) == 0) {
                                    VFLG$rotate |= 0x400;
                                } else if ((VFLG$rotate & 0x104) == 260) {
                                    int varFlags$ = VFLG$rotate;
                                    VFLG$rotate = (short) (VFLG$rotate & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = EnemyNode.this.get$EnemyNode$$rotate$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$rotate |= 0x200;
                                    if ((VFLG$rotate & 5) == 4) {
                                        VFLG$rotate = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $rotate;
                                    VFLG$rotate = (short) (VFLG$rotate & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $rotate = varNewValue$;
                                        onReplace$rotate(varOldValue$, varNewValue$);
                                    }
                                }
                                return $rotate;
                            }

                            public float set$rotate(float varNewValue$) {
                                restrictSet$(VFLG$rotate);
                                VFLG$rotate |= 0x200;
                                float varOldValue$ = $rotate;
                                int varFlags$ = VFLG$rotate;
                                VFLG$rotate |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$rotate(97);
                                    $rotate = varNewValue$;
                                    invalidate$rotate(94);
                                    onReplace$rotate(varOldValue$, varNewValue$);
                                }
                                VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
                                return $rotate;
                            }

                            /**
                             * The five bound slots get no stored default. Each is invalidated with
                             * phases 65 and 92, then read at once if bit 0x400 or 0x40 is set. All
                             * other slots use Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$rotate == varNum$) {
                                        invalidate$rotate(65);
                                        invalidate$rotate(92);
                                        // The bound getters set 0x400 when they are read before
                                        // the slot is initialised, so such a slot is recomputed
                                        // here immediately.
                                        if ((VFLG$rotate & 0x440) != 0) {
                                            get$rotate();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this rectangle as a dependent of each overlay slot of
                                // the enclosing enemy, so notifyDependents$ on those slots reaches
                                // update$ below.
                                FXBase.addDependent$(EnemyNode.this, EnemyNode.VOFF$EnemyNode$$stroke$ol$0, this,
                                        DEP$$_$$stroke$ol$0);
                                FXBase.addDependent$(EnemyNode.this, EnemyNode.VOFF$EnemyNode$$fill$ol$1, this,
                                        DEP$$_$$fill$ol$1);
                                FXBase.addDependent$(EnemyNode.this, EnemyNode.VOFF$EnemyNode$$translateX$ol$2, this,
                                        DEP$$_$$translateX$ol$2);
                                FXBase.addDependent$(EnemyNode.this, EnemyNode.VOFF$EnemyNode$$translateY$ol$3, this,
                                        DEP$$_$$translateY$ol$3);
                                FXBase.addDependent$(EnemyNode.this, EnemyNode.VOFF$EnemyNode$$rotate$ol$4, this,
                                        DEP$$_$$rotate$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Five dependency numbers follow Rectangle's own. update$
                                    // identifies them by subtracting DCNT$, giving -5 for stroke
                                    // up to -1 for rotate.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 5;
                                    DEP$$_$$stroke$ol$0 = $count - 5;
                                    DEP$$_$$fill$ol$1 = $count - 4;
                                    DEP$$_$$translateX$ol$2 = $count - 3;
                                    DEP$$_$$translateY$ol$3 = $count - 2;
                                    DEP$$_$$rotate$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A dependency number of this literal counts only when the
                                // notifying object is the enclosing enemy.
                                switch (depNum$ - DCNT$) {
                                    case -5:
                                        if (instance$ == EnemyNode.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        // The same dependency number arriving from any other
                                        // instance returns false instead of reaching Rectangle.
                                        break;
                                    case -4:
                                        if (instance$ == EnemyNode.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == EnemyNode.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == EnemyNode.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == EnemyNode.this) {
                                            invalidate$rotate(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full construction path; the gfx case uses the dummy constructor
                             * instead and drives initialisation step by step.
                             */
                            public Rectangle$ObjLit$3() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$3(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of each bound slot's flags and adds 0x301
                                // (bits 0x200 and 0x100 plus state 1) before any default runs.
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$rotate = (short) (VFLG$rotate & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy constructor so each step can be ordered: dependents
                        // are registered, the five literal slots are marked, every slot is then
                        // defaulted or given its literal value, and complete$ finishes.
                        Rectangle$ObjLit$3 rect = new Rectangle$ObjLit$3(true);
                        rect.initVars$();
                        // The five slots with literal values get all flag bits cleared and 0x8
                        // set.
                        rect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        rect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        int varCount = rect.count$();
                        short[] initMap = GETMAP$Rectangle$ObjLit$3();
                        for (int i = 0; i < varCount; i++) {
                            // Sets bit 8 on every slot before it is initialised, which also keeps
                            // the bound getters off their (flags & 0x18) == 0 shortcut.
                            rect.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        rect.set$x(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rect.set$y(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Width and height copy size once; with the default size
                                        // of 20 the square is 20 by 20.
                                        rect.set$width(get$size());
                                        break;
                                    }
                                case 4:
                                    {
                                        rect.set$height(get$size());
                                        break;
                                    }
                                case 5:
                                    {
                                        rect.set$strokeWidth(2.0F);
                                        break;
                                    }
                                default:
                                    // Slots not in the init map, including the five bound ones, go
                                    // to the literal's applyDefaults$.
                                    rect.applyDefaults$(i);
                                    break;
                            }
                        }
                        rect.complete$();
                        // Assigned directly, with no setter, so nothing is notified that gfx
                        // changed.
                        $gfx = rect;
                        return;
                    }
                case -12:
                    {
                        // Two hits of damage 1 bring a default enemy to 0 health.
                        set$initialHealth(2);
                        return;
                    }
                case -11:
                    // Copies initialHealth into health without a setter; with the default this is
                    // 2.
                    $health = get$initialHealth();
                    return;
                case -10:
                    {
                        set$xBounds(800.0F);
                        return;
                    }
                case -9:
                    {
                        set$yBounds(600.0F);
                        return;
                    }
                case -8:
                    // xPos keeps any value given at construction. Only bit 0x10 is set, and
                    // onReplace$xPos receives that value as both old and new, so a starting
                    // position outside the playfield is wrapped at once; the starting 0 stays as
                    // it is.
                    VFLG$xPos = (short) (VFLG$xPos & ~0x18 | 0x10);
                    onReplace$xPos($xPos, $xPos);
                    return;
                case -7:
                    VFLG$yPos = (short) (VFLG$yPos & ~0x18 | 0x10);
                    onReplace$yPos($yPos, $yPos);
                    return;
                case -6:
                    {
                        // Rotation starts at 0 degrees.
                        set$rotationAngle(0.0);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // gfx and health have cases here, so they can be read by slot. set$ and invalidate$ below
        // have no case for them, so those two slots fall to the superclass.
        switch (varNum$ - VCNT$) {
            case -19:
                return get$size();
            case -18:
                return get$xAccel();
            case -17:
                return get$yAccel();
            case -16:
                return get$type();
            case -15:
                return get$strokeColor();
            case -14:
                return get$fillColor();
            case -13:
                return get$gfx();
            case -12:
                return get$initialHealth();
            case -11:
                return get$health();
            case -10:
                return get$xBounds();
            case -9:
                return get$yBounds();
            case -8:
                return get$xPos();
            case -7:
                return get$yPos();
            case -6:
                return get$rotationAngle();
            case -5:
                return get$EnemyNode$$stroke$ol$0();
            case -4:
                return get$EnemyNode$$fill$ol$1();
            case -3:
                return get$EnemyNode$$translateX$ol$2();
            case -2:
                return get$EnemyNode$$translateY$ol$3();
            case -1:
                return get$EnemyNode$$rotate$ol$4();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Converts the boxed value with Util to the slot's type before calling the typed setter.
        // Colours are cast, so an object of any other type fails with a ClassCastException.
        switch (varNum$ - VCNT$) {
            case -19:
                {
                    set$size(Util.objectToInt(object$));
                    return;
                }
            case -18:
                {
                    set$xAccel(Util.objectToFloat(object$));
                    return;
                }
            case -17:
                {
                    set$yAccel(Util.objectToFloat(object$));
                    return;
                }
            case -16:
                {
                    set$type(Util.objectToInt(object$));
                    return;
                }
            case -15:
                {
                    set$strokeColor((Color) object$);
                    return;
                }
            case -14:
                {
                    set$fillColor((Color) object$);
                    return;
                }
            case -12:
                {
                    set$initialHealth(Util.objectToInt(object$));
                    return;
                }
            case -10:
                {
                    set$xBounds(Util.objectToFloat(object$));
                    return;
                }
            case -9:
                {
                    set$yBounds(Util.objectToFloat(object$));
                    return;
                }
            case -8:
                {
                    set$xPos(Util.objectToFloat(object$));
                    return;
                }
            case -7:
                {
                    set$yPos(Util.objectToFloat(object$));
                    return;
                }
            case -6:
                {
                    set$rotationAngle(Util.objectToDouble(object$));
                    return;
                }
            // Overlay slots are written straight into their cache fields, without touching flags
            // or dependents.
            case -5:
                $EnemyNode$$stroke$ol$0 = (Paint) object$;
                return;
            case -4:
                $EnemyNode$$fill$ol$1 = (Paint) object$;
                return;
            case -3:
                $EnemyNode$$translateX$ol$2 = Util.objectToFloat(object$);
                return;
            case -2:
                $EnemyNode$$translateY$ol$3 = Util.objectToFloat(object$);
                return;
            case -1:
                $EnemyNode$$rotate$ol$4 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only variables that have an invalidate$ method are listed.
        switch (varNum$ - VCNT$) {
            case -19:
                invalidate$size(phase$);
                return;
            case -18:
                invalidate$xAccel(phase$);
                return;
            case -17:
                invalidate$yAccel(phase$);
                return;
            case -16:
                invalidate$type(phase$);
                return;
            case -15:
                invalidate$strokeColor(phase$);
                return;
            case -14:
                invalidate$fillColor(phase$);
                return;
            case -12:
                invalidate$initialHealth(phase$);
                return;
            case -10:
                invalidate$xBounds(phase$);
                return;
            case -9:
                invalidate$yBounds(phase$);
                return;
            case -8:
                invalidate$xPos(phase$);
                return;
            case -7:
                invalidate$yPos(phase$);
                return;
            case -6:
                invalidate$rotationAngle(phase$);
                return;
            case -5:
                invalidate$EnemyNode$$stroke$ol$0(phase$);
                return;
            case -4:
                invalidate$EnemyNode$$fill$ol$1(phase$);
                return;
            case -3:
                invalidate$EnemyNode$$translateX$ol$2(phase$);
                return;
            case -2:
                invalidate$EnemyNode$$translateY$ol$3(phase$);
                return;
            case -1:
                invalidate$EnemyNode$$rotate$ol$4(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The flag words of all 19 own slots, including gfx and health, can be changed here.
        switch (varNum$ - VCNT$) {
            case -19:
                return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
            case -18:
                return VFLG$xAccel = (short) (VFLG$xAccel & ~clearBits$ | setBits$);
            case -17:
                return VFLG$yAccel = (short) (VFLG$yAccel & ~clearBits$ | setBits$);
            case -16:
                return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
            case -15:
                return VFLG$strokeColor = (short) (VFLG$strokeColor & ~clearBits$ | setBits$);
            case -14:
                return VFLG$fillColor = (short) (VFLG$fillColor & ~clearBits$ | setBits$);
            case -13:
                return VFLG$gfx = (short) (VFLG$gfx & ~clearBits$ | setBits$);
            case -12:
                return VFLG$initialHealth = (short) (VFLG$initialHealth & ~clearBits$ | setBits$);
            case -11:
                return VFLG$health = (short) (VFLG$health & ~clearBits$ | setBits$);
            case -10:
                return VFLG$xBounds = (short) (VFLG$xBounds & ~clearBits$ | setBits$);
            case -9:
                return VFLG$yBounds = (short) (VFLG$yBounds & ~clearBits$ | setBits$);
            case -8:
                return VFLG$xPos = (short) (VFLG$xPos & ~clearBits$ | setBits$);
            case -7:
                return VFLG$yPos = (short) (VFLG$yPos & ~clearBits$ | setBits$);
            case -6:
                return VFLG$rotationAngle = (short) (VFLG$rotationAngle & ~clearBits$ | setBits$);
            case -5:
                return VFLG$EnemyNode$$stroke$ol$0 = (short) (VFLG$EnemyNode$$stroke$ol$0 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$EnemyNode$$fill$ol$1 = (short) (VFLG$EnemyNode$$fill$ol$1 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$EnemyNode$$translateX$ol$2 = (short) (VFLG$EnemyNode$$translateX$ol$2 & ~clearBits$
                        | setBits$);
            case -2:
                return VFLG$EnemyNode$$translateY$ol$3 = (short) (VFLG$EnemyNode$$translateY$ol$3 & ~clearBits$
                        | setBits$);
            case -1:
                return VFLG$EnemyNode$$rotate$ol$4 = (short) (VFLG$EnemyNode$$rotate$ol$4 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument path lays out slots through the boolean constructor and then calls
     * initialize$(true).
     */
    public EnemyNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Ensures the VOFF$ offsets exist before any slot-based call.
     */
    public EnemyNode(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    // Dynamic enemies that have locked on accelerate towards the player position.
    @Public
    public void move(float pX, float pY) {
        // Steering needs both the dynamic type and the lock that takeDamage sets on the first hit.
        if (get$type() == get$EN_DYNAMIC() && $lockedOnPlayer) {
            // Each axis gains 0.5 towards the player per call, and the setter clamps the result to
            // plus or minus max_speed. At 5.8 moving right it becomes 6.3 and is cut back to 6.
            if (pX > get$xPos()) {
                set$xAccel(get$xAccel() + 0.5F);
            } else {
                set$xAccel(get$xAccel() - 0.5F);
            }
            if (pY > get$yPos()) {
                set$yAccel(get$yAccel() + 0.5F);
            } else {
                set$yAccel(get$yAccel() - 0.5F);
            }
        }
        // Position advances by the current acceleration, and the setters wrap it at the playfield
        // edges. For example, xPos 795 with xAccel 6 becomes 801, which is above 800, so it
        // restarts at -20.
        set$xPos(get$xPos() + get$xAccel());
        set$yPos(get$yPos() + get$yAccel());
        // Spins 5 degrees per call; 355 becomes 360 % 360 = 0.
        set$rotationAngle((get$rotationAngle() + 5.0) % 360.0);
    }

    // Returns true once health has dropped to zero or below.
    @Public
    public boolean takeDamage(int damage) {
        // Health is written without a setter and may go negative; damage 5 on health 2 leaves -3.
        $health = get$health() - damage;
        // The first hit of a dynamic enemy locks it on and reddens its stroke; later hits skip
        // this block.
        if (get$type() == get$EN_DYNAMIC() && !$lockedOnPlayer) {
            $lockedOnPlayer = true;
            set$strokeColor(Color.get$RED());
        }
        // No recolouring happens at zero or below, so a destroyed enemy keeps the colour of its
        // last surviving hit.
        if (get$health() > 0) {
            // The fill moves from green towards red with the health fraction. With initialHealth 2
            // and health 1, perc is 0.5, giving rgb(125, 125, 10).
            float perc = (float) get$health() / get$initialHealth();
            set$fillColor(Color.rgb((int) (250.0F * (1.0F - perc)), (int) (250.0F * perc), 10));
        }
        return get$health() <= 0;
    }

    @Public
    public Bounds getBounds() {
        // These are bounds in the parent's coordinates, so they include the translation and
        // rotation the rectangle takes from xPos, yPos and rotationAngle.
        if (get$gfx() != null) {
            return get$gfx().get$boundsInParent();
        }
        return null;
    }

    @Public
    public Node create() {
        // Builds a Group holding gfx with the same step-by-step initialisation as the rectangle
        // literal. Content is marked first, every slot gets bit 8, content is assigned, all other
        // slots are defaulted, and then complete$ runs.
        Group group = new Group(true);
        group.initVars$();
        // A sequence sized for the single gfx node.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$gfx());
        // 136 is 0x88, so after all its bits are cleared the content slot gets bits 0x80 and 0x8.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < varCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                // The content slot receives the prepared sequence instead of its default.
                Sequences.set(group, Group.VOFF$content, content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    public static short[] GETMAP$Rectangle$ObjLit$3() {
        return MAP$Rectangle$ObjLit$3;
    }

    public static int get$EN_STATIC() {
        return $EN_STATIC;
    }

    public static int set$EN_STATIC(int varNewValue$) {
        // Unlike the instance setters, this one calls restrictSet$ on every write and then sets
        // 0x200 on the flag word.
        $script$nodes$EnemyNode$.restrictSet$(EnemyNode$Script.VFLG$EN_STATIC);
        EnemyNode$Script.VFLG$EN_STATIC |= 0x200;
        int varOldValue$ = $EN_STATIC;
        int varFlags$ = EnemyNode$Script.VFLG$EN_STATIC;
        EnemyNode$Script.VFLG$EN_STATIC |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$EN_STATIC(97);
            $EN_STATIC = varNewValue$;
            invalidate$EN_STATIC(94);
        }
        EnemyNode$Script.VFLG$EN_STATIC = (short) (EnemyNode$Script.VFLG$EN_STATIC & ~7 | 1);
        return $EN_STATIC;
    }

    /**
     * Updates only the state bits of the script-level flag word; no dependents are notified from
     * here.
     */
    public static void invalidate$EN_STATIC(int phase$) {
        int varState$ = EnemyNode$Script.VFLG$EN_STATIC & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EnemyNode$Script.VFLG$EN_STATIC = (short) (EnemyNode$Script.VFLG$EN_STATIC & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int get$EN_DYNAMIC() {
        return $EN_DYNAMIC;
    }

    /**
     * Same write path as set$EN_STATIC, for the dynamic type code.
     */
    public static int set$EN_DYNAMIC(int varNewValue$) {
        $script$nodes$EnemyNode$.restrictSet$(EnemyNode$Script.VFLG$EN_DYNAMIC);
        EnemyNode$Script.VFLG$EN_DYNAMIC |= 0x200;
        int varOldValue$ = $EN_DYNAMIC;
        int varFlags$ = EnemyNode$Script.VFLG$EN_DYNAMIC;
        EnemyNode$Script.VFLG$EN_DYNAMIC |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$EN_DYNAMIC(97);
            $EN_DYNAMIC = varNewValue$;
            invalidate$EN_DYNAMIC(94);
        }
        EnemyNode$Script.VFLG$EN_DYNAMIC = (short) (EnemyNode$Script.VFLG$EN_DYNAMIC & ~7 | 1);
        return $EN_DYNAMIC;
    }

    public static void invalidate$EN_DYNAMIC(int phase$) {
        int varState$ = EnemyNode$Script.VFLG$EN_DYNAMIC & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            EnemyNode$Script.VFLG$EN_DYNAMIC = (short) (EnemyNode$Script.VFLG$EN_DYNAMIC & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
}
