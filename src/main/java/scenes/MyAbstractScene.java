/*
 * Scales a scene's content to follow its window. The stage's current width and height are divided
 * by Main's initial window size to give two scale factors, and these are combined into one scale
 * Transform. That transform is the only entry of the transforms of a Group, and that Group is the
 * scene's only content node. Every variable has its own flag word and a slot number. Changes
 * travel through invalidate methods in two passes, and getters recompute values lazily when asked.
 * A list of startup timelines can be rewound or played as a set.
 */
package scenes;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;

import main.Main;

/**
 * Subclasses supply initComponents. The scene group is built in applyDefaults$ with its transforms
 * bound to the scale transform, so subclasses only need to place their nodes inside it.
 */
@Public
public abstract class MyAbstractScene extends Scene implements FXObject {
    /**
     * Holds the total slot count, this class's and Scene's together. It stays -1 until VCNT$()
     * first runs and fills in every VOFF$ offset.
     */
    private static int VCNT$ = -1;
    public static int VOFF$manager;
    public static int VOFF$_$B;
    public static int VOFF$_$C;
    public static int VOFF$_$D;
    public static int VOFF$_$E;
    public static int VOFF$scaleTransform;
    public static int VOFF$startupAnimations;
    public static int VOFF$sceneGroup;
    public static int VOFF$_$F;
    public static int VOFF$_$I;
    public static int VOFF$_$J;
    public static int VOFF$MyAbstractScene$$transforms$ol$0;
    /**
     * Each variable has its own flag word. The invalidate methods read the low three bits as
     * varState$, and the getters test the higher bits such as 0x18, 0x100, 0x200 and 0x400.
     */
    public short VFLG$manager = 1;
    private short VFLG$widthStage = 781;
    private short VFLG$scaleX = 781;
    private short VFLG$heightStage = 781;
    private short VFLG$scaleY = 781;
    public short VFLG$scaleTransform = 769;
    public short VFLG$startupAnimations = 129;
    public short VFLG$sceneGroup = 1;
    private short VFLG$sceneGroupProxy = 781;
    private short VFLG$contentNodes = 781;
    private short VFLG$transformProxy = 781;
    public short VFLG$MyAbstractScene$$transforms$ol$0 = 781;

    /**
     * Assigned through set$manager, or through set$ with slot VCNT$ - 12. Either path runs both
     * invalidation passes and then onReplace$manager.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("manager")
    public SceneManager $manager;

    // stage whose width drives the horizontal scale
    @ScriptPrivate
    @SourceName("_$B")
    private Stage widthStage;

    // stage width relative to the initial window width
    @ScriptPrivate
    @SourceName("_$C")
    private float scaleX;

    // stage whose height drives the vertical scale
    @ScriptPrivate
    @SourceName("_$D")
    private Stage heightStage;

    // stage height relative to the initial window height
    @ScriptPrivate
    @SourceName("_$E")
    private float scaleY;

    /**
     * Holds the last transform built by get$scaleTransform, or the value given to
     * set$scaleTransform. It is null if building the transform threw.
     */
    @Public
    @SourceName("scaleTransform")
    public Transform $scaleTransform;

    /**
     * Starts as the shared empty sequence. get$startupAnimations may replace it with a
     * SequenceRef, and set$ or seq$ may swap in another sequence.
     */
    @Public
    @SourceName("startupAnimations")
    public Sequence<? extends Timeline> $startupAnimations = TypeInfo.getTypeInfo().emptySequence;

    /**
     * The only node of the scene content. applyDefaults$ assigns a transform-bound group here, and
     * any replacement reaches content through invalidateSceneGroupProxy.
     */
    @Public
    @SourceName("sceneGroup")
    public Group $sceneGroup;

    /**
     * A cached copy of sceneGroup. elemContentNodes returns it while its own state bit 4 is clear,
     * which saves calling the getter.
     */
    @ScriptPrivate
    @SourceName("_$F")
    private Group sceneGroupProxy;

    /**
     * The cached length of the content sequence. It is 1 when sceneGroupProxy is non-null and 0
     * otherwise.
     */
    @ScriptPrivate
    @SourceName("_$G")
    private int contentCount = 0;

    /**
     * Set only while invalidateSceneGroupProxy refreshes the cache, so that a nested invalidation
     * does not refresh it a second time.
     */
    @ScriptPrivate
    @SourceName("_$H")
    private boolean contentBusy = false;

    /**
     * The bound content sequence of zero or one node. Scene's content reads come through
     * sizeContentNodes and elemContentNodes.
     */
    @ScriptPrivate
    @SourceName("_$I")
    private Sequence<? extends Node> contentNodes = TypeInfo.getTypeInfo().emptySequence;

    /**
     * A cached copy of scaleTransform, returned by elem$MyAbstractScene$$transforms$ol$0 while its
     * state bit 4 is clear.
     */
    @ScriptPrivate
    @SourceName("_$J")
    private Transform transformProxy;

    /**
     * The cached length of the transforms sequence. It is 1 when transformProxy is non-null and 0
     * otherwise.
     */
    @ScriptPrivate
    @SourceName("_$K")
    private int transformCount = 0;

    /**
     * A reentry guard for invalidateTransformProxy, used in the same way as contentBusy.
     */
    @ScriptPrivate
    @SourceName("_$L")
    private boolean transformBusy = false;

    /**
     * The one-element transforms sequence that the scene group reads. The group registers itself
     * as a dependent of this slot.
     */
    @ScriptPrivate
    @SourceName("$transforms$ol$0")
    public Sequence<? extends Transform> $MyAbstractScene$$transforms$ol$0 = TypeInfo.getTypeInfo().emptySequence;

    /**
     * Holds the total count of dependency numbers. It stays -1 until DCNT$() assigns the four DEP$
     * numbers that update$ dispatches on.
     */
    private static int DCNT$ = -1;
    public static int DEP$_$B$_$width;
    public static int DEP$Main$_$initWinHeight;
    public static int DEP$_$D$_$height;
    public static int DEP$Main$_$initWinWidth;

    /**
     * The twelve slots come after Scene's own. For example, if Scene.VCNT$() returns 40, then
     * manager gets slot 40 and the transforms sequence gets 51, and the switch statements below
     * match them as offsets -12 through -1 from VCNT$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Scene.VCNT$() + 12;
            VOFF$manager = $count - 12;
            VOFF$_$B = $count - 11;
            VOFF$_$C = $count - 10;
            VOFF$_$D = $count - 9;
            VOFF$_$E = $count - 8;
            VOFF$scaleTransform = $count - 7;
            VOFF$startupAnimations = $count - 6;
            VOFF$sceneGroup = $count - 5;
            VOFF$_$F = $count - 4;
            VOFF$_$I = $count - 3;
            VOFF$_$J = $count - 2;
            VOFF$MyAbstractScene$$transforms$ol$0 = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * When Scene's stage changes, both stage caches must be marked stale as well, so that the
     * scale factors and the transform follow the new window.
     */
    @Override
    public void invalidate$stage(int phase$) {
        // The test passes only when every current state bit is also in the phase. For example,
        // state 1 passes phase 97, because 1 & 97 = 1.
        int varState$ = VFLG$stage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$stage(phase$);
            // Clearing 0x22 turns a first-pass phase 97 into 65 and a second-pass phase 94 into
            // 92. These are the values sent on to dependents.
            phase$ &= ~0x22;
            invalidateWidthStage(phase$);
            invalidateHeightStage(phase$);
        }
    }

    public SceneManager get$manager() {
        return $manager;
    }

    /**
     * Assigns manager and notifies dependents. If the flags already carry 0x200, restrictSet$ is
     * called with them first.
     */
    public SceneManager set$manager(SceneManager varNewValue$) {
        if ((VFLG$manager & 0x200) != 0) {
            restrictSet$(VFLG$manager);
        }
        SceneManager varOldValue$ = $manager;
        int varFlags$ = VFLG$manager;
        VFLG$manager |= 0x18;
        // Notifies dependents when the reference changes, or when the value was never marked with
        // 0x10 before, so the first assignment always runs onReplace$manager, even with the same
        // value.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$manager(97);
            $manager = varNewValue$;
            invalidate$manager(94);
            onReplace$manager(varOldValue$, varNewValue$);
        }
        VFLG$manager = (short) (VFLG$manager & ~7 | 1);
        return $manager;
    }

    /**
     * Records the phase in the state bits and passes the phase, with 0x22 cleared, to the
     * dependents of the manager slot. No other variable in this class is derived from manager.
     */
    public void invalidate$manager(int phase$) {
        int varState$ = VFLG$manager & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$manager = (short) (VFLG$manager & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$manager, phase$);
        }
    }

    public void onReplace$manager(SceneManager varOldValue$, SceneManager varNewValue$) {}

    /**
     * Returns the cached stage, recomputing it from Scene's stage when both bits 0x100 and 0x4 are
     * set (0x104 is 260). When the 0x18 bits are both clear, it only marks 0x400 and returns the
     * cached field.
     */
    private Stage getWidthStage() {
        if ((VFLG$widthStage & 0x18) == 0) {
            VFLG$widthStage |= 0x400;
        } else if ((VFLG$widthStage & 0x104) == 260) {
            int varFlags$ = VFLG$widthStage;
            // The 0x18 bits are cleared while get$stage runs, so a read that reenters during the
            // computation goes through the 0x400 branch and does not recompute.
            VFLG$widthStage = (short) (VFLG$widthStage & ~0x18 | 0);
            Stage varNewValue$ = get$stage();
            VFLG$widthStage |= 0x200;
            // If the flags have bit 4 set and bit 1 clear, the old flags are restored and the
            // fresh value is returned without being stored or triggering the replace handler.
            if ((VFLG$widthStage & 5) == 4) {
                VFLG$widthStage = (short) varFlags$;
                return varNewValue$;
            }
            Stage varOldValue$ = widthStage;
            VFLG$widthStage = (short) (VFLG$widthStage & ~7 | 0x19);
            // onReplaceWidthStage runs only when the stage object changes, or on the first
            // computation, so the width dependency is moved once for each new stage.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                widthStage = varNewValue$;
                onReplaceWidthStage(varOldValue$, varNewValue$);
            }
        }
        return widthStage;
    }

    /**
     * Marks the cached stage stale and passes the change on to scaleX. Nothing is recomputed here;
     * getWidthStage does that on the next read.
     */
    private void invalidateWidthStage(int phase$) {
        int varState$ = VFLG$widthStage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a pass whose phase carries bit 8, propagation stops if the stage's flags have
            // bit 4 set and bit 1 clear. This is the same test the getters use to skip storing.
            if ((phase$ & 8) == 8 && (VFLG$stage & 5) == 4) {
                return;
            }
            VFLG$widthStage = (short) (VFLG$widthStage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$B, phase$);
            invalidateScaleX(phase$);
        }
    }

    // moves the width dependency from the old stage to the new one
    private void onReplaceWidthStage(Stage varOldValue$, Stage varNewValue$) {
        int widthOffset = Stage.VOFF$width;
        // After the switch, a width change on the new stage reaches update$ under DEP$_$B$_$width,
        // which is case -4 there, and invalidates scaleX. The old stage stops notifying this
        // scene.
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$_$B$_$width);
    }

    /**
     * Returns the horizontal factor, recomputing it only under the same 0x104 condition as
     * getWidthStage.
     */
    private float getScaleX() {
        if ((VFLG$scaleX & 0x18) == 0) {
            VFLG$scaleX |= 0x400;
        } else if ((VFLG$scaleX & 0x104) == 260) {
            int varFlags$ = VFLG$scaleX;
            VFLG$scaleX = (short) (VFLG$scaleX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a stage 1600 wide with an initial width of 800 gives 2.0. A null
                // stage gives 0.0 divided by the initial width.
                varNewValue$ = (getWidthStage() != null ? getWidthStage().get$width() : 0.0F) / Main.get$initWinWidth();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$scaleX |= 0x200;
            if ((VFLG$scaleX & 5) == 4) {
                VFLG$scaleX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 0x19);
            scaleX = varNewValue$;
        }
        return scaleX;
    }

    /**
     * Passes staleness from scaleX on to the scale transform. The early return mirrors the one in
     * invalidateWidthStage, but it checks the stage cache's flags.
     */
    private void invalidateScaleX(int phase$) {
        int varState$ = VFLG$scaleX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$widthStage & 5) == 4) {
                return;
            }
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$C, phase$);
            invalidate$scaleTransform(phase$);
        }
    }

    /**
     * Mirrors getWidthStage for the height. A new stage object moves the height dependency through
     * onReplaceHeightStage.
     */
    private Stage getHeightStage() {
        if ((VFLG$heightStage & 0x18) == 0) {
            VFLG$heightStage |= 0x400;
        } else if ((VFLG$heightStage & 0x104) == 260) {
            int varFlags$ = VFLG$heightStage;
            VFLG$heightStage = (short) (VFLG$heightStage & ~0x18 | 0);
            Stage varNewValue$ = get$stage();
            VFLG$heightStage |= 0x200;
            if ((VFLG$heightStage & 5) == 4) {
                VFLG$heightStage = (short) varFlags$;
                return varNewValue$;
            }
            Stage varOldValue$ = heightStage;
            VFLG$heightStage = (short) (VFLG$heightStage & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                heightStage = varNewValue$;
                onReplaceHeightStage(varOldValue$, varNewValue$);
            }
        }
        return heightStage;
    }

    /**
     * Marks the cached height stage stale and passes the change on to scaleY. It skips under the
     * same stage test as invalidateWidthStage.
     */
    private void invalidateHeightStage(int phase$) {
        int varState$ = VFLG$heightStage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$stage & 5) == 4) {
                return;
            }
            VFLG$heightStage = (short) (VFLG$heightStage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$D, phase$);
            invalidateScaleY(phase$);
        }
    }

    // moves the height dependency from the old stage to the new one
    private void onReplaceHeightStage(Stage varOldValue$, Stage varNewValue$) {
        int heightOffset = Stage.VOFF$height;
        // A height change on the new stage arrives in update$ as case -1, DEP$_$D$_$height, and
        // invalidates scaleY.
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, DEP$_$D$_$height);
    }

    /**
     * Returns the vertical factor, computed the same way as getScaleX.
     */
    private float getScaleY() {
        if ((VFLG$scaleY & 0x18) == 0) {
            VFLG$scaleY |= 0x400;
        } else if ((VFLG$scaleY & 0x104) == 260) {
            int varFlags$ = VFLG$scaleY;
            VFLG$scaleY = (short) (VFLG$scaleY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a height of 450 with an initial height of 600 gives 0.75. A null
                // stage gives 0.0 divided by the initial height.
                varNewValue$ = (getHeightStage() != null ? getHeightStage().get$height() : 0.0F) / Main.get$initWinHeight();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$scaleY |= 0x200;
            if ((VFLG$scaleY & 5) == 4) {
                VFLG$scaleY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 0x19);
            scaleY = varNewValue$;
        }
        return scaleY;
    }

    /**
     * Passes staleness from scaleY on to the scale transform. Because both factors feed
     * invalidate$scaleTransform, a change in either one makes the transform stale.
     */
    private void invalidateScaleY(int phase$) {
        int varState$ = VFLG$scaleY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$heightStage & 5) == 4) {
                return;
            }
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$E, phase$);
            invalidate$scaleTransform(phase$);
        }
    }

    /**
     * Rebuilds the transform from both factors when the flags carry 0x100 and 0x4. For example,
     * factors 2.0 and 0.75 give Transform.scale(2.0, 0.75).
     */
    public Transform get$scaleTransform() {
        if ((VFLG$scaleTransform & 0x18) == 0) {
            VFLG$scaleTransform |= 0x400;
        } else if ((VFLG$scaleTransform & 0x104) == 260) {
            int varFlags$ = VFLG$scaleTransform;
            VFLG$scaleTransform = (short) (VFLG$scaleTransform & ~0x18 | 0);
            Transform newTransform;
            try {
                // The fields are read before getScaleX and getScaleY run, because those getters
                // overwrite the fields. This makes it possible to tell whether either factor
                // changed.
                float oldScaleX = scaleX;
                float newScaleX = getScaleX();
                float oldScaleY = scaleY;
                float newScaleY = getScaleY();
                // reuse the current transform when neither factor changed
                newTransform = oldScaleX == newScaleX && oldScaleY == newScaleY && (varFlags$ & 0x10) != 0 ? $scaleTransform
                        : Transform.scale(newScaleX, newScaleY);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newTransform = null;
            }
            VFLG$scaleTransform |= 0x200;
            if ((VFLG$scaleTransform & 5) == 4) {
                VFLG$scaleTransform = (short) varFlags$;
                return newTransform;
            }
            Transform varOldValue$ = $scaleTransform;
            VFLG$scaleTransform = (short) (VFLG$scaleTransform & ~7 | 0x19);
            // onReplace$scaleTransform fires only when the reference differs, or on the first
            // computation, so a reused transform does not fire it again.
            if (varOldValue$ != newTransform || (varFlags$ & 0x10) == 0) {
                $scaleTransform = newTransform;
                onReplace$scaleTransform(varOldValue$, newTransform);
            }
        }
        return $scaleTransform;
    }

    /**
     * Assigns the transform directly. If the flags already carry 0x200, restrictSet$ is called
     * with them first.
     */
    public Transform set$scaleTransform(Transform varNewValue$) {
        if ((VFLG$scaleTransform & 0x200) != 0) {
            restrictSet$(VFLG$scaleTransform);
        }
        // Marks the variable with 0x200 before storing, so any later set$scaleTransform call goes
        // through restrictSet$ first.
        VFLG$scaleTransform |= 0x200;
        Transform varOldValue$ = $scaleTransform;
        int varFlags$ = VFLG$scaleTransform;
        VFLG$scaleTransform |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleTransform(97);
            $scaleTransform = varNewValue$;
            invalidate$scaleTransform(94);
            onReplace$scaleTransform(varOldValue$, varNewValue$);
        }
        VFLG$scaleTransform = (short) (VFLG$scaleTransform & ~7 | 1);
        return $scaleTransform;
    }

    /**
     * Records the phase and notifies dependents, then refreshes the transforms sequence through
     * invalidateTransformProxy.
     */
    public void invalidate$scaleTransform(int phase$) {
        int varState$ = VFLG$scaleTransform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops a bit-8 pass when either factor's flags have bit 4 set and bit 1 clear.
            if ((phase$ & 8) == 8 && ((VFLG$scaleX & 5) == 4 || (VFLG$scaleY & 5) == 4)) {
                return;
            }
            VFLG$scaleTransform = (short) (VFLG$scaleTransform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleTransform, phase$);
            invalidateTransformProxy(phase$);
        }
    }

    public void onReplace$scaleTransform(Transform varOldValue$, Transform varNewValue$) {}

    /**
     * If the sequence is still the shared empty one and bit 0x100 is set, it first calls
     * size$startupAnimations and then wraps the slot in a SequenceRef, so callers read through the
     * slot.
     */
    public Sequence<? extends Timeline> get$startupAnimations() {
        if ($startupAnimations == TypeInfo.getTypeInfo().emptySequence && (VFLG$startupAnimations & 0x100) == 256) {
            size$startupAnimations();
            if ($startupAnimations == TypeInfo.getTypeInfo().emptySequence) {
                $startupAnimations = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$startupAnimations);
            }
        }
        return $startupAnimations;
    }

    public Timeline elem$startupAnimations(int pos$) {
        return $startupAnimations.get(pos$);
    }

    public int size$startupAnimations() {
        return $startupAnimations.size();
    }

    /**
     * Forwards only once the variable carries 0x10. onReplace$startupAnimations runs only on a
     * bit-8 pass with a real start position (not negative) and both 0x18 bits set.
     */
    public void invalidate$startupAnimations(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$startupAnimations & 0x10) == 16) {
            notifyDependents$(VOFF$startupAnimations, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$startupAnimations & 0x18) == 24) {
                onReplace$startupAnimations(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$startupAnimations(int startPos$, int endPos$, int newLength$) {}

    public Group get$sceneGroup() {
        return $sceneGroup;
    }

    /**
     * The same two-pass assignment as set$manager. The second pass also refreshes the content
     * sequence through invalidateSceneGroupProxy.
     */
    public Group set$sceneGroup(Group varNewValue$) {
        if ((VFLG$sceneGroup & 0x200) != 0) {
            restrictSet$(VFLG$sceneGroup);
        }
        Group varOldValue$ = $sceneGroup;
        int varFlags$ = VFLG$sceneGroup;
        VFLG$sceneGroup |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$sceneGroup(97);
            $sceneGroup = varNewValue$;
            invalidate$sceneGroup(94);
            onReplace$sceneGroup(varOldValue$, varNewValue$);
        }
        VFLG$sceneGroup = (short) (VFLG$sceneGroup & ~7 | 1);
        return $sceneGroup;
    }

    /**
     * After notifying the dependents of the sceneGroup slot, it passes the change on to the
     * content cache, so that Scene content follows the new group.
     */
    public void invalidate$sceneGroup(int phase$) {
        int varState$ = VFLG$sceneGroup & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$sceneGroup = (short) (VFLG$sceneGroup & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sceneGroup, phase$);
            invalidateSceneGroupProxy(phase$);
        }
    }

    public void onReplace$sceneGroup(Group varOldValue$, Group varNewValue$) {}

    /**
     * The cache always mirrors sceneGroup. The flag word that is read is not used.
     */
    private Group getSceneGroupProxy() {
        int varFlags$ = VFLG$sceneGroupProxy;
        return get$sceneGroup();
    }

    /**
     * Keeps Scene content in step with sceneGroup. A first pass only announces a pending change. A
     * bit-8 pass refreshes the cache and reports the slice that was replaced.
     */
    private void invalidateSceneGroupProxy(int phase$) {
        int varState$ = VFLG$sceneGroupProxy & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This check runs before the state test. A bit-8 pass is dropped when sceneGroup's flags
        // have bit 4 set and bit 1 clear.
        if ((phase$ & 8) == 8 && (VFLG$sceneGroup & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$sceneGroupProxy = (short) (VFLG$sceneGroupProxy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Acts only after the content sequence has been sized once (0x80) and outside a
            // refresh already in progress.
            if ((VFLG$contentNodes & 0x80) == 128 && !contentBusy) {
                if ((phase$ & 8) == 0) {
                    invalidateContentNodes(0, -1000, -1000, 65);
                } else {
                    // For example, if the group goes from null to a Group, oldLength is 0 and the
                    // new count is 1, so the replaced slice is [0, 0) with new length 1.
                    int oldLength = contentCount;
                    contentBusy = true;
                    contentCount = (sceneGroupProxy = getSceneGroupProxy()) == null ? 0 : 1;
                    VFLG$sceneGroupProxy = (short) (VFLG$sceneGroupProxy & ~7 | 0x19);
                    contentBusy = false;
                    invalidateContentNodes(0, oldLength, contentCount, 92);
                }
            }
        }
    }

    /**
     * The same lazy SequenceRef wrapping as get$startupAnimations, applied to the content slot.
     */
    private Sequence<? extends Node> getContentNodes() {
        if (contentNodes == TypeInfo.getTypeInfo().emptySequence && (VFLG$contentNodes & 0x100) == 256) {
            sizeContentNodes();
            if (contentNodes == TypeInfo.getTypeInfo().emptySequence) {
                contentNodes = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$I);
            }
        }
        return contentNodes;
    }

    // the scene content is the scene group alone, or nothing when it is null
    private Node elemContentNodes(int pos$) {
        if (pos$ != 0) {
            return null;
        }
        if ((VFLG$contentNodes & 0x80) == 0) {
            sizeContentNodes();
        }
        // Returns the cache unless its state bit 4 is set, in which case the getter is read again.
        // The index is checked first, so any position except 0 yields null.
        return (VFLG$sceneGroupProxy & 4) == 4 ? getSceneGroupProxy() : sceneGroupProxy;
    }

    /**
     * The first call fills the cache, marks the sequence with 0x98, and sends a -1000 pass
     * followed by a (0, 0, size) pass. Later calls just return the cached count, or re-read the
     * group while its state bit 4 is set.
     */
    private int sizeContentNodes() {
        if ((VFLG$contentNodes & 0x80) == 0) {
            contentCount = (sceneGroupProxy = getSceneGroupProxy()) == null ? 0 : 1;
            VFLG$sceneGroupProxy = (short) (VFLG$sceneGroupProxy & ~7 | 0x19);
            // The size is 1 when the group is non-null and 0 otherwise. For example, a null
            // sceneGroup gives an empty scene content.
            int size = (VFLG$sceneGroupProxy & 4) == 4 ? getSceneGroupProxy() == null ? 0 : 1 : contentCount;
            VFLG$contentNodes |= 0x98;
            invalidateContentNodes(0, -1000, -1000, 65);
            invalidateContentNodes(0, 0, size, 92);
            return size;
        }
        return (VFLG$sceneGroupProxy & 4) == 4 ? getSceneGroupProxy() == null ? 0 : 1 : contentCount;
    }

    /**
     * Before notifying its own dependents, it pushes the change into Scene's content through
     * invalidate$content, so the scene sees the same slice. It does nothing until the sequence
     * carries 0x10.
     */
    private void invalidateContentNodes(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$contentNodes & 0x10) == 16) {
            invalidate$content(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$_$I, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * The cache always mirrors scaleTransform. The flag word that is read is not used.
     */
    private Transform getTransformProxy() {
        int varFlags$ = VFLG$transformProxy;
        return get$scaleTransform();
    }

    /**
     * Keeps the transforms sequence in step with scaleTransform, in the same way that
     * invalidateSceneGroupProxy keeps content in step with the group.
     */
    private void invalidateTransformProxy(int phase$) {
        int varState$ = VFLG$transformProxy & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$scaleTransform & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$transformProxy = (short) (VFLG$transformProxy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x80) == 128 && !transformBusy) {
                if ((phase$ & 8) == 0) {
                    invalidate$MyAbstractScene$$transforms$ol$0(0, -1000, -1000, 65);
                } else {
                    int oldLength = transformCount;
                    transformBusy = true;
                    // For example, if building the transform threw and left null, the count drops
                    // from 1 to 0 and the slice [0, 1) is replaced by nothing.
                    transformCount = (transformProxy = getTransformProxy()) == null ? 0 : 1;
                    VFLG$transformProxy = (short) (VFLG$transformProxy & ~7 | 0x19);
                    transformBusy = false;
                    invalidate$MyAbstractScene$$transforms$ol$0(0, oldLength, transformCount, 92);
                }
            }
        }
    }

    /**
     * The same lazy SequenceRef wrapping as get$startupAnimations, applied to the transforms slot.
     */
    public Sequence<? extends Transform> get$MyAbstractScene$$transforms$ol$0() {
        if ($MyAbstractScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MyAbstractScene$$transforms$ol$0 & 0x100) == 256) {
            size$MyAbstractScene$$transforms$ol$0();
            if ($MyAbstractScene$$transforms$ol$0 == TypeInfo.getTypeInfo().emptySequence) {
                $MyAbstractScene$$transforms$ol$0 = new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MyAbstractScene$$transforms$ol$0);
            }
        }
        return $MyAbstractScene$$transforms$ol$0;
    }

    // the scene group's transforms are the scale transform alone, or nothing when it is null
    public Transform elem$MyAbstractScene$$transforms$ol$0(int pos$) {
        if (pos$ != 0) {
            return null;
        }
        if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x80) == 0) {
            size$MyAbstractScene$$transforms$ol$0();
        }
        // Returns the cache unless its state bit 4 is set, in which case the getter is read again.
        return (VFLG$transformProxy & 4) == 4 ? getTransformProxy() : transformProxy;
    }

    /**
     * The first call fills the cache and announces the whole sequence. Later calls return the
     * cached count of 0 or 1.
     */
    public int size$MyAbstractScene$$transforms$ol$0() {
        if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x80) == 0) {
            transformCount = (transformProxy = getTransformProxy()) == null ? 0 : 1;
            VFLG$transformProxy = (short) (VFLG$transformProxy & ~7 | 0x19);
            int size = (VFLG$transformProxy & 4) == 4 ? getTransformProxy() == null ? 0 : 1 : transformCount;
            VFLG$MyAbstractScene$$transforms$ol$0 |= 0x98;
            invalidate$MyAbstractScene$$transforms$ol$0(0, -1000, -1000, 65);
            invalidate$MyAbstractScene$$transforms$ol$0(0, 0, size, 92);
            return size;
        }
        return (VFLG$transformProxy & 4) == 4 ? getTransformProxy() == null ? 0 : 1 : transformCount;
    }

    /**
     * Notifies dependents only once the sequence carries 0x10. The scene group is among them,
     * because its initVars$ registers it.
     */
    public void invalidate$MyAbstractScene$$transforms$ol$0(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x10) == 16) {
            notifyDependents$(VOFF$MyAbstractScene$$transforms$ol$0, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * When Scene's content is bound (bit 0x100, which the constructor sets), elements come from
     * the scene group slot. Before the content has been marked with either 0x18 bit, it returns
     * null and only records 0x400.
     */
    public Node elem$content(int pos$) {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
            }
            if ((VFLG$content & 0x80) == 0) {
                size$content();
            }
            return elemContentNodes(pos$);
        }
        return $content.get(pos$);
    }

    /**
     * In the bound case, the first sizing also marks content with 0x98 and announces the whole
     * sequence to Scene. Otherwise the size of $content is returned.
     */
    public int size$content() {
        if ((VFLG$content & 0x100) == 256) {
            if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
            }
            int size = sizeContentNodes();
            if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, size, 92);
            }
            return size;
        }
        return $content.size();
    }

    /**
     * Gives each slot its default, either by binding it or by building its value. Slots this class
     * does not handle go to Scene.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // A group whose transforms are read from the scene's transforms sequence. Its members
        // match those of SceneTransformsGroup.
        @ScriptPrivate
        final class TransformsGroupA extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$transforms$ol$0;

            /**
             * While transforms is bound, elements come from the outer scene. Before the first
             * sizing it returns null and records 0x400.
             */
            public Transform elem$transforms(int pos$) {
                if ((VFLG$transforms & 0x100) == 256) {
                    if ((VFLG$transforms & 0x18) == 0) {
                        VFLG$transforms |= 0x400;
                        return null;
                    }
                    if ((VFLG$transforms & 0x80) == 0) {
                        size$transforms();
                    }
                    return MyAbstractScene.this.elem$MyAbstractScene$$transforms$ol$0(pos$);
                }
                return $transforms.get(pos$);
            }

            /**
             * While bound, the size comes from the outer scene's transforms sequence. The first
             * call also announces the whole sequence to the group's own dependents.
             */
            public int size$transforms() {
                if ((VFLG$transforms & 0x100) == 256) {
                    if ((VFLG$transforms & 0x18) == 0) {
                        VFLG$transforms |= 0x400;
                        return 0;
                    }
                    int size = MyAbstractScene.this.size$MyAbstractScene$$transforms$ol$0();
                    if ((VFLG$transforms & 0x80) == 0) {
                        VFLG$transforms |= 0x98;
                        invalidate$transforms(0, -1000, -1000, 65);
                        invalidate$transforms(0, 0, size, 92);
                    }
                    return size;
                }
                return $transforms.size();
            }

            /**
             * The transforms slot is sized eagerly if 0x400 or 0x40 was recorded. Otherwise it is
             * only marked with 0x10, so that later invalidations are forwarded.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$transforms == varNum$) {
                        if ((VFLG$transforms & 0x440) != 0) {
                            size$transforms();
                        } else {
                            VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers this group as a dependent of the outer scene's transforms slot. This is
             * how update$ receives scale changes.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MyAbstractScene.this, MyAbstractScene.VOFF$MyAbstractScene$$transforms$ol$0, this,
                        DEP$$_$$transforms$ol$0);
            }

            /**
             * Adds one dependency number after Group's numbers for the scene-transforms link.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$transforms$ol$0 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Offset -1 is the scene-transforms link. It is accepted only when it comes from the
             * enclosing scene, and the slice is forwarded to this group's transforms.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == MyAbstractScene.this) {
                            invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Runs full initialization after the flag constructor.
             */
            public TransformsGroupA() {
                this(false);
                initialize$(false);
            }

            /**
             * Marks transforms as bound with 0x301, keeping only bit 0x40 of the previous flags.
             */
            public TransformsGroupA(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
            }
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // Announces the transform in both passes (65, then 92) and builds it at once if a
                // read was already recorded (0x400) or 0x40 is set.
                case -7:
                    invalidate$scaleTransform(65);
                    invalidate$scaleTransform(92);
                    if ((VFLG$scaleTransform & 0x440) != 0) {
                        get$scaleTransform();
                    }
                    return;
                case -6:
                    // Replacing the empty slice [0, 0) with the current list makes the sequence go
                    // through Sequences.replaceSlice with no elements removed.
                    Sequences.replaceSlice(this, VOFF$startupAnimations, $startupAnimations, 0, 0);
                    return;
                case -5:
                    {
                        // If the transforms sequence is only marked with 0x08, its default is
                        // applied first, so the group below finds that slot set up when it
                        // registers itself.
                        if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MyAbstractScene$$transforms$ol$0);
                        }
                        // group whose transforms are bound to the scene's scale transform
                        @ScriptPrivate
                        final class SceneTransformsGroup extends Group implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$transforms$ol$0;

                            /**
                             * While transforms is bound, elements come from the scene's
                             * one-element transforms sequence, so element 0 is the scale
                             * transform.
                             */
                            public Transform elem$transforms(int pos$) {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        size$transforms();
                                    }
                                    return MyAbstractScene.this.elem$MyAbstractScene$$transforms$ol$0(pos$);
                                }
                                return $transforms.get(pos$);
                            }

                            /**
                             * While bound, the size follows the scene's transforms sequence. For
                             * example, it is 1 when a scale transform exists and 0 when it is
                             * null.
                             */
                            public int size$transforms() {
                                if ((VFLG$transforms & 0x100) == 256) {
                                    if ((VFLG$transforms & 0x18) == 0) {
                                        VFLG$transforms |= 0x400;
                                        return 0;
                                    }
                                    int size = MyAbstractScene.this.size$MyAbstractScene$$transforms$ol$0();
                                    if ((VFLG$transforms & 0x80) == 0) {
                                        VFLG$transforms |= 0x98;
                                        invalidate$transforms(0, -1000, -1000, 65);
                                        invalidate$transforms(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $transforms.size();
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$transforms == varNum$) {
                                        if ((VFLG$transforms & 0x440) != 0) {
                                            size$transforms();
                                        } else {
                                            VFLG$transforms = (short) (VFLG$transforms & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this group against the scene's transforms slot.
                                // update$ below then turns scale changes into invalidations of the
                                // group's transforms.
                                FXBase.addDependent$(MyAbstractScene.this,
                                        MyAbstractScene.VOFF$MyAbstractScene$$transforms$ol$0, this,
                                        DEP$$_$$transforms$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 1;
                                    DEP$$_$$transforms$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only the enclosing scene's notifications on
                                // DEP$$_$$transforms$ol$0 are handled here. Other dependency
                                // numbers go to Group.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == MyAbstractScene.this) {
                                            invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SceneTransformsGroup() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Marks transforms as bound with 0x301, which makes elem$transforms
                             * and size$transforms read from the scene.
                             */
                            public SceneTransformsGroup(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$transforms = (short) (VFLG$transforms & 0x40 | 0x301);
                            }
                        }
                        // The group is set up in order: initVars$ registers the dependency, then
                        // applyDefaults$ binds transforms, then complete$ runs. After that it
                        // becomes the scene group.
                        SceneTransformsGroup group = new SceneTransformsGroup(true);
                        group.initVars$();
                        group.applyDefaults$();
                        group.complete$();
                        // Assigning through set$sceneGroup runs both passes, so Scene content
                        // picks up the new group.
                        set$sceneGroup(group);
                        return;
                    }
                // The content sequence is sized at once if a read has already been recorded.
                // Otherwise it is marked with 0x10, so that later invalidations are passed on.
                case -3:
                    if ((VFLG$contentNodes & 0x440) != 0) {
                        sizeContentNodes();
                    } else {
                        VFLG$contentNodes = (short) (VFLG$contentNodes & ~0x18 | 0x10);
                    }
                    return;
                // Treats the transforms sequence the same way as the content sequence in case -3.
                case -1:
                    if ((VFLG$MyAbstractScene$$transforms$ol$0 & 0x440) != 0) {
                        size$MyAbstractScene$$transforms$ol$0();
                    } else {
                        VFLG$MyAbstractScene$$transforms$ol$0 = (short) (VFLG$MyAbstractScene$$transforms$ol$0 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // Scene's own content slot is bound to the content sequence here rather than
                    // given Scene's default.
                    if (Scene.VOFF$content == varNum$) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Registers with Main's script object for initWinWidth and initWinHeight. A change to either
     * one arrives in update$ and makes the matching scale factor stale.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$main$Main$, Main.Main$Script.VOFF$initWinWidth, this, DEP$Main$_$initWinWidth);
        FXBase.addDependent$(Main.$script$main$Main$, Main.Main$Script.VOFF$initWinHeight, this,
                DEP$Main$_$initWinHeight);
    }

    /**
     * The four numbers come after Scene's. In update$, offsets -4 and -1 are the width and height
     * of the cached stages, and -3 and -2 are Main's initial width and height.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Scene.DCNT$() + 4;
            DEP$_$B$_$width = $count - 4;
            DEP$Main$_$initWinHeight = $count - 2;
            DEP$_$D$_$height = $count - 1;
            DEP$Main$_$initWinWidth = $count - 3;
        }
        return DCNT$;
    }

    /**
     * Each link is accepted only from its expected source. A width notification from a stage that
     * is no longer widthStage returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == widthStage) {
                    invalidateScaleX(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == Main.$script$main$Main$) {
                    invalidateScaleX(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == Main.$script$main$Main$) {
                    invalidateScaleY(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == heightStage) {
                    invalidateScaleY(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Reads a slot by number. Slots -4 and -2, the two proxies, have no case here and go to Scene.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -12:
                return get$manager();
            case -11:
                return getWidthStage();
            case -10:
                return getScaleX();
            case -9:
                return getHeightStage();
            case -8:
                return getScaleY();
            case -7:
                return get$scaleTransform();
            case -6:
                return get$startupAnimations();
            case -5:
                return get$sceneGroup();
            case -3:
                return getContentNodes();
            case -1:
                return get$MyAbstractScene$$transforms$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Reads element pos$ of one of this class's three sequences. Any other slot is handled by
     * Scene.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return elem$startupAnimations(pos$);
            case -3:
                return elemContentNodes(pos$);
            case -1:
                return elem$MyAbstractScene$$transforms$ol$0(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Returns the length of one of this class's three sequences. sizeContentNodes may also set up
     * the content cache on its first call.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return size$startupAnimations();
            case -3:
                return sizeContentNodes();
            case -1:
                return size$MyAbstractScene$$transforms$ol$0();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Writes a slot by number. manager, scaleTransform and sceneGroup use their setters, the
     * sequences go through Sequences.set, and the four stage and factor caches are written
     * directly with no notification.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -12:
                {
                    set$manager((SceneManager) object$);
                    return;
                }
            case -11:
                widthStage = (Stage) object$;
                return;
            case -10:
                // Util.objectToFloat turns the boxed value into the float factor.
                scaleX = Util.objectToFloat(object$);
                return;
            case -9:
                heightStage = (Stage) object$;
                return;
            case -8:
                scaleY = Util.objectToFloat(object$);
                return;
            case -7:
                {
                    set$scaleTransform((Transform) object$);
                    return;
                }
            case -6:
                {
                    Sequences.set(this, VOFF$startupAnimations, (Sequence) object$);
                    return;
                }
            case -5:
                {
                    set$sceneGroup((Group) object$);
                    return;
                }
            case -3:
                {
                    Sequences.set(this, VOFF$_$I, (Sequence) object$);
                    return;
                }
            case -1:
                {
                    Sequences.set(this, VOFF$MyAbstractScene$$transforms$ol$0, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces a sequence reference directly, without going through Sequences.set as set$ does.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -6:
                $startupAnimations = (Sequence) object$;
                return;
            case -3:
                contentNodes = (Sequence) object$;
                return;
            case -1:
                $MyAbstractScene$$transforms$ol$0 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Sends an invalidation to a slot's method by number. Only the sequences use the position
     * arguments.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -12:
                invalidate$manager(phase$);
                return;
            case -11:
                invalidateWidthStage(phase$);
                return;
            case -10:
                invalidateScaleX(phase$);
                return;
            case -9:
                invalidateHeightStage(phase$);
                return;
            case -8:
                invalidateScaleY(phase$);
                return;
            case -7:
                invalidate$scaleTransform(phase$);
                return;
            case -6:
                invalidate$startupAnimations(startPos$, endPos$, newLength$, phase$);
                return;
            case -5:
                invalidate$sceneGroup(phase$);
                return;
            case -3:
                invalidateContentNodes(startPos$, endPos$, newLength$, phase$);
                return;
            case -1:
                invalidate$MyAbstractScene$$transforms$ol$0(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ in the chosen flag word, and returns the result.
     * For example, 0x30D with clear 0x18 and set 0x10 gives 0x315.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -12:
                return VFLG$manager = (short) (VFLG$manager & ~clearBits$ | setBits$);
            case -11:
                return VFLG$widthStage = (short) (VFLG$widthStage & ~clearBits$ | setBits$);
            case -10:
                return VFLG$scaleX = (short) (VFLG$scaleX & ~clearBits$ | setBits$);
            case -9:
                return VFLG$heightStage = (short) (VFLG$heightStage & ~clearBits$ | setBits$);
            case -8:
                return VFLG$scaleY = (short) (VFLG$scaleY & ~clearBits$ | setBits$);
            case -7:
                return VFLG$scaleTransform = (short) (VFLG$scaleTransform & ~clearBits$ | setBits$);
            case -6:
                return VFLG$startupAnimations = (short) (VFLG$startupAnimations & ~clearBits$ | setBits$);
            case -5:
                return VFLG$sceneGroup = (short) (VFLG$sceneGroup & ~clearBits$ | setBits$);
            case -3:
                return VFLG$contentNodes = (short) (VFLG$contentNodes & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MyAbstractScene$$transforms$ol$0 = (short) (VFLG$MyAbstractScene$$transforms$ol$0
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs full initialization after the flag constructor.
     */
    public MyAbstractScene() {
        this(false);
        initialize$(true);
    }

    /**
     * Fills in the slot and dependency numbers before any use. It also marks Scene content as
     * bound (0x100 in 0x301), so elem$content and size$content read from the scene group.
     */
    public MyAbstractScene(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
    }

    /**
     * Subclasses implement this to build their own nodes.
     */
    @Public
    public abstract void initComponents();

    // stops every startup animation and rewinds it to the start, playing forwards
    @Public
    public void resetScene() {
        // The count is taken once, before the loop. Null entries are skipped, and a negative rate
        // is flipped, for example -1.5 becomes 1.5.
        Sequence<? extends Timeline> animations = get$startupAnimations();
        int count = Sequences.size(animations);
        for (int i = 0; i < count; i++) {
            Timeline anim = animations.get(i);
            if (anim != null) {
                anim.stop();
            }
            float positiveRate = javafx.util.Math.abs(anim != null ? anim.get$rate() : 0.0F);
            if (anim != null) {
                anim.set$rate(positiveRate);
            }
            if (anim != null) {
                anim.set$time(Duration.valueOf(0.0));
            }
        }
    }

    @Public
    public void playStartupAnimations() {
        // Calls play on each non-null timeline, in list order.
        Sequence<? extends Timeline> animations = get$startupAnimations();
        int count = Sequences.size(animations);
        for (int i = 0; i < count; i++) {
            Timeline anim = animations.get(i);
            if (anim != null) {
                anim.play();
            }
        }
    }
}
