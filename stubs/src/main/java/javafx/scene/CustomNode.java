/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a node whose content is the node
 * that create() returns. create() runs once, after complete$, and its result is painted as this
 * node's only child.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class CustomNode extends Node implements FXObject {
    private Node created;
    private boolean createDone;

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    /** Overridden by every subclass; null here. */
    public Node create() {
        return null;
    }

    @Override
    public void complete$() {
        super.complete$();
        createdNode();
    }

    /** Stand-in: the result of create(), made on the first call. */
    private Node createdNode() {
        if (!createDone) {
            createDone = true;
            created = create();
            if (created != null) {
                created.parent = this;
            }
        }
        return created;
    }

    @Override
    int childCount() {
        return createdNode() == null ? 0 : 1;
    }

    @Override
    Node childAt(int index) {
        return index == 0 ? createdNode() : null;
    }

    @Override
    protected void paintContent(Graphics2D g) {
        Node child = createdNode();
        if (child != null) {
            child.parent = this;
            child.paintNode(g);
        }
    }

    @Override
    protected Rectangle2D contentBounds() {
        Node child = createdNode();
        if (child == null || !child.get$visible()) {
            return new Rectangle2D.Float(0.0F, 0.0F, -1.0F, -1.0F);
        }
        return child.parentBounds();
    }
}
