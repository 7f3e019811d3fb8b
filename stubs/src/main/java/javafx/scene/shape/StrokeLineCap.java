/*
 * Stand-in for JavaFX 1.x, written from this project's calls: how the ends of a stroke are drawn.
 */
package javafx.scene.shape;

import java.awt.BasicStroke;

public enum StrokeLineCap {
    BUTT(BasicStroke.CAP_BUTT),
    ROUND(BasicStroke.CAP_ROUND),
    SQUARE(BasicStroke.CAP_SQUARE);

    final int awtCap;

    StrokeLineCap(int awtCap) {
        this.awtCap = awtCap;
    }
}
