/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the base of every node. Besides the
 * compiled form of the variables the project uses, it paints the node with Java2D (paintNode),
 * gives its bounds, and keeps the parent link that event delivery and focus follow.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Bounds;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.transform.Transform;

/**
 * Keeps twenty-one node variables in the runtime's compiled form, each with a flag word that its
 * setter and invalidate method update, and adds a small Java2D scene graph on top. nodeTransform
 * builds the local-to-parent matrix from layout, translate, rotate, scale and transforms.
 * paintNode and parentBounds both go through that matrix, together with the contentBounds and
 * paintContent that subclasses supply. hit walks childAt from the last child to the first, sets
 * each child's parent link, and returns the path from the node under the point up to the node it
 * was called on. requestFocus follows those parent links to a Scene, or parks the node in
 * Scene.pendingFocus when no Scene is reachable yet.
 */
public abstract class Node extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$layoutX;
    public static int VOFF$layoutY;
    public static int VOFF$rotate;
    public static int VOFF$scaleX;
    public static int VOFF$scaleY;
    public static int VOFF$opacity;
    public static int VOFF$visible;
    public static int VOFF$focused;
    public static int VOFF$transforms;
    public static int VOFF$effect;
    public static int VOFF$onMouseClicked;
    public static int VOFF$onMouseEntered;
    public static int VOFF$onMouseExited;
    public static int VOFF$onMouseMoved;
    public static int VOFF$onMousePressed;
    public static int VOFF$onMouseReleased;
    public static int VOFF$onMouseDragged;
    public static int VOFF$onKeyPressed;
    public static int VOFF$onKeyReleased;
    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public short VFLG$layoutX = 1;
    public short VFLG$layoutY = 1;
    public short VFLG$rotate = 1;
    public short VFLG$scaleX = 1;
    public short VFLG$scaleY = 1;
    public short VFLG$opacity = 1;
    public short VFLG$visible = 1;
    public short VFLG$focused = 1;
    public short VFLG$transforms = 129;
    public short VFLG$effect = 1;
    public short VFLG$onMouseClicked = 1;
    public short VFLG$onMouseEntered = 1;
    public short VFLG$onMouseExited = 1;
    public short VFLG$onMouseMoved = 1;
    public short VFLG$onMousePressed = 1;
    public short VFLG$onMouseReleased = 1;
    public short VFLG$onMouseDragged = 1;
    public short VFLG$onKeyPressed = 1;
    public short VFLG$onKeyReleased = 1;

    public float $translateX;
    public float $translateY;
    public float $layoutX;
    public float $layoutY;
    public float $rotate;
    public float $scaleX;
    public float $scaleY;
    public float $opacity;
    public boolean $visible;
    public boolean $focused;
    public Sequence<? extends Transform> $transforms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Effect $effect;
    public Function1<Void, ? super MouseEvent> $onMouseClicked;
    public Function1<Void, ? super MouseEvent> $onMouseEntered;
    public Function1<Void, ? super MouseEvent> $onMouseExited;
    public Function1<Void, ? super MouseEvent> $onMouseMoved;
    public Function1<Void, ? super MouseEvent> $onMousePressed;
    public Function1<Void, ? super MouseEvent> $onMouseReleased;
    public Function1<Void, ? super MouseEvent> $onMouseDragged;
    public Function1<Void, ? super KeyEvent> $onKeyPressed;
    public Function1<Void, ? super KeyEvent> $onKeyReleased;

    /** Stand-in: the Group or CustomNode that holds this node, or null for a scene's content node. */
    Node parent;

    /** Stand-in: the Scene whose content this node is, set by that Scene. */
    Scene scene;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 21;
            VOFF$translateX = $count - 21;
            VOFF$translateY = $count - 20;
            VOFF$layoutX = $count - 19;
            VOFF$layoutY = $count - 18;
            VOFF$rotate = $count - 17;
            VOFF$scaleX = $count - 16;
            VOFF$scaleY = $count - 15;
            VOFF$opacity = $count - 14;
            VOFF$visible = $count - 13;
            VOFF$focused = $count - 12;
            VOFF$transforms = $count - 11;
            VOFF$effect = $count - 10;
            VOFF$onMouseClicked = $count - 9;
            VOFF$onMouseEntered = $count - 8;
            VOFF$onMouseExited = $count - 7;
            VOFF$onMouseMoved = $count - 6;
            VOFF$onMousePressed = $count - 5;
            VOFF$onMouseReleased = $count - 4;
            VOFF$onMouseDragged = $count - 3;
            VOFF$onKeyPressed = $count - 2;
            VOFF$onKeyReleased = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Node(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float varNewValue$) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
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

    public void invalidate$translateX(int phase$) {
        int varState$ = VFLG$translateX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateX, phase$);
        }
    }

    public void onReplace$translateX(float varOldValue$, float varNewValue$) {}

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float varNewValue$) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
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

    public void invalidate$translateY(int phase$) {
        int varState$ = VFLG$translateY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$translateY, phase$);
        }
    }

    public void onReplace$translateY(float varOldValue$, float varNewValue$) {}

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float varNewValue$) {
        if ((VFLG$layoutX & 0x200) != 0) {
            restrictSet$(VFLG$layoutX);
        }
        float varOldValue$ = $layoutX;
        int varFlags$ = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = varNewValue$;
            invalidate$layoutX(94);
            onReplace$layoutX(varOldValue$, varNewValue$);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase$) {
        int varState$ = VFLG$layoutX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase$);
        }
    }

    public void onReplace$layoutX(float varOldValue$, float varNewValue$) {}

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float varNewValue$) {
        if ((VFLG$layoutY & 0x200) != 0) {
            restrictSet$(VFLG$layoutY);
        }
        float varOldValue$ = $layoutY;
        int varFlags$ = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = varNewValue$;
            invalidate$layoutY(94);
            onReplace$layoutY(varOldValue$, varNewValue$);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase$) {
        int varState$ = VFLG$layoutY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase$);
        }
    }

    public void onReplace$layoutY(float varOldValue$, float varNewValue$) {}

    public float get$rotate() {
        return $rotate;
    }

    public float set$rotate(float varNewValue$) {
        if ((VFLG$rotate & 0x200) != 0) {
            restrictSet$(VFLG$rotate);
        }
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

    public void invalidate$rotate(int phase$) {
        int varState$ = VFLG$rotate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rotate = (short) (VFLG$rotate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rotate, phase$);
        }
    }

    public void onReplace$rotate(float varOldValue$, float varNewValue$) {}

    public float get$scaleX() {
        return $scaleX;
    }

    public float set$scaleX(float varNewValue$) {
        if ((VFLG$scaleX & 0x200) != 0) {
            restrictSet$(VFLG$scaleX);
        }
        float varOldValue$ = $scaleX;
        int varFlags$ = VFLG$scaleX;
        VFLG$scaleX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleX(97);
            $scaleX = varNewValue$;
            invalidate$scaleX(94);
            onReplace$scaleX(varOldValue$, varNewValue$);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }

    public void invalidate$scaleX(int phase$) {
        int varState$ = VFLG$scaleX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleX, phase$);
        }
    }

    public void onReplace$scaleX(float varOldValue$, float varNewValue$) {}

    public float get$scaleY() {
        return $scaleY;
    }

    public float set$scaleY(float varNewValue$) {
        if ((VFLG$scaleY & 0x200) != 0) {
            restrictSet$(VFLG$scaleY);
        }
        float varOldValue$ = $scaleY;
        int varFlags$ = VFLG$scaleY;
        VFLG$scaleY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$scaleY(97);
            $scaleY = varNewValue$;
            invalidate$scaleY(94);
            onReplace$scaleY(varOldValue$, varNewValue$);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }

    public void invalidate$scaleY(int phase$) {
        int varState$ = VFLG$scaleY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$scaleY, phase$);
        }
    }

    public void onReplace$scaleY(float varOldValue$, float varNewValue$) {}

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float varOldValue$ = $opacity;
        int varFlags$ = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = varNewValue$;
            invalidate$opacity(94);
            onReplace$opacity(varOldValue$, varNewValue$);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase$) {
        int varState$ = VFLG$opacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacity, phase$);
        }
    }

    public void onReplace$opacity(float varOldValue$, float varNewValue$) {}

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean varNewValue$) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean varOldValue$ = $visible;
        int varFlags$ = VFLG$visible;
        VFLG$visible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$visible(97);
            $visible = varNewValue$;
            invalidate$visible(94);
            onReplace$visible(varOldValue$, varNewValue$);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase$) {
        int varState$ = VFLG$visible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$visible, phase$);
        }
    }

    public void onReplace$visible(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        int varState$ = VFLG$focused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {}

    public Sequence<? extends Transform> get$transforms() {
        if ((Sequence) $transforms == TypeInfo.getTypeInfo().emptySequence && (VFLG$transforms & 0x100) == 256) {
            size$transforms();
            if ((Sequence) $transforms == TypeInfo.getTypeInfo().emptySequence) {
                $transforms = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$transforms);
            }
        }
        return $transforms;
    }

    public Transform elem$transforms(int pos$) {
        return (Transform) $transforms.get(pos$);
    }

    public int size$transforms() {
        return $transforms.size();
    }

    public void invalidate$transforms(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$transforms & 0x10) == 16) {
            notifyDependents$(VOFF$transforms, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$transforms & 0x18) == 24) {
                onReplace$transforms(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$transforms(int startPos$, int endPos$, int newLength$) {}

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect varNewValue$) {
        if ((VFLG$effect & 0x200) != 0) {
            restrictSet$(VFLG$effect);
        }
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$effect(97);
            $effect = varNewValue$;
            invalidate$effect(94);
            onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    public void invalidate$effect(int phase$) {
        int varState$ = VFLG$effect & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$effect, phase$);
        }
    }

    public void onReplace$effect(Effect varOldValue$, Effect varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseClicked & 0x200) != 0) {
            restrictSet$(VFLG$onMouseClicked);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
        int varFlags$ = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = varNewValue$;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(varOldValue$, varNewValue$);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase$) {
        int varState$ = VFLG$onMouseClicked & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase$);
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseEntered & 0x200) != 0) {
            restrictSet$(VFLG$onMouseEntered);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
        int varFlags$ = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = varNewValue$;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(varOldValue$, varNewValue$);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase$) {
        int varState$ = VFLG$onMouseEntered & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase$);
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseExited & 0x200) != 0) {
            restrictSet$(VFLG$onMouseExited);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
        int varFlags$ = VFLG$onMouseExited;
        VFLG$onMouseExited |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = varNewValue$;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(varOldValue$, varNewValue$);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase$) {
        int varState$ = VFLG$onMouseExited & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase$);
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseMoved() {
        return $onMouseMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseMoved & 0x200) != 0) {
            restrictSet$(VFLG$onMouseMoved);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseMoved;
        int varFlags$ = VFLG$onMouseMoved;
        VFLG$onMouseMoved |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseMoved(97);
            $onMouseMoved = varNewValue$;
            invalidate$onMouseMoved(94);
            onReplace$onMouseMoved(varOldValue$, varNewValue$);
        }
        VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | 1);
        return $onMouseMoved;
    }

    public void invalidate$onMouseMoved(int phase$) {
        int varState$ = VFLG$onMouseMoved & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseMoved, phase$);
        }
    }

    public void onReplace$onMouseMoved(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
        int varFlags$ = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = varNewValue$;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(varOldValue$, varNewValue$);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase$) {
        int varState$ = VFLG$onMousePressed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase$);
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseReleased & 0x200) != 0) {
            restrictSet$(VFLG$onMouseReleased);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseReleased;
        int varFlags$ = VFLG$onMouseReleased;
        VFLG$onMouseReleased |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = varNewValue$;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(varOldValue$, varNewValue$);
        }
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 1);
        return $onMouseReleased;
    }

    public void invalidate$onMouseReleased(int phase$) {
        int varState$ = VFLG$onMouseReleased & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseReleased, phase$);
        }
    }

    public void onReplace$onMouseReleased(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> varNewValue$) {
        if ((VFLG$onMouseDragged & 0x200) != 0) {
            restrictSet$(VFLG$onMouseDragged);
        }
        Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseDragged;
        int varFlags$ = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = varNewValue$;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(varOldValue$, varNewValue$);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }

    public void invalidate$onMouseDragged(int phase$) {
        int varState$ = VFLG$onMouseDragged & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onMouseDragged, phase$);
        }
    }

    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> varOldValue$, Function1<Void, ? super MouseEvent> varNewValue$) {}

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyPressed & 0x200) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
        int varFlags$ = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = varNewValue$;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(varOldValue$, varNewValue$);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase$) {
        int varState$ = VFLG$onKeyPressed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase$);
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {}

    public Function1<Void, ? super KeyEvent> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> varNewValue$) {
        if ((VFLG$onKeyReleased & 0x200) != 0) {
            restrictSet$(VFLG$onKeyReleased);
        }
        Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyReleased;
        int varFlags$ = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = varNewValue$;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(varOldValue$, varNewValue$);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }

    public void invalidate$onKeyReleased(int phase$) {
        int varState$ = VFLG$onKeyReleased & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$onKeyReleased, phase$);
        }
    }

    public void onReplace$onKeyReleased(Function1<Void, ? super KeyEvent> varOldValue$, Function1<Void, ? super KeyEvent> varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -21:
                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0x10);
                    return;
                case -20:
                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0x10);
                    return;
                case -19:
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0x10);
                    return;
                case -18:
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0x10);
                    return;
                case -17:
                    VFLG$rotate = (short) (VFLG$rotate & ~0x18 | 0x10);
                    return;
                case -16:
                    set$scaleX(1.0F);
                    return;
                case -15:
                    set$scaleY(1.0F);
                    return;
                case -14:
                    set$opacity(1.0F);
                    return;
                case -13:
                    set$visible(true);
                    return;
                case -12:
                    VFLG$focused = (short) (VFLG$focused & ~0x18 | 0x10);
                    return;
                case -11:
                    Sequences.replaceSlice(this, VOFF$transforms, $transforms, 0, 0);
                    return;
                case -10:
                    VFLG$effect = (short) (VFLG$effect & ~0x18 | 0x10);
                    return;
                case -9:
                    VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~0x18 | 0x10);
                    return;
                case -8:
                    VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~0x18 | 0x10);
                    return;
                case -7:
                    VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~0x18 | 0x10);
                    return;
                case -6:
                    VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~0x18 | 0x10);
                    return;
                case -5:
                    VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~0x18 | 0x10);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -21:
                return get$translateX();
            case -20:
                return get$translateY();
            case -19:
                return get$layoutX();
            case -18:
                return get$layoutY();
            case -17:
                return get$rotate();
            case -16:
                return get$scaleX();
            case -15:
                return get$scaleY();
            case -14:
                return get$opacity();
            case -13:
                return get$visible();
            case -12:
                return get$focused();
            case -11:
                return get$transforms();
            case -10:
                return get$effect();
            case -9:
                return get$onMouseClicked();
            case -8:
                return get$onMouseEntered();
            case -7:
                return get$onMouseExited();
            case -6:
                return get$onMouseMoved();
            case -5:
                return get$onMousePressed();
            case -4:
                return get$onMouseReleased();
            case -3:
                return get$onMouseDragged();
            case -2:
                return get$onKeyPressed();
            case -1:
                return get$onKeyReleased();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -21:
                set$translateX(Util.objectToFloat(object$));
                return;
            case -20:
                set$translateY(Util.objectToFloat(object$));
                return;
            case -19:
                set$layoutX(Util.objectToFloat(object$));
                return;
            case -18:
                set$layoutY(Util.objectToFloat(object$));
                return;
            case -17:
                set$rotate(Util.objectToFloat(object$));
                return;
            case -16:
                set$scaleX(Util.objectToFloat(object$));
                return;
            case -15:
                set$scaleY(Util.objectToFloat(object$));
                return;
            case -14:
                set$opacity(Util.objectToFloat(object$));
                return;
            case -13:
                set$visible(Util.objectToBoolean(object$));
                return;
            case -12:
                set$focused(Util.objectToBoolean(object$));
                return;
            case -11:
                Sequences.set(this, VOFF$transforms, (Sequence) object$);
                return;
            case -10:
                set$effect((Effect) object$);
                return;
            case -9:
                set$onMouseClicked((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -8:
                set$onMouseEntered((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -7:
                set$onMouseExited((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -6:
                set$onMouseMoved((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -5:
                set$onMousePressed((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -4:
                set$onMouseReleased((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -3:
                set$onMouseDragged((Function1<Void, ? super MouseEvent>) object$);
                return;
            case -2:
                set$onKeyPressed((Function1<Void, ? super KeyEvent>) object$);
                return;
            case -1:
                set$onKeyReleased((Function1<Void, ? super KeyEvent>) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        if (varNum$ == VOFF$transforms) {
            $transforms = (Sequence) object$;
            return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        if (varNum$ == VOFF$transforms) {
            return elem$transforms(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        if (varNum$ == VOFF$transforms) {
            return size$transforms();
        }
        return super.size$(varNum$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -21:
                invalidate$translateX(phase$);
                return;
            case -20:
                invalidate$translateY(phase$);
                return;
            case -19:
                invalidate$layoutX(phase$);
                return;
            case -18:
                invalidate$layoutY(phase$);
                return;
            case -17:
                invalidate$rotate(phase$);
                return;
            case -16:
                invalidate$scaleX(phase$);
                return;
            case -15:
                invalidate$scaleY(phase$);
                return;
            case -14:
                invalidate$opacity(phase$);
                return;
            case -13:
                invalidate$visible(phase$);
                return;
            case -12:
                invalidate$focused(phase$);
                return;
            case -11:
                invalidate$transforms(startPos$, endPos$, newLength$, phase$);
                return;
            case -10:
                invalidate$effect(phase$);
                return;
            case -9:
                invalidate$onMouseClicked(phase$);
                return;
            case -8:
                invalidate$onMouseEntered(phase$);
                return;
            case -7:
                invalidate$onMouseExited(phase$);
                return;
            case -6:
                invalidate$onMouseMoved(phase$);
                return;
            case -5:
                invalidate$onMousePressed(phase$);
                return;
            case -4:
                invalidate$onMouseReleased(phase$);
                return;
            case -3:
                invalidate$onMouseDragged(phase$);
                return;
            case -2:
                invalidate$onKeyPressed(phase$);
                return;
            case -1:
                invalidate$onKeyReleased(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -21:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits$ | setBits$);
            case -20:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits$ | setBits$);
            case -19:
                return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits$ | setBits$);
            case -18:
                return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits$ | setBits$);
            case -17:
                return VFLG$rotate = (short) (VFLG$rotate & ~clearBits$ | setBits$);
            case -16:
                return VFLG$scaleX = (short) (VFLG$scaleX & ~clearBits$ | setBits$);
            case -15:
                return VFLG$scaleY = (short) (VFLG$scaleY & ~clearBits$ | setBits$);
            case -14:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case -13:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits$ | setBits$);
            case -12:
                return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case -11:
                return VFLG$transforms = (short) (VFLG$transforms & ~clearBits$ | setBits$);
            case -10:
                return VFLG$effect = (short) (VFLG$effect & ~clearBits$ | setBits$);
            case -9:
                return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits$ | setBits$);
            case -8:
                return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clearBits$ | setBits$);
            case -7:
                return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clearBits$ | setBits$);
            case -6:
                return VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~clearBits$ | setBits$);
            case -5:
                return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
            case -4:
                return VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~clearBits$ | setBits$);
            case -3:
                return VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~clearBits$ | setBits$);
            case -2:
                return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits$ | setBits$);
            case -1:
                return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // ---- Stand-in internals: focus, bounds, painting and hit testing. ----

    /**
     * Makes this node the focus owner of the Scene found through its parent links. A node whose
     * scene is not known yet is focused at once, and the Scene that first lists its root takes
     * it over.
     */
    public void requestFocus() {
        Node root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        Node pending = Scene.pendingFocus != null ? Scene.pendingFocus.get() : null;
        if (pending != null && pending != this) {
            pending.set$focused(false);
        }
        Scene.pendingFocus = null;
        if (root.scene != null) {
            root.scene.setFocusOwner(this);
        } else {
            Scene.pendingFocus = new WeakReference<Node>(this);
            set$focused(true);
        }
    }

    /**
     * Recomputed from contentBounds on every call, unlike JavaFX, where boundsInLocal is a
     * variable that bindings follow; nothing here notifies dependents when these bounds change.
     */
    public Bounds get$boundsInLocal() {
        return toBounds(contentBounds());
    }

    public Bounds get$boundsInParent() {
        return toBounds(parentBounds());
    }

    /** Untransformed local bounds of the content; a negative width or height means empty. */
    protected Rectangle2D contentBounds() {
        return new Rectangle2D.Float(0.0F, 0.0F, -1.0F, -1.0F);
    }

    /**
     * Tests only the bounding rectangle, so a point in an empty corner of a round or irregular
     * shape still counts as a hit unless a subclass overrides this, unlike JavaFX, whose
     * Node.contains tests the node's geometry.
     */
    protected boolean containsLocal(double x, double y) {
        return contentBounds().contains(x, y);
    }

    /** Hook run when a primary click lands on this node, before its onMouseClicked handler. */
    protected void clicked() {}

    /** Paints the content in local coordinates; nothing in Node. */
    protected void paintContent(Graphics2D g) {}

    /**
     * Local to parent: layoutX/Y + translateX/Y, then rotate (degrees) and scaleX/Y about the
     * centre of the content bounds, then each of transforms.
     */
    public AffineTransform nodeTransform() {
        AffineTransform at = AffineTransform.getTranslateInstance(get$layoutX() + get$translateX(),
                get$layoutY() + get$translateY());
        float rotate = get$rotate();
        float scaleX = get$scaleX();
        float scaleY = get$scaleY();
        if (rotate != 0.0F || scaleX != 1.0F || scaleY != 1.0F) {
            Rectangle2D b = contentBounds();
            double cx = isEmpty(b) ? 0.0 : b.getCenterX();
            double cy = isEmpty(b) ? 0.0 : b.getCenterY();
            at.translate(cx, cy);
            at.rotate(Math.toRadians(rotate));
            at.scale(scaleX, scaleY);
            at.translate(-cx, -cy);
        }
        int count = size$transforms();
        for (int i = 0; i < count; i++) {
            Transform t = elem$transforms(i);
            if (t != null) {
                at.concatenate(t.awtTransform());
            }
        }
        return at;
    }

    /** Draws this node if visible: own transform, opacity and effect, then paintContent. */
    public void paintNode(Graphics2D g) {
        if (!get$visible()) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.transform(nodeTransform());
            float opacity = get$opacity();
            if (opacity < 1.0F) {
                multiplyAlpha(g2, opacity);
            }
            // Only DropShadow and GaussianBlur have any effect here; any other Effect is ignored
            // and the content is drawn plain, unlike JavaFX, which renders every effect.
            Effect effect = get$effect();
            if (effect instanceof DropShadow) {
                paintShadow(g2, (DropShadow) effect);
            } else if (effect instanceof GaussianBlur) {
                // A blur is approximated by painting the content a little fainter.
                multiplyAlpha(g2, 0.75F);
            }
            paintContent(g2);
        } finally {
            g2.dispose();
        }
    }

    /** Bounds in the parent's space: the content bounds through nodeTransform. */
    Rectangle2D parentBounds() {
        Rectangle2D b = contentBounds();
        return isEmpty(b) ? b : transformBounds(nodeTransform(), b);
    }

    /** Children in paint order (Group content, CustomNode's created node); none here. */
    int childCount() {
        return 0;
    }

    Node childAt(int index) {
        return null;
    }

    /**
     * The path from the topmost visible node under scene point (x, y) up to this node, or null.
     * sceneToParent maps scene coordinates into this node's parent space.
     */
    List<Hit> hit(AffineTransform sceneToParent, double x, double y) {
        if (!get$visible()) {
            return null;
        }
        AffineTransform sceneToLocal;
        try {
            sceneToLocal = nodeTransform().createInverse();
        } catch (NoninvertibleTransformException e) {
            return null;
        }
        sceneToLocal.concatenate(sceneToParent);
        for (int i = childCount() - 1; i >= 0; i--) {
            Node child = childAt(i);
            if (child != null) {
                child.parent = this;
                List<Hit> path = child.hit(sceneToLocal, x, y);
                if (path != null) {
                    path.add(new Hit(this, sceneToLocal));
                    return path;
                }
            }
        }
        Point2D p = sceneToLocal.transform(new Point2D.Double(x, y), null);
        if (containsLocal(p.getX(), p.getY())) {
            List<Hit> path = new ArrayList<Hit>();
            path.add(new Hit(this, sceneToLocal));
            return path;
        }
        return null;
    }

    /** One step of a hit path: a node and the map from scene coordinates to its local space. */
    static final class Hit {
        final Node node;
        final AffineTransform sceneToLocal;

        Hit(Node node, AffineTransform sceneToLocal) {
            this.node = node;
            this.sceneToLocal = sceneToLocal;
        }
    }

    static boolean isEmpty(Rectangle2D b) {
        return b.getWidth() < 0.0 || b.getHeight() < 0.0;
    }

    static Rectangle2D transformBounds(AffineTransform at, Rectangle2D b) {
        double[] pts = {b.getMinX(), b.getMinY(), b.getMaxX(), b.getMinY(), b.getMaxX(), b.getMaxY(), b.getMinX(),
                b.getMaxY()};
        at.transform(pts, 0, pts, 0, 4);
        double minX = Math.min(Math.min(pts[0], pts[2]), Math.min(pts[4], pts[6]));
        double minY = Math.min(Math.min(pts[1], pts[3]), Math.min(pts[5], pts[7]));
        double maxX = Math.max(Math.max(pts[0], pts[2]), Math.max(pts[4], pts[6]));
        double maxY = Math.max(Math.max(pts[1], pts[3]), Math.max(pts[5], pts[7]));
        return new Rectangle2D.Double(minX, minY, maxX - minX, maxY - minY);
    }

    /** Union of non-empty bounds; empty when both are. */
    static Rectangle2D union(Rectangle2D a, Rectangle2D b) {
        if (isEmpty(a)) {
            return b;
        }
        if (isEmpty(b)) {
            return a;
        }
        Rectangle2D u = new Rectangle2D.Double();
        Rectangle2D.union(a, b, u);
        return u;
    }

    private static Bounds toBounds(Rectangle2D b) {
        return new Bounds((float) b.getMinX(), (float) b.getMinY(), (float) b.getWidth(), (float) b.getHeight());
    }

    private static void multiplyAlpha(Graphics2D g, float factor) {
        Composite c = g.getComposite();
        float alpha = c instanceof AlphaComposite ? ((AlphaComposite) c).getAlpha() : 1.0F;
        g.setComposite(AlphaComposite.SrcOver.derive(alpha * Math.max(0.0F, Math.min(1.0F, factor))));
    }

    /**
     * DropShadow: the content is drawn into an image, turned into the shadow colour at half its
     * alpha and drawn at the offset; paintNode then draws the content over it.
     */
    private void paintShadow(Graphics2D g, DropShadow shadow) {
        // The shadow is a sharp copy of the content: no blur is applied and the shadow's radius is
        // never read, unlike JavaFX, whose DropShadow blurs the shadow.
        Rectangle2D local = contentBounds();
        if (isEmpty(local)) {
            return;
        }
        AffineTransform at = g.getTransform();
        Rectangle area = transformBounds(at, local).getBounds();
        area.grow(2, 2);
        // A shadow whose device-space area is above 4,000,000 pixels is skipped entirely, where
        // JavaFX would still draw it. For example, content 2000 by 2000 pixels grows to 2004 by
        // 2004 after the 2-pixel grow on each side, and 2004 × 2004 = 4,016,016 exceeds the limit.
        if ((long) area.width * area.height > 4000000L) {
            return;
        }
        BufferedImage image = new BufferedImage(area.width, area.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D ig = image.createGraphics();
        ig.setRenderingHints(g.getRenderingHints());
        ig.translate(-area.x, -area.y);
        ig.transform(at);
        paintContent(ig);
        ig.dispose();
        Color color = shadow.get$color();
        java.awt.Color awt = color != null ? color.awtColor() : java.awt.Color.BLACK;
        int rgb = awt.getRGB() & 0xFFFFFF;
        float alphaScale = awt.getAlpha() / 255.0F * 0.5F;
        int[] px = image.getRGB(0, 0, area.width, area.height, null, 0, area.width);
        for (int i = 0; i < px.length; i++) {
            px[i] = (int) ((px[i] >>> 24) * alphaScale) << 24 | rgb;
        }
        image.setRGB(0, 0, area.width, area.height, px, 0, area.width);
        Point2D offset = at.deltaTransform(new Point2D.Float(shadow.get$offsetX(), shadow.get$offsetY()), null);
        Graphics2D sg = (Graphics2D) g.create();
        sg.setTransform(new AffineTransform());
        sg.drawImage(image, (int) Math.round(area.x + offset.getX()), (int) Math.round(area.y + offset.getY()), null);
        sg.dispose();
    }

}
