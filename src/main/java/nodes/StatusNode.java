/*
 * Lays out seven caller-supplied nodes as one centred column over a background panel, and keeps
 * those nodes as tracked variables. Each node sits in a plain field with a short of flag bits
 * beside it. Its set$ method stores the value between two invalidate$ calls that notify
 * dependents. The generic get$, set$, invalidate$ and varChangeBits$ route a runtime slot number
 * to the matching per-field method, and VCNT$() must run before those slot numbers mean anything,
 * which the constructors ensure. create() reads the fields once and returns a new Group, so
 * setting a field afterwards leaves that Group as it was.
 */
package nodes;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * The pause and game-over panel. GameScene's PauseMenu and GameOverOverlay hand in the three texts,
 * the three buttons and the dynamic-grid check box, with fonts, texts and handlers but no
 * positions. create() stacks them in one column, centred on the 800 by 600 field, over a dark
 * rounded panel, and labels the check box.
 */
@Public
public class StatusNode extends CustomNode implements FXObject {
    /**
     * -1 means the slot numbers have not been computed; VCNT$() fills them in on first call.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of the seven fields. They hold real values only after VCNT$() has run; before
     * that each is 0, the Java default.
     */
    public static int VOFF$statusText;
    public static int VOFF$scoreText;
    public static int VOFF$waveText;
    public static int VOFF$resButton;
    public static int VOFF$fullscreenButton;
    public static int VOFF$dynamicGridCb;
    public static int VOFF$backtomainButton;
    /**
     * Flag bits per field, starting at 1. The low three bits are a state that set$ and invalidate$
     * rewrite, and each completed set$ puts them back to 1.
     */
    public short VFLG$statusText = 1;
    public short VFLG$scoreText = 1;
    public short VFLG$waveText = 1;
    public short VFLG$resButton = 1;
    public short VFLG$fullscreenButton = 1;
    public short VFLG$dynamicGridCb = 1;
    public short VFLG$backtomainButton = 1;
    /**
     * Filled in by the creator before create() runs; a field left null is left out of the column
     * and the panel.
     */
    @Public
    @SourceName("statusText")
    public Text $statusText;
    @Public
    @SourceName("scoreText")
    public Text $scoreText;
    @Public
    @SourceName("waveText")
    public Text $waveText;
    @Public
    @SourceName("resButton")
    public Button $resButton;
    @Public
    @SourceName("fullscreenButton")
    public Button $fullscreenButton;
    @Public
    @SourceName("dynamicGridCb")
    public CheckBox $dynamicGridCb;
    @Public
    @SourceName("backtomainButton")
    public Button $backtomainButton;
    
    /**
     * Cached init map for the background Rectangle; it stays null until
     * GETMAP$javafx$scene$shape$Rectangle() first runs.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    /**
     * Appends seven slots after those of CustomNode, in the order of GameScene's
     * GETMAP$nodes$StatusNode: statusText at VCNT$ - 7 up to backtomainButton at VCNT$ - 1.
     */
    public static int VCNT$() {
        // Computed once per class, and later calls return the cached count. Example: if CustomNode
        // reports 40 slots, VCNT$ becomes 47 and statusText to backtomainButton take slots 40 to
        // 46.
        if (StatusNode.VCNT$ == -1) {
            StatusNode.VCNT$ = CustomNode.VCNT$() + 7;
            StatusNode.VOFF$statusText = StatusNode.VCNT$ - 7;
            StatusNode.VOFF$scoreText = StatusNode.VCNT$ - 6;
            StatusNode.VOFF$waveText = StatusNode.VCNT$ - 5;
            StatusNode.VOFF$resButton = StatusNode.VCNT$ - 4;
            StatusNode.VOFF$fullscreenButton = StatusNode.VCNT$ - 3;
            StatusNode.VOFF$dynamicGridCb = StatusNode.VCNT$ - 2;
            StatusNode.VOFF$backtomainButton = StatusNode.VCNT$ - 1;
        }
        return StatusNode.VCNT$;
    }
    
    /**
     * Instance form of VCNT$(), so the runtime counts the seven extra slots on top of
     * CustomNode's.
     */
    public int count$() {
        return StatusNode.VCNT$();
    }
    
    public Text get$statusText() {
        return StatusNode.this.$statusText;
    }
    
    /**
     * Same scheme as MyAbstractScene.set$manager: the first set always invalidates and calls
     * onReplace; later sets do so only for a new reference.
     */
    public Text set$statusText(Text $value) {
        // When bit 512 is set, restrictSet$ gets the current flags before anything else in this
        // method runs.
        if ((StatusNode.this.VFLG$statusText & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$statusText);
        }
        Text $oldValue = StatusNode.this.$statusText;
        // $flags keeps the flags from before this call, so the bit-16 test below still sees
        // whether a value was ever stored, even though the next line ORs in 24 (bits 8 and 16).
        int $flags = StatusNode.this.VFLG$statusText;
        StatusNode.this.VFLG$statusText = (short) (StatusNode.this.VFLG$statusText | 24);
        // Example from state 1: invalidate(97) finds 1 & 97 == 1, sets state 97 >> 4 = 6 and
        // notifies with 97 & -35 = 65. The value is then stored, and invalidate(94) finds 6 & 94
        // == 6, sets state 5 and notifies with 92. onReplace runs last with the old and new
        // values.
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$statusText(97);
            StatusNode.this.$statusText = $value;
            invalidate$statusText(94);
            onReplace$statusText($oldValue, $value);
        }
        // Runs whether or not the value changed. It resets the low three bits to 1 and leaves bits
        // 8 and 16 set, so setting the same reference again does nothing further.
        StatusNode.this.VFLG$statusText = (short) ((StatusNode.this.VFLG$statusText & -8) | 1);
        return StatusNode.this.$statusText;
    }
    
    public void invalidate$statusText(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$statusText & 7);
        // Proceeds only when the stored state bits are a subset of phase$. A second first-phase
        // call while the state is 6 (6 & 97 == 0) is therefore dropped rather than notifying
        // twice.
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$statusText = (short) ((StatusNode.this.VFLG$statusText & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 of the phase are cleared before dependents see it.
            StatusNode.this.notifyDependents$(StatusNode.VOFF$statusText, phase$ & -35);
        }
    }
    
    /**
     * Empty hook that set$statusText calls after both invalidation phases; a subclass can override
     * it.
     */
    public void onReplace$statusText(final Text oldValue$, final Text newValue$) {
    }
    
    public Text get$scoreText() {
        return StatusNode.this.$scoreText;
    }
    
    /**
     * Same steps as set$statusText, applied to scoreText with its own flags and slot.
     */
    public Text set$scoreText(Text $value) {
        if ((StatusNode.this.VFLG$scoreText & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$scoreText);
        }
        Text $oldValue = StatusNode.this.$scoreText;
        int $flags = StatusNode.this.VFLG$scoreText;
        StatusNode.this.VFLG$scoreText = (short) (StatusNode.this.VFLG$scoreText | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$scoreText(97);
            StatusNode.this.$scoreText = $value;
            invalidate$scoreText(94);
            onReplace$scoreText($oldValue, $value);
        }
        StatusNode.this.VFLG$scoreText = (short) ((StatusNode.this.VFLG$scoreText & -8) | 1);
        return StatusNode.this.$scoreText;
    }
    
    public void invalidate$scoreText(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$scoreText & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$scoreText = (short) ((StatusNode.this.VFLG$scoreText & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$scoreText, phase$ & -35);
        }
    }
    
    public void onReplace$scoreText(final Text oldValue$, final Text newValue$) {
    }
    
    public Text get$waveText() {
        return StatusNode.this.$waveText;
    }
    
    /**
     * Same steps as set$statusText, applied to waveText.
     */
    public Text set$waveText(Text $value) {
        if ((StatusNode.this.VFLG$waveText & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$waveText);
        }
        Text $oldValue = StatusNode.this.$waveText;
        int $flags = StatusNode.this.VFLG$waveText;
        StatusNode.this.VFLG$waveText = (short) (StatusNode.this.VFLG$waveText | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$waveText(97);
            StatusNode.this.$waveText = $value;
            invalidate$waveText(94);
            onReplace$waveText($oldValue, $value);
        }
        StatusNode.this.VFLG$waveText = (short) ((StatusNode.this.VFLG$waveText & -8) | 1);
        return StatusNode.this.$waveText;
    }
    
    public void invalidate$waveText(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$waveText & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$waveText = (short) ((StatusNode.this.VFLG$waveText & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$waveText, phase$ & -35);
        }
    }
    
    public void onReplace$waveText(final Text oldValue$, final Text newValue$) {
    }
    
    public Button get$resButton() {
        return StatusNode.this.$resButton;
    }
    
    /**
     * Same steps as set$statusText, applied to resButton.
     */
    public Button set$resButton(Button $value) {
        if ((StatusNode.this.VFLG$resButton & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$resButton);
        }
        Button $oldValue = StatusNode.this.$resButton;
        int $flags = StatusNode.this.VFLG$resButton;
        StatusNode.this.VFLG$resButton = (short) (StatusNode.this.VFLG$resButton | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$resButton(97);
            StatusNode.this.$resButton = $value;
            invalidate$resButton(94);
            onReplace$resButton($oldValue, $value);
        }
        StatusNode.this.VFLG$resButton = (short) ((StatusNode.this.VFLG$resButton & -8) | 1);
        return StatusNode.this.$resButton;
    }
    
    public void invalidate$resButton(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$resButton & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$resButton = (short) ((StatusNode.this.VFLG$resButton & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$resButton, phase$ & -35);
        }
    }
    
    public void onReplace$resButton(final Button oldValue$, final Button newValue$) {
    }
    
    public Button get$fullscreenButton() {
        return StatusNode.this.$fullscreenButton;
    }
    
    /**
     * Same steps as set$statusText, applied to fullscreenButton.
     */
    public Button set$fullscreenButton(Button $value) {
        if ((StatusNode.this.VFLG$fullscreenButton & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$fullscreenButton);
        }
        Button $oldValue = StatusNode.this.$fullscreenButton;
        int $flags = StatusNode.this.VFLG$fullscreenButton;
        StatusNode.this.VFLG$fullscreenButton = (short) (StatusNode.this.VFLG$fullscreenButton | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$fullscreenButton(97);
            StatusNode.this.$fullscreenButton = $value;
            invalidate$fullscreenButton(94);
            onReplace$fullscreenButton($oldValue, $value);
        }
        StatusNode.this.VFLG$fullscreenButton = (short) ((StatusNode.this.VFLG$fullscreenButton & -8) | 1);
        return StatusNode.this.$fullscreenButton;
    }
    
    public void invalidate$fullscreenButton(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$fullscreenButton & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$fullscreenButton = (short) ((StatusNode.this.VFLG$fullscreenButton & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$fullscreenButton, phase$ & -35);
        }
    }
    
    public void onReplace$fullscreenButton(final Button oldValue$, final Button newValue$) {
    }
    
    public CheckBox get$dynamicGridCb() {
        return StatusNode.this.$dynamicGridCb;
    }
    
    /**
     * Same steps as set$statusText, applied to dynamicGridCb.
     */
    public CheckBox set$dynamicGridCb(CheckBox $value) {
        if ((StatusNode.this.VFLG$dynamicGridCb & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$dynamicGridCb);
        }
        CheckBox $oldValue = StatusNode.this.$dynamicGridCb;
        int $flags = StatusNode.this.VFLG$dynamicGridCb;
        StatusNode.this.VFLG$dynamicGridCb = (short) (StatusNode.this.VFLG$dynamicGridCb | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$dynamicGridCb(97);
            StatusNode.this.$dynamicGridCb = $value;
            invalidate$dynamicGridCb(94);
            onReplace$dynamicGridCb($oldValue, $value);
        }
        StatusNode.this.VFLG$dynamicGridCb = (short) ((StatusNode.this.VFLG$dynamicGridCb & -8) | 1);
        return StatusNode.this.$dynamicGridCb;
    }
    
    public void invalidate$dynamicGridCb(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$dynamicGridCb & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$dynamicGridCb = (short) ((StatusNode.this.VFLG$dynamicGridCb & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$dynamicGridCb, phase$ & -35);
        }
    }
    
    public void onReplace$dynamicGridCb(final CheckBox oldValue$, final CheckBox newValue$) {
    }
    
    public Button get$backtomainButton() {
        return StatusNode.this.$backtomainButton;
    }
    
    /**
     * Same steps as set$statusText, applied to backtomainButton.
     */
    public Button set$backtomainButton(Button $value) {
        if ((StatusNode.this.VFLG$backtomainButton & 512) != 0) {
            StatusNode.this.restrictSet$(StatusNode.this.VFLG$backtomainButton);
        }
        Button $oldValue = StatusNode.this.$backtomainButton;
        int $flags = StatusNode.this.VFLG$backtomainButton;
        StatusNode.this.VFLG$backtomainButton = (short) (StatusNode.this.VFLG$backtomainButton | 24);
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            invalidate$backtomainButton(97);
            StatusNode.this.$backtomainButton = $value;
            invalidate$backtomainButton(94);
            onReplace$backtomainButton($oldValue, $value);
        }
        StatusNode.this.VFLG$backtomainButton = (short) ((StatusNode.this.VFLG$backtomainButton & -8) | 1);
        return StatusNode.this.$backtomainButton;
    }
    
    public void invalidate$backtomainButton(final int phase$) {
        final int flags$ = (StatusNode.this.VFLG$backtomainButton & 7);
        if ((flags$ & phase$) == flags$) {
            StatusNode.this.VFLG$backtomainButton = (short) ((StatusNode.this.VFLG$backtomainButton & -8) | (phase$ >> 4));
            StatusNode.this.notifyDependents$(StatusNode.VOFF$backtomainButton, phase$ & -35);
        }
    }
    
    public void onReplace$backtomainButton(final Button oldValue$, final Button newValue$) {
    }
    
    /**
     * varNum$ - VCNT$ falls in -7 to -1 only for this class's slots; any other number, including
     * CustomNode's lower slots, goes to super. The switch reads the VCNT$ field directly, so it
     * relies on the constructor having already called VCNT$().
     */
    public Object get$(final int varNum$) {
        switch (varNum$ - StatusNode.VCNT$) {
            case -7:
                return StatusNode.this.get$statusText();
            case -6:
                return StatusNode.this.get$scoreText();
            case -5:
                return StatusNode.this.get$waveText();
            case -4:
                return StatusNode.this.get$resButton();
            case -3:
                return StatusNode.this.get$fullscreenButton();
            case -2:
                return StatusNode.this.get$dynamicGridCb();
            case -1:
                return StatusNode.this.get$backtomainButton();
            default:
                return super.get$(varNum$);
        }
    }
    
    /**
     * The cast runs before the setter, so a value of the wrong type throws ClassCastException and
     * leaves the field and its flags untouched.
     */
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$ - StatusNode.VCNT$) {
            case -7:
                StatusNode.this.set$statusText((Text) value$);
                break;
            case -6:
                StatusNode.this.set$scoreText((Text) value$);
                break;
            case -5:
                StatusNode.this.set$waveText((Text) value$);
                break;
            case -4:
                StatusNode.this.set$resButton((Button) value$);
                break;
            case -3:
                StatusNode.this.set$fullscreenButton((Button) value$);
                break;
            case -2:
                StatusNode.this.set$dynamicGridCb((CheckBox) value$);
                break;
            case -1:
                StatusNode.this.set$backtomainButton((Button) value$);
                break;
            default:
                super.set$(varNum$, value$);
                break;
        }
    }
    
    /**
     * These fields are single values, so start$, end$ and newLength$ go unused here; only phase$
     * is passed on.
     */
    public void invalidate$(final int varNum$, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (varNum$ - StatusNode.VCNT$) {
            case -7:
                StatusNode.this.invalidate$statusText(phase$);
                break;
            case -6:
                StatusNode.this.invalidate$scoreText(phase$);
                break;
            case -5:
                StatusNode.this.invalidate$waveText(phase$);
                break;
            case -4:
                StatusNode.this.invalidate$resButton(phase$);
                break;
            case -3:
                StatusNode.this.invalidate$fullscreenButton(phase$);
                break;
            case -2:
                StatusNode.this.invalidate$dynamicGridCb(phase$);
                break;
            case -1:
                StatusNode.this.invalidate$backtomainButton(phase$);
                break;
            default:
                super.invalidate$(varNum$, start$, end$, newLength$, phase$);
                break;
        }
    }
    
    /**
     * Clears the clear$ bits, then ORs in the set$ bits, stores the result as a short and returns
     * it widened to int. Example: flags 17 with clear$ -1 and set$ 8 become 8.
     */
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - StatusNode.VCNT$) {
            case -7:
                return StatusNode.this.VFLG$statusText = (short) ((StatusNode.this.VFLG$statusText & ~clear$) | set$);
            case -6:
                return StatusNode.this.VFLG$scoreText = (short) ((StatusNode.this.VFLG$scoreText & ~clear$) | set$);
            case -5:
                return StatusNode.this.VFLG$waveText = (short) ((StatusNode.this.VFLG$waveText & ~clear$) | set$);
            case -4:
                return StatusNode.this.VFLG$resButton = (short) ((StatusNode.this.VFLG$resButton & ~clear$) | set$);
            case -3:
                return StatusNode.this.VFLG$fullscreenButton = (short) ((StatusNode.this.VFLG$fullscreenButton & ~clear$) | set$);
            case -2:
                return StatusNode.this.VFLG$dynamicGridCb = (short) ((StatusNode.this.VFLG$dynamicGridCb & ~clear$) | set$);
            case -1:
                return StatusNode.this.VFLG$backtomainButton = (short) ((StatusNode.this.VFLG$backtomainButton & ~clear$) | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    
    /**
     * Only reserves the slot numbers. The caller must still run initialization, which the
     * no-argument constructor does with initialize$(true).
     */
    public StatusNode(final boolean dummy) {
        super(dummy);
        this.VCNT$();
    }
    
    public StatusNode() {
        this(false);
        this.initialize$(true);
    }
    
    /**
     * Labels the check box, then stacks the seven parts top to bottom, 10 apart, each centred on x
     * 400, with the column centred on y 300. The parts are placed through layoutX/layoutY from
     * their local bounds, so a Text (whose box lies above its baseline) lands like a Button. A
     * BLACK panel at opacity 0.6 with arcs 20 sits behind them, 20 wider on every side. Parts
     * left null are skipped.
     */
    @Public
    public Node create() {
        StatusNode $this$ = StatusNode.this;
        // The label is set before any bounds are read below, so the check box is measured with its
        // text in place.
        if ($this$.get$dynamicGridCb() != null) {
            $this$.get$dynamicGridCb().set$text("Dynamic grid");
        }
        // Capacity 7 is the most parts possible. The order of the adds fixes the top-to-bottom
        // order.
        final ObjectArraySequence<Node> parts = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
        if ($this$.get$statusText() != null) parts.add($this$.get$statusText());
        if ($this$.get$scoreText() != null) parts.add($this$.get$scoreText());
        if ($this$.get$waveText() != null) parts.add($this$.get$waveText());
        if ($this$.get$resButton() != null) parts.add($this$.get$resButton());
        if ($this$.get$fullscreenButton() != null) parts.add($this$.get$fullscreenButton());
        if ($this$.get$dynamicGridCb() != null) parts.add($this$.get$dynamicGridCb());
        if ($this$.get$backtomainButton() != null) parts.add($this$.get$backtomainButton());
        final float spacing = 10.0f;
        final float padding = 20.0f;
        float columnWidth = 0.0f;
        float columnHeight = 0.0f;
        final int partCount = Sequences.size(parts);
        // First pass: columnWidth becomes the widest part's width, and columnHeight the sum of all
        // heights.
        for (int i = 0; i < partCount; i++) {
            final Bounds b = parts.get(i).get$boundsInLocal();
            if (b.get$width() > columnWidth) columnWidth = b.get$width();
            columnHeight += b.get$height();
        }
        // Spacing goes only between parts: three parts of height 20 give 60 + 2 * 10 = 80. With no
        // parts the guard keeps the height at 0 instead of -10.
        if (partCount > 0) columnHeight += spacing * (partCount - 1);
        // Example with a Text (width 100, height 20, minX 0, minY -15) above a Button (width 80,
        // height 30, minX 0, minY 0): columnHeight is 60, so top starts at 270.
        float top = 300.0f - columnHeight / 2.0f;
        for (int i = 0; i < partCount; i++) {
            final Node part = parts.get(i);
            final Bounds b = part.get$boundsInLocal();
            // Subtracting minX and minY puts the part's box, not its origin, on the target point.
            // For the Text in the example, layoutX is 350 and layoutY is 270 + 15 = 285, so its
            // box top lands at 270.
            part.set$layoutX(400.0f - b.get$width() / 2.0f - b.get$minX());
            part.set$layoutY(top - b.get$minY());
            // In the example, top then becomes 270 + 20 + 10 = 300. The Button gets layoutX 360
            // and layoutY 300, and its bottom is at 330, the column's end.
            top += b.get$height() + spacing;
        }
        // Built in runtime order: dummy constructor, initVars$, mark the slots that get explicit
        // values, visit every slot once, then complete$.
        final Rectangle panel = new Rectangle(true);
        panel.initVars$();
        // Each chosen slot's flags are cleared completely and set to 8.
        panel.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        panel.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        panel.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        panel.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        panel.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        panel.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        panel.varChangeBits$(Shape.VOFF$fill, -1, 8);
        panel.varChangeBits$(Node.VOFF$opacity, -1, 8);
        final int panelCount = panel.count$();
        final short[] panelMap = StatusNode.GETMAP$javafx$scene$shape$Rectangle();
        // Every slot first has 8 ORed into its flags. The map then picks the value for the eight
        // chosen slots, and a slot with any other map entry gets its defaults.
        for (int i = 0; i < panelCount; i++) {
            panel.varChangeBits$(i, 0, 8);
            switch (panelMap[i]) {
                case 1:
                    // The panel uses the column's bounds widened by padding on each side. In the
                    // example (width 100, height 60) it is 140 by 100 at (330, 250). With no parts
                    // it is 40 by 40 at (380, 280).
                    panel.set$x(400.0f - columnWidth / 2.0f - padding);
                    break;
                case 2:
                    panel.set$y(300.0f - columnHeight / 2.0f - padding);
                    break;
                case 3:
                    panel.set$width(columnWidth + 2.0f * padding);
                    break;
                case 4:
                    panel.set$height(columnHeight + 2.0f * padding);
                    break;
                case 5:
                    panel.set$arcWidth(20.0f);
                    break;
                case 6:
                    panel.set$arcHeight(20.0f);
                    break;
                case 7:
                    panel.set$fill(Color.get$BLACK());
                    break;
                case 8:
                    panel.set$opacity(0.6f);
                    break;
                default:
                    panel.applyDefaults$(i);
                    break;
            }
        }
        panel.complete$();
        // The panel is added first so the parts are drawn over it. The capacity of partCount + 1
        // fits it plus every part.
        final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(partCount + 1, TypeInfo.getTypeInfo());
        content.add(panel);
        for (int i = 0; i < partCount; i++) {
            content.add(parts.get(i));
        }
        final Group group = new Group(true);
        group.initVars$();
        // The content slot is marked before the slot loop, with flags cleared and set to 136, much
        // as the panel's chosen slots got 8.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        final int groupCount = group.count$();
        final int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                // The whole content sequence goes in when the loop reaches the content slot; every
                // other slot gets its defaults.
                Sequences.set(group, Group.VOFF$content, content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // Each call builds a new panel and Group around the same part nodes.
        return group;
    }
    
    /**
     * Built on the first call and then reused. The order matches cases 1 to 8 in create().
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is sized by Rectangle.VCNT$() so create() can look up any Rectangle slot number
        // in it.
        return (StatusNode.MAP$javafx$scene$shape$Rectangle == null) ? (StatusNode.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Shape.VOFF$fill, Node.VOFF$opacity })) : StatusNode.MAP$javafx$scene$shape$Rectangle;
    }
}
