/*
 * Runs the play screen of a wave-based shooting game: a player ship moved by keys and fired by the
 * mouse, bullets, enemies, explosions, a score board and a wave countdown, all held as observable
 * vars of one scene object. Each var has a slot number (VOFF$), a flag word (VFLG$) and getter,
 * setter and invalidate methods, and changes are pushed through them to bound nodes such as the
 * score label and lives text. initComponents builds the nodes and four timelines, and the 20 ms
 * game loop calls gameTick, which moves everything, fires, resolves hits and calls playerDied or
 * pauseGame. Emptying the enemies sequence starts the countdown through
 * onReplace$GameScene$enemies, whose last frame calls spawnNewWave and changeBackgroundColor,
 * while resetScene puts score, lives, wave and sequences back to their start values.
 */
package scenes;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.ImageCursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polyline;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import main.KeyMap;
import main.Main;

import nodes.BulletNode;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.GridNode;
import nodes.PlayerNode;
import nodes.StatusNode;

/**
 * This is the scene which holds the main part of the game
 */
@Public
public class GameScene extends MyAbstractScene implements FXObject {
    /**
     * -1 means the slot numbers below are not yet assigned; the first call of VCNT$() computes the
     * count and every VOFF$ at once, and later calls return the cached count.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's vars, placed after the inherited ones. Every by-number method
     * below switches on varNum$ - VCNT$, so these slots appear there as cases -29 to -1 in the
     * order they are assigned.
     */
    public static int VOFF$GameScene$initComplete;
    public static int VOFF$backgroundColor;
    public static int VOFF$GameScene$bgColorTransition;
    public static int VOFF$GameScene$myGrid;
    public static int VOFF$GameScene$dynamicGrid;
    public static int VOFF$GameScene$player;
    public static int VOFF$GameScene$bullets;
    public static int VOFF$GameScene$currentWave;
    public static int VOFF$GameScene$enemies;
    public static int VOFF$GameScene$countDownText;
    public static int VOFF$GameScene$waveCountdownPanel;
    public static int VOFF$liveTextScale;
    public static int VOFF$GameScene$gameScore;
    public static int VOFF$GameScene$nrLives;
    public static int VOFF$GameScene$scoreBoard;
    public static int VOFF$backgroundImage;
    public static int VOFF$GameScene$mainGameLoop;
    public static int VOFF$GameScene$countDownAnimation;
    public static int VOFF$GameScene$scoreAnimation;
    public static int VOFF$GameScene$respawnAnimation;
    public static int VOFF$GameScene$explosions;
    public static int VOFF$GameScene$keysPressed;
    public static int VOFF$GameScene$myCursorImage;
    public static int VOFF$GameScene$$content$ol$0;
    public static int VOFF$GameScene$$width$ol$1;
    public static int VOFF$GameScene$$text$ol$2;
    public static int VOFF$GameScene$$scaleX$ol$3;
    public static int VOFF$GameScene$$scaleY$ol$4;
    public static int VOFF$GameScene$$content$ol$5;
    /**
     * Flag words, one per var. The setters, invalidate methods and lazy getters read and rewrite
     * them bit by bit: the low three bits hold a state that each invalidation is compared against,
     * and masks such as 0x18, 0x104, 0x400 and 0x440 are tested by the getters and by
     * applyDefaults$.
     */
    public short VFLG$GameScene$initComplete = 0x19;
    private short VFLG$backgroundColor = 0x1;
    public short VFLG$GameScene$bgColorTransition = 0x1;
    public short VFLG$GameScene$myGrid = 0x1;
    public short VFLG$GameScene$dynamicGrid = 0x1;
    public short VFLG$GameScene$player = 0x1;
    /**
     * Neither 0x81 here nor 0xc1 for enemies contains 0x100, so with these starting flags the
     * sequence getters return the plain field and never build a SequenceRef.
     */
    public short VFLG$GameScene$bullets = 0x81;
    public short VFLG$GameScene$currentWave = 0x19;
    public short VFLG$GameScene$enemies = 0xc1;
    public short VFLG$GameScene$countDownText = 0x1;
    public short VFLG$GameScene$waveCountdownPanel = 0x1;
    private short VFLG$liveTextScale = 0x1;
    public short VFLG$GameScene$gameScore = 0x1;
    public short VFLG$GameScene$nrLives = 0x1;
    public short VFLG$GameScene$scoreBoard = 0x1;
    public short VFLG$backgroundImage = 0x1;
    public short VFLG$GameScene$mainGameLoop = 0x1;
    public short VFLG$GameScene$countDownAnimation = 0x1;
    public short VFLG$GameScene$scoreAnimation = 0x1;
    public short VFLG$GameScene$respawnAnimation = 0x1;
    public short VFLG$GameScene$explosions = 0x81;
    public short VFLG$GameScene$keysPressed = 0x1;
    public short VFLG$GameScene$myCursorImage = 0x1;
    /**
     * The six mirror vars start at 0x30d, which has bit 0x08 of the 0x18 pair and both bits of
     * 0x104 set, so the getter's first test fails and its second passes: the first read computes a
     * value.
     */
    public short VFLG$GameScene$$content$ol$0 = 0x30d;
    public short VFLG$GameScene$$width$ol$1 = 0x30d;
    public short VFLG$GameScene$$text$ol$2 = 0x30d;
    public short VFLG$GameScene$$scaleX$ol$3 = 0x30d;
    public short VFLG$GameScene$$scaleY$ol$4 = 0x30d;
    public short VFLG$GameScene$$content$ol$5 = 0x30d;
    /**
     * Set to true only as the last step of initComponents. onReplace$GameScene$enemies checks it,
     * so a change to enemies while defaults are applied cannot start a countdown before the panel
     * and countdown timeline exist.
     */
    @ScriptPrivate
    @SourceName("initComplete")
    public boolean $GameScene$initComplete = false;
    /**
     * Source of the scene fill: get$fill reads it, and the timeline built by changeBackgroundColor
     * animates this slot. applyDefaults$ starts it as LIGHTBLUE through the setter so the fill is
     * invalidated too.
     */
    @ScriptPrivate
    @SourceName("backgroundColor")
    private Color $backgroundColor;
    //Background color transition
    @ScriptPrivate
    @SourceName("bgColorTransition")
    public Timeline $GameScene$bgColorTransition;
    /**
     * Created in applyDefaults$, added second from the back by initComponents, and asked to react
     * to explosions by animateExplosion only while dynamicGrid is true.
     */
    @ScriptPrivate
    @SourceName("myGrid")
    public GridNode $GameScene$myGrid;
    /**
     * Switched through the check boxes of the pause and game over overlays, which bind to it both
     * ways; animateExplosion reads it to decide whether the grid reacts.
     */
    @ScriptPrivate
    @SourceName("dynamicGrid")
    public boolean $GameScene$dynamicGrid;
    /**
     * Created in applyDefaults$ and assigned without a setter. Its visibility doubles as the alive
     * flag: playerDied hides it, playerRespawn and resetScene show it again, and gameTick only
     * moves a visible player, fires from it or lets enemies hit it.
     */
    @ScriptPrivate
    @SourceName("player")
    public PlayerNode $GameScene$player;
    /**
     * Bullets in flight. gameTick appends one per shot, moves each every tick, and deletes those
     * whose lifetime has gone below 0 and those that hit an enemy; a SequenceGroup copies each new
     * sequence into the scene.
     */
    @ScriptPrivate
    @SourceName("bullets")
    public Sequence<? extends BulletNode> $GameScene$bullets = TypeInfo.getTypeInfo().emptySequence;
    //Current wave
    @ScriptPrivate
    @SourceName("currentWave")
    public int $GameScene$currentWave = 0;
    /**
     * Enemies of the current wave, filled by spawnNewWave. When gameTick deletes the last one or
     * playerRespawn empties it, the change reaches invalidate$GameScene$enemies and then
     * onReplace$GameScene$enemies, which starts the next countdown.
     */
    @ScriptPrivate
    @SourceName("enemies")
    public Sequence<? extends EnemyNode> $GameScene$enemies = TypeInfo.getTypeInfo().emptySequence;
    /**
     * Text of the countdown panel, written by startNewWave and by countdown functions 1 to 4; the
     * panel's text node reads it through the $content$ol$0 mirror.
     */
    @ScriptPrivate
    @SourceName("countDownText")
    public String $GameScene$countDownText = "";
    /**
     * Built by initComponents and hidden at once; startNewWave shows it, countdown function 5
     * hides it again and resetScene hides it on reset.
     */
    @ScriptPrivate
    @SourceName("waveCountdownPanel")
    public Group $GameScene$waveCountdownPanel;
    /**
     * Scale of the lives text on both axes. The pulse timeline animates it to 1.5 and back, and
     * resetScene and applyDefaults$ set it to 1.
     */
    @ScriptPrivate
    @SourceName("liveTextScale")
    private float $liveTextScale;
    /**
     * Raised by 10 for every bullet hit and by 50 more when the hit destroys the enemy; shown by
     * the score label, and copied as a fixed string into the pause and game over overlays when
     * they are built.
     */
    @ScriptPrivate
    @SourceName("gameScore")
    public int $GameScene$gameScore;
    /**
     * Starts at 3. playerDied lowers it while it is above 0 and ends the game when a death finds
     * it at 0, so the lives run 3, 2, 1, 0 and the fourth death shows the game over overlay.
     */
    @ScriptPrivate
    @SourceName("nrLives")
    public int $GameScene$nrLives;
    /**
     * Group of the score label and lives text, shifted to (10, 10); stored without a setter.
     */
    @ScriptPrivate
    @SourceName("scoreBoard")
    public Group $GameScene$scoreBoard;
    /**
     * Public var. Its default loads images/background2.png from the script's directory with
     * preserveRatio set, and initComponents shows it at 40% opacity behind the play nodes.
     */
    @Public
    @SourceName("backgroundImage")
    public Image $backgroundImage;
    /**
     * Repeating 20 ms timeline that calls gameTick. pauseGame pauses it when running, resumeGame
     * plays it when paused.
     */
    @ScriptPrivate
    @SourceName("mainGameLoop")
    public Timeline $GameScene$mainGameLoop;
    //Countdown animation
    @ScriptPrivate
    @SourceName("countDownAnimation")
    public Timeline $GameScene$countDownAnimation;
    /**
     * The lives-text pulse; playerDied plays it from the start on each death that costs a life,
     * and resetScene stops and rewinds it.
     */
    @ScriptPrivate
    @SourceName("scoreAnimation")
    public Timeline $GameScene$scoreAnimation;
    /**
     * One-shot timeline whose single frame at 2 s calls playerRespawn; playerDied plays it from
     * the start.
     */
    @ScriptPrivate
    @SourceName("respawnAnimation")
    public Timeline $GameScene$respawnAnimation;
    /**
     * Explosion nodes added by animateExplosion; gameTick moves them each tick and removes each
     * one whose move() returns true.
     */
    @ScriptPrivate
    @SourceName("explosions")
    public Sequence<? extends ExplosionNode> $GameScene$explosions = TypeInfo.getTypeInfo().emptySequence;
    /**
     * Ticks left before the next shot. A shot sets it to 10 and each tick lowers it by one while
     * it is above 0; firing needs it at 0 or below.
     */
    @ScriptPrivate
    @SourceName("shootDelay")
    private int $shootDelay = 0;
    /**
     * Keys and mouse buttons currently held, updated by the four key and mouse handlers and read
     * by gameTick. resumeGame swaps in a new, empty map.
     */
    @ScriptPrivate
    @SourceName("keysPressed")
    public KeyMap $GameScene$keysPressed;
    /**
     * Picture of the crosshair cursor, loaded from images/cursor2.png in the script's directory by
     * applyDefaults$.
     */
    @ScriptPrivate
    @SourceName("myCursorImage")
    public Image $GameScene$myCursorImage;
    /**
     * Cached copy of countDownText for the countdown text node; get$GameScene$$content$ol$0
     * refreshes it after an invalidation.
     */
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public String $GameScene$$content$ol$0 = "";
    /**
     * Cached score label width, the score text's length times 12; refreshed by
     * get$GameScene$$width$ol$1.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $GameScene$$width$ol$1;
    /**
     * Cached score label text, "Score: " and the score; refreshed by get$GameScene$$text$ol$2.
     */
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $GameScene$$text$ol$2 = "";
    /**
     * Cached copy of liveTextScale for the lives text's horizontal scale.
     */
    @ScriptPrivate
    @SourceName("$scaleX$ol$3")
    public float $GameScene$$scaleX$ol$3;
    /**
     * Cached copy of liveTextScale for the lives text's vertical scale.
     */
    @ScriptPrivate
    @SourceName("$scaleY$ol$4")
    public float $GameScene$$scaleY$ol$4;
    /**
     * Cached lives text, "Lives: " and nrLives; refreshed by get$GameScene$$content$ol$5.
     */
    @ScriptPrivate
    @SourceName("$content$ol$5")
    public String $GameScene$$content$ol$5 = "";
    private static int FCNT$ = -1;
    /**
     * Cached init maps, one per literal type built here. The GETMAP$ methods fill most of them on
     * first use; the three ObjLit maps are set by the static blocks of those local classes
     * instead.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$Text$ObjLit$20;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$Label$ObjLit$21;
    static short[] MAP$javafx$scene$shape$Polyline;
    static short[] MAP$Text$ObjLit$22;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$ImageCursor;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$nodes$EnemyNode;
    static short[] MAP$nodes$ExplosionNode;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$nodes$StatusNode;
    static short[] MAP$nodes$BulletNode;

    /**
     * Source file of the script, a static pseudo variable. Declared above the static block so its
     * initial assignment runs first; Java runs static initialisers in text order, so the value the
     * block computes is not overwritten afterwards.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory of the script, derived from __FILE__ in GameScene$Script.applyDefaults$; the
     * background and cursor images are loaded relative to it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object for the two pseudo variables, created while the class is initialised and
     * so before any GameScene instance exists.
     */
    public static GameScene$Script $script$scenes$GameScene$ = new GameScene$Script(false);
    
    static {
        // Runs once per class load. Because this completes before any constructor, applyDefaults$
        // of every instance can already read __DIR__ when it builds the image URLs.
        $script$scenes$GameScene$.initialize$(false);
        $script$scenes$GameScene$.applyDefaults$();
    }
    
    /**
     * Script-level object with its own slot numbering after FXBase's. Its by-number methods map
     * offsets -2 and -1 to __FILE__ and __DIR__, which are stored as static fields of GameScene,
     * and pass every other slot on to FXBase.
     */
    @Static
    @Public
    public static class GameScene$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Computes the slot count once: FXBase's count plus 2, with __FILE__ in the second-to-last
         * slot and __DIR__ in the last.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                final int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = (count - 2);
                VOFF$__DIR__ = (count - 1);
            }
            return VCNT$;
        }
        
        public int count$() {
            return VCNT$();
        }
        
        /**
         * Fills a pseudo variable. __FILE__ comes from the source of scenes.GameScene; __DIR__ is
         * derived from __FILE__, so __FILE__ must be filled first. A null result is replaced by an
         * empty string. Class.forName can throw a checked exception, which the catch passes on
         * undeclared through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only slots whose flag bits pass varTestBits$ with 56 and 8 get a value here; the
                // others are left unchanged.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("scenes.GameScene"));
                                GameScene.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                String dir = PseudoVariables.get__DIR__(GameScene.get$__FILE__());
                                GameScene.$__DIR__ = dir != null ? dir : "";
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
        
        /**
         * By-number read of the two pseudo variables through the static getters; other slots go to
         * FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return GameScene.get$__FILE__();
                case -1:
                    return GameScene.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        /**
         * Clears clearBits$ and sets setBits$ in the flag word of the slot and returns the new
         * flags, narrowed to short.
         */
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
         * Calls VCNT$() so the slot numbers exist before initialize$ uses them.
         */
        public GameScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable, checked or not, leave without a throws
            // clause; callers write throw rethrow$(...), so their catch block ends in a throw as
            // far as Java's flow rules go.
            throw (T) thrown;
        }
    }
    
    // Variable offsets follow those of the superclass
    public static int VCNT$() {
        // Runs once: the count is MyAbstractScene's count plus 29, and each var gets count minus
        // its case number, so initComplete gets count - 29, the first slot after the inherited
        // ones, and $content$ol$5 gets count - 1, the last.
        if (VCNT$ == -1) {
            final int count = VCNT$ = MyAbstractScene.VCNT$() + 29;
            VOFF$GameScene$initComplete = (count - 29);
            VOFF$backgroundColor = (count - 28);
            VOFF$GameScene$bgColorTransition = (count - 27);
            VOFF$GameScene$myGrid = (count - 26);
            VOFF$GameScene$dynamicGrid = (count - 25);
            VOFF$GameScene$player = (count - 24);
            VOFF$GameScene$bullets = (count - 23);
            VOFF$GameScene$currentWave = (count - 22);
            VOFF$GameScene$enemies = (count - 21);
            VOFF$GameScene$countDownText = (count - 20);
            VOFF$GameScene$waveCountdownPanel = (count - 19);
            VOFF$liveTextScale = (count - 18);
            VOFF$GameScene$gameScore = (count - 17);
            VOFF$GameScene$nrLives = (count - 16);
            VOFF$GameScene$scoreBoard = (count - 15);
            VOFF$backgroundImage = (count - 14);
            VOFF$GameScene$mainGameLoop = (count - 13);
            VOFF$GameScene$countDownAnimation = (count - 12);
            VOFF$GameScene$scoreAnimation = (count - 11);
            VOFF$GameScene$respawnAnimation = (count - 10);
            VOFF$GameScene$explosions = (count - 9);
            VOFF$GameScene$keysPressed = (count - 8);
            VOFF$GameScene$myCursorImage = (count - 7);
            VOFF$GameScene$$content$ol$0 = (count - 6);
            VOFF$GameScene$$width$ol$1 = (count - 5);
            VOFF$GameScene$$text$ol$2 = (count - 4);
            VOFF$GameScene$$scaleX$ol$3 = (count - 3);
            VOFF$GameScene$$scaleY$ol$4 = (count - 2);
            VOFF$GameScene$$content$ol$5 = (count - 1);
        }
        return VCNT$;
    }
    
    /**
     * Instance form of VCNT$(); the runtime and the slot-by-slot init loops call count$() to know
     * how many slots an object has.
     */
    @Override
    public int count$() {
        return VCNT$();
    }
    
    private Color get$backgroundColor() {
        return $backgroundColor;
    }
    
    /**
     * Standard setter. It sets bits 24 in the flags and, when the value differs or on the first
     * set (bit 16 clear in the old flags), invalidates in two phases around the assignment, 97
     * before and 94 after. It ends with the low three bits at 1. Repeating the same value later
     * only rewrites flags.
     */
    private Color set$backgroundColor(final Color newValue) {
        final Color oldValue$ = $backgroundColor;
        final int flags$ = VFLG$backgroundColor;
        VFLG$backgroundColor |= 24;
        // References are compared, so a different Color object with the same components still
        // counts as a change.
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$backgroundColor(97);
            $backgroundColor = newValue;
            invalidate$backgroundColor(94);
        }
        // Back to state 1, the state the next invalidation compares with.
        VFLG$backgroundColor = ((short)(((VFLG$backgroundColor & -8)
                | 1)));
        return $backgroundColor;
    }
    
    /**
     * Acts only when the state fits the phase. After a setter the state is 1: 1 & 97 is 1, so the
     * first phase notifies and stores 97 >> 4 = 6; then 6 & 94 is 6, so the second phase notifies
     * and stores 94 >> 4 = 5.
     */
    private void invalidate$backgroundColor(int phase) {
        final int state = ((VFLG$backgroundColor & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$backgroundColor = ((short)(((VFLG$backgroundColor & -8)
                    | (phase >> 4))));
            // -35 is ~0x22, so dependents receive 97 as 65 and 94 as 92, the same pair
            // applyDefaults$ passes to bound vars.
            phase &= -35;
            notifyDependents$(VOFF$backgroundColor, phase);
            // The fill getter reads backgroundColor, so the fill is marked stale with the same
            // phase after the other dependents.
            invalidate$fill(phase);
        }
    }
    
    public GridNode get$GameScene$myGrid() {
        return $GameScene$myGrid;
    }
    
    public boolean get$GameScene$dynamicGrid() {
        return $GameScene$dynamicGrid;
    }
    
    /**
     * Written by applyDefaults$ with false, by set$ case -25 and, through their two-way bindings,
     * by the overlay check boxes. A changed value invalidates the copies that live overlays keep.
     */
    public boolean set$GameScene$dynamicGrid(final boolean newValue) {
        final boolean oldValue$ = $GameScene$dynamicGrid;
        final int flags$ = VFLG$GameScene$dynamicGrid;
        VFLG$GameScene$dynamicGrid |= 24;
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$GameScene$dynamicGrid(97);
            $GameScene$dynamicGrid = newValue;
            invalidate$GameScene$dynamicGrid(94);
        }
        VFLG$GameScene$dynamicGrid = ((short)(((VFLG$GameScene$dynamicGrid & -8)
                | 1)));
        return $GameScene$dynamicGrid;
    }
    
    /**
     * Only notifies; no mirror in this class derives from dynamicGrid, but each pause or game over
     * overlay registered itself as a dependent and invalidates its copy in update$.
     */
    public void invalidate$GameScene$dynamicGrid(int phase) {
        final int state = ((VFLG$GameScene$dynamicGrid & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$dynamicGrid = ((short)(((VFLG$GameScene$dynamicGrid & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$dynamicGrid, phase);
        }
    }
    
    /**
     * Normally returns the field. Only when the field is the shared empty sequence and flag 0x100
     * is set does it read the size, whose result is dropped, and put in a SequenceRef over this
     * object's bullets slot.
     */
    public Sequence<? extends BulletNode> get$GameScene$bullets() {
        if (($GameScene$bullets == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$GameScene$bullets & 256) == 256)) {
            size$GameScene$bullets();
            if ($GameScene$bullets == TypeInfo.getTypeInfo().emptySequence) {
                $GameScene$bullets = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GameScene$bullets);
            }
        }
        return $GameScene$bullets;
    }
    
    /**
     * Backs elem$ case -23; the position is handed to the sequence's get.
     */
    public BulletNode elem$GameScene$bullets(final int pos) {
        return $GameScene$bullets.get(pos);
    }
    
    /**
     * Backs size$ case -23 and the check in get$GameScene$bullets.
     */
    public int size$GameScene$bullets() {
        return $GameScene$bullets.size();
    }
    
    /**
     * Passes the slice bounds and phase to dependents such as the bullet SequenceGroup, but only
     * once bit 16 is set; before that the change is not reported.
     */
    public void invalidate$GameScene$bullets(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$GameScene$bullets & 16) == 16) {
            notifyDependents$(VOFF$GameScene$bullets, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Same lazy SequenceRef swap as get$GameScene$bullets, for enemies;
     * onReplace$GameScene$enemies reads the size through it.
     */
    public Sequence<? extends EnemyNode> get$GameScene$enemies() {
        if (($GameScene$enemies == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$GameScene$enemies & 256) == 256)) {
            size$GameScene$enemies();
            if ($GameScene$enemies == TypeInfo.getTypeInfo().emptySequence) {
                $GameScene$enemies = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GameScene$enemies);
            }
        }
        return $GameScene$enemies;
    }
    
    public EnemyNode elem$GameScene$enemies(final int pos) {
        return $GameScene$enemies.get(pos);
    }
    
    public int size$GameScene$enemies() {
        return $GameScene$enemies.size();
    }
    
    /**
     * Besides notifying, runs the wave trigger, but only in the phase that carries bit 8, only for
     * a real slice with startPos at 0 or more, and only once both bits of 0x18 are set, so the
     * first phase alone never starts a wave.
     */
    public void invalidate$GameScene$enemies(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$GameScene$enemies & 16) == 16) {
            notifyDependents$(VOFF$GameScene$enemies, startPos, endPos, newLength, phase);
            if ((phase & 8) == 8) {
                if (startPos >= 0) {
                    if ((VFLG$GameScene$enemies & 24) == 24) {
                        onReplace$GameScene$enemies(startPos, endPos, newLength);
                    }
                }
            }
        }
    }
    
    // Starts the next wave once all enemies are gone
    public void onReplace$GameScene$enemies(final int startPos, final int endPos, final int newLength) {
        // The slice arguments are ignored; only the resulting size counts, with a null sequence
        // taken as size 0. For example, when gameTick deletes the last of two enemies the size
        // becomes 0 and, with initComplete true, startNewWave shows the countdown for wave
        // currentWave + 1.
        if ((((get$GameScene$enemies() != null) ? get$GameScene$enemies().size() : 0) == 0)
                && ($GameScene$initComplete == true)) {
            startNewWave();
        }
    }
    
    public String get$GameScene$countDownText() {
        return $GameScene$countDownText;
    }
    
    /**
     * Compares with Checks.equals, so writing an equal string again after the first set changes
     * nothing; a change reaches the countdown text through invalidate$GameScene$$content$ol$0.
     */
    public String set$GameScene$countDownText(final String newValue) {
        final String oldValue$ = $GameScene$countDownText;
        final int flags$ = VFLG$GameScene$countDownText;
        VFLG$GameScene$countDownText |= 24;
        // Checks.equals compares by value, unlike the reference test the object setters use.
        if ((!Checks.equals(oldValue$, newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$GameScene$countDownText(97);
            $GameScene$countDownText = newValue;
            invalidate$GameScene$countDownText(94);
        }
        VFLG$GameScene$countDownText = ((short)(((VFLG$GameScene$countDownText & -8)
                | 1)));
        return $GameScene$countDownText;
    }
    
    /**
     * After notifying its own dependents it marks $content$ol$0 stale, since the countdown text
     * node is registered on that mirror rather than on countDownText itself.
     */
    public void invalidate$GameScene$countDownText(int phase) {
        final int state = ((VFLG$GameScene$countDownText & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$countDownText = ((short)(((VFLG$GameScene$countDownText & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$countDownText, phase);
            invalidate$GameScene$$content$ol$0(phase);
        }
    }
    
    public Group get$GameScene$waveCountdownPanel() {
        return $GameScene$waveCountdownPanel;
    }
    
    private float get$liveTextScale() {
        return $liveTextScale;
    }
    
    /**
     * Written with 1 by applyDefaults$ and resetScene and reached by the pulse timeline, whose
     * target names this slot; set$ case -18 routes by-number writes here.
     */
    private float set$liveTextScale(final float newValue) {
        final float oldValue$ = $liveTextScale;
        final int flags$ = VFLG$liveTextScale;
        VFLG$liveTextScale |= 24;
        // Plain float comparison, so a repeated equal scale after the first set changes nothing.
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$liveTextScale(97);
            $liveTextScale = newValue;
            invalidate$liveTextScale(94);
        }
        VFLG$liveTextScale = ((short)(((VFLG$liveTextScale & -8)
                | 1)));
        return $liveTextScale;
    }
    
    private void invalidate$liveTextScale(int phase) {
        final int state = ((VFLG$liveTextScale & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$liveTextScale = ((short)(((VFLG$liveTextScale & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$liveTextScale, phase);
            // The lives text is scaled by liveTextScale on both axes.
            invalidate$GameScene$$scaleX$ol$3(phase);
            invalidate$GameScene$$scaleY$ol$4(phase);
        }
    }
    
    public int get$GameScene$gameScore() {
        return $GameScene$gameScore;
    }
    
    /**
     * gameTick calls this with score + 10 on a hit and again with + 50 on a kill, so a killing
     * shot changes the score twice and invalidates the label twice.
     */
    public int set$GameScene$gameScore(final int newValue) {
        final int oldValue$ = $GameScene$gameScore;
        final int flags$ = VFLG$GameScene$gameScore;
        VFLG$GameScene$gameScore |= 24;
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$GameScene$gameScore(97);
            $GameScene$gameScore = newValue;
            invalidate$GameScene$gameScore(94);
        }
        VFLG$GameScene$gameScore = ((short)(((VFLG$GameScene$gameScore & -8)
                | 1)));
        return $GameScene$gameScore;
    }
    
    /**
     * The pause and game over score texts are plain strings built from the score once, so only the
     * score label follows later changes.
     */
    public void invalidate$GameScene$gameScore(int phase) {
        final int state = ((VFLG$GameScene$gameScore & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$gameScore = ((short)(((VFLG$GameScene$gameScore & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$gameScore, phase);
            // The score label's width and text are derived from gameScore.
            invalidate$GameScene$$width$ol$1(phase);
            invalidate$GameScene$$text$ol$2(phase);
        }
    }
    
    public int get$GameScene$nrLives() {
        return $GameScene$nrLives;
    }
    
    /**
     * playerDied lowers it by one per death while it is above 0; resetScene and applyDefaults$ set
     * it to 3.
     */
    public int set$GameScene$nrLives(final int newValue) {
        final int oldValue$ = $GameScene$nrLives;
        final int flags$ = VFLG$GameScene$nrLives;
        VFLG$GameScene$nrLives |= 24;
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$GameScene$nrLives(97);
            $GameScene$nrLives = newValue;
            invalidate$GameScene$nrLives(94);
        }
        VFLG$GameScene$nrLives = ((short)(((VFLG$GameScene$nrLives & -8)
                | 1)));
        return $GameScene$nrLives;
    }
    
    /**
     * The lives text content mirror is the only derived value.
     */
    public void invalidate$GameScene$nrLives(int phase) {
        final int state = ((VFLG$GameScene$nrLives & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$nrLives = ((short)(((VFLG$GameScene$nrLives & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$nrLives, phase);
            // The lives text is derived from nrLives.
            invalidate$GameScene$$content$ol$5(phase);
        }
    }
    
    public Image get$backgroundImage() {
        return $backgroundImage;
    }
    
    /**
     * Public setter. If flag 0x200 is set it first hands the flags to restrictSet$, then applies
     * the usual change test. The background view in initComponents received the image once by
     * value and is not bound to this var.
     */
    public Image set$backgroundImage(final Image newValue) {
        if ((VFLG$backgroundImage & 0x200) != 0) {
            restrictSet$(VFLG$backgroundImage);
        }
        final Image oldValue$ = $backgroundImage;
        final int flags$ = VFLG$backgroundImage;
        VFLG$backgroundImage |= 24;
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            invalidate$backgroundImage(97);
            $backgroundImage = newValue;
            invalidate$backgroundImage(94);
        }
        VFLG$backgroundImage = ((short)(((VFLG$backgroundImage & -8)
                | 1)));
        return $backgroundImage;
    }
    
    /**
     * Only notifies dependents; nothing in this class derives from the background image.
     */
    public void invalidate$backgroundImage(int phase) {
        final int state = ((VFLG$backgroundImage & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$backgroundImage = ((short)(((VFLG$backgroundImage & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$backgroundImage, phase);
        }
    }
    
    public Timeline get$GameScene$scoreAnimation() {
        return $GameScene$scoreAnimation;
    }
    
    public Timeline get$GameScene$respawnAnimation() {
        return $GameScene$respawnAnimation;
    }
    
    /**
     * Same lazy SequenceRef swap as get$GameScene$bullets; with the starting flags 0x81 the field
     * is returned as is.
     */
    public Sequence<? extends ExplosionNode> get$GameScene$explosions() {
        if (($GameScene$explosions == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$GameScene$explosions & 256) == 256)) {
            size$GameScene$explosions();
            if ($GameScene$explosions == TypeInfo.getTypeInfo().emptySequence) {
                $GameScene$explosions = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GameScene$explosions);
            }
        }
        return $GameScene$explosions;
    }
    
    /**
     * Backs elem$ case -9.
     */
    public ExplosionNode elem$GameScene$explosions(final int pos) {
        return $GameScene$explosions.get(pos);
    }
    
    public int size$GameScene$explosions() {
        return $GameScene$explosions.size();
    }
    
    /**
     * Only notifies; the explosion SequenceGroup copies the new sequence into its content on the
     * phase with bit 8.
     */
    public void invalidate$GameScene$explosions(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$GameScene$explosions & 16) == 16) {
            notifyDependents$(VOFF$GameScene$explosions, startPos, endPos, newLength, phase);
        }
    }
    
    // Mirror of countDownText for the countdown text's content
    public String get$GameScene$$content$ol$0() {
        // First branch: the var is not yet set up (both bits of 0x18 clear), so the read is only
        // noted with 0x400 and the stored value returned. Second branch: stale with both bits of
        // 0x104 set, so the value is recomputed from countDownText.
        if ((VFLG$GameScene$$content$ol$0 & 0x18) == 0) {
            VFLG$GameScene$$content$ol$0 |= 0x400;
        } else if ((VFLG$GameScene$$content$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$content$ol$0;
            VFLG$GameScene$$content$ol$0 = (short) (VFLG$GameScene$$content$ol$0 & ~0x18 | 0);
            String varNewValue$ = get$GameScene$countDownText();
            VFLG$GameScene$$content$ol$0 |= 0x200;
            // Between the two phases the fresh value is returned without being cached.
            if ((VFLG$GameScene$$content$ol$0 & 5) == 4) {
                VFLG$GameScene$$content$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace: after a cached read the low bits are 1; the phase 65 moves them to 4 and 92
            // to 5. A read at 4 takes the uncached return above, while a read at 5 lands here,
            // caches the value and sets the low bits back to 1 together with 0x18.
            VFLG$GameScene$$content$ol$0 = (short) (VFLG$GameScene$$content$ol$0 & ~7 | 0x19);
            $GameScene$$content$ol$0 = varNewValue$;
        }
        return $GameScene$$content$ol$0;
    }
    
    /**
     * The countdown Text$ObjLit$20 registered itself on this slot in its initVars$, so this notice
     * reaches its update$, which marks its content stale.
     */
    public void invalidate$GameScene$$content$ol$0(int phase) {
        final int state = ((VFLG$GameScene$$content$ol$0 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$content$ol$0 = ((short)(((VFLG$GameScene$$content$ol$0 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$content$ol$0, phase);
        }
    }
    
    // Mirror for the score label's width: 12 pixels per character of the score text
    public float get$GameScene$$width$ol$1() {
        // Same two-branch scheme as get$GameScene$$content$ol$0; the width is recomputed from the
        // current score.
        if ((VFLG$GameScene$$width$ol$1 & 0x18) == 0) {
            VFLG$GameScene$$width$ol$1 |= 0x400;
        } else if ((VFLG$GameScene$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$width$ol$1;
            VFLG$GameScene$$width$ol$1 = (short) (VFLG$GameScene$$width$ol$1 & ~0x18 | 0);
            // An estimate from the character count, not a measured width: score 0 gives "Score:
            // 0", 8 characters, so 96; score 1250 gives 11 characters, so 132.
            float varNewValue$ = String.format("Score: %s", Integer.valueOf(get$GameScene$gameScore())).length() * 12.0F;
            VFLG$GameScene$$width$ol$1 |= 0x200;
            if ((VFLG$GameScene$$width$ol$1 & 5) == 4) {
                VFLG$GameScene$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GameScene$$width$ol$1 = (short) (VFLG$GameScene$$width$ol$1 & ~7 | 0x19);
            $GameScene$$width$ol$1 = varNewValue$;
        }
        return $GameScene$$width$ol$1;
    }
    
    /**
     * Reaches Label$ObjLit$21 through the dependency registered in its initVars$, where update$
     * case -2 invalidates the label's width.
     */
    public void invalidate$GameScene$$width$ol$1(int phase) {
        final int state = ((VFLG$GameScene$$width$ol$1 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$width$ol$1 = ((short)(((VFLG$GameScene$$width$ol$1 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$width$ol$1, phase);
        }
    }
    
    // Mirror for the score label's text
    public String get$GameScene$$text$ol$2() {
        // Same two-branch scheme; the text is rebuilt from the current score.
        if ((VFLG$GameScene$$text$ol$2 & 0x18) == 0) {
            VFLG$GameScene$$text$ol$2 |= 0x400;
        } else if ((VFLG$GameScene$$text$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$text$ol$2;
            VFLG$GameScene$$text$ol$2 = (short) (VFLG$GameScene$$text$ol$2 & ~0x18 | 0);
            // For example "Score: 60" after one bullet that destroyed an enemy with the score at
            // 0.
            String varNewValue$ = String.format("Score: %s", Integer.valueOf(get$GameScene$gameScore()));
            VFLG$GameScene$$text$ol$2 |= 0x200;
            if ((VFLG$GameScene$$text$ol$2 & 5) == 4) {
                VFLG$GameScene$$text$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GameScene$$text$ol$2 = (short) (VFLG$GameScene$$text$ol$2 & ~7 | 0x19);
            $GameScene$$text$ol$2 = varNewValue$;
        }
        return $GameScene$$text$ol$2;
    }
    
    /**
     * Reaches the score label through update$ case -1, which invalidates its text.
     */
    public void invalidate$GameScene$$text$ol$2(int phase) {
        final int state = ((VFLG$GameScene$$text$ol$2 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$text$ol$2 = ((short)(((VFLG$GameScene$$text$ol$2 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$text$ol$2, phase);
        }
    }
    
    // Mirror of liveTextScale for the lives text's scaleX
    public float get$GameScene$$scaleX$ol$3() {
        // Copies liveTextScale unchanged, so the value is 1.5 at the top of the pulse and 1 at
        // rest.
        if ((VFLG$GameScene$$scaleX$ol$3 & 0x18) == 0) {
            VFLG$GameScene$$scaleX$ol$3 |= 0x400;
        } else if ((VFLG$GameScene$$scaleX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$scaleX$ol$3;
            VFLG$GameScene$$scaleX$ol$3 = (short) (VFLG$GameScene$$scaleX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$liveTextScale();
            VFLG$GameScene$$scaleX$ol$3 |= 0x200;
            if ((VFLG$GameScene$$scaleX$ol$3 & 5) == 4) {
                VFLG$GameScene$$scaleX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GameScene$$scaleX$ol$3 = (short) (VFLG$GameScene$$scaleX$ol$3 & ~7 | 0x19);
            $GameScene$$scaleX$ol$3 = varNewValue$;
        }
        return $GameScene$$scaleX$ol$3;
    }
    
    /**
     * Reaches Text$ObjLit$22 through update$ case -3, which invalidates its scaleX.
     */
    public void invalidate$GameScene$$scaleX$ol$3(int phase) {
        final int state = ((VFLG$GameScene$$scaleX$ol$3 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$scaleX$ol$3 = ((short)(((VFLG$GameScene$$scaleX$ol$3 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$scaleX$ol$3, phase);
        }
    }
    
    // Mirror of liveTextScale for the lives text's scaleY
    public float get$GameScene$$scaleY$ol$4() {
        // Identical to the scaleX mirror, so the lives text grows by the same factor on both axes.
        if ((VFLG$GameScene$$scaleY$ol$4 & 0x18) == 0) {
            VFLG$GameScene$$scaleY$ol$4 |= 0x400;
        } else if ((VFLG$GameScene$$scaleY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$scaleY$ol$4;
            VFLG$GameScene$$scaleY$ol$4 = (short) (VFLG$GameScene$$scaleY$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$liveTextScale();
            VFLG$GameScene$$scaleY$ol$4 |= 0x200;
            if ((VFLG$GameScene$$scaleY$ol$4 & 5) == 4) {
                VFLG$GameScene$$scaleY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GameScene$$scaleY$ol$4 = (short) (VFLG$GameScene$$scaleY$ol$4 & ~7 | 0x19);
            $GameScene$$scaleY$ol$4 = varNewValue$;
        }
        return $GameScene$$scaleY$ol$4;
    }
    
    /**
     * Reaches the lives text through update$ case -2, which invalidates its scaleY.
     */
    public void invalidate$GameScene$$scaleY$ol$4(int phase) {
        final int state = ((VFLG$GameScene$$scaleY$ol$4 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$scaleY$ol$4 = ((short)(((VFLG$GameScene$$scaleY$ol$4 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$scaleY$ol$4, phase);
        }
    }
    
    // Mirror for the lives text's content
    public String get$GameScene$$content$ol$5() {
        // Lives text rebuilt from nrLives, for example "Lives: 2" after the first death, since the
        // game starts with 3.
        if ((VFLG$GameScene$$content$ol$5 & 0x18) == 0) {
            VFLG$GameScene$$content$ol$5 |= 0x400;
        } else if ((VFLG$GameScene$$content$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$GameScene$$content$ol$5;
            VFLG$GameScene$$content$ol$5 = (short) (VFLG$GameScene$$content$ol$5 & ~0x18 | 0);
            String varNewValue$ = String.format("Lives: %s", Integer.valueOf(get$GameScene$nrLives()));
            VFLG$GameScene$$content$ol$5 |= 0x200;
            if ((VFLG$GameScene$$content$ol$5 & 5) == 4) {
                VFLG$GameScene$$content$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GameScene$$content$ol$5 = (short) (VFLG$GameScene$$content$ol$5 & ~7 | 0x19);
            $GameScene$$content$ol$5 = varNewValue$;
        }
        return $GameScene$$content$ol$5;
    }
    
    /**
     * Reaches the lives text through update$ case -1, which invalidates its content.
     */
    public void invalidate$GameScene$$content$ol$5(int phase) {
        final int state = ((VFLG$GameScene$$content$ol$5 & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$$content$ol$5 = ((short)(((VFLG$GameScene$$content$ol$5 & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$$content$ol$5, phase);
        }
    }
    
    /**
     * fill is bound to backgroundColor and computed when read after an invalidation. A failing
     * read goes to ErrorHandler.bindException and gives null.
     */
    public Paint get$fill() {
        // Same two-branch scheme as the mirrors; in the second branch the colour is read from
        // get$backgroundColor.
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 260) {
            int varFlags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
            Paint varNewValue$;
            try {
                varNewValue$ = get$backgroundColor();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$fill |= 0x200;
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short) varFlags$;
                return varNewValue$;
            }
            // The old paint is kept to compare with and to hand to onReplace$fill.
            Paint varOldValue$ = $fill;
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            // A new paint is stored, and onReplace$fill called, only when the reference differs or
            // on the first computation (bit 0x10 clear in the old flags).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $fill = varNewValue$;
                onReplace$fill(varOldValue$, varNewValue$);
            }
        }
        return $fill;
    }
    
    /**
     * Gives each slot its starting value, by case relative to VCNT$. Plain fields like myGrid,
     * player and keysPressed are assigned directly without notice, vars with setters go through
     * them so dependents are told, and the bound mirrors and fill are invalidated instead of given
     * a value.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // initComplete (-29) and currentWave (-22) start with flags 0x19, so they never get
            // here and keep their initial values.
            switch (varNum$ - VCNT$) {
                // Through the setter, so the fill bound to this colour is invalidated as well.
                case -28:
                    set$backgroundColor(Color.get$LIGHTBLUE());
                    return;
                // The panel and timeline slots only adjust flags. initComponents and
                // changeBackgroundColor build them.
                case -27:
                    // Only the flag bits change: 0x18 cleared, 0x10 set; the field itself stays
                    // null here.
                    VFLG$GameScene$bgColorTransition = (short) (VFLG$GameScene$bgColorTransition & ~0x18 | 0x10);
                    return;
                // Assigned directly; initComponents adds this grid to the scene group second from
                // the back.
                case -26:
                    $GameScene$myGrid = new GridNode();
                    return;
                // False, so explosions leave the grid alone until a check box turns it on.
                case -25:
                    set$GameScene$dynamicGrid(false);
                    return;
                // Assigned directly; resetScene and playerRespawn later place this same node at
                // (390, 390).
                case -24:
                    $GameScene$player = new PlayerNode();
                    return;
                case -23:
                    // As for startupAnimations, replaceSlice over 0..0 marks the sequence
                    // initialised (0x18), which its invalidate$ needs before it notifies.
                    Sequences.replaceSlice(this, VOFF$GameScene$bullets, $GameScene$bullets, 0, 0);
                    return;
                // If this change reaches the enemies trigger, it finds initComplete still false
                // and starts nothing.
                case -21:
                    Sequences.replaceSlice(this, VOFF$GameScene$enemies, $GameScene$enemies, 0, 0);
                    return;
                // Through the setter, so the $content$ol$0 mirror is marked before the countdown
                // text node exists.
                case -20:
                    set$GameScene$countDownText("");
                    return;
                case -19:
                    VFLG$GameScene$waveCountdownPanel = (short) (VFLG$GameScene$waveCountdownPanel & ~0x18 | 0x10);
                    return;
                // Scale 1, the same value resetScene restores after a pulse.
                case -18:
                    set$liveTextScale(1.0F);
                    return;
                // Through the setter so the score label's width and text mirrors are marked.
                case -17:
                    set$GameScene$gameScore(0);
                    return;
                // Through the setter so the lives text mirror is marked; resetScene uses the same
                // start value.
                case -16:
                    set$GameScene$nrLives(3);
                    return;
                case -15:
                    VFLG$GameScene$scoreBoard = (short) (VFLG$GameScene$scoreBoard & ~0x18 | 0x10);
                    return;
                // Builds the background Image as a literal: url and preserveRatio get explicit
                // values, every other slot its own default, complete$ finishes the object, and
                // only then does the setter store it.
                case -14:
                    {
                        Image backgroundImage = new Image(true);
                        backgroundImage.initVars$();
                        backgroundImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        backgroundImage.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                        int imageVarCount = backgroundImage.count$();
                        short[] imageMap = GETMAP$javafx$scene$image$Image();
                        // Visits every Image slot once in offset order; imageMap[i] gives the
                        // position of slot i in the list url, preserveRatio, and slots not in the
                        // list fall to the default branch.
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
                        // complete$ comes after every slot has a value, so the image is finished
                        // before it is published.
                        backgroundImage.complete$();
                        // Through the setter, so any restriction check and notification of
                        // backgroundImage apply.
                        set$backgroundImage(backgroundImage);
                        return;
                    }
                case -13:
                    VFLG$GameScene$mainGameLoop = (short) (VFLG$GameScene$mainGameLoop & ~0x18 | 0x10);
                    return;
                case -12:
                    VFLG$GameScene$countDownAnimation = (short) (VFLG$GameScene$countDownAnimation & ~0x18 | 0x10);
                    return;
                case -11:
                    VFLG$GameScene$scoreAnimation = (short) (VFLG$GameScene$scoreAnimation & ~0x18 | 0x10);
                    return;
                case -10:
                    VFLG$GameScene$respawnAnimation = (short) (VFLG$GameScene$respawnAnimation & ~0x18 | 0x10);
                    return;
                case -9:
                    Sequences.replaceSlice(this, VOFF$GameScene$explosions, $GameScene$explosions, 0, 0);
                    return;
                // Starts with nothing held.
                case -8:
                    $GameScene$keysPressed = new KeyMap();
                    return;
                // Same literal pattern with only url listed, so the loop compares each slot with
                // Image.VOFF$url instead of using a map.
                case -7:
                    {
                        Image cursorImage = new Image(true);
                        cursorImage.initVars$();
                        cursorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageVarCount = cursorImage.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < imageVarCount; i++) {
                            cursorImage.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                cursorImage.set$url(String.format("%simages/cursor2.png", get$__DIR__()));
                            } else {
                                cursorImage.applyDefaults$(i);
                            }
                        }
                        cursorImage.complete$();
                        // Stored in the plain field; initComponents reads it when building the
                        // crosshair cursor.
                        $GameScene$myCursorImage = cursorImage;
                        return;
                    }
                // The six mirrors are bound: both phases mark them stale, and they are computed
                // at once only when already read (0x400) or eager (0x40).
                case -6:
                    // Marks the mirror stale with the phase pair a setter's notices become, 65
                    // then 92.
                    invalidate$GameScene$$content$ol$0(65);
                    invalidate$GameScene$$content$ol$0(92);
                    if ((VFLG$GameScene$$content$ol$0 & 0x440) != 0) {
                        get$GameScene$$content$ol$0();
                    }
                    return;
                case -5:
                    invalidate$GameScene$$width$ol$1(65);
                    invalidate$GameScene$$width$ol$1(92);
                    if ((VFLG$GameScene$$width$ol$1 & 0x440) != 0) {
                        get$GameScene$$width$ol$1();
                    }
                    return;
                case -4:
                    invalidate$GameScene$$text$ol$2(65);
                    invalidate$GameScene$$text$ol$2(92);
                    if ((VFLG$GameScene$$text$ol$2 & 0x440) != 0) {
                        get$GameScene$$text$ol$2();
                    }
                    return;
                case -3:
                    invalidate$GameScene$$scaleX$ol$3(65);
                    invalidate$GameScene$$scaleX$ol$3(92);
                    if ((VFLG$GameScene$$scaleX$ol$3 & 0x440) != 0) {
                        get$GameScene$$scaleX$ol$3();
                    }
                    return;
                case -2:
                    invalidate$GameScene$$scaleY$ol$4(65);
                    invalidate$GameScene$$scaleY$ol$4(92);
                    if ((VFLG$GameScene$$scaleY$ol$4 & 0x440) != 0) {
                        get$GameScene$$scaleY$ol$4();
                    }
                    return;
                case -1:
                    invalidate$GameScene$$content$ol$5(65);
                    invalidate$GameScene$$content$ol$5(92);
                    if ((VFLG$GameScene$$content$ol$5 & 0x440) != 0) {
                        get$GameScene$$content$ol$5();
                    }
                    return;
                default:
                    // fill belongs to Scene and is bound to backgroundColor here.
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
    
    /**
     * By-number read. Vars with getters go through them, so a stale mirror or a lazy sequence is
     * refreshed on read; fields without getters are returned directly, and primitives come back
     * boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -29:
                return $GameScene$initComplete;
            case -28:
                return get$backgroundColor();
            case -27:
                return $GameScene$bgColorTransition;
            case -26:
                return get$GameScene$myGrid();
            case -25:
                return get$GameScene$dynamicGrid();
            case -24:
                return $GameScene$player;
            case -23:
                return get$GameScene$bullets();
            case -22:
                return $GameScene$currentWave;
            case -21:
                return get$GameScene$enemies();
            case -20:
                return get$GameScene$countDownText();
            case -19:
                return get$GameScene$waveCountdownPanel();
            case -18:
                return get$liveTextScale();
            case -17:
                return get$GameScene$gameScore();
            case -16:
                return get$GameScene$nrLives();
            case -15:
                return $GameScene$scoreBoard;
            case -14:
                return get$backgroundImage();
            case -13:
                return $GameScene$mainGameLoop;
            case -12:
                return $GameScene$countDownAnimation;
            case -11:
                return get$GameScene$scoreAnimation();
            case -10:
                return get$GameScene$respawnAnimation();
            case -9:
                return get$GameScene$explosions();
            case -8:
                return $GameScene$keysPressed;
            case -7:
                return $GameScene$myCursorImage;
            case -6:
                return get$GameScene$$content$ol$0();
            case -5:
                return get$GameScene$$width$ol$1();
            case -4:
                return get$GameScene$$text$ol$2();
            case -3:
                return get$GameScene$$scaleX$ol$3();
            case -2:
                return get$GameScene$$scaleY$ol$4();
            case -1:
                return get$GameScene$$content$ol$5();
            default:
                return super.get$(varNum$);
        }
    }
    
    /**
     * Element read for the three sequences only; every other slot goes to the superclass.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -23:
                return elem$GameScene$bullets(pos$);
            case -21:
                return elem$GameScene$enemies(pos$);
            case -9:
                return elem$GameScene$explosions(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }
    
    /**
     * Element counts for the same three sequences.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -23:
                return size$GameScene$bullets();
            case -21:
                return size$GameScene$enemies();
            case -9:
                return size$GameScene$explosions();
            default:
                return super.size$(varNum$);
        }
    }
    
    @Override
    public void set$(int varNum$, Object object$) {
        // Only the vars with setters are written by number; the sequences go through
        // Sequences.set. Every other number goes to the superclass.
        switch (varNum$ - VCNT$) {
            // The casts rely on the caller: a value of the wrong type for slot -28 or -14 fails
            // with a ClassCastException, while Util converts boxed values for the primitive slots.
            case -28:
                set$backgroundColor((Color) object$);
                return;
            case -25:
                set$GameScene$dynamicGrid(Util.objectToBoolean(object$));
                return;
            case -23:
                Sequences.set(this, VOFF$GameScene$bullets, (Sequence) object$);
                return;
            case -21:
                Sequences.set(this, VOFF$GameScene$enemies, (Sequence) object$);
                return;
            case -20:
                set$GameScene$countDownText((String) object$);
                return;
            case -18:
                set$liveTextScale(Util.objectToFloat(object$));
                return;
            case -17:
                set$GameScene$gameScore(Util.objectToInt(object$));
                return;
            case -16:
                set$GameScene$nrLives(Util.objectToInt(object$));
                return;
            case -14:
                set$backgroundImage((Image) object$);
                return;
            case -9:
                Sequences.set(this, VOFF$GameScene$explosions, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Stores a sequence straight into its field, with no change test and no notification.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -23:
                $GameScene$bullets = (Sequence) object$;
                return;
            case -21:
                $GameScene$enemies = (Sequence) object$;
                return;
            case -9:
                $GameScene$explosions = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }
    
    /**
     * Routes a by-number invalidation to the var's own method; sequences get the slice bounds,
     * scalar vars only the phase. Vars without an invalidate method go to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -28:
                invalidate$backgroundColor(phase$);
                return;
            case -25:
                invalidate$GameScene$dynamicGrid(phase$);
                return;
            case -23:
                invalidate$GameScene$bullets(startPos$, endPos$, newLength$, phase$);
                return;
            case -21:
                invalidate$GameScene$enemies(startPos$, endPos$, newLength$, phase$);
                return;
            case -20:
                invalidate$GameScene$countDownText(phase$);
                return;
            case -18:
                invalidate$liveTextScale(phase$);
                return;
            case -17:
                invalidate$GameScene$gameScore(phase$);
                return;
            case -16:
                invalidate$GameScene$nrLives(phase$);
                return;
            case -14:
                invalidate$backgroundImage(phase$);
                return;
            case -9:
                invalidate$GameScene$explosions(startPos$, endPos$, newLength$, phase$);
                return;
            case -6:
                invalidate$GameScene$$content$ol$0(phase$);
                return;
            case -5:
                invalidate$GameScene$$width$ol$1(phase$);
                return;
            case -4:
                invalidate$GameScene$$text$ol$2(phase$);
                return;
            case -3:
                invalidate$GameScene$$scaleX$ol$3(phase$);
                return;
            case -2:
                invalidate$GameScene$$scaleY$ol$4(phase$);
                return;
            case -1:
                invalidate$GameScene$$content$ol$5(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    
    /**
     * One flag word per slot: clears clearBits$, sets setBits$ and returns the new value narrowed
     * to short.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -29:
                return VFLG$GameScene$initComplete = (short) (VFLG$GameScene$initComplete & ~clearBits$ | setBits$);
            case -28:
                return VFLG$backgroundColor = (short) (VFLG$backgroundColor & ~clearBits$ | setBits$);
            case -27:
                return VFLG$GameScene$bgColorTransition = (short) (VFLG$GameScene$bgColorTransition & ~clearBits$ | setBits$);
            case -26:
                return VFLG$GameScene$myGrid = (short) (VFLG$GameScene$myGrid & ~clearBits$ | setBits$);
            case -25:
                return VFLG$GameScene$dynamicGrid = (short) (VFLG$GameScene$dynamicGrid & ~clearBits$ | setBits$);
            case -24:
                return VFLG$GameScene$player = (short) (VFLG$GameScene$player & ~clearBits$ | setBits$);
            case -23:
                return VFLG$GameScene$bullets = (short) (VFLG$GameScene$bullets & ~clearBits$ | setBits$);
            case -22:
                return VFLG$GameScene$currentWave = (short) (VFLG$GameScene$currentWave & ~clearBits$ | setBits$);
            case -21:
                return VFLG$GameScene$enemies = (short) (VFLG$GameScene$enemies & ~clearBits$ | setBits$);
            case -20:
                return VFLG$GameScene$countDownText = (short) (VFLG$GameScene$countDownText & ~clearBits$ | setBits$);
            case -19:
                return VFLG$GameScene$waveCountdownPanel = (short) (VFLG$GameScene$waveCountdownPanel & ~clearBits$ | setBits$);
            case -18:
                return VFLG$liveTextScale = (short) (VFLG$liveTextScale & ~clearBits$ | setBits$);
            case -17:
                return VFLG$GameScene$gameScore = (short) (VFLG$GameScene$gameScore & ~clearBits$ | setBits$);
            case -16:
                return VFLG$GameScene$nrLives = (short) (VFLG$GameScene$nrLives & ~clearBits$ | setBits$);
            case -15:
                return VFLG$GameScene$scoreBoard = (short) (VFLG$GameScene$scoreBoard & ~clearBits$ | setBits$);
            case -14:
                return VFLG$backgroundImage = (short) (VFLG$backgroundImage & ~clearBits$ | setBits$);
            case -13:
                return VFLG$GameScene$mainGameLoop = (short) (VFLG$GameScene$mainGameLoop & ~clearBits$ | setBits$);
            case -12:
                return VFLG$GameScene$countDownAnimation = (short) (VFLG$GameScene$countDownAnimation & ~clearBits$ | setBits$);
            case -11:
                return VFLG$GameScene$scoreAnimation = (short) (VFLG$GameScene$scoreAnimation & ~clearBits$ | setBits$);
            case -10:
                return VFLG$GameScene$respawnAnimation = (short) (VFLG$GameScene$respawnAnimation & ~clearBits$ | setBits$);
            case -9:
                return VFLG$GameScene$explosions = (short) (VFLG$GameScene$explosions & ~clearBits$ | setBits$);
            case -8:
                return VFLG$GameScene$keysPressed = (short) (VFLG$GameScene$keysPressed & ~clearBits$ | setBits$);
            case -7:
                return VFLG$GameScene$myCursorImage = (short) (VFLG$GameScene$myCursorImage & ~clearBits$ | setBits$);
            case -6:
                return VFLG$GameScene$$content$ol$0 = (short) (VFLG$GameScene$$content$ol$0 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$GameScene$$width$ol$1 = (short) (VFLG$GameScene$$width$ol$1 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$GameScene$$text$ol$2 = (short) (VFLG$GameScene$$text$ol$2 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$GameScene$$scaleX$ol$3 = (short) (VFLG$GameScene$$scaleX$ol$3 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$GameScene$$scaleY$ol$4 = (short) (VFLG$GameScene$$scaleY$ol$4 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$GameScene$$content$ol$5 = (short) (VFLG$GameScene$$content$ol$5 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * Public entry: builds through the dummy form, then initialize$(true) runs the runtime's
     * initialisation of this object.
     */
    public GameScene() {
        this(false);
        initialize$(true);
    }
    
    /**
     * VCNT$() is called before anything else here so the slot numbers exist before any flag,
     * dispatcher or default is used.
     */
    public GameScene(boolean dummy) {
        super(dummy);
        VCNT$();
        // Keeps only bit 0x40 of the inherited fill flags and sets 0x301, so fill follows
        // backgroundColor.
        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
    }
    
    /**
     * Builds the game field: the scene group's content, the crosshair cursor, the input handlers
     * and the four timelines. The game itself starts with resetScene and playStartupAnimations.
     */
    @Override
    @Public
    public void initComponents() {
        // Holds the functions of the timelines and of the input handlers. doit$$23 builds the
        // scene's nodes and its four timelines; the grid and the player come from applyDefaults$.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$24 extends FXBase implements FXObject {
            /**
             * Function numbers of this holder start at 0; FCNT$() reports 13, the numbers 0 to 12
             * that invoke$ handles.
             */
            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 13;
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // 0 is the game loop's frame, 1 to 5 the countdown's frames, 6 the end value of
                // the lives pulse, 7 the respawn, and 8 to 12 the key and mouse handlers.
                switch (number$) {
                    // Called once per frame of the 20 ms game loop.
                    case 0:
                        GameScene.this.gameTick();
                        break;
                    // Cases 1 to 4 share one body; for example function 2 runs at 2000 ms and
                    // shows "starts in 3".
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        // Function n runs n seconds into the countdown, so 5 - n seconds are left.
                        GameScene.this.set$GameScene$countDownText(String.format("Wave %s starts in %s",
                                Integer.valueOf(GameScene.this.$GameScene$currentWave + 1), Integer.valueOf(5 - number$)));
                        break;
                    case 5:
                        {
                            // The countdown is over: the panel goes, the wave comes and the
                            // background fades to a new colour.
                            if (GameScene.this.get$GameScene$waveCountdownPanel() != null) {
                                GameScene.this.get$GameScene$waveCountdownPanel().set$visible(false);
                            }
                            GameScene.this.spawnNewWave();
                            GameScene.this.changeBackgroundColor();
                            break;
                        }
                    // Supplies the end value of the pulse's KeyValue, 1.5.
                    case 6:
                        return 1.5F;
                    // Called by the respawn frame 2000 ms after playerDied plays that timeline
                    // from the start.
                    case 7:
                        GameScene.this.playerRespawn();
                        break;
                    // Key handlers receive the event as the first argument and only forward it.
                    case 8:
                        GameScene.this.keyPressedEvent((KeyEvent) arg1$);
                        break;
                    case 9:
                        GameScene.this.keyReleasedEvent((KeyEvent) arg1$);
                        break;
                    case 10:
                        // Serves both moving and dragging, so the ship aims while the button is held.
                        GameScene.this.handleMouseMoved((MouseEvent) arg1$);
                        break;
                    case 11:
                        GameScene.this.handleMousePressed((MouseEvent) arg1$);
                        break;
                    case 12:
                        GameScene.this.handleMouseReleased((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Stand-alone construction with initialize$(false); initComponents uses this form for
             * its single holder.
             */
            public Local$24() {
                this(false);
                initialize$(false);
            }

            public Local$24(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds every node of the play field, wires the input handlers, creates the four
             * timelines and sets initComplete; run once per call of initComponents.
             */
            @ScriptPrivate
            public void doit$$23() {
                // Full-size transparent rectangle at the back, so the mouse hits the scene group
                // everywhere in the 800 x 600 field.
                Rectangle field = new Rectangle(true);
                // As for every literal below: initVars$ first, then the listed vars marked, then
                // one pass over all slots, then complete$.
                field.initVars$();
                field.varChangeBits$(Shape.VOFF$fill, -1, 8);
                field.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                field.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                int fieldCount = field.count$();
                short[] fieldMap = GameScene.GETMAP$javafx$scene$shape$Rectangle();
                // fieldMap[i] is the position of slot i in the Rectangle list; fill, width and
                // height get values and every other slot its default.
                for (int i = 0; i < fieldCount; i++) {
                    field.varChangeBits$(i, 0, 8);
                    // Positions in the Rectangle map list: fill 1, stroke 2, arcWidth 3, arcHeight
                    // 4, width 5, height 6, x 7, y 8.
                    switch (fieldMap[i]) {
                        case 1:
                            {
                                field.set$fill(Color.get$TRANSPARENT());
                                break;
                            }
                        case 5:
                            {
                                field.set$width(800.0F);
                                break;
                            }
                        case 6:
                            {
                                field.set$height(600.0F);
                                break;
                            }
                        default:
                            field.applyDefaults$(i);
                            break;
                    }
                }
                field.complete$();
                // Image view of backgroundImage at (0, 0), 40% opaque, drawn above the grid and
                // below the enemies. The image is set once by value, not bound.
                ImageView backgroundView = new ImageView(true);
                backgroundView.initVars$();
                backgroundView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$x, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                backgroundView.varChangeBits$(Node.VOFF$opacity, -1, 8);
                backgroundView.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                int backgroundViewCount = backgroundView.count$();
                short[] backgroundViewMap = GameScene.GETMAP$javafx$scene$image$ImageView();
                for (int i = 0; i < backgroundViewCount; i++) {
                    backgroundView.varChangeBits$(i, 0, 8);
                    // image 1, x 2, y 3, opacity 4, preserveRatio 5
                    switch (backgroundViewMap[i]) {
                        case 1:
                            {
                                backgroundView.set$image(GameScene.this.get$backgroundImage());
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
                // Group showing one of the scene's node sequences (enemies, bullets or
                // explosions): each change of that sequence is copied into content, so the group
                // always holds the current nodes.
                @ScriptPrivate
                final class SequenceGroup extends Group implements FXObject {
                    /**
                     * -1 until DCNT$() first runs and appends this class's one dependency number
                     * after Group's.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Dependency number for the scene's sequence, the last one DCNT$() assigns.
                     */
                    public static int DEP$$_$nodes;
                    // Offset of the scene's sequence this group shows
                    public int sourceVar;

                    /**
                     * Registers the group as a dependent of the scene's sourceVar slot, so the
                     * scene's notifications for that sequence reach update$. sourceVar must
                     * already be set; the constructor sets it before initVars$ is called below.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GameScene.this, sourceVar, this, DEP$$_$nodes);
                    }

                    /**
                     * Group's count plus one; update$ recognises this class's notice as depNum$ -
                     * DCNT$ == -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Group.DCNT$() + 1;
                            DEP$$_$nodes = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Returns true for notices from the enclosing scene and false for other
                     * sources; other dependency numbers go to Group.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == GameScene.this) {
                                    // The new sequence is stored by the second phase (bit 8).
                                    if ((phase$ & 8) == 8) {
                                        // The sequence is read by number through GameScene.get$,
                                        // so one class serves enemies, bullets and explosions.
                                        Sequences.set(this, Group.VOFF$content, (Sequence) GameScene.this.get$(sourceVar));
                                    }
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * The sourceVar offset decides which scene sequence this group shows.
                     */
                    public SequenceGroup(boolean dummy, int sourceVar) {
                        super(dummy);
                        DCNT$();
                        this.sourceVar = sourceVar;
                    }
                }
                // One group per node sequence; their order in sceneNodes below draws bullets above
                // enemies and explosions above both.
                SequenceGroup enemyGroup = new SequenceGroup(true, GameScene.VOFF$GameScene$enemies);
                SequenceGroup bulletGroup = new SequenceGroup(true, GameScene.VOFF$GameScene$bullets);
                SequenceGroup explosionGroup = new SequenceGroup(true, GameScene.VOFF$GameScene$explosions);
                SequenceGroup[] sequenceGroups = {enemyGroup, bulletGroup, explosionGroup};
                for (SequenceGroup group : sequenceGroups) {
                    group.initVars$();
                    // content is marked with 136 rather than the 8 used for plain vars, as for
                    // every sequence var set by a literal here.
                    group.varChangeBits$(Group.VOFF$content, -1, 136);
                    int groupCount = group.count$();
                    int contentOffset = Group.VOFF$content;
                    for (int i = 0; i < groupCount; i++) {
                        group.varChangeBits$(i, 0, 8);
                        if (i == contentOffset) {
                            // The group starts with the scene's current sequence; later changes
                            // arrive through update$.
                            Sequences.set(group, Group.VOFF$content, (Sequence) GameScene.this.get$(group.sourceVar));
                        } else {
                            group.applyDefaults$(i);
                        }
                    }
                    group.complete$();
                }
                // countdown panel: a black box with the bound countdown text, hidden until a wave
                // is announced
                Rectangle panelBox = new Rectangle(true);
                // The 300 x 80 box has corner arcs of 20; with the panel shifted to (250, 260) its
                // centre is at (400, 300), the middle of the 800 x 600 field.
                panelBox.initVars$();
                panelBox.varChangeBits$(Shape.VOFF$fill, -1, 8);
                panelBox.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                panelBox.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                int panelBoxCount = panelBox.count$();
                short[] panelBoxMap = GameScene.GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < panelBoxCount; i++) {
                    panelBox.varChangeBits$(i, 0, 8);
                    switch (panelBoxMap[i]) {
                        case 1:
                            {
                                panelBox.set$fill(Color.get$BLACK());
                                break;
                            }
                        case 2:
                            {
                                panelBox.set$stroke(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                panelBox.set$arcWidth(20.0F);
                                break;
                            }
                        case 4:
                            {
                                panelBox.set$arcHeight(20.0F);
                                break;
                            }
                        case 5:
                            {
                                panelBox.set$width(300.0F);
                                break;
                            }
                        case 6:
                            {
                                panelBox.set$height(80.0F);
                                break;
                            }
                        case 7:
                            {
                                panelBox.set$x(0.0F);
                                break;
                            }
                        case 8:
                            {
                                panelBox.set$y(0.0F);
                                break;
                            }
                        default:
                            panelBox.applyDefaults$(i);
                            break;
                    }
                }
                panelBox.complete$();
                // 24-point font for the countdown line.
                Font countdownFont = new Font(true);
                countdownFont.initVars$();
                countdownFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int countdownFontCount = countdownFont.count$();
                int countdownFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < countdownFontCount; i++) {
                    countdownFont.varChangeBits$(i, 0, 8);
                    if (i == countdownFontSizeOffset) {
                        countdownFont.set$size(24.0F);
                    } else {
                        countdownFont.applyDefaults$(i);
                    }
                }
                countdownFont.complete$();
                // text whose content is bound to countDownText through $content$ol$0
                @ScriptPrivate
                final class Text$ObjLit$20 extends Text implements FXObject {
                    /**
                     * -1 until DCNT$() runs; the constructor calls it first.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$GameScene$$content$ol$0;

                    static {
                        // Runs when the class is first initialised, which happens at the first new
                        // Text$ObjLit$20 below; the order font, fill, x, y gives the case numbers
                        // 1 to 4.
                        GameScene.MAP$Text$ObjLit$20 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$font, VOFF$fill, VOFF$x, VOFF$y});
                    }

                    /**
                     * Bound read of the countdown line: when stale it pulls $content$ol$0 from the
                     * scene. A RuntimeException is passed to ErrorHandler.bindException and the
                     * text falls back to an empty string. A changed value is stored and
                     * onReplace$content called.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                        } else if ((VFLG$content & 0x104) == 260) {
                            int varFlags$ = VFLG$content;
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$content$ol$0();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$content |= 0x200;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = $content;
                            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                $content = varNewValue$;
                                onReplace$content(varOldValue$, varNewValue$);
                            }
                        }
                        return $content;
                    }

                    /**
                     * The content slot gets no literal value: it is invalidated with 65 and 92,
                     * and read at once only when the flags hold 0x400 or 0x40. Other slots pass to
                     * Text's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 0x440) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Registers on the scene's $content$ol$0 slot, so that mirror's notices arrive
                     * in update$.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$content$ol$0, this,
                                DEP$GameScene$$content$ol$0);
                    }

                    /**
                     * Text's dependency count plus one; the last number is the scene mirror.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Text.DCNT$() + 1;
                            DEP$GameScene$$content$ol$0 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * Turns a notice from the enclosing scene into an invalidation of content with
                     * the same phase; notices from other objects are declined.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == GameScene.this) {
                                    invalidate$content(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * Keeps only bit 0x40 of content's flags and sets 0x301, the same pattern the
                     * scene constructor gives fill, so content starts as a bound var.
                     */
                    public Text$ObjLit$20(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }
                // Built through the dummy constructor, so initVars$, the slot loop and complete$
                // run by hand below, as for every literal in this method.
                Text$ObjLit$20 countdownText = new Text$ObjLit$20(true);
                countdownText.initVars$();
                countdownText.varChangeBits$(Text.VOFF$font, -1, 8);
                countdownText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                countdownText.varChangeBits$(Text.VOFF$x, -1, 8);
                countdownText.varChangeBits$(Text.VOFF$y, -1, 8);
                int countdownTextCount = countdownText.count$();
                // Read only after the constructor above has run the class's static block.
                short[] countdownTextMap = GameScene.GETMAP$Text$ObjLit$20();
                for (int i = 0; i < countdownTextCount; i++) {
                    countdownText.varChangeBits$(i, 0, 8);
                    switch (countdownTextMap[i]) {
                        case 1:
                            {
                                countdownText.set$font(countdownFont);
                                break;
                            }
                        case 2:
                            {
                                countdownText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                // The text starts 40 pixels into the box; y 48 is the baseline
                                // position in the 80-pixel box.
                                countdownText.set$x(40.0F);
                                break;
                            }
                        case 4:
                            {
                                countdownText.set$y(48.0F);
                                break;
                            }
                        default:
                            countdownText.applyDefaults$(i);
                            break;
                    }
                }
                countdownText.complete$();
                // Box first, text second, so the text is drawn over the box.
                ObjectArraySequence<Node> panelNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                panelNodes.add(panelBox);
                panelNodes.add(countdownText);
                // The panel group is stored in a plain field after it is built.
                Group panel = new Group(true);
                panel.initVars$();
                panel.varChangeBits$(Group.VOFF$content, -1, 136);
                panel.varChangeBits$(Group.VOFF$translateX, -1, 8);
                panel.varChangeBits$(Group.VOFF$translateY, -1, 8);
                int panelCount = panel.count$();
                short[] panelMap = GameScene.GETMAP$javafx$scene$Group();
                for (int i = 0; i < panelCount; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    // content 1, translateX 2, translateY 3
                    switch (panelMap[i]) {
                        case 1:
                            {
                                Sequences.set(panel, Group.VOFF$content, panelNodes);
                                break;
                            }
                        case 2:
                            {
                                panel.set$translateX(250.0F);
                                break;
                            }
                        case 3:
                            {
                                panel.set$translateY(260.0F);
                                break;
                            }
                        default:
                            panel.applyDefaults$(i);
                            break;
                    }
                }
                panel.complete$();
                // Hidden after complete$; startNewWave shows it when a countdown begins.
                panel.set$visible(false);
                // Stored in the plain field, not through a setter, so no dependents are told.
                GameScene.this.$GameScene$waveCountdownPanel = panel;
                // 20-point font for the score label.
                Font scoreFont = new Font(true);
                scoreFont.initVars$();
                scoreFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int scoreFontCount = scoreFont.count$();
                int scoreFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < scoreFontCount; i++) {
                    scoreFont.varChangeBits$(i, 0, 8);
                    if (i == scoreFontSizeOffset) {
                        scoreFont.set$size(20.0F);
                    } else {
                        scoreFont.applyDefaults$(i);
                    }
                }
                scoreFont.complete$();
                // score label: width and text follow gameScore through $width$ol$1 and $text$ol$2
                @ScriptPrivate
                final class Label$ObjLit$21 extends Label implements FXObject {
                    /**
                     * -1 until DCNT$() runs from the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$GameScene$$width$ol$1;
                    public static int DEP$GameScene$$text$ol$2;

                    static {
                        // The map lists only font and textFill; width and text are bound and
                        // handled in applyDefaults$.
                        GameScene.MAP$Label$ObjLit$21 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$font, VOFF$textFill});
                    }

                    /**
                     * Bound read of the 12-pixels-per-character width from $width$ol$1; on a
                     * RuntimeException the error goes to ErrorHandler.bindException and the width
                     * falls back to 0.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$width$ol$1();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $width;
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $width = varNewValue$;
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return $width;
                    }

                    /**
                     * Bound read of the score text from $text$ol$2; on a RuntimeException the text
                     * falls back to an empty string.
                     */
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$text$ol$2();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = $text;
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                $text = varNewValue$;
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return $text;
                    }

                    /**
                     * Both bound slots are set up by invalidation rather than by value; every
                     * other slot takes Label's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Label.VOFF$width == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Label.VOFF$text == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Two registrations, one per scene mirror, with the dependency numbers DCNT$()
                     * assigns.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$width$ol$1, this,
                                DEP$GameScene$$width$ol$1);
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$text$ol$2, this,
                                DEP$GameScene$$text$ol$2);
                    }

                    /**
                     * Label's count plus two: width gets DCNT$ - 2 and text DCNT$ - 1, the cases
                     * update$ switches on.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$GameScene$$width$ol$1 = $count - 2;
                            DEP$GameScene$$text$ol$2 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == GameScene.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                return false;
                            case -1:
                                if (instance$ == GameScene.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * Both bound vars get the 0x301 pattern, keeping their 0x40 bit.
                     */
                    public Label$ObjLit$21(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Only font and textFill are marked here; width and text keep the flags the
                // constructor gave them.
                Label$ObjLit$21 scoreLabel = new Label$ObjLit$21(true);
                scoreLabel.initVars$();
                scoreLabel.varChangeBits$(Label.VOFF$font, -1, 8);
                scoreLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                int scoreLabelCount = scoreLabel.count$();
                short[] scoreLabelMap = GameScene.GETMAP$Label$ObjLit$21();
                for (int i = 0; i < scoreLabelCount; i++) {
                    scoreLabel.varChangeBits$(i, 0, 8);
                    switch (scoreLabelMap[i]) {
                        case 1:
                            {
                                scoreLabel.set$font(scoreFont);
                                break;
                            }
                        case 2:
                            {
                                scoreLabel.set$textFill(Color.get$WHITE());
                                break;
                            }
                        default:
                            scoreLabel.applyDefaults$(i);
                            break;
                    }
                }
                scoreLabel.complete$();
                // lives text: scaleX and scaleY follow liveTextScale, content follows nrLives
                @ScriptPrivate
                final class Text$ObjLit$22 extends Text implements FXObject {
                    /**
                     * -1 until DCNT$() runs from the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$GameScene$$scaleX$ol$3;
                    public static int DEP$GameScene$$scaleY$ol$4;
                    public static int DEP$GameScene$$content$ol$5;

                    static {
                        // Same four-entry map as Text$ObjLit$20, stored in a separate field.
                        GameScene.MAP$Text$ObjLit$22 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$font, VOFF$fill, VOFF$x, VOFF$y});
                    }

                    /**
                     * Bound read of the horizontal scale from $scaleX$ol$3; on a RuntimeException
                     * it falls back to 0.
                     */
                    public float get$scaleX() {
                        if ((VFLG$scaleX & 0x18) == 0) {
                            VFLG$scaleX |= 0x400;
                        } else if ((VFLG$scaleX & 0x104) == 260) {
                            int varFlags$ = VFLG$scaleX;
                            VFLG$scaleX = (short) (VFLG$scaleX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$scaleX$ol$3();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$scaleX |= 0x200;
                            if ((VFLG$scaleX & 5) == 4) {
                                VFLG$scaleX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $scaleX;
                            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $scaleX = varNewValue$;
                                onReplace$scaleX(varOldValue$, varNewValue$);
                            }
                        }
                        return $scaleX;
                    }

                    /**
                     * Bound read of the vertical scale from $scaleY$ol$4, with the same fallback
                     * of 0.
                     */
                    public float get$scaleY() {
                        if ((VFLG$scaleY & 0x18) == 0) {
                            VFLG$scaleY |= 0x400;
                        } else if ((VFLG$scaleY & 0x104) == 260) {
                            int varFlags$ = VFLG$scaleY;
                            VFLG$scaleY = (short) (VFLG$scaleY & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$scaleY$ol$4();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$scaleY |= 0x200;
                            if ((VFLG$scaleY & 5) == 4) {
                                VFLG$scaleY = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $scaleY;
                            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $scaleY = varNewValue$;
                                onReplace$scaleY(varOldValue$, varNewValue$);
                            }
                        }
                        return $scaleY;
                    }

                    /**
                     * Bound read of "Lives: n" from $content$ol$5, falling back to an empty string
                     * on error.
                     */
                    public String get$content() {
                        if ((VFLG$content & 0x18) == 0) {
                            VFLG$content |= 0x400;
                        } else if ((VFLG$content & 0x104) == 260) {
                            int varFlags$ = VFLG$content;
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = GameScene.this.get$GameScene$$content$ol$5();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$content |= 0x200;
                            if ((VFLG$content & 5) == 4) {
                                VFLG$content = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = $content;
                            VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                $content = varNewValue$;
                                onReplace$content(varOldValue$, varNewValue$);
                            }
                        }
                        return $content;
                    }

                    /**
                     * Three bound slots, scaleX, scaleY and content, are each invalidated instead
                     * of given a value; all others take Text's defaults.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (Node.VOFF$scaleX == varNum$) {
                                invalidate$scaleX(65);
                                invalidate$scaleX(92);
                                if ((VFLG$scaleX & 0x440) != 0) {
                                    get$scaleX();
                                }
                                return;
                            }
                            if (Node.VOFF$scaleY == varNum$) {
                                invalidate$scaleY(65);
                                invalidate$scaleY(92);
                                if ((VFLG$scaleY & 0x440) != 0) {
                                    get$scaleY();
                                }
                                return;
                            }
                            if (Text.VOFF$content == varNum$) {
                                invalidate$content(65);
                                invalidate$content(92);
                                if ((VFLG$content & 0x440) != 0) {
                                    get$content();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Three registrations, one per scene mirror, so score-independent lives and
                     * scale changes arrive separately.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$scaleX$ol$3, this,
                                DEP$GameScene$$scaleX$ol$3);
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$scaleY$ol$4, this,
                                DEP$GameScene$$scaleY$ol$4);
                        FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$$content$ol$5, this,
                                DEP$GameScene$$content$ol$5);
                    }

                    /**
                     * Text's count plus three: scaleX at -3, scaleY at -2 and content at -1
                     * relative to DCNT$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Text.DCNT$() + 3;
                            DEP$GameScene$$scaleX$ol$3 = $count - 3;
                            DEP$GameScene$$scaleY$ol$4 = $count - 2;
                            DEP$GameScene$$content$ol$5 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Only the enclosing scene's notices are taken; others return false.
                        switch (depNum$ - DCNT$) {
                            case -3:
                                if (instance$ == GameScene.this) {
                                    invalidate$scaleX(phase$);
                                    return true;
                                }
                                return false;
                            case -2:
                                if (instance$ == GameScene.this) {
                                    invalidate$scaleY(phase$);
                                    return true;
                                }
                                return false;
                            case -1:
                                if (instance$ == GameScene.this) {
                                    invalidate$content(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * All three bound vars get the 0x301 pattern.
                     */
                    public Text$ObjLit$22(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$scaleX = (short) (VFLG$scaleX & 0x40 | 0x301);
                        VFLG$scaleY = (short) (VFLG$scaleY & 0x40 | 0x301);
                        VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                    }
                }
                // 20-point font, the same size as the score label.
                Font livesFont = new Font(true);
                livesFont.initVars$();
                livesFont.varChangeBits$(Font.VOFF$size, -1, 8);
                int livesFontCount = livesFont.count$();
                int livesFontSizeOffset = Font.VOFF$size;
                for (int i = 0; i < livesFontCount; i++) {
                    livesFont.varChangeBits$(i, 0, 8);
                    if (i == livesFontSizeOffset) {
                        livesFont.set$size(20.0F);
                    } else {
                        livesFont.applyDefaults$(i);
                    }
                }
                livesFont.complete$();
                // Same pattern as the countdown text; x 0 and y 55 put the lives line below the
                // score label inside the score board.
                Text$ObjLit$22 livesText = new Text$ObjLit$22(true);
                livesText.initVars$();
                livesText.varChangeBits$(Text.VOFF$font, -1, 8);
                livesText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                livesText.varChangeBits$(Text.VOFF$x, -1, 8);
                livesText.varChangeBits$(Text.VOFF$y, -1, 8);
                int livesTextCount = livesText.count$();
                short[] livesTextMap = GameScene.GETMAP$Text$ObjLit$22();
                for (int i = 0; i < livesTextCount; i++) {
                    livesText.varChangeBits$(i, 0, 8);
                    switch (livesTextMap[i]) {
                        case 1:
                            {
                                livesText.set$font(livesFont);
                                break;
                            }
                        case 2:
                            {
                                livesText.set$fill(Color.get$WHITE());
                                break;
                            }
                        case 3:
                            {
                                livesText.set$x(0.0F);
                                break;
                            }
                        case 4:
                            {
                                livesText.set$y(55.0F);
                                break;
                            }
                        default:
                            livesText.applyDefaults$(i);
                            break;
                    }
                }
                livesText.complete$();
                // Score label above, lives text below.
                ObjectArraySequence<Node> scoreBoardNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                scoreBoardNodes.add(scoreLabel);
                scoreBoardNodes.add(livesText);
                // score board in the top left corner
                Group scoreBoard = new Group(true);
                // Shifted to (10, 10), the top left corner of the field.
                scoreBoard.initVars$();
                scoreBoard.varChangeBits$(Group.VOFF$content, -1, 136);
                scoreBoard.varChangeBits$(Group.VOFF$translateX, -1, 8);
                scoreBoard.varChangeBits$(Group.VOFF$translateY, -1, 8);
                int scoreBoardCount = scoreBoard.count$();
                short[] scoreBoardMap = GameScene.GETMAP$javafx$scene$Group();
                for (int i = 0; i < scoreBoardCount; i++) {
                    scoreBoard.varChangeBits$(i, 0, 8);
                    switch (scoreBoardMap[i]) {
                        case 1:
                            {
                                Sequences.set(scoreBoard, Group.VOFF$content, scoreBoardNodes);
                                break;
                            }
                        case 2:
                            {
                                scoreBoard.set$translateX(10.0F);
                                break;
                            }
                        case 3:
                            {
                                scoreBoard.set$translateY(10.0F);
                                break;
                            }
                        default:
                            scoreBoard.applyDefaults$(i);
                            break;
                    }
                }
                scoreBoard.complete$();
                // Stored in the plain field, then placed last in sceneNodes so it is drawn over
                // everything else.
                GameScene.this.$GameScene$scoreBoard = scoreBoard;
                // Back to front: field, grid, background image, enemies, bullets, explosions,
                // player, countdown panel and score board. The pause and game over panels are
                // inserted later, on top.
                ObjectArraySequence<Node> sceneNodes = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                sceneNodes.add(field);
                sceneNodes.add(GameScene.this.$GameScene$myGrid);
                sceneNodes.add(backgroundView);
                sceneNodes.add(enemyGroup);
                sceneNodes.add(bulletGroup);
                sceneNodes.add(explosionGroup);
                sceneNodes.add(GameScene.this.$GameScene$player);
                sceneNodes.add(GameScene.this.$GameScene$waveCountdownPanel);
                sceneNodes.add(GameScene.this.$GameScene$scoreBoard);
                // Without a scene group the nodes are built but not shown, and the input handlers
                // below are not installed either.
                if (GameScene.this.get$sceneGroup() != null) {
                    Sequences.set(GameScene.this.get$sceneGroup(), Group.VOFF$content, sceneNodes);
                }
                // crosshair cursor, its hot spot in the middle of the 32 x 32 picture
                ImageCursor crosshair = new ImageCursor(true);
                // Crosshair from myCursorImage, set on the scene itself.
                crosshair.initVars$();
                crosshair.varChangeBits$(ImageCursor.VOFF$image, -1, 8);
                crosshair.varChangeBits$(ImageCursor.VOFF$hotspotX, -1, 8);
                crosshair.varChangeBits$(ImageCursor.VOFF$hotspotY, -1, 8);
                int crosshairCount = crosshair.count$();
                short[] crosshairMap = GameScene.GETMAP$javafx$scene$ImageCursor();
                for (int i = 0; i < crosshairCount; i++) {
                    crosshair.varChangeBits$(i, 0, 8);
                    // image 1, hotspotX 2, hotspotY 3
                    switch (crosshairMap[i]) {
                        case 1:
                            {
                                crosshair.set$image(GameScene.this.$GameScene$myCursorImage);
                                break;
                            }
                        case 2:
                            {
                                crosshair.set$hotspotX(16.0F);
                                break;
                            }
                        case 3:
                            {
                                crosshair.set$hotspotY(16.0F);
                                break;
                            }
                        default:
                            crosshair.applyDefaults$(i);
                            break;
                    }
                }
                crosshair.complete$();
                // Set on the scene rather than on a node, so it shows over the whole play field.
                GameScene.this.set$cursor(crosshair);
                // The keys go to the focused scene group; the mouse reaches it through the field.
                if (GameScene.this.get$sceneGroup() != null) {
                    GameScene.this.get$sceneGroup().set$onKeyPressed(new Function1(this, FCNT$ + 8));
                    GameScene.this.get$sceneGroup().set$onKeyReleased(new Function1(this, FCNT$ + 9));
                    GameScene.this.get$sceneGroup().set$onMouseMoved(new Function1(this, FCNT$ + 10));
                    // Moving and dragging share function 10, so the player gets the pointer
                    // position in both cases.
                    GameScene.this.get$sceneGroup().set$onMouseDragged(new Function1(this, FCNT$ + 10));
                    GameScene.this.get$sceneGroup().set$onMousePressed(new Function1(this, FCNT$ + 11));
                    GameScene.this.get$sceneGroup().set$onMouseReleased(new Function1(this, FCNT$ + 12));
                }
                // game loop: a frame every 20 ms runs gameTick, for ever
                Timeline gameLoop = new Timeline(true);
                // Marks stay off until its frame is built; repeatCount and keyFrames are set in
                // the loop below.
                gameLoop.initVars$();
                ObjectArraySequence<KeyFrame> gameLoopFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame gameLoopFrame = new KeyFrame(true);
                gameLoopFrame.initVars$();
                gameLoopFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                gameLoopFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int gameLoopFrameCount = gameLoopFrame.count$();
                short[] gameLoopFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < gameLoopFrameCount; i++) {
                    gameLoopFrame.varChangeBits$(i, 0, 8);
                    // time 1, values 2, action 3
                    switch (gameLoopFrameMap[i]) {
                        case 1:
                            {
                                // 20 ms per cycle gives about 50 ticks a second; at that rate the
                                // 10-tick shot delay is 200 ms, five shots a second.
                                gameLoopFrame.set$time(Duration.valueOf(20.0));
                                break;
                            }
                        case 3:
                            {
                                // Function 0 of this holder runs gameTick.
                                gameLoopFrame.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            gameLoopFrame.applyDefaults$(i);
                            break;
                    }
                }
                gameLoopFrame.complete$();
                gameLoopFrames.add(gameLoopFrame);
                // repeatCount and keyFrames are the two listed vars; autoReverse keeps its
                // default.
                gameLoop.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                gameLoop.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int gameLoopCount = gameLoop.count$();
                short[] gameLoopMap = GameScene.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < gameLoopCount; i++) {
                    gameLoop.varChangeBits$(i, 0, 8);
                    // autoReverse 1, repeatCount 2, keyFrames 3
                    switch (gameLoopMap[i]) {
                        case 2:
                            {
                                // INDEFINITE, so the loop runs until paused or stopped.
                                gameLoop.set$repeatCount(Timeline.get$INDEFINITE());
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(gameLoop, Timeline.VOFF$keyFrames, gameLoopFrames);
                                break;
                            }
                        default:
                            gameLoop.applyDefaults$(i);
                            break;
                    }
                }
                gameLoop.complete$();
                // Stored in the plain field; pauseGame and resumeGame reach it there.
                GameScene.this.$GameScene$mainGameLoop = gameLoop;
                // Among the startup animations, so that resetScene stops it and
                // playStartupAnimations starts it.
                Sequences.insert(GameScene.this, MyAbstractScene.VOFF$startupAnimations,
                        GameScene.this.$GameScene$mainGameLoop);
                // wave countdown: frames at 1 to 5 s run functions 1 to 5
                Timeline countDown = new Timeline(true);
                // Built empty, then given five frames.
                countDown.initVars$();
                ObjectArraySequence<KeyFrame> countDownFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                // Frame n fires at n × 1000 ms and calls function n, so the frame at 3000 ms shows
                // "starts in 2" and the frame at 5000 ms ends the countdown.
                for (int second = 1; second <= 5; second++) {
                    KeyFrame countDownFrame = new KeyFrame(true);
                    countDownFrame.initVars$();
                    countDownFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    countDownFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int countDownFrameCount = countDownFrame.count$();
                    short[] countDownFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < countDownFrameCount; i++) {
                        countDownFrame.varChangeBits$(i, 0, 8);
                        switch (countDownFrameMap[i]) {
                            case 1:
                                {
                                    countDownFrame.set$time(Duration.valueOf(second * 1000.0));
                                    break;
                                }
                            case 3:
                                {
                                    // FCNT$ is 0, so the function number equals the second.
                                    countDownFrame.set$action(new Function0(this, FCNT$ + second));
                                    break;
                                }
                            default:
                                countDownFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    countDownFrame.complete$();
                    countDownFrames.add(countDownFrame);
                }
                // Only keyFrames is set; the countdown plays once.
                countDown.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int countDownCount = countDown.count$();
                int countDownKeyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < countDownCount; i++) {
                    countDown.varChangeBits$(i, 0, 8);
                    if (i == countDownKeyFramesOffset) {
                        Sequences.set(countDown, Timeline.VOFF$keyFrames, countDownFrames);
                    } else {
                        countDown.applyDefaults$(i);
                    }
                }
                countDown.complete$();
                // startNewWave plays it from the start; resetScene rewinds it.
                GameScene.this.$GameScene$countDownAnimation = countDown;
                // lives pulse: liveTextScale goes 1 to 1.5 and back, twice
                Timeline pulse = new Timeline(true);
                // The pulse of the lives text on each death.
                pulse.initVars$();
                ObjectArraySequence<KeyFrame> pulseFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame pulseFrame = new KeyFrame(true);
                pulseFrame.initVars$();
                ObjectArraySequence<KeyValue> pulseValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue scaleValue = new KeyValue(true);
                scaleValue.initVars$();
                scaleValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                scaleValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int scaleValueCount = scaleValue.count$();
                short[] scaleValueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < scaleValueCount; i++) {
                    scaleValue.varChangeBits$(i, 0, 8);
                    // value 1, target 2
                    switch (scaleValueMap[i]) {
                        case 1:
                            {
                                scaleValue.set$value(new Function0(this, FCNT$ + 6));
                                break;
                            }
                        case 2:
                            {
                                // liveTextScale is a float, so the target uses FLOAT.
                                scaleValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, GameScene.this,
                                        GameScene.VOFF$liveTextScale));
                                // Ends the KeyValue's slot loop after target is set.
                                break;
                            }
                        default:
                            scaleValue.applyDefaults$(i);
                            break;
                    }
                }
                scaleValue.complete$();
                pulseValues.add(scaleValue);
                // time and values are the listed vars of this frame; it has no action.
                pulseFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                pulseFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int pulseFrameCount = pulseFrame.count$();
                short[] pulseFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < pulseFrameCount; i++) {
                    pulseFrame.varChangeBits$(i, 0, 8);
                    switch (pulseFrameMap[i]) {
                        case 1:
                            {
                                // 150 ms per half cycle; four of them take 600 ms.
                                pulseFrame.set$time(Duration.valueOf(150.0));
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(pulseFrame, KeyFrame.VOFF$values, pulseValues);
                                break;
                            }
                        default:
                            pulseFrame.applyDefaults$(i);
                            break;
                    }
                }
                pulseFrame.complete$();
                pulseFrames.add(pulseFrame);
                // autoReverse, repeatCount and keyFrames are all set here.
                pulse.varChangeBits$(Timeline.VOFF$autoReverse, -1, 8);
                pulse.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                pulse.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int pulseCount = pulse.count$();
                short[] pulseMap = GameScene.GETMAP$javafx$animation$Timeline();
                for (int i = 0; i < pulseCount; i++) {
                    pulse.varChangeBits$(i, 0, 8);
                    switch (pulseMap[i]) {
                        case 1:
                            {
                                pulse.set$autoReverse(true);
                                break;
                            }
                        case 2:
                            {
                                // Four half cycles end where they began, at scale 1.
                                pulse.set$repeatCount(4.0F);
                                break;
                            }
                        case 3:
                            {
                                Sequences.set(pulse, Timeline.VOFF$keyFrames, pulseFrames);
                                break;
                            }
                        default:
                            pulse.applyDefaults$(i);
                            break;
                    }
                }
                pulse.complete$();
                // Stored in the field that get$GameScene$scoreAnimation returns.
                GameScene.this.$GameScene$scoreAnimation = pulse;
                // respawn: the player comes back 2 s after a death
                Timeline respawn = new Timeline(true);
                // One frame, played once.
                respawn.initVars$();
                ObjectArraySequence<KeyFrame> respawnFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame respawnFrame = new KeyFrame(true);
                respawnFrame.initVars$();
                respawnFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                respawnFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                int respawnFrameCount = respawnFrame.count$();
                short[] respawnFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < respawnFrameCount; i++) {
                    respawnFrame.varChangeBits$(i, 0, 8);
                    switch (respawnFrameMap[i]) {
                        case 1:
                            {
                                // The player stays hidden 2000 ms before playerRespawn runs.
                                respawnFrame.set$time(Duration.valueOf(2000.0));
                                break;
                            }
                        case 3:
                            {
                                // Function 7 calls playerRespawn.
                                respawnFrame.set$action(new Function0(this, FCNT$ + 7));
                                break;
                            }
                        default:
                            respawnFrame.applyDefaults$(i);
                            break;
                    }
                }
                respawnFrame.complete$();
                respawnFrames.add(respawnFrame);
                respawn.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int respawnCount = respawn.count$();
                int respawnKeyFramesOffset = Timeline.VOFF$keyFrames;
                for (int i = 0; i < respawnCount; i++) {
                    respawn.varChangeBits$(i, 0, 8);
                    if (i == respawnKeyFramesOffset) {
                        Sequences.set(respawn, Timeline.VOFF$keyFrames, respawnFrames);
                    } else {
                        respawn.applyDefaults$(i);
                    }
                }
                respawn.complete$();
                // playerDied plays it; pauseGame and resumeGame pause and continue it.
                GameScene.this.$GameScene$respawnAnimation = respawn;
                // Set up: from now on an emptied enemy sequence starts the next wave.
                GameScene.this.$GameScene$initComplete = true;
            }
        }
        // A new holder is built on each call; its functions stay referenced by the timelines and
        // handlers that were given them.
        new Local$24().doit$$23();
    }

    /**
     * Called by countdown function 5 each time a wave spawns: picks a random target colour and
     * animates backgroundColor to it over 500 ms, which the bound scene fill follows.
     */
    @ScriptPrivate
    public void changeBackgroundColor() {
        //Holds a random target color and animates the background toward it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$31 extends FXBase implements FXObject {
            /**
             * Three local vars at slots 0 to 2, numbered on their own, not after any scene slot.
             */
            private static int VCNT$ = 3;
            public static final int VOFF$Local$31$bRed = 0;
            public static final int VOFF$Local$31$bGreen = 1;
            public static final int VOFF$Local$31$bBlue = 2;
            public short VFLG$Local$31$bRed = 33;
            public short VFLG$Local$31$bGreen = 33;
            public short VFLG$Local$31$bBlue = 33;
            /**
             * Red, green and blue of the target, each drawn once per call.
             */
            @ScriptPrivate
            @SourceName("bRed")
            public int $Local$31$bRed;
            @ScriptPrivate
            @SourceName("bGreen")
            public int $Local$31$bGreen;
            @ScriptPrivate
            @SourceName("bBlue")
            public int $Local$31$bBlue;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            /**
             * Plain reads; the random values are fixed once drawn.
             */
            public int get$Local$31$bRed() {
                return $Local$31$bRed;
            }

            public int get$Local$31$bGreen() {
                return $Local$31$bGreen;
            }

            public int get$Local$31$bBlue() {
                return $Local$31$bBlue;
            }

            /**
             * Each channel is the int cast of random() times 255, a whole number from 0 to 254
             * while random() stays below 1; for example 0.5 gives 127.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$31$bRed = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 1:
                            $Local$31$bGreen = (int) (javafx.util.Math.random() * 255.0);
                            return;
                        case 2:
                            $Local$31$bBlue = (int) (javafx.util.Math.random() * 255.0);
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
                        //Bound value of the key value: the random target color
                        return Color.rgb(get$Local$31$bRed(), get$Local$31$bGreen(), get$Local$31$bBlue());
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * One function, number 0, the KeyValue's value.
             */
            public static int FCNT$() {
                return 1;
            }

            /**
             * By-number reads of the three channels.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$31$bRed();
                    case 1:
                        return get$Local$31$bGreen();
                    case 2:
                        return get$Local$31$bBlue();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag words of the three channels.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$31$bRed = (short) (VFLG$Local$31$bRed & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$31$bGreen = (short) (VFLG$Local$31$bGreen & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$31$bBlue = (short) (VFLG$Local$31$bBlue & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$(false) after the dummy constructor.
             */
            public Local$31() {
                this(false);
                initialize$(false);
            }

            public Local$31(boolean dummy) {
                super(dummy);
            }

            /**
             * Resets each channel's flag bits and calls applyDefaults$ for it, so the three random
             * values exist before the KeyValue that reads them is built.
             */
            @ScriptPrivate
            public void doit$$30() {
                // Sets bits 0x38 to 8, the pattern applyDefaults$ tests through varTestBits$ with
                // 56 and 8.
                VFLG$Local$31$bRed = (short) (VFLG$Local$31$bRed & ~0x38 | 8);
                applyDefaults$(VOFF$Local$31$bRed);
                VFLG$Local$31$bGreen = (short) (VFLG$Local$31$bGreen & ~0x38 | 8);
                applyDefaults$(VOFF$Local$31$bGreen);
                VFLG$Local$31$bBlue = (short) (VFLG$Local$31$bBlue & ~0x38 | 8);
                applyDefaults$(VOFF$Local$31$bBlue);
                // A new timeline per call.
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int keyValueCount = keyValue.count$();
                short[] keyValueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                for (int loop = 0; loop < keyValueCount; loop++) {
                    keyValue.varChangeBits$(loop, 0, 8);
                    switch (keyValueMap[loop]) {
                        case 1:
                            {
                                // The end value is computed by function 0 from the three channels.
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 2:
                            {
                                // Names the scene's backgroundColor slot; set$ routes that slot to
                                // set$backgroundColor, which also invalidates the fill.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT, GameScene.this,
                                        GameScene.VOFF$backgroundColor));
                                break;
                            }
                        default:
                            keyValue.applyDefaults$(loop);
                            break;
                    }
                }
                keyValue.complete$();
                keyValues.add(keyValue);
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int keyFrameCount = keyFrame.count$();
                short[] keyFrameMap = GameScene.GETMAP$javafx$animation$KeyFrame();
                for (int loop = 0; loop < keyFrameCount; loop++) {
                    keyFrame.varChangeBits$(loop, 0, 8);
                    switch (keyFrameMap[loop]) {
                        case 1:
                            {
                                // 500 ms to reach the new colour.
                                keyFrame.set$time(Duration.valueOf(500.0));
                                break;
                            }
                        case 2:
                            {
                                Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                                break;
                            }
                        default:
                            keyFrame.applyDefaults$(loop);
                            break;
                    }
                }
                keyFrame.complete$();
                keyFrames.add(keyFrame);
                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int timelineCount = timeline.count$();
                int keyFramesOffset = Timeline.VOFF$keyFrames;
                for (int loop = 0; loop < timelineCount; loop++) {
                    timeline.varChangeBits$(loop, 0, 8);
                    if (loop == keyFramesOffset) {
                        // keyFrames is the only var set; the colour change plays once.
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                    } else {
                        timeline.applyDefaults$(loop);
                    }
                }
                timeline.complete$();
                // Overwrites the field with the new timeline on each call.
                GameScene.this.$GameScene$bgColorTransition = timeline;
                if (GameScene.this.$GameScene$bgColorTransition != null) {
                    GameScene.this.$GameScene$bgColorTransition.play();
                }
            }
        }
        // One holder per call; its timeline keeps its function reachable.
        new Local$31().doit$$30();
    }

    /**
     * The animations from the scene are started
     */
    @Override
    @Public
    public void playStartupAnimations() {
        // Plays the superclass's startup animations, which include the game loop.
        super.playStartupAnimations();

        //The game holds focus
        if (get$sceneGroup() != null) {
            // gameTick pauses the game whenever the scene group lacks focus while the player is
            // visible, so focus is requested before the first tick.
            get$sceneGroup().requestFocus();
        }

        //Start animating the first wave of Enemies
        startNewWave();
    }

    /**
     * Puts the game back to its start without rebuilding any nodes: stops the three game
     * timelines, restores scale, score, lives and wave, empties the three node sequences and puts
     * the player back at the start point. The game over overlay's restart button calls this before
     * playStartupAnimations.
     */
    @Override
    @Public
    public void resetScene() {
        super.resetScene();

        //Stop countdown animation, if running
        resetTimeline($GameScene$countDownAnimation);
        // Stopping the pulse half way would leave liveTextScale above 1, hence the reset to 1 that
        // follows.
        resetTimeline(get$GameScene$scoreAnimation());
        resetTimeline(get$GameScene$respawnAnimation());
        // A pulse stopped half way would leave the lives text enlarged.
        set$liveTextScale(1.0F);
        // The panel could be showing if a countdown was running.
        if (get$GameScene$waveCountdownPanel() != null) {
            get$GameScene$waveCountdownPanel().set$visible(false);
        }

        // Plain field write; currentWave has no setter and nothing is bound to it.
        $GameScene$currentWave = 0;
        // Through the setters, so the score label and lives text update.
        set$GameScene$gameScore(0);
        set$GameScene$nrLives(3);

        // Through Sequences.set, so the three SequenceGroups are notified and clear their content.
        Sequences.set(this, VOFF$GameScene$enemies, TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(this, VOFF$GameScene$bullets, TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(this, VOFF$GameScene$explosions, TypeInfo.getTypeInfo().emptySequence);

        // Same start point playerRespawn uses; the accelerations are zeroed so nothing from the
        // last game carries over.
        if ($GameScene$player != null) {
            $GameScene$player.init(390.0F, 390.0F);
            $GameScene$player.set$xAccel(0.0F);
            $GameScene$player.set$yAccel(0.0F);
        }
        // The player may have been hidden by the last death.
        if ($GameScene$player != null) {
            $GameScene$player.set$visible(true);
        }
    }

    /**
     * Stops tl, makes its rate positive and rewinds it to 0, so a later play starts forward from
     * the beginning; a rate of -1 becomes 1. A null timeline is skipped at each step, and its rate
     * is taken as 0.
     */
    @ScriptPrivate
    public void resetTimeline(Timeline tl) {
        if (tl != null) {
            tl.stop(); //Disable timeline
        }
        // abs keeps a positive rate as it is.
        float absRate = javafx.util.Math.abs(tl != null ? tl.get$rate() : 0.0F);
        if (tl != null) { //Ensure that the rate is positive
            tl.set$rate(absRate);
        }
        if (tl != null) {
            // Rewinds to 0 ms.
            tl.set$time(Duration.valueOf(0.0));
        }
    }

    /**
     * A null event gives a null key code, which is still passed to insertKey.
     */
    @ScriptPrivate
    public void keyPressedEvent(KeyEvent evt) {
        //Insert new key code into 'keysPressed'
        KeyCode code = evt != null ? evt.get$code() : null;
        // gameTick reads the held keys from this map on each tick.
        if ($GameScene$keysPressed != null) {
            $GameScene$keysPressed.insertKey(code);
        }
    }

    /**
     * Counterpart of keyPressedEvent: the released key leaves the map, which gameTick reads each
     * tick.
     */
    @ScriptPrivate
    public void keyReleasedEvent(KeyEvent evt) {
        //Remove key code from 'keysPressed'
        KeyCode code = evt != null ? evt.get$code() : null;
        if ($GameScene$keysPressed != null) {
            $GameScene$keysPressed.deleteKey(code);
        }
    }

    /**
     * A null event passes (0, 0). The player gets the pointer position on each move and drag.
     */
    @ScriptPrivate
    public void handleMouseMoved(MouseEvent me) {
        float mouseX = me != null ? me.get$x() : 0.0F;
        float mouseY = me != null ? me.get$y() : 0.0F;
        //Pass the mouse position to the player
        if ($GameScene$player != null) {
            $GameScene$player.setMousePosition(mouseX, mouseY);
        }
    }

    /**
     * Only buttons other than NONE are recorded; gameTick fires while PRIMARY is among them. A
     * null event gives a null button, which is not NONE, so null is passed to insertMb.
     */
    @ScriptPrivate
    public void handleMousePressed(MouseEvent me) {
        if (!Checks.equals(me != null ? me.get$button() : null, MouseButton.NONE)) {
            MouseButton mb = me != null ? me.get$button() : null;
            //Insert new mouse button into 'keysPressed'
            if ($GameScene$keysPressed != null) {
                $GameScene$keysPressed.insertMb(mb);
            }
        }
    }

    /**
     * Counterpart of handleMousePressed; a released PRIMARY stops the firing in gameTick.
     */
    @ScriptPrivate
    public void handleMouseReleased(MouseEvent me) {
        if (!Checks.equals(me != null ? me.get$button() : null, MouseButton.NONE)) {
            //Remove mouse button from 'keysPressed'
            MouseButton mb = me != null ? me.get$button() : null;
            if ($GameScene$keysPressed != null) {
                $GameScene$keysPressed.deleteMb(mb);
            }
        }
    }

    /**
     * Shows the panel and the first countdown line for wave currentWave + 1, then restarts the
     * countdown timeline, whose frames count down and spawn the wave; with currentWave 2 the panel
     * reads "Wave 3 starts in 5". Called from playStartupAnimations and from the enemies trigger.
     */
    @ScriptPrivate
    public void startNewWave() {
        //Shows the countdown
        if (get$GameScene$waveCountdownPanel() != null) {
            get$GameScene$waveCountdownPanel().set$visible(true);
        }
        // The frames at 1 to 4 s replace this line with the lower counts.
        set$GameScene$countDownText(String.format("Wave %s starts in 5", Integer.valueOf($GameScene$currentWave + 1)));
        //Start animation
        if ($GameScene$countDownAnimation != null) {
            // playFromStart, so all five frames run again from the first even if the countdown had
            // run before.
            $GameScene$countDownAnimation.playFromStart();
        }
    }

    /**
     * Builds the next wave: nrEnemies static and nrEnemies dynamic enemies, all at (400, 200) with
     * health enHealth, then advances currentWave. The count cycles 1 to 5 with the wave index and
     * health rises by one every five waves.
     */
    @ScriptPrivate
    public void spawnNewWave() {
        //Remove old enemies
        Sequences.set(this, VOFF$GameScene$enemies, TypeInfo.getTypeInfo().emptySequence);
        //Calculate the number of enemies and their health base
        int nrEnemies = $GameScene$currentWave % 5 + 1;
        // Wave index 0 gives 1 + 1 enemies of health 2; index 4 gives 5 + 5 of health 2; index 5
        // gives 1 + 1 of health 3; index 12 gives 3 + 3 of health 4.
        int enHealth = $GameScene$currentWave / 5 + 2;
        //Insert static enemies into the sequence of enemies
        for (int i = 1; i <= nrEnemies; i++) {
            // Built as a literal through the dummy constructor, as elsewhere.
            EnemyNode enemy = new EnemyNode(true);
            enemy.initVars$();
            // Marks the four listed vars; the loop below gives xPos, yPos, initialHealth and type
            // their values by map positions 1 to 4 and every other slot its default.
            enemy.varChangeBits$(EnemyNode.VOFF$xPos, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$yPos, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$initialHealth, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$type, -1, 8);
            int count = enemy.count$();
            short[] map = GETMAP$nodes$EnemyNode();
            for (int loop = 0; loop < count; loop++) {
                enemy.varChangeBits$(loop, 0, 8);
                switch (map[loop]) {
                    case 1:
                        {
                            enemy.set$xPos(400.0F);
                            break;
                        }
                    case 2:
                        {
                            enemy.set$yPos(200.0F);
                            break;
                        }
                    case 3:
                        {
                            enemy.set$initialHealth(enHealth);
                            break;
                        }
                    case 4:
                        {
                            // EN_STATIC for the first group; the second loop uses EN_DYNAMIC.
                            enemy.set$type(EnemyNode.get$EN_STATIC());
                            break;
                        }
                    default:
                        enemy.applyDefaults$(loop);
                        break;
                }
            }
            enemy.complete$();
            // Each insert leaves the sequence non-empty, so the enemies trigger starts nothing,
            // while the enemy SequenceGroup copies the new sequence.
            Sequences.insert(this, VOFF$GameScene$enemies, enemy);
        }
        //Do this again but with 'dynamic' enemies
        for (int i = 1; i <= nrEnemies; i++) {
            // Same literal as the first loop, differing only in the type.
            EnemyNode enemy = new EnemyNode(true);
            enemy.initVars$();
            enemy.varChangeBits$(EnemyNode.VOFF$xPos, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$yPos, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$initialHealth, -1, 8);
            enemy.varChangeBits$(EnemyNode.VOFF$type, -1, 8);
            int count = enemy.count$();
            short[] map = GETMAP$nodes$EnemyNode();
            for (int loop = 0; loop < count; loop++) {
                enemy.varChangeBits$(loop, 0, 8);
                switch (map[loop]) {
                    case 1:
                        {
                            enemy.set$xPos(400.0F);
                            break;
                        }
                    case 2:
                        {
                            enemy.set$yPos(200.0F);
                            break;
                        }
                    case 3:
                        {
                            enemy.set$initialHealth(enHealth);
                            break;
                        }
                    case 4:
                        {
                            enemy.set$type(EnemyNode.get$EN_DYNAMIC());
                            break;
                        }
                    default:
                        enemy.applyDefaults$(loop);
                        break;
                }
            }
            enemy.complete$();
            Sequences.insert(this, VOFF$GameScene$enemies, enemy);
        }
        // Incremented after spawning, so while a wave is on the field currentWave equals its
        // displayed number; playerDied steps it back so the respawn replays the same wave.
        $GameScene$currentWave = $GameScene$currentWave + 1;
    }

    /**
     * Adds an explosion node at (x, y) and, only while dynamicGrid is on, lets the grid react at
     * the same point. Callers pass a point 10 pixels right of and below a node's position.
     */
    @ScriptPrivate
    public void animateExplosion(float x, float y) {
        // Built as a literal with xPos and yPos listed.
        ExplosionNode explosion = new ExplosionNode(true);
        explosion.initVars$();
        explosion.varChangeBits$(ExplosionNode.VOFF$xPos, -1, 8);
        explosion.varChangeBits$(ExplosionNode.VOFF$yPos, -1, 8);
        int count = explosion.count$();
        short[] map = GETMAP$nodes$ExplosionNode();
        for (int loop = 0; loop < count; loop++) {
            explosion.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    {
                        explosion.set$xPos(x);
                        break;
                    }
                case 2:
                    {
                        explosion.set$yPos(y);
                        break;
                    }
                default:
                    explosion.applyDefaults$(loop);
                    break;
            }
        }
        explosion.complete$();
        // gameTick moves it each tick and removes it once move() returns true.
        Sequences.insert(this, VOFF$GameScene$explosions, explosion);
        // The grid is asked only while dynamicGrid is true.
        if (get$GameScene$dynamicGrid() && get$GameScene$myGrid() != null) {
            get$GameScene$myGrid().animateExplosion(x, y);
        }
    }

    /**
     * Called from gameTick when an enemy touches a visible player. A new GameOverOverlay holder is
     * built on every call and handleDeath decides between ending the game and a respawn.
     */
    @ScriptPrivate
    public void playerDied() {
        // Shows the game over overlay when no lives are left, otherwise takes a life and starts the respawn.
        @com.sun.javafx.runtime.annotation.Package
        final class GameOverOverlay extends FXBase implements FXObject {
            /**
             * The holder's own slot count: gameOver and the copy of dynamicGrid.
             */
            private static int overlayVarCount = 2;

            /**
             * Slot numbers local to the holder: 0 for the status node, 1 for the copy of
             * dynamicGrid.
             */
            public static final int VOFF$gameOver = 0;

            public static final int VOFF$dynamicGridSelected = 1;

            /**
             * 545 for the status node slot; handleDeath rewrites these bits before building it.
             */
            public short gameOverFlags = 545;

            /**
             * 269 contains 0x100, which setDynamicGridSelected tests before writing back to the
             * scene.
             */
            public short dynamicGridFlags = 269;

            /**
             * Filled only by applyDefaults$(0), which handleDeath triggers in the game over
             * branch.
             */
            @Def
            @ScriptPrivate
            @SourceName("gameOver")
            public StatusNode gameOverNode;

            /**
             * Bound both ways to the scene's dynamicGrid, and read by the check box in the
             * overlay.
             */
            @ScriptPrivate
            @SourceName("$selected$ol$16")
            public boolean dynamicGridSelected;

            private static int overlayDepCount = 1;

            /**
             * Dependency number used when registering on the scene's dynamicGrid; update$ matches
             * it directly as case 0.
             */
            public static final int DEP$dynamicGrid = 0;

            private static int overlayFuncCount = 0;

            /**
             * Two slots, gameOver and dynamicGridSelected.
             */
            public static int countVars() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Returns the built status node, null before applyDefaults$(0) runs.
             */
            public StatusNode getGameOver() {
                return gameOverNode;
            }

            /**
             * Lazy bound read of the scene's dynamicGrid, with the same flag tests as the scene's
             * mirrors; between the two phases it returns the fresh value without caching it.
             */
            public boolean getDynamicGridSelected() {
                if ((dynamicGridFlags & 0x18) == 0) {
                    dynamicGridFlags |= 0x400;
                } else if ((dynamicGridFlags & 0x104) == 260) {
                    int flags = dynamicGridFlags;
                    dynamicGridFlags = (short) (dynamicGridFlags & ~0x18 | 0);
                    boolean newValue = GameScene.this.get$GameScene$dynamicGrid();
                    if ((dynamicGridFlags & 5) == 4) {
                        dynamicGridFlags = (short) flags;
                        return newValue;
                    }
                    dynamicGridFlags = (short) (dynamicGridFlags & ~7 | 0x19);
                    dynamicGridSelected = newValue;
                }
                return dynamicGridSelected;
            }

            /**
             * Writes the scene first when 0x100 is set; the scene's change comes back through
             * update$ as an invalidation, after which the local value is stored and invalidated in
             * two phases.
             */
            public boolean setDynamicGridSelected(boolean newValue) {
                if ((dynamicGridFlags & 0x100) == 256) {
                    GameScene.this.set$GameScene$dynamicGrid(newValue);
                }
                boolean oldValue = dynamicGridSelected;
                int flags = dynamicGridFlags;
                dynamicGridFlags |= 0x18;
                // Writes the value on a change or on the first set, with bit 0x10 clear in the old
                // flags.
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    invalidateDynamicGridSelected(97);
                    dynamicGridSelected = newValue;
                    invalidateDynamicGridSelected(94);
                }
                dynamicGridFlags = (short) (dynamicGridFlags & ~7 | 1);
                return dynamicGridSelected;
            }

            /**
             * Notifies the check box registered on slot 1; ~0x22 is the same mask the scene's
             * invalidate methods apply through -35.
             */
            public void invalidateDynamicGridSelected(int phase) {
                int state = dynamicGridFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    dynamicGridFlags = (short) (dynamicGridFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$dynamicGridSelected, phase);
                }
            }

            /**
             * Slot 0 builds the game over StatusNode: a heading, the final score, the wave number,
             * three buttons wired to invoke$ 0 to 2 and a check box bound to dynamicGrid. Other
             * slots go to FXBase.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Each Text and Button below is built the same way: its font
                                // first, then the marked slots in map order, then complete$.
                                StatusNode gameOver = new StatusNode(true);
                                gameOver.initVars$();
                                // Heading line of the overlay.
                                Text statusText = new Text(true);
                                statusText.initVars$();
                                Font statusTextFont = new Font(true);
                                statusTextFont.initVars$();
                                statusTextFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int statusTextFontCount = statusTextFont.count$();
                                int statusTextFontOff = Font.VOFF$size;
                                for (int statusTextFontLoop = 0; statusTextFontLoop < statusTextFontCount; statusTextFontLoop++) {
                                    statusTextFont.varChangeBits$(statusTextFontLoop, 0, 8);
                                    if (statusTextFontLoop == statusTextFontOff) {
                                        statusTextFont.set$size(28.0F);
                                    } else {
                                        statusTextFont.applyDefaults$(statusTextFontLoop);
                                    }
                                }
                                statusTextFont.complete$();
                                statusText.varChangeBits$(Text.VOFF$font, -1, 8);
                                statusText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                statusText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                statusText.varChangeBits$(Text.VOFF$content, -1, 8);
                                int statusTextCount = statusText.count$();
                                short[] statusTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int statusTextLoop = 0; statusTextLoop < statusTextCount; statusTextLoop++) {
                                    statusText.varChangeBits$(statusTextLoop, 0, 8);
                                    switch (statusTextMap[statusTextLoop]) {
                                        case 1:
                                            {
                                                statusText.set$font(statusTextFont);
                                                break;
                                            }
                                        case 2:
                                            {
                                                statusText.set$stroke(Color.get$WHITE());
                                                break;
                                            }
                                        case 3:
                                            {
                                                statusText.set$fill(Color.get$WHITE());
                                                break;
                                            }
                                        case 4:
                                            {
                                                // Fixed heading text of the overlay.
                                                statusText.set$content("Game Over!");
                                                break;
                                            }
                                        default:
                                            statusText.applyDefaults$(statusTextLoop);
                                            break;
                                    }
                                }
                                statusText.complete$();
                                // Final score line.
                                Text scoreText = new Text(true);
                                scoreText.initVars$();
                                Font scoreTextFont = new Font(true);
                                scoreTextFont.initVars$();
                                scoreTextFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int scoreTextFontCount = scoreTextFont.count$();
                                int scoreTextFontOff = Font.VOFF$size;
                                for (int scoreTextFontLoop = 0; scoreTextFontLoop < scoreTextFontCount; scoreTextFontLoop++) {
                                    scoreTextFont.varChangeBits$(scoreTextFontLoop, 0, 8);
                                    if (scoreTextFontLoop == scoreTextFontOff) {
                                        scoreTextFont.set$size(28.0F);
                                    } else {
                                        scoreTextFont.applyDefaults$(scoreTextFontLoop);
                                    }
                                }
                                scoreTextFont.complete$();
                                scoreText.varChangeBits$(Text.VOFF$font, -1, 8);
                                scoreText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                scoreText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                scoreText.varChangeBits$(Text.VOFF$content, -1, 8);
                                int scoreTextCount = scoreText.count$();
                                short[] scoreTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int scoreTextLoop = 0; scoreTextLoop < scoreTextCount; scoreTextLoop++) {
                                    scoreText.varChangeBits$(scoreTextLoop, 0, 8);
                                    switch (scoreTextMap[scoreTextLoop]) {
                                        case 1:
                                            {
                                                scoreText.set$font(scoreTextFont);
                                                break;
                                            }
                                        case 2:
                                            {
                                                scoreText.set$stroke(Color.get$WHITE());
                                                break;
                                            }
                                        case 3:
                                            {
                                                scoreText.set$fill(Color.get$WHITE());
                                                break;
                                            }
                                        case 4:
                                            {
                                                // The score is read once here, so the line keeps the
                                                // value at game over.
                                                scoreText.set$content(String.format("Score: %s",
                                                        Integer.valueOf(GameScene.this.get$GameScene$gameScore())));
                                                break;
                                            }
                                        default:
                                            scoreText.applyDefaults$(scoreTextLoop);
                                            break;
                                    }
                                }
                                scoreText.complete$();
                                // Wave line.
                                Text waveText = new Text(true);
                                waveText.initVars$();
                                Font waveTextFont = new Font(true);
                                waveTextFont.initVars$();
                                waveTextFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int waveTextFontCount = waveTextFont.count$();
                                int waveTextFontOff = Font.VOFF$size;
                                for (int waveTextFontLoop = 0; waveTextFontLoop < waveTextFontCount; waveTextFontLoop++) {
                                    waveTextFont.varChangeBits$(waveTextFontLoop, 0, 8);
                                    if (waveTextFontLoop == waveTextFontOff) {
                                        waveTextFont.set$size(28.0F);
                                    } else {
                                        waveTextFont.applyDefaults$(waveTextFontLoop);
                                    }
                                }
                                waveTextFont.complete$();
                                waveText.varChangeBits$(Text.VOFF$font, -1, 8);
                                waveText.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                waveText.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                waveText.varChangeBits$(Text.VOFF$content, -1, 8);
                                int waveTextCount = waveText.count$();
                                short[] waveTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int waveTextLoop = 0; waveTextLoop < waveTextCount; waveTextLoop++) {
                                    waveText.varChangeBits$(waveTextLoop, 0, 8);
                                    switch (waveTextMap[waveTextLoop]) {
                                        case 1:
                                            {
                                                waveText.set$font(waveTextFont);
                                                break;
                                            }
                                        case 2:
                                            {
                                                waveText.set$stroke(Color.get$WHITE());
                                                break;
                                            }
                                        case 3:
                                            {
                                                waveText.set$fill(Color.get$WHITE());
                                                break;
                                            }
                                        case 4:
                                            {
                                                // currentWave is not stepped back in the game over
                                                // branch, so it shows the number of the wave in
                                                // progress; dying in the second wave shows "Wave:
                                                // 2".
                                                waveText.set$content(String.format("Wave: %s",
                                                        Integer.valueOf(GameScene.this.$GameScene$currentWave)));
                                                break;
                                            }
                                        default:
                                            waveText.applyDefaults$(waveTextLoop);
                                            break;
                                    }
                                }
                                waveText.complete$();
                                // Restart button.
                                Button resButton = new Button(true);
                                resButton.initVars$();
                                Font resButtonFont = new Font(true);
                                resButtonFont.initVars$();
                                resButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int resButtonFontCount = resButtonFont.count$();
                                int resButtonFontOff = Font.VOFF$size;
                                for (int resButtonFontLoop = 0; resButtonFontLoop < resButtonFontCount; resButtonFontLoop++) {
                                    resButtonFont.varChangeBits$(resButtonFontLoop, 0, 8);
                                    if (resButtonFontLoop == resButtonFontOff) {
                                        resButtonFont.set$size(20.0F);
                                    } else {
                                        resButtonFont.applyDefaults$(resButtonFontLoop);
                                    }
                                }
                                resButtonFont.complete$();
                                resButton.varChangeBits$(resButton.getVOFF$text(), -1, 8);
                                resButton.varChangeBits$(resButton.getVOFF$font(), -1, 8);
                                resButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int resButtonCount = resButton.count$();
                                short[] resButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int resButtonLoop = 0; resButtonLoop < resButtonCount; resButtonLoop++) {
                                    resButton.varChangeBits$(resButtonLoop, 0, 8);
                                    switch (resButtonMap[resButtonLoop]) {
                                        case 1:
                                            {
                                                resButton.set$text("Start New Game");
                                                break;
                                            }
                                        case 2:
                                            {
                                                resButton.set$font(resButtonFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                // Function 0 of the holder: reset and restart.
                                                resButton.set$onMouseClicked(new Function1(this, overlayFuncCount + 0));
                                                break;
                                            }
                                        default:
                                            resButton.applyDefaults$(resButtonLoop);
                                            break;
                                    }
                                }
                                resButton.complete$();
                                // Fullscreen button, wired to function 1.
                                Button fullscreenButton = new Button(true);
                                fullscreenButton.initVars$();
                                Font fullscreenButtonFont = new Font(true);
                                fullscreenButtonFont.initVars$();
                                fullscreenButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int fullscreenButtonFontCount = fullscreenButtonFont.count$();
                                int fullscreenButtonFontOff = Font.VOFF$size;
                                for (int fullscreenButtonFontLoop = 0; fullscreenButtonFontLoop < fullscreenButtonFontCount; fullscreenButtonFontLoop++) {
                                    fullscreenButtonFont.varChangeBits$(fullscreenButtonFontLoop, 0, 8);
                                    if (fullscreenButtonFontLoop == fullscreenButtonFontOff) {
                                        fullscreenButtonFont.set$size(20.0F);
                                    } else {
                                        fullscreenButtonFont.applyDefaults$(fullscreenButtonFontLoop);
                                    }
                                }
                                fullscreenButtonFont.complete$();
                                fullscreenButton.varChangeBits$(fullscreenButton.getVOFF$text(), -1, 8);
                                fullscreenButton.varChangeBits$(fullscreenButton.getVOFF$font(), -1, 8);
                                fullscreenButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int fullscreenButtonCount = fullscreenButton.count$();
                                short[] fullscreenButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int fullscreenButtonLoop = 0; fullscreenButtonLoop < fullscreenButtonCount; fullscreenButtonLoop++) {
                                    fullscreenButton.varChangeBits$(fullscreenButtonLoop, 0, 8);
                                    switch (fullscreenButtonMap[fullscreenButtonLoop]) {
                                        case 1:
                                            {
                                                fullscreenButton.set$text("Toggle Fullscreen");
                                                break;
                                            }
                                        case 2:
                                            {
                                                fullscreenButton.set$font(fullscreenButtonFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                fullscreenButton.set$onMouseClicked(new Function1(this, overlayFuncCount + 1));
                                                break;
                                            }
                                        default:
                                            fullscreenButton.applyDefaults$(fullscreenButtonLoop);
                                            break;
                                    }
                                }
                                fullscreenButton.complete$();
                                // Main menu button, wired to function 2.
                                Button backtomainButton = new Button(true);
                                backtomainButton.initVars$();
                                Font backtomainButtonFont = new Font(true);
                                backtomainButtonFont.initVars$();
                                backtomainButtonFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                int backtomainButtonFontCount = backtomainButtonFont.count$();
                                int backtomainButtonFontOff = Font.VOFF$size;
                                for (int backtomainButtonFontLoop = 0; backtomainButtonFontLoop < backtomainButtonFontCount; backtomainButtonFontLoop++) {
                                    backtomainButtonFont.varChangeBits$(backtomainButtonFontLoop, 0, 8);
                                    if (backtomainButtonFontLoop == backtomainButtonFontOff) {
                                        backtomainButtonFont.set$size(20.0F);
                                    } else {
                                        backtomainButtonFont.applyDefaults$(backtomainButtonFontLoop);
                                    }
                                }
                                backtomainButtonFont.complete$();
                                backtomainButton.varChangeBits$(backtomainButton.getVOFF$text(), -1, 8);
                                backtomainButton.varChangeBits$(backtomainButton.getVOFF$font(), -1, 8);
                                backtomainButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int backtomainButtonCount = backtomainButton.count$();
                                short[] backtomainButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int backtomainButtonLoop = 0; backtomainButtonLoop < backtomainButtonCount; backtomainButtonLoop++) {
                                    backtomainButton.varChangeBits$(backtomainButtonLoop, 0, 8);
                                    switch (backtomainButtonMap[backtomainButtonLoop]) {
                                        case 1:
                                            {
                                                backtomainButton.set$text("Back to Main Menu");
                                                break;
                                            }
                                        case 2:
                                            {
                                                backtomainButton.set$font(backtomainButtonFont);
                                                break;
                                            }
                                        case 3:
                                            {
                                                backtomainButton.set$onMouseClicked(new Function1(this, overlayFuncCount + 2));
                                                break;
                                            }
                                        default:
                                            backtomainButton.applyDefaults$(backtomainButtonLoop);
                                            break;
                                    }
                                }
                                backtomainButton.complete$();
                                // The seven StatusNode vars are marked; the loop below visits each
                                // slot once.
                                gameOver.varChangeBits$(StatusNode.VOFF$statusText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$scoreText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$waveText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$resButton, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$fullscreenButton, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$dynamicGridCb, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$backtomainButton, -1, 8);
                                int gameOverCount = gameOver.count$();
                                short[] gameOverMap = GameScene.GETMAP$nodes$StatusNode();
                                int gameOverLoop = 0;
                                // The while loop with continue does what the for loops elsewhere
                                // do: every StatusNode slot once, then complete$ and the store.
                                while (true) {
                                    if (gameOverLoop < gameOverCount) {
                                        gameOver.varChangeBits$(gameOverLoop, 0, 8);
                                        switch (gameOverMap[gameOverLoop]) {
                                            case 1:
                                                {
                                                    gameOver.set$statusText(statusText);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    gameOver.set$scoreText(scoreText);
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    gameOver.set$waveText(waveText);
                                                    break;
                                                }
                                            case 4:
                                                {
                                                    gameOver.set$resButton(resButton);
                                                    break;
                                                }
                                            case 5:
                                                {
                                                    gameOver.set$fullscreenButton(fullscreenButton);
                                                    break;
                                                }
                                            case 6:
                                                {
                                                    // Makes sure the copy of dynamicGrid is set up
                                                    // before the check box that reads it is built.
                                                    if ((dynamicGridFlags & 0x18) == 8) {
                                                        applyDefaults$(VOFF$dynamicGridSelected);
                                                    }
                                                    @ScriptPrivate
                                                    final class DynamicGridCheckBox extends CheckBox implements FXObject {
                                                        /**
                                                         * -1 until countCheckBoxDeps() first runs.
                                                         */
                                                        private static int checkBoxDepCount = -1;

                                                        public static int dynamicGridDep;

                                                        /**
                                                         * Lazy bound read from the overlay's copy; on a
                                                         * RuntimeException the error goes to
                                                         * ErrorHandler.bindException and the box shows
                                                         * unchecked.
                                                         */
                                                        public boolean get$selected() {
                                                            if ((VFLG$selected & 0x18) == 0) {
                                                                VFLG$selected |= 0x400;
                                                            } else if ((VFLG$selected & 0x104) == 260) {
                                                                int flags = VFLG$selected;
                                                                VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
                                                                boolean newValue;
                                                                try {
                                                                    newValue = GameOverOverlay.this.getDynamicGridSelected();
                                                                } catch (RuntimeException ex) {
                                                                    ErrorHandler.bindException(ex);
                                                                    newValue = false;
                                                                }
                                                                if ((VFLG$selected & 5) == 4) {
                                                                    VFLG$selected = (short) flags;
                                                                    return newValue;
                                                                }
                                                                boolean oldValue = $selected;
                                                                VFLG$selected = (short) (VFLG$selected & ~7 | 0x19);
                                                                if (oldValue != newValue
                                                                        || (flags & 0x10) == 0) {
                                                                    $selected = newValue;
                                                                    onReplace$selected(oldValue, newValue);
                                                                }
                                                            }
                                                            return $selected;
                                                        }

                                                        /**
                                                         * A click writes through the overlay to the scene
                                                         * when 0x100 is set, which the constructor's 0x101
                                                         * ensures; the local value is then stored,
                                                         * invalidated and reported to onReplace$selected.
                                                         */
                                                        public boolean set$selected(boolean newValue) {
                                                            if ((VFLG$selected & 0x100) == 256) {
                                                                GameOverOverlay.this.setDynamicGridSelected(newValue);
                                                            }
                                                            boolean oldValue = $selected;
                                                            int flags = VFLG$selected;
                                                            VFLG$selected |= 0x18;
                                                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                                                invalidate$selected(97);
                                                                $selected = newValue;
                                                                invalidate$selected(94);
                                                                onReplace$selected(oldValue, newValue);
                                                            }
                                                            VFLG$selected = (short) (VFLG$selected & ~7 | 1);
                                                            return $selected;
                                                        }

                                                        /**
                                                         * selected is set up by invalidation; all other
                                                         * slots take CheckBox's defaults.
                                                         */
                                                        @Override
                                                        public void applyDefaults$(int varNum) {
                                                            if (varTestBits$(varNum, 56, 8)) {
                                                                if (CheckBox.VOFF$selected == varNum) {
                                                                    invalidate$selected(65);
                                                                    invalidate$selected(92);
                                                                    if ((VFLG$selected & 0x440) != 0) {
                                                                        get$selected();
                                                                    }
                                                                    return;
                                                                }
                                                                super.applyDefaults$(varNum);
                                                            }
                                                        }

                                                        @Override
                                                        public void initVars$() {
                                                            super.initVars$();
                                                            // Registers on the overlay's slot 1, not on the
                                                            // scene directly.
                                                            FXBase.addDependent$(GameOverOverlay.this, GameOverOverlay.VOFF$dynamicGridSelected, this,
                                                                    dynamicGridDep);
                                                        }

                                                        /**
                                                         * CheckBox's count plus one for the overlay
                                                         * dependency.
                                                         */
                                                        public static int countCheckBoxDeps() {
                                                            if (checkBoxDepCount == -1) {
                                                                int count = checkBoxDepCount = CheckBox.DCNT$() + 1;
                                                                dynamicGridDep = count - 1;
                                                            }
                                                            return checkBoxDepCount;
                                                        }

                                                        /**
                                                         * Turns the overlay's notices into an invalidation
                                                         * of selected; notices from other objects are
                                                         * declined.
                                                         */
                                                        @Override
                                                        public boolean update$(FXObject instance, int depNum,
                                                                int startPos, int endPos, int newLength, int phase) {
                                                            switch (depNum - checkBoxDepCount) {
                                                                case -1:
                                                                    if (instance == GameOverOverlay.this) {
                                                                        invalidate$selected(phase);
                                                                        return true;
                                                                    }
                                                                    return false;
                                                                default:
                                                                    return super.update$(instance, depNum, startPos,
                                                                            endPos, newLength, phase);
                                                            }
                                                        }

                                                        public DynamicGridCheckBox() {
                                                            this(false);
                                                            initialize$(false);
                                                        }

                                                        public DynamicGridCheckBox(boolean dummy) {
                                                            super(dummy);
                                                            countCheckBoxDeps();
                                                            // Keeps bit 0x40 and sets 0x101, which keeps the
                                                            // 0x100 bit that set$selected tests before writing
                                                            // back.
                                                            VFLG$selected = (short) (VFLG$selected & 0x40 | 0x101);
                                                        }
                                                    }
                                                    // Built through the dummy constructor and
                                                    // initialised by hand below.
                                                    DynamicGridCheckBox dynamicGridCb = new DynamicGridCheckBox(true);
                                                    dynamicGridCb.initVars$();
                                                    Font dynamicGridCbFont = new Font(true);
                                                    dynamicGridCbFont.initVars$();
                                                    dynamicGridCbFont.varChangeBits$(Font.VOFF$size, -1, 8);
                                                    int dynamicGridCbFontCount = dynamicGridCbFont.count$();
                                                    int dynamicGridCbFontOff = Font.VOFF$size;
                                                    for (int dynamicGridCbFontLoop = 0; dynamicGridCbFontLoop < dynamicGridCbFontCount; dynamicGridCbFontLoop++) {
                                                        dynamicGridCbFont.varChangeBits$(dynamicGridCbFontLoop, 0, 8);
                                                        if (dynamicGridCbFontLoop == dynamicGridCbFontOff) {
                                                            dynamicGridCbFont.set$size(20.0F);
                                                        } else {
                                                            dynamicGridCbFont.applyDefaults$(dynamicGridCbFontLoop);
                                                        }
                                                    }
                                                    dynamicGridCbFont.complete$();
                                                    // Only font is marked; selected keeps the flags from
                                                    // the constructor.
                                                    dynamicGridCb.varChangeBits$(dynamicGridCb.getVOFF$font(), -1, 8);
                                                    int dynamicGridCbCount = dynamicGridCb.count$();
                                                    int dynamicGridCbFontIndex = dynamicGridCb.getVOFF$font();
                                                    for (int dynamicGridCbLoop = 0; dynamicGridCbLoop < dynamicGridCbCount; dynamicGridCbLoop++) {
                                                        dynamicGridCb.varChangeBits$(dynamicGridCbLoop, 0, 8);
                                                        if (dynamicGridCbLoop == dynamicGridCbFontIndex) {
                                                            dynamicGridCb.set$font(dynamicGridCbFont);
                                                        } else {
                                                            dynamicGridCb.applyDefaults$(dynamicGridCbLoop);
                                                        }
                                                    }
                                                    dynamicGridCb.complete$();
                                                    // The finished check box goes into the status node's
                                                    // dynamicGridCb var.
                                                    gameOver.set$dynamicGridCb(dynamicGridCb);
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    gameOver.set$backtomainButton(backtomainButton);
                                                    break;
                                                }
                                            default:
                                                gameOver.applyDefaults$(gameOverLoop);
                                                break;
                                        }
                                        gameOverLoop++;
                                        continue;
                                    }
                                    // Every slot is done, so the node is completed and stored for
                                    // getGameOver.
                                    gameOver.complete$();
                                    gameOverNode = gameOver;
                                    return;
                                }
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Functions 0 to 2 of the three overlay buttons; the MouseEvent arrives as the first
             * argument.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            // Restart: the field is reset first, the overlay removed, and
                            // playStartupAnimations then starts the loop and the first countdown.
                            GameScene.this.resetScene();
                            if (GameScene.this.get$sceneGroup() != null) {
                                Sequences.deleteValue(GameScene.this.get$sceneGroup(), Group.VOFF$content,
                                        getGameOver());
                            }
                            GameScene.this.playStartupAnimations();
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            // Flips the application's full screen flag.
                            Main.set$fullScreen(!Main.get$fullScreen());
                            break;
                        }
                    case 2:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            // The overlay is removed before the manager switches to the main menu
                            // scene.
                            if (GameScene.this.get$sceneGroup() != null) {
                                Sequences.deleteValue(GameScene.this.get$sceneGroup(), Group.VOFF$content,
                                        getGameOver());
                            }
                            if (GameScene.this.get$manager() != null) {
                                GameScene.this.get$manager().changeScene(SceneManager.get$SC_MAINMENU());
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Registers on the scene's dynamicGrid slot, so changes from either overlay or the
             * scene reach update$ case 0.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$dynamicGrid, this, DEP$dynamicGrid);
            }

            /**
             * One dependency, the scene's dynamicGrid.
             */
            public static int countDeps() {
                return 1;
            }

            /**
             * Three functions, one per button.
             */
            public static int countFuncs() {
                return 3;
            }

            /**
             * Invalidates the local copy on notices from the enclosing scene; others go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GameScene.this) {
                            invalidateDynamicGridSelected(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * By-number reads of the two slots.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getGameOver();
                    case 1:
                        return getDynamicGridSelected();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Only slot 1 is writable by number; the status node is built, not set.
             */
            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 1:
                        {
                            setDynamicGridSelected(Util.objectToBoolean(object));
                            return;
                        }
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            /**
             * Slot 1 invalidations go to invalidateDynamicGridSelected.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 1:
                        invalidateDynamicGridSelected(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            /**
             * One flag word per slot, updated and returned.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return gameOverFlags = (short) (gameOverFlags & ~clearBits | setBits);
                    case 1:
                        return dynamicGridFlags = (short) (dynamicGridFlags & ~clearBits
                                | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * Runs initialize$(false) after the dummy constructor.
             */
            public GameOverOverlay() {
                this(false);
                initialize$(false);
            }

            public GameOverOverlay(boolean dummy) {
                super(dummy);
            }

            /**
             * nrLives is tested before it is lowered: a death at 1 life leaves 0 and respawns, and
             * the next death, at 0, ends the game.
             */
            @ScriptPrivate
            public void handleDeath() {
                // Game over: the player is hidden and the overlay built and shown; no life is
                // taken and no timeline started.
                if (GameScene.this.get$GameScene$nrLives() <= 0) {
                    if (GameScene.this.$GameScene$player != null) {
                        GameScene.this.$GameScene$player.set$visible(false);
                    }
                    // Sets bits 0x38 to 8, the pattern applyDefaults$ tests with varTestBits$ 56
                    // and 8, so the call below builds the node now.
                    gameOverFlags = (short) (gameOverFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$gameOver);
                    // Inserted last, so the overlay is drawn over all play nodes.
                    if (GameScene.this.get$sceneGroup() != null) {
                        Sequences.insert(GameScene.this.get$sceneGroup(), Group.VOFF$content, getGameOver());
                    }
                } else {
                    // Through the setter, so the lives text updates.
                    GameScene.this.set$GameScene$nrLives(GameScene.this.get$GameScene$nrLives() - 1);
                    // Steps the wave back so the countdown after respawn announces and spawns the
                    // same wave again.
                    GameScene.this.$GameScene$currentWave = GameScene.this.$GameScene$currentWave - 1;
                    if (GameScene.this.$GameScene$player != null) {
                        GameScene.this.$GameScene$player.set$visible(false);
                    }
                    // Enemies are only hidden here; playerRespawn empties the sequence two seconds
                    // later.
                    Sequence<? extends EnemyNode> enemySeq = GameScene.this.get$GameScene$enemies();
                    int enemyLimit = Sequences.size(enemySeq);
                    for (int enemyIndex = 0; enemyIndex < enemyLimit; enemyIndex++) {
                        EnemyNode e = enemySeq.get(enemyIndex);
                        if (e != null) {
                            e.set$visible(false);
                        }
                    }
                    // The explosion goes at the player's centre, or at (0, 0) when there is no
                    // player.
                    GameScene.this.animateExplosion(GameScene.this.$GameScene$player != null
                            ? GameScene.this.$GameScene$player.get$xPos() + 10.0F : 0.0F,
                            GameScene.this.$GameScene$player != null ? GameScene.this.$GameScene$player.get$yPos() + 10.0F
                            : 0.0F);
                    // Pulses the lives text that just changed.
                    if (GameScene.this.get$GameScene$scoreAnimation() != null) {
                        GameScene.this.get$GameScene$scoreAnimation().playFromStart();
                    }
                    // Brings the player back after 2000 ms.
                    if (GameScene.this.get$GameScene$respawnAnimation() != null) {
                        GameScene.this.get$GameScene$respawnAnimation().playFromStart();
                    }
                }
            }
        }
        // One holder per death.
        new GameOverOverlay().handleDeath();
    }

    /**
     * Run by the respawn frame: puts the player back at (390, 390) with no acceleration, shows it
     * and empties the enemies; that change reaches the enemies trigger, which starts the countdown
     * for the replayed wave.
     */
    @ScriptPrivate
    public void playerRespawn() {
        if ($GameScene$player != null) {
            $GameScene$player.set$xPos(390.0F);
        }
        if ($GameScene$player != null) {
            $GameScene$player.set$yPos(390.0F);
        }
        if ($GameScene$player != null) {
            $GameScene$player.set$xAccel(0.0F);
        }
        if ($GameScene$player != null) {
            $GameScene$player.set$yAccel(0.0F);
        }
        if ($GameScene$player != null) {
            $GameScene$player.set$visible(true);
        }
        // Empties the hidden enemies left from the death; the enemy SequenceGroup clears too.
        Sequences.set(this, VOFF$GameScene$enemies, TypeInfo.getTypeInfo().emptySequence);
    }

    /*
     * Pauses the running animations and shows the pause overlay with the
     * score, the wave and the resume, fullscreen and main menu controls.
     */
    @ScriptPrivate
    public void pauseGame() {
        // Holder for the pause overlay: slot 0 the status node, slot 1 a copy of dynamicGrid bound
        // both ways. doit pauses the timelines and shows the node.
        @com.sun.javafx.runtime.annotation.Package final class PauseMenu extends FXBase implements FXObject {
            /**
             * Built by applyDefaults$(0), which doit triggers.
             */
            @Def
            @ScriptPrivate
            @SourceName("stat")
            public StatusNode $stat;
            public StatusNode get$stat() {
                return $stat;
            }
      
            // Copy of the scene's dynamicGrid flag that the check box is bound to
            @ScriptPrivate
            @SourceName("$selected$ol$17")
            public boolean $selected;
            /**
             * Lazy bound read of the scene's dynamicGrid with the same flag tests as the game over
             * overlay's copy.
             */
            public boolean get$selected() {
                if ((VFLG$selected & 0x18) == 0) {
                    VFLG$selected |= 1024;
                } else if ((VFLG$selected & 0x104) == 260) {
                    int varFlags$ = VFLG$selected;
                    VFLG$selected = (short)(VFLG$selected & ~0x18 | 0);
                    boolean varNewValue$ = GameScene.this.get$GameScene$dynamicGrid();
                    if ((VFLG$selected & 5) == 4) {
                        VFLG$selected = (short)varFlags$;
                        return varNewValue$;
                    }
                    VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x19);
                    $selected = varNewValue$;
                }
                return $selected;
            }
            /**
             * Writes the scene first when 0x100 is set, which the initial 269 includes; then
             * stores and invalidates the local copy on a change.
             */
            public boolean set$selected(boolean varNewValue$) {
                if ((VFLG$selected & 256) == 256) {
                    GameScene.this.set$GameScene$dynamicGrid(varNewValue$);
                }
                boolean varOldValue$ = $selected;
                int varFlags$ = VFLG$selected;
                VFLG$selected |= 24;
                if (( varOldValue$ != varNewValue$ ) | (( varFlags$ & 16 ) == 0)) {
                    invalidate$selected(97);
                    $selected = varNewValue$;
                    invalidate$selected(94);
                }
                VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x1);
                return $selected;
            }
            /**
             * Notifies the check box registered on slot 1.
             */
            public void invalidate$selected(int phase$) {
                int varState$ = VFLG$selected & 0x7;
                boolean wasInvalid$ = (( varState$ & phase$ ) == varState$);
                if (wasInvalid$) {
                    VFLG$selected = (short)(VFLG$selected & ~0x7 | (phase$ >> 4));
                    phase$ &= ~34;
                    notifyDependents$(VOFF$selected, phase$);
                }
            }
      
            /**
             * Slot 0 builds the pause StatusNode: "Game Paused", the score and wave read now,
             * Resume, fullscreen and main menu buttons, and the grid check box.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, (8))) {
                    switch (varNum$) {
                        case 0:
                            {
                                final StatusNode localStatusNode = new StatusNode(true);
                                localStatusNode.initVars$();
                                // Heading line of the pause overlay.
                                final Text pausedText = new Text(true);
                                pausedText.initVars$();
                                final Font pausedFont = new Font(true);
                                pausedFont.initVars$();
                                pausedFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int pausedFontCount = pausedFont.count$();
                                final int pausedFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < pausedFontCount; i++) {
                                    pausedFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == pausedFontSizeOffset) {
                                        pausedFont.set$size(((float)28.0));
                                    } else {
                                        pausedFont.applyDefaults$(i);
                                    }
                                }
                                pausedFont.complete$();
                                pausedText.varChangeBits$(Text.VOFF$font, -1, (8));
                                pausedText.varChangeBits$(Shape.VOFF$stroke, -1, (8));
                                pausedText.varChangeBits$(Shape.VOFF$fill, -1, (8));
                                pausedText.varChangeBits$(Text.VOFF$content, -1, (8));
                                final int pausedTextCount = pausedText.count$();
                                final short[] pausedTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < pausedTextCount; i++) {
                                    pausedText.varChangeBits$(i, 0, (8));
                  
                                    switch (pausedTextMap[i]) {
                                        case 1:
                                            pausedText.set$font(pausedFont);
                                            break;
                                        case 2:
                                            pausedText.set$stroke(Color.get$WHITE());
                                            break;
                                        case 3:
                                            pausedText.set$fill(Color.get$WHITE());
                                            break;
                                        case 4:
                                            pausedText.set$content("Game Paused");
                                            break;
                                        default:
                                            pausedText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                pausedText.complete$();
                                final Text scoreText = new Text(true);
                                scoreText.initVars$();
                                final Font scoreFont = new Font(true);
                                scoreFont.initVars$();
                                scoreFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int scoreFontCount = scoreFont.count$();
                                final int scoreFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < scoreFontCount; i++) {
                                    scoreFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == scoreFontSizeOffset) {
                                        scoreFont.set$size(((float)28.0));
                                    } else {
                                        scoreFont.applyDefaults$(i);
                                    }
                                }
                                scoreFont.complete$();
                                scoreText.varChangeBits$(Text.VOFF$font, -1, (8));
                                scoreText.varChangeBits$(Shape.VOFF$stroke, -1, (8));
                                scoreText.varChangeBits$(Shape.VOFF$fill, -1, (8));
                                scoreText.varChangeBits$(Text.VOFF$content, -1, (8));
                                final int scoreTextCount = scoreText.count$();
                                final short[] scoreTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < scoreTextCount; i++) {
                                    scoreText.varChangeBits$(i, 0, (8));
                  
                                    switch (scoreTextMap[i]) {
                                        case 1:
                                            scoreText.set$font(scoreFont);
                                            break;
                                        case 2:
                                            scoreText.set$stroke(Color.get$WHITE());
                                            break;
                                        case 3:
                                            scoreText.set$fill(Color.get$WHITE());
                                            break;
                                        case 4:
                                            // The score is formatted once, when the menu is built.
                                            scoreText.set$content(String.format("Score: %s", GameScene.this.get$GameScene$gameScore()));
                                            break;
                                        default:
                                            scoreText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                scoreText.complete$();
                                final Text waveText = new Text(true);
                                waveText.initVars$();
                                final Font waveFont = new Font(true);
                                waveFont.initVars$();
                                waveFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int waveFontCount = waveFont.count$();
                                final int waveFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < waveFontCount; i++) {
                                    waveFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == waveFontSizeOffset) {
                                        waveFont.set$size(((float)28.0));
                                    } else {
                                        waveFont.applyDefaults$(i);
                                    }
                                }
                                waveFont.complete$();
                                waveText.varChangeBits$(Text.VOFF$font, -1, (8));
                                waveText.varChangeBits$(Shape.VOFF$stroke, -1, (8));
                                waveText.varChangeBits$(Shape.VOFF$fill, -1, (8));
                                waveText.varChangeBits$(Text.VOFF$content, -1, (8));
                                final int waveTextCount = waveText.count$();
                                final short[] waveTextMap = GameScene.GETMAP$javafx$scene$text$Text();
                                for (int i = 0; i < waveTextCount; i++) {
                                    waveText.varChangeBits$(i, 0, (8));
                  
                                    switch (waveTextMap[i]) {
                                        case 1:
                                            waveText.set$font(waveFont);
                                            break;
                                        case 2:
                                            waveText.set$stroke(Color.get$WHITE());
                                            break;
                                        case 3:
                                            waveText.set$fill(Color.get$WHITE());
                                            break;
                                        case 4:
                                            // The wave number at the moment of pausing.
                                            waveText.set$content(String.format("Wave: %s", GameScene.this.$GameScene$currentWave));
                                            break;
                                        default:
                                            waveText.applyDefaults$(i);
                                            break;
                                    }
                                }
                                waveText.complete$();
                                // Resume button, wired to function 0.
                                final Button resumeButton = new Button(true);
                                resumeButton.initVars$();
                                final Font resumeFont = new Font(true);
                                resumeFont.initVars$();
                                resumeFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int resumeFontCount = resumeFont.count$();
                                final int resumeFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < resumeFontCount; i++) {
                                    resumeFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == resumeFontSizeOffset) {
                                        resumeFont.set$size(((float)20.0));
                                    } else {
                                        resumeFont.applyDefaults$(i);
                                    }
                                }
                                resumeFont.complete$();
                                resumeButton.varChangeBits$(resumeButton.getVOFF$text(), -1, (8));
                                resumeButton.varChangeBits$(resumeButton.getVOFF$font(), -1, (8));
                                resumeButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, (8));
                                final int resumeButtonCount = resumeButton.count$();
                                final short[] resumeButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int i = 0; i < resumeButtonCount; i++) {
                                    resumeButton.varChangeBits$(i, 0, (8));
                  
                                    switch (resumeButtonMap[i]) {
                                        case 1:
                                            resumeButton.set$text("Resume");
                                            break;
                                        case 2:
                                            resumeButton.set$font(resumeFont);
                                            break;
                                        case 3:
                                            // Handled by invoke$ case 0
                                            resumeButton.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        default:
                                            resumeButton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                resumeButton.complete$();
                                // Fullscreen button, wired to function 1.
                                final Button fullscreenButton = new Button(true);
                                fullscreenButton.initVars$();
                                final Font fullscreenFont = new Font(true);
                                fullscreenFont.initVars$();
                                fullscreenFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int fullscreenFontCount = fullscreenFont.count$();
                                final int fullscreenFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < fullscreenFontCount; i++) {
                                    fullscreenFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == fullscreenFontSizeOffset) {
                                        fullscreenFont.set$size(((float)20.0));
                                    } else {
                                        fullscreenFont.applyDefaults$(i);
                                    }
                                }
                                fullscreenFont.complete$();
                                fullscreenButton.varChangeBits$(fullscreenButton.getVOFF$text(), -1, (8));
                                fullscreenButton.varChangeBits$(fullscreenButton.getVOFF$font(), -1, (8));
                                fullscreenButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, (8));
                                final int fullscreenButtonCount = fullscreenButton.count$();
                                final short[] fullscreenButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int i = 0; i < fullscreenButtonCount; i++) {
                                    fullscreenButton.varChangeBits$(i, 0, (8));
                  
                                    switch (fullscreenButtonMap[i]) {
                                        case 1:
                                            fullscreenButton.set$text("Toggle Fullscreen");
                                            break;
                                        case 2:
                                            fullscreenButton.set$font(fullscreenFont);
                                            break;
                                        case 3:
                                            // Handled by invoke$ case 1
                                            fullscreenButton.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        default:
                                            fullscreenButton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                fullscreenButton.complete$();
                                // Main menu button, wired to function 2.
                                final Button backButton = new Button(true);
                                backButton.initVars$();
                                final Font backFont = new Font(true);
                                backFont.initVars$();
                                backFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                final int backFontCount = backFont.count$();
                                final int backFontSizeOffset = Font.VOFF$size;
                                for (int i = 0; i < backFontCount; i++) {
                                    backFont.varChangeBits$(i, 0, (8));
                  
                                    if (i == backFontSizeOffset) {
                                        backFont.set$size(((float)20.0));
                                    } else {
                                        backFont.applyDefaults$(i);
                                    }
                                }
                                backFont.complete$();
                                backButton.varChangeBits$(backButton.getVOFF$text(), -1, (8));
                                backButton.varChangeBits$(backButton.getVOFF$font(), -1, (8));
                                backButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, (8));
                                final int backButtonCount = backButton.count$();
                                final short[] backButtonMap = GameScene.GETMAP$javafx$scene$control$Button();
                                for (int i = 0; i < backButtonCount; i++) {
                                    backButton.varChangeBits$(i, 0, (8));
                  
                                    switch (backButtonMap[i]) {
                                        case 1:
                                            backButton.set$text("Back to Main Menu");
                                            break;
                                        case 2:
                                            backButton.set$font(backFont);
                                            break;
                                        case 3:
                                            // Handled by invoke$ case 2
                                            backButton.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        default:
                                            backButton.applyDefaults$(i);
                                            break;
                                    }
                                }
                                backButton.complete$();
                                // Marks the seven StatusNode vars, filled in the loop below.
                                localStatusNode.varChangeBits$(StatusNode.VOFF$statusText, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$scoreText, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$waveText, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$resButton, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$fullscreenButton, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$dynamicGridCb, -1, (8));
                                localStatusNode.varChangeBits$(StatusNode.VOFF$backtomainButton, -1, (8));
                                final int statusNodeCount = localStatusNode.count$();
                                final short[] statusNodeMap = GameScene.GETMAP$nodes$StatusNode();
                                for (int varIndex = 0; varIndex < statusNodeCount; varIndex++) {
                                    localStatusNode.varChangeBits$(varIndex, 0, (8));
                  
                                    switch (statusNodeMap[varIndex]) {
                                        case 1:
                                            localStatusNode.set$statusText(pausedText);
                                            break;
                                        case 2:
                                            localStatusNode.set$scoreText(scoreText);
                                            break;
                                        case 3:
                                            localStatusNode.set$waveText(waveText);
                                            break;
                                        case 4:
                                            localStatusNode.set$resButton(resumeButton);
                                            break;
                                        case 5:
                                            localStatusNode.set$fullscreenButton(fullscreenButton);
                                            break;
                                        case 6:
                                            // As in the game over overlay, the copy is set up
                                            // before the check box bound to it is built.
                                            if ((VFLG$selected & 0x18) == 0x8) {
                                                applyDefaults$(VOFF$selected);
                                            }
                                            // Check box whose selected state is bound both ways to the dynamic grid flag
                                            @ScriptPrivate final class DynamicGridCheckBox extends CheckBox implements FXObject {
                                                @Override
                                                public boolean get$selected() {
                                                    if ((VFLG$selected & 0x18) == 0) {
                                                        VFLG$selected |= 1024;
                                                    } else if ((VFLG$selected & 0x104) == 260) {
                                                        int varFlags$ = VFLG$selected;
                                                        VFLG$selected = (short)(VFLG$selected & ~0x18 | 0);
                                                        boolean varNewValue$;
                                                        try {
                                                            // Reads the menu's copy; on a RuntimeException the
                                                            // error goes to ErrorHandler.bindException and the
                                                            // box shows unchecked.
                                                            varNewValue$ = PauseMenu.this.get$selected();
                                                        } catch (RuntimeException exception) {
                                                            ErrorHandler.bindException(exception);
                                                            varNewValue$ = false;
                                                        }
                                                        if ((VFLG$selected & 5) == 4) {
                                                            VFLG$selected = (short)varFlags$;
                                                            return varNewValue$;
                                                        }
                                                        boolean varOldValue$ = $selected;
                                                        VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x19);
                                                        if (( varOldValue$ != varNewValue$ ) | (( varFlags$ & 16 ) == 0)) {
                                                            $selected = varNewValue$;
                                                            this.onReplace$selected(varOldValue$, varNewValue$);
                                                        }
                                                    }
                                                    return $selected;
                                                }
                                                @Override
                                                public boolean set$selected(boolean varNewValue$) {
                                                    // Writes through to the menu's copy, and from there
                                                    // to the scene, when 0x100 is set.
                                                    if ((VFLG$selected & 256) == 256) {
                                                        PauseMenu.this.set$selected(varNewValue$);
                                                    }
                                                    boolean varOldValue$ = $selected;
                                                    int varFlags$ = VFLG$selected;
                                                    VFLG$selected |= 24;
                                                    if (( varOldValue$ != varNewValue$ ) | (( varFlags$ & 16 ) == 0)) {
                                                        invalidate$selected(97);
                                                        $selected = varNewValue$;
                                                        invalidate$selected(94);
                                                        this.onReplace$selected(varOldValue$, varNewValue$);
                                                    }
                                                    VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x1);
                                                    return $selected;
                                                }
                                                @Override
                                                public void applyDefaults$(int varNum$) {
                                                    if (varTestBits$(varNum$, 56, (8))) {
                                                        if (CheckBox.VOFF$selected == varNum$) {
                                                            invalidate$selected(65);
                                                            invalidate$selected(92);
                                                            if (((VFLG$selected & 0x440) != 0)) {
                                                                get$selected();
                                                            }
                                                            return;
                                                        }
                                                        super.applyDefaults$(varNum$);
                                                    }
                                                }
                                                @Override
                                                public void initVars$() {
                                                    super.initVars$();
                                                    // Registers on the menu's selected slot, so the
                                                    // menu's invalidations reach update$.
                                                    FXBase.addDependent$(PauseMenu.this, PauseMenu.VOFF$selected, this, DEP$$_$selected);
                                                }
                                                public static int DEP$$_$selected;
                                                private static int DCNT$ = -1;
                                                /**
                                                 * CheckBox's count plus one; the last number is the
                                                 * menu's copy.
                                                 */
                                                public static int DCNT$() {
                                                    if (DCNT$ == -1) {
                                                        final int count = CheckBox.DCNT$() + 1;
                                                        DEP$$_$selected = count - 1;
                                                        DCNT$ = count;
                                                    }
                                                    return DCNT$;
                                                }
                                                /**
                                                 * Invalidates selected on notices from the enclosing
                                                 * menu; others go to CheckBox.
                                                 */
                                                @Override
                                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                                    switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == PauseMenu.this) {
                                                                invalidate$selected(phase$);
                                                                return true;
                                                            }
                                                            return false;
                                                        default:
                                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                    }
                                                }
                                                public DynamicGridCheckBox() {
                                                    this(false);
                                                    initialize$(false);
                                                }
                                                public DynamicGridCheckBox(final boolean dummy) {
                                                    super(dummy);
                                                    DCNT$();
                                                    // Keeps bit 0x40 and sets 0x101, so both the bound
                                                    // read and the write-back are on.
                                                    VFLG$selected = (short)(VFLG$selected & (0x40) | 0x101);
                                                }
                                            }
                                            // Built through the dummy constructor and set up by
                                            // hand.
                                            final DynamicGridCheckBox dynamicGridCheckBox = new DynamicGridCheckBox(true);
                                            dynamicGridCheckBox.initVars$();
                                            final Font checkBoxFont = new Font(true);
                                            checkBoxFont.initVars$();
                                            checkBoxFont.varChangeBits$(Font.VOFF$size, -1, (8));
                                            final int checkBoxFontCount = checkBoxFont.count$();
                                            final int checkBoxFontSizeOffset = Font.VOFF$size;
                                            for (int i = 0; i < checkBoxFontCount; i++) {
                                                checkBoxFont.varChangeBits$(i, 0, (8));
                        
                                                if (i == checkBoxFontSizeOffset) {
                                                    checkBoxFont.set$size(((float)24.0));
                                                } else {
                                                    checkBoxFont.applyDefaults$(i);
                                                }
                                            }
                                            checkBoxFont.complete$();
                                            dynamicGridCheckBox.varChangeBits$(dynamicGridCheckBox.getVOFF$font(), -1, (8));
                                            final int checkBoxCount = dynamicGridCheckBox.count$();
                                            final int checkBoxFontOffset = dynamicGridCheckBox.getVOFF$font();
                                            for (int i = 0; i < checkBoxCount; i++) {
                                                dynamicGridCheckBox.varChangeBits$(i, 0, (8));
                        
                                                if (i == checkBoxFontOffset) {
                                                    dynamicGridCheckBox.set$font(checkBoxFont);
                                                } else {
                                                    dynamicGridCheckBox.applyDefaults$(i);
                                                }
                                            }
                                            dynamicGridCheckBox.complete$();
                                            // The finished check box goes into the status node.
                                            localStatusNode.set$dynamicGridCb(dynamicGridCheckBox);
                                            break;
                                        case 7:
                                            localStatusNode.set$backtomainButton(backButton);
                                            break;
                                        default:
                                            localStatusNode.applyDefaults$(varIndex);
                                            break;
                                    }
                                }
                                // Every slot is done; the node is completed and stored for
                                // get$stat.
                                localStatusNode.complete$();
                                $stat = localStatusNode;
                                break;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            /**
             * Dependency number of the scene's dynamicGrid, used in initVars$ and matched as case
             * 0 in update$.
             */
            public static final int DEP$$_$dynamicGrid = 0;
            private static int DCNT$ = 1;
            public static int DCNT$(){ return DCNT$; }
      
            /**
             * Invalidates the copy on notices from the enclosing scene; others go to FXBase.
             */
            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == GameScene.this) {
                            invalidate$selected(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
      
            /**
             * Functions 0 to 2 of the three pause buttons; the MouseEvent arrives as the first
             * argument.
             */
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:{
                        final MouseEvent e = (MouseEvent)arg1$;
                        // Resume plays the paused timelines, then gives focus back to the scene
                        // group, without which the next gameTick would pause again while the
                        // player is visible, then removes the overlay.
                        GameScene.this.resumeGame();
                        if (GameScene.this.get$sceneGroup() != null)
                            GameScene.this.get$sceneGroup().requestFocus();
                        if (GameScene.this.get$sceneGroup() != null)
                            Sequences.deleteValue(GameScene.this.get$sceneGroup(), Group.VOFF$content, get$stat());
                        return null;
                    }
                    case 1:{
                        final MouseEvent e = (MouseEvent)arg1$;
                        Main.set$fullScreen(!(Main.get$fullScreen()));
                        return null;
                    }
                    // Back to the main menu: the overlay is removed first, then the manager
                    // changes scene.
                    case 2:{
                        final MouseEvent e = (MouseEvent)arg1$;
                        if (GameScene.this.get$sceneGroup() != null)
                            Sequences.deleteValue(GameScene.this.get$sceneGroup(), Group.VOFF$content, get$stat());
                        if (GameScene.this.get$manager() != null)
                            GameScene.this.get$manager().changeScene(SceneManager.get$SC_MAINMENU());
                        return null;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }
      
            /**
             * By-number reads of the two slots.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$stat();
                    case 1:
                        return get$selected();
                    default:
                        return super.get$(varNum$);
                }
            }
      
            /**
             * Only slot 1 is writable by number.
             */
            @Override
            public void set$(final int varNum$, final Object object$) {
                switch (varNum$) {
                    case 1:
                        set$selected(Util.objectToBoolean(object$));
                        break;
                    default:
                        super.set$(varNum$, object$);
                        break;
                }
            }
      
            /**
             * Slot 1 invalidations go to invalidate$selected.
             */
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$selected(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }
      
            /**
             * One flag word per slot.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$stat = (short)(VFLG$stat & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selected = (short)(VFLG$selected & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
      
            /**
             * Registers on the scene's dynamicGrid slot so the copy follows the scene.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GameScene.this, VOFF$GameScene$dynamicGrid, this, DEP$$_$dynamicGrid);
            }
      
            /**
             * Runs initialize$(false) after the dummy constructor.
             */
            public PauseMenu() {
                this(false);
                initialize$(false);
            }
      
            public PauseMenu(final boolean dummy) {
                super(dummy);
            }
      
            private static int VCNT$ = 2;
            /**
             * 545 for the status node slot; doit rewrites its bits before building it.
             */
            public short VFLG$stat = 545;
            /**
             * 269 contains 0x100, which set$selected tests before writing back.
             */
            public short VFLG$selected = 269;
            public static final int VOFF$stat = 0;
            public static final int VOFF$selected = 1;
      
            private static int FCNT$ = 0;
            /**
             * Three functions, one per button.
             */
            public static int FCNT$(){ return 3; }
            public static int VCNT$(){ return VCNT$; }
      
            public int count$() { return 2; }
            /**
             * Pauses each of the four timelines that is running, builds the status node and puts
             * it on top of the scene group. Only running timelines are paused, and resumeGame
             * plays only paused ones, so exactly those are continued.
             */
            @ScriptPrivate
            public void doit() {
                if (GameScene.this.$GameScene$mainGameLoop != null)
                    if (GameScene.this.$GameScene$mainGameLoop.get$running())
                        if (GameScene.this.$GameScene$mainGameLoop != null)
                            GameScene.this.$GameScene$mainGameLoop.pause();
                if (GameScene.this.$GameScene$countDownAnimation != null)
                    if (GameScene.this.$GameScene$countDownAnimation.get$running())
                        if (GameScene.this.$GameScene$countDownAnimation != null)
                            GameScene.this.$GameScene$countDownAnimation.pause();
                if (GameScene.this.get$GameScene$scoreAnimation() != null)
                    if (GameScene.this.get$GameScene$scoreAnimation().get$running())
                        if (GameScene.this.get$GameScene$scoreAnimation() != null)
                            GameScene.this.get$GameScene$scoreAnimation().pause();
                if (GameScene.this.get$GameScene$respawnAnimation() != null)
                    if (GameScene.this.get$GameScene$respawnAnimation().get$running())
                        if (GameScene.this.get$GameScene$respawnAnimation() != null)
                            GameScene.this.get$GameScene$respawnAnimation().pause();
                // Sets bits 0x38 to 8 so applyDefaults$(0) builds the node now.
                VFLG$stat = (short)(VFLG$stat & ~0x38 | 0x8);
                applyDefaults$(VOFF$stat);
                // Inserted last, so the overlay is drawn over all play nodes.
                if (GameScene.this.get$sceneGroup() != null)
                    Sequences.insert(GameScene.this.get$sceneGroup(), Group.VOFF$content, get$stat());
            }
        }
        // A new holder per pause.
        new PauseMenu().doit();
    }

    /*
     * Game loop logic of the game scene: resuming paused animations, the
     * per-frame tick that moves and collides bullets, enemies and explosions,
     * shooting, and the static property maps used for object literal
     * initialisation.
     */

    @ScriptPrivate
    public  void resumeGame()
    {
        // Keys let go while the game had no focus never reported it, so none is held on.
        $GameScene$keysPressed = new KeyMap();
        // resume every animation that is currently paused
        if ($GameScene$mainGameLoop != null && $GameScene$mainGameLoop.get$paused()) {
            // play continues each paused timeline from where pause left it.
            $GameScene$mainGameLoop.play();
        }
        if ($GameScene$countDownAnimation != null && $GameScene$countDownAnimation.get$paused()) {
            $GameScene$countDownAnimation.play();
        }
        if (get$GameScene$scoreAnimation() != null && get$GameScene$scoreAnimation().get$paused()) {
            get$GameScene$scoreAnimation().play();
        }
        if (get$GameScene$respawnAnimation() != null && get$GameScene$respawnAnimation().get$paused()) {
            get$GameScene$respawnAnimation().play();
        }
    }

    /**
     * One frame of play, run every 20 ms by the game loop: it reads held keys, moves the player,
     * bullets, enemies and explosions, fires, resolves bullet hits and enemy contact, and pauses
     * the game on P or on lost focus.
     */
    @ScriptPrivate
    public  void gameTick()
    {
        // The frame runs while the scene group has focus, and also whenever the player is absent
        // or hidden, so a respawn in progress continues without focus; otherwise the method ends
        // in pauseGame.
        if ((get$sceneGroup() != null && get$sceneGroup().get$focused()) || $GameScene$player == null || !$GameScene$player.get$visible()) {
            // P pauses and ends the frame at once.
            if ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_P)) {
                pauseGame();
                return ;
            }
            // x and y end as -1, 0 or 1: left or A wins over right or D, and up or W over down or
            // S, so holding left and right gives -1.
            float x =0.0f;
            float y =0.0f;
            if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_LEFT))  ||
                ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_A)) ) {
                x =-1.0f;
            }
            else
            {
                if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_RIGHT)) ||
                    ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_D))  ) {
                    x =1.0f;
                }
            }
            if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_UP)) ||
                ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_W))  ) {
                y =-1.0f;
            }
            else
            {
                if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_DOWN)) ||
                    ($GameScene$keysPressed != null && $GameScene$keysPressed.hasKey(KeyCode.VK_S)) ) {
                    y =1.0f;
                }
            }
            // Only a visible player moves, so a dead ship stays where it was hidden.
            if ($GameScene$player != null && $GameScene$player.get$visible()) { $GameScene$player.move(x,y); }
            {
                // The loop walks the sequence read before it, up to the size taken then.
                Sequence<? extends BulletNode> bulletSeq_2 = get$GameScene$bullets();
                int k_2_limit=Sequences.size(bulletSeq_2);
                for(int k_2=0;(k_2<k_2_limit);++k_2)
                {
                    BulletNode b =bulletSeq_2.get(k_2);
                    if (b !=null) {
                        b.move();
                    }
                    // bullets whose lifetime has run out are removed
                    if ((b !=null ? b.get$lifetime() : 0) < 0) {
                        // Removed by value from the scene's bullets; the bullet SequenceGroup
                        // follows.
                        Sequences.deleteValue(this,VOFF$GameScene$bullets,b);
                    }
                }
            }
            {
                // Every enemy gets the player's position; (0, 0) is used when there is no player.
                Sequence<? extends EnemyNode> enemySeq_3 = get$GameScene$enemies();
                int k_3_limit=Sequences.size(enemySeq_3);
                for(int k_3=0;(k_3<k_3_limit);++k_3)
                {
                    EnemyNode e =enemySeq_3.get(k_3);
                    float playerX = $GameScene$player != null ? $GameScene$player.get$xPos() : 0.0f;
                    float playerY = $GameScene$player != null ? $GameScene$player.get$yPos() : 0.0f;
                    if (e !=null) {
                        e.move(playerX, playerY);
                    }
                }
            }
            {
                Sequence<? extends ExplosionNode> explosionSeq_4 = get$GameScene$explosions();
                int k_4_limit=Sequences.size(explosionSeq_4);
                for(int k_4=0;(k_4<k_4_limit);++k_4)
                {
                    ExplosionNode ex =explosionSeq_4.get(k_4);
                    // move() reports whether the explosion has finished
                    if (ex != null && ex.move()) {
                        // Removed by value; the explosion SequenceGroup follows.
                        Sequences.deleteValue(this,VOFF$GameScene$explosions,ex);
                    }
                }
            }
            // Firing needs the primary mouse button, a visible player and an expired delay. After
            // a shot the delay is set to 10 and drops to 9 in the same tick. Nine more ticks
            // bring it to 0 and the tenth tick fires again, so holding the button gives one shot
            // every 10 ticks.
            if (($GameScene$keysPressed != null && $GameScene$keysPressed.hasMb(MouseButton.PRIMARY))  && $GameScene$player != null && $GameScene$player.get$visible() &&
                $shootDelay <=0) {
                // Starts 10 pixels right of and below the player's position with the player's
                // rotationAngle; the 0 fallbacks apply without a player, though the firing test
                // already requires one.
                BulletNode bullet_5 = new BulletNode(true);
                bullet_5.initVars$();
                bullet_5.varChangeBits$(BulletNode.VOFF$xPos,-1,8);
                bullet_5.varChangeBits$(BulletNode.VOFF$yPos,-1,8);
                bullet_5.varChangeBits$(BulletNode.VOFF$rotationAngle,-1,8);
                int i_5=bullet_5.count$();
                short[] map_5 = GETMAP$nodes$BulletNode();
                for(int loop_5=0;loop_5<i_5;++loop_5)
                {
                    bullet_5.varChangeBits$(loop_5,0,8);
                    switch(map_5[loop_5])
                    {
                        case 1:
                            bullet_5.set$xPos(($GameScene$player != null ? $GameScene$player.get$xPos() : 0.0f) + 10.0f);
                            break;
                        case 2:
                            bullet_5.set$yPos(($GameScene$player != null ? $GameScene$player.get$yPos() : 0.0f) + 10.0f);
                            break;
                        case 3:
                            bullet_5.set$rotationAngle($GameScene$player != null ? $GameScene$player.get$rotationAngle() : 0.0);
                            break;
                        default:
                            bullet_5.applyDefaults$(loop_5);
                            break;
                    }
                }
                bullet_5.complete$();
                // Appended to the scene's bullets; the bullet SequenceGroup shows it.
                Sequences.insert(this,VOFF$GameScene$bullets,bullet_5);
                $shootDelay = 10;
            }
            // Runs every tick, also right after a shot, which is why the delay drops to 9 within
            // the same tick.
            if ($shootDelay > 0) {
                $shootDelay -=1;
            }
            {
                // Each enemy is tested against every bullet, then against the player.
                Sequence<? extends EnemyNode> enemySeq_6 = get$GameScene$enemies();
                int k_6_limit=Sequences.size(enemySeq_6);
                for(int k_6=0;(k_6<k_6_limit);++k_6)
                {
                    EnemyNode e =enemySeq_6.get(k_6);
                    {
                        Sequence<? extends BulletNode> bulletSeq_7 = get$GameScene$bullets();
                        int k_7_limit=Sequences.size(bulletSeq_7);
                        for(int k_7=0;(k_7<k_7_limit);++k_7)
                        {
                            BulletNode b =bulletSeq_7.get(k_7);
                            Bounds bulletBounds_8 = b !=null ? b.getBounds() : null;
                            Bounds enemyBounds_8 = e !=null ? e.getBounds() : null;
                            if (bulletBounds_8 !=null ? bulletBounds_8.intersects(enemyBounds_8) : false) {
                                // +10 per hit and +50 more on a kill, so a killing shot scores 60.
                                set$GameScene$gameScore(get$GameScene$gameScore()+10);
                                int damage = b != null ? b.getDamage() : 0;
                                // takeDamage reports whether the enemy was destroyed
                                if (e !=null ? e.takeDamage(damage) : false) {
                                    set$GameScene$gameScore(get$GameScene$gameScore()+50);
                                    animateExplosion((e != null ? e.get$xPos() : 0.0f) + 10.0f, (e != null ? e.get$yPos() : 0.0f) + 10.0f);
                                    // Deleting the last enemy empties the sequence, and the
                                    // enemies trigger starts the next countdown.
                                    Sequences.deleteValue(this,VOFF$GameScene$enemies,e);
                                    // The destroyed enemy is dropped, so the later bullets and the
                                    // player check below pass it by.
                                    e = null;
                                }
                                // The bullet is removed after any hit, killing or not.
                                Sequences.deleteValue(this,VOFF$GameScene$bullets,b);
                            }
                        }
                    }
                    Bounds enemyBounds_9 = e !=null ? e.getBounds() : null;
                    Bounds playerBounds_9 = $GameScene$player != null ? $GameScene$player.getBounds() : null;
                    // When an enemy touches the player, playerDied runs only while the player is
                    // visible. The enemy's own visibility is left as it is.
                    if (enemyBounds_9 !=null ? enemyBounds_9.intersects(playerBounds_9) : false) {
                        boolean playerVisible = $GameScene$player != null ? $GameScene$player.get$visible() : false;
                        // playerDied hides the player, so later enemies in the same tick find it
                        // invisible and cause no second death.
                        if (e !=null && playerVisible) {
                            playerDied();
                        }
                    }
                }
            }
            return ;
        }
        // Reached only when the scene group lacks focus while a player is visible.
        pauseGame();
    }

    /**
     * Builds the Rectangle map on first call and caches it; positions 1 to 8 of the list are the
     * case numbers used by the field and panel box literals.
     */
    public static  short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return ((MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),new int[]{Rectangle.VOFF$fill,Rectangle.VOFF$stroke,Rectangle.VOFF$arcWidth,Rectangle.VOFF$arcHeight,Rectangle.VOFF$width,Rectangle.VOFF$height,Rectangle.VOFF$x,Rectangle.VOFF$y}))));
    }
    /**
     * Unlike the lazy maps, returns whatever Text$ObjLit$20's static block stored, which is null
     * before that class is initialised.
     */
    public static  short[] GETMAP$Text$ObjLit$20()
    {
        return (MAP$Text$ObjLit$20);
    }
    /**
     * content, translateX and translateY become cases 1 to 3 for the panel and score board
     * literals.
     */
    public static  short[] GETMAP$javafx$scene$Group()
    {
        return ((MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$content,Group.VOFF$translateX,Group.VOFF$translateY}))));
    }
    /**
     * Set by Label$ObjLit$21's static block, null before that class is initialised.
     */
    public static  short[] GETMAP$Label$ObjLit$21()
    {
        return (MAP$Label$ObjLit$21);
    }
    /**
     * Same lazy pattern for Polyline, with six listed vars.
     */
    public static  short[] GETMAP$javafx$scene$shape$Polyline()
    {
        return ((MAP$javafx$scene$shape$Polyline != null ? MAP$javafx$scene$shape$Polyline : (MAP$javafx$scene$shape$Polyline = FXBase.makeInitMap$(Polyline.VCNT$(),new int[]{Polyline.VOFF$points,Polyline.VOFF$strokeWidth,Polyline.VOFF$translateX,Polyline.VOFF$translateY,Polyline.VOFF$stroke,Polyline.VOFF$fill}))));
    }
    /**
     * Set by Text$ObjLit$22's static block, null before that class is initialised.
     */
    public static  short[] GETMAP$Text$ObjLit$22()
    {
        return (MAP$Text$ObjLit$22);
    }
    /**
     * url 1 and preserveRatio 2, for the background image literal.
     */
    public static  short[] GETMAP$javafx$scene$image$Image()
    {
        return ((MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),new int[]{Image.VOFF$url,Image.VOFF$preserveRatio}))));
    }
    /**
     * value 1 and target 2, shared by the pulse and the background colour KeyValues.
     */
    public static  short[] GETMAP$javafx$animation$KeyValue()
    {
        return ((MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),new int[]{KeyValue.VOFF$value,KeyValue.VOFF$target}))));
    }
    /**
     * Action frames use cases 1 and 3; the pulse and colour frames use 1 and 2.
     */
    public static  short[] GETMAP$javafx$animation$KeyFrame()
    {
        return ((MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),new int[]{KeyFrame.VOFF$time,KeyFrame.VOFF$values,KeyFrame.VOFF$action}))));
    }
    /**
     * Shared by the game loop and the pulse; the countdown, respawn and colour timelines test the
     * keyFrames offset directly.
     */
    public static  short[] GETMAP$javafx$animation$Timeline()
    {
        return ((MAP$javafx$animation$Timeline != null ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),new int[]{Timeline.VOFF$autoReverse,Timeline.VOFF$repeatCount,Timeline.VOFF$keyFrames}))));
    }
    /**
     * For the crosshair cursor literal.
     */
    public static  short[] GETMAP$javafx$scene$ImageCursor()
    {
        return ((MAP$javafx$scene$ImageCursor != null ? MAP$javafx$scene$ImageCursor : (MAP$javafx$scene$ImageCursor = FXBase.makeInitMap$(ImageCursor.VCNT$(),new int[]{ImageCursor.VOFF$image,ImageCursor.VOFF$hotspotX,ImageCursor.VOFF$hotspotY}))));
    }
    /**
     * For the background image view.
     */
    public static  short[] GETMAP$javafx$scene$image$ImageView()
    {
        return ((MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),new int[]{ImageView.VOFF$image,ImageView.VOFF$x,ImageView.VOFF$y,ImageView.VOFF$opacity,ImageView.VOFF$preserveRatio}))));
    }
    /**
     * xPos 1, yPos 2, initialHealth 3 and type 4, as both enemy loops in spawnNewWave use them.
     */
    public static  short[] GETMAP$nodes$EnemyNode()
    {
        return ((MAP$nodes$EnemyNode != null ? MAP$nodes$EnemyNode : (MAP$nodes$EnemyNode = FXBase.makeInitMap$(EnemyNode.VCNT$(),new int[]{EnemyNode.VOFF$xPos,EnemyNode.VOFF$yPos,EnemyNode.VOFF$initialHealth,EnemyNode.VOFF$type}))));
    }
    /**
     * xPos 1 and yPos 2, for animateExplosion.
     */
    public static  short[] GETMAP$nodes$ExplosionNode()
    {
        return ((MAP$nodes$ExplosionNode != null ? MAP$nodes$ExplosionNode : (MAP$nodes$ExplosionNode = FXBase.makeInitMap$(ExplosionNode.VCNT$(),new int[]{ExplosionNode.VOFF$xPos,ExplosionNode.VOFF$yPos}))));
    }
    /**
     * font 1, stroke 2, fill 3 and content 4, shared by the lines of both overlays.
     */
    public static  short[] GETMAP$javafx$scene$text$Text()
    {
        return ((MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),new int[]{Text.VOFF$font,Text.VOFF$stroke,Text.VOFF$fill,Text.VOFF$content}))));
    }
    /**
     * text 1, font 2 and onMouseClicked 3, shared by all six overlay buttons.
     */
    public static  short[] GETMAP$javafx$scene$control$Button()
    {
        return ((MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),new int[]{Button.VOFF$text,Button.VOFF$font,Button.VOFF$onMouseClicked}))));
    }
    /**
     * The seven StatusNode parts in order, with the check box at position 6.
     */
    public static  short[] GETMAP$nodes$StatusNode()
    {
        return ((MAP$nodes$StatusNode != null ? MAP$nodes$StatusNode : (MAP$nodes$StatusNode = FXBase.makeInitMap$(StatusNode.VCNT$(),new int[]{StatusNode.VOFF$statusText,StatusNode.VOFF$scoreText,StatusNode.VOFF$waveText,StatusNode.VOFF$resButton,StatusNode.VOFF$fullscreenButton,StatusNode.VOFF$dynamicGridCb,StatusNode.VOFF$backtomainButton}))));
    }
    /**
     * xPos 1, yPos 2 and rotationAngle 3, for the bullet fired in gameTick.
     */
    public static  short[] GETMAP$nodes$BulletNode()
    {
        return ((MAP$nodes$BulletNode != null ? MAP$nodes$BulletNode : (MAP$nodes$BulletNode = FXBase.makeInitMap$(BulletNode.VCNT$(),new int[]{BulletNode.VOFF$xPos,BulletNode.VOFF$yPos,BulletNode.VOFF$rotationAngle}))));
    }
    /**
     * Static read of __FILE__, filled once by the static block.
     */
    public static  String get$__FILE__()
    {
        return $__FILE__;
    }
    /**
     * Static read of __DIR__, the base of the background and cursor image URLs.
     */
    public static  String get$__DIR__()
    {
        return $__DIR__;
    }
    
}
