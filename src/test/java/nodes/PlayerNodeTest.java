/*
 * Tests PlayerNode movement. Input adds to acceleration up to a cap of 8, and with no input
 * friction takes 0.5 off. The position wraps at the field edges inside its setters, and the ship's
 * rotation turns toward the mouse position on each move.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlayerNodeTest {
    @Test
    void accelerationIsClampedAtEightAndFrictionTakesHalfAUnitWithoutInput() {
        PlayerNode player = new PlayerNode();
        player.init(100.0F, 100.0F);
        for (int i = 0; i < 10; i++) {
            player.move(1.0F, 0.0F);
        }
        // Ten unit pushes would exceed the cap, so x acceleration stops at 8; one move with no
        // input then leaves 7.5.
        assertEquals(8.0F, player.get$xAccel());
        player.move(0.0F, 0.0F);
        assertEquals(7.5F, player.get$xAccel());
        for (int i = 0; i < 20; i++) {
            player.move(0.0F, -1.0F);
        }
        assertEquals(-8.0F, player.get$yAccel());
        player.move(0.0F, 0.0F);
        assertEquals(-7.5F, player.get$yAccel());
    }

    @Test
    void positionWrapsAtTheFieldEdges() {
        PlayerNode player = new PlayerNode();
        player.init(795.0F, 300.0F);
        for (int i = 0; i < 3; i++) {
            // Three moves with growing acceleration carry x from 795 past 800, where it wraps to
            // -20.
            player.move(1.0F, 0.0F);
        }
        assertEquals(-20.0F, player.get$xPos());
        // The wrap happens in the setters themselves: x below -20 goes to 800, y above 600 goes to
        // -20, and y below -20 goes to 600.
        player.set$xPos(-25.0F);
        assertEquals(800.0F, player.get$xPos());
        player.set$yPos(601.0F);
        assertEquals(-20.0F, player.get$yPos());
        player.set$yPos(-21.0F);
        assertEquals(600.0F, player.get$yPos());
    }

    @Test
    void shipTurnsTowardTheMouse() {
        PlayerNode player = new PlayerNode();
        player.init(200.0F, 200.0F);
        // The ship's centre is 10 right of and below its position.
        player.setMousePosition(210.0F, 50.0F);
        player.move(0.0F, 0.0F);
        // The mouse at (210, 50) is straight above the centre (210, 210), which gives heading 0;
        // (400, 210) is straight to its right, which gives 90.
        assertEquals(0.0, player.get$rotationAngle(), 1e-9);
        player.setMousePosition(400.0F, 210.0F);
        player.move(0.0F, 0.0F);
        assertEquals(90.0, player.get$rotationAngle(), 1e-9);
    }
}
