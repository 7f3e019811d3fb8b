package nodes;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;

@Public
public class GridNode extends CustomNode implements FXObject {
    /**
     * These are static slot offsets, passed to notifyDependents$ as the key of the value that
     * changed.
     */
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
    /**
     * Each flag word starts at 781 (0x30D, with bits 0x200, 0x100, 0x8, 0x4 and 0x1 set). Because
     * 0x8 is set and 0x100 and 0x4 are both set, the first read of each value recomputes it. Bit
     * 0x10 starts clear, so that first computation always runs the replace hook.
     */
    private short VFLG$_$i = 781;
    public short VFLG$GridNode$$controlY$ol$13 = 781;
    private short VFLG$_$j = 781;
    public short VFLG$GridNode$$controlX$ol$14 = 781;
    private short VFLG$_$k = 781;
    public short VFLG$GridNode$$controlY$ol$15 = 781;
    private short VFLG$_$l = 781;
    public short VFLG$GridNode$$controlX$ol$16 = 781;
    private short VFLG$_$m = 781;
    public short VFLG$GridNode$$controlY$ol$17 = 781;
    private short VFLG$_$n = 781;

    @ScriptPrivate
    @SourceName("$controlY$ol$13")
    public float $GridNode$$controlY$ol$13;

    @ScriptPrivate
    @SourceName("_$j")
    private ControlPoint $_$j;

    @ScriptPrivate
    @SourceName("$controlX$ol$14")
    public float $GridNode$$controlX$ol$14;

    @ScriptPrivate
    @SourceName("_$k")
    private ControlPoint $_$k;

    @ScriptPrivate
    @SourceName("$controlY$ol$15")
    public float $GridNode$$controlY$ol$15;

    @ScriptPrivate
    @SourceName("_$l")
    private ControlPoint $_$l;

    @ScriptPrivate
    @SourceName("$controlX$ol$16")
    public float $GridNode$$controlX$ol$16;

    @ScriptPrivate
    @SourceName("_$m")
    private ControlPoint $_$m;

    @ScriptPrivate
    @SourceName("$controlY$ol$17")
    public float $GridNode$$controlY$ol$17;

    @ScriptPrivate
    @SourceName("_$n")
    private ControlPoint $_$n;

    /**
     * These are dependency keys that the replace hooks pass to FXBase.switchDependence$.
     */
    public static int DEP$_$j$_$x;
    public static int DEP$_$m$_$y;
    public static int DEP$_$k$_$y;
    public static int DEP$_$i$_$y;
    public static int DEP$_$l$_$x;
    public static int DEP$_$n$_$x;

    private void invalidate$_$i(int phase$) {
        int varState$ = VFLG$_$i & 7;
        // Invalidation proceeds only when every current state bit is also present in phase$. A
        // state of 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state bits are cleared and replaced by phase$ >> 4. For example, a phase$ of
            // 0x4A stores state 4.
            VFLG$_$i = (short) (VFLG$_$i & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before the phase is passed on, so dependents never see
            // them.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i, phase$);
            // The derived y value is invalidated only after dependents of the control point itself
            // have been notified.
            invalidate$GridNode$$controlY$ol$13(phase$);
        }
    }

    // Moves the dependency on the point's y slot from the old control point to the new one.
    private void onReplace$_$i(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$i$_$y);
    }

    public float get$GridNode$$controlY$ol$13() {
        if ((VFLG$GridNode$$controlY$ol$13 & 0x18) == 0) {
            // When neither 0x8 nor 0x10 is set, only bit 0x400 is recorded, and the stored field
            // is returned without recomputing.
            VFLG$GridNode$$controlY$ol$13 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$13;
            // Clearing 0x18 while computing makes a nested read of this same value take the first
            // branch. That read returns the stored field instead of recursing.
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~0x18 | 0);
            // A null control point yields 0.0F instead of being dereferenced.
            float varNewValue$ = get$_$i() != null ? get$_$i().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$13 |= 0x200;
            // An invalidation during the computation can leave 0x4 set with 0x1 clear. In that
            // case the fresh value is returned but not cached, and the saved flags are restored,
            // so the next read computes again.
            if ((VFLG$GridNode$$controlY$ol$13 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            // This marks the value as computed: the state bits become 1 and 0x18 is set. It also
            // clears 0x4, so later reads return the field until an invalidation changes the state
            // bits again.
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~7 | 0x19);
            $GridNode$$controlY$ol$13 = varNewValue$;
        }
        return $GridNode$$controlY$ol$13;
    }

    public void invalidate$GridNode$$controlY$ol$13(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 0x8, if the source's flags have 0x4 set and 0x1 clear, this
            // value keeps its state and notifies no one.
            if ((phase$ & 8) == 8 && (VFLG$_$i & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$13, phase$);
        }
    }

    private ControlPoint get$_$j() {
        if ((VFLG$_$j & 0x18) == 0) {
            VFLG$_$j |= 0x400;
        } else if ((VFLG$_$j & 0x104) == 260) {
            int varFlags$ = VFLG$_$j;
            VFLG$_$j = (short) (VFLG$_$j & ~0x18 | 0);
            // This reads element 2 of vertCPoints. Its x is exposed through
            // get$GridNode$$controlX$ol$14.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(2);
            VFLG$_$j |= 0x200;
            if ((VFLG$_$j & 5) == 4) {
                VFLG$_$j = (short) varFlags$;
                return varNewValue$;
            }
            // The old reference is captured before the field is overwritten, so the replace hook
            // can move the dependency off it.
            ControlPoint varOldValue$ = $_$j;
            VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
            // The replace hook runs when the reference changes. It also runs on the first
            // computation (0x10 still clear), even if the old and new values are both null, so the
            // dependency switch happens at least once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$j = varNewValue$;
                onReplace$_$j(varOldValue$, varNewValue$);
            }
        }
        return $_$j;
    }

    private void invalidate$_$j(int phase$) {
        int varState$ = VFLG$_$j & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$j = (short) (VFLG$_$j & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$j, phase$);
            invalidate$GridNode$$controlX$ol$14(phase$);
        }
    }

    // Moves the dependency on the point's x slot from the old control point to the new one.
    private void onReplace$_$j(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$j$_$x);
    }

    public float get$GridNode$$controlX$ol$14() {
        if ((VFLG$GridNode$$controlX$ol$14 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$14 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$14;
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~0x18 | 0);
            // A null control point yields 0.0F instead of being dereferenced.
            float varNewValue$ = get$_$j() != null ? get$_$j().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$14 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$14 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~7 | 0x19);
            $GridNode$$controlX$ol$14 = varNewValue$;
        }
        return $GridNode$$controlX$ol$14;
    }

    public void invalidate$GridNode$$controlX$ol$14(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 0x8, if _$j's flags have 0x4 set and 0x1 clear, this value
            // keeps its state and notifies no one.
            if ((phase$ & 8) == 8 && (VFLG$_$j & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$14, phase$);
        }
    }

    private ControlPoint get$_$k() {
        if ((VFLG$_$k & 0x18) == 0) {
            VFLG$_$k |= 0x400;
        } else if ((VFLG$_$k & 0x104) == 260) {
            int varFlags$ = VFLG$_$k;
            VFLG$_$k = (short) (VFLG$_$k & ~0x18 | 0);
            // This reads element 2 of vertCPoints. Its y is exposed through
            // get$GridNode$$controlY$ol$15.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(2);
            VFLG$_$k |= 0x200;
            if ((VFLG$_$k & 5) == 4) {
                VFLG$_$k = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$k;
            VFLG$_$k = (short) (VFLG$_$k & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$k = varNewValue$;
                onReplace$_$k(varOldValue$, varNewValue$);
            }
        }
        return $_$k;
    }

    private void invalidate$_$k(int phase$) {
        int varState$ = VFLG$_$k & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$k = (short) (VFLG$_$k & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$k, phase$);
            invalidate$GridNode$$controlY$ol$15(phase$);
        }
    }

    /**
     * This moves the dependency on the point's y slot from the old control point to the new one,
     * keyed by DEP$_$k$_$y.
     */
    private void onReplace$_$k(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$k$_$y);
    }

    public float get$GridNode$$controlY$ol$15() {
        if ((VFLG$GridNode$$controlY$ol$15 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$15 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$15;
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~0x18 | 0);
            // A null control point yields 0.0F instead of being dereferenced.
            float varNewValue$ = get$_$k() != null ? get$_$k().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$15 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$15 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~7 | 0x19);
            $GridNode$$controlY$ol$15 = varNewValue$;
        }
        return $GridNode$$controlY$ol$15;
    }

    public void invalidate$GridNode$$controlY$ol$15(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$k & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$15, phase$);
        }
    }

    private ControlPoint get$_$l() {
        if ((VFLG$_$l & 0x18) == 0) {
            VFLG$_$l |= 0x400;
        } else if ((VFLG$_$l & 0x104) == 260) {
            int varFlags$ = VFLG$_$l;
            VFLG$_$l = (short) (VFLG$_$l & ~0x18 | 0);
            // This reads element 3 of vertCPoints. Its x is exposed through
            // get$GridNode$$controlX$ol$16.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(3);
            VFLG$_$l |= 0x200;
            if ((VFLG$_$l & 5) == 4) {
                VFLG$_$l = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$l;
            VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$l = varNewValue$;
                onReplace$_$l(varOldValue$, varNewValue$);
            }
        }
        return $_$l;
    }

    private void invalidate$_$l(int phase$) {
        int varState$ = VFLG$_$l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$l = (short) (VFLG$_$l & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$l, phase$);
            invalidate$GridNode$$controlX$ol$16(phase$);
        }
    }

    /**
     * This moves the dependency on the point's x slot from the old control point to the new one,
     * keyed by DEP$_$l$_$x.
     */
    private void onReplace$_$l(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$l$_$x);
    }

    public float get$GridNode$$controlX$ol$16() {
        if ((VFLG$GridNode$$controlX$ol$16 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$16 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$16;
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~0x18 | 0);
            // A null control point yields 0.0F instead of being dereferenced.
            float varNewValue$ = get$_$l() != null ? get$_$l().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$16 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$16 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~7 | 0x19);
            $GridNode$$controlX$ol$16 = varNewValue$;
        }
        return $GridNode$$controlX$ol$16;
    }

    public void invalidate$GridNode$$controlX$ol$16(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$l & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$16, phase$);
        }
    }

    private ControlPoint get$_$m() {
        if ((VFLG$_$m & 0x18) == 0) {
            VFLG$_$m |= 0x400;
        } else if ((VFLG$_$m & 0x104) == 260) {
            int varFlags$ = VFLG$_$m;
            VFLG$_$m = (short) (VFLG$_$m & ~0x18 | 0);
            // This reads element 3 of vertCPoints. Its y is exposed through
            // get$GridNode$$controlY$ol$17.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(3);
            VFLG$_$m |= 0x200;
            if ((VFLG$_$m & 5) == 4) {
                VFLG$_$m = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$m;
            VFLG$_$m = (short) (VFLG$_$m & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$m = varNewValue$;
                onReplace$_$m(varOldValue$, varNewValue$);
            }
        }
        return $_$m;
    }

    private void invalidate$_$m(int phase$) {
        int varState$ = VFLG$_$m & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$m = (short) (VFLG$_$m & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$m, phase$);
            invalidate$GridNode$$controlY$ol$17(phase$);
        }
    }

    /**
     * This moves the dependency on the point's y slot from the old control point to the new one,
     * keyed by DEP$_$m$_$y.
     */
    private void onReplace$_$m(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$m$_$y);
    }

    public float get$GridNode$$controlY$ol$17() {
        if ((VFLG$GridNode$$controlY$ol$17 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$17 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$17;
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~0x18 | 0);
            // A null control point yields 0.0F instead of being dereferenced.
            float varNewValue$ = get$_$m() != null ? get$_$m().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$17 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$17 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~7 | 0x19);
            $GridNode$$controlY$ol$17 = varNewValue$;
        }
        return $GridNode$$controlY$ol$17;
    }

    public void invalidate$GridNode$$controlY$ol$17(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$m & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$17, phase$);
        }
    }

    private ControlPoint get$_$n() {
        if ((VFLG$_$n & 0x18) == 0) {
            VFLG$_$n |= 0x400;
        } else if ((VFLG$_$n & 0x104) == 260) {
            int varFlags$ = VFLG$_$n;
            VFLG$_$n = (short) (VFLG$_$n & ~0x18 | 0);
            // This reads element 4 of vertCPoints and keeps its reference in $_$n.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(4);
            VFLG$_$n |= 0x200;
            if ((VFLG$_$n & 5) == 4) {
                VFLG$_$n = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$n;
            VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$n = varNewValue$;
                onReplace$_$n(varOldValue$, varNewValue$);
            }
        }
        return $_$n;
    }

    private void invalidate$_$n(int phase$) {
        int varState$ = VFLG$_$n & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$n = (short) (VFLG$_$n & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$n, phase$);
            invalidate$GridNode$$controlX$ol$18(phase$);
        }
    }

    /**
     * This moves the dependency on the point's x slot from the old control point to the new one,
     * keyed by DEP$_$n$_$x.
     */
    private void onReplace$_$n(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$n$_$x);
    }
}
