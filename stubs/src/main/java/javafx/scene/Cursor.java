/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the type of a Scene's cursor. Only
 * its subclass ImageCursor is used.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Cursor extends FXBase implements FXObject {
    public Cursor(boolean dummy) {
        super(dummy);
    }
}
