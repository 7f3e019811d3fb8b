/*
 * Drives a whole game session through Main's scene manager: New Game, then synthetic key and mouse
 * events and ticks run by hand. The tests check the countdown, aiming, movement, shooting and
 * scoring, death and respawn, game over, pause, focus loss, and the way back to the main menu.
 * Every access to scene objects goes through GameRunner.run or GameRunner.onFx. The tests share
 * one GameScene that New Game hands back again, so each test stops the timelines it needs stopped,
 * and noPanelLeft removes leftover status panels after every test.
 */
package scenes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;

import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Group;
import javafx.scene.ImageCursor;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import main.Main;

import nodes.BulletNode;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.PlayerNode;
import nodes.StatusNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The game jobs, run through the program as README starts it: New Game, then keys and mouse. */
class GameJobsTest {
    /** New Game, as the main menu's handler does it. */
    static GameScene newGame() throws Exception {
        GameRunner.start();
        GameRunner.run(() -> Main.get$sceneManager().changeScene(SceneManager.get$SC_GAME()));
        return (GameScene) GameRunner.scene();
    }

    /** Stops the countdown and holds the game loop, so that the test runs the ticks itself. */
    static void byHand(GameScene g) throws Exception {
        GameRunner.run(() -> {
            // Focus is requested so that hand-run ticks do not take the focus-loss path that opens
            // the pause panel.
            g.get$sceneGroup().requestFocus();
            // With the countdown stopped and the loop paused, only the gameTick calls made by
            // ticks advance the game, which keeps step counts exact.
            g.$GameScene$countDownAnimation.stop();
            g.$GameScene$mainGameLoop.pause();
        });
    }

    static void ticks(GameScene g, int n) throws Exception {
        GameRunner.run(() -> {
            for (int i = 0; i < n; i++) {
                g.gameTick();
            }
        });
    }

    /** The status panel (pause or game over) shown in the scene group, or null. */
    static StatusNode panel(GameScene g) throws Exception {
        return GameRunner.onFx(() -> {
            // Returns the first StatusNode in the scene group's content; both the pause panel and
            // the game-over panel are StatusNodes added there.
            for (int i = 0; i < g.get$sceneGroup().size$content(); i++) {
                if (g.get$sceneGroup().elem$content(i) instanceof StatusNode) {
                    return (StatusNode) g.get$sceneGroup().elem$content(i);
                }
            }
            return null;
        });
    }

    static String scoreText(GameScene g) throws Exception {
        // The score board holds the score Label at index 0 and the lives Text at index 1.
        return GameRunner.onFx(() -> ((Label) g.$GameScene$scoreBoard.elem$content(0)).get$text());
    }

    static String livesText(GameScene g) throws Exception {
        return GameRunner.onFx(() -> ((Text) g.$GameScene$scoreBoard.elem$content(1)).get$content());
    }

    /** A point of the 800 x 600 field in window pixels. */
    static Point2D field(GameScene g, double x, double y) throws Exception {
        // Maps a field point through the scene group's transform, so events aimed at field
        // coordinates still land there when the group is scaled or moved in the window.
        return GameRunner.onFx(() -> g.get$sceneGroup().nodeTransform().transform(new Point2D.Double(x, y), null));
    }

    static void mouse(GameScene g, int id, Point2D p, MouseButton b) throws Exception {
        GameRunner.run(() -> g.mouseInput(id, (float) p.getX(), (float) p.getY(), b));
    }

    static void key(GameScene g, int id, KeyCode code) throws Exception {
        GameRunner.run(() -> g.keyInput(id, code));
    }

    /** Takes away the panels that a test (or a failed one) left behind. */
    static void removePanels() throws Exception {
        // Works from the scene manager's game scene, so it needs no reference from the test.
        GameScene g = GameRunner.onFx(() -> Main.get$sceneManager().$SceneManager$gameScene);
        for (StatusNode p = panel(g); p != null; p = panel(g)) {
            // p is reassigned on every pass, so the lambda needs this effectively final copy; the
            // panel is looked up again after each removal until none is left.
            StatusNode left = p;
            GameRunner.run(() -> Sequences.deleteValue(g.get$sceneGroup(), Group.VOFF$content, left));
        }
    }

    @AfterEach
    void noPanelLeft() throws Exception {
        removePanels();
    }

    @Test
    void newGameCountsDownThenSpawnsTheFirstWave() throws Exception {
        GameScene g = newGame();
        GameRunner.run(() -> {
            assertTrue(g.get$GameScene$waveCountdownPanel().get$visible());
            assertEquals("Wave 1 starts in 5", ((Text) g.get$GameScene$waveCountdownPanel().elem$content(1)).get$content());
            assertTrue(g.get$sceneGroup().get$focused());
            assertTrue(g.get$cursor() instanceof ImageCursor);
        });
        assertEquals("Score: 0", scoreText(g));
        assertEquals("Lives: 3", livesText(g));
        // The text must step from 5 to 4 within 2 s, and the panel must hide within 6 s, once the
        // rest of the 5-second countdown has passed.
        assertTrue(GameRunner.waitFor(() -> "Wave 1 starts in 4".equals(g.get$GameScene$countDownText()), 2000));
        assertTrue(GameRunner.waitFor(() -> !g.get$GameScene$waveCountdownPanel().get$visible(), 6000));
        GameRunner.run(() -> {
            // Wave 1 has two enemies, and element 3 of the scene group is the group that shows
            // them.
            assertEquals(2, g.size$GameScene$enemies());
            assertEquals(1, g.$GameScene$currentWave);
            // The enemies are shown, and the background fades to a new colour.
            assertEquals(2, ((Group) g.get$sceneGroup().elem$content(3)).size$content());
            assertTrue(g.$GameScene$bgColorTransition.get$running());
        });
    }

    @Test
    void mouseAimsAndKeysMoveTheShip() throws Exception {
        GameScene g = newGame();
        byHand(g);
        PlayerNode p = GameRunner.onFx(() -> g.$GameScene$player);
        // The ship's centre is at (400, 400).
        mouse(g, MouseEvent.MOUSE_MOVED, field(g, 400, 300), MouseButton.NONE);
        ticks(g, 1);
        // The mouse at (400, 300) is straight above the centre (400, 400), which gives 0; (500,
        // 400) is to its right, giving 90; and (400, 500) is below it, giving 180, where dragged
        // events aim as moved ones do.
        assertEquals(0.0, GameRunner.onFx(p::get$rotationAngle), 0.01);
        mouse(g, MouseEvent.MOUSE_MOVED, field(g, 500, 400), MouseButton.NONE);
        ticks(g, 1);
        assertEquals(90.0, GameRunner.onFx(p::get$rotationAngle), 0.01);
        mouse(g, MouseEvent.MOUSE_DRAGGED, field(g, 400, 500), MouseButton.NONE);
        ticks(g, 1);
        assertEquals(180.0, GameRunner.onFx(p::get$rotationAngle), 0.01);

        key(g, KeyEvent.KEY_PRESSED, KeyCode.VK_D);
        ticks(g, 10);
        // Acceleration goes 1, 2, ..., 8, 8, 8 over the ten ticks, so x runs from 390 (the centre
        // 400 less the 10 offset) by 52 to 442.
        assertEquals(8.0F, GameRunner.onFx(p::get$xAccel));
        assertEquals(442.0F, GameRunner.onFx(p::get$xPos));
        key(g, KeyEvent.KEY_RELEASED, KeyCode.VK_D);
        key(g, KeyEvent.KEY_PRESSED, KeyCode.VK_UP);
        ticks(g, 1);
        key(g, KeyEvent.KEY_RELEASED, KeyCode.VK_UP);
        // After D is released, one tick with Up lets friction take x from 8 to 7.5 while Up gives
        // -1 in y.
        assertEquals(7.5F, GameRunner.onFx(p::get$xAccel));
        assertEquals(-1.0F, GameRunner.onFx(p::get$yAccel));
    }

    @Test
    void theLeftButtonShootsAndHitsScore() throws Exception {
        GameScene g = newGame();
        byHand(g);
        GameRunner.run(() -> {
            // The wave is spawned directly past the stopped countdown, and zeroing acceleration
            // keeps the enemies still in the line of fire.
            g.spawnNewWave();
            for (int i = 0; i < g.size$GameScene$enemies(); i++) {
                g.elem$GameScene$enemies(i).set$xAccel(0.0F);
                g.elem$GameScene$enemies(i).set$yAccel(0.0F);
            }
        });
        // Enemy 1 is watched for its red outline, the sign that a dynamic enemy has been hit.
        EnemyNode dynamic = GameRunner.onFx(() -> g.elem$GameScene$enemies(1));
        // Aim straight up at the two enemies at (400, 200) and hold the button.
        mouse(g, MouseEvent.MOUSE_MOVED, field(g, 400, 100), MouseButton.NONE);
        mouse(g, MouseEvent.MOUSE_PRESSED, field(g, 400, 100), MouseButton.PRIMARY);
        ticks(g, 1);
        GameRunner.run(() -> {
            assertEquals(1, g.size$GameScene$bullets());
            BulletNode b = g.elem$GameScene$bullets(0);
            assertEquals(400.0F, b.get$xPos());
            // The first shot must leave from x = 400 heading up, within 1 degree.
            assertEquals(0.0, b.get$rotationAngle(), 1.0);
        });
        ticks(g, 9);
        // With the button held, the second bullet appears on the eleventh tick and not before, so
        // fire repeats every 10 ticks.
        assertEquals(1, GameRunner.onFx(g::size$GameScene$bullets));
        ticks(g, 1);
        assertEquals(2, GameRunner.onFx(g::size$GameScene$bullets));
        assertTrue(GameRunner.onFx(() -> {
            // The enemies are 200 units up, about 20 ticks at 10 per tick, so 60 ticks leave room;
            // one hit scores 10.
            for (int i = 0; i < 60 && g.get$GameScene$gameScore() == 0; i++) {
                g.gameTick();
            }
            return g.get$GameScene$gameScore() == 10;
        }));
        assertEquals("Score: 10", scoreText(g));
        // The first hit goes to the static enemy (first in the sequence); its fill fades to red.
        GameRunner.run(() -> assertEquals(Color.rgb(125, 125, 10).awtColor(),
                ((Color) g.elem$GameScene$enemies(0).get$(EnemyNode.VOFF$fillColor)).awtColor()));
        // Keep shooting until the dynamic enemy is hit too: its outline turns red.
        assertTrue(GameRunner.onFx(() -> {
            // Compares references with Color.RED, and the loop ends as soon as the stroke slot
            // holds that instance.
            for (int i = 0; i < 200 && dynamic.get$(EnemyNode.VOFF$strokeColor) != Color.get$RED(); i++) {
                g.gameTick();
            }
            return dynamic.get$(EnemyNode.VOFF$strokeColor) == Color.get$RED();
        }));
        mouse(g, MouseEvent.MOUSE_RELEASED, field(g, 400, 100), MouseButton.PRIMARY);
        // Release must remove the button from the key map, which ends the firing.
        GameRunner.run(() -> assertFalse(g.$GameScene$keysPressed.hasMb(MouseButton.PRIMARY)));
    }

    @Test
    void deathRespawnsTheShipAndTheLastLifeEndsTheGame() throws Exception {
        GameScene g = newGame();
        byHand(g);
        GameRunner.run(() -> {
            g.spawnNewWave();
            EnemyNode e = g.elem$GameScene$enemies(0);
            e.set$xAccel(0.0F);
            e.set$yAccel(0.0F);
            // The enemy is put at (390, 390), the ship's own position, so the very next tick is a
            // collision.
            e.set$xPos(390.0F);
            e.set$yPos(390.0F);
            g.gameTick();
            assertEquals(2, g.get$GameScene$nrLives());
            assertFalse(g.$GameScene$player.get$visible());
            assertFalse(e.get$visible());
            // The blast is centred on the ship.
            ExplosionNode blast = g.elem$GameScene$explosions(g.size$GameScene$explosions() - 1);
            assertEquals(400.0F, blast.get$xPos());
            assertEquals(400.0F, blast.get$yPos());
            assertTrue(g.get$GameScene$scoreAnimation().get$running());
        });
        assertEquals("Lives: 2", livesText(g));
        // The ship comes back after the respawn delay, and the same wave is counted down again.
        assertTrue(GameRunner.waitFor(() -> g.$GameScene$player.get$visible(), 4000));
        GameRunner.run(() -> {
            // The ship returns to its start position (390, 390), and the wave's enemies are gone
            // before the recount.
            assertEquals(390.0F, g.$GameScene$player.get$xPos());
            assertEquals(390.0F, g.$GameScene$player.get$yPos());
            assertEquals(0, g.size$GameScene$enemies());
            assertEquals("Wave 1 starts in 5", g.get$GameScene$countDownText());
            // Stopped so that this countdown cannot spawn a wave during the second half of the
            // test.
            g.$GameScene$countDownAnimation.stop();
        });

        // A death with no lives left shows the game over panel.
        GameRunner.run(() -> {
            // With no lives left, the next death must bring up Game Over instead of a respawn.
            g.set$GameScene$nrLives(0);
            g.spawnNewWave();
            EnemyNode e = g.elem$GameScene$enemies(0);
            e.set$xPos(390.0F);
            e.set$yPos(390.0F);
            g.gameTick();
        });
        StatusNode over = panel(g);
        assertNotNull(over);
        assertEquals("Game Over!", GameRunner.onFx(() -> over.get$statusText().get$content()));
        // The enemy on the sunken ship stays on screen.
        GameRunner.run(() -> {
            g.gameTick();
            assertTrue(g.elem$GameScene$enemies(0).get$visible());
        });
        // Resume on the game-over panel starts over: three lives, score 0, the loop running and
        // wave 1 counting down.
        GameRunner.click(GameRunner.centre(over.get$resButton()));
        assertNull(panel(g));
        GameRunner.run(() -> {
            assertEquals(3, g.get$GameScene$nrLives());
            assertEquals(0, g.get$GameScene$gameScore());
            assertTrue(g.$GameScene$player.get$visible());
            assertTrue(g.$GameScene$mainGameLoop.get$running());
            assertEquals("Wave 1 starts in 5", g.get$GameScene$countDownText());
        });
    }

    @Test
    void pIsPauseAndTheFocusLossToo() throws Exception {
        GameScene g = newGame();
        // Pressed and released around one tick, so that only that tick sees P.
        GameRunner.run(() -> {
            g.keyInput(KeyEvent.KEY_PRESSED, KeyCode.VK_P);
            g.gameTick();
            g.keyInput(KeyEvent.KEY_RELEASED, KeyCode.VK_P);
        });
        StatusNode paused = panel(g);
        assertNotNull(paused);
        GameRunner.run(() -> {
            assertEquals("Game Paused", paused.get$statusText().get$content());
            // Pausing must hold both the main loop and the countdown animation.
            assertTrue(g.$GameScene$mainGameLoop.get$paused());
            assertTrue(g.$GameScene$countDownAnimation.get$paused());
        });
        // The check box sets the dynamic grid; Resume goes on where the game stopped.
        GameRunner.click(GameRunner.centre(paused.get$dynamicGridCb()));
        assertTrue(GameRunner.onFx(g::get$GameScene$dynamicGrid));
        GameRunner.click(GameRunner.centre(paused.get$resButton()));
        assertNull(panel(g));
        GameRunner.run(() -> {
            // Resume gives focus back to the scene group, so the next tick does not pause the game
            // again.
            assertTrue(g.get$sceneGroup().get$focused());
            assertFalse(g.$GameScene$mainGameLoop.get$paused());
            assertTrue(g.$GameScene$countDownAnimation.get$running());
            assertFalse(g.$GameScene$countDownAnimation.get$paused());
        });

        // The next tick finds the scene group without focus; D, let go meanwhile, is not held on.
        GameRunner.run(() -> {
            g.keyInput(KeyEvent.KEY_PRESSED, KeyCode.VK_D);
            g.windowFocusLost();
            g.gameTick();
        });
        StatusNode lost = panel(g);
        assertNotNull(lost);
        GameRunner.click(GameRunner.centre(lost.get$resButton()));
        assertFalse(GameRunner.onFx(() -> g.$GameScene$keysPressed.hasKey(KeyCode.VK_D)));
        // Lost again while the lives text pulses.
        GameRunner.run(() -> g.get$GameScene$scoreAnimation().playFromStart());
        // Waits until the lives text has scaled past 1.1, so the focus loss lands in the middle of
        // the pulse.
        assertTrue(GameRunner.waitFor(() -> ((Text) g.$GameScene$scoreBoard.elem$content(1)).get$scaleX() > 1.1F, 1000));
        GameRunner.run(() -> {
            g.windowFocusLost();
            g.gameTick();
        });
        StatusNode again = panel(g);
        assertNotNull(again);
        // The loop must be paused even though the pulse animation was running.
        assertTrue(GameRunner.onFx(g.$GameScene$mainGameLoop::get$paused));
        // Back to the main menu, then New Game: a fresh game without the panel.
        GameRunner.click(GameRunner.centre(again.get$backtomainButton()));
        assertTrue(GameRunner.scene() instanceof MainMenuScene);
        // New Game hands back the same GameScene object, so the scene is reset rather than
        // rebuilt.
        assertSame(g, newGame());
        assertNull(panel(g));
        GameRunner.run(() -> {
            assertEquals(3, g.get$GameScene$nrLives());
            assertEquals("Wave 1 starts in 5", g.get$GameScene$countDownText());
            // The lives text's scale must be back at 1 after the pulse was cut off by the pause.
            assertEquals(1.0F, ((Text) g.$GameScene$scoreBoard.elem$content(1)).get$scaleX());
            // The shared scene outlives this test, so dynamicGrid is set back to false to keep it
            // from carrying into other tests.
            g.set$GameScene$dynamicGrid(false);
        });
    }
}
