/*
 * Tests EnemyNode damage and homing. The first hit fades the fill from green toward red and a
 * second hit reports death. A dynamic enemy ignores the target until it has been hit, then steers
 * its acceleration toward the point passed to move.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import org.junit.jupiter.api.Test;

class EnemyNodeTest {
    private static Rectangle shape(EnemyNode enemy) {
        return (Rectangle) enemy.get$(EnemyNode.VOFF$gfx);
    }

    private static void assertRgb(int r, int g, int b, Object paint) {
        Color c = (Color) paint;
        // Colour components are floats from 0 to 1; scaling by 255 and rounding compares them as
        // byte values, so 125/255 ≈ 0.490 comes back as 125.
        assertEquals(r, Math.round(c.get$red() * 255.0F));
        assertEquals(g, Math.round(c.get$green() * 255.0F));
        assertEquals(b, Math.round(c.get$blue() * 255.0F));
    }

    @Test
    void hitsTurnTheFillFromGreenToRedAndTheSecondHitKills() {
        EnemyNode enemy = new EnemyNode();
        assertRgb(0, 250, 10, shape(enemy).get$fill());
        assertFalse(enemy.takeDamage(1));
        assertRgb(125, 125, 10, shape(enemy).get$fill());
        assertTrue(enemy.takeDamage(1));
    }

    @Test
    void dynamicEnemyLocksOnAtItsFirstHitAndThenHomes() {
        EnemyNode enemy = new EnemyNode();
        enemy.set$type(EnemyNode.get$EN_DYNAMIC());
        enemy.set$xPos(100.0F);
        enemy.set$yPos(100.0F);
        enemy.set$xAccel(0.0F);
        enemy.set$yAccel(0.0F);
        enemy.move(500.0F, 500.0F);
        // The enemy has not been hit yet, so it keeps zero acceleration even though a target was
        // passed.
        assertEquals(0.0F, enemy.get$xAccel());
        enemy.takeDamage(1);
        // The red outline is the visible sign that the dynamic enemy has locked on.
        assertRgb(255, 0, 0, shape(enemy).get$stroke());
        enemy.move(500.0F, 500.0F);
        // The target (500, 500) lies below and to the right of (100, 100) by equal amounts, so
        // both axes get the same 0.5.
        assertEquals(0.5F, enemy.get$xAccel());
        assertEquals(0.5F, enemy.get$yAccel());
        enemy.move(0.0F, 0.0F);
        assertEquals(0.0F, enemy.get$xAccel());
    }
}
