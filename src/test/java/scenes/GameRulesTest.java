/*
 * Checks the game scene's rules by calling its wave, tick, death and pause methods directly and
 * reading its fields, instead of playing through the window. Each test gets a scene from
 * GameJobsTest.newGame and does its work inside GameRunner.run, so fields are read and written on
 * the event thread where the program's timelines run. An assertion that fails inside the lambda is
 * rethrown by onFx and fails the test. Tests stop every countdown or respawn timeline they leave
 * running, and an @AfterEach hook calls GameJobsTest.removePanels after each test.
 */
package scenes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Timeline;

import nodes.BulletNode;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.GridNode;
import nodes.StatusNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The rules the game jobs rest on, checked on the running program's game scene. */
class GameRulesTest {
    @AfterEach
    void noPanelLeft() throws Exception {
        GameJobsTest.removePanels();
    }

    @Test
    void eachWaveBringsMoreEnemiesAndEveryFifthOneStrongerEnemies() throws Exception {
        GameScene g = GameJobsTest.newGame();
        GameJobsTest.byHand(g);
        // wave index (currentWave before the spawn), enemies of each type, health
        int[][] waves = {{0, 1, 2}, {1, 2, 2}, {4, 5, 2}, {5, 1, 3}, {9, 5, 3}, {10, 1, 4}};
        // Trace of row {4, 5, 2}: currentWave is set to 4, and spawnNewWave must then give 10
        // enemies, of which the first 5 are static and the last 5 dynamic. All must have health 2
        // and start at (400, 200), and currentWave must end at 5. Over the table, the count per
        // type repeats 1 to 5 and health rises by one every five waves: index 5 gives 1 of each
        // type with health 3.
        GameRunner.run(() -> {
            for (int[] w : waves) {
                g.$GameScene$currentWave = w[0];
                g.spawnNewWave();
                assertEquals(2 * w[1], g.size$GameScene$enemies());
                for (int i = 0; i < g.size$GameScene$enemies(); i++) {
                    EnemyNode e = g.elem$GameScene$enemies(i);
                    assertEquals(w[2], e.get$initialHealth());
                    // The assertion checks order as well as count: all static enemies must come
                    // before all dynamic ones in the sequence.
                    assertEquals(i < w[1] ? EnemyNode.get$EN_STATIC() : EnemyNode.get$EN_DYNAMIC(), e.get$type());
                    assertEquals(400.0F, e.get$xPos());
                    assertEquals(200.0F, e.get$yPos());
                }
                assertEquals(w[0] + 1, g.$GameScene$currentWave);
            }
            // This is stopped so that no countdown from the spawns keeps running into later tests.
            g.$GameScene$countDownAnimation.stop();
        });
    }

    /** A bullet placed so that its next move lands inside the enemy. */
    private static void shootAt(GameScene g, EnemyNode e) {
        BulletNode b = new BulletNode();
        b.set$xPos(e.get$xPos() + 5.0F);
        b.set$yPos(e.get$yPos() + 15.0F);
        Sequences.insert(g, GameScene.VOFF$GameScene$bullets, b);
    }

    @Test
    void aHitScoresTenAKillSixtyAndTheClearedWaveIsFollowedByTheNext() throws Exception {
        GameScene g = GameJobsTest.newGame();
        GameJobsTest.byHand(g);
        GameRunner.run(() -> {
            // currentWave is still 0, so by row {0, 1, 2} above this spawn gives one static and
            // one dynamic enemy, each with health 2.
            g.spawnNewWave();
            // Deleting the dynamic enemy leaves exactly one target, so killing it clears the wave.
            Sequences.deleteValue(g, GameScene.VOFF$GameScene$enemies, g.elem$GameScene$enemies(1));
            EnemyNode e = g.elem$GameScene$enemies(0);
            // With zero acceleration the enemy stays where shootAt aimed, so the bullet still
            // lands on it during the tick.
            e.set$xAccel(0.0F);
            e.set$yAccel(0.0F);
            shootAt(g, e);
            g.gameTick();
            // The first hit takes one of the two health points and consumes the bullet, but the
            // enemy survives, so only the 10 for the hit is scored.
            assertEquals(10, g.get$GameScene$gameScore());
            assertEquals(0, g.size$GameScene$bullets());
            assertEquals(1, g.size$GameScene$enemies());
            shootAt(g, e);
            g.gameTick();
            // The second hit kills: 10 for the hit plus 60 for the kill, on top of the earlier 10,
            // gives 70.
            assertEquals(70, g.get$GameScene$gameScore());
            assertEquals(0, g.size$GameScene$bullets());
            assertEquals(0, g.size$GameScene$enemies());
            ExplosionNode blast = g.elem$GameScene$explosions(0);
            assertEquals(e.get$xPos() + 10.0F, blast.get$xPos());
            assertEquals(e.get$yPos() + 10.0F, blast.get$yPos());
            // The last enemy gone, the next wave is announced.
            assertTrue(g.get$GameScene$waveCountdownPanel().get$visible());
            // currentWave is now 1, and the text shows the wave number one above that index, just
            // as a fresh game with index 0 shows Wave 1.
            assertEquals("Wave 2 starts in 5", g.get$GameScene$countDownText());
            assertTrue(g.$GameScene$countDownAnimation.get$running());
            g.$GameScene$countDownAnimation.stop();
        });
    }

    @Test
    void aKillBendsTheGridOnlyWhileTheDynamicGridIsTicked() throws Exception {
        GameScene g = GameJobsTest.newGame();
        GameJobsTest.byHand(g);
        // The grid is fetched once on the event thread; the wait below polls one of its control
        // points.
        GridNode grid = GameRunner.onFx(g::get$GameScene$myGrid);
        // The unticked case runs first, while the point is still at rest; a bend left by the
        // ticked case could still be moving.
        for (boolean ticked : new boolean[] {false, true}) {
            // A kill at (400, 310) calls animateExplosion there; the line y = 300 runs close by.
            GameRunner.run(() -> {
                g.set$GameScene$dynamicGrid(ticked);
                g.animateExplosion(400.0F, 310.0F);
            });
            // Control point 2 rests at y = 300. If the grid is not ticked, it must stay there for
            // the full 600 ms so that waitFor returns false.
            assertEquals(ticked, GameRunner.waitFor(() -> grid.elem$GridNode$horCPoints(2).get$y() != 300.0F, 600));
        }
        // The dynamic grid is switched back off so that no later test finds it ticking.
        GameRunner.run(() -> g.set$GameScene$dynamicGrid(false));
    }

    @Test
    void threeDeathsCostALifeAndAWaveEachAndTheFourthEndsTheGame() throws Exception {
        GameScene g = GameJobsTest.newGame();
        GameJobsTest.byHand(g);
        GameRunner.run(() -> {
            g.$GameScene$currentWave = 3;
            // Starting from wave index 3, each death must take one life and one wave: the three
            // passes expect lives and currentWave to be 2, 1 and 0 together.
            for (int lives = 2; lives >= 0; lives--) {
                g.playerDied();
                assertEquals(lives, g.get$GameScene$nrLives());
                assertEquals(lives, g.$GameScene$currentWave);
                assertTrue(g.get$GameScene$respawnAnimation().get$running());
                // The player is shown again by hand so that the hidden player checked after the
                // fourth death proves that death hid it.
                g.$GameScene$player.set$visible(true);
            }
        });
        assertNull(GameJobsTest.panel(g));
        // With no lives left, this death must open the status panel that the line above found
        // absent.
        GameRunner.run(g::playerDied);
        StatusNode over = GameJobsTest.panel(g);
        assertNotNull(over);
        GameRunner.run(() -> {
            assertEquals("Game Over!", over.get$statusText().get$content());
            assertEquals(0, g.get$GameScene$nrLives());
            assertFalse(g.$GameScene$player.get$visible());
            g.get$GameScene$respawnAnimation().stop();
        });
    }

    @Test
    void pauseHoldsTheRunningAnimationsAndResumePlaysOnlyThose() throws Exception {
        GameScene g = GameJobsTest.newGame();
        GameRunner.run(() -> {
            // Only scoreAnimation is started here, so mainGameLoop and countDownAnimation must
            // already be running when newGame returns for the pause checks to pass.
            g.get$GameScene$scoreAnimation().playFromStart();
            g.pauseGame();
            Timeline[] held = {g.$GameScene$mainGameLoop, g.$GameScene$countDownAnimation, g.get$GameScene$scoreAnimation()};
            for (Timeline t : held) {
                assertTrue(t.get$paused());
            }
            assertFalse(g.get$GameScene$respawnAnimation().get$running());
            // Resume must bring back exactly the three paused timelines; respawnAnimation was
            // never started and must stay stopped.
            g.resumeGame();
            for (Timeline t : held) {
                assertTrue(t.get$running());
                assertFalse(t.get$paused());
            }
            assertFalse(g.get$GameScene$respawnAnimation().get$running());
        });
    }
}
