/*
 * Stand-in for JavaFX 1.x, written from this project's calls: exit() ends the program.
 */
package javafx.lang;

public class FX {
    private FX() {
    }

    public static void exit() {
        System.exit(0);
    }
}
