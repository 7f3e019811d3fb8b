/*
 * Drives the running program as a player would, through mouse events and window changes, and
 * checks the scene, stage and AWT frame that result. Before each test, GameRunner.start launches
 * the program only on its first call in the JVM, and toMainMenu switches back to the windowed main
 * menu. Each test can therefore begin there whatever the one before it left. Clicks go through
 * GameRunner.click at a node's centre, mapped through the scene's scale transform. Results that
 * appear later, such as scene changes, fades, resizes and full screen, are polled with waitFor
 * instead of read once. Quitting is tested in a child JVM, since it ends the JVM it runs in.
 */
package scenes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;
import javafx.stage.Stage;

import main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The start, main menu, help screen, full screen, quit and resize jobs, run as a player runs them. */
class MenuJobsTest {
    @BeforeEach
    void atTheMainMenu() throws Exception {
        GameRunner.start();
        // This undoes full screen and any scene a previous test left open, because tests can run
        // in any order.
        GameRunner.toMainMenu();
    }

    private static MainMenuScene menu() throws Exception {
        return (MainMenuScene) GameRunner.scene();
    }

    private static Stage stage() throws Exception {
        return GameRunner.onFx(() -> Main.get$mainFrame().get$mainStage());
    }

    @Test
    void startOpensAn800By600WindowWithMainsTitleOnTheMainMenu() throws Exception {
        Stage stage = stage();
        Frame frame = GameRunner.frame();
        String title = GameRunner.onFx(stage::get$title);
        assertFalse(title == null || title.isEmpty());
        // The stage's title must reach the AWT frame that shows it.
        assertEquals(title, GameRunner.onFx(frame::getTitle));
        // The content pane is measured, not the frame, because the frame's size also includes its
        // border and title bar.
        assertEquals(new Dimension(800, 600), GameRunner.onFx(() -> ((javax.swing.JFrame) frame).getContentPane().getSize()));
        // shownAtStart was recorded on the first start, so it still holds after other tests have
        // changed scenes.
        assertTrue(GameRunner.shownAtStart instanceof MainMenuScene);
        assertSame(SceneManager.get$currentScene(), GameRunner.onFx(stage::get$scene));
        // The menu group has nine nodes. Index 4 is the highlight rectangle used in
        // highlightFollowsThePointer.
        assertEquals(9, GameRunner.onFx(() -> menu().get$sceneGroup().size$content()));
    }

    @Test
    void menuBackgroundChangesColour() throws Exception {
        MainMenuScene menu = menu();
        Paint before = GameRunner.onFx(menu::get$fill);
        // A new fade starts every 5 s and lasts 2 s.
        assertTrue(GameRunner.waitFor(() -> menu.get$fill() != before, 8000));
    }

    @Test
    void highlightFollowsThePointer() throws Exception {
        MainMenuScene menu = menu();
        Node highlight = GameRunner.onFx(() -> menu.get$sceneGroup().elem$content(4));
        for (Text item : new Text[]{menu.$MainMenuScene$tHelpScreen, menu.$MainMenuScene$tQuit}) {
            // The pointer first goes to a corner away from every item, so the highlight must move
            // anew for each item it is tested on.
            GameRunner.move(new Point2D.Double(5, 5));
            GameRunner.move(GameRunner.centre(item));
            Bounds b = GameRunner.onFx(item::get$boundsInLocal);
            float x = GameRunner.onFx(item::get$x) - 5.0F;
            // Expected box: for a text at x = 300 with baseline y = 250, height 30 and width 100,
            // the rectangle should be at (295, 225) with width 105.
            float y = GameRunner.onFx(item::get$y) - b.get$height() + 5.0F;
            // The values are compared exactly, but polled for up to 2 s because they may take time
            // to reach the target.
            assertTrue(GameRunner.waitFor(() -> menu.get$MainMenuScene$rectX() == x
                    && menu.get$MainMenuScene$rectY() == y
                    && menu.get$MainMenuScene$rectWidth() == b.get$width() + 5.0F, 2000));
            // the rectangle on screen follows its bound geometry
            Bounds r = GameRunner.onFx(highlight::get$boundsInLocal);
            assertEquals(x, r.get$minX(), 0.5);
            assertEquals(y, r.get$minY(), 0.5);
        }
    }

    private static void assertFreshGame() throws Exception {
        assertTrue(GameRunner.waitFor(() -> SceneManager.get$currentScene() instanceof GameScene, 2000));
        GameScene game = (GameScene) GameRunner.scene();
        assertSame(game, GameRunner.onFx(() -> stage().get$scene()));
        assertEquals(0, GameRunner.onFx(game::get$GameScene$gameScore));
        assertEquals(3, GameRunner.onFx(game::get$GameScene$nrLives));
        assertEquals("Wave 1 starts in 5", GameRunner.onFx(game::get$GameScene$countDownText));
        assertTrue(GameRunner.onFx(() -> game.get$GameScene$waveCountdownPanel().get$visible()));
    }

    @Test
    void newGameStartsAFreshGameAlsoAfterGoingBackToTheMenu() throws Exception {
        GameRunner.click(GameRunner.centre(menu().$MainMenuScene$tNewGame));
        assertFreshGame();
        GameRunner.run(() -> {
            GameScene game = (GameScene) SceneManager.get$currentScene();
            // Score and lives are changed before leaving, so the second New Game fails if it
            // reuses the old game's state instead of starting a fresh one.
            game.set$GameScene$gameScore(50);
            game.set$GameScene$nrLives(1);
            game.get$manager().changeScene(SceneManager.get$SC_MAINMENU());
        });
        GameRunner.click(GameRunner.centre(menu().$MainMenuScene$tNewGame));
        assertFreshGame();
    }

    @Test
    void helpShowsTheHelpScreenAndItsButtonReturnsToTheMenu() throws Exception {
        GameRunner.click(GameRunner.centre(menu().$MainMenuScene$tHelpScreen));
        assertTrue(GameRunner.waitFor(() -> SceneManager.get$currentScene() instanceof HelpScene, 2000));
        HelpScene help = (HelpScene) GameRunner.scene();
        assertSame(help, GameRunner.onFx(() -> stage().get$scene()));
        GameRunner.click(GameRunner.centre(help.$HelpScene$backButton));
        assertTrue(GameRunner.waitFor(() -> SceneManager.get$currentScene() instanceof MainMenuScene, 2000));
    }

    @Test
    void fullScreenItemTurnsFullScreenOnAndOff() throws Exception {
        Stage stage = stage();
        Frame frame = GameRunner.frame();
        // The size is taken from the bounds of the screen the window is on, which full screen must
        // fill.
        Dimension screen = GameRunner.onFx(() -> frame.getGraphicsConfiguration().getBounds().getSize());
        GameRunner.click(GameRunner.centre(menu().$MainMenuScene$tFullScreen));
        assertTrue(GameRunner.waitFor(() -> Main.get$fullScreen() && stage.get$fullScreen()
                && GameRunner.frame().getSize().equals(screen), 3000));
        GameRunner.click(GameRunner.centre(menu().$MainMenuScene$tFullScreen));
        // Leaving full screen must restore the 800 by 600 content area, and not just clear the two
        // flags.
        assertTrue(GameRunner.waitFor(() -> !Main.get$fullScreen() && !stage.get$fullScreen()
                && ((javax.swing.JFrame) GameRunner.frame()).getContentPane().getSize().equals(new Dimension(800, 600)),
                3000));
    }

    @Test
    void resizingTheWindowScalesTheContent() throws Exception {
        Frame frame = GameRunner.frame();
        Dimension size = GameRunner.onFx(frame::getSize);
        MainMenuScene menu = menu();
        try {
            // Growing the frame by 400 by 300 grows the content from 800 by 600 to 1200 by 900, so
            // both scale factors should become 1.5.
            GameRunner.run(() -> frame.setSize(size.width + 400, size.height + 300));
            assertTrue(GameRunner.waitFor(() -> {
                AffineTransform t = menu.get$scaleTransform().awtTransform();
                return t.getScaleX() == 1.5 && t.getScaleY() == 1.5;
            }, 3000));
            // The scale transform must be the same object as the first transform of the scene
            // group, so it is the transform actually applied.
            assertSame(GameRunner.onFx(menu::get$scaleTransform),
                    GameRunner.onFx(() -> menu.get$sceneGroup().elem$transforms(0)));
            // Here only the width grows, to 1600 by 600. The expected scale of 2.0 by 1.0 shows
            // that each axis is scaled on its own, without keeping the aspect ratio.
            GameRunner.run(() -> frame.setSize(size.width + 800, size.height));
            assertTrue(GameRunner.waitFor(() -> {
                AffineTransform t = menu.get$scaleTransform().awtTransform();
                return t.getScaleX() == 2.0 && t.getScaleY() == 1.0;
            }, 3000));
        } finally {
            // The size is restored even after a failure, because later tests compute click points
            // through the scale transform and expect it at 1.
            GameRunner.run(() -> frame.setSize(size));
            GameRunner.waitFor(() -> menu.get$scaleTransform().awtTransform().getScaleX() == 1.0, 3000);
        }
    }

    @Test
    void quitEndsTheProgram() throws Exception {
        // The child runs the same java binary with the same class path, so it can load both the
        // program and QuitChild.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                QuitChild.class.getName()).inheritIO().start();
        assertTrue(child.waitFor(30, TimeUnit.SECONDS));
        // Exit code 0 means the program's Quit ended the child JVM by itself; QuitChild would have
        // exited with 3.
        assertEquals(0, child.exitValue());
    }

    /** Starts the program in a child JVM and clicks Quit; exits with 3 if the program lives on. */
    public static final class QuitChild {
        public static void main(String[] args) throws Exception {
            // In the fresh child JVM, this call actually launches the program.
            GameRunner.start();
            Point2D quit = GameRunner.centre(((MainMenuScene) GameRunner.scene()).$MainMenuScene$tQuit);
            GameRunner.click(quit);
            // Ten seconds gives Quit time to end the JVM; if this sleep finishes, the program is
            // still alive.
            Thread.sleep(10000);
            System.exit(3);
        }
    }
}
