/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the keys the game reads, each with
 * its java.awt.event.KeyEvent code.
 */
package javafx.scene.input;

import java.awt.event.KeyEvent;

public enum KeyCode {
    VK_P(KeyEvent.VK_P),
    VK_LEFT(KeyEvent.VK_LEFT),
    VK_A(KeyEvent.VK_A),
    VK_RIGHT(KeyEvent.VK_RIGHT),
    VK_D(KeyEvent.VK_D),
    VK_UP(KeyEvent.VK_UP),
    VK_W(KeyEvent.VK_W),
    VK_DOWN(KeyEvent.VK_DOWN),
    VK_S(KeyEvent.VK_S);

    private final int awtCode;

    KeyCode(int awtCode) {
        this.awtCode = awtCode;
    }

    /** The constant for an AWT key code, or null for any other key. */
    public static KeyCode forAwtCode(int awtCode) {
        for (KeyCode code : values()) {
            if (code.awtCode == awtCode) {
                return code;
            }
        }
        return null;
    }
}
