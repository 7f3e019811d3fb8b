/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a node that paints its content in
 * order. Its bounds are the union of the visible children's bounds in this group's space.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/**
 * Holds an ordered sequence of child nodes in the content variable, reached through the
 * offset-based dispatch (get$, set$, seq$, elem$, size$, invalidate$, varChangeBits$) that routes
 * the content offset here and every other offset to Node. Replacing the sequence through seq$
 * moves the children's parent links to this group, and the Node hooks for children, painting and
 * bounds all walk that same sequence.
 */
public class Group extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public short VFLG$content = 129;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Node.VCNT$() + 1;
            VOFF$content = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
        super(dummy);
        VCNT$();
    }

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

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (varNum$ == VOFF$content) {
                Sequences.replaceSlice(this, VOFF$content, $content, 0, 0);
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        if (varNum$ == VOFF$content) {
            return get$content();
        }
        return super.get$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {
        if (varNum$ == VOFF$content) {
            Sequences.set(this, VOFF$content, (Sequence) object$);
            return;
        }
        super.set$(varNum$, object$);
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        if (varNum$ == VOFF$content) {
            Sequence<? extends Node> oldContent = $content;
            $content = (Sequence) object$;
            // Stand-in: removed children lose their parent link and the new ones point here.
            for (int i = 0; i < oldContent.size(); i++) {
                Node child = oldContent.get(i);
                if (child != null && child.parent == this) {
                    child.parent = null;
                }
            }
            for (int i = 0; i < $content.size(); i++) {
                Node child = $content.get(i);
                if (child != null) {
                    child.parent = this;
                }
            }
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
        if (varNum$ == VOFF$content) {
            invalidate$content(startPos$, endPos$, newLength$, phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        if (varNum$ == VOFF$content) {
            return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    @Override
    int childCount() {
        return size$content();
    }

    @Override
    Node childAt(int index) {
        return elem$content(index);
    }

    @Override
    protected void paintContent(Graphics2D g) {
        int count = size$content();
        for (int i = 0; i < count; i++) {
            Node child = elem$content(i);
            if (child != null) {
                child.parent = this;
                child.paintNode(g);
            }
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        Rectangle2D bounds = new Rectangle2D.Float(0.0F, 0.0F, -1.0F, -1.0F);
        int count = size$content();
        for (int i = 0; i < count; i++) {
            Node child = elem$content(i);
            if (child != null && child.get$visible()) {
                bounds = union(bounds, child.parentBounds());
            }
        }
        return bounds;
    }
}
