package scenes;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import nodes.GridNode;

/**
 * Scene whose variables are stored as fields, each with a flag word (VFLG$) and a slot number
 * (VOFF$) that is shared with the superclass's slot numbering.
 */
@Public
public class MainMenuScene extends MyAbstractScene implements FXObject {
    /**
     * -1 means the slot numbers have not been assigned yet. VCNT$() fills them in on first use.
     */
    private static int VCNT$ = -1;
    public static int VOFF$bgColor;
    public static int VOFF$MainMenuScene$bgColorChanger;
    public static int VOFF$MainMenuScene$bgTransition;
    public static int VOFF$backgroundImage;
    public static int VOFF$MainMenuScene$myGrid;
    public static int VOFF$MainMenuScene$tNewGame;
    public static int VOFF$MainMenuScene$tQuit;
    public static int VOFF$MainMenuScene$tFullScreen;
    public static int VOFF$MainMenuScene$tHelpScreen;
    public static int VOFF$MainMenuScene$titleImage;
    public static int VOFF$MainMenuScene$titleX;
    public static int VOFF$MainMenuScene$titleWidth;
    public static int VOFF$MainMenuScene$titleAnim;
    public static int VOFF$MainMenuScene$rectX;
    public static int VOFF$MainMenuScene$rectY;
    public static int VOFF$MainMenuScene$rectWidth;
    public static int VOFF$MainMenuScene$rectHeight;
    /**
     * Each flag word starts at 1, with low state bits 001. The setters restore this state after
     * every assignment.
     */
    private short VFLG$bgColor = 1;
    public short VFLG$MainMenuScene$bgColorChanger = 1;
    public short VFLG$MainMenuScene$bgTransition = 1;
    public short VFLG$backgroundImage = 1;
    public short VFLG$MainMenuScene$myGrid = 1;
    public short VFLG$MainMenuScene$tNewGame = 1;
    public short VFLG$MainMenuScene$tQuit = 1;
    public short VFLG$MainMenuScene$tFullScreen = 1;
    public short VFLG$MainMenuScene$tHelpScreen = 1;
    public short VFLG$MainMenuScene$titleImage = 1;
    public short VFLG$MainMenuScene$titleX = 1;
    public short VFLG$MainMenuScene$titleWidth = 1;
    public short VFLG$MainMenuScene$titleAnim = 1;
    public short VFLG$MainMenuScene$rectX = 1;
    public short VFLG$MainMenuScene$rectY = 1;
    public short VFLG$MainMenuScene$rectWidth = 1;
    public short VFLG$MainMenuScene$rectHeight = 1;
    @ScriptPrivate
    @SourceName("bgColor")
    private Color $bgColor;
    @ScriptPrivate
    @SourceName("bgColorChanger")
    public Timeline $MainMenuScene$bgColorChanger;
    @ScriptPrivate
    @SourceName("bgTransition")
    public Timeline $MainMenuScene$bgTransition;
    @Public
    @SourceName("backgroundImage")
    public Image $backgroundImage;
    @ScriptPrivate
    @SourceName("myGrid")
    public GridNode $MainMenuScene$myGrid;
    @ScriptPrivate
    @SourceName("tNewGame")
    public Text $MainMenuScene$tNewGame;
    @ScriptPrivate
    @SourceName("tQuit")
    public Text $MainMenuScene$tQuit;
    @ScriptPrivate
    @SourceName("tFullScreen")
    public Text $MainMenuScene$tFullScreen;
    @ScriptPrivate
    @SourceName("tHelpScreen")
    public Text $MainMenuScene$tHelpScreen;
    @ScriptPrivate
    @SourceName("titleImage")
    public ImageView $MainMenuScene$titleImage;
    @ScriptPrivate
    @SourceName("titleX")
    public float $MainMenuScene$titleX;
    @ScriptPrivate
    @SourceName("titleWidth")
    public float $MainMenuScene$titleWidth;
    @ScriptPrivate
    @SourceName("titleAnim")
    public Timeline $MainMenuScene$titleAnim;
    @ScriptPrivate
    @SourceName("rectX")
    public float $MainMenuScene$rectX;
    @ScriptPrivate
    @SourceName("rectY")
    public float $MainMenuScene$rectY;
    @ScriptPrivate
    @SourceName("rectWidth")
    public float $MainMenuScene$rectWidth;
    @ScriptPrivate
    @SourceName("rectHeight")
    public float $MainMenuScene$rectHeight;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$ImageView$ObjLit$29;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$Rectangle$ObjLit$30;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static MainMenuScene$Script $script$scenes$MainMenuScene$ = new MainMenuScene$Script(false);

    static {
        // initialize$ must run before applyDefaults$, because the defaults read the script
        // instance created just above.
        $script$scenes$MainMenuScene$.initialize$(false);
        $script$scenes$MainMenuScene$.applyDefaults$();
    }

    // Holds the script-level variables __FILE__ and __DIR__.
    @Static
    @Public
    public static class MainMenuScene$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * 513 is 0x201: state bits 001 plus bit 0x200.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Appends two slots after the superclass's. If MyAbstractScene.VCNT$() returns 10,
                // __FILE__ gets slot 10, __DIR__ gets slot 11, and VCNT$ becomes 12.
                int $count = VCNT$ = MyAbstractScene.VCNT$() + 2;
                VOFF$__FILE__ = $count - 2;
                VOFF$__DIR__ = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    // Offsets are relative to the end of this class's block, so -2 is __FILE__ and
                    // -1 is __DIR__ whatever the superclass count is.
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                // A null lookup result is stored as "", so these strings are never
                                // null after defaults are applied.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("scenes.MainMenuScene"));
                                MainMenuScene.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from __FILE__. Slot -2 therefore has to be
                                // defaulted before slot -1.
                                String dirName = PseudoVariables.get__DIR__(MainMenuScene.get$__FILE__());
                                MainMenuScene.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions, such as ClassNotFoundException from Class.forName, leave
                // this method without being declared.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return MainMenuScene.get$__FILE__();
                case -1:
                    return MainMenuScene.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        MainMenuScene$Script script = MainMenuScene.$script$scenes$MainMenuScene$;
                        MainMenuScene$Script script1 = MainMenuScene.$script$scenes$MainMenuScene$;
                        // The new flags are old & ~clearBits | setBits, so the cleared bits go
                        // first and the set bits win. For example, 513 with clear 1 and set 4
                        // gives 516.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        MainMenuScene$Script script = MainMenuScene.$script$scenes$MainMenuScene$;
                        MainMenuScene$Script script1 = MainMenuScene.$script$scenes$MainMenuScene$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MainMenuScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Assigns this class's variables the slots after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Claims 17 consecutive slots after the superclass's, from bgColor at the lowest to
            // rectHeight at the highest. The order of these assignments has to match the offsets
            // used by the per-slot switches.
            int $count = VCNT$ = MyAbstractScene.VCNT$() + 17;
            VOFF$bgColor = $count - 17;
            VOFF$MainMenuScene$bgColorChanger = $count - 16;
            VOFF$MainMenuScene$bgTransition = $count - 15;
            VOFF$backgroundImage = $count - 14;
            VOFF$MainMenuScene$myGrid = $count - 13;
            VOFF$MainMenuScene$tNewGame = $count - 12;
            VOFF$MainMenuScene$tQuit = $count - 11;
            VOFF$MainMenuScene$tFullScreen = $count - 10;
            VOFF$MainMenuScene$tHelpScreen = $count - 9;
            VOFF$MainMenuScene$titleImage = $count - 8;
            VOFF$MainMenuScene$titleX = $count - 7;
            VOFF$MainMenuScene$titleWidth = $count - 6;
            VOFF$MainMenuScene$titleAnim = $count - 5;
            VOFF$MainMenuScene$rectX = $count - 4;
            VOFF$MainMenuScene$rectY = $count - 3;
            VOFF$MainMenuScene$rectWidth = $count - 2;
            VOFF$MainMenuScene$rectHeight = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    private Color get$bgColor() {
        return $bgColor;
    }

    private Color set$bgColor(Color varNewValue$) {
        Color varOldValue$ = $bgColor;
        int varFlags$ = VFLG$bgColor;
        // Bits 0x18 are set before the comparison. The old flags kept in varFlags$ tell whether
        // bit 0x10 was already set.
        VFLG$bgColor |= 0x18;
        // Compares references, not equals(). The first assignment, when 0x10 was still clear,
        // always invalidates even if the value is unchanged.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice around the store: phase 97 before it and phase 94 after.
            // Dependents are notified with 65 and then 92, after bits 0x22 are masked off.
            invalidate$bgColor(97);
            $bgColor = varNewValue$;
            invalidate$bgColor(94);
        }
        // Whatever happened, the state bits are reset to 001 and bits 0x18 stay set.
        VFLG$bgColor = (short) (VFLG$bgColor & ~7 | 1);
        return $bgColor;
    }

    // The scene fill depends on bgColor, so it is invalidated too.
    private void invalidate$bgColor(int phase$) {
        // Dependents are notified only if the current state bits are a subset of the phase. For
        // example, state 1 passes for 97 and moves to state 6 (97 >> 4). State 6 passes for 94 and
        // moves to state 5. A repeat call with 97 while in state 6 fails (6 & 97 == 0), so
        // dependents are not notified twice for the same phase.
        int varState$ = VFLG$bgColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bgColor = (short) (VFLG$bgColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bgColor, phase$);
            invalidate$fill(phase$);
        }
    }

    public Image get$backgroundImage() {
        return $backgroundImage;
    }

    public Image set$backgroundImage(Image varNewValue$) {
        // When bit 0x200 is set, restrictSet$ is called with the flags before anything is read or
        // changed.
        if ((VFLG$backgroundImage & 0x200) != 0) {
            restrictSet$(VFLG$backgroundImage);
        }
        Image varOldValue$ = $backgroundImage;
        int varFlags$ = VFLG$backgroundImage;
        VFLG$backgroundImage |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$backgroundImage(97);
            $backgroundImage = varNewValue$;
            invalidate$backgroundImage(94);
            // Runs after both invalidations, and only when the reference changed or on the first
            // assignment. It receives both the old and the new image.
            onReplace$backgroundImage(varOldValue$, varNewValue$);
        }
        VFLG$backgroundImage = (short) (VFLG$backgroundImage & ~7 | 1);
        return $backgroundImage;
    }

    public void invalidate$backgroundImage(int phase$) {
        int varState$ = VFLG$backgroundImage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$backgroundImage = (short) (VFLG$backgroundImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$backgroundImage, phase$);
        }
    }

    /**
     * Empty hook. Subclasses can override it to react to a replaced background image.
     */
    public void onReplace$backgroundImage(Image varOldValue$, Image varNewValue$) {}

    public float get$MainMenuScene$titleX() {
        return $MainMenuScene$titleX;
    }

    public float set$MainMenuScene$titleX(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$titleX;
        int varFlags$ = VFLG$MainMenuScene$titleX;
        VFLG$MainMenuScene$titleX |= 0x18;
        // For floats, NaN != NaN is true, so assigning NaN always invalidates. 0.0f and -0.0f
        // compare equal, so switching between them does not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$titleX(97);
            $MainMenuScene$titleX = varNewValue$;
            invalidate$MainMenuScene$titleX(94);
        }
        // The state returns to 001 even when no invalidation happened.
        VFLG$MainMenuScene$titleX = (short) (VFLG$MainMenuScene$titleX & ~7 | 1);
        return $MainMenuScene$titleX;
    }

    public void invalidate$MainMenuScene$titleX(int phase$) {
        int varState$ = VFLG$MainMenuScene$titleX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainMenuScene$titleX = (short) (VFLG$MainMenuScene$titleX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MainMenuScene$titleX, phase$);
        }
    }

    public float get$MainMenuScene$titleWidth() {
        return $MainMenuScene$titleWidth;
    }

    public float set$MainMenuScene$titleWidth(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$titleWidth;
        int varFlags$ = VFLG$MainMenuScene$titleWidth;
        VFLG$MainMenuScene$titleWidth |= 0x18;
        // Same rule as titleX: a changed value or a first assignment triggers both invalidation
        // phases.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$titleWidth(97);
            $MainMenuScene$titleWidth = varNewValue$;
            invalidate$MainMenuScene$titleWidth(94);
        }
        VFLG$MainMenuScene$titleWidth = (short) (VFLG$MainMenuScene$titleWidth & ~7 | 1);
        return $MainMenuScene$titleWidth;
    }

    public void invalidate$MainMenuScene$titleWidth(int phase$) {
        int varState$ = VFLG$MainMenuScene$titleWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainMenuScene$titleWidth = (short) (VFLG$MainMenuScene$titleWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MainMenuScene$titleWidth, phase$);
        }
    }

    public float get$MainMenuScene$rectX() {
        return $MainMenuScene$rectX;
    }

    public float set$MainMenuScene$rectX(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectX;
        int varFlags$ = VFLG$MainMenuScene$rectX;
        VFLG$MainMenuScene$rectX |= 0x18;
        // Same rule as titleX: a changed value or a first assignment triggers both invalidation
        // phases.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectX(97);
            $MainMenuScene$rectX = varNewValue$;
            invalidate$MainMenuScene$rectX(94);
        }
        VFLG$MainMenuScene$rectX = (short) (VFLG$MainMenuScene$rectX & ~7 | 1);
        return $MainMenuScene$rectX;
    }

    public void invalidate$MainMenuScene$rectX(int phase$) {
        int varState$ = VFLG$MainMenuScene$rectX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainMenuScene$rectX = (short) (VFLG$MainMenuScene$rectX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MainMenuScene$rectX, phase$);
        }
    }

    public float get$MainMenuScene$rectY() {
        return $MainMenuScene$rectY;
    }

    public float set$MainMenuScene$rectY(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectY;
        int varFlags$ = VFLG$MainMenuScene$rectY;
        VFLG$MainMenuScene$rectY |= 0x18;
        // Same rule as titleX: a changed value or a first assignment triggers both invalidation
        // phases.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectY(97);
            $MainMenuScene$rectY = varNewValue$;
            invalidate$MainMenuScene$rectY(94);
        }
        VFLG$MainMenuScene$rectY = (short) (VFLG$MainMenuScene$rectY & ~7 | 1);
        return $MainMenuScene$rectY;
    }

    public void invalidate$MainMenuScene$rectY(int phase$) {
        int varState$ = VFLG$MainMenuScene$rectY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainMenuScene$rectY = (short) (VFLG$MainMenuScene$rectY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MainMenuScene$rectY, phase$);
        }
    }

    public float get$MainMenuScene$rectWidth() {
        return $MainMenuScene$rectWidth;
    }

    public float set$MainMenuScene$rectWidth(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectWidth;
        int varFlags$ = VFLG$MainMenuScene$rectWidth;
        VFLG$MainMenuScene$rectWidth |= 0x18;
        // Same rule as titleX: a changed value or a first assignment triggers both invalidation
        // phases.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectWidth(97);
            $MainMenuScene$rectWidth = varNewValue$;
            invalidate$MainMenuScene$rectWidth(94);
        }
        VFLG$MainMenuScene$rectWidth = (short) (VFLG$MainMenuScene$rectWidth & ~7 | 1);
        return $MainMenuScene$rectWidth;
    }

    public void invalidate$MainMenuScene$rectWidth(int phase$) {
        int varState$ = VFLG$MainMenuScene$rectWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MainMenuScene$rectWidth = (short) (VFLG$MainMenuScene$rectWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MainMenuScene$rectWidth, phase$);
        }
    }

    public float get$MainMenuScene$rectHeight() {
        return $MainMenuScene$rectHeight;
    }
}
