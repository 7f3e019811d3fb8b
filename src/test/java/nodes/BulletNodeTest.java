/*
 * Tests BulletNode movement and lifetime. The shot helper builds a bullet in one initialisation
 * pass that sets x, y and heading, as GameScene.gameTick does. The tests then call move and
 * compare the position, the centre and size of the shape's bounds, and the lifetime counter
 * against expected values.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.FXBase;
import javafx.geometry.Bounds;
import org.junit.jupiter.api.Test;

class BulletNodeTest {
    /** Built as GameScene.gameTick builds a shot. */
    private static BulletNode shot(float x, float y, double angle) {
        BulletNode bullet = new BulletNode(true);
        // The three slots flagged next are the ones given values in the loop below; every other
        // slot gets its default there.
        bullet.initVars$();
        bullet.varChangeBits$(BulletNode.VOFF$xPos, -1, 8);
        bullet.varChangeBits$(BulletNode.VOFF$yPos, -1, 8);
        bullet.varChangeBits$(BulletNode.VOFF$rotationAngle, -1, 8);
        // map[i] is 1, 2 or 3 for xPos, yPos and rotationAngle, in the order of this array, and
        // that number picks the switch case below.
        short[] map = FXBase.makeInitMap$(BulletNode.VCNT$(),
                new int[]{BulletNode.VOFF$xPos, BulletNode.VOFF$yPos, BulletNode.VOFF$rotationAngle});
        for (int i = 0; i < bullet.count$(); i++) {
            bullet.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1: bullet.set$xPos(x); break;
                case 2: bullet.set$yPos(y); break;
                case 3: bullet.set$rotationAngle(angle); break;
                default: bullet.applyDefaults$(i); break;
            }
        }
        bullet.complete$();
        return bullet;
    }

    private static void assertCentre(float x, float y, Bounds b) {
        // The centre is the mean of the min and max edges, so it can be checked whatever way the
        // shape is turned.
        assertEquals(x, (b.get$minX() + b.get$maxX()) / 2.0F, 1e-3);
        assertEquals(y, (b.get$minY() + b.get$maxY()) / 2.0F, 1e-3);
    }

    @Test
    void movesAlongItsHeadingAndItsShapeFollows() {
        // Heading 0 is up, 90 right, 180 down, 270 left; one step is 10 units.
        float[][] steps = {{0.0F, 0.0F, -10.0F}, {90.0F, 10.0F, 0.0F}, {180.0F, 0.0F, 10.0F}, {270.0F, -10.0F, 0.0F}};
        // Each row holds a heading, the expected x change and the expected y change; heading 0
        // lowers y because screen y grows downward.
        for (float[] step : steps) {
            BulletNode bullet = shot(400.0F, 300.0F, step[0]);
            // Before any move, the shape is centred on the position rather than having its corner
            // there.
            assertCentre(400.0F, 300.0F, bullet.getBounds());
            bullet.move();
            assertEquals(400.0F + step[1], bullet.get$xPos(), 1e-4);
            assertEquals(300.0F + step[2], bullet.get$yPos(), 1e-4);
            assertCentre(400.0F + step[1], 300.0F + step[2], bullet.getBounds());
        }
        // Turned a quarter, the 3 by 10 bar lies along x.
        Bounds b = shot(400.0F, 300.0F, 90.0).getBounds();
        assertEquals(10.0F, b.get$width(), 1e-3);
        assertEquals(3.0F, b.get$height(), 1e-3);
    }

    @Test
    void expiresAfterCrossingMostOfTheField() {
        // The bullet is fired from x = 10 heading right, so the distance it travels is xPos - 10,
        // and the loop stops once lifetime goes negative.
        BulletNode bullet = shot(10.0F, 300.0F, 90.0);
        int moves = 0;
        while (bullet.get$lifetime() >= 0) {
            bullet.move();
            moves++;
        }
        // At 10 units per move, 500 units take at least 50 moves, and the upper bound of 200
        // catches a lifetime that never runs out.
        assertTrue(moves > 1 && moves < 200, "moves: " + moves);
        assertTrue(bullet.get$xPos() - 10.0F >= 500.0F, "distance: " + (bullet.get$xPos() - 10.0F));
    }
}
