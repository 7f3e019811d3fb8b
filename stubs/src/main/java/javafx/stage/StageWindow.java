/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the Swing side of a Stage. One
 * JFrame whose content is this component; it paints the stage's scene on every pulse and hands
 * mouse, key and focus events to that scene.
 */
package javafx.stage;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;

import javafx.animation.Timeline;
import javafx.scene.Cursor;
import javafx.scene.ImageCursor;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;

final class StageWindow extends JComponent {
    private final Stage stage;
    private final JFrame frame;
    /** Set while a window size is written back, so that the write does not resize the frame. */
    private boolean writingBack;
    private boolean full;
    private Rectangle windowedBounds;
    /** The scene cursor last turned into an AWT cursor. */
    private Cursor shownCursor;

    StageWindow(Stage stage) {
        this.stage = stage;
        frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setOpaque(true);
        setFocusable(true);
        setFocusTraversalKeysEnabled(false);
        frame.getContentPane().add(this);
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                mouse(e);
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                mouse(e);
            }

            @Override
            public void mousePressed(MouseEvent e) {
                requestFocusInWindow();
                mouse(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                mouse(e);
            }

            @Override
            public void mouseClicked(MouseEvent e) {
                mouse(e);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                mouse(e);
            }
        };
        addMouseListener(mouse);
        addMouseMotionListener(mouse);
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                key(e);
            }

            @Override
            public void keyReleased(KeyEvent e) {
                key(e);
            }
        });
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                writeBackSize();
            }
        });
        frame.addWindowFocusListener(new WindowAdapter() {
            @Override
            public void windowLostFocus(WindowEvent e) {
                Scene scene = stage.get$scene();
                if (scene != null) {
                    scene.windowFocusLost();
                }
            }
        });
        title();
        // The content is sized from the stage's width and height alone, rounded and at least 1
        // pixel, so a stage whose width and height stay at 0 opens 1 by 1; JavaFX 1.x instead
        // sizes such a stage to fit its scene.
        setPreferredSize(new Dimension(Math.max(1, Math.round(stage.get$width())),
                Math.max(1, Math.round(stage.get$height()))));
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        if (stage.get$fullScreen()) {
            fullScreen(true);
        }
        requestFocusInWindow();
        updateCursor();
        Timeline.addPulseListener(this::pulse);
    }

    void title() {
        String title = stage.get$title();
        frame.setTitle(title != null ? title : "");
    }

    /** Sizes the content to the stage's width and height (not while full screen). */
    void fitToStage() {
        if (writingBack || full) {
            return;
        }
        Dimension d = new Dimension(Math.max(1, Math.round(stage.get$width())),
                Math.max(1, Math.round(stage.get$height())));
        if (!d.equals(getSize())) {
            setPreferredSize(d);
            frame.pack();
        }
    }

    void sceneChanged() {
        updateCursor();
        repaint();
    }

    /** Full screen is an undecorated frame over the whole screen; leaving it restores the frame. */
    void fullScreen(boolean on) {
        if (on == full) {
            return;
        }
        full = on;
        if (on) {
            windowedBounds = frame.getBounds();
        }
        frame.dispose();
        frame.setUndecorated(on);
        frame.setBounds(on ? frame.getGraphicsConfiguration().getBounds() : windowedBounds);
        frame.setVisible(true);
        requestFocusInWindow();
    }

    private void writeBackSize() {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        writingBack = true;
        try {
            if (w != Math.round(stage.get$width())) {
                stage.set$width(w);
            }
            if (h != Math.round(stage.get$height())) {
                stage.set$height(h);
            }
        } finally {
            writingBack = false;
        }
    }

    private void pulse() {
        updateCursor();
        repaint();
    }

    private void updateCursor() {
        Scene scene = stage.get$scene();
        Cursor cursor = scene != null ? scene.get$cursor() : null;
        if (cursor == shownCursor) {
            return;
        }
        shownCursor = cursor;
        java.awt.Cursor awt = java.awt.Cursor.getDefaultCursor();
        if (cursor instanceof ImageCursor) {
            ImageCursor ic = (ImageCursor) cursor;
            Image image = ic.get$image();
            BufferedImage img = image != null ? image.awtImage() : null;
            if (img != null) {
                Toolkit tk = Toolkit.getDefaultToolkit();
                Dimension best = tk.getBestCursorSize(img.getWidth(), img.getHeight());
                if (best.width > 0 && best.height > 0) {
                    // The hotspot must lie inside the cursor as the toolkit sizes it.
                    Point hot = new Point(
                            Math.min(Math.max(0, Math.round(ic.get$hotspotX() * best.width / img.getWidth())),
                                    best.width - 1),
                            Math.min(Math.max(0, Math.round(ic.get$hotspotY() * best.height / img.getHeight())),
                                    best.height - 1));
                    awt = tk.createCustomCursor(img, hot, "cursor");
                }
            }
        }
        setCursor(awt);
    }

    private void mouse(MouseEvent e) {
        Scene scene = stage.get$scene();
        if (scene == null) {
            return;
        }
        int button = e.getButton();
        if (button == MouseEvent.NOBUTTON && e.getID() == MouseEvent.MOUSE_DRAGGED) {
            // AWT names no button on a drag; the held one comes from the modifiers.
            int mods = e.getModifiersEx();
            button = (mods & InputEvent.BUTTON1_DOWN_MASK) != 0 ? MouseEvent.BUTTON1
                    : (mods & InputEvent.BUTTON3_DOWN_MASK) != 0 ? MouseEvent.BUTTON3
                    : (mods & InputEvent.BUTTON2_DOWN_MASK) != 0 ? MouseEvent.BUTTON2 : MouseEvent.NOBUTTON;
        }
        scene.mouseInput(e.getID(), e.getX(), e.getY(), MouseButton.forAwtButton(button));
    }

    private void key(KeyEvent e) {
        Scene scene = stage.get$scene();
        if (scene != null) {
            scene.keyInput(e.getID(), KeyCode.forAwtCode(e.getKeyCode()));
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        try {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            Scene scene = stage.get$scene();
            if (scene != null) {
                scene.paintScene(g2, getWidth(), getHeight());
            } else {
                g2.setColor(java.awt.Color.WHITE);
                g2.fillRect(0, 0, getWidth(), getHeight());
            }
        } finally {
            g2.dispose();
        }
    }
}
