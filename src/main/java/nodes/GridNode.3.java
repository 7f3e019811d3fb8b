package nodes;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;

/**
 * Node holding two sequences of ControlPoint and 24 ControlPoint slots, each paired with a float
 * that follows that point's x or y. Variable and dependency numbers are offsets below VCNT$ and
 * DCNT$, so every switch here must keep the same order as the slots.
 */
@Public
public class GridNode extends CustomNode implements FXObject {
    /**
     * The variables declared here take the last 50 numbers below VCNT$: the two sequences at -50
     * and -49, then ControlPoint and float slots alternating from -48 to -1. The float at an odd
     * offset always follows the point one number below it.
     */
    private static int VCNT$ = -1;
    public static int VOFF$GridNode$horCPoints;
    public static int VOFF$GridNode$vertCPoints;
    public static int VOFF$GridNode$$controlY$ol$23;
    /**
     * Starts at 781 (0x30D), so bits 0x104 and 0x8 are set. The first read of the last float
     * therefore takes the recompute branch instead of returning the stored field.
     */
    private short VFLG$_$s = 781;
    public short VFLG$GridNode$$controlY$ol$23 = 781;
    @ScriptPrivate
    @SourceName("horCPoints")
    public Sequence<? extends ControlPoint> $GridNode$horCPoints = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("vertCPoints")
    public Sequence<? extends ControlPoint> $GridNode$vertCPoints = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$5")
    private ControlPoint $_$5;
    @ScriptPrivate
    @SourceName("$controlX$ol$0")
    public float $GridNode$$controlX$ol$0;
    @ScriptPrivate
    @SourceName("_$6")
    private ControlPoint $_$6;
    @ScriptPrivate
    @SourceName("$controlY$ol$1")
    public float $GridNode$$controlY$ol$1;
    @ScriptPrivate
    @SourceName("_$7")
    private ControlPoint $_$7;
    @ScriptPrivate
    @SourceName("$controlX$ol$2")
    public float $GridNode$$controlX$ol$2;
    @ScriptPrivate
    @SourceName("_$8")
    private ControlPoint $_$8;
    @ScriptPrivate
    @SourceName("$controlY$ol$3")
    public float $GridNode$$controlY$ol$3;
    @ScriptPrivate
    @SourceName("_$9")
    private ControlPoint $_$9;
    @ScriptPrivate
    @SourceName("$controlX$ol$4")
    public float $GridNode$$controlX$ol$4;
    @ScriptPrivate
    @SourceName("_$a")
    private ControlPoint $_$a;
    @ScriptPrivate
    @SourceName("$controlY$ol$5")
    public float $GridNode$$controlY$ol$5;
    @ScriptPrivate
    @SourceName("_$b")
    private ControlPoint $_$b;
    @ScriptPrivate
    @SourceName("_$c")
    private ControlPoint $_$c;
    @ScriptPrivate
    @SourceName("_$d")
    private ControlPoint $_$d;
    @ScriptPrivate
    @SourceName("_$e")
    private ControlPoint $_$e;
    @ScriptPrivate
    @SourceName("_$f")
    private ControlPoint $_$f;
    @ScriptPrivate
    @SourceName("_$g")
    private ControlPoint $_$g;
    @ScriptPrivate
    @SourceName("_$h")
    private ControlPoint $_$h;
    @ScriptPrivate
    @SourceName("_$i")
    private ControlPoint $_$i;
    @ScriptPrivate
    @SourceName("_$j")
    private ControlPoint $_$j;
    @ScriptPrivate
    @SourceName("_$k")
    private ControlPoint $_$k;
    @ScriptPrivate
    @SourceName("_$l")
    private ControlPoint $_$l;
    @ScriptPrivate
    @SourceName("_$m")
    private ControlPoint $_$m;
    @ScriptPrivate
    @SourceName("_$n")
    private ControlPoint $_$n;
    @ScriptPrivate
    @SourceName("_$o")
    private ControlPoint $_$o;
    @ScriptPrivate
    @SourceName("_$p")
    private ControlPoint $_$p;
    @ScriptPrivate
    @SourceName("_$q")
    private ControlPoint $_$q;
    @ScriptPrivate
    @SourceName("_$r")
    private ControlPoint $_$r;
    @ScriptPrivate
    @SourceName("_$s")
    private ControlPoint $_$s;
    /**
     * Backing store for the y of $_$s. It only holds the latest computed value when the getter
     * takes its storing path.
     */
    @ScriptPrivate
    @SourceName("$controlY$ol$23")
    public float $GridNode$$controlY$ol$23;
    /**
     * Stays -1 until DCNT$() runs once. After that it holds the parent count plus this class's 24
     * dependency numbers.
     */
    private static int DCNT$ = -1;
    public static int DEP$_$j$_$x;
    public static int DEP$_$m$_$y;
    public static int DEP$_$e$_$y;
    public static int DEP$_$h$_$x;
    public static int DEP$_$q$_$y;
    public static int DEP$_$5$_$x;
    public static int DEP$_$8$_$y;
    public static int DEP$_$k$_$y;
    public static int DEP$_$o$_$y;
    public static int DEP$_$p$_$x;
    public static int DEP$_$i$_$y;
    public static int DEP$_$b$_$x;
    public static int DEP$_$s$_$y;
    public static int DEP$_$l$_$x;
    public static int DEP$_$a$_$y;
    public static int DEP$_$9$_$x;
    public static int DEP$_$f$_$x;
    public static int DEP$_$g$_$y;
    public static int DEP$_$n$_$x;
    public static int DEP$_$c$_$y;
    public static int DEP$_$d$_$x;
    public static int DEP$_$r$_$x;
    public static int DEP$_$6$_$y;
    public static int DEP$_$7$_$x;

    // Lazily recomputes the bound y coordinate of the last control point when it is invalid.
    public float get$GridNode$$controlY$ol$23() {
        if ((VFLG$GridNode$$controlY$ol$23 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$23 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$23 & 0x104) == 260) {
            // The full flag word is saved so the non-storing path below can put back every bit,
            // including the 0x18 bits cleared next.
            int varBits = VFLG$GridNode$$controlY$ol$23;
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~0x18 | 0);
            // A null $_$s gives 0.0 rather than failing. The getter is called twice, once for the
            // test and once for the read.
            float newValue = get$_$s() != null ? get$_$s().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$23 |= 0x200;
            // When bit 0x4 is set and bit 0x1 is clear, the value is returned but not stored and
            // the old flags are restored. The next read therefore recomputes again.
            if ((VFLG$GridNode$$controlY$ol$23 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$23 = (short) varBits;
                return newValue;
            }
            // Storing path: the low three state bits are replaced by 0x19 before the field is
            // written, so later reads that find 0x8 or 0x10 set go on to the 0x104 test.
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~7 | 0x19);
            $GridNode$$controlY$ol$23 = newValue;
        }
        return $GridNode$$controlY$ol$23;
    }

    /**
     * Invalidates the last float when its point's y changes, and passes the change on to anything
     * that depends on this float.
     */
    public void invalidate$GridNode$$controlY$ol$23(int phaseID) {
        int curState = VFLG$GridNode$$controlY$ol$23 & 7;
        // Acts only when every bit of the current three-bit state is also present in phaseID. A
        // state that is not covered by the incoming phase is left alone and nobody is notified.
        if ((curState & phaseID) == curState) {
            // A phase carrying bit 8 is ignored while the flags for $_$s show 0x4 set and 0x1
            // clear.
            if ((phaseID & 8) == 8 && (VFLG$_$s & 5) == 4) {
                return;
            }
            // The new state is phaseID shifted down four bits. For example, phaseID 0x25 stores
            // state 2 and forwards 0x05 once bits 0x22 are removed.
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~7 | phaseID >> 4);
            notifyDependents$(VOFF$GridNode$$controlY$ol$23, phaseID & ~0x22);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -50: 
                    // The current sequence goes through Sequences.replaceSlice over the empty
                    // range 0..0 instead of a plain field store, so the insertion runs through the
                    // sequence machinery.
                    Sequences.replaceSlice(this, VOFF$GridNode$horCPoints, $GridNode$horCPoints, 0, 0);
                    break;
                case -49: 
                    Sequences.replaceSlice(this, VOFF$GridNode$vertCPoints, $GridNode$vertCPoints, 0, 0);
                    break;
                default: {
                    super.applyDefaults$(varNum);
                }
            }
        }
    }

    /**
     * Assigns the 24 dependency numbers once, on first call, above the parent's count. For
     * example, if CustomNode.DCNT$() returns 100, DCNT$ becomes 124, DEP$_$5$_$x is 100 and
     * DEP$_$s$_$y is 123.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The offsets below must match the case labels in update$. Each x entry sits at an
            // even distance below dcnt-24 and each y entry at an odd one, in the same order as the
            // fields.
            int dcnt = DCNT$ = CustomNode.DCNT$() + 24;
            DEP$_$j$_$x = dcnt - 10;
            DEP$_$m$_$y = dcnt - 7;
            DEP$_$e$_$y = dcnt - 15;
            DEP$_$h$_$x = dcnt - 12;
            DEP$_$q$_$y = dcnt - 3;
            DEP$_$5$_$x = dcnt - 24;
            DEP$_$8$_$y = dcnt - 21;
            DEP$_$k$_$y = dcnt - 9;
            DEP$_$o$_$y = dcnt - 5;
            DEP$_$p$_$x = dcnt - 4;
            DEP$_$i$_$y = dcnt - 11;
            DEP$_$b$_$x = dcnt - 18;
            DEP$_$s$_$y = dcnt - 1;
            DEP$_$l$_$x = dcnt - 8;
            DEP$_$a$_$y = dcnt - 19;
            DEP$_$9$_$x = dcnt - 20;
            DEP$_$f$_$x = dcnt - 14;
            DEP$_$g$_$y = dcnt - 13;
            DEP$_$n$_$x = dcnt - 6;
            DEP$_$c$_$y = dcnt - 17;
            DEP$_$d$_$x = dcnt - 16;
            DEP$_$r$_$x = dcnt - 2;
            DEP$_$6$_$y = dcnt - 23;
            DEP$_$7$_$x = dcnt - 22;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (depNum - DCNT$) {
            case -24: {
                // The sender must be the point currently held in the slot. A notice from any other
                // instance under the same number returns false and invalidates nothing.
                if (instance == $_$5) {
                    invalidate$GridNode$$controlX$ol$0(phaseId);
                    return true;
                }
                break;
            }
            case -23: {
                if (instance == $_$6) {
                    invalidate$GridNode$$controlY$ol$1(phaseId);
                    return true;
                }
                break;
            }
            case -22: {
                if (instance == $_$7) {
                    invalidate$GridNode$$controlX$ol$2(phaseId);
                    return true;
                }
                break;
            }
            case -21: {
                if (instance == $_$8) {
                    invalidate$GridNode$$controlY$ol$3(phaseId);
                    return true;
                }
                break;
            }
            case -20: {
                if (instance == $_$9) {
                    invalidate$GridNode$$controlX$ol$4(phaseId);
                    return true;
                }
                break;
            }
            case -19: {
                if (instance == $_$a) {
                    invalidate$GridNode$$controlY$ol$5(phaseId);
                    return true;
                }
                break;
            }
            case -18: {
                if (instance == $_$b) {
                    invalidate$GridNode$$controlX$ol$6(phaseId);
                    return true;
                }
                break;
            }
            case -17: {
                if (instance == $_$c) {
                    invalidate$GridNode$$controlY$ol$7(phaseId);
                    return true;
                }
                break;
            }
            case -16: {
                if (instance == $_$d) {
                    invalidate$GridNode$$controlX$ol$8(phaseId);
                    return true;
                }
                break;
            }
            case -15: {
                if (instance == $_$e) {
                    invalidate$GridNode$$controlY$ol$9(phaseId);
                    return true;
                }
                break;
            }
            case -14: {
                if (instance == $_$f) {
                    invalidate$GridNode$$controlX$ol$10(phaseId);
                    return true;
                }
                break;
            }
            case -13: {
                if (instance == $_$g) {
                    invalidate$GridNode$$controlY$ol$11(phaseId);
                    return true;
                }
                break;
            }
            case -12: {
                if (instance == $_$h) {
                    invalidate$GridNode$$controlX$ol$12(phaseId);
                    return true;
                }
                break;
            }
            case -11: {
                if (instance == $_$i) {
                    invalidate$GridNode$$controlY$ol$13(phaseId);
                    return true;
                }
                break;
            }
            case -10: {
                if (instance == $_$j) {
                    invalidate$GridNode$$controlX$ol$14(phaseId);
                    return true;
                }
                break;
            }
            case -9: {
                if (instance == $_$k) {
                    invalidate$GridNode$$controlY$ol$15(phaseId);
                    return true;
                }
                break;
            }
            case -8: {
                if (instance == $_$l) {
                    invalidate$GridNode$$controlX$ol$16(phaseId);
                    return true;
                }
                break;
            }
            case -7: {
                if (instance == $_$m) {
                    invalidate$GridNode$$controlY$ol$17(phaseId);
                    return true;
                }
                break;
            }
            case -6: {
                if (instance == $_$n) {
                    invalidate$GridNode$$controlX$ol$18(phaseId);
                    return true;
                }
                break;
            }
            case -5: {
                if (instance == $_$o) {
                    invalidate$GridNode$$controlY$ol$19(phaseId);
                    return true;
                }
                break;
            }
            case -4: {
                if (instance == $_$p) {
                    invalidate$GridNode$$controlX$ol$20(phaseId);
                    return true;
                }
                break;
            }
            case -3: {
                if (instance == $_$q) {
                    invalidate$GridNode$$controlY$ol$21(phaseId);
                    return true;
                }
                break;
            }
            case -2: {
                if (instance == $_$r) {
                    invalidate$GridNode$$controlX$ol$22(phaseId);
                    return true;
                }
                break;
            }
            case -1: {
                if (instance == $_$s) {
                    invalidate$GridNode$$controlY$ol$23(phaseId);
                    return true;
                }
                break;
            }
            default: {
                // Numbers outside this class's 24 are passed to the parent unchanged, along with
                // their range and length arguments.
                return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
            }
        }
        // Reached only when the number is this class's but the sender is not the held point.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -50: {
                return get$GridNode$horCPoints();
            }
            case -49: {
                return get$GridNode$vertCPoints();
            }
            case -48: {
                return get$_$5();
            }
            case -47: {
                return Float.valueOf(get$GridNode$$controlX$ol$0());
            }
            case -46: {
                return get$_$6();
            }
            case -45: {
                return Float.valueOf(get$GridNode$$controlY$ol$1());
            }
            case -44: {
                return get$_$7();
            }
            case -43: {
                return Float.valueOf(get$GridNode$$controlX$ol$2());
            }
            case -42: {
                return get$_$8();
            }
            case -41: {
                return Float.valueOf(get$GridNode$$controlY$ol$3());
            }
            case -40: {
                return get$_$9();
            }
            case -39: {
                return Float.valueOf(get$GridNode$$controlX$ol$4());
            }
            case -38: {
                return get$_$a();
            }
            case -37: {
                return Float.valueOf(get$GridNode$$controlY$ol$5());
            }
            case -36: {
                return get$_$b();
            }
            case -35: {
                return Float.valueOf(get$GridNode$$controlX$ol$6());
            }
            case -34: {
                return get$_$c();
            }
            case -33: {
                return Float.valueOf(get$GridNode$$controlY$ol$7());
            }
            case -32: {
                return get$_$d();
            }
            case -31: {
                return Float.valueOf(get$GridNode$$controlX$ol$8());
            }
            case -30: {
                return get$_$e();
            }
            case -29: {
                return Float.valueOf(get$GridNode$$controlY$ol$9());
            }
            case -28: {
                return get$_$f();
            }
            case -27: {
                return Float.valueOf(get$GridNode$$controlX$ol$10());
            }
            case -26: {
                return get$_$g();
            }
            case -25: {
                return Float.valueOf(get$GridNode$$controlY$ol$11());
            }
            case -24: {
                return get$_$h();
            }
            case -23: {
                return Float.valueOf(get$GridNode$$controlX$ol$12());
            }
            case -22: {
                return get$_$i();
            }
            case -21: {
                return Float.valueOf(get$GridNode$$controlY$ol$13());
            }
            case -20: {
                return get$_$j();
            }
            case -19: {
                return Float.valueOf(get$GridNode$$controlX$ol$14());
            }
            case -18: {
                return get$_$k();
            }
            case -17: {
                return Float.valueOf(get$GridNode$$controlY$ol$15());
            }
            case -16: {
                return get$_$l();
            }
            case -15: {
                return Float.valueOf(get$GridNode$$controlX$ol$16());
            }
            case -14: {
                return get$_$m();
            }
            case -13: {
                return Float.valueOf(get$GridNode$$controlY$ol$17());
            }
            case -12: {
                return get$_$n();
            }
            case -11: {
                return Float.valueOf(get$GridNode$$controlX$ol$18());
            }
            case -10: {
                return get$_$o();
            }
            case -9: {
                return Float.valueOf(get$GridNode$$controlY$ol$19());
            }
            case -8: {
                return get$_$p();
            }
            case -7: {
                return Float.valueOf(get$GridNode$$controlX$ol$20());
            }
            case -6: {
                return get$_$q();
            }
            case -5: {
                return Float.valueOf(get$GridNode$$controlY$ol$21());
            }
            case -4: {
                return get$_$r();
            }
            case -3: {
                return Float.valueOf(get$GridNode$$controlX$ol$22());
            }
            case -2: {
                return get$_$s();
            }
            case -1: {
                return Float.valueOf(get$GridNode$$controlY$ol$23());
            }
            default: {
                return super.get$(varNum);
            }
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -50: {
                return elem$GridNode$horCPoints(pos);
            }
            case -49: {
                return elem$GridNode$vertCPoints(pos);
            }
            default: {
                return super.elem$(varNum, pos);
            }
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -50: {
                return size$GridNode$horCPoints();
            }
            case -49: {
                return size$GridNode$vertCPoints();
            }
            default: {
                return super.size$(varNum);
            }
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -50: {
                // A value that is not a Sequence fails on the cast. The same holds for the
                // ControlPoint casts below.
                Sequences.set(this, VOFF$GridNode$horCPoints, (Sequence) value);
                break;
            }
            case -49: {
                Sequences.set(this, VOFF$GridNode$vertCPoints, (Sequence) value);
                break;
            }
            case -48: {
                $_$5 = (ControlPoint)value;
                break;
            }
            case -47: {
                $GridNode$$controlX$ol$0 = Util.objectToFloat(value);
                break;
            }
            case -46: {
                $_$6 = (ControlPoint)value;
                break;
            }
            case -45: {
                $GridNode$$controlY$ol$1 = Util.objectToFloat(value);
                break;
            }
            case -44: {
                $_$7 = (ControlPoint)value;
                break;
            }
            case -43: {
                $GridNode$$controlX$ol$2 = Util.objectToFloat(value);
                break;
            }
            case -42: {
                $_$8 = (ControlPoint)value;
                break;
            }
            case -41: {
                $GridNode$$controlY$ol$3 = Util.objectToFloat(value);
                break;
            }
            case -40: {
                $_$9 = (ControlPoint)value;
                break;
            }
            case -39: {
                $GridNode$$controlX$ol$4 = Util.objectToFloat(value);
                break;
            }
            case -38: {
                $_$a = (ControlPoint)value;
                break;
            }
            case -37: {
                $GridNode$$controlY$ol$5 = Util.objectToFloat(value);
                break;
            }
            case -36: {
                $_$b = (ControlPoint)value;
                break;
            }
            case -35: {
                $GridNode$$controlX$ol$6 = Util.objectToFloat(value);
                break;
            }
            case -34: {
                $_$c = (ControlPoint)value;
                break;
            }
            case -33: {
                $GridNode$$controlY$ol$7 = Util.objectToFloat(value);
                break;
            }
            case -32: {
                $_$d = (ControlPoint)value;
                break;
            }
            case -31: {
                $GridNode$$controlX$ol$8 = Util.objectToFloat(value);
                break;
            }
            case -30: {
                $_$e = (ControlPoint)value;
                break;
            }
            case -29: {
                $GridNode$$controlY$ol$9 = Util.objectToFloat(value);
                break;
            }
            case -28: {
                $_$f = (ControlPoint)value;
                break;
            }
            case -27: {
                $GridNode$$controlX$ol$10 = Util.objectToFloat(value);
                break;
            }
            case -26: {
                $_$g = (ControlPoint)value;
                break;
            }
            case -25: {
                $GridNode$$controlY$ol$11 = Util.objectToFloat(value);
                break;
            }
            case -24: {
                $_$h = (ControlPoint)value;
                break;
            }
            case -23: {
                $GridNode$$controlX$ol$12 = Util.objectToFloat(value);
                break;
            }
            case -22: {
                $_$i = (ControlPoint)value;
                break;
            }
            case -21: {
                $GridNode$$controlY$ol$13 = Util.objectToFloat(value);
                break;
            }
            case -20: {
                $_$j = (ControlPoint)value;
                break;
            }
            case -19: {
                $GridNode$$controlX$ol$14 = Util.objectToFloat(value);
                break;
            }
            case -18: {
                $_$k = (ControlPoint)value;
                break;
            }
            case -17: {
                $GridNode$$controlY$ol$15 = Util.objectToFloat(value);
                break;
            }
            case -16: {
                $_$l = (ControlPoint)value;
                break;
            }
            case -15: {
                $GridNode$$controlX$ol$16 = Util.objectToFloat(value);
                break;
            }
            case -14: {
                $_$m = (ControlPoint)value;
                break;
            }
            case -13: {
                $GridNode$$controlY$ol$17 = Util.objectToFloat(value);
                break;
            }
            case -12: {
                $_$n = (ControlPoint)value;
                break;
            }
            case -11: {
                $GridNode$$controlX$ol$18 = Util.objectToFloat(value);
                break;
            }
            case -10: {
                $_$o = (ControlPoint)value;
                break;
            }
            case -9: {
                $GridNode$$controlY$ol$19 = Util.objectToFloat(value);
                break;
            }
            case -8: {
                $_$p = (ControlPoint)value;
                break;
            }
            case -7: {
                $GridNode$$controlX$ol$20 = Util.objectToFloat(value);
                break;
            }
            case -6: {
                $_$q = (ControlPoint)value;
                break;
            }
            case -5: {
                $GridNode$$controlY$ol$21 = Util.objectToFloat(value);
                break;
            }
            case -4: {
                $_$r = (ControlPoint)value;
                break;
            }
            case -3: {
                $GridNode$$controlX$ol$22 = Util.objectToFloat(value);
                break;
            }
            case -2: {
                $_$s = (ControlPoint)value;
                break;
            }
            case -1: {
                $GridNode$$controlY$ol$23 = Util.objectToFloat(value);
                break;
            }
            default: {
                super.set$(varNum, value);
            }
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -50: {
                $GridNode$horCPoints = (Sequence)value;
                break;
            }
            case -49: {
                $GridNode$vertCPoints = (Sequence)value;
                break;
            }
            default: {
                super.seq$(varNum, value);
            }
        }
    }

}
