/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a 2D transform, made by scale(),
 * that Node.nodeTransform applies through awtTransform().
 */
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.geom.AffineTransform;

public class Transform extends FXBase implements FXObject {
    private AffineTransform awt = new AffineTransform();

    public Transform(boolean dummy) {
        super(dummy);
    }

    public static Transform scale(float x, float y) {
        Transform t = new Transform(true);
        t.initialize$(true);
        t.awt = AffineTransform.getScaleInstance(x, y);
        return t;
    }

    /** Stand-in: a copy of the matrix. */
    public AffineTransform awtTransform() {
        return new AffineTransform(awt);
    }
}
