/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the type of Shape fill and stroke and
 * of Scene fill. awtPaint() gives the Java2D paint that the renderer uses.
 */
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Paint extends FXBase implements FXObject {
    public Paint(boolean dummy) {
        super(dummy);
    }

    /** The Java2D paint to draw with. */
    public abstract java.awt.Paint awtPaint();
}
