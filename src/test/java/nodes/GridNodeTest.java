/*
 * Tests GridNode's 800 by 600 grid of twelve QuadCurve lines, five horizontal and seven vertical.
 * All work runs on the Swing event thread, where the grid's animation also runs. A new grid must
 * be straight. An explosion must bend the lines near it by moving their control points, bending
 * nearer lines more, and every line must come back straight afterwards.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.Group;
import javafx.scene.shape.QuadCurve;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class GridNodeTest {
    private GridNode grid;
    private Group group;

    // Lines 0 to 4 run across at y = 100 to 500, lines 5 to 11 down at x = 100 to 700.
    private QuadCurve line(int k) {
        return (QuadCurve) group.elem$content(k);
    }

    // How far line k's control point lies off the line itself.
    private float bend(int k) {
        QuadCurve c = line(k);
        // Horizontal lines bend in y and vertical ones in x; a straight line keeps its control
        // point on the line, which gives 0.
        return k < 5 ? Math.abs(c.get$controlY() - c.get$startY()) : Math.abs(c.get$controlX() - c.get$startX());
    }

    private void onEdt(Runnable r) throws Exception {
        // invokeAndWait blocks until r has run, and an exception thrown in r comes back wrapped in
        // InvocationTargetException, so a failed assertion inside r still fails the test.
        SwingUtilities.invokeAndWait(r);
    }

    @Test
    void newGridShowsTwelveStraightLines() throws Exception {
        onEdt(() -> {
            grid = new GridNode();
            group = (Group) grid.create();
        });
        onEdt(() -> {
            assertEquals(12, group.size$content());
            for (int k = 0; k < 12; k++) {
                QuadCurve c = line(k);
                // Line k sits at 100 * (k + 1) for k < 5 and at 100 * (k - 4) otherwise; for
                // example, k = 7 gives x = 300.
                float at = 100.0F * (k < 5 ? k + 1 : k - 4);
                if (k < 5) {
                    assertEquals(0.0F, c.get$startX());
                    assertEquals(800.0F, c.get$endX());
                    assertEquals(at, c.get$startY());
                    assertEquals(at, c.get$endY());
                    assertEquals(0.0F, c.get$controlX());
                    // A horizontal line's control point at (0, at) lies on the line itself, which
                    // keeps the curve straight.
                    assertEquals(at, c.get$controlY());
                } else {
                    assertEquals(at, c.get$startX());
                    assertEquals(at, c.get$endX());
                    assertEquals(0.0F, c.get$startY());
                    assertEquals(600.0F, c.get$endY());
                    assertEquals(at, c.get$controlX());
                    assertEquals(0.0F, c.get$controlY());
                }
            }
        });
    }

    @Test
    void explosionBendsNearbyLinesThatThenComeBackStraight() throws Exception {
        float[] most = new float[12];
        onEdt(() -> {
            grid = new GridNode();
            group = (Group) grid.create();
            for (int k = 0; k < 12; k++) {
                bend(k);
            }
            grid.animateExplosion(420.0F, 310.0F);
        });
        // The Timeline runs on the event thread's pulse: out for 250 ms, back for 250 ms.
        long end = System.currentTimeMillis() + 1500;
        // Samples every 10 ms for 1.5 s and keeps each line's largest bend, because the peak lasts
        // only a moment of the animation.
        while (System.currentTimeMillis() < end) {
            onEdt(() -> {
                for (int k = 0; k < 12; k++) {
                    most[k] = Math.max(most[k], bend(k));
                }
            });
            Thread.sleep(10);
        }
        // y = 300 and x = 400 pass near the point and bend most; y = 200, 400 and x = 300, 500
        // bend less; the rest stay straight.
        assertTrue(most[2] > 60.0F, "y = 300 bent by " + most[2]);
        assertTrue(most[8] > 60.0F, "x = 400 bent by " + most[8]);
        assertTrue(most[1] > 10.0F && most[1] < most[2], "y = 200 bent by " + most[1]);
        assertTrue(most[9] > 10.0F && most[9] < most[8], "x = 500 bent by " + most[9]);
        // These are the lines at y = 100, 500 and x = 100, 200, 600, 700, each at least 180 units
        // from the point; they must not move at all.
        for (int k : new int[] {0, 4, 5, 6, 10, 11}) {
            assertEquals(0.0F, most[k], "line " + k);
        }
        onEdt(() -> {
            for (int k = 0; k < 12; k++) {
                // By now the 500 ms animation has ended, so every line must be back within 0.001.
                assertEquals(0.0F, bend(k), 0.001F, "line " + k);
            }
        });
    }
}
