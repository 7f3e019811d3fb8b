package scenes;

import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.input.MouseButton;

import main.Main;

/**
 * Starts the program once per JVM as README runs it (the launcher with main.Main) and drives it
 * on the event thread through the stand-in's Scene input.
 */
final class GameRunner {
    private static boolean started;
    /** The scene shown right after the program started. */
    static Object shownAtStart;

    private GameRunner() {
    }

    static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            com.sun.javafx.runtime.Main.main(new String[]{"main.Main"});
            shownAtStart = onFx(SceneManager::get$currentScene);
        }
        waitFor(() -> Main.get$mainFrame() != null && frame() != null && frame().isShowing(), 10000);
    }

    /** Runs c on the event thread and returns its result. */
    static <T> T onFx(Callable<T> c) throws Exception {
        if (SwingUtilities.isEventDispatchThread()) {
            return c.call();
        }
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(c.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    static void run(Runnable r) throws Exception {
        onFx(() -> {
            r.run();
            return null;
        });
    }

    /** Polls cond on the event thread until it holds; false after timeoutMillis. */
    static boolean waitFor(BooleanSupplier cond, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            if (onFx(cond::getAsBoolean)) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(50);
        }
    }

    static MyAbstractScene scene() throws Exception {
        return onFx(() -> (MyAbstractScene) SceneManager.get$currentScene());
    }

    /** The program's window. */
    static Frame frame() {
        for (Frame f : Frame.getFrames()) {
            if (f.isDisplayable()) {
                return f;
            }
        }
        return null;
    }

    /** Back to the main menu, windowed, as a player would find it at the start. */
    static void toMainMenu() throws Exception {
        run(() -> {
            Main.set$fullScreen(false);
            if (!(SceneManager.get$currentScene() instanceof MainMenuScene)) {
                Main.get$sceneManager().changeScene(SceneManager.get$SC_MAINMENU());
            }
        });
    }

    /** Centre of a node of the shown scene's group, in scene (window) pixels. */
    static Point2D centre(Node n) throws Exception {
        return onFx(() -> {
            Bounds b = n.get$boundsInParent();
            Point2D p = new Point2D.Double(b.get$minX() + b.get$width() / 2, b.get$minY() + b.get$height() / 2);
            MyAbstractScene s = (MyAbstractScene) SceneManager.get$currentScene();
            return s.get$scaleTransform() != null ? s.get$scaleTransform().awtTransform().transform(p, null) : p;
        });
    }

    static void move(Point2D p) throws Exception {
        MyAbstractScene s = scene();
        run(() -> s.mouseInput(MouseEvent.MOUSE_MOVED, (float) p.getX(), (float) p.getY(), MouseButton.NONE));
    }

    /** Moves to p and clicks the primary button there. */
    static void click(Point2D p) throws Exception {
        move(p);
        MyAbstractScene s = scene();
        run(() -> {
            float x = (float) p.getX();
            float y = (float) p.getY();
            s.mouseInput(MouseEvent.MOUSE_PRESSED, x, y, MouseButton.PRIMARY);
            s.mouseInput(MouseEvent.MOUSE_RELEASED, x, y, MouseButton.PRIMARY);
            s.mouseInput(MouseEvent.MOUSE_CLICKED, x, y, MouseButton.PRIMARY);
        });
    }
}
