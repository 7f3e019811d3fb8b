/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the mouse buttons.
 */
package javafx.scene.input;

import java.awt.event.MouseEvent;

public enum MouseButton {
    NONE, PRIMARY, MIDDLE, SECONDARY;

    /** The constant for an AWT button number (MouseEvent.BUTTON1 to BUTTON3); NONE for any other. */
    public static MouseButton forAwtButton(int awtButton) {
        switch (awtButton) {
            case MouseEvent.BUTTON1:
                return PRIMARY;
            case MouseEvent.BUTTON2:
                return MIDDLE;
            case MouseEvent.BUTTON3:
                return SECONDARY;
            default:
                return NONE;
        }
    }
}
