/*
 * Checks that KeyMap keeps held keys and held mouse buttons as sets: an entry reported twice is
 * still cleared by one delete, and deleting one entry leaves the others held.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import org.junit.jupiter.api.Test;

class KeyMapTest {
    @Test
    void keyReportedTwiceIsHeldOnceAndGoneWhenReleased() {
        KeyMap keys = new KeyMap();
        keys.insertKey(KeyCode.VK_W);
        keys.insertKey(KeyCode.VK_W);
        keys.insertKey(KeyCode.VK_A);
        assertTrue(keys.hasKey(KeyCode.VK_W));
        // One delete after two inserts must clear W, so a press reported twice cannot leave the
        // key held after its release; A, inserted once, must stay.
        keys.deleteKey(KeyCode.VK_W);
        assertFalse(keys.hasKey(KeyCode.VK_W));
        assertTrue(keys.hasKey(KeyCode.VK_A));
    }

    @Test
    void mouseButtonPressedTwiceIsHeldOnceAndGoneWhenReleased() {
        KeyMap keys = new KeyMap();
        keys.insertMb(MouseButton.PRIMARY);
        keys.insertMb(MouseButton.PRIMARY);
        assertTrue(keys.hasMb(MouseButton.PRIMARY));
        keys.deleteMb(MouseButton.PRIMARY);
        assertFalse(keys.hasMb(MouseButton.PRIMARY));
        // SECONDARY was never inserted, so it reads as not held.
        assertFalse(keys.hasMb(MouseButton.SECONDARY));
    }
}
