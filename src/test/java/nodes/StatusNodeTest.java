/*
 * Builds the pause panel the way GameScene's PauseMenu does, using three texts, three buttons and
 * a check box, each made by the literal helper. It then checks the panel's layout and checks that
 * mouse events routed through a Scene reach the check box and the Resume button. Handlers receives
 * the buttons' click functions by number and counts calls to number 0.
 */
package nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.TypeInfo;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Map;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.input.MouseButton;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class StatusNodeTest {
    /** An object literal: the listed slots get their values, every other slot its default. */
    private static <T extends FXBase> T literal(T object, Map<Integer, Runnable> values) {
        // Every slot listed in values is flagged first; then each slot, in index order, either
        // runs its value or takes its default, and complete$ ends the pass.
        object.initVars$();
        for (int slot : values.keySet()) {
            object.varChangeBits$(slot, -1, 8);
        }
        for (int i = 0; i < object.count$(); i++) {
            object.varChangeBits$(i, 0, 8);
            Runnable value = values.get(i);
            if (value != null) {
                value.run();
            } else {
                object.applyDefaults$(i);
            }
        }
        object.complete$();
        return object;
    }

    private static Font font(float size) {
        Font font = new Font(true);
        // The lambda captures the same font object that is passed to literal, so it sets the size
        // on the object being built; Map.of rejects duplicate keys, so each slot is set at most
        // once.
        return literal(font, Map.of(Font.VOFF$size, () -> font.set$size(size)));
    }

    private static Text text(String content) {
        Text text = new Text(true);
        // Each text gets a fresh 28-point font, and that font's own literal pass completes before
        // set$font receives it.
        return literal(text, Map.of(Text.VOFF$font, () -> text.set$font(font(28.0F)),
                Shape.VOFF$fill, () -> text.set$fill(Color.get$WHITE()),
                Text.VOFF$content, () -> text.set$content(content)));
    }

    private static Button button(String label, Function1<?, ?> onClick) {
        Button button = new Button(true);
        // Button's slot numbers come from instance getters rather than static VOFF$ fields, unlike
        // those of Text and Font.
        return literal(button, Map.of(button.getVOFF$text(), () -> button.set$text(label),
                button.getVOFF$font(), () -> button.set$font(font(20.0F)),
                Node.VOFF$onMouseClicked, () -> button.set$onMouseClicked((Function1) onClick)));
    }

    /** Counts the clicks that reach the buttons' handlers, as GameScene's invoke$ would. */
    private static final class Handlers extends FXBase {
        /**
         * Only number 0, Resume's function, is counted; calls for 1 and 2 return null and change
         * nothing.
         */
        int resumeClicks;

        @Override
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            if (number == 0) {
                resumeClicks++;
            }
            return null;
        }
    }

    private final Handlers handlers = new Handlers();
    /**
     * Built once per test instance, and JUnit Jupiter by default creates a new instance for each
     * test, so resumeClicks starts at 0 in every test; the number given to each Function1 is the
     * one that reaches invoke$.
     */
    private final Node[] parts = {
        text("Game Paused"), text("Score: 120"), text("Wave: 3"),
        button("Resume", new Function1<Object, Object>(handlers, 0)),
        button("Toggle Fullscreen", new Function1<Object, Object>(handlers, 1)),
        checkBox(),
        button("Back to Main Menu", new Function1<Object, Object>(handlers, 2)),
    };

    /**
     * Static, so the field initialiser above can call it even though it is declared later.
     */
    private static CheckBox checkBox() {
        CheckBox box = new CheckBox(true);
        return literal(box, Map.of(box.getVOFF$font(), () -> box.set$font(font(20.0F))));
    }

    /** Built as GameScene's PauseMenu builds its panel. */
    private StatusNode panel() {
        // The seven slots are filled from parts 0 to 6, the same order as the top-to-bottom walk
        // checked below.
        StatusNode status = new StatusNode(true);
        Map<Integer, Runnable> values = new HashMap<>();
        values.put(StatusNode.VOFF$statusText, () -> status.set$statusText((Text) parts[0]));
        values.put(StatusNode.VOFF$scoreText, () -> status.set$scoreText((Text) parts[1]));
        values.put(StatusNode.VOFF$waveText, () -> status.set$waveText((Text) parts[2]));
        values.put(StatusNode.VOFF$resButton, () -> status.set$resButton((Button) parts[3]));
        values.put(StatusNode.VOFF$fullscreenButton, () -> status.set$fullscreenButton((Button) parts[4]));
        values.put(StatusNode.VOFF$dynamicGridCb, () -> status.set$dynamicGridCb((CheckBox) parts[5]));
        values.put(StatusNode.VOFF$backtomainButton, () -> status.set$backtomainButton((Button) parts[6]));
        return literal(status, values);
    }

    @Test
    void showsItsSevenPartsTopToBottomCentredOnADarkPanel() {
        StatusNode status = panel();
        // The centre of the panel's local bounds must be the centre of the 800 by 600 field, (400,
        // 300), within 1 unit.
        Bounds all = status.get$boundsInLocal();
        assertEquals(400.0F, (all.get$minX() + all.get$maxX()) / 2.0F, 1.0F);
        assertEquals(300.0F, (all.get$minY() + all.get$maxY()) / 2.0F, 1.0F);
        float above = all.get$minY();
        for (Node part : parts) {
            // boundsInParent puts each part in the panel's coordinates, so it compares directly
            // with the panel's bounds.
            Bounds b = part.get$boundsInParent();
            assertTrue(b.get$height() > 0.0F);
            assertEquals(400.0F, (b.get$minX() + b.get$maxX()) / 2.0F, 1.0F);
            // Each part is below the one before, and the panel reaches past every part.
            assertTrue(b.get$minY() >= above + 5.0F, "part overlaps the one above it");
            // Every part must have at least 10 units of panel on each side.
            assertTrue(b.get$minX() >= all.get$minX() + 10.0F && b.get$maxX() <= all.get$maxX() - 10.0F);
            above = b.get$maxY();
        }
        // The panel must extend at least 10 units below the last part, the Back to Main Menu
        // button.
        assertTrue(all.get$maxY() >= above + 10.0F);
        // The check box must show a label even though the test gives it only a font.
        assertFalse(((CheckBox) parts[5]).get$text().isEmpty());
    }

    @Test
    void clicksReachTheCheckBoxAndTheButtons() {
        StatusNode status = panel();
        Scene scene = new Scene(true);
        // A one-element node sequence holds the panel and becomes the scene's content, so mouse
        // input sent to the scene is hit-tested against the panel.
        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        content.add(status);
        literal(scene, Map.of(Scene.VOFF$content, () -> Sequences.set(scene, Scene.VOFF$content, content)));
        CheckBox box = (CheckBox) parts[5];
        boolean before = box.get$selected();
        // Two clicks must flip the selection and then flip it back, whatever its starting value.
        click(scene, box);
        assertEquals(!before, box.get$selected());
        click(scene, box);
        assertEquals(before, box.get$selected());
        click(scene, parts[3]);
        // Only the Resume function counts, so one click must give exactly 1.
        assertEquals(1, handlers.resumeClicks);
    }

    private static void click(Scene scene, Node node) {
        Bounds b = node.get$boundsInParent();
        // Aims 5 units in from the left edge, or at the middle when the node is under 10 wide; for
        // example, a width of 8 gives 4.
        float x = b.get$minX() + Math.min(5.0F, b.get$width() / 2.0F);
        float y = (b.get$minY() + b.get$maxY()) / 2.0F;
        // Press, release and click are sent in that order at a single point.
        scene.mouseInput(MouseEvent.MOUSE_PRESSED, x, y, MouseButton.PRIMARY);
        scene.mouseInput(MouseEvent.MOUSE_RELEASED, x, y, MouseButton.PRIMARY);
        scene.mouseInput(MouseEvent.MOUSE_CLICKED, x, y, MouseButton.PRIMARY);
    }
}
