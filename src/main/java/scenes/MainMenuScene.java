/*
 * Builds and runs a main menu scene: a background colour bound into the scene fill that fades to a
 * random colour every five seconds, a title image that widens in over 1.5 seconds, and four text
 * items whose clicks start a game, open help, toggle full screen or exit, and whose hover slides a
 * highlight over them. Each scene var is a field with a flag word and a slot number from VCNT$(),
 * and get$, set$, invalidate$, varChangeBits$ and applyDefaults$ dispatch on the slot minus VCNT$.
 * initComponents builds the nodes, whose title and highlight geometry follow scene vars through
 * Local$50's mirrors, and the timelines write those vars by slot.
 */
package scenes;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import main.Main;
import nodes.GridNode;

/**
 * Scene whose variables are stored as fields, each with a flag word (VFLG$) and a slot number
 * (VOFF$) that is shared with the superclass's slot numbering.
 *
 * The four VOFF$MainMenuScene$rect* offsets identify the rectangle fields that moveRectangle
 * animates; Pointer.make pairs each offset with this scene to build a FLOAT key value target.
 */
@Public
public class MainMenuScene extends MyAbstractScene implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs. Every dispatch method subtracts it from a slot number, so
     * VCNT$() must have run before any of them; both constructors call it first.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers filled once by VCNT$(). They are static, so every instance shares one
     * numbering, and the timelines, the dependency registrations and the init loops all name vars
     * by these numbers rather than by field.
     */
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
     * Every flag word starts at 1, with bit 0x10 clear, so the first setter call on a var stores
     * and invalidates even when the new value equals the field's Java default, as when
     * applyDefaults$ sets titleX to 0.0.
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
    /**
     * Read by the fill binding through get$bgColor and written by set$bgColor; the colour
     * transition's key value targets this var through the slot VOFF$bgColor.
     */
    @ScriptPrivate
    @SourceName("bgColor")
    private Color $bgColor;
    /**
     * Assigned directly in doit$$49, with no setter; applyDefaults$ only adjusts its flag word.
     */
    @ScriptPrivate
    @SourceName("bgColorChanger")
    public Timeline $MainMenuScene$bgColorChanger;
    /**
     * Holds the latest colour transition. Each makeColorTransition call stores a new timeline
     * here, so the field refers only to the most recent one.
     */
    @ScriptPrivate
    @SourceName("bgTransition")
    public Timeline $MainMenuScene$bgTransition;
    /**
     * The only public var with a setter that checks restrictSet$ and an onReplace hook; its
     * default image is built in applyDefaults$ from __DIR__.
     */
    @Public
    @SourceName("backgroundImage")
    public Image $backgroundImage;
    /**
     * Created in doit$$49 and placed first in the scene content, so it is drawn behind every other
     * node.
     */
    @ScriptPrivate
    @SourceName("myGrid")
    public GridNode $MainMenuScene$myGrid;
    /**
     * The four Text fields are assigned in doit$$49; the hover handlers read them when they run
     * and pass them to moveRectangle.
     */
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
    /**
     * Holds the ImageView$ObjLit$29 instance whose x and fitWidth follow titleX and titleWidth.
     */
    @ScriptPrivate
    @SourceName("titleImage")
    public ImageView $MainMenuScene$titleImage;
    /**
     * Animated from 0 to 100 by titleAnim; Local$50 var 0 copies it into the title view's x.
     */
    @ScriptPrivate
    @SourceName("titleX")
    public float $MainMenuScene$titleX;
    /**
     * Animated from 400 to 600 by titleAnim; Local$50 var 1 copies it into the title view's
     * fitWidth.
     */
    @ScriptPrivate
    @SourceName("titleWidth")
    public float $MainMenuScene$titleWidth;
    /**
     * The title timeline, stored directly in doit$$49 and appended to startupAnimations.
     */
    @ScriptPrivate
    @SourceName("titleAnim")
    public Timeline $MainMenuScene$titleAnim;
    /**
     * rectX, rectY, rectWidth and rectHeight carry the highlight rectangle's geometry through
     * Local$50 vars 2 to 5. All four default to 0, so the highlight has no area until the first
     * hover animation writes them.
     */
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
    /**
     * Lazily built init maps, one per object type built here. In each init loop the switch cases
     * number the vars listed to makeInitMap$ from 1 in list order, and any other slot takes the
     * default branch.
     */
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    /**
     * Filled by the static initializer of the local ImageView class rather than by a GETMAP method
     * that builds it on demand.
     */
    static short[] MAP$ImageView$ObjLit$29;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$Rectangle$ObjLit$30;
    /**
     * Holds the empty string until the script's applyDefaults$ fills it from PseudoVariables
     * during class initialization.
     */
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
    /**
     * Created during class initialization; the static block then runs its initialize$ and
     * applyDefaults$, so both script vars are set before any MainMenuScene instance is constructed
     * and builds image URLs from __DIR__.
     */
    public static MainMenuScene$Script $script$scenes$MainMenuScene$ = new MainMenuScene$Script(false);

    static {
        $script$scenes$MainMenuScene$.initialize$(false);
        $script$scenes$MainMenuScene$.applyDefaults$();
    }

    // Holds the script-level variables __FILE__ and __DIR__.
    @Static
    @Public
    public static class MainMenuScene$Script extends FXBase implements FXObject {
        /**
         * Same lazy scheme as the scene's VCNT$: -1 means the two slots have not been assigned
         * yet.
         */
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * The flag words are static because the vars they describe are static; varChangeBits$
         * updates them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Only the first call computes the slots; later calls return the cached count.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Appends two slots after the superclass's. FXBase.VCNT$() returns 0, so
                // __FILE__ gets slot 0, __DIR__ gets slot 1, and VCNT$ becomes 2.
                int $count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = $count - 2;
                VOFF$__DIR__ = $count - 1;
            }
            return VCNT$;
        }

        /**
         * Instance view of the static count, used when the runtime asks an object how many vars it
         * has.
         */
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName can throw the checked ClassNotFoundException, which is why the body
            // sits in a try that rethrows any Throwable through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("scenes.MainMenuScene"));
                                // A null result is replaced so the field always holds a String for
                                // later string formatting.
                                MainMenuScene.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from the current __FILE__, so it has to be
                                // defaulted after __FILE__; in the other order it would be derived
                                // from the field's initial value.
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
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Example: with VCNT$ at 2, slot 0 gives 0 - 2 = -2 and returns __FILE__, slot 1 gives
            // -1 and returns __DIR__.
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
            // Returns the updated flag word. Clear bits are removed before set bits are added, so
            // a bit named in both ends up set.
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Calls VCNT$() so the slot numbers exist before the static block's initialize$ and
         * applyDefaults$ use them.
         */
        public MainMenuScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets callers write throw rethrow$(e), so the catch block is seen
            // to end, while the original throwable, checked or not, propagates unchanged.
            throw (T) thrown;
        }
    }

    // Assigns this class's variables the slots after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if MyAbstractScene.VCNT$() returned 40, VCNT$ becomes 57, bgColor gets slot
            // 40 and rectHeight slot 56. The dispatch methods then see bgColor as 40 - 57 = -17
            // and rectHeight as -1, which is why their case labels run from -17 to -1.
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

    /**
     * Plain read of the field; get$fill calls it when the fill binding recomputes.
     */
    private Color get$bgColor() {
        return $bgColor;
    }

    private Color set$bgColor(Color varNewValue$) {
        // Marks bits 0x18, then stores only when the reference differs or the saved flags lacked
        // 0x10. The store sits between two invalidations, 97 before and 94 after, and the low
        // three bits return to 1 at the end. Example from state 1: invalidate(97) moves the state
        // to 97 >> 4 = 6, invalidate(94) to 94 >> 4 = 5, and the last line sets it back to 1.
        Color varOldValue$ = $bgColor;
        int varFlags$ = VFLG$bgColor;
        VFLG$bgColor |= 0x18;
        // Colors compare by reference, so an equal but distinct Color object still counts as a
        // change and triggers both invalidations.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bgColor(97);
            $bgColor = varNewValue$;
            invalidate$bgColor(94);
        }
        VFLG$bgColor = (short) (VFLG$bgColor & ~7 | 1);
        return $bgColor;
    }

    // The scene fill depends on bgColor, so it is invalidated too.
    private void invalidate$bgColor(int phase$) {
        // An invalidation goes on only when every bit of the current state is also in phase. From
        // state 1, phase 97 passes (1 & 97 = 1) and sets the state to 6; a second 97 before the 94
        // finds 6 & 97 = 0 and stops, so dependents are not told twice.
        int varState$ = VFLG$bgColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bgColor = (short) (VFLG$bgColor & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92, the values that dependents and
            // invalidate$fill receive; applyDefaults$ calls invalidate$fill with these same two
            // numbers directly.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bgColor, phase$);
            invalidate$fill(phase$);
        }
    }

    public Image get$backgroundImage() {
        return $backgroundImage;
    }

    public Image set$backgroundImage(Image varNewValue$) {
        // When flag bit 0x200 is set, restrictSet$ is consulted before anything changes; the rest
        // follows the set$bgColor steps.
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
            // Runs after the second invalidation, with the old and new images, and only when a
            // change was stored.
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
     * Empty hook; a subclass can override it to react to a new background image.
     */
    public void onReplace$backgroundImage(Image varOldValue$, Image varNewValue$) {}

    /**
     * Plain read with no binding behind it; Local$50 var 0 reads it through this getter.
     */
    public float get$MainMenuScene$titleX() {
        return $MainMenuScene$titleX;
    }

    public float set$MainMenuScene$titleX(float varNewValue$) {
        // Float comparison with != means setting the same value twice stores once, except on the
        // first call while bit 0x10 is clear: applyDefaults$ sets 0.0, equal to the field's
        // initial value, and both invalidations still run.
        float varOldValue$ = $MainMenuScene$titleX;
        int varFlags$ = VFLG$MainMenuScene$titleX;
        VFLG$MainMenuScene$titleX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$titleX(97);
            $MainMenuScene$titleX = varNewValue$;
            invalidate$MainMenuScene$titleX(94);
        }
        VFLG$MainMenuScene$titleX = (short) (VFLG$MainMenuScene$titleX & ~7 | 1);
        return $MainMenuScene$titleX;
    }

    public void invalidate$MainMenuScene$titleX(int phase$) {
        // Reached from the setter and from invalidate$ by slot. Local$50 registers its var 0 as a
        // dependent of this slot in its initVars$, so its update$ case 0 handles the dependency
        // number from that registration.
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
        // Same steps as set$MainMenuScene$titleX; applyDefaults$ sets 400 here and the title
        // timeline moves it to 600.
        float varOldValue$ = $MainMenuScene$titleWidth;
        int varFlags$ = VFLG$MainMenuScene$titleWidth;
        VFLG$MainMenuScene$titleWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$titleWidth(97);
            $MainMenuScene$titleWidth = varNewValue$;
            invalidate$MainMenuScene$titleWidth(94);
        }
        VFLG$MainMenuScene$titleWidth = (short) (VFLG$MainMenuScene$titleWidth & ~7 | 1);
        return $MainMenuScene$titleWidth;
    }

    public void invalidate$MainMenuScene$titleWidth(int phase$) {
        // Local$50 registers its var 1 on this slot, so the title view's fitWidth follows through
        // that mirror.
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

    /**
     * The rectangle animation names this var by slot; set$ maps that slot to this setter, so the
     * stores and invalidations below apply to every animation step.
     */
    public float set$MainMenuScene$rectX(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectX;
        int varFlags$ = VFLG$MainMenuScene$rectX;
        VFLG$MainMenuScene$rectX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectX(97);
            $MainMenuScene$rectX = varNewValue$;
            invalidate$MainMenuScene$rectX(94);
        }
        VFLG$MainMenuScene$rectX = (short) (VFLG$MainMenuScene$rectX & ~7 | 1);
        return $MainMenuScene$rectX;
    }

    /**
     * Local$50 var 2 is registered on this slot and feeds the highlight rectangle's x.
     */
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

    /**
     * Same steps as set$MainMenuScene$rectX, for the second frame of the rectangle animation.
     */
    public float set$MainMenuScene$rectY(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectY;
        int varFlags$ = VFLG$MainMenuScene$rectY;
        VFLG$MainMenuScene$rectY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectY(97);
            $MainMenuScene$rectY = varNewValue$;
            invalidate$MainMenuScene$rectY(94);
        }
        VFLG$MainMenuScene$rectY = (short) (VFLG$MainMenuScene$rectY & ~7 | 1);
        return $MainMenuScene$rectY;
    }

    /**
     * Local$50 var 3 is registered on this slot and feeds the highlight rectangle's y.
     */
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

    /**
     * Same steps as the other rect setters, for the third frame of the rectangle animation.
     */
    public float set$MainMenuScene$rectWidth(float varNewValue$) {
        float varOldValue$ = $MainMenuScene$rectWidth;
        int varFlags$ = VFLG$MainMenuScene$rectWidth;
        VFLG$MainMenuScene$rectWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$MainMenuScene$rectWidth(97);
            $MainMenuScene$rectWidth = varNewValue$;
            invalidate$MainMenuScene$rectWidth(94);
        }
        VFLG$MainMenuScene$rectWidth = (short) (VFLG$MainMenuScene$rectWidth & ~7 | 1);
        return $MainMenuScene$rectWidth;
    }

    /**
     * Local$50 var 4 is registered on this slot and feeds the highlight rectangle's width.
     */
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

    public float set$MainMenuScene$rectHeight(float newVal)
    {
        // Same steps as the other setters, written with decimal constants: 24 is 0x18 and 16 is
        // 0x10.
        float oldVal$1 = $MainMenuScene$rectHeight;
        int VFLGS$0 = VFLG$MainMenuScene$rectHeight;
        VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight | 24);
        if (oldVal$1 != newVal || (VFLGS$0 & 16) == 0) {
            invalidate$MainMenuScene$rectHeight(97);
            $MainMenuScene$rectHeight = newVal;
            invalidate$MainMenuScene$rectHeight(94);
        }
        VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight & ~7 | 1);
        return $MainMenuScene$rectHeight;
    }

    public void invalidate$MainMenuScene$rectHeight(int phase)
    {
        // Local$50 var 5 is registered on this slot and feeds the highlight rectangle's height.
        int varState = VFLG$MainMenuScene$rectHeight & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$MainMenuScene$rectHeight = (short) (VFLG$MainMenuScene$rectHeight & ~7 | phase >> 4);
            // ~34 is ~0x22, the same mask the other invalidators apply before notifying
            // dependents.
            phase &= ~34;
            notifyDependents$(VOFF$MainMenuScene$rectHeight, phase);
        }
    }

    public Paint get$fill()
    {
        // When neither 0x08 nor 0x10 is set, the read only records 0x400 and returns the stored
        // fill without evaluating the binding.
        if ((VFLG$fill & 24) == 0) {
            VFLG$fill = (short) (VFLG$fill | 1024);
        }
        else if ((VFLG$fill & 260) == 260)
        {
            /*
            override var fill = bind bgColor;
            */
            int VFLGS$0 = VFLG$fill;
            // The recompute path runs only when both 0x100 and 0x04 are set. Clearing 0x18 first
            // means a get$fill reached again while get$bgColor runs takes the first branch and
            // returns the stored value instead of recursing.
            VFLG$fill = (short) (VFLG$fill & ~24 | 0);
            Paint newVal$0;
            try
            {
                newVal$0 = get$bgColor();
            }
            catch (RuntimeException ex)
            {
                // An exception from the bound expression is reported to ErrorHandler and the fill
                // becomes null rather than propagating to the caller.
                ErrorHandler.bindException(ex);
                newVal$0 = null;
            }
            VFLG$fill = (short) (VFLG$fill | 512);
            // When the low bits read 4 (bit 4 set, bit 1 clear), the fresh value is returned
            // unstored and the saved flags come back, so the next read evaluates again.
            if ((VFLG$fill & 5) == 4)
            {
                VFLG$fill = (short) VFLGS$0;
                return newVal$0;
            }
            Paint oldVal$1 = $fill;
            // Setting the low bits to 25 marks 0x18 and state 1. Example: a word of 781 becomes
            // 773 on entry and 793 here, and a later read finds 793 & 260 = 256 and returns the
            // cached fill.
            VFLG$fill = (short) (VFLG$fill & ~7 | 25);
            // The stored fill changes, and onReplace$fill runs, only when the reference differs or
            // 0x10 was clear before this evaluation.
            if (oldVal$1 != newVal$0 || (VFLGS$0 & 16) == 0) {
                $fill = newVal$0;
                onReplace$fill(oldVal$1, newVal$0);
            }
        }
        return $fill;
    }

    public Paint set$fill(Paint newVal)
    {
        // The constructor's 769 already carries 0x200, so on this class every call first goes
        // through restrictSet$, and the line after keeps 0x200 set.
        if ((VFLG$fill & 512) != 0) {
            restrictSet$(VFLG$fill);
        }
        VFLG$fill = (short) (VFLG$fill | 512);
        Paint oldVal$1 = $fill;
        int VFLGS$0 = VFLG$fill;
        VFLG$fill = (short) (VFLG$fill | 24);
        // Same store-between-invalidations pattern as the scene setters, followed by
        // onReplace$fill with the old and new paint.
        if (oldVal$1 != newVal || (VFLGS$0 & 16) == 0) {
            invalidate$fill(97);
            $fill = newVal;
            invalidate$fill(94);
            onReplace$fill(oldVal$1, newVal);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    @Override
    public void applyDefaults$(int varNum)
    {
        // The case label is the slot minus VCNT$, so -17 is bgColor and -1 is rectHeight, and each
        // var gets its declared default only when varTestBits$ allows.
        if (varTestBits$(varNum, 56, 8))
            switch (varNum - VCNT$)
            {
                case -17:
                    // Goes through the setter so the fill binding, which reads bgColor, receives
                    // the invalidations.
                    set$bgColor(Color.get$LIGHTBLUE());
                    return;
                case -16:
                    // Vars that doit$$49 assigns later get no value here; their flags only trade
                    // 0x18 for 0x10. Example: a word of 1 becomes 17.
                    VFLG$MainMenuScene$bgColorChanger = (short) (VFLG$MainMenuScene$bgColorChanger & ~24 | 16);
                    return;
                case -15:
                    VFLG$MainMenuScene$bgTransition = (short) (VFLG$MainMenuScene$bgTransition & ~24 | 16);
                    return;
                case -14:
                    {
                        // Built in the order used for every object here: the true constructor,
                        // initVars$, one pass over every slot, then complete$.
                        final Image image = new Image(true);
                        image.initVars$();
                        // varChangeBits$(slot, -1, 8) computes flags & 0 | 8, leaving exactly 8 on
                        // url and preserveRatio before the loop runs.
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        image.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                        int size$ = image.count$();
                        short[] varMap$ = GETMAP$javafx$scene$image$Image();
                        // The map value picks url (1) or preserveRatio (2) in the order of the
                        // array given to GETMAP$javafx$scene$image$Image; every other slot takes
                        // the Image's own default.
                        for (int index$ = 0; index$ < size$; index$ += 1)
                        {
                            // ORs 8 into each slot's flags before its value is chosen, so unlisted
                            // slots are marked the same way as the listed ones.
                            image.varChangeBits$(index$, 0, 8);
                            switch (varMap$[index$])
                            {
                                /*
                                url: background image below __DIR__
                                */
                                case 1:
                                    {
                                        // The URL is __DIR__ with images/background2.png appended,
                                        // so __DIR__ must be filled first, which the static block
                                        // does.
                                        image.set$url(String.format("%simages/background2.png", get$__DIR__()));
                                    }
                                    break;
                                /*
                                preserveRatio: true
                                */
                                case 2:
                                    {
                                        image.set$preserveRatio(true);
                                    }
                                    break;
                                default:
                                    image.applyDefaults$(index$);
                                    break;
                            }
                        }
                        image.complete$();
                        // Assigned through the setter, so restrictSet$ and
                        // onReplace$backgroundImage apply as for any later assignment.
                        set$backgroundImage(image);
                    }
                    return;
                case -13:
                    VFLG$MainMenuScene$myGrid = (short) (VFLG$MainMenuScene$myGrid & ~24 | 16);
                    return;
                case -12:
                    VFLG$MainMenuScene$tNewGame = (short) (VFLG$MainMenuScene$tNewGame & ~24 | 16);
                    return;
                case -11:
                    VFLG$MainMenuScene$tQuit = (short) (VFLG$MainMenuScene$tQuit & ~24 | 16);
                    return;
                case -10:
                    VFLG$MainMenuScene$tFullScreen = (short) (VFLG$MainMenuScene$tFullScreen & ~24 | 16);
                    return;
                case -9:
                    VFLG$MainMenuScene$tHelpScreen = (short) (VFLG$MainMenuScene$tHelpScreen & ~24 | 16);
                    return;
                case -8:
                    VFLG$MainMenuScene$titleImage = (short) (VFLG$MainMenuScene$titleImage & ~24 | 16);
                    return;
                case -7:
                    // 0 and 400 are also the values the title timeline's first frame returns, so
                    // the title does not jump when titleAnim starts.
                    set$MainMenuScene$titleX(0.0F);
                    return;
                case -6:
                    // Through Local$50 var 1, this default fixes the title view's fitWidth before
                    // titleAnim runs.
                    set$MainMenuScene$titleWidth(400.0F);
                    return;
                case -5:
                    VFLG$MainMenuScene$titleAnim = (short) (VFLG$MainMenuScene$titleAnim & ~24 | 16);
                    return;
                case -4:
                    // With rectX, rectY, rectWidth and rectHeight all 0, the highlight rectangle
                    // has zero size until the first hover.
                    set$MainMenuScene$rectX(0.0F);
                    return;
                case -3:
                    set$MainMenuScene$rectY(0.0F);
                    return;
                case -2:
                    set$MainMenuScene$rectWidth(0.0F);
                    return;
                case -1:
                    set$MainMenuScene$rectHeight(0.0F);
                    return;
                // Any slot outside this class's range belongs to a superclass; Scene's fill slot
                // is handled here because this class gives fill a binding to bgColor.
                default:
                    /*
                    override var fill = bind bgColor
                    ;*/
                    if (Scene.VOFF$fill == varNum)
                    {
                        // Invalidates with 65 and 92, the phases a bgColor setter passes on after
                        // masking 0x22, so fill is marked stale as if bgColor had just changed;
                        // from state 1, 65 gives state 4 and 92 gives 5.
                        invalidate$fill(65);
                        invalidate$fill(92);
                        // 1088 is 0x400 | 0x40; fill is evaluated right away only if one of those
                        // bits is set, such as the 0x400 that get$fill records when read before
                        // its binding is live.
                        if ((VFLG$fill & 1088) != 0) {
                            get$fill();
                        }
                        return;
                    }
                    // Every other inherited slot keeps the superclass default.
                    super.applyDefaults$(varNum);
                    break;
            }

    }

    @Override
    public Object get$(final int varNum)
    {
        // Vars with getters go through them, which boxes the floats; the timelines, texts, grid
        // and title image are read straight from their fields.
        switch (varNum - VCNT$)
        {
            case -17:
                return get$bgColor();
            case -16:
                return $MainMenuScene$bgColorChanger;
            case -15:
                return $MainMenuScene$bgTransition;
            case -14:
                return get$backgroundImage();
            case -13:
                return $MainMenuScene$myGrid;
            case -12:
                return $MainMenuScene$tNewGame;
            case -11:
                return $MainMenuScene$tQuit;
            case -10:
                return $MainMenuScene$tFullScreen;
            case -9:
                return $MainMenuScene$tHelpScreen;
            case -8:
                return $MainMenuScene$titleImage;
            case -7:
                return get$MainMenuScene$titleX();
            case -6:
                return get$MainMenuScene$titleWidth();
            case -5:
                return $MainMenuScene$titleAnim;
            case -4:
                return get$MainMenuScene$rectX();
            case -3:
                return get$MainMenuScene$rectY();
            case -2:
                return get$MainMenuScene$rectWidth();
            case -1:
                return get$MainMenuScene$rectHeight();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final Object $value)
    {
        // Only vars with setters are writable by slot; any other slot, including the timelines,
        // texts and grid, goes to super.set$. Floats go through Util.objectToFloat, so a boxed
        // number such as the Float returned by an invoke$ case arrives as a float.
        switch (varNum - VCNT$)
        {
            case -17:
                set$bgColor((Color) ($value));
                break;
            case -14:
                set$backgroundImage((Image) ($value));
                break;
            case -7:
                set$MainMenuScene$titleX(Util.objectToFloat($value));
                break;
            case -6:
                set$MainMenuScene$titleWidth(Util.objectToFloat($value));
                break;
            case -4:
                set$MainMenuScene$rectX(Util.objectToFloat($value));
                break;
            case -3:
                set$MainMenuScene$rectY(Util.objectToFloat($value));
                break;
            case -2:
                set$MainMenuScene$rectWidth(Util.objectToFloat($value));
                break;
            case -1:
                set$MainMenuScene$rectHeight(Util.objectToFloat($value));
                break;
            default:
                super.set$(varNum, $value);
                break;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        // startPos, endPos and newLength are not used for this class's vars, which are not
        // sequences; only the phase is passed on.
        switch (varNum - VCNT$)
        {
            case -17:
                invalidate$bgColor(phase);
                break;
            case -14:
                invalidate$backgroundImage(phase);
                break;
            case -7:
                invalidate$MainMenuScene$titleX(phase);
                break;
            case -6:
                invalidate$MainMenuScene$titleWidth(phase);
                break;
            case -4:
                invalidate$MainMenuScene$rectX(phase);
                break;
            case -3:
                invalidate$MainMenuScene$rectY(phase);
                break;
            case -2:
                invalidate$MainMenuScene$rectWidth(phase);
                break;
            case -1:
                invalidate$MainMenuScene$rectHeight(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set)
    {
        // Covers all 17 vars, unlike set$ and invalidate$, because every var has a flag word.
        // Example: varChangeBits$(VOFF$bgColor, 0, 8) ORs 8 into VFLG$bgColor and returns the new
        // word.
        switch (varNum - VCNT$)
        {
            case -17:
                return VFLG$bgColor = (short) ((VFLG$bgColor & ~clear) | set);
            case -16:
                return VFLG$MainMenuScene$bgColorChanger = (short) ((VFLG$MainMenuScene$bgColorChanger & ~clear) | set);
            case -15:
                return VFLG$MainMenuScene$bgTransition = (short) ((VFLG$MainMenuScene$bgTransition & ~clear) | set);
            case -14:
                return VFLG$backgroundImage = (short) ((VFLG$backgroundImage & ~clear) | set);
            case -13:
                return VFLG$MainMenuScene$myGrid = (short) ((VFLG$MainMenuScene$myGrid & ~clear) | set);
            case -12:
                return VFLG$MainMenuScene$tNewGame = (short) ((VFLG$MainMenuScene$tNewGame & ~clear) | set);
            case -11:
                return VFLG$MainMenuScene$tQuit = (short) ((VFLG$MainMenuScene$tQuit & ~clear) | set);
            case -10:
                return VFLG$MainMenuScene$tFullScreen = (short) ((VFLG$MainMenuScene$tFullScreen & ~clear) | set);
            case -9:
                return VFLG$MainMenuScene$tHelpScreen = (short) ((VFLG$MainMenuScene$tHelpScreen & ~clear) | set);
            case -8:
                return VFLG$MainMenuScene$titleImage = (short) ((VFLG$MainMenuScene$titleImage & ~clear) | set);
            case -7:
                return VFLG$MainMenuScene$titleX = (short) ((VFLG$MainMenuScene$titleX & ~clear) | set);
            case -6:
                return VFLG$MainMenuScene$titleWidth = (short) ((VFLG$MainMenuScene$titleWidth & ~clear) | set);
            case -5:
                return VFLG$MainMenuScene$titleAnim = (short) ((VFLG$MainMenuScene$titleAnim & ~clear) | set);
            case -4:
                return VFLG$MainMenuScene$rectX = (short) ((VFLG$MainMenuScene$rectX & ~clear) | set);
            case -3:
                return VFLG$MainMenuScene$rectY = (short) ((VFLG$MainMenuScene$rectY & ~clear) | set);
            case -2:
                return VFLG$MainMenuScene$rectWidth = (short) ((VFLG$MainMenuScene$rectWidth & ~clear) | set);
            case -1:
                return VFLG$MainMenuScene$rectHeight = (short) ((VFLG$MainMenuScene$rectHeight & ~clear) | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
        }
    }

    public MainMenuScene()
    {
        // Builds through the dummy constructor so the flag setup below is done before
        // initialize$(true) runs.
        this(false);
        initialize$(true);
    }

    public MainMenuScene(final boolean dummy)
    {
        super(dummy);
        // VCNT$() comes before any slot is used; then fill's flag word becomes 769, keeping only
        // bit 0x40 of what the superclass constructor left.
        VCNT$();
        VFLG$fill = (short) ((VFLG$fill & 64) | 769);
    }

    /**
     * Starts a two second timeline that fades the background colour to a random colour.
     */
    @ScriptPrivate
    public void makeColorTransition() {
        // The local class holds the three random colour components as vars, so the key value's
        // Function0 can read them through invoke$; doit$$53 fills them, builds the timeline and
        // starts it.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$54 extends FXBase implements FXObject {
            /**
             * Slots are fixed at 0, 1 and 2 with no superclass offset, so get$, varChangeBits$ and
             * applyDefaults$ switch on the raw slot.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$Local$54$bRed = 0;
            public static final int VOFF$Local$54$bGreen = 1;
            public static final int VOFF$Local$54$bBlue = 2;
            public short VFLG$Local$54$bRed = 33;
            public short VFLG$Local$54$bGreen = 33;
            public short VFLG$Local$54$bBlue = 33;
            @ScriptPrivate
            @SourceName("bRed")
            public int $Local$54$bRed;
            @ScriptPrivate
            @SourceName("bGreen")
            public int $Local$54$bGreen;
            @ScriptPrivate
            @SourceName("bBlue")
            public int $Local$54$bBlue;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public int get$Local$54$bRed() {
                return $Local$54$bRed;
            }

            public int get$Local$54$bGreen() {
                return $Local$54$bGreen;
            }

            public int get$Local$54$bBlue() {
                return $Local$54$bBlue;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Math.random() is below 1, so each component runs from 0 to 254; a
                            // draw of 0.5 gives (int) 127.5 = 127.
                            $Local$54$bRed = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 1:
                            $Local$54$bGreen = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 2:
                            $Local$54$bBlue = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Only function number 0 exists here, the one doit$$53 wraps in a Function0; each
                // call builds the Color from the stored components.
                switch (number$) {
                    case 0:
                        // target colour of the key value
                        return Color.rgb(get$Local$54$bRed(), get$Local$54$bGreen(), get$Local$54$bBlue());
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$54$bRed();
                    case 1:
                        return get$Local$54$bGreen();
                    case 2:
                        return get$Local$54$bBlue();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$54$bRed = (short) (VFLG$Local$54$bRed & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$54$bGreen = (short) (VFLG$Local$54$bGreen & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$54$bBlue = (short) (VFLG$Local$54$bBlue & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$54() {
                this(false);
                initialize$(false);
            }

            public Local$54(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$53() {
                // Each component's flags drop bits 0x38 and take 8 before applyDefaults$; 56 in
                // applyDefaults$'s varTestBits$ call is 0x38, the same mask cleared here.
                VFLG$Local$54$bRed = (short) (VFLG$Local$54$bRed & ~0x38 | 8);
                applyDefaults$(VOFF$Local$54$bRed);
                VFLG$Local$54$bGreen = (short) (VFLG$Local$54$bGreen & ~0x38 | 8);
                applyDefaults$(VOFF$Local$54$bGreen);
                VFLG$Local$54$bBlue = (short) (VFLG$Local$54$bBlue & ~0x38 | 8);
                applyDefaults$(VOFF$Local$54$bBlue);
                // One key frame at 2000 ms holds one key value: its target is the scene's bgColor
                // slot, typed OBJECT because a Color is not a number, and its value is the
                // Function0 over invoke$ case 0.
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                // Only value and target are reset to 8 before the loop; interpolate is left to the
                // KeyValue default.
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int keyValueVarCount = keyValue.count$();
                short[] keyValueMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < keyValueVarCount; i++) {
                    keyValue.varChangeBits$(i, 0, 8);
                    switch (keyValueMap[i]) {
                        case 1:
                            {
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 2:
                            {
                                // MainMenuScene.this reaches the scene from inside the local
                                // class; set$ on the scene maps VOFF$bgColor to set$bgColor.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT, MainMenuScene.this,
                                        MainMenuScene.VOFF$bgColor));
                                break;
                            }
                        default:
                            keyValue.applyDefaults$(i);
                            break;
                    }
                }
                keyValue.complete$();
                keyValues.add(keyValue);
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                // values gets 136 rather than 8, as Timeline keyFrames does below; both are
                // sequence vars filled with Sequences.set.
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int keyFrameVarCount = keyFrame.count$();
                short[] keyFrameMap = MainMenuScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < keyFrameVarCount; i++) {
                    keyFrame.varChangeBits$(i, 0, 8);
                    switch (keyFrameMap[i]) {
                        case 1:
                            {
                                // 2000 ms is shorter than bgColorChanger's 5000 ms period, so each
                                // transition ends before the next one is started.
                                keyFrame.set$time(Duration.valueOf(2000.0));
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                break;
                            }
                        default:
                            keyFrame.applyDefaults$(i);
                            break;
                    }
                }
                keyFrame.complete$();
                keyFrames.add(keyFrame);
                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int timelineVarCount = timeline.count$();
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < timelineVarCount; i++) {
                    timeline.varChangeBits$(i, 0, 8);
                    // The keyFrames slot is compared directly instead of using
                    // GETMAP$javafx$animation$Timeline, since it is the only Timeline var given a
                    // value.
                    if (i == keyFramesOffset) {
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                timeline.complete$();
                // Stored in the field directly, so no invalidation is sent; the field keeps only
                // the latest transition.
                MainMenuScene.this.$MainMenuScene$bgTransition = timeline;
                if (MainMenuScene.this.$MainMenuScene$bgTransition != null) {
                    MainMenuScene.this.$MainMenuScene$bgTransition.play();
                }
            }
        }
        // A fresh Local$54 per call, so every transition draws new random components.
        new Local$54().doit$$53();
    }

    /**
     * Animates the highlight rectangle so that it surrounds the given {@link Text}.
     * <em>t</em>: The text to move the rectangle to
     */
    @ScriptPrivate
    public void moveRectangle(Text t) {
        // RectangleAnimation supplies four functions, numbered from functionBase, that compute the
        // target geometry from t when the key values ask for it; doit builds one timeline with
        // four key frames, one per rect var.
        @com.sun.javafx.runtime.annotation.Package
        final class RectangleAnimation extends FXBase implements FXObject {

            /**
             * Added to each function number handed to Function0; at 0 the numbers equal invoke$'s
             * cases.
             */
            private static int functionBase = 0;

            // Target values for the rectangle's x, y, width and height
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Example: a text at x 330 and y 280 with local bounds 120 wide and 36 high gives
                // x 325, y 280 - 36 + 5 = 249, width 125 and height 41. With t null, every text
                // value falls back to 0: x -5, y 5, width 5, height 5.
                switch(number) {
                    case 0:
                        // Subtracting 5 from x while adding only 5 to the width puts the right
                        // edge at the text's x plus its bounds width: 325 + 125 = 450 in the
                        // example.
                        return (t != null ? t.get$x() : 0.0F) - 5.0F;
                    case 1: {
                        Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                        return (t != null ? t.get$y() : 0.0F) - (bounds != null ? bounds.get$height() : 0.0F) + 5.0F;
                    }
                    case 2: {
                        Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                        return (bounds != null ? bounds.get$width() : 0.0F) + 5.0F;
                    }
                    case 3: {
                        Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                        return (bounds != null ? bounds.get$height() : 0.0F) + 5.0F;
                    }
                }
                // Numbers other than 0 to 3 go to FXBase.
                return super.invoke$(number, arg1, arg2, args);
            }

            /**
             * Four functions, matching invoke$'s cases 0 to 3.
             */
            public static int functionCount() { return 4; }

            @ScriptPrivate
            public void doit() {
                // The alias is passed to each Function0 so invoke$ on this instance computes the
                // values.
                final RectangleAnimation animation = this;
                Timeline tl = new Timeline(true);
                tl.initVars$();
                // Initalizing KeyFrame seq
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                // First frame: rectX moves to function 0's value.
                KeyFrame kf = new KeyFrame(true);
                kf.initVars$();
                // Initalizing KeyValue seq
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue kv = new KeyValue(true);
                kv.initVars$();
                kv.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                kv.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                // Unlike the colour and title key values, these also set interpolate, so map case
                // 3 applies and the movement is linear.
                kv.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                final int kv$SIZE = kv.count$();
                final short[] kv$Map = GETMAP$javafx$animation$KeyValue();
                for(int i$=0;i$<kv$SIZE;i$++){
                kv.varChangeBits$(i$, 0, 8);
                switch(kv$Map[i$]){
                case 1:  kv.set$value(new Function0<Object>(animation, functionBase + 0));
                break;
                // FLOAT pointer on the scene's rectX slot; the scene's set$ maps that slot to
                // set$MainMenuScene$rectX.
                case 2:  kv.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectX));
                break;
                case 3:  kv.set$interpolate(Interpolator.get$LINEAR());
                break;
                default: kv.applyDefaults$(i$);
                }
                }
                kv.complete$();
                // End init seq
                keyValues.add(kv);
                kf.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                kf.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                final int kf$SIZE = kf.count$();
                final short[] kf$Map = GETMAP$javafx$animation$KeyFrame();
                for(int i$=0;i$<kf$SIZE;i$++){
                kf.varChangeBits$(i$, 0, 8);
                switch(kf$Map[i$]){
                // All four frames use 100 ms, so x, y, width and height reach their targets
                // together.
                case 1:  kf.set$time(Duration.valueOf(100.0));
                break;
                case 3:  Sequences.set(kf, KeyFrame.VOFF$values, keyValues);
                break;
                default: kf.applyDefaults$(i$);
                }
                }
                kf.complete$();
                // End init seq
                keyFrames.add(kf);
                // Initalizing KeyFrame seq
                KeyFrame kf0 = new KeyFrame(true);
                // Second frame: rectY moves to function 1's value, linearly, by the same 100 ms.
                kf0.initVars$();
                // Initalizing KeyValue seq
                ObjectArraySequence<KeyValue> keyValues0 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue kv0 = new KeyValue(true);
                kv0.initVars$();
                kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                final int kv0$SIZE = kv0.count$();
                final short[] kv0$Map = GETMAP$javafx$animation$KeyValue();
                for(int i$=0;i$<kv0$SIZE;i$++){
                kv0.varChangeBits$(i$, 0, 8);
                switch(kv0$Map[i$]){
                // Function 1 derives the new y from the text's y and its bounds height.
                case 1:  kv0.set$value(new Function0<Object>(animation, functionBase + 1));
                break;
                // Pointer on the rectY slot of the scene.
                case 2:  kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectY));
                break;
                case 3:  kv0.set$interpolate(Interpolator.get$LINEAR());
                break;
                default: kv0.applyDefaults$(i$);
                }
                }
                kv0.complete$();
                // End init seq
                keyValues0.add(kv0);
                kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                final int kf0$SIZE = kf0.count$();
                final short[] kf0$Map = GETMAP$javafx$animation$KeyFrame();
                for(int i$=0;i$<kf0$SIZE;i$++){
                kf0.varChangeBits$(i$, 0, 8);
                switch(kf0$Map[i$]){
                case 1:  kf0.set$time(Duration.valueOf(100.0));
                break;
                case 3:  Sequences.set(kf0, KeyFrame.VOFF$values, keyValues0);
                break;
                default: kf0.applyDefaults$(i$);
                }
                }
                kf0.complete$();
                // End init seq
                keyFrames.add(kf0);
                // Initalizing KeyFrame seq
                KeyFrame kf1 = new KeyFrame(true);
                // Third frame: rectWidth moves to function 2's value.
                kf1.initVars$();
                // Initalizing KeyValue seq
                ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue kv1 = new KeyValue(true);
                kv1.initVars$();
                kv1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                kv1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                kv1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                final int kv1$SIZE = kv1.count$();
                final short[] kv1$Map = GETMAP$javafx$animation$KeyValue();
                for(int i$=0;i$<kv1$SIZE;i$++){
                kv1.varChangeBits$(i$, 0, 8);
                switch(kv1$Map[i$]){
                // Function 2 is the text's bounds width plus 5.
                case 1:  kv1.set$value(new Function0<Object>(animation, functionBase + 2));
                break;
                // Pointer on the rectWidth slot of the scene.
                case 2:  kv1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectWidth));
                break;
                case 3:  kv1.set$interpolate(Interpolator.get$LINEAR());
                break;
                default: kv1.applyDefaults$(i$);
                }
                }
                kv1.complete$();
                // End init seq
                keyValues1.add(kv1);
                kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                final int kf1$SIZE = kf1.count$();
                final short[] kf1$Map = GETMAP$javafx$animation$KeyFrame();
                for(int i$=0;i$<kf1$SIZE;i$++){
                kf1.varChangeBits$(i$, 0, 8);
                switch(kf1$Map[i$]){
                case 1:  kf1.set$time(Duration.valueOf(100.0));
                break;
                case 3:  Sequences.set(kf1, KeyFrame.VOFF$values, keyValues1);
                break;
                default: kf1.applyDefaults$(i$);
                }
                }
                kf1.complete$();
                // End init seq
                keyFrames.add(kf1);
                // Initalizing KeyFrame seq
                KeyFrame kf2 = new KeyFrame(true);
                // Fourth frame: rectHeight moves to function 3's value.
                kf2.initVars$();
                // Initalizing KeyValue seq
                ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue kv2 = new KeyValue(true);
                kv2.initVars$();
                kv2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                kv2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                kv2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                final int kv2$SIZE = kv2.count$();
                final short[] kv2$Map = GETMAP$javafx$animation$KeyValue();
                for(int i$=0;i$<kv2$SIZE;i$++){
                kv2.varChangeBits$(i$, 0, 8);
                switch(kv2$Map[i$]){
                // Function 3 is the text's bounds height plus 5.
                case 1:  kv2.set$value(new Function0<Object>(animation, functionBase + 3));
                break;
                // Pointer on the rectHeight slot of the scene.
                case 2:  kv2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectHeight));
                break;
                case 3:  kv2.set$interpolate(Interpolator.get$LINEAR());
                break;
                default: kv2.applyDefaults$(i$);
                }
                }
                kv2.complete$();
                // End init seq
                keyValues2.add(kv2);
                kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                final int kf2$SIZE = kf2.count$();
                final short[] kf2$Map = GETMAP$javafx$animation$KeyFrame();
                for(int i$=0;i$<kf2$SIZE;i$++){
                kf2.varChangeBits$(i$, 0, 8);
                switch(kf2$Map[i$]){
                case 1:  kf2.set$time(Duration.valueOf(100.0));
                break;
                case 3:  Sequences.set(kf2, KeyFrame.VOFF$values, keyValues2);
                break;
                default: kf2.applyDefaults$(i$);
                }
                }
                kf2.complete$();
                // End init seq
                keyFrames.add(kf2);
                // keyFrames receives all four frames through Sequences.set; every other Timeline
                // var keeps its default.
                tl.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                final int tl$SIZE = tl.count$();
                final int tl$KeyFramesOffset = Timeline.VOFF$keyFrames;
                for(int i$=0;i$<tl$SIZE;i$++){
                tl.varChangeBits$(i$, 0, 8);
                if(i$ == tl$KeyFramesOffset){
                Sequences.set(tl, Timeline.VOFF$keyFrames, keyFrames);
                } else {
                tl.applyDefaults$(i$);
                }
                }
                // The timeline is started right after complete$ and not kept in a field; each
                // hover starts a separate timeline aimed at the same four vars.
                tl.complete$();
                // End init seq
                tl.play();
            }

            public RectangleAnimation() {
                // The no-argument form runs initialize$ on the new instance before doit builds the
                // timeline.
                this(false);
                initialize$(false);
            }

            public RectangleAnimation(final boolean $present) {
                super($present);
            }

        }

        // A new RectangleAnimation per call captures t for invoke$ to read.
        new RectangleAnimation().doit();
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Built on first use and cached in the static field; the list order fixes the case
        // numbers, url 1 and preserveRatio 2.
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{ Image.VOFF$url, Image.VOFF$preserveRatio }));
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Shared by all four menu texts; built once, on the first text.
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{ Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Text.VOFF$stroke, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$onMouseClicked, Text.VOFF$onMouseEntered }));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // time is 1, action 2 and values 3. The colour changer's frame uses action; every other
        // key frame here uses time and values.
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{ KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values }));
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        // repeatCount is 1 and keyFrames 2; only the colour changer's loop reads this map.
        return MAP$javafx$animation$Timeline != null ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{ Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames }));
    }

    public static short[] GETMAP$ImageView$ObjLit$29() {
        // Returns the field as the local class's static initializer left it, without building it;
        // it is null before that class has been initialized.
        return MAP$ImageView$ObjLit$29;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // value is 1, target 2 and interpolate 3.
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // image is 1, x 2, y 3, opacity 4 and preserveRatio 5; used for the background view.
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ ImageView.VOFF$image, ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$opacity, ImageView.VOFF$preserveRatio }));
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // x is 1 through opacity 8 in list order; used for the panel.
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$opacity }));
    }

    public static short[] GETMAP$Rectangle$ObjLit$30() {
        // Returns the field filled by the local Rectangle class's static initializer, null until
        // then.
        return MAP$Rectangle$ObjLit$30;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Creates one Local$50 and runs its doit$$49; the returned sequence is not used here.
     */
    @Override
    @Public
    public void initComponents() {
        // This holds the float copies of titleX, titleWidth, rectX, rectY, rectWidth and rectHeight
        // (vars 0 to 5) that the title image and the highlight rectangle are bound to, plus the
        // functions used by the timelines and the menu items. doit$$49 builds every node of the menu.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$50 extends FXBase implements FXObject {
            /**
             * Slots are fixed at 0 to 5 with no superclass offset, and the DEP numbers reuse 0 to
             * 5, one per mirrored scene var.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$50$$x$ol$0 = 0;
            public static final int VOFF$Local$50$$fitWidth$ol$1 = 1;
            public static final int VOFF$Local$50$$x$ol$2 = 2;
            public static final int VOFF$Local$50$$y$ol$3 = 3;
            public static final int VOFF$Local$50$$width$ol$4 = 4;
            public static final int VOFF$Local$50$$height$ol$5 = 5;
            /**
             * Each mirror starts at 781, which has 0x08 set and both bits of 0x104, so its first
             * read takes the recompute path in its getter.
             */
            public short VFLG$Local$50$$x$ol$0 = 781;
            public short VFLG$Local$50$$fitWidth$ol$1 = 781;
            public short VFLG$Local$50$$x$ol$2 = 781;
            public short VFLG$Local$50$$y$ol$3 = 781;
            public short VFLG$Local$50$$width$ol$4 = 781;
            public short VFLG$Local$50$$height$ol$5 = 781;
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float $Local$50$$x$ol$0;
            @ScriptPrivate
            @SourceName("$fitWidth$ol$1")
            public float $Local$50$$fitWidth$ol$1;
            @ScriptPrivate
            @SourceName("$x$ol$2")
            public float $Local$50$$x$ol$2;
            @ScriptPrivate
            @SourceName("$y$ol$3")
            public float $Local$50$$y$ol$3;
            @ScriptPrivate
            @SourceName("$width$ol$4")
            public float $Local$50$$width$ol$4;
            @ScriptPrivate
            @SourceName("$height$ol$5")
            public float $Local$50$$height$ol$5;
            private static int DCNT$ = 6;
            public static final int DEP$MainMenuScene$_$titleX = 0;
            public static final int DEP$MainMenuScene$_$titleWidth = 1;
            public static final int DEP$MainMenuScene$_$rectX = 2;
            public static final int DEP$MainMenuScene$_$rectY = 3;
            public static final int DEP$MainMenuScene$_$rectWidth = 4;
            public static final int DEP$MainMenuScene$_$rectHeight = 5;
            /**
             * Added to every function number in doit$$49; being 0, those numbers equal invoke$'s
             * cases.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            /**
             * Worked from 781: the branch test passes, clearing 0x18 gives 773, titleX is read,
             * 773 & 5 is 5 so the value is kept, and the low bits become 25, leaving 793. A later
             * read finds 793 & 0x104 = 256 and returns the cached float; after an invalidation
             * with 97 the state is 6, bit 4 is back, and the next read recomputes.
             */
            public float get$Local$50$$x$ol$0() {
                // With neither 0x08 nor 0x10 set, the read only records 0x400 and returns the
                // cached value.
                if ((VFLG$Local$50$$x$ol$0 & 0x18) == 0) {
                    VFLG$Local$50$$x$ol$0 |= 0x400;
                } else if ((VFLG$Local$50$$x$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$x$ol$0;
                    VFLG$Local$50$$x$ol$0 = (short) (VFLG$Local$50$$x$ol$0 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$titleX();
                    VFLG$Local$50$$x$ol$0 |= 0x200;
                    // With the low bits at 4 the value is returned uncached and the saved flags
                    // restored, so the next read computes again.
                    if ((VFLG$Local$50$$x$ol$0 & 5) == 4) {
                        VFLG$Local$50$$x$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$x$ol$0 = (short) (VFLG$Local$50$$x$ol$0 & ~7 | 0x19);
                    $Local$50$$x$ol$0 = varNewValue$;
                }
                return $Local$50$$x$ol$0;
            }

            /**
             * Called from update$ when the scene's titleX slot is invalidated; the phase is passed
             * on to this var's own dependents, among them the title view's x.
             */
            public void invalidate$Local$50$$x$ol$0(int phase$) {
                int varState$ = VFLG$Local$50$$x$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$x$ol$0 = (short) (VFLG$Local$50$$x$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$x$ol$0, phase$);
                }
            }

            /**
             * Same caching steps as var 0, reading titleWidth.
             */
            public float get$Local$50$$fitWidth$ol$1() {
                if ((VFLG$Local$50$$fitWidth$ol$1 & 0x18) == 0) {
                    VFLG$Local$50$$fitWidth$ol$1 |= 0x400;
                } else if ((VFLG$Local$50$$fitWidth$ol$1 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$fitWidth$ol$1;
                    VFLG$Local$50$$fitWidth$ol$1 = (short) (VFLG$Local$50$$fitWidth$ol$1 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$titleWidth();
                    VFLG$Local$50$$fitWidth$ol$1 |= 0x200;
                    if ((VFLG$Local$50$$fitWidth$ol$1 & 5) == 4) {
                        VFLG$Local$50$$fitWidth$ol$1 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$fitWidth$ol$1 = (short) (VFLG$Local$50$$fitWidth$ol$1 & ~7 | 0x19);
                    $Local$50$$fitWidth$ol$1 = varNewValue$;
                }
                return $Local$50$$fitWidth$ol$1;
            }

            /**
             * Passes the phase on to var 1's dependents, among them the title view's fitWidth.
             */
            public void invalidate$Local$50$$fitWidth$ol$1(int phase$) {
                int varState$ = VFLG$Local$50$$fitWidth$ol$1 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$fitWidth$ol$1 = (short) (VFLG$Local$50$$fitWidth$ol$1 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$fitWidth$ol$1, phase$);
                }
            }

            /**
             * Same caching steps, reading rectX for the highlight rectangle's x.
             */
            public float get$Local$50$$x$ol$2() {
                if ((VFLG$Local$50$$x$ol$2 & 0x18) == 0) {
                    VFLG$Local$50$$x$ol$2 |= 0x400;
                } else if ((VFLG$Local$50$$x$ol$2 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$x$ol$2;
                    VFLG$Local$50$$x$ol$2 = (short) (VFLG$Local$50$$x$ol$2 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$rectX();
                    VFLG$Local$50$$x$ol$2 |= 0x200;
                    if ((VFLG$Local$50$$x$ol$2 & 5) == 4) {
                        VFLG$Local$50$$x$ol$2 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$x$ol$2 = (short) (VFLG$Local$50$$x$ol$2 & ~7 | 0x19);
                    $Local$50$$x$ol$2 = varNewValue$;
                }
                return $Local$50$$x$ol$2;
            }

            /**
             * Passes the phase on to var 2's dependents, among them the highlight's x.
             */
            public void invalidate$Local$50$$x$ol$2(int phase$) {
                int varState$ = VFLG$Local$50$$x$ol$2 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$x$ol$2 = (short) (VFLG$Local$50$$x$ol$2 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$x$ol$2, phase$);
                }
            }

            /**
             * Same caching steps, reading rectY.
             */
            public float get$Local$50$$y$ol$3() {
                if ((VFLG$Local$50$$y$ol$3 & 0x18) == 0) {
                    VFLG$Local$50$$y$ol$3 |= 0x400;
                } else if ((VFLG$Local$50$$y$ol$3 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$y$ol$3;
                    VFLG$Local$50$$y$ol$3 = (short) (VFLG$Local$50$$y$ol$3 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$rectY();
                    VFLG$Local$50$$y$ol$3 |= 0x200;
                    if ((VFLG$Local$50$$y$ol$3 & 5) == 4) {
                        VFLG$Local$50$$y$ol$3 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$y$ol$3 = (short) (VFLG$Local$50$$y$ol$3 & ~7 | 0x19);
                    $Local$50$$y$ol$3 = varNewValue$;
                }
                return $Local$50$$y$ol$3;
            }

            /**
             * Passes the phase on to var 3's dependents, among them the highlight's y.
             */
            public void invalidate$Local$50$$y$ol$3(int phase$) {
                int varState$ = VFLG$Local$50$$y$ol$3 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$y$ol$3 = (short) (VFLG$Local$50$$y$ol$3 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$y$ol$3, phase$);
                }
            }

            /**
             * Same caching steps, reading rectWidth.
             */
            public float get$Local$50$$width$ol$4() {
                if ((VFLG$Local$50$$width$ol$4 & 0x18) == 0) {
                    VFLG$Local$50$$width$ol$4 |= 0x400;
                } else if ((VFLG$Local$50$$width$ol$4 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$width$ol$4;
                    VFLG$Local$50$$width$ol$4 = (short) (VFLG$Local$50$$width$ol$4 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$rectWidth();
                    VFLG$Local$50$$width$ol$4 |= 0x200;
                    if ((VFLG$Local$50$$width$ol$4 & 5) == 4) {
                        VFLG$Local$50$$width$ol$4 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$width$ol$4 = (short) (VFLG$Local$50$$width$ol$4 & ~7 | 0x19);
                    $Local$50$$width$ol$4 = varNewValue$;
                }
                return $Local$50$$width$ol$4;
            }

            /**
             * Passes the phase on to var 4's dependents, among them the highlight's width.
             */
            public void invalidate$Local$50$$width$ol$4(int phase$) {
                int varState$ = VFLG$Local$50$$width$ol$4 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$width$ol$4 = (short) (VFLG$Local$50$$width$ol$4 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$width$ol$4, phase$);
                }
            }

            /**
             * Same caching steps, reading rectHeight.
             */
            public float get$Local$50$$height$ol$5() {
                if ((VFLG$Local$50$$height$ol$5 & 0x18) == 0) {
                    VFLG$Local$50$$height$ol$5 |= 0x400;
                } else if ((VFLG$Local$50$$height$ol$5 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$50$$height$ol$5;
                    VFLG$Local$50$$height$ol$5 = (short) (VFLG$Local$50$$height$ol$5 & ~0x18 | 0);
                    float varNewValue$ = MainMenuScene.this.get$MainMenuScene$rectHeight();
                    VFLG$Local$50$$height$ol$5 |= 0x200;
                    if ((VFLG$Local$50$$height$ol$5 & 5) == 4) {
                        VFLG$Local$50$$height$ol$5 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$50$$height$ol$5 = (short) (VFLG$Local$50$$height$ol$5 & ~7 | 0x19);
                    $Local$50$$height$ol$5 = varNewValue$;
                }
                return $Local$50$$height$ol$5;
            }

            /**
             * Passes the phase on to var 5's dependents, among them the highlight's height.
             */
            public void invalidate$Local$50$$height$ol$5(int phase$) {
                int varState$ = VFLG$Local$50$$height$ol$5 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$50$$height$ol$5 = (short) (VFLG$Local$50$$height$ol$5 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$50$$height$ol$5, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // The cases match the FCNT$ + n numbers given to Function0 and Function1 in doit$$49:
                // 0 is the color changer's frame action, 1 to 4 are the title animation's key values
                // (start, then end), and 5 to 12 are the click and hover handlers of the four menu items.
                switch (number$) {
                    case 0:
                        MainMenuScene.this.makeColorTransition();
                        break;
                    case 1:
                        // titleX and titleWidth start from their defaults, 0 and 400.
                        return 0.0F;
                    case 2:
                        return 400.0F;
                    case 3:
                        // The title ends centred, 600 wide.
                        return 100.0F;
                    case 4:
                        return 600.0F;
                    case 5:
                        // When the manager is null the click does nothing; the same check guards
                        // the help item.
                        if (MainMenuScene.this.get$manager() != null) {
                            MainMenuScene.this.get$manager().changeScene(SceneManager.get$SC_GAME());
                        }
                        break;
                    case 6:
                        // Hover handlers pass the field read at event time, so they need doit$$49
                        // to have assigned it.
                        MainMenuScene.this.moveRectangle(MainMenuScene.this.$MainMenuScene$tNewGame);
                        break;
                    case 7:
                        if (MainMenuScene.this.get$manager() != null) {
                            MainMenuScene.this.get$manager().changeScene(SceneManager.get$SC_HELP());
                        }
                        break;
                    case 8:
                        MainMenuScene.this.moveRectangle(MainMenuScene.this.$MainMenuScene$tHelpScreen);
                        break;
                    case 9:
                        // Negates the current value, so each click switches full screen on or off.
                        Main.set$fullScreen(!Main.get$fullScreen());
                        break;
                    case 10:
                        MainMenuScene.this.moveRectangle(MainMenuScene.this.$MainMenuScene$tFullScreen);
                        break;
                    case 11:
                        // Quit ends the application through FX.exit.
                        FX.exit();
                        break;
                    case 12:
                        MainMenuScene.this.moveRectangle(MainMenuScene.this.$MainMenuScene$tQuit);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Handlers return null; only cases 1 to 4 produce values.
                return null;
            }

            @Override
            public void initVars$() {
                // Registered on MainMenuScene.this with DEP numbers 0 to 5, which update$ maps
                // back to the mirrors' invalidators.
                super.initVars$();
                // Dependency k follows the scene var that mirror k copies.
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$titleX, this,
                        DEP$MainMenuScene$_$titleX);
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$titleWidth, this,
                        DEP$MainMenuScene$_$titleWidth);
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectX, this,
                        DEP$MainMenuScene$_$rectX);
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectY, this,
                        DEP$MainMenuScene$_$rectY);
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectWidth, this,
                        DEP$MainMenuScene$_$rectWidth);
                FXBase.addDependent$(MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectHeight, this,
                        DEP$MainMenuScene$_$rectHeight);
            }

            public static int DCNT$() {
                return 6;
            }

            /**
             * 13 functions: invoke$ cases 0 to 12.
             */
            public static int FCNT$() {
                return 13;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only the enclosing scene may trigger these dependencies.
                switch (depNum$) {
                    case 0:
                        // A dependency number arriving from another instance returns false and
                        // invalidates nothing.
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$x$ol$0(phase$);
                            return true;
                        }
                        return false;
                    case 1:
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$fitWidth$ol$1(phase$);
                            return true;
                        }
                        return false;
                    case 2:
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$x$ol$2(phase$);
                            return true;
                        }
                        return false;
                    case 3:
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$y$ol$3(phase$);
                            return true;
                        }
                        return false;
                    case 4:
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$width$ol$4(phase$);
                            return true;
                        }
                        return false;
                    case 5:
                        if (instance$ == MainMenuScene.this) {
                            invalidate$Local$50$$height$ol$5(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Reads through the caching getters, so a slot read can trigger a recompute from
                // the scene.
                switch (varNum$) {
                    case 0:
                        return get$Local$50$$x$ol$0();
                    case 1:
                        return get$Local$50$$fitWidth$ol$1();
                    case 2:
                        return get$Local$50$$x$ol$2();
                    case 3:
                        return get$Local$50$$y$ol$3();
                    case 4:
                        return get$Local$50$$width$ol$4();
                    case 5:
                        return get$Local$50$$height$ol$5();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Routes by raw slot; the position and length arguments are not used for these
                // float vars.
                switch (varNum$) {
                    case 0:
                        invalidate$Local$50$$x$ol$0(phase$);
                        return;
                    case 1:
                        invalidate$Local$50$$fitWidth$ol$1(phase$);
                        return;
                    case 2:
                        invalidate$Local$50$$x$ol$2(phase$);
                        return;
                    case 3:
                        invalidate$Local$50$$y$ol$3(phase$);
                        return;
                    case 4:
                        invalidate$Local$50$$width$ol$4(phase$);
                        return;
                    case 5:
                        invalidate$Local$50$$height$ol$5(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Same clear-then-set arithmetic as the scene's varChangeBits$, on raw slots 0 to
                // 5.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$50$$x$ol$0 = (short) (VFLG$Local$50$$x$ol$0 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$50$$fitWidth$ol$1 = (short) (VFLG$Local$50$$fitWidth$ol$1 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$50$$x$ol$2 = (short) (VFLG$Local$50$$x$ol$2 & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$50$$y$ol$3 = (short) (VFLG$Local$50$$y$ol$3 & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$50$$width$ol$4 = (short) (VFLG$Local$50$$width$ol$4 & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$50$$height$ol$5 = (short) (VFLG$Local$50$$height$ol$5 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$50() {
                // The no-argument form runs initialize$ on the new instance; initComponents uses
                // it.
                this(false);
                initialize$(false);
            }

            public Local$50(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the nine content nodes, stores the grid, timelines, texts and title view in
             * scene fields, appends bgColorChanger and titleAnim to startupAnimations, and sets
             * the scene group's content.
             */
            @ScriptPrivate
            public Sequence<? extends Node> doit$$49() {
                //Image for main menu
                @ScriptPrivate final class ImageView$ObjLit$29 extends ImageView implements FXObject {
                    /**
                     * -1 until DCNT$() assigns this class's two dependency numbers after
                     * ImageView's.
                     */
                    private static int DCNT$ = -1;

                    /**
                     * owner is the Local$50 whose vars 0 and 1 feed x and fitWidth; the two DEP
                     * ids get their values in DCNT$().
                     */
                    public static int DEP$$_$$fitWidth$ol$1;public static int DEP$$_$$x$ol$0;final Local$50 owner;

                    static {
                        // The map lists image, y, opacity and preserveRatio only, so x and
                        // fitWidth take the default branch and get their bindings in
                        // applyDefaults$.
                        MainMenuScene.MAP$ImageView$ObjLit$29 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$image, VOFF$y, VOFF$opacity, VOFF$preserveRatio});
                    }

                    /**
                     * Same caching steps as Local$50's mirrors, one hop further: the value comes
                     * from owner.get$Local$50$$x$ol$0, which reads titleX. If that read throws,
                     * bindException reports it and x keeps the local's initial 0.0.
                     */
                    public float get$x() {
                        if ((VFLG$x & 24) == 0) {
                            VFLG$x |= 1024;
                        }else if ((VFLG$x & 260) == 260) {
                            int $flags = VFLG$x;
                            VFLG$x = (short)(VFLG$x & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$x$ol$0();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$x |= 512;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short)$flags;return $value;
                            }
                            final float $oldValue = $x;
                            VFLG$x = (short)(VFLG$x & ~7 | 25);
                            // onReplace$x runs only when the stored value changes or 0x10 was
                            // clear, as in the setters.
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $x = $value;onReplace$x($oldValue,
                                $value);
                            }
                        }
                        return $x;
                    }
                    @Override
                    public float set$x(final float $value) {
                        // Every call passes through restrictSet$ first, then follows the
                        // store-between-invalidations pattern of the scene setters.
                        restrictSet$(VFLG$x);
                        VFLG$x |= 512;
                        final float $oldValue = $x;
                        final int $flags = VFLG$x;
                        VFLG$x |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$x(97);
                            $x = $value;
                            invalidate$x(94);
                            onReplace$x($oldValue,
                            $value);
                        }
                        VFLG$x = (short)(VFLG$x & ~7 | 1);
                        return $x;
                    }
                    /**
                     * Reads owner var 1, so fitWidth follows titleWidth: 400 at start and 600 once
                     * titleAnim ends.
                     */
                    public float get$fitWidth() {
                        if ((VFLG$fitWidth & 24) == 0) {
                            VFLG$fitWidth |= 1024;
                        }else if ((VFLG$fitWidth & 260) == 260) {
                            int $flags = VFLG$fitWidth;
                            VFLG$fitWidth = (short)(VFLG$fitWidth & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$fitWidth$ol$1();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$fitWidth |= 512;
                            if ((VFLG$fitWidth & 5) == 4) {
                                VFLG$fitWidth = (short)$flags;return $value;
                            }
                            final float $oldValue = $fitWidth;
                            VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 25);
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $fitWidth = $value;onReplace$fitWidth($oldValue,
                                $value);
                            }
                        }
                        return $fitWidth;
                    }
                    public float set$fitWidth(final float $value) {
                        // restrictSet$ is called on every set, before anything is stored.
                        restrictSet$(VFLG$fitWidth);
                        VFLG$fitWidth |= 512;
                        final float $oldValue = $fitWidth;
                        final int $flags = VFLG$fitWidth;
                        VFLG$fitWidth |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$fitWidth(97);
                            $fitWidth = $value;
                            invalidate$fitWidth(94);
                            onReplace$fitWidth($oldValue,
                            $value);
                        }
                        VFLG$fitWidth = (short)(VFLG$fitWidth & ~7 | 1);
                        return $fitWidth;
                    }
                    public void applyDefaults$(final int varNum$) {
                        // For x and fitWidth the var is invalidated with 65 and 92 instead of
                        // taking a literal value. Example for x: 769 from the constructor plus 8
                        // from the init loop is 777; phases 65 and 92 take the state from 1 to 4
                        // to 5, leaving 781, from which the next get$x recomputes.
                        if (varTestBits$(varNum$, 56, 8)) {

                            if ((ImageView.VOFF$fitWidth == varNum$)) {  invalidate$fitWidth(65);
                            invalidate$fitWidth(92);
                            // Evaluated at once only if 0x400 or 0x40 is set; otherwise the first
                            // read does it.
                            if ((VFLG$fitWidth & 1088) != 0) {
                                get$fitWidth();
                            }return ;}
                            if ((ImageView.VOFF$x == varNum$)) {  invalidate$x(65);
                            invalidate$x(92);
                            if ((VFLG$x & 1088) != 0) {
                                get$x();
                            }return ;}
                            super.applyDefaults$(varNum$);
                        }
                    }
                    public void initVars$() {
                        // The base registrations come first; the two added here make this view a
                        // dependent of owner's vars 0 and 1.
                        super.initVars$();
                        // The slots on owner must match the DEP ids that update$ maps back.
                        addDependent$(owner, Local$50.VOFF$Local$50$$x$ol$0, this, DEP$$_$$x$ol$0);
                        addDependent$(owner, Local$50.VOFF$Local$50$$fitWidth$ol$1, this, DEP$$_$$fitWidth$ol$1);
                    }
                    /**
                     * Example: if ImageView.DCNT$() returned 10, x gets 10, fitWidth 11 and DCNT$
                     * 12; update$ then sees them as -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = ImageView.DCNT$() + 2;
                            DEP$$_$$fitWidth$ol$1 = $count - 1;
                            DEP$$_$$x$ol$0 = $count - 2;DCNT$ = $count;
                        }
                        return DCNT$;
                    }

                    public boolean update$(final FXObject $ref, final int $dep, final int $pos, final int $len, final int $size, final int $phase) {
                        // For these two numbers a source other than owner breaks out and returns
                        // false; unknown numbers go to ImageView's update$.
                        switch ($dep - DCNT$) {
                            case -2:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$x($phase);
                                return $result;
                            }
                            break;
                            case -1:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$fitWidth($phase);
                                return $result;
                            }
                            break;
                            default:return super.update$($ref, $dep, $pos, $len, $size, $phase);
                        }
                        return false;
                    }

                    /**
                     * The one-argument form runs initialize$; doit$$49 uses the two-argument form
                     * with true and calls initVars$ and complete$ itself.
                     */
                    public ImageView$ObjLit$29(final Local$50 owner) {
                        this(owner, false);
                        initialize$(false);
                    }

                    public ImageView$ObjLit$29(final Local$50 owner, final boolean $dummy) {
                        super($dummy);
                        this.owner = owner;
                        // DCNT$() comes before any registration, so the DEP ids used in initVars$
                        // are set.
                        DCNT$();
                        // x and fitWidth start at 769, keeping only bit 0x40 of what ImageView's
                        // constructor left.
                        VFLG$x = (short)(VFLG$x & 64 | 769);
                        VFLG$fitWidth = (short)(VFLG$fitWidth & 64 | 769);
                    }
                }
                //Rectangle for main menu
                @ScriptPrivate final class Rectangle$ObjLit$30 extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;

                    /**
                     * Four DEP ids, one per bound geometry var, assigned in DCNT$(); owner is the
                     * Local$50 whose vars 2 to 5 feed them.
                     */
                    public static int DEP$$_$$y$ol$3;public static int DEP$$_$$width$ol$4;public static int DEP$$_$$height$ol$5;public static int DEP$$_$$x$ol$2;final Local$50 owner;

                    static {
                        // The map covers only arcWidth, arcHeight, fill and opacity; x, y, width
                        // and height are left to applyDefaults$, which binds them to owner vars 2
                        // to 5.
                        MainMenuScene.MAP$Rectangle$ObjLit$30 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$arcWidth, VOFF$arcHeight, VOFF$fill, VOFF$opacity});
                    }

                    /**
                     * Reads owner var 2, the copy of rectX; an exception from that read is
                     * reported and x keeps 0.0.
                     */
                    public float get$x() {
                        if ((VFLG$x & 24) == 0) {
                            VFLG$x |= 1024;
                        }else if ((VFLG$x & 260) == 260) {
                            int $flags = VFLG$x;
                            VFLG$x = (short)(VFLG$x & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$x$ol$2();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$x |= 512;
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short)$flags;return $value;
                            }
                            final float $oldValue = $x;
                            VFLG$x = (short)(VFLG$x & ~7 | 25);
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $x = $value;onReplace$x($oldValue,
                                $value);
                            }
                        }
                        return $x;
                    }
                    @Override
                    public float set$x(final float $value) {
                        // restrictSet$ is called on every set; the remaining steps match the scene
                        // setters.
                        restrictSet$(VFLG$x);
                        VFLG$x |= 512;
                        final float $oldValue = $x;
                        final int $flags = VFLG$x;
                        VFLG$x |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$x(97);
                            $x = $value;
                            invalidate$x(94);
                            onReplace$x($oldValue,
                            $value);
                        }
                        VFLG$x = (short)(VFLG$x & ~7 | 1);
                        return $x;
                    }
                    /**
                     * Same steps as get$x, reading owner var 3, the copy of rectY.
                     */
                    public float get$y() {
                        if ((VFLG$y & 24) == 0) {
                            VFLG$y |= 1024;
                        }else if ((VFLG$y & 260) == 260) {
                            int $flags = VFLG$y;
                            VFLG$y = (short)(VFLG$y & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$y$ol$3();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$y |= 512;
                            if ((VFLG$y & 5) == 4) {
                                VFLG$y = (short)$flags;return $value;
                            }
                            final float $oldValue = $y;
                            VFLG$y = (short)(VFLG$y & ~7 | 25);
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $y = $value;onReplace$y($oldValue,
                                $value);
                            }
                        }
                        return $y;
                    }
                    @Override
                    public float set$y(final float $value) {
                        // restrictSet$ is called on every set of y.
                        restrictSet$(VFLG$y);
                        VFLG$y |= 512;
                        final float $oldValue = $y;
                        final int $flags = VFLG$y;
                        VFLG$y |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$y(97);
                            $y = $value;
                            invalidate$y(94);
                            onReplace$y($oldValue,
                            $value);
                        }
                        VFLG$y = (short)(VFLG$y & ~7 | 1);
                        return $y;
                    }
                    /**
                     * Same steps, reading owner var 4, the copy of rectWidth.
                     */
                    public float get$width() {
                        if ((VFLG$width & 24) == 0) {
                            VFLG$width |= 1024;
                        }else if ((VFLG$width & 260) == 260) {
                            int $flags = VFLG$width;
                            VFLG$width = (short)(VFLG$width & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$width$ol$4();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$width |= 512;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short)$flags;return $value;
                            }
                            final float $oldValue = $width;
                            VFLG$width = (short)(VFLG$width & ~7 | 25);
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $width = $value;onReplace$width($oldValue,
                                $value);
                            }
                        }
                        return $width;
                    }
                    @Override
                    public float set$width(final float $value) {
                        // restrictSet$ is called on every set of width.
                        restrictSet$(VFLG$width);
                        VFLG$width |= 512;
                        final float $oldValue = $width;
                        final int $flags = VFLG$width;
                        VFLG$width |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$width(97);
                            $width = $value;
                            invalidate$width(94);
                            onReplace$width($oldValue,
                            $value);
                        }
                        VFLG$width = (short)(VFLG$width & ~7 | 1);
                        return $width;
                    }
                    /**
                     * Same steps, reading owner var 5, the copy of rectHeight.
                     */
                    public float get$height() {
                        if ((VFLG$height & 24) == 0) {
                            VFLG$height |= 1024;
                        }else if ((VFLG$height & 260) == 260) {
                            int $flags = VFLG$height;
                            VFLG$height = (short)(VFLG$height & ~24 | 0);
                            float $value = 0.0F;
                            try {
                                $value = owner.get$Local$50$$height$ol$5();
                            }catch (RuntimeException $__cause$__) {
                                ErrorHandler.bindException($__cause$__);
                            }
                            VFLG$height |= 512;
                            if ((VFLG$height & 5) == 4) {
                                VFLG$height = (short)$flags;return $value;
                            }
                            final float $oldValue = $height;
                            VFLG$height = (short)(VFLG$height & ~7 | 25);
                            if (($oldValue != $value) || (($flags & 16) == 0)) {
                                $height = $value;onReplace$height($oldValue,
                                $value);
                            }
                        }
                        return $height;
                    }
                    @Override
                    public float set$height(final float $value) {
                        // restrictSet$ is called on every set of height.
                        restrictSet$(VFLG$height);
                        VFLG$height |= 512;
                        final float $oldValue = $height;
                        final int $flags = VFLG$height;
                        VFLG$height |= 24;
                        if (($oldValue != $value) || (($flags & 16) == 0)) {
                            invalidate$height(97);
                            $height = $value;
                            invalidate$height(94);
                            onReplace$height($oldValue,
                            $value);
                        }
                        VFLG$height = (short)(VFLG$height & ~7 | 1);
                        return $height;
                    }
                    public void applyDefaults$(final int varNum$) {
                        // The four bound vars are checked in the order height, width, y, x, and
                        // each returns after its own invalidation, so one call handles one slot;
                        // the flag arithmetic matches the title view's x example.
                        if (varTestBits$(varNum$, 56, 8)) {

                            if ((Rectangle.VOFF$height == varNum$)) {  invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 1088) != 0) {
                                get$height();
                            }return ;}
                            if ((Rectangle.VOFF$width == varNum$)) {  invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 1088) != 0) {
                                get$width();
                            }return ;}
                            if ((Rectangle.VOFF$y == varNum$)) {  invalidate$y(65);
                            invalidate$y(92);
                            if ((VFLG$y & 1088) != 0) {
                                get$y();
                            }return ;}
                            if ((Rectangle.VOFF$x == varNum$)) {  invalidate$x(65);
                            invalidate$x(92);
                            if ((VFLG$x & 1088) != 0) {
                                get$x();
                            }return ;}
                            super.applyDefaults$(varNum$);
                        }
                    }
                    public void initVars$() {
                        // Registrations use the DEP ids from DCNT$(), which the constructor
                        // computes before initVars$ is called.
                        super.initVars$();
                        addDependent$(owner, Local$50.VOFF$Local$50$$x$ol$2, this, DEP$$_$$x$ol$2);
                        addDependent$(owner, Local$50.VOFF$Local$50$$y$ol$3, this, DEP$$_$$y$ol$3);
                        addDependent$(owner, Local$50.VOFF$Local$50$$width$ol$4, this, DEP$$_$$width$ol$4);
                        addDependent$(owner, Local$50.VOFF$Local$50$$height$ol$5, this, DEP$$_$$height$ol$5);
                    }
                    /**
                     * Example: with Rectangle.DCNT$() at 10, x is 10, y 11, width 12, height 13
                     * and DCNT$ 14; update$ sees them as -4 to -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = Rectangle.DCNT$() + 4;
                            DEP$$_$$y$ol$3 = $count - 3;
                            DEP$$_$$width$ol$4 = $count - 2;
                            DEP$$_$$height$ol$5 = $count - 1;
                            DEP$$_$$x$ol$2 = $count - 4;DCNT$ = $count;
                        }
                        return DCNT$;
                    }

                    public boolean update$(final FXObject $ref, final int $dep, final int $pos, final int $len, final int $size, final int $phase) {
                        // For these four numbers a source other than owner breaks out and returns
                        // false; unknown numbers go to Rectangle's update$.
                        switch ($dep - DCNT$) {
                            case -4:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$x($phase);
                                return $result;
                            }
                            break;
                            case -3:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$y($phase);
                                return $result;
                            }
                            break;
                            case -2:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$width($phase);
                                return $result;
                            }
                            break;
                            case -1:
                            if ($ref == owner){
                                boolean $result = true;

                                invalidate$height($phase);
                                return $result;
                            }
                            break;
                            default:return super.update$($ref, $dep, $pos, $len, $size, $phase);
                        }
                        return false;
                    }

                    public Rectangle$ObjLit$30(final Local$50 owner) {
                        // The one-argument form runs initialize$; doit$$49 uses the two-argument
                        // form and drives initVars$ and complete$ itself.
                        this(owner, false);
                        initialize$(false);
                    }

                    public Rectangle$ObjLit$30(final Local$50 owner, final boolean $dummy) {
                        super($dummy);
                        this.owner = owner;
                        DCNT$();
                        // All four geometry vars start at 769, keeping only bit 0x40 of what
                        // Rectangle's constructor left.
                        VFLG$x = (short)(VFLG$x & 64 | 769);
                        VFLG$y = (short)(VFLG$y & 64 | 769);
                        VFLG$width = (short)(VFLG$width & 64 | 769);
                        VFLG$height = (short)(VFLG$height & 64 | 769);
                    }
                }
                // Assigned first so it is ready to head the content sequence.
                MainMenuScene.this.$MainMenuScene$myGrid = new GridNode();
                // background color changer: starts a new color transition every 5 seconds
                Timeline colorChanger = new Timeline(true);
                // The changer is built like every object here: true constructor, initVars$, a loop
                // over all slots, complete$.
                colorChanger.initVars$();
                ObjectArraySequence<KeyFrame> colorChangerFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame colorChangeFrame = new KeyFrame(true);
                colorChangeFrame.initVars$();
                // time and action are reset to 8; action holds a Function0 over invoke$ case 0.
                colorChangeFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                colorChangeFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int colorChangeFrameCount = colorChangeFrame.count$();
                short[] colorChangeFrameMap = MainMenuScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < colorChangeFrameCount; i++) {
                    colorChangeFrame.varChangeBits$(i, 0, 8);
                    switch (colorChangeFrameMap[i]) {
                        case 1:
                            {
                                // The single frame sits at 5000 ms; its action runs invoke$ case
                                // 0, which calls makeColorTransition.
                                colorChangeFrame.set$time(Duration.valueOf(5000.0));
                                break;
                            }
                        case 2:
                            {
                                colorChangeFrame.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            colorChangeFrame.applyDefaults$(i);
                            break;
                    }
                }
                colorChangeFrame.complete$();
                colorChangerFrames.add(colorChangeFrame);
                // repeatCount and keyFrames are the only Timeline vars given values; the map
                // numbers them 1 and 2.
                colorChanger.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                colorChanger.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int colorChangerCount = colorChanger.count$();
                short[] colorChangerMap = MainMenuScene.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < colorChangerCount; i++) {
                    colorChanger.varChangeBits$(i, 0, 8);
                    switch (colorChangerMap[i]) {
                        case 1:
                            {
                                // With INDEFINITE the frame at 5000 ms comes round again on every
                                // cycle.
                                colorChanger.set$repeatCount(Timeline.get$INDEFINITE());
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(colorChanger, Timeline.VOFF$keyFrames, colorChangerFrames);
                                break;
                            }
                        default:
                            colorChanger.applyDefaults$(i);
                            break;
                    }
                }
                colorChanger.complete$();
                // The field is set directly, then the timeline is appended to the inherited
                // startupAnimations sequence by slot.
                MainMenuScene.this.$MainMenuScene$bgColorChanger = colorChanger;
                Sequences.insert(MainMenuScene.this, MyAbstractScene.VOFF$startupAnimations,
                        MainMenuScene.this.$MainMenuScene$bgColorChanger);
                // moves the title in: titleX and titleWidth go from their defaults (frame at 0 s) to their end
                // values within 1.5 seconds
                Timeline titleTimeline = new Timeline(true);
                titleTimeline.initVars$();
                // Two frames, at 0 and 1500 ms, each with two key values, one for titleX and one
                // for titleWidth.
                ObjectArraySequence<KeyFrame> titleFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                KeyFrame titleStartFrame = new KeyFrame(true);
                titleStartFrame.initVars$();
                ObjectArraySequence<KeyValue> titleStartFrameValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                KeyValue titleXStart = new KeyValue(true);
                titleXStart.initVars$();
                titleXStart.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                titleXStart.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int titleXStartCount = titleXStart.count$();
                short[] titleXStartMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < titleXStartCount; i++) {
                    titleXStart.varChangeBits$(i, 0, 8);
                    switch (titleXStartMap[i]) {
                        case 1:
                            {
                                // Function 1 returns 0.0, the titleX start value.
                                titleXStart.set$value(new Function0(this, FCNT$ + 1));
                                break;
                            }
                        case 2:
                            {
                                // FLOAT pointer on the scene's titleX slot, mapped by set$ to
                                // set$MainMenuScene$titleX.
                                titleXStart.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this,
                                        MainMenuScene.VOFF$MainMenuScene$titleX));
                                break;
                            }
                        default:
                            titleXStart.applyDefaults$(i);
                            break;
                    }
                }
                titleXStart.complete$();
                titleStartFrameValues.add(titleXStart);
                KeyValue titleWidthStart = new KeyValue(true);
                titleWidthStart.initVars$();
                titleWidthStart.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                titleWidthStart.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int titleWidthStartCount = titleWidthStart.count$();
                short[] titleWidthStartMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < titleWidthStartCount; i++) {
                    titleWidthStart.varChangeBits$(i, 0, 8);
                    switch (titleWidthStartMap[i]) {
                        case 1:
                            {
                                // Function 2 returns 400.0, the titleWidth start value.
                                titleWidthStart.set$value(new Function0(this, FCNT$ + 2));
                                break;
                            }
                        case 2:
                            {
                                titleWidthStart.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this,
                                        MainMenuScene.VOFF$MainMenuScene$titleWidth));
                                break;
                            }
                        default:
                            titleWidthStart.applyDefaults$(i);
                            break;
                    }
                }
                titleWidthStart.complete$();
                titleStartFrameValues.add(titleWidthStart);
                titleStartFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                titleStartFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int titleStartFrameCount = titleStartFrame.count$();
                short[] titleStartFrameMap = MainMenuScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < titleStartFrameCount; i++) {
                    titleStartFrame.varChangeBits$(i, 0, 8);
                    switch (titleStartFrameMap[i]) {
                        case 1:
                            {
                                // A frame at 0 ms gives the timeline explicit start values from
                                // functions 1 and 2 rather than relying on the vars' current
                                // values.
                                titleStartFrame.set$time(Duration.valueOf(0.0));
                                break;
                            }
                        case 3:
                            {
                                // Both start key values go in together, so x and width share one
                                // starting frame.
                                Sequences.set(titleStartFrame, KeyFrame.VOFF$values, titleStartFrameValues);
                                break;
                            }
                        default:
                            titleStartFrame.applyDefaults$(i);
                            break;
                    }
                }
                titleStartFrame.complete$();
                titleFrames.add(titleStartFrame);
                KeyFrame titleEndFrame = new KeyFrame(true);
                titleEndFrame.initVars$();
                ObjectArraySequence<KeyValue> titleEndFrameValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                KeyValue titleXEnd = new KeyValue(true);
                titleXEnd.initVars$();
                titleXEnd.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                titleXEnd.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int titleXEndCount = titleXEnd.count$();
                short[] titleXEndMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < titleXEndCount; i++) {
                    titleXEnd.varChangeBits$(i, 0, 8);
                    switch (titleXEndMap[i]) {
                        case 1:
                            {
                                // Function 3 returns 100.0 for titleX.
                                titleXEnd.set$value(new Function0(this, FCNT$ + 3));
                                break;
                            }
                        case 2:
                            {
                                titleXEnd.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this,
                                        MainMenuScene.VOFF$MainMenuScene$titleX));
                                break;
                            }
                        default:
                            titleXEnd.applyDefaults$(i);
                            break;
                    }
                }
                titleXEnd.complete$();
                titleEndFrameValues.add(titleXEnd);
                KeyValue titleWidthEnd = new KeyValue(true);
                titleWidthEnd.initVars$();
                titleWidthEnd.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                titleWidthEnd.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int titleWidthEndCount = titleWidthEnd.count$();
                short[] titleWidthEndMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < titleWidthEndCount; i++) {
                    titleWidthEnd.varChangeBits$(i, 0, 8);
                    switch (titleWidthEndMap[i]) {
                        case 1:
                            {
                                // Function 4 returns 600.0 for titleWidth; over the run the width
                                // grows by 200 and x by 100.
                                titleWidthEnd.set$value(new Function0(this, FCNT$ + 4));
                                break;
                            }
                        case 2:
                            {
                                titleWidthEnd.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this,
                                        MainMenuScene.VOFF$MainMenuScene$titleWidth));
                                break;
                            }
                        default:
                            titleWidthEnd.applyDefaults$(i);
                            break;
                    }
                }
                titleWidthEnd.complete$();
                titleEndFrameValues.add(titleWidthEnd);
                titleEndFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                titleEndFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int titleEndFrameCount = titleEndFrame.count$();
                short[] titleEndFrameMap = MainMenuScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < titleEndFrameCount; i++) {
                    titleEndFrame.varChangeBits$(i, 0, 8);
                    switch (titleEndFrameMap[i]) {
                        case 1:
                            {
                                // The end frame sits at 1500 ms.
                                titleEndFrame.set$time(Duration.valueOf(1500.0));
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(titleEndFrame, KeyFrame.VOFF$values, titleEndFrameValues);
                                break;
                            }
                        default:
                            titleEndFrame.applyDefaults$(i);
                            break;
                    }
                }
                titleEndFrame.complete$();
                titleFrames.add(titleEndFrame);
                titleTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int titleTimelineCount = titleTimeline.count$();
                int titleKeyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < titleTimelineCount; i++) {
                    titleTimeline.varChangeBits$(i, 0, 8);
                    // Only keyFrames is given, so repeatCount stays at its default and the title moves in once
                    // each time the menu is shown.
                    if (i == titleKeyFramesOffset) {
                        Sequences.set(titleTimeline, Timeline.VOFF$keyFrames, titleFrames);
                    } else {
                        titleTimeline.applyDefaults$(i);
                    }
                }
                titleTimeline.complete$();
                // Stored directly, then appended to startupAnimations after bgColorChanger.
                MainMenuScene.this.$MainMenuScene$titleAnim = titleTimeline;
                Sequences.insert(MainMenuScene.this, MyAbstractScene.VOFF$startupAnimations,
                        MainMenuScene.this.$MainMenuScene$titleAnim);
                // The four menu items share one map: font is 1, x 2, y 3, stroke 4, fill 5, content 6,
                // onMouseClicked 7, onMouseEntered 8. Hovering an item moves the highlight rectangle to it.
                Text newGameText = new Text(true);
                newGameText.initVars$();
                // Each item gets its own Font with size 30; only size is set and every other Font
                // slot takes its default.
                Font newGameFont = new Font(true);
                newGameFont.initVars$();
                newGameFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int newGameFontCount = newGameFont.count$();
                int newGameFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < newGameFontCount; i++) {
                    newGameFont.varChangeBits$(i, 0, 8);
                    if (i == newGameFontSizeOffset) {
                        newGameFont.set$size(30.0F);
                    } else {
                        newGameFont.applyDefaults$(i);
                    }
                }
                newGameFont.complete$();
                // The eight listed vars are reset to exactly 8 before the loop; the loop then ORs
                // 8 into every slot.
                newGameText.varChangeBits$(Text.VOFF$font, -1, 8);
                newGameText.varChangeBits$(Text.VOFF$x, -1, 8);
                newGameText.varChangeBits$(Text.VOFF$y, -1, 8);
                newGameText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                newGameText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                newGameText.varChangeBits$(Text.VOFF$content, -1, 8);
                newGameText.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                newGameText.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                int newGameTextCount = newGameText.count$();
                short[] newGameTextMap = MainMenuScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < newGameTextCount; i++) {
                    newGameText.varChangeBits$(i, 0, 8);
                    switch (newGameTextMap[i]) {
                        case 1:
                            {
                                newGameText.set$font(newGameFont);
                                break;
                            }
                        case 2:
                            {
                                // All four items share x 330; y steps by 70: 280, 350, 420, 490.
                                newGameText.set$x(330.0F);
                                break;
                            }
                        case 3:
                            {
                                newGameText.set$y(280.0F);
                                break;
                            }
                        case 4:
                            {
                                newGameText.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                newGameText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 6:
                            {
                                newGameText.set$content("New Game");
                                break;
                            }
                        case 7:
                            {
                                // Click is function 5, which asks the manager for the game scene.
                                newGameText.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                break;
                            }
                        case 8:
                            {
                                // Hover is function 6, which moves the highlight to this item.
                                newGameText.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                break;
                            }
                        default:
                            newGameText.applyDefaults$(i);
                            break;
                    }
                }
                newGameText.complete$();
                // Set before the title view and highlight are built; the hover handlers read this
                // field when they fire.
                MainMenuScene.this.$MainMenuScene$tNewGame = newGameText;
                Text helpText = new Text(true);
                helpText.initVars$();
                // Same Font pattern as the first item, size 30.
                Font helpFont = new Font(true);
                helpFont.initVars$();
                helpFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int helpFontCount = helpFont.count$();
                int helpFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < helpFontCount; i++) {
                    helpFont.varChangeBits$(i, 0, 8);
                    if (i == helpFontSizeOffset) {
                        helpFont.set$size(30.0F);
                    } else {
                        helpFont.applyDefaults$(i);
                    }
                }
                helpFont.complete$();
                helpText.varChangeBits$(Text.VOFF$font, -1, 8);
                helpText.varChangeBits$(Text.VOFF$x, -1, 8);
                helpText.varChangeBits$(Text.VOFF$y, -1, 8);
                helpText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                helpText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                helpText.varChangeBits$(Text.VOFF$content, -1, 8);
                helpText.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                helpText.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                int helpTextCount = helpText.count$();
                short[] helpTextMap = MainMenuScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < helpTextCount; i++) {
                    helpText.varChangeBits$(i, 0, 8);
                    switch (helpTextMap[i]) {
                        case 1:
                            {
                                helpText.set$font(helpFont);
                                break;
                            }
                        case 2:
                            {
                                helpText.set$x(330.0F);
                                break;
                            }
                        case 3:
                            {
                                // Second row, 70 below the first.
                                helpText.set$y(350.0F);
                                break;
                            }
                        case 4:
                            {
                                helpText.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                helpText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 6:
                            {
                                helpText.set$content("Help");
                                break;
                            }
                        case 7:
                            {
                                // Click is function 7, the help scene.
                                helpText.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                break;
                            }
                        case 8:
                            {
                                // Hover is function 8, which moves the highlight to the help item.
                                helpText.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                break;
                            }
                        default:
                            helpText.applyDefaults$(i);
                            break;
                    }
                }
                helpText.complete$();
                // Read by invoke$ case 8 when the help item is hovered.
                MainMenuScene.this.$MainMenuScene$tHelpScreen = helpText;
                Text fullScreenText = new Text(true);
                fullScreenText.initVars$();
                // Same Font pattern, size 30.
                Font fullScreenFont = new Font(true);
                fullScreenFont.initVars$();
                fullScreenFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int fullScreenFontCount = fullScreenFont.count$();
                int fullScreenFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < fullScreenFontCount; i++) {
                    fullScreenFont.varChangeBits$(i, 0, 8);
                    if (i == fullScreenFontSizeOffset) {
                        fullScreenFont.set$size(30.0F);
                    } else {
                        fullScreenFont.applyDefaults$(i);
                    }
                }
                fullScreenFont.complete$();
                fullScreenText.varChangeBits$(Text.VOFF$font, -1, 8);
                fullScreenText.varChangeBits$(Text.VOFF$x, -1, 8);
                fullScreenText.varChangeBits$(Text.VOFF$y, -1, 8);
                fullScreenText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                fullScreenText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                fullScreenText.varChangeBits$(Text.VOFF$content, -1, 8);
                fullScreenText.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                fullScreenText.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                int fullScreenTextCount = fullScreenText.count$();
                short[] fullScreenTextMap = MainMenuScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < fullScreenTextCount; i++) {
                    fullScreenText.varChangeBits$(i, 0, 8);
                    switch (fullScreenTextMap[i]) {
                        case 1:
                            {
                                fullScreenText.set$font(fullScreenFont);
                                break;
                            }
                        case 2:
                            {
                                fullScreenText.set$x(330.0F);
                                break;
                            }
                        case 3:
                            {
                                // Third row.
                                fullScreenText.set$y(420.0F);
                                break;
                            }
                        case 4:
                            {
                                fullScreenText.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                fullScreenText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 6:
                            {
                                fullScreenText.set$content("Full Screen");
                                break;
                            }
                        case 7:
                            {
                                // Click is function 9, which flips Main's fullScreen.
                                fullScreenText.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                break;
                            }
                        case 8:
                            {
                                // Hover is function 10, which moves the highlight to this item.
                                fullScreenText.set$onMouseEntered(new Function1(this, FCNT$ + 10));
                                break;
                            }
                        default:
                            fullScreenText.applyDefaults$(i);
                            break;
                    }
                }
                fullScreenText.complete$();
                // Read by invoke$ case 10 when this item is hovered.
                MainMenuScene.this.$MainMenuScene$tFullScreen = fullScreenText;
                Text quitText = new Text(true);
                quitText.initVars$();
                // Same Font pattern, size 30.
                Font quitFont = new Font(true);
                quitFont.initVars$();
                quitFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int quitFontCount = quitFont.count$();
                int quitFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < quitFontCount; i++) {
                    quitFont.varChangeBits$(i, 0, 8);
                    if (i == quitFontSizeOffset) {
                        quitFont.set$size(30.0F);
                    } else {
                        quitFont.applyDefaults$(i);
                    }
                }
                quitFont.complete$();
                quitText.varChangeBits$(Text.VOFF$font, -1, 8);
                quitText.varChangeBits$(Text.VOFF$x, -1, 8);
                quitText.varChangeBits$(Text.VOFF$y, -1, 8);
                quitText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                quitText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                quitText.varChangeBits$(Text.VOFF$content, -1, 8);
                quitText.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                quitText.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                int quitTextCount = quitText.count$();
                short[] quitTextMap = MainMenuScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < quitTextCount; i++) {
                    quitText.varChangeBits$(i, 0, 8);
                    switch (quitTextMap[i]) {
                        case 1:
                            {
                                quitText.set$font(quitFont);
                                break;
                            }
                        case 2:
                            {
                                quitText.set$x(330.0F);
                                break;
                            }
                        case 3:
                            {
                                // Fourth row, the last inside the panel.
                                quitText.set$y(490.0F);
                                break;
                            }
                        case 4:
                            {
                                quitText.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 5:
                            {
                                quitText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 6:
                            {
                                quitText.set$content("Quit");
                                break;
                            }
                        case 7:
                            {
                                // Click is function 11, which exits through FX.exit.
                                quitText.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                break;
                            }
                        case 8:
                            {
                                // Hover is function 12, which moves the highlight to the quit
                                // item.
                                quitText.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                break;
                            }
                        default:
                            quitText.applyDefaults$(i);
                            break;
                    }
                }
                quitText.complete$();
                // Read by invoke$ case 12 when the quit item is hovered.
                MainMenuScene.this.$MainMenuScene$tQuit = quitText;
                // title image; its x and fitWidth are bound to titleX and titleWidth through vars 0 and 1
                ImageView$ObjLit$29 titleView = new ImageView$ObjLit$29(this, true);
                // owner is this Local$50, so the view's x and fitWidth read this instance's vars 0
                // and 1.
                titleView.initVars$();
                Image titleViewImage = new Image(true);
                titleViewImage.initVars$();
                // Only url is set; the title image loads from __DIR__ with images/title.png
                // appended.
                titleViewImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int titleViewImageCount = titleViewImage.count$();
                int titleViewImageUrlOffset = Image.VOFF$url;
                for (int i = 0; i < titleViewImageCount; i++) {
                    titleViewImage.varChangeBits$(i, 0, 8);
                    if (i == titleViewImageUrlOffset) {
                        titleViewImage.set$url(String.format("%simages/title.png", MainMenuScene.get$__DIR__()));
                    } else {
                        titleViewImage.applyDefaults$(i);
                    }
                }
                titleViewImage.complete$();
                titleView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                titleView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                titleView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                titleView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                int titleViewCount = titleView.count$();
                // The map is read only after the constructor call above, whose class initialization fills it.
                short[] titleViewMap = MainMenuScene.GETMAP$ImageView$ObjLit$29();
                for (int i = 0; i < titleViewCount; i++) {
                    titleView.varChangeBits$(i, 0, 8);
                    switch (titleViewMap[i]) {
                        case 1:
                            {
                                titleView.set$image(titleViewImage);
                                break;
                            }
                        case 2:
                            {
                                // y 30, opacity 0.8 and preserveRatio true; with preserveRatio the
                                // image keeps its aspect as fitWidth grows from 400 to 600.
                                titleView.set$y(30.0F);
                                break;
                            }
                        case 3:
                            {
                                titleView.set$opacity(0.8F);
                                break;
                            }
                        case 4:
                            {
                                titleView.set$preserveRatio(true);
                                break;
                            }
                        default:
                            titleView.applyDefaults$(i);
                            break;
                    }
                }
                titleView.complete$();
                // The field is set after complete$, once the view's bound vars are wired.
                MainMenuScene.this.$MainMenuScene$titleImage = titleView;
                // highlight rectangle; its geometry is bound to rectX, rectY, rectWidth and rectHeight through
                // vars 2 to 5, which moveRectangle animates
                Rectangle$ObjLit$30 highlight = new Rectangle$ObjLit$30(this, true);
                // owner is this Local$50, so the geometry reads vars 2 to 5, the copies of the
                // rect vars.
                highlight.initVars$();
                // Only corner arcs, fill and opacity get literal values; the geometry slots go
                // through the subclass's applyDefaults$.
                highlight.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                highlight.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                highlight.varChangeBits$(Shape.VOFF$fill, -1, 8);
                highlight.varChangeBits$(Node.VOFF$opacity, -1, 8);
                int highlightCount = highlight.count$();
                short[] highlightMap = MainMenuScene.GETMAP$Rectangle$ObjLit$30();
                for (int i = 0; i < highlightCount; i++) {
                    highlight.varChangeBits$(i, 0, 8);
                    switch (highlightMap[i]) {
                        case 1:
                            {
                                highlight.set$arcWidth(10.0F);
                                break;
                            }
                        case 2:
                            {
                                highlight.set$arcHeight(10.0F);
                                break;
                            }
                        case 3:
                            {
                                // White at 0.3 opacity, drawn over the panel and under the texts.
                                highlight.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                highlight.set$opacity(0.3F);
                                break;
                            }
                        default:
                            highlight.applyDefaults$(i);
                            break;
                    }
                }
                // The highlight is not stored in a scene field; the scene reaches it only through
                // rectX, rectY, rectWidth and rectHeight.
                highlight.complete$();
                // Back to front: grid, background, panel, title, highlight and the four items.
                ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                // Content capacity is nine, exactly the nodes added below.
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$myGrid);
                // A plain ImageView with no bindings; image is read once from backgroundImage and
                // set as a value.
                ImageView backgroundView = new ImageView(true);
                backgroundView.initVars$();
                backgroundView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                backgroundView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                int backgroundViewCount = backgroundView.count$();
                short[] backgroundViewMap = MainMenuScene.GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < backgroundViewCount; i++) {
                    backgroundView.varChangeBits$(i, 0, 8);
                    switch (backgroundViewMap[i]) {
                        case 1:
                            {
                                // A later set$backgroundImage does not reach this view through
                                // this code, since nothing here reads the var again.
                                backgroundView.set$image(MainMenuScene.this.get$backgroundImage());
                                break;
                            }
                        case 2:
                            {
                                backgroundView.set$x(0.0F);
                                break;
                            }
                        case 3:
                            {
                                backgroundView.set$y(0.0F);
                                break;
                            }
                        case 4:
                            {
                                // Opacity 0.4 lets the background colour show through the image.
                                backgroundView.set$opacity(0.4F);
                                break;
                            }
                        case 5:
                            {
                                backgroundView.set$preserveRatio(true);
                                break;
                            }
                        default:
                            backgroundView.applyDefaults$(i);
                            break;
                    }
                }
                backgroundView.complete$();
                sceneNodes.add(backgroundView);
                // The panel spans x 250 to 550 and y 220 to 530, behind the four items.
                Rectangle panel = new Rectangle(true);
                // A plain Rectangle; every geometry value is a literal from the map, numbered x 1
                // to opacity 8.
                panel.initVars$();
                panel.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                panel.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                panel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                panel.varChangeBits$(Node.VOFF$opacity, -1, 8);
                int panelCount = panel.count$();
                short[] panelMap = MainMenuScene.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < panelCount; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    switch (panelMap[i]) {
                        case 1:
                            {
                                panel.set$x(250.0F);
                                break;
                            }
                        case 2:
                            {
                                panel.set$y(220.0F);
                                break;
                            }
                        case 3:
                            {
                                panel.set$width(300.0F);
                                break;
                            }
                        case 4:
                            {
                                panel.set$height(310.0F);
                                break;
                            }
                        case 5:
                            {
                                panel.set$arcWidth(20.0F);
                                break;
                            }
                        case 6:
                            {
                                panel.set$arcHeight(20.0F);
                                break;
                            }
                        case 7:
                            {
                                // Black at 0.6 opacity, darkening the area behind the items.
                                panel.set$fill(Color.get$BLACK());
                                break;
                            }
                        case 8:
                            {
                                panel.set$opacity(0.6F);
                                break;
                            }
                        default:
                            panel.applyDefaults$(i);
                            break;
                    }
                }
                panel.complete$();
                sceneNodes.add(panel);
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$titleImage);
                sceneNodes.add(highlight);
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$tNewGame);
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$tHelpScreen);
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$tFullScreen);
                sceneNodes.add(MainMenuScene.this.$MainMenuScene$tQuit);
                // When sceneGroup is null the nodes are built and the fields set, but nothing is
                // placed and an empty sequence is returned.
                if (MainMenuScene.this.get$sceneGroup() != null) {
                    Sequence<? extends Node> newContent = sceneNodes;
                    // Sequences.set replaces the group's whole content with these nine nodes, so
                    // another initComponents call would swap in a new set.
                    Sequences.set(MainMenuScene.this.get$sceneGroup(), Group.VOFF$content, newContent);
                    return newContent;
                }
                return TypeInfo.getTypeInfo().emptySequence;
            }
        }
        // Constructed with the no-argument form, which runs initialize$(false), before doit$$49
        // builds the nodes.
        new Local$50().doit$$49();
    }
}
