/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the base of the effects that
 * Node.set$effect accepts (DropShadow, GaussianBlur). Node.paintNode approximates each one.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Effect extends FXBase implements FXObject {
    public Effect(boolean dummy) {
        super(dummy);
    }
}
