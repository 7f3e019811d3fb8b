/*
 * Builds and runs the game's help screen: the scene's fill follows a changing background color,
 * and on top sit a dimmed background image, a dark panel, three sample graphics with white
 * captions, a closing hint and a button back to the main menu. Each scene variable is a field
 * paired with a short flag word. Every access by numeric offset (get$, set$, invalidate$,
 * varChangeBits$, applyDefaults$) goes through a switch on the offset minus VCNT$, and offsets
 * outside the class's range go to MyAbstractScene. initComponents builds all nodes through a local
 * helper whose float copy of rotationAngle feeds the enemy rectangle's rotate, so a timeline
 * writing rotationAngle spins the rectangle through two steps of dependents. Two repeating
 * timelines are appended to startupAnimations: one calls makeColorTransition every 5 seconds to
 * fade bgColor to a random color, and the other drives rotationAngle.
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
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.shape.StrokeLineJoin;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import nodes.GridNode;

/**
 * The class owns fifteen variables in the last fifteen offsets of the count, so each variable's
 * switch case is its offset minus VCNT$: -15 for bgColor up to -1 for addText. Any lower offset
 * belongs to MyAbstractScene, and every dispatch method hands it to super.
 */
@Public
public class HelpScene extends MyAbstractScene implements FXObject {
    /**
     * Cached variable count, where -1 means not yet computed. The first call to VCNT$() fills it
     * and every VOFF$ field, and both constructors make that call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$bgColor;
    public static int VOFF$HelpScene$bgColorChanger;
    public static int VOFF$HelpScene$bgTransition;
    public static int VOFF$backgroundImage;
    public static int VOFF$HelpScene$myGrid;
    public static int VOFF$HelpScene$backButton;
    public static int VOFF$HelpScene$playerGfx;
    public static int VOFF$HelpScene$playerText;
    public static int VOFF$HelpScene$rotationAngle;
    public static int VOFF$HelpScene$enemyRotationAnimation;
    public static int VOFF$HelpScene$enemyGfx;
    public static int VOFF$HelpScene$enemyText;
    public static int VOFF$HelpScene$crosshairGfx;
    public static int VOFF$HelpScene$crosshairText;
    public static int VOFF$HelpScene$addText;
    /**
     * Each VFLG$ short holds the state bits of one variable, which the setters, invalidators and
     * applyDefaults$ read and rewrite with masks. The invalidate methods treat the low three bits
     * as the state they compare against a phase. Every word starts at 1, the same value each
     * setter leaves behind after a change.
     */
    private short VFLG$bgColor = 1;
    public short VFLG$HelpScene$bgColorChanger = 1;
    public short VFLG$HelpScene$bgTransition = 1;
    public short VFLG$backgroundImage = 1;
    public short VFLG$HelpScene$myGrid = 1;
    public short VFLG$HelpScene$backButton = 1;
    public short VFLG$HelpScene$playerGfx = 1;
    public short VFLG$HelpScene$playerText = 1;
    public short VFLG$HelpScene$rotationAngle = 1;
    public short VFLG$HelpScene$enemyRotationAnimation = 1;
    public short VFLG$HelpScene$enemyGfx = 1;
    public short VFLG$HelpScene$enemyText = 1;
    public short VFLG$HelpScene$crosshairGfx = 1;
    public short VFLG$HelpScene$crosshairText = 1;
    public short VFLG$HelpScene$addText = 1;
    /**
     * Read by get$fill as the scene's paint. Its default is light blue, and it is written only
     * through set$bgColor, either directly or by offset through set$ case -15, which is where the
     * transition timeline's writes arrive.
     */
    @ScriptPrivate
    @SourceName("bgColor")
    private Color $bgColor;
    @ScriptPrivate
    @SourceName("bgColorChanger")
    public Timeline $HelpScene$bgColorChanger;
    @ScriptPrivate
    @SourceName("bgTransition")
    public Timeline $HelpScene$bgTransition;
    @Public
    @SourceName("backgroundImage")
    public Image $backgroundImage;
    /**
     * initComponents assigns this field directly, and so it does the other node and timeline
     * fields that lack a setter. No invalidation or dependent notice is sent for them. Their slots
     * only get flag bits from applyDefaults$ and varChangeBits$.
     */
    @ScriptPrivate
    @SourceName("myGrid")
    public GridNode $HelpScene$myGrid;
    @ScriptPrivate
    @SourceName("backButton")
    public Button $HelpScene$backButton;
    @ScriptPrivate
    @SourceName("playerGfx")
    public Polyline $HelpScene$playerGfx;
    @ScriptPrivate
    @SourceName("playerText")
    public Text $HelpScene$playerText;
    /**
     * Angle in degrees. The enemy rotation timeline drives it from 0 toward 360, and that
     * timeline's frame action sets it back to 0. The enemy rectangle's rotate follows it through
     * the float copy held by the helper in initComponents.
     */
    @ScriptPrivate
    @SourceName("rotationAngle")
    public double $HelpScene$rotationAngle;
    @ScriptPrivate
    @SourceName("enemyRotationAnimation")
    public Timeline $HelpScene$enemyRotationAnimation;
    @ScriptPrivate
    @SourceName("enemyGfx")
    public Rectangle $HelpScene$enemyGfx;
    @ScriptPrivate
    @SourceName("enemyText")
    public Text $HelpScene$enemyText;
    @ScriptPrivate
    @SourceName("crosshairGfx")
    public ImageView $HelpScene$crosshairGfx;
    @ScriptPrivate
    @SourceName("crosshairText")
    public Text $HelpScene$crosshairText;
    @ScriptPrivate
    @SourceName("addText")
    public Text $HelpScene$addText;
    /**
     * Lookup tables, one per node type this file builds. The GETMAP$ methods fill each on first
     * use. In every builder loop, the entry for a variable offset picks which explicit property
     * the switch sets. An entry that no case matches falls to that object's own default.
     */
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$shape$Polyline;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Unlike the other tables, this one is filled by the static initializer of the local rectangle
     * class in initComponents, not by its getter.
     */
    static short[] MAP$Rectangle$ObjLit$28;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Filled by HelpScene$Script.applyDefaults$ from PseudoVariables. A null lookup result is
     * replaced with an empty string, so the String.format calls that build image urls never insert
     * the text null.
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
     * The one script object for the class. It is created with the dummy flag, and its constructor
     * computes the script offsets so the static block below can use them at once.
     */
    public static HelpScene$Script $script$scenes$HelpScene$ = new HelpScene$Script(false);

    static {
        // The object is set up first and its defaults applied second. Only after both steps do
        // get$__FILE__ and get$__DIR__ return the looked-up paths that every image url in this
        // file is built from.
        $script$scenes$HelpScene$.initialize$(false);
        $script$scenes$HelpScene$.applyDefaults$();
    }

    /**
     * Holds the two script-level values as an FXBase object, so they can be reached by offset like
     * instance variables. The values themselves live in HelpScene's static fields, while this
     * object keeps only their flag words and the dispatch for them.
     */
    @Static
    @Public
    public static class HelpScene$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * Both flag words start at 513. Within this class, only varChangeBits$ below rewrites
         * them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The script object adds two offsets after FXBase's count: __FILE__ at
                // count - 2 and __DIR__ at count - 1. __FILE__ thus comes before __DIR__, whose
                // default reads it.
                int $count = VCNT$ = FXBase.VCNT$() + 2;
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
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                // The class is looked up by its fully qualified name as a string,
                                // so renaming the package or class means editing this literal as
                                // well.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("scenes.HelpScene"));
                                HelpScene.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case -1:
                            {
                                // __FILE__ is read through its getter, so this case depends on the
                                // previous case having already stored the file path.
                                String dirName = PseudoVariables.get__DIR__(HelpScene.get$__FILE__());
                                HelpScene.$__DIR__ = dirName != null ? dirName : "";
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
            switch (varNum$ - VCNT$) {
                case -2:
                    return HelpScene.get$__FILE__();
                case -1:
                    return HelpScene.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
         * VCNT$() runs here, so VOFF$__FILE__ and VOFF$__DIR__ exist before the static block calls
         * initialize$ and applyDefaults$.
         */
        public HelpScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        /**
         * Throws the given throwable unchanged; the unchecked cast to T lets a checked exception
         * leave a method that declares none. The RuntimeException return type is never actually
         * produced. It only lets callers write throw rethrow$(...), so the statement ends the
         * branch and needs no return after it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Adds fifteen offsets after MyAbstractScene's count and numbers the variables in declaration
     * order. For example, if the superclass count were 40, VCNT$ becomes 55, bgColor gets 40 and
     * addText 54, and the switches see bgColor as 40 - 55 = -15. Adding or removing a variable
     * means changing the count, every offset and every switch case together.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = MyAbstractScene.VCNT$() + 15;
            VOFF$bgColor = $count - 15;
            VOFF$HelpScene$bgColorChanger = $count - 14;
            VOFF$HelpScene$bgTransition = $count - 13;
            VOFF$backgroundImage = $count - 12;
            VOFF$HelpScene$myGrid = $count - 11;
            VOFF$HelpScene$backButton = $count - 10;
            VOFF$HelpScene$playerGfx = $count - 9;
            VOFF$HelpScene$playerText = $count - 8;
            VOFF$HelpScene$rotationAngle = $count - 7;
            VOFF$HelpScene$enemyRotationAnimation = $count - 6;
            VOFF$HelpScene$enemyGfx = $count - 5;
            VOFF$HelpScene$enemyText = $count - 4;
            VOFF$HelpScene$crosshairGfx = $count - 3;
            VOFF$HelpScene$crosshairText = $count - 2;
            VOFF$HelpScene$addText = $count - 1;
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

    /**
     * Stores a new color and notifies in two passes: phase 97 before the store, then phase 94
     * after it. The store and both passes happen when the reference changes, or when the 0x10 bit
     * was clear beforehand. That means an assignment equal to the current value still notifies
     * until 0x10 has been set, which the |= 0x18 here does.
     */
    private Color set$bgColor(Color varNewValue$) {
        Color varOldValue$ = $bgColor;
        int varFlags$ = VFLG$bgColor;
        VFLG$bgColor |= 0x18;
        // Colors are compared by reference, so an equal but distinct Color instance, such as each
        // new one from the transition timeline, counts as a change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bgColor(97);
            $bgColor = varNewValue$;
            invalidate$bgColor(94);
        }
        // Resetting the state bits to 1 undoes the 5 left by the 94 pass. The next assignment then
        // starts its 97 test from state 1 again.
        VFLG$bgColor = (short) (VFLG$bgColor & ~7 | 1);
        return $bgColor;
    }

    /**
     * Trace from state 1: phase 97 passes because 1 & 97 = 1, and the state becomes 97 >> 4 = 6.
     * Phase 94 then passes because 6 & 94 = 6, and the state becomes 94 >> 4 = 5. A second 97
     * while the state is 6 fails, since 6 & 97 = 0, so a repeated invalidation in one pass is
     * dropped. Masking with ~0x22 turns 97 into 65 and 94 into 92 before the phase goes on.
     */
    private void invalidate$bgColor(int phase$) {
        int varState$ = VFLG$bgColor & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bgColor = (short) (VFLG$bgColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bgColor, phase$);
            // the scene fill is bound to bgColor
            invalidate$fill(phase$);
        }
    }

    public Image get$backgroundImage() {
        return $backgroundImage;
    }

    /**
     * Follows the same two-phase pattern as set$bgColor, with two additions. When the 0x200 bit is
     * set, the flags are first handed to restrictSet$. After an actual change,
     * onReplace$backgroundImage receives the old and new images.
     */
    public Image set$backgroundImage(Image varNewValue$) {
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
     * Hook with an empty body. An override runs after each change made by set$backgroundImage; on
     * the first assignment the old image is the field's initial null.
     */
    public void onReplace$backgroundImage(Image varOldValue$, Image varNewValue$) {}

    public double get$HelpScene$rotationAngle() {
        return $HelpScene$rotationAngle;
    }

    /**
     * Doubles are compared with !=, so NaN always counts as a change, while 0.0 and -0.0 count as
     * equal and send nothing.
     */
    public double set$HelpScene$rotationAngle(double varNewValue$) {
        double varOldValue$ = $HelpScene$rotationAngle;
        int varFlags$ = VFLG$HelpScene$rotationAngle;
        VFLG$HelpScene$rotationAngle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$HelpScene$rotationAngle(97);
            $HelpScene$rotationAngle = varNewValue$;
            invalidate$HelpScene$rotationAngle(94);
        }
        VFLG$HelpScene$rotationAngle = (short) (VFLG$HelpScene$rotationAngle & ~7 | 1);
        return $HelpScene$rotationAngle;
    }

    /**
     * This notice is the only signal the angle sends out. Nothing here recomputes the rectangle's
     * rotate directly; the rectangle pulls the new value the next time get$rotate is called.
     */
    public void invalidate$HelpScene$rotationAngle(int phase$) {
        int varState$ = VFLG$HelpScene$rotationAngle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$HelpScene$rotationAngle = (short) (VFLG$HelpScene$rotationAngle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$HelpScene$rotationAngle, phase$);
        }
    }

    /**
     * Recomputes the scene fill from bgColor only when asked. If neither 0x08 nor 0x10 is set, it
     * just marks 0x400 and returns the stored fill; applyDefaults$ later checks that mark and
     * evaluates at once. When both 0x100 and 0x04 are set (0x104 is 260), it reads bgColor. Any
     * RuntimeException from that read goes to ErrorHandler.bindException, and null is used in
     * place of the color.
     */
    public Paint get$fill() {
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            int varFlags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
            Paint varNewValue$;
            try {
                varNewValue$ = get$bgColor();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$fill |= 0x200;
            // If the state bits masked with 5 equal 4 after the read, the flags saved earlier are
            // restored. The fresh value is returned without being stored or reported, so the next
            // read computes it again.
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short) varFlags$;
                return varNewValue$;
            }
            Paint varOldValue$ = $fill;
            // 0x19 sets 0x18 together with state 1. onReplace$fill runs only when the reference
            // changed, or when 0x10 was clear before this read.
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $fill = varNewValue$;
                onReplace$fill(varOldValue$, varNewValue$);
            }
        }
        return $fill;
    }

    /**
     * Direct assignment of fill. While 0x200 is set, which the constructor leaves in place, the
     * flags are passed to restrictSet$ before anything else. The rest follows the setter pattern,
     * with onReplace$fill called on a change.
     */
    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        VFLG$fill |= 0x200;
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -15:
                    {
                        // Goes through the setter, so the first color already invalidates the fill
                        // that reads it.
                        set$bgColor(Color.get$LIGHTBLUE());
                        return;
                    }
                case -14:
                    VFLG$HelpScene$bgColorChanger = (short) (VFLG$HelpScene$bgColorChanger & ~0x18 | 0x10);
                    return;
                case -13:
                    VFLG$HelpScene$bgTransition = (short) (VFLG$HelpScene$bgTransition & ~0x18 | 0x10);
                    return;
                case -12:
                    {
                        // Builds the default background image with preserveRatio true and a url of
                        // __DIR__ followed by images/background2.png. For example, a directory
                        // string D gives D + "images/background2.png". The image follows the same
                        // steps as every object built here: construct with the dummy flag,
                        // initVars$, mark the explicit slots, fill every slot, then complete$.
                        Image backgroundImage = new Image(true);
                        backgroundImage.initVars$();
                        // A clearBits$ of -1 wipes the slot's flags before 8 is set: flags & ~(-1)
                        // is 0, and 0 | 8 gives 8.
                        backgroundImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        backgroundImage.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                        int imageVarCount = backgroundImage.count$();
                        short[] imageMap = GETMAP$javafx$scene$image$Image();
                        // Walks every variable of the image in offset order. Each slot gets bit 8
                        // added, then the map decides whether it takes an explicit value (position
                        // 1 is url, 2 is preserveRatio) or the image's own default.
                        for (int i = 0; i < imageVarCount; i++) {
                            backgroundImage.varChangeBits$(i, 0, 8);
                            switch (imageMap[i]) {
                                case 1:
                                    {
                                        backgroundImage.set$url(String.format("%simages/background2.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        backgroundImage.set$preserveRatio(true);
                                        break;
                                    }
                                default:
                                    backgroundImage.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot is filled. The finished image is
                        // then stored through set$backgroundImage, so dependents and
                        // onReplace$backgroundImage see it.
                        backgroundImage.complete$();
                        set$backgroundImage(backgroundImage);
                        return;
                    }
                case -11:
                    VFLG$HelpScene$myGrid = (short) (VFLG$HelpScene$myGrid & ~0x18 | 0x10);
                    return;
                case -10:
                    VFLG$HelpScene$backButton = (short) (VFLG$HelpScene$backButton & ~0x18 | 0x10);
                    return;
                case -9:
                    VFLG$HelpScene$playerGfx = (short) (VFLG$HelpScene$playerGfx & ~0x18 | 0x10);
                    return;
                case -8:
                    VFLG$HelpScene$playerText = (short) (VFLG$HelpScene$playerText & ~0x18 | 0x10);
                    return;
                case -7:
                    {
                        set$HelpScene$rotationAngle(0.0);
                        return;
                    }
                case -6:
                    VFLG$HelpScene$enemyRotationAnimation = (short) (VFLG$HelpScene$enemyRotationAnimation & ~0x18
                            | 0x10);
                    return;
                case -5:
                    VFLG$HelpScene$enemyGfx = (short) (VFLG$HelpScene$enemyGfx & ~0x18 | 0x10);
                    return;
                case -4:
                    VFLG$HelpScene$enemyText = (short) (VFLG$HelpScene$enemyText & ~0x18 | 0x10);
                    return;
                case -3:
                    VFLG$HelpScene$crosshairGfx = (short) (VFLG$HelpScene$crosshairGfx & ~0x18 | 0x10);
                    return;
                case -2:
                    VFLG$HelpScene$crosshairText = (short) (VFLG$HelpScene$crosshairText & ~0x18 | 0x10);
                    return;
                case -1:
                    VFLG$HelpScene$addText = (short) (VFLG$HelpScene$addText & ~0x18 | 0x10);
                    return;
                default:
                    // fill comes from Scene but is computed here. The two invalidations use phases
                    // 65 and 92, the same values invalidate$bgColor forwards. If 0x400 or 0x40 is
                    // set (mask 0x440), fill is evaluated right away, which covers a get$fill call
                    // made before defaults were applied.
                    if (Scene.VOFF$fill == varNum$) {
                        invalidate$fill(65);
                        invalidate$fill(92);
                        if ((VFLG$fill & 0x440) != 0) {
                            get$fill();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return get$bgColor();
            case -14:
                return $HelpScene$bgColorChanger;
            case -13:
                return $HelpScene$bgTransition;
            case -12:
                return get$backgroundImage();
            case -11:
                return $HelpScene$myGrid;
            case -10:
                return $HelpScene$backButton;
            case -9:
                return $HelpScene$playerGfx;
            case -8:
                return $HelpScene$playerText;
            case -7:
                return get$HelpScene$rotationAngle();
            case -6:
                return $HelpScene$enemyRotationAnimation;
            case -5:
                return $HelpScene$enemyGfx;
            case -4:
                return $HelpScene$enemyText;
            case -3:
                return $HelpScene$crosshairGfx;
            case -2:
                return $HelpScene$crosshairText;
            case -1:
                return $HelpScene$addText;
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -15:
                {
                    set$bgColor((Color) object$);
                    return;
                }
            case -12:
                {
                    set$backgroundImage((Image) object$);
                    return;
                }
            case -7:
                {
                    set$HelpScene$rotationAngle(Util.objectToDouble(object$));
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -15:
                invalidate$bgColor(phase$);
                return;
            case -12:
                invalidate$backgroundImage(phase$);
                return;
            case -7:
                invalidate$HelpScene$rotationAngle(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return VFLG$bgColor = (short) (VFLG$bgColor & ~clearBits$ | setBits$);
            case -14:
                return VFLG$HelpScene$bgColorChanger = (short) (VFLG$HelpScene$bgColorChanger & ~clearBits$ | setBits$);
            case -13:
                return VFLG$HelpScene$bgTransition = (short) (VFLG$HelpScene$bgTransition & ~clearBits$ | setBits$);
            case -12:
                return VFLG$backgroundImage = (short) (VFLG$backgroundImage & ~clearBits$ | setBits$);
            case -11:
                return VFLG$HelpScene$myGrid = (short) (VFLG$HelpScene$myGrid & ~clearBits$ | setBits$);
            case -10:
                return VFLG$HelpScene$backButton = (short) (VFLG$HelpScene$backButton & ~clearBits$ | setBits$);
            case -9:
                return VFLG$HelpScene$playerGfx = (short) (VFLG$HelpScene$playerGfx & ~clearBits$ | setBits$);
            case -8:
                return VFLG$HelpScene$playerText = (short) (VFLG$HelpScene$playerText & ~clearBits$ | setBits$);
            case -7:
                return VFLG$HelpScene$rotationAngle = (short) (VFLG$HelpScene$rotationAngle & ~clearBits$ | setBits$);
            case -6:
                return VFLG$HelpScene$enemyRotationAnimation = (short) (VFLG$HelpScene$enemyRotationAnimation
                        & ~clearBits$ | setBits$);
            case -5:
                return VFLG$HelpScene$enemyGfx = (short) (VFLG$HelpScene$enemyGfx & ~clearBits$ | setBits$);
            case -4:
                return VFLG$HelpScene$enemyText = (short) (VFLG$HelpScene$enemyText & ~clearBits$ | setBits$);
            case -3:
                return VFLG$HelpScene$crosshairGfx = (short) (VFLG$HelpScene$crosshairGfx & ~clearBits$ | setBits$);
            case -2:
                return VFLG$HelpScene$crosshairText = (short) (VFLG$HelpScene$crosshairText & ~clearBits$ | setBits$);
            case -1:
                return VFLG$HelpScene$addText = (short) (VFLG$HelpScene$addText & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds through the dummy path, then runs initialize$(true). Code that uses the one-argument
     * constructor on its own skips this step.
     */
    public HelpScene() {
        this(false);
        initialize$(true);
    }

    /**
     * Offsets are computed before any flag is touched. Then fill's flags keep only 0x40 and gain
     * 0x301. That supplies the 0x100 half of get$fill's 0x104 test and the 0x200 that set$fill
     * checks. The 0x04 half comes from an invalidation, since both 97 >> 4 = 6 and 94 >> 4 = 5
     * have bit 4 set.
     */
    public HelpScene(boolean dummy) {
        super(dummy);
        VCNT$();
        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
    }

    /**
     * Builds the scene graph by creating a helper object and calling doit$$47 on it once. Each
     * call makes a new helper, a new GridNode and new nodes, overwrites the fields, and appends
     * two more timelines to startupAnimations.
     */
    @Override
    @Public
    public void initComponents() {
        // Local helper that holds a float copy of rotationAngle and the four callbacks used by the
        // timelines and the back button. Callback numbers start from the static FCNT$ field, which
        // is 0, so Function0 or Function1 made with FCNT$ + k runs invoke$ case k.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$48 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$Local$48$$rotate$ol$0 = 0;
            /**
             * The float copy's flag word starts at 781. Its getter below uses the same pull test
             * as get$fill and recomputes from rotationAngle when the 0x104 bits are both set.
             */
            public short VFLG$Local$48$$rotate$ol$0 = 781;
            @ScriptPrivate
            @SourceName("$rotate$ol$0")
            public float $Local$48$$rotate$ol$0;
            private static int DCNT$ = 1;
            public static final int DEP$$_$rotationAngle = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            /**
             * Reads rotationAngle and narrows it to float. For example, 359.5 stays 359.5, while
             * 0.1 becomes the nearest float, about 0.1000000015. Unlike get$fill, it has no try
             * block and no onReplace call, so an exception from the read goes to the caller. For
             * the rectangle, that caller is get$rotate, which catches it.
             */
            public float get$Local$48$$rotate$ol$0() {
                if ((VFLG$Local$48$$rotate$ol$0 & 0x18) == 0) {
                    VFLG$Local$48$$rotate$ol$0 |= 0x400;
                } else if ((VFLG$Local$48$$rotate$ol$0 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$48$$rotate$ol$0;
                    VFLG$Local$48$$rotate$ol$0 = (short) (VFLG$Local$48$$rotate$ol$0 & ~0x18 | 0);
                    float varNewValue$ = (float) HelpScene.this.get$HelpScene$rotationAngle();
                    VFLG$Local$48$$rotate$ol$0 |= 0x200;
                    if ((VFLG$Local$48$$rotate$ol$0 & 5) == 4) {
                        VFLG$Local$48$$rotate$ol$0 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$48$$rotate$ol$0 = (short) (VFLG$Local$48$$rotate$ol$0 & ~7 | 0x19);
                    $Local$48$$rotate$ol$0 = varNewValue$;
                }
                return $Local$48$$rotate$ol$0;
            }

            public void invalidate$Local$48$$rotate$ol$0(int phase$) {
                int varState$ = VFLG$Local$48$$rotate$ol$0 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$48$$rotate$ol$0 = (short) (VFLG$Local$48$$rotate$ol$0 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$Local$48$$rotate$ol$0, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        HelpScene.this.makeColorTransition();
                        break;
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            // With no manager set, a click has no effect. Otherwise changeScene
                            // receives SceneManager's main-menu constant.
                            if (HelpScene.this.get$manager() != null) {
                                HelpScene.this.get$manager().changeScene(SceneManager.get$SC_MAINMENU());
                            }
                            break;
                        }
                    case 2:
                        // 360 is the angle the rotation key frame reaches at 5 seconds. With case
                        // 3 putting it back to 0 and the timeline repeating, each 5-second cycle
                        // turns the rectangle one full circle.
                        return 360.0F;
                    case 3:
                        {
                            // The reset goes through the setter, so the chain of dependents fires.
                            // Since 0 and 360 degrees give the same orientation, the rectangle
                            // shows no jump when a cycle restarts.
                            HelpScene.this.set$HelpScene$rotationAngle(0.0);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // This links rotationAngle on the scene to DEP$$_$rotationAngle of this object.
                // Each change of the angle then invalidates rotate$ol$0 through update$, which in
                // turn invalidates the rectangle's rotate.
                FXBase.addDependent$(HelpScene.this, HelpScene.VOFF$HelpScene$rotationAngle, this,
                        DEP$$_$rotationAngle);
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Reports four callbacks, one per invoke$ case, while the static FCNT$ field used as
             * the base for callback numbers stays 0.
             */
            public static int FCNT$() {
                return 4;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == HelpScene.this) {
                            invalidate$Local$48$$rotate$ol$0(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$48$$rotate$ol$0();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$48$$rotate$ol$0 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$48$$rotate$ol$0(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$48$$rotate$ol$0 = (short) (VFLG$Local$48$$rotate$ol$0 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initComponents uses this constructor, so initialize$(false) has run before doit$$47
             * is called.
             */
            public Local$48() {
                this(false);
                initialize$(false);
            }

            public Local$48(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Node> doit$$47() {
                // The grid is created first and later added first to the content, so it is drawn
                // beneath every other node.
                HelpScene.this.$HelpScene$myGrid = new GridNode();
                // background color changer: starts a new color transition every 5 seconds
                Timeline colorChanger = new Timeline(true);
                colorChanger.initVars$();
                ObjectArraySequence<KeyFrame> colorChangerFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame colorChangeFrame = new KeyFrame(true);
                colorChangeFrame.initVars$();
                colorChangeFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                colorChangeFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int colorChangeFrameCount = colorChangeFrame.count$();
                short[] colorChangeFrameMap = HelpScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < colorChangeFrameCount; i++) {
                    colorChangeFrame.varChangeBits$(i, 0, 8);
                    switch (colorChangeFrameMap[i]) {
                        case 1:
                            {
                                // Duration.valueOf takes milliseconds, so 5000.0 is the 5-second
                                // period.
                                colorChangeFrame.set$time(Duration.valueOf(5000.0));
                                break;
                            }
                        case 2:
                            {
                                // Callback 0 starts a fresh transition through makeColorTransition
                                // each time this frame is reached.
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
                // Sequence slots such as keyFrames are marked with 136 rather than 8; the same
                // holds for points and values below.
                colorChanger.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                colorChanger.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int colorChangerCount = colorChanger.count$();
                short[] colorChangerMap = HelpScene.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < colorChangerCount; i++) {
                    colorChanger.varChangeBits$(i, 0, 8);
                    switch (colorChangerMap[i]) {
                        case 1:
                            {
                                // INDEFINITE keeps the changer repeating. Each fade lasts 2
                                // seconds inside the 5-second period: one starting at 5 s ends at
                                // 7 s and the next starts at 10 s, so fades do not overlap.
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
                HelpScene.this.$HelpScene$bgColorChanger = colorChanger;
                // The timeline is only appended to startupAnimations; nothing in this file plays
                // it.
                Sequences.insert(HelpScene.this, MyAbstractScene.VOFF$startupAnimations,
                        HelpScene.this.$HelpScene$bgColorChanger);
                // Button with a size-20 font placed at (310, 480). That point lies inside the
                // panel built later, which spans x 160 to 640 and y 30 to 530.
                Button backButton = new Button(true);
                backButton.initVars$();
                Font backButtonFont = new Font(true);
                backButtonFont.initVars$();
                backButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int backButtonFontCount = backButtonFont.count$();
                // A font has one explicit property, so the loop compares each offset with the size
                // offset instead of using a map. The same shape recurs for every font and for the
                // crosshair image.
                int backButtonFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < backButtonFontCount; i++) {
                    backButtonFont.varChangeBits$(i, 0, 8);
                    if (i == backButtonFontSizeOffset) {
                        backButtonFont.set$size(20.0F);
                    } else {
                        backButtonFont.applyDefaults$(i);
                    }
                }
                backButtonFont.complete$();
                backButton.varChangeBits$(backButton.getVOFF$text(), -1, 8);
                backButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                backButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                backButton.varChangeBits$(backButton.getVOFF$font(), -1, 8);
                backButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int backButtonCount = backButton.count$();
                short[] backButtonMap = HelpScene.GETMAP$javafx$scene$control$Button();
                for (int i = 0; i < backButtonCount; i++) {
                    backButton.varChangeBits$(i, 0, 8);
                    switch (backButtonMap[i]) {
                        case 1:
                            {
                                backButton.set$text("Back To Main Menu");
                                break;
                            }
                        case 2:
                            {
                                backButton.set$layoutX(310.0F);
                                break;
                            }
                        case 3:
                            {
                                backButton.set$layoutY(480.0F);
                                break;
                            }
                        case 4:
                            {
                                backButton.set$font(backButtonFont);
                                break;
                            }
                        case 5:
                            {
                                backButton.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                break;
                            }
                        default:
                            backButton.applyDefaults$(i);
                            break;
                    }
                }
                backButton.complete$();
                HelpScene.this.$HelpScene$backButton = backButton;
                Polyline playerShape = new Polyline(true);
                playerShape.initVars$();
                // The ten floats form five x,y points: (10,0), (0,20), (10,15), (20,20), (10,0).
                // The last point repeats the first, so the outline closes into an arrow 20 wide
                // and 20 tall with a notch at (10,15). The constructor argument 10 matches the
                // number of floats added.
                FloatArraySequence playerPoints = new FloatArraySequence(10);
                playerPoints.add(10.0F);
                playerPoints.add(0.0F);
                playerPoints.add(0.0F);
                playerPoints.add(20.0F);
                playerPoints.add(10.0F);
                playerPoints.add(15.0F);
                playerPoints.add(20.0F);
                playerPoints.add(20.0F);
                playerPoints.add(10.0F);
                playerPoints.add(0.0F);
                playerShape.varChangeBits$(Polyline.VOFF$points, -1, 136);
                playerShape.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                playerShape.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                playerShape.varChangeBits$(Shape.VOFF$strokeLineJoin, -1, 8);
                playerShape.varChangeBits$(Shape.VOFF$strokeLineCap, -1, 8);
                playerShape.varChangeBits$(Shape.VOFF$fill, -1, 8);
                playerShape.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                playerShape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int playerShapeCount = playerShape.count$();
                short[] playerShapeMap = HelpScene.GETMAP$javafx$scene$shape$Polyline();
                for (int i = 0; i < playerShapeCount; i++) {
                    playerShape.varChangeBits$(i, 0, 8);
                    switch (playerShapeMap[i]) {
                        case 1:
                            {
                                Sequences.set(playerShape, Polyline.VOFF$points, playerPoints);
                                break;
                            }
                        case 2:
                            {
                                playerShape.set$strokeWidth(1.0F);
                                break;
                            }
                        case 3:
                            {
                                playerShape.set$stroke(Color.get$BLACK());
                                break;
                            }
                        case 4:
                            {
                                playerShape.set$strokeLineJoin(StrokeLineJoin.ROUND);
                                break;
                            }
                        case 5:
                            {
                                playerShape.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            }
                        case 6:
                            {
                                playerShape.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 7:
                            {
                                // Preview graphics sit at x 200 (the crosshair at 190), with
                                // captions at x 250. Each row shares its y: 100 for the ship, 180
                                // for the enemy and 280 for the crosshair.
                                playerShape.set$layoutX(200.0F);
                                break;
                            }
                        case 8:
                            {
                                playerShape.set$layoutY(100.0F);
                                break;
                            }
                        default:
                            playerShape.applyDefaults$(i);
                            break;
                    }
                }
                playerShape.complete$();
                HelpScene.this.$HelpScene$playerGfx = playerShape;
                Text playerLabel = new Text(true);
                playerLabel.initVars$();
                Font playerFont = new Font(true);
                playerFont.initVars$();
                playerFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int playerFontCount = playerFont.count$();
                int playerFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < playerFontCount; i++) {
                    playerFont.varChangeBits$(i, 0, 8);
                    if (i == playerFontSizeOffset) {
                        playerFont.set$size(18.0F);
                    } else {
                        playerFont.applyDefaults$(i);
                    }
                }
                playerFont.complete$();
                playerLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                playerLabel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                playerLabel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                playerLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                playerLabel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                playerLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int playerLabelCount = playerLabel.count$();
                short[] playerLabelMap = HelpScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < playerLabelCount; i++) {
                    playerLabel.varChangeBits$(i, 0, 8);
                    switch (playerLabelMap[i]) {
                        case 1:
                            {
                                playerLabel.set$font(playerFont);
                                break;
                            }
                        case 2:
                            {
                                playerLabel.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                playerLabel.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                // Each \r\n starts a new line in the Text node, so this caption
                                // spans two lines.
                                playerLabel.set$content("This is your ship. \r\nMove it with WASD or the arrow keys.");
                                break;
                            }
                        case 5:
                            {
                                playerLabel.set$layoutX(250.0F);
                                break;
                            }
                        case 6:
                            {
                                playerLabel.set$layoutY(100.0F);
                                break;
                            }
                        default:
                            playerLabel.applyDefaults$(i);
                            break;
                    }
                }
                playerLabel.complete$();
                HelpScene.this.$HelpScene$playerText = playerLabel;
                // rotates the enemy preview by 360 degrees every 5 seconds
                Timeline enemyRotation = new Timeline(true);
                enemyRotation.initVars$();
                ObjectArraySequence<KeyFrame> enemyRotationFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame enemyRotationFrame = new KeyFrame(true);
                enemyRotationFrame.initVars$();
                ObjectArraySequence<KeyValue> enemyRotationValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue rotationValue = new KeyValue(true);
                rotationValue.initVars$();
                rotationValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                rotationValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int rotationValueCount = rotationValue.count$();
                short[] rotationValueMap = HelpScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < rotationValueCount; i++) {
                    rotationValue.varChangeBits$(i, 0, 8);
                    switch (rotationValueMap[i]) {
                        case 1:
                            {
                                // The end value comes from callback 2, which returns 360, rather
                                // than from a fixed constant.
                                rotationValue.set$value(new Function0(this, FCNT$ + 2));
                                break;
                            }
                        case 2:
                            {
                                // The key value writes rotationAngle on this scene through a
                                // DOUBLE pointer to its offset, so the timeline moves the angle
                                // without holding a reference to the rectangle.
                                rotationValue.set$target(Pointer.make(KeyValueTarget.Type.DOUBLE, HelpScene.this,
                                        HelpScene.VOFF$HelpScene$rotationAngle));
                                break;
                            }
                        default:
                            rotationValue.applyDefaults$(i);
                            break;
                    }
                }
                rotationValue.complete$();
                enemyRotationValues.add(rotationValue);
                enemyRotationFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                enemyRotationFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                enemyRotationFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int enemyRotationFrameCount = enemyRotationFrame.count$();
                short[] enemyRotationFrameMap = HelpScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < enemyRotationFrameCount; i++) {
                    enemyRotationFrame.varChangeBits$(i, 0, 8);
                    switch (enemyRotationFrameMap[i]) {
                        case 1:
                            {
                                enemyRotationFrame.set$time(Duration.valueOf(5000.0));
                                break;
                            }
                        case 2:
                            {
                                // Callback 3 runs at the same 5-second mark as the key value and
                                // sets the angle back to 0.
                                enemyRotationFrame.set$action(new Function0(this, FCNT$ + 3));
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(enemyRotationFrame, KeyFrame.VOFF$values, enemyRotationValues);
                                break;
                            }
                        default:
                            enemyRotationFrame.applyDefaults$(i);
                            break;
                    }
                }
                enemyRotationFrame.complete$();
                enemyRotationFrames.add(enemyRotationFrame);
                enemyRotation.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                enemyRotation.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int enemyRotationCount = enemyRotation.count$();
                short[] enemyRotationMap = HelpScene.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < enemyRotationCount; i++) {
                    enemyRotation.varChangeBits$(i, 0, 8);
                    switch (enemyRotationMap[i]) {
                        case 1:
                            {
                                enemyRotation.set$repeatCount(Timeline.get$INDEFINITE());
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(enemyRotation, Timeline.VOFF$keyFrames, enemyRotationFrames);
                                break;
                            }
                        default:
                            enemyRotation.applyDefaults$(i);
                            break;
                    }
                }
                enemyRotation.complete$();
                HelpScene.this.$HelpScene$enemyRotationAnimation = enemyRotation;
                // Like the color changer, this timeline is appended to startupAnimations and not
                // played here.
                Sequences.insert(HelpScene.this, MyAbstractScene.VOFF$startupAnimations,
                        HelpScene.this.$HelpScene$enemyRotationAnimation);
                // When the float copy's 0x18 bits equal 8, its default is applied now, before the
                // rectangle that reads it is created.
                if ((VFLG$Local$48$$rotate$ol$0 & 0x18) == 8) {
                    applyDefaults$(VOFF$Local$48$$rotate$ol$0);
                }
                // rectangle whose rotate is bound to rotationAngle
                @ScriptPrivate
                final class Rectangle$ObjLit$28 extends Rectangle implements FXObject {
                    /**
                     * Dependency count, -1 until DCNT$() runs. The constructor calls that method,
                     * so DEP$$_$$rotate$ol$0 has its number before initVars$ registers under it.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$rotate$ol$0;

                    static {
                        // Fills HelpScene's table for this class when the class is first
                        // initialized, at the new Rectangle$ObjLit$28(true) call below. That
                        // happens before GETMAP$Rectangle$ObjLit$28 is read, and that getter
                        // returns null until this block has run.
                        HelpScene.MAP$Rectangle$ObjLit$28 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$strokeWidth, VOFF$stroke,
                                VOFF$fill, VOFF$layoutX, VOFF$layoutY});
                    }

                    /**
                     * Uses the same pull pattern as get$fill, but reads the helper's float copy. A
                     * RuntimeException there goes to ErrorHandler.bindException, and the angle
                     * falls back to 0.
                     */
                    public float get$rotate() {
                        if ((VFLG$rotate & 0x18) == 0) {
                            VFLG$rotate |= 0x400;
                        } else if ((VFLG$rotate & 0x104) == 260) {
                            int varFlags$ = VFLG$rotate;
                            VFLG$rotate = (short) (VFLG$rotate & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = Local$48.this.get$Local$48$$rotate$ol$0();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$rotate |= 0x200;
                            if ((VFLG$rotate & 5) == 4) {
                                VFLG$rotate = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $rotate;
                            VFLG$rotate = (short) (VFLG$rotate & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $rotate = varNewValue$;
                                onReplace$rotate(varOldValue$, varNewValue$);
                            }
                        }
                        return $rotate;
                    }

                    public float set$rotate(float varNewValue$) {
                        // Unlike set$fill, every assignment here goes through restrictSet$,
                        // whatever the 0x200 bit holds.
                        restrictSet$(VFLG$rotate);
                        VFLG$rotate |= 0x200;
                        float varOldValue$ = $rotate;
                        int varFlags$ = VFLG$rotate;
                        VFLG$rotate |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$rotate(97);
                            $rotate = varNewValue$;
                            invalidate$rotate(94);
                            onReplace$rotate(varOldValue$, varNewValue$);
                        }
                        VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
                        return $rotate;
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$rotate == varNum$) {
                                invalidate$rotate(65);
                                invalidate$rotate(92);
                                if ((VFLG$rotate & 0x440) != 0) {
                                    get$rotate();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // This registers the rectangle as a dependent of rotate$ol$0 of Local$48,
                        // under DEP$$_$$rotate$ol$0. Any invalidation of the float copy then
                        // reaches update$ below and invalidates rotate.
                        FXBase.addDependent$(Local$48.this, Local$48.VOFF$Local$48$$rotate$ol$0, this,
                                DEP$$_$$rotate$ol$0);
                    }

                    /**
                     * Appends one dependency number after Rectangle's. For example, if
                     * Rectangle.DCNT$() were 3, DCNT$ becomes 4, the dependency number is 3, and
                     * update$ matches it as 3 - 4 = -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 1;
                            DEP$$_$$rotate$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == Local$48.this) {
                                    invalidate$rotate(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Rectangle$ObjLit$28() {
                        this(false);
                        initialize$(false);
                    }

                    public Rectangle$ObjLit$28(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Same flag setup as fill in HelpScene's constructor: only 0x40 is kept
                        // and 0x301 is set, which gives the 0x100 half of get$rotate's 0x104 test.
                        VFLG$rotate = (short) (VFLG$rotate & 0x40 | 0x301);
                    }
                }
                // The rectangle is 20 by 20 at local (0,0) and placed at layout (200, 180).
                // Node.rotate turns it about its center, so it spins in place.
                Rectangle$ObjLit$28 enemyShape = new Rectangle$ObjLit$28(true);
                enemyShape.initVars$();
                enemyShape.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                enemyShape.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                enemyShape.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                enemyShape.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                enemyShape.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                enemyShape.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                enemyShape.varChangeBits$(Shape.VOFF$fill, -1, 8);
                enemyShape.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                enemyShape.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int enemyShapeCount = enemyShape.count$();
                short[] enemyShapeMap = HelpScene.GETMAP$Rectangle$ObjLit$28();
                for (int i = 0; i < enemyShapeCount; i++) {
                    enemyShape.varChangeBits$(i, 0, 8);
                    switch (enemyShapeMap[i]) {
                        case 1:
                            {
                                enemyShape.set$x(0.0F);
                                break;
                            }
                        case 2:
                            {
                                enemyShape.set$y(0.0F);
                                break;
                            }
                        case 3:
                            {
                                enemyShape.set$width(20.0F);
                                break;
                            }
                        case 4:
                            {
                                enemyShape.set$height(20.0F);
                                break;
                            }
                        case 5:
                            {
                                enemyShape.set$strokeWidth(2.0F);
                                break;
                            }
                        case 6:
                            {
                                enemyShape.set$stroke(Color.get$DARKVIOLET());
                                break;
                            }
                        case 7:
                            {
                                // Color.rgb(0, 250, 10) fills the rectangle green, the starting
                                // color the enemy caption describes.
                                enemyShape.set$fill(Color.rgb(0, 250, 10));
                                break;
                            }
                        case 8:
                            {
                                enemyShape.set$layoutX(200.0F);
                                break;
                            }
                        case 9:
                            {
                                enemyShape.set$layoutY(180.0F);
                                break;
                            }
                        default:
                            enemyShape.applyDefaults$(i);
                            break;
                    }
                }
                enemyShape.complete$();
                HelpScene.this.$HelpScene$enemyGfx = enemyShape;
                Text enemyLabel = new Text(true);
                enemyLabel.initVars$();
                Font enemyFont = new Font(true);
                enemyFont.initVars$();
                enemyFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int enemyFontCount = enemyFont.count$();
                int enemyFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < enemyFontCount; i++) {
                    enemyFont.varChangeBits$(i, 0, 8);
                    if (i == enemyFontSizeOffset) {
                        enemyFont.set$size(18.0F);
                    } else {
                        enemyFont.applyDefaults$(i);
                    }
                }
                enemyFont.complete$();
                enemyLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                enemyLabel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                enemyLabel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                enemyLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                enemyLabel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                enemyLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int enemyLabelCount = enemyLabel.count$();
                short[] enemyLabelMap = HelpScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < enemyLabelCount; i++) {
                    enemyLabel.varChangeBits$(i, 0, 8);
                    switch (enemyLabelMap[i]) {
                        case 1:
                            {
                                enemyLabel.set$font(enemyFont);
                                break;
                            }
                        case 2:
                            {
                                enemyLabel.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                enemyLabel.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                enemyLabel.set$content("Shoot your enemies for points. \r\nTheir color will fade from green to red \r\nto represent the current health.");
                                break;
                            }
                        case 5:
                            {
                                enemyLabel.set$layoutX(250.0F);
                                break;
                            }
                        case 6:
                            {
                                enemyLabel.set$layoutY(180.0F);
                                break;
                            }
                        default:
                            enemyLabel.applyDefaults$(i);
                            break;
                    }
                }
                enemyLabel.complete$();
                HelpScene.this.$HelpScene$enemyText = enemyLabel;
                // The image url is __DIR__ followed by images/cursor2.png, read through the static
                // getter. The image has only that one explicit property.
                ImageView crosshairView = new ImageView(true);
                crosshairView.initVars$();
                Image crosshairImage = new Image(true);
                crosshairImage.initVars$();
                crosshairImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int crosshairImageCount = crosshairImage.count$();
                int crosshairImageUrlOffset = Image.VOFF$url;
                for (int i = 0; i < crosshairImageCount; i++) {
                    crosshairImage.varChangeBits$(i, 0, 8);
                    if (i == crosshairImageUrlOffset) {
                        crosshairImage.set$url(String.format("%simages/cursor2.png", HelpScene.get$__DIR__()));
                    } else {
                        crosshairImage.applyDefaults$(i);
                    }
                }
                crosshairImage.complete$();
                crosshairView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                crosshairView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                crosshairView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                crosshairView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                int crosshairViewCount = crosshairView.count$();
                short[] crosshairViewMap = HelpScene.GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < crosshairViewCount; i++) {
                    crosshairView.varChangeBits$(i, 0, 8);
                    switch (crosshairViewMap[i]) {
                        case 1:
                            {
                                crosshairView.set$image(crosshairImage);
                                break;
                            }
                        case 2:
                            {
                                crosshairView.set$layoutX(190.0F);
                                break;
                            }
                        case 3:
                            {
                                crosshairView.set$layoutY(280.0F);
                                break;
                            }
                        case 4:
                            {
                                crosshairView.set$preserveRatio(true);
                                break;
                            }
                        default:
                            crosshairView.applyDefaults$(i);
                            break;
                    }
                }
                crosshairView.complete$();
                HelpScene.this.$HelpScene$crosshairGfx = crosshairView;
                Text crosshairLabel = new Text(true);
                crosshairLabel.initVars$();
                Font crosshairFont = new Font(true);
                crosshairFont.initVars$();
                crosshairFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int crosshairFontCount = crosshairFont.count$();
                int crosshairFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < crosshairFontCount; i++) {
                    crosshairFont.varChangeBits$(i, 0, 8);
                    if (i == crosshairFontSizeOffset) {
                        crosshairFont.set$size(18.0F);
                    } else {
                        crosshairFont.applyDefaults$(i);
                    }
                }
                crosshairFont.complete$();
                crosshairLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                crosshairLabel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                crosshairLabel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                crosshairLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                crosshairLabel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                crosshairLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int crosshairLabelCount = crosshairLabel.count$();
                short[] crosshairLabelMap = HelpScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < crosshairLabelCount; i++) {
                    crosshairLabel.varChangeBits$(i, 0, 8);
                    switch (crosshairLabelMap[i]) {
                        case 1:
                            {
                                crosshairLabel.set$font(crosshairFont);
                                break;
                            }
                        case 2:
                            {
                                crosshairLabel.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                crosshairLabel.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                crosshairLabel.set$content("This is your crosshair. \r\nMove it with your mouse and shoot \r\nwith the left mouse button");
                                break;
                            }
                        case 5:
                            {
                                crosshairLabel.set$layoutX(250.0F);
                                break;
                            }
                        case 6:
                            {
                                crosshairLabel.set$layoutY(280.0F);
                                break;
                            }
                        default:
                            crosshairLabel.applyDefaults$(i);
                            break;
                    }
                }
                crosshairLabel.complete$();
                HelpScene.this.$HelpScene$crosshairText = crosshairLabel;
                Text infoLabel = new Text(true);
                infoLabel.initVars$();
                Font infoFont = new Font(true);
                infoFont.initVars$();
                infoFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int infoFontCount = infoFont.count$();
                int infoFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < infoFontCount; i++) {
                    infoFont.varChangeBits$(i, 0, 8);
                    if (i == infoFontSizeOffset) {
                        infoFont.set$size(18.0F);
                    } else {
                        infoFont.applyDefaults$(i);
                    }
                }
                infoFont.complete$();
                infoLabel.varChangeBits$(Text.VOFF$font, -1, 8);
                infoLabel.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                infoLabel.varChangeBits$(Shape.VOFF$fill, -1, 8);
                infoLabel.varChangeBits$(Text.VOFF$content, -1, 8);
                infoLabel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                infoLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                int infoLabelCount = infoLabel.count$();
                short[] infoLabelMap = HelpScene.GETMAP$javafx$scene$text$Text();
                for (int i = 0; i < infoLabelCount; i++) {
                    infoLabel.varChangeBits$(i, 0, 8);
                    switch (infoLabelMap[i]) {
                        case 1:
                            {
                                infoLabel.set$font(infoFont);
                                break;
                            }
                        case 2:
                            {
                                infoLabel.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                infoLabel.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 4:
                            {
                                // This caption sits at (200, 380), below the three preview rows
                                // and above the back button at y 480.
                                infoLabel.set$content("Your score and your remaining number of lives are\r\n displayed in the top left corner of the game screen. \r\nTry to achieve as many points as possible. Good Luck!");
                                break;
                            }
                        case 5:
                            {
                                infoLabel.set$layoutX(200.0F);
                                break;
                            }
                        case 6:
                            {
                                infoLabel.set$layoutY(380.0F);
                                break;
                            }
                        default:
                            infoLabel.applyDefaults$(i);
                            break;
                    }
                }
                infoLabel.complete$();
                HelpScene.this.$HelpScene$addText = infoLabel;
                // Capacity 11 matches the eleven nodes added below. The order is the drawing
                // order: the grid lowest, then the background image at 0.4 opacity, the black
                // panel at 0.6 opacity, the previews and captions, and the button on top.
                ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                sceneNodes.add(HelpScene.this.$HelpScene$myGrid);
                ImageView backgroundView = new ImageView(true);
                backgroundView.initVars$();
                backgroundView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                backgroundView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                int backgroundViewCount = backgroundView.count$();
                short[] backgroundViewMap = HelpScene.GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < backgroundViewCount; i++) {
                    backgroundView.varChangeBits$(i, 0, 8);
                    switch (backgroundViewMap[i]) {
                        case 1:
                            {
                                // The background view reads backgroundImage once, here. A later
                                // set$backgroundImage does not reach this view.
                                backgroundView.set$image(HelpScene.this.get$backgroundImage());
                                break;
                            }
                        // In the ImageView table, positions 4 to 7 are preserveRatio, x, y and
                        // opacity. Positions 2 and 3 (layoutX and layoutY) therefore fall to the
                        // view's defaults.
                        case 4:
                            {
                                backgroundView.set$preserveRatio(true);
                                break;
                            }
                        case 5:
                            {
                                backgroundView.set$x(0.0F);
                                break;
                            }
                        case 6:
                            {
                                backgroundView.set$y(0.0F);
                                break;
                            }
                        case 7:
                            {
                                backgroundView.set$opacity(0.4F);
                                break;
                            }
                        default:
                            backgroundView.applyDefaults$(i);
                            break;
                    }
                }
                backgroundView.complete$();
                sceneNodes.add(backgroundView);
                // Rounded rectangle from (160, 30), 480 wide and 500 tall with arcs of 20. It
                // reaches (640, 530) and frames every help item and the button.
                Rectangle panel = new Rectangle(true);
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
                short[] panelMap = HelpScene.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < panelCount; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    switch (panelMap[i]) {
                        case 1:
                            {
                                panel.set$x(160.0F);
                                break;
                            }
                        case 2:
                            {
                                panel.set$y(30.0F);
                                break;
                            }
                        case 3:
                            {
                                panel.set$width(480.0F);
                                break;
                            }
                        case 4:
                            {
                                panel.set$height(500.0F);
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
                sceneNodes.add(HelpScene.this.$HelpScene$playerGfx);
                sceneNodes.add(HelpScene.this.$HelpScene$playerText);
                sceneNodes.add(HelpScene.this.$HelpScene$enemyGfx);
                sceneNodes.add(HelpScene.this.$HelpScene$enemyText);
                sceneNodes.add(HelpScene.this.$HelpScene$crosshairGfx);
                sceneNodes.add(HelpScene.this.$HelpScene$crosshairText);
                sceneNodes.add(HelpScene.this.$HelpScene$addText);
                sceneNodes.add(HelpScene.this.$HelpScene$backButton);
                // Without a sceneGroup, the nodes are still built and kept in fields but are not
                // shown, and an empty sequence is returned. The caller in initComponents ignores
                // the returned value either way.
                if (HelpScene.this.get$sceneGroup() != null) {
                    Sequence<? extends Node> newContent = sceneNodes;
                    Sequences.set(HelpScene.this.get$sceneGroup(), Group.VOFF$content, newContent);
                    return newContent;
                }
                return TypeInfo.getTypeInfo().emptySequence;
            }
        }
        new Local$48().doit$$47();
    }

    /**
     * Called by the color changer every 5 seconds. Each call draws a new random color in a fresh
     * helper and builds a one-frame, 2-second timeline that moves bgColor to it. It then stores
     * that timeline in bgTransition, replacing the earlier reference, and plays it.
     */
    @ScriptPrivate
    public void makeColorTransition() {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$50 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$50$bRed = 0;
            public static final int VOFF$Local$50$bGreen = 1;
            public static final int VOFF$Local$50$bBlue = 2;
            /**
             * The flags start at 33. doit$$49 rewrites them before each channel's default is
             * computed.
             */
            public short VFLG$Local$50$bRed = 33;
            public short VFLG$Local$50$bGreen = 33;
            public short VFLG$Local$50$bBlue = 33;
            @ScriptPrivate
            @SourceName("bRed")
            public int $Local$50$bRed;
            @ScriptPrivate
            @SourceName("bGreen")
            public int $Local$50$bGreen;
            @ScriptPrivate
            @SourceName("bBlue")
            public int $Local$50$bBlue;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public int get$Local$50$bRed() {
                return $Local$50$bRed;
            }

            public int get$Local$50$bGreen() {
                return $Local$50$bGreen;
            }

            public int get$Local$50$bBlue() {
                return $Local$50$bBlue;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // javafx.util.Math.random is read here like Math.random, with values
                            // in [0, 1). The product then truncates to 0 through 254: for example
                            // 0.5 gives 127, and 255 is never reached. The same holds for the
                            // other two channels.
                            $Local$50$bRed = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 1:
                            $Local$50$bGreen = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 2:
                            $Local$50$bBlue = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        // The three channels are read through their getters at call time.
                        // Color.rgb with three int channels gives a fully opaque color.
                        return Color.rgb(get$Local$50$bRed(), get$Local$50$bGreen(), get$Local$50$bBlue());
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
                        return get$Local$50$bRed();
                    case 1:
                        return get$Local$50$bGreen();
                    case 2:
                        return get$Local$50$bBlue();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$50$bRed = (short) (VFLG$Local$50$bRed & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$50$bGreen = (short) (VFLG$Local$50$bGreen & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$50$bBlue = (short) (VFLG$Local$50$bBlue & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$50() {
                this(false);
                initialize$(false);
            }

            public Local$50(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$49() {
                // Each channel's flags have 0x38 cleared and 8 set just before applyDefaults$.
                // That matches the (56, 8) test the method begins with, so every call draws a new
                // random value.
                VFLG$Local$50$bRed = (short) (VFLG$Local$50$bRed & ~0x38 | 8);
                applyDefaults$(VOFF$Local$50$bRed);
                VFLG$Local$50$bGreen = (short) (VFLG$Local$50$bGreen & ~0x38 | 8);
                applyDefaults$(VOFF$Local$50$bGreen);
                VFLG$Local$50$bBlue = (short) (VFLG$Local$50$bBlue & ~0x38 | 8);
                applyDefaults$(VOFF$Local$50$bBlue);
                // fades bgColor to a random color within 2 seconds
                Timeline transition = new Timeline(true);
                transition.initVars$();
                ObjectArraySequence<KeyFrame> transitionFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame transitionFrame = new KeyFrame(true);
                transitionFrame.initVars$();
                ObjectArraySequence<KeyValue> transitionValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue colorValue = new KeyValue(true);
                colorValue.initVars$();
                colorValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                colorValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int colorValueCount = colorValue.count$();
                short[] colorValueMap = HelpScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < colorValueCount; i++) {
                    colorValue.varChangeBits$(i, 0, 8);
                    switch (colorValueMap[i]) {
                        case 1:
                            {
                                // The end color is supplied by callback 0 of this helper, which
                                // reads the channels chosen above.
                                colorValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 2:
                            {
                                // OBJECT pointer to bgColor's offset on this scene. set$ routes
                                // offset -15 to set$bgColor, and each such write invalidates fill
                                // through invalidate$bgColor.
                                colorValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT, HelpScene.this,
                                        HelpScene.VOFF$bgColor));
                                break;
                            }
                        default:
                            colorValue.applyDefaults$(i);
                            break;
                    }
                }
                colorValue.complete$();
                transitionValues.add(colorValue);
                transitionFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                transitionFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int transitionFrameCount = transitionFrame.count$();
                short[] transitionFrameMap = HelpScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < transitionFrameCount; i++) {
                    transitionFrame.varChangeBits$(i, 0, 8);
                    switch (transitionFrameMap[i]) {
                        case 1:
                            {
                                // 2000.0 milliseconds gives the 2-second fade. The frame has no
                                // action, so only time and values are set, at map positions 1 and
                                // 3.
                                transitionFrame.set$time(Duration.valueOf(2000.0));
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(transitionFrame, KeyFrame.VOFF$values, transitionValues);
                                break;
                            }
                        default:
                            transitionFrame.applyDefaults$(i);
                            break;
                    }
                }
                transitionFrame.complete$();
                transitionFrames.add(transitionFrame);
                transition.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int transitionCount = transition.count$();
                // Only keyFrames is set on this timeline, so repeatCount keeps its default and the
                // fade runs once per call.
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < transitionCount; i++) {
                    transition.varChangeBits$(i, 0, 8);
                    if (i == keyFramesOffset) {
                        Sequences.set(transition, Timeline.VOFF$keyFrames, transitionFrames);
                    } else {
                        transition.applyDefaults$(i);
                    }
                }
                transition.complete$();
                // Assigned straight to the field; bgTransition has no setter, so nothing is
                // notified.
                HelpScene.this.$HelpScene$bgTransition = transition;
                if (HelpScene.this.$HelpScene$bgTransition != null) {
                    HelpScene.this.$HelpScene$bgTransition.play();
                }
            }
        }
        new Local$50().doit$$49();
    }

    /**
     * Builds the table on first call from Image's variable count and the listed offsets. The
     * builder switches read a listed offset's entry as its 1-based position in this array, so url
     * gives 1 and preserveRatio gives 2.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$preserveRatio})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Position 3 is values. The color changer's frame uses positions 1 and 2, the rotation frame
     * all three, and the transition frame 1 and 3.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * repeatCount is 1 and keyFrames 2. makeColorTransition does not use this table and checks the
     * keyFrames offset directly.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * The order of this array fixes the case numbers in the back button loop: text 1, layoutX 2,
     * layoutY 3, font 4, onMouseClicked 5. Reordering it without renumbering those cases would set
     * the wrong properties.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$text, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$font,
                Button.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Eight entries, matching cases 1 to 8 in the ship builder, from points through layoutY.
     */
    public static short[] GETMAP$javafx$scene$shape$Polyline() {
        return MAP$javafx$scene$shape$Polyline == null
                ? (MAP$javafx$scene$shape$Polyline = FXBase.makeInitMap$(Polyline.VCNT$(),
                new int[]{Polyline.VOFF$points, Polyline.VOFF$strokeWidth, Polyline.VOFF$stroke,
                Polyline.VOFF$strokeLineJoin, Polyline.VOFF$strokeLineCap, Polyline.VOFF$fill, Polyline.VOFF$layoutX,
                Polyline.VOFF$layoutY})) : MAP$javafx$scene$shape$Polyline;
    }

    /**
     * Shared by all four captions, which set the same six properties in this order.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$font, Text.VOFF$stroke, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$layoutX,
                Text.VOFF$layoutY})) : MAP$javafx$scene$text$Text;
    }

    /**
     * value is 1 and target 2. Both the rotation key value and the color key value use this table.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Returns whatever the local rectangle class's static block stored. It has no fallback, so
     * read it only after that class has been initialized.
     */
    public static short[] GETMAP$Rectangle$ObjLit$28() {
        return MAP$Rectangle$ObjLit$28;
    }

    /**
     * Shared by the crosshair view, which uses positions 1 to 4, and the background view, which
     * uses 1 and 4 to 7.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                ImageView.VOFF$preserveRatio, ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$opacity}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Used only for the panel. The enemy rectangle has its own table because its class adds a
     * dependency and differs from Rectangle.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$opacity}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
}
