/*
 * Stand-in for JavaFX 1.x, written from this project's calls: how the corners of a stroke are drawn.
 */
package javafx.scene.shape;

import java.awt.BasicStroke;

public enum StrokeLineJoin {
    MITER(BasicStroke.JOIN_MITER),
    BEVEL(BasicStroke.JOIN_BEVEL),
    ROUND(BasicStroke.JOIN_ROUND);

    final int awtJoin;

    StrokeLineJoin(int awtJoin) {
        this.awtJoin = awtJoin;
    }
}
