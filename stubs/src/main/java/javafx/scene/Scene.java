/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the root of what a Stage shows. It
 * paints its fill and content (paintScene), delivers mouse and key input to the nodes
 * (mouseInput, keyInput) and keeps the focused node.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.stage.Stage;

/**
 * Keeps the stage, content, fill and cursor variables in the compiled JavaFX 1.x slot and flag
 * form, and adds its own AWT painting and AWT mouse and key delivery through paintScene,
 * mouseInput and keyInput. The real Scene is painted and fed input by the JavaFX runtime.
 */
public class Scene extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$stage;
    public static int VOFF$content;
    public static int VOFF$fill;
    public static int VOFF$cursor;
    public short VFLG$stage = 1;
    public short VFLG$content = 129;
    public short VFLG$fill = 1;
    public short VFLG$cursor = 1;

    public Stage $stage;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public Paint $fill;
    public Cursor $cursor;

    /** Stand-in: a node that asked for focus before any Scene listed its root. */
    static WeakReference<Node> pendingFocus;

    private Node focusOwner;
    private List<Node.Hit> hovered = new ArrayList<Node.Hit>();
    private List<Node.Hit> pressed = new ArrayList<Node.Hit>();

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$stage = $count - 4;
            VOFF$content = $count - 3;
            VOFF$fill = $count - 2;
            VOFF$cursor = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Scene(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Stage get$stage() {
        return $stage;
    }

    public Stage set$stage(Stage varNewValue$) {
        if ((VFLG$stage & 0x200) != 0) {
            restrictSet$(VFLG$stage);
        }
        Stage varOldValue$ = $stage;
        int varFlags$ = VFLG$stage;
        VFLG$stage |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$stage(97);
            $stage = varNewValue$;
            invalidate$stage(94);
            onReplace$stage(varOldValue$, varNewValue$);
        }
        VFLG$stage = (short) (VFLG$stage & ~7 | 1);
        // Stand-in: a scene put on a stage marks its content nodes as its own.
        if ($stage != null) {
            attach();
        }
        return $stage;
    }

    public void invalidate$stage(int phase$) {
        int varState$ = VFLG$stage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$stage = (short) (VFLG$stage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$stage, phase$);
        }
    }

    public void onReplace$stage(Stage varOldValue$, Stage varNewValue$) {}

    public Sequence<? extends Node> get$content() {
        if ((Sequence) $content == TypeInfo.getTypeInfo().emptySequence && (VFLG$content & 0x100) == 256) {
            size$content();
            if ((Sequence) $content == TypeInfo.getTypeInfo().emptySequence) {
                $content = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$content);
            }
        }
        return $content;
    }

    public Node elem$content(int pos$) {
        return (Node) $content.get(pos$);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$content & 0x10) == 16) {
            notifyDependents$(VOFF$content, startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0 && (VFLG$content & 0x18) == 24) {
                onReplace$content(startPos$, endPos$, newLength$);
            }
        }
    }

    public void onReplace$content(int startPos$, int endPos$, int newLength$) {}

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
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

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    public Cursor get$cursor() {
        return $cursor;
    }

    public Cursor set$cursor(Cursor varNewValue$) {
        if ((VFLG$cursor & 0x200) != 0) {
            restrictSet$(VFLG$cursor);
        }
        Cursor varOldValue$ = $cursor;
        int varFlags$ = VFLG$cursor;
        VFLG$cursor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cursor(97);
            $cursor = varNewValue$;
            invalidate$cursor(94);
            onReplace$cursor(varOldValue$, varNewValue$);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }

    public void invalidate$cursor(int phase$) {
        int varState$ = VFLG$cursor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$cursor, phase$);
        }
    }

    public void onReplace$cursor(Cursor varOldValue$, Cursor varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    VFLG$stage = (short) (VFLG$stage & ~0x18 | 0x10);
                    return;
                case -3:
                    Sequences.replaceSlice(this, VOFF$content, $content, 0, 0);
                    return;
                case -2:
                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$cursor = (short) (VFLG$cursor & ~0x18 | 0x10);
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
            case -4:
                return get$stage();
            case -3:
                return get$content();
            case -2:
                return get$fill();
            case -1:
                return get$cursor();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$stage((Stage) object$);
                return;
            case -3:
                Sequences.set(this, VOFF$content, (Sequence) object$);
                return;
            case -2:
                set$fill((Paint) object$);
                return;
            case -1:
                set$cursor((Cursor) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        if (varNum$ == VOFF$content) {
            $content = (Sequence) object$;
            return;
        }
        super.seq$(varNum$, object$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        if (varNum$ == VOFF$content) {
            return elem$content(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {
        if (varNum$ == VOFF$content) {
            return size$content();
        }
        return super.size$(varNum$);
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -4:
                invalidate$stage(phase$);
                return;
            case -3:
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$fill(phase$);
                return;
            case -1:
                invalidate$cursor(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$stage = (short) (VFLG$stage & ~clearBits$ | setBits$);
            case -3:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -2:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -1:
                return VFLG$cursor = (short) (VFLG$cursor & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }


    // ---- Stand-in internals: painting, input delivery and focus. ----

    /** Fills with get$fill() (white when null), then paints each content node. */
    public void paintScene(Graphics2D g, int width, int height) {
        attach();
        Paint fill = get$fill();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        if (fill != null) {
            g.setPaint(fill.awtPaint());
            g.fillRect(0, 0, width, height);
        }
        int count = size$content();
        for (int i = 0; i < count; i++) {
            Node node = elem$content(i);
            if (node != null) {
                node.paintNode(g);
            }
        }
    }

    /**
     * Delivers an AWT mouse event (x, y in scene pixels) to the topmost visible node under the
     * point and then its ancestors; drags and the release go to the nodes the press went to.
     * Entered/exited follow the nodes under the pointer.
     */
    public void mouseInput(int awtId, float x, float y, MouseButton button) {
        attach();
        List<Node.Hit> path = awtId == java.awt.event.MouseEvent.MOUSE_EXITED ? new ArrayList<Node.Hit>()
                : hitPath(x, y);
        switch (awtId) {
            case java.awt.event.MouseEvent.MOUSE_MOVED:
                hover(path, x, y);
                deliver(path, Node.VOFF$onMouseMoved, x, y, button);
                break;
            case java.awt.event.MouseEvent.MOUSE_DRAGGED:
                hover(path, x, y);
                deliver(pressed.isEmpty() ? path : pressed, Node.VOFF$onMouseDragged, x, y, button);
                break;
            case java.awt.event.MouseEvent.MOUSE_PRESSED:
                pressed = path;
                deliver(path, Node.VOFF$onMousePressed, x, y, button);
                break;
            case java.awt.event.MouseEvent.MOUSE_RELEASED:
                List<Node.Hit> target = pressed.isEmpty() ? path : pressed;
                pressed = new ArrayList<Node.Hit>();
                deliver(target, Node.VOFF$onMouseReleased, x, y, button);
                break;
            case java.awt.event.MouseEvent.MOUSE_CLICKED:
                if (button == MouseButton.PRIMARY && !path.isEmpty()) {
                    path.get(0).node.clicked();
                }
                deliver(path, Node.VOFF$onMouseClicked, x, y, button);
                break;
            case java.awt.event.MouseEvent.MOUSE_EXITED:
                hover(path, x, y);
                break;
            // This stub drops wheel and any other AWT mouse ids, while the real Node also offers
            // an onMouseWheelMoved handler.
            default:
                break;
        }
    }

    /** Delivers KEY_PRESSED/KEY_RELEASED to the focused node; a null code delivers nothing. */
    @SuppressWarnings("unchecked")
    public void keyInput(int awtId, KeyCode code) {
        attach();
        Node target = focusOwner;
        if (code == null || target == null) {
            return;
        }
        int varNum;
        if (awtId == java.awt.event.KeyEvent.KEY_PRESSED) {
            varNum = Node.VOFF$onKeyPressed;
        } else if (awtId == java.awt.event.KeyEvent.KEY_RELEASED) {
            varNum = Node.VOFF$onKeyReleased;
        } else {
            // This stub lets only pressed and released keys reach a node and drops KEY_TYPED here,
            // while the real Node also has an onKeyTyped handler.
            return;
        }
        Function1<Void, Object> handler = (Function1<Void, Object>) target.get$(varNum);
        if (handler != null) {
            handler.invoke(new KeyEvent(code));
        }
    }

    /** The window lost focus: no node keeps it. */
    public void windowFocusLost() {
        setFocusOwner(null);
    }

    void setFocusOwner(Node node) {
        Node old = focusOwner;
        focusOwner = node;
        if (old != null && old != node) {
            old.set$focused(false);
        }
        if (node != null) {
            node.set$focused(true);
        }
    }

    /** Marks the content nodes as this scene's and takes over a focus asked for before that. */
    private void attach() {
        int count = size$content();
        for (int i = 0; i < count; i++) {
            Node node = elem$content(i);
            if (node != null) {
                node.scene = this;
            }
        }
        Node pending = pendingFocus != null ? pendingFocus.get() : null;
        if (pending != null) {
            Node root = pending;
            while (root.parent != null) {
                root = root.parent;
            }
            if (root.scene == this) {
                pendingFocus = null;
                setFocusOwner(pending);
            }
        }
    }

    private List<Node.Hit> hitPath(float x, float y) {
        AffineTransform identity = new AffineTransform();
        for (int i = size$content() - 1; i >= 0; i--) {
            Node node = elem$content(i);
            if (node != null) {
                List<Node.Hit> path = node.hit(identity, x, y);
                if (path != null) {
                    return path;
                }
            }
        }
        return new ArrayList<Node.Hit>();
    }

    private void hover(List<Node.Hit> path, float x, float y) {
        List<Node.Hit> old = hovered;
        hovered = path;
        for (Node.Hit hit : old) {
            if (!holds(path, hit.node)) {
                deliver(hit, Node.VOFF$onMouseExited, x, y, MouseButton.NONE);
            }
        }
        for (Node.Hit hit : path) {
            if (!holds(old, hit.node)) {
                deliver(hit, Node.VOFF$onMouseEntered, x, y, MouseButton.NONE);
            }
        }
    }

    private static boolean holds(List<Node.Hit> path, Node node) {
        for (Node.Hit hit : path) {
            if (hit.node == node) {
                return true;
            }
        }
        return false;
    }

    private static void deliver(List<Node.Hit> path, int varNum, float x, float y, MouseButton button) {
        for (Node.Hit hit : path) {
            deliver(hit, varNum, x, y, button);
        }
    }

    /** Runs one node's handler with x, y taken into that node's local space. */
    @SuppressWarnings("unchecked")
    private static void deliver(Node.Hit hit, int varNum, float x, float y, MouseButton button) {
        Function1<Void, Object> handler = (Function1<Void, Object>) hit.node.get$(varNum);
        if (handler != null) {
            Point2D local = hit.sceneToLocal.transform(new Point2D.Float(x, y), null);
            handler.invoke(new MouseEvent((float) local.getX(), (float) local.getY(), button));
        }
    }

}
