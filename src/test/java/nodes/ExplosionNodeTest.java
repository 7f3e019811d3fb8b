/*
 * Checks that each call to ExplosionNode.move grows the circle's radius by 2 and lowers its
 * opacity by 0.05, returns true once the explosion is over, and still returns true when called
 * again after that.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.shape.Circle;
import org.junit.jupiter.api.Test;

class ExplosionNodeTest {
    @Test
    void growsAndFadesUntilMoveReportsDone() {
        ExplosionNode explosion = new ExplosionNode();
        Circle circle = (Circle) explosion.get$(ExplosionNode.VOFF$gfx);
        int steps = 0;
        while (!explosion.move()) {
            steps++;
            assertEquals(2.0F * steps, circle.get$radius(), 1e-4);
            assertEquals(1.0F - 0.05F * steps, circle.get$opacity(), 1e-4);
        }
        // Opacity reaches 0 after 20 steps of 0.05, and the range allows float rounding to decide
        // whether step 20 still reports not done.
        assertTrue(steps >= 19 && steps <= 20, "steps: " + steps);
        assertTrue(explosion.move());
    }
}
