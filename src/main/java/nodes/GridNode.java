package nodes;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.CustomNode;

/**
 * Custom node holding two sequences of control points, plus cached coordinates read from
 * particular points that recompute lazily when a sequence or a point changes.
 */
@Public
public class GridNode extends CustomNode implements FXObject {
    /**
     * -1 means the offsets have not been assigned yet; VCNT$() replaces it on its first call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$GridNode$horCPoints;
    public static int VOFF$GridNode$vertCPoints;
    public static int VOFF$_$5;
    public static int VOFF$GridNode$$controlX$ol$0;
    public static int VOFF$_$6;
    public static int VOFF$GridNode$$controlY$ol$1;
    public static int VOFF$_$7;
    public static int VOFF$GridNode$$controlX$ol$2;
    public static int VOFF$_$8;
    public static int VOFF$GridNode$$controlY$ol$3;
    public static int VOFF$_$9;
    public static int VOFF$GridNode$$controlX$ol$4;
    public static int VOFF$_$a;
    public static int VOFF$GridNode$$controlY$ol$5;
    public static int VOFF$_$b;
    public static int VOFF$GridNode$$controlX$ol$6;
    public static int VOFF$_$c;
    public static int VOFF$GridNode$$controlY$ol$7;
    public static int VOFF$_$d;
    public static int VOFF$GridNode$$controlX$ol$8;
    public static int VOFF$_$e;
    public static int VOFF$GridNode$$controlY$ol$9;
    public static int VOFF$_$f;
    public static int VOFF$GridNode$$controlX$ol$10;
    public static int VOFF$_$g;
    public static int VOFF$GridNode$$controlY$ol$11;
    public static int VOFF$_$h;
    public static int VOFF$GridNode$$controlX$ol$12;
    public static int VOFF$_$i;
    public static int VOFF$GridNode$$controlY$ol$13;
    public static int VOFF$_$j;
    public static int VOFF$GridNode$$controlX$ol$14;
    public static int VOFF$_$k;
    public static int VOFF$GridNode$$controlY$ol$15;
    public static int VOFF$_$l;
    public static int VOFF$GridNode$$controlX$ol$16;
    public static int VOFF$_$m;
    public static int VOFF$GridNode$$controlY$ol$17;
    public static int VOFF$_$n;
    public static int VOFF$GridNode$$controlX$ol$18;
    public static int VOFF$_$o;
    public static int VOFF$GridNode$$controlY$ol$19;
    public static int VOFF$_$p;
    public static int VOFF$GridNode$$controlX$ol$20;
    public static int VOFF$_$q;
    public static int VOFF$GridNode$$controlY$ol$21;
    public static int VOFF$_$r;
    public static int VOFF$GridNode$$controlX$ol$22;
    public static int VOFF$_$s;
    public static int VOFF$GridNode$$controlY$ol$23;
    /**
     * 129 is 0x81, so bit 0x10 is clear and invalidate$GridNode$horCPoints does nothing until that
     * bit is set.
     */
    public short VFLG$GridNode$horCPoints = 129;
    public short VFLG$GridNode$vertCPoints = 129;
    /**
     * 781 is 0x30D: 0x781 & 0x18 is 0x08 and 0x781 & 0x104 is 0x104, so the first get takes the
     * recompute branch.
     */
    private short VFLG$_$5 = 781;
    public short VFLG$GridNode$$controlX$ol$0 = 781;
    private short VFLG$_$6 = 781;
    public short VFLG$GridNode$$controlY$ol$1 = 781;
    private short VFLG$_$7 = 781;
    public short VFLG$GridNode$$controlX$ol$2 = 781;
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
    /**
     * Dependency tags passed to switchDependence$ so each cached point's coordinate link can be
     * told apart.
     */
    public static int DEP$_$5$_$x;
    public static int DEP$_$6$_$y;
    public static int DEP$_$7$_$x;

    // Assigns this class's variable offsets after those of CustomNode, once.
    public static int VCNT$() {
        // Offsets follow the parent's count and are assigned only once, so every instance sees the
        // same layout.
        if (VCNT$ == -1) {
            // 50 must equal the number of offsets assigned below; if CustomNode.VCNT$() returns
            // 100, count is 150 and the offsets run 100 to 149.
            int count = VCNT$ = CustomNode.VCNT$() + 50;
            VOFF$GridNode$horCPoints = count - 50;
            VOFF$GridNode$vertCPoints = count - 49;
            VOFF$_$5 = count - 48;
            VOFF$GridNode$$controlX$ol$0 = count - 47;
            VOFF$_$6 = count - 46;
            VOFF$GridNode$$controlY$ol$1 = count - 45;
            VOFF$_$7 = count - 44;
            VOFF$GridNode$$controlX$ol$2 = count - 43;
            VOFF$_$8 = count - 42;
            VOFF$GridNode$$controlY$ol$3 = count - 41;
            VOFF$_$9 = count - 40;
            VOFF$GridNode$$controlX$ol$4 = count - 39;
            VOFF$_$a = count - 38;
            VOFF$GridNode$$controlY$ol$5 = count - 37;
            VOFF$_$b = count - 36;
            VOFF$GridNode$$controlX$ol$6 = count - 35;
            VOFF$_$c = count - 34;
            VOFF$GridNode$$controlY$ol$7 = count - 33;
            VOFF$_$d = count - 32;
            VOFF$GridNode$$controlX$ol$8 = count - 31;
            VOFF$_$e = count - 30;
            VOFF$GridNode$$controlY$ol$9 = count - 29;
            VOFF$_$f = count - 28;
            VOFF$GridNode$$controlX$ol$10 = count - 27;
            VOFF$_$g = count - 26;
            VOFF$GridNode$$controlY$ol$11 = count - 25;
            VOFF$_$h = count - 24;
            VOFF$GridNode$$controlX$ol$12 = count - 23;
            VOFF$_$i = count - 22;
            VOFF$GridNode$$controlY$ol$13 = count - 21;
            VOFF$_$j = count - 20;
            VOFF$GridNode$$controlX$ol$14 = count - 19;
            VOFF$_$k = count - 18;
            VOFF$GridNode$$controlY$ol$15 = count - 17;
            VOFF$_$l = count - 16;
            VOFF$GridNode$$controlX$ol$16 = count - 15;
            VOFF$_$m = count - 14;
            VOFF$GridNode$$controlY$ol$17 = count - 13;
            VOFF$_$n = count - 12;
            VOFF$GridNode$$controlX$ol$18 = count - 11;
            VOFF$_$o = count - 10;
            VOFF$GridNode$$controlY$ol$19 = count - 9;
            VOFF$_$p = count - 8;
            VOFF$GridNode$$controlX$ol$20 = count - 7;
            VOFF$_$q = count - 6;
            VOFF$GridNode$$controlY$ol$21 = count - 5;
            VOFF$_$r = count - 4;
            VOFF$GridNode$$controlX$ol$22 = count - 3;
            VOFF$_$s = count - 2;
            VOFF$GridNode$$controlY$ol$23 = count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), giving the total variable count including the parent's.
     */
    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends ControlPoint> get$GridNode$horCPoints() {
        // Only a sequence still equal to the shared empty sequence, with flag 0x100 set, gets
        // replaced.
        if ($GridNode$horCPoints == TypeInfo.getTypeInfo().emptySequence && (VFLG$GridNode$horCPoints & 0x100) == 256) {
            size$GridNode$horCPoints();
            if ($GridNode$horCPoints == TypeInfo.getTypeInfo().emptySequence) {
                // After this the field no longer equals the empty sequence, so the replacement
                // happens at most once.
                $GridNode$horCPoints = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GridNode$horCPoints);
            }
        }
        return $GridNode$horCPoints;
    }

    public ControlPoint elem$GridNode$horCPoints(int i) {
        return (ControlPoint) ($GridNode$horCPoints.get(i));
    }

    public int size$GridNode$horCPoints() {
        return ($GridNode$horCPoints.size());
    }

    public void invalidate$GridNode$horCPoints(int startPos, int endPos, int newLength, int phaseId) {
        // Without bit 0x10 neither the cached points nor any dependents are notified.
        if ((VFLG$GridNode$horCPoints & 0x10) == 16) {
            // Cached values are marked stale before outside dependents hear of the change, so
            // their reads recompute rather than return old points.
            invalidate$_$5(phaseId);
            invalidate$_$6(phaseId);
            invalidate$_$7(phaseId);
            invalidate$_$8(phaseId);
            invalidate$_$9(phaseId);
            invalidate$_$a(phaseId);
            invalidate$_$b(phaseId);
            invalidate$_$c(phaseId);
            invalidate$_$d(phaseId);
            invalidate$_$e(phaseId);
            notifyDependents$(VOFF$GridNode$horCPoints, startPos, endPos, newLength, phaseId);
        }
    }

    public Sequence<? extends ControlPoint> get$GridNode$vertCPoints() {
        if ($GridNode$vertCPoints == TypeInfo.getTypeInfo().emptySequence && (VFLG$GridNode$vertCPoints & 0x100) == 256) {
            size$GridNode$vertCPoints();
            if ($GridNode$vertCPoints == TypeInfo.getTypeInfo().emptySequence) {
                $GridNode$vertCPoints = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GridNode$vertCPoints);
            }
        }
        return $GridNode$vertCPoints;
    }

    public ControlPoint elem$GridNode$vertCPoints(int i) {
        return (ControlPoint) ($GridNode$vertCPoints.get(i));
    }

    public int size$GridNode$vertCPoints() {
        return ($GridNode$vertCPoints.size());
    }

    /**
     * Same rule as for horCPoints, but it fans out to _$f through _$s.
     */
    public void invalidate$GridNode$vertCPoints(int startPos, int endPos, int newLength, int phaseId) {
        if ((VFLG$GridNode$vertCPoints & 0x10) == 16) {
            invalidate$_$f(phaseId);
            invalidate$_$g(phaseId);
            invalidate$_$h(phaseId);
            invalidate$_$i(phaseId);
            invalidate$_$j(phaseId);
            invalidate$_$k(phaseId);
            invalidate$_$l(phaseId);
            invalidate$_$m(phaseId);
            invalidate$_$n(phaseId);
            invalidate$_$o(phaseId);
            invalidate$_$p(phaseId);
            invalidate$_$q(phaseId);
            invalidate$_$r(phaseId);
            invalidate$_$s(phaseId);
            notifyDependents$(VOFF$GridNode$vertCPoints, startPos, endPos, newLength, phaseId);
        }
    }

    private ControlPoint get$_$5() {
        // Both 0x08 and 0x10 are clear here, which happens while a computation below is running,
        // so a nested read returns the stored field rather than recursing.
        if ((VFLG$_$5 & 0x18) == 0) {
            VFLG$_$5 |= 0x400;
        } else if ((VFLG$_$5 & 0x104) == 260) {
            int saveflags = VFLG$_$5;
            // Clearing 0x18 during the computation is what routes a nested read to the branch
            // above.
            VFLG$_$5 = (short) (VFLG$_$5 & ~0x18 | 0);
            ControlPoint $newValue$_$5 = elem$GridNode$horCPoints(0);
            VFLG$_$5 |= 0x200;
            // With 0x04 set and 0x01 clear, the fresh value is returned without being stored, and
            // the earlier flags are restored.
            if ((VFLG$_$5 & 5) == 4) {
                VFLG$_$5 = (short) saveflags;
                return $newValue$_$5;
            }
            ControlPoint $oldValue$_$5 = $_$5;
            // Clears the state bits and sets 0x19, so later reads return the cache until an
            // invalidation raises a state bit again.
            VFLG$_$5 = (short) (VFLG$_$5 & ~7 | 0x19);
            // On the first computation 0x10 was clear, so onReplace runs even when old and new are
            // both null.
            if ($oldValue$_$5 != $newValue$_$5 || (saveflags & 0x10) == 0) {
                $_$5 = $newValue$_$5;
                onReplace$_$5($oldValue$_$5, $newValue$_$5);
            }
        }
        return $_$5;
    }

    private void invalidate$_$5(int phaseId) {
        int state = VFLG$_$5 & 7;
        // The call proceeds only when the current state bits are a subset of phaseId; a state of 0
        // always passes.
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // phaseId >> 4 becomes the new state; for example, phaseId 0x40 gives state 4.
            VFLG$_$5 = (short) (VFLG$_$5 & ~7 | phaseId >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on to dependents.
            phaseId &= ~0x22;
            notifyDependents$(VOFF$_$5, phaseId);
            // controlX$ol$0 is derived from _$5, so it is invalidated with it.
            invalidate$GridNode$$controlX$ol$0(phaseId);
        }
    }

    /**
     * Moves the dependency on the point's x from the old point to the new one, so that only the
     * current point's x changes invalidate this node.
     */
    private void onReplace$_$5(ControlPoint oldValue, ControlPoint newValue) {
        int offsetX = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offsetX, newValue, offsetX, DEP$_$5$_$x);
    }

    public float get$GridNode$$controlX$ol$0() {
        if ((VFLG$GridNode$$controlX$ol$0 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$0 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$0 & 0x104) == 260) {
            int saveflags = VFLG$GridNode$$controlX$ol$0;
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~0x18 | 0);
            // A null point yields 0 rather than throwing.
            float $newValue$controlX = get$_$5() == null ? 0 : get$_$5().get$x();
            VFLG$GridNode$$controlX$ol$0 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$0 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$0 = (short) saveflags;
                return $newValue$controlX;
            }
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~7 | 0x19);
            $GridNode$$controlX$ol$0 = $newValue$controlX;
        }
        return $GridNode$$controlX$ol$0;
    }

    public void invalidate$GridNode$$controlX$ol$0(int phaseId) {
        int state = VFLG$GridNode$$controlX$ol$0 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // In phase bit 8, the invalidation is skipped while _$5 is in the 0x04-set, 0x01-clear
            // state.
            if ((phaseId & 8) == 8 && (VFLG$_$5 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$0, phaseId);
        }
    }

    private ControlPoint get$_$6() {
        if ((VFLG$_$6 & 0x18) == 0) {
            VFLG$_$6 |= 0x400;
        } else if ((VFLG$_$6 & 0x104) == 260) {
            int saveflags = VFLG$_$6;
            VFLG$_$6 = (short) (VFLG$_$6 & ~0x18 | 0);
            // Reads the y coordinate of the same first element of horCPoints that _$5 reads.
            ControlPoint $newValue$_$6 = elem$GridNode$horCPoints(0);
            VFLG$_$6 |= 0x200;
            if ((VFLG$_$6 & 5) == 4) {
                VFLG$_$6 = (short) saveflags;
                return $newValue$_$6;
            }
            ControlPoint $oldValue$_$6 = $_$6;
            VFLG$_$6 = (short) (VFLG$_$6 & ~7 | 0x19);
            if ($oldValue$_$6 != $newValue$_$6 || (saveflags & 0x10) == 0) {
                $_$6 = $newValue$_$6;
                onReplace$_$6($oldValue$_$6, $newValue$_$6);
            }
        }
        return $_$6;
    }

    private void invalidate$_$6(int phaseId) {
        int state = VFLG$_$6 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$_$6 = (short) (VFLG$_$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$_$6, phaseId);
            invalidate$GridNode$$controlY$ol$1(phaseId);
        }
    }

    private void onReplace$_$6(ControlPoint oldValue, ControlPoint newValue) {
        int offsetY = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offsetY, newValue, offsetY, DEP$_$6$_$y);
    }

    public float get$GridNode$$controlY$ol$1() {
        if ((VFLG$GridNode$$controlY$ol$1 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$1 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$1 & 0x104) == 260) {
            int saveflags = VFLG$GridNode$$controlY$ol$1;
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~0x18 | 0);
            // A null point yields 0.
            float $newValue$controlY = get$_$6() == null ? 0 : get$_$6().get$y();
            VFLG$GridNode$$controlY$ol$1 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$1 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$1 = (short) saveflags;
                return $newValue$controlY;
            }
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~7 | 0x19);
            $GridNode$$controlY$ol$1 = $newValue$controlY;
        }
        return $GridNode$$controlY$ol$1;
    }

    public void invalidate$GridNode$$controlY$ol$1(int phaseId) {
        int state = VFLG$GridNode$$controlY$ol$1 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            if ((phaseId & 8) == 8 && (VFLG$_$6 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$1, phaseId);
        }
    }

    private ControlPoint get$_$7() {
        if ((VFLG$_$7 & 0x18) == 0) {
            VFLG$_$7 |= 0x400;
        } else if ((VFLG$_$7 & 0x104) == 260) {
            int saveflags = VFLG$_$7;
            VFLG$_$7 = (short) (VFLG$_$7 & ~0x18 | 0);
            // Reads element 1 of horCPoints; the other two cached points read element 0.
            ControlPoint $newValue$_$7 = elem$GridNode$horCPoints(1);
            VFLG$_$7 |= 0x200;
            if ((VFLG$_$7 & 5) == 4) {
                VFLG$_$7 = (short) saveflags;
                return $newValue$_$7;
            }
            ControlPoint $oldValue$_$7 = $_$7;
            VFLG$_$7 = (short) (VFLG$_$7 & ~7 | 0x19);
            if ($oldValue$_$7 != $newValue$_$7 || (saveflags & 0x10) == 0) {
                $_$7 = $newValue$_$7;
                onReplace$_$7($oldValue$_$7, $newValue$_$7);
            }
        }
        return $_$7;
    }

    private void invalidate$_$7(int phaseId) {
        int state = VFLG$_$7 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$_$7 = (short) (VFLG$_$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$_$7, phaseId);
            invalidate$GridNode$$controlX$ol$2(phaseId);
        }
    }

    /**
     * Uses its own tag DEP$_$7$_$x, so this link is tracked separately from _$5's link to x.
     */
    private void onReplace$_$7(ControlPoint oldValue, ControlPoint newValue) {
        int offsetX = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offsetX, newValue, offsetX, DEP$_$7$_$x);
    }

    public float get$GridNode$$controlX$ol$2() {
        if ((VFLG$GridNode$$controlX$ol$2 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$2 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$2 & 0x104) == 260) {
            int saveflags = VFLG$GridNode$$controlX$ol$2;
            VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~0x18 | 0);
            // A null point yields 0.
            float $newValue$controlX$2 = get$_$7() == null ? 0 : get$_$7().get$x();
            VFLG$GridNode$$controlX$ol$2 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$2 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$2 = (short) saveflags;
                return $newValue$controlX$2;
            }
            VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~7 | 0x19);
            $GridNode$$controlX$ol$2 = $newValue$controlX$2;
        }
        return $GridNode$$controlX$ol$2;
    }
}
