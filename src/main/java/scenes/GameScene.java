package scenes;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;

import main.KeyMap;

import nodes.BulletNode;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.GridNode;
import nodes.PlayerNode;

@Public
public class GameScene extends MyAbstractScene implements FXObject {
    private static int VCNT$ = -1;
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
     * 0x19 already has bits 8 and 16 set. The first assignment to this variable therefore
     * invalidates only when the value actually differs.
     */
    public short VFLG$GameScene$initComplete = 0x19;
    private short VFLG$backgroundColor = 0x1;
    public short VFLG$GameScene$bgColorTransition = 0x1;
    public short VFLG$GameScene$myGrid = 0x1;
    public short VFLG$GameScene$dynamicGrid = 0x1;
    public short VFLG$GameScene$player = 0x1;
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
    public short VFLG$GameScene$$content$ol$0 = 0x30d;
    public short VFLG$GameScene$$width$ol$1 = 0x30d;
    public short VFLG$GameScene$$text$ol$2 = 0x30d;
    public short VFLG$GameScene$$scaleX$ol$3 = 0x30d;
    public short VFLG$GameScene$$scaleY$ol$4 = 0x30d;
    public short VFLG$GameScene$$content$ol$5 = 0x30d;
    @ScriptPrivate
    @SourceName("initComplete")
    public boolean $GameScene$initComplete = false;
    @ScriptPrivate
    @SourceName("backgroundColor")
    private Color $backgroundColor;
    @ScriptPrivate
    @SourceName("bgColorTransition")
    public Timeline $GameScene$bgColorTransition;
    @ScriptPrivate
    @SourceName("myGrid")
    public GridNode $GameScene$myGrid;
    @ScriptPrivate
    @SourceName("dynamicGrid")
    public boolean $GameScene$dynamicGrid;
    @ScriptPrivate
    @SourceName("player")
    public PlayerNode $GameScene$player;
    @ScriptPrivate
    @SourceName("bullets")
    public Sequence<? extends BulletNode> $GameScene$bullets = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("currentWave")
    public int $GameScene$currentWave = 0;
    @ScriptPrivate
    @SourceName("enemies")
    public Sequence<? extends EnemyNode> $GameScene$enemies = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("countDownText")
    public String $GameScene$countDownText = "";
    @ScriptPrivate
    @SourceName("waveCountdownPanel")
    public Group $GameScene$waveCountdownPanel;
    @ScriptPrivate
    @SourceName("liveTextScale")
    private float $liveTextScale;
    @ScriptPrivate
    @SourceName("gameScore")
    public int $GameScene$gameScore;
    @ScriptPrivate
    @SourceName("nrLives")
    public int $GameScene$nrLives;
    @ScriptPrivate
    @SourceName("scoreBoard")
    public Group $GameScene$scoreBoard;
    @Public
    @SourceName("backgroundImage")
    public Image $backgroundImage;
    @ScriptPrivate
    @SourceName("mainGameLoop")
    public Timeline $GameScene$mainGameLoop;
    @ScriptPrivate
    @SourceName("countDownAnimation")
    public Timeline $GameScene$countDownAnimation;
    @ScriptPrivate
    @SourceName("scoreAnimation")
    public Timeline $GameScene$scoreAnimation;
    @ScriptPrivate
    @SourceName("respawnAnimation")
    public Timeline $GameScene$respawnAnimation;
    @ScriptPrivate
    @SourceName("explosions")
    public Sequence<? extends ExplosionNode> $GameScene$explosions = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("shootDelay")
    private int $shootDelay = 0;
    @ScriptPrivate
    @SourceName("keysPressed")
    public KeyMap $GameScene$keysPressed;
    @ScriptPrivate
    @SourceName("myCursorImage")
    public Image $GameScene$myCursorImage;
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public String $GameScene$$content$ol$0 = "";
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $GameScene$$width$ol$1;
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $GameScene$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$scaleX$ol$3")
    public float $GameScene$$scaleX$ol$3;
    @ScriptPrivate
    @SourceName("$scaleY$ol$4")
    public float $GameScene$$scaleY$ol$4;
    @ScriptPrivate
    @SourceName("$content$ol$5")
    public String $GameScene$$content$ol$5 = "";
    private static int FCNT$ = -1;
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
    public static GameScene$Script $script$scenes$GameScene$ = new GameScene$Script(false);
    
    static {
        // Initialization must run before the defaults are applied, because the defaults for
        // __FILE__ and __DIR__ are filled in by applyDefaults$.
        $script$scenes$GameScene$.initialize$(false);
        $script$scenes$GameScene$.applyDefaults$();
    }
    
    @Static
    @Public
    public static class GameScene$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Computed once on first call. __FILE__ and __DIR__ take the last two slots after
                // the superclass's slots, which is why the switches below test varNum$ - VCNT$
                // against -2 and -1.
                final int count = VCNT$ = MyAbstractScene.VCNT$() + 2;
                VOFF$__FILE__ = (count - 2);
                VOFF$__DIR__ = (count - 1);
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
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("scenes.GameScene"));
                                // A null lookup result is stored as "", so __FILE__ is never null
                                // once defaults are applied.
                                GameScene.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from __FILE__, so __FILE__ must be set first.
                                // Its lower slot puts it first.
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
                // The original throwable is rethrown without being wrapped, so callers see the
                // original exception type.
                throw rethrow$(undeclared$);
            }
        }
        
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
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        GameScene$Script script = GameScene.$script$scenes$GameScene$;
                        GameScene$Script script1 = GameScene.$script$scenes$GameScene$;
                        // The new flags are (old & ~clearBits$) | setBits$, narrowed to a short.
                        // Example: flags 0x19 with clear 0x1 and set 0x2 gives 0x1A.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        GameScene$Script script = GameScene.$script$scenes$GameScene$;
                        GameScene$Script script1 = GameScene.$script$scenes$GameScene$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public GameScene$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    // Variable offsets follow those of the superclass
    public static int VCNT$() {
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
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    private Color get$backgroundColor() {
        return $backgroundColor;
    }
    
    private Color set$backgroundColor(final Color newValue) {
        final Color oldValue$ = $backgroundColor;
        final int flags$ = VFLG$backgroundColor;
        // Bits 8 and 16 are set before the comparison. The flags captured above still hold the old
        // bit 16, so the very first assignment invalidates even when the value is unchanged.
        VFLG$backgroundColor |= 24;
        // The comparison is by reference, so a different Color instance with the same components
        // still counts as a change.
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            // Invalidation runs twice, with phase 97 before the store and phase 94 after it.
            // Dependents see both the outgoing value and the new value.
            invalidate$backgroundColor(97);
            $backgroundColor = newValue;
            invalidate$backgroundColor(94);
        }
        // The low three state bits are reset to 1 so the next assignment can notify again.
        VFLG$backgroundColor = ((short)(((VFLG$backgroundColor & -8)
                | 1)));
        return $backgroundColor;
    }
    
    private void invalidate$backgroundColor(int phase) {
        // Notification happens only when the current state bits are a subset of the phase.
        // Example: state 1 is inside 97, so it notifies and the state becomes 97 >> 4 = 6. 94 & 7
        // is 6, so the second phase notifies too and the state becomes 5. A repeated 97 while the
        // state is 6 is skipped, which stops recursive notification loops.
        final int state = ((VFLG$backgroundColor & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$backgroundColor = ((short)(((VFLG$backgroundColor & -8)
                    | (phase >> 4))));
            // Clearing bits 2 and 32 before passing the phase on turns 97 into 65 and 94 into 92.
            phase &= -35;
            notifyDependents$(VOFF$backgroundColor, phase);
            // fill depends on backgroundColor, so the fill is invalidated here as well.
            invalidate$fill(phase);
        }
    }
    
    public GridNode get$GameScene$myGrid() {
        return $GameScene$myGrid;
    }
    
    public boolean get$GameScene$dynamicGrid() {
        return $GameScene$dynamicGrid;
    }
    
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
    
    public void invalidate$GameScene$dynamicGrid(int phase) {
        final int state = ((VFLG$GameScene$dynamicGrid & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$dynamicGrid = ((short)(((VFLG$GameScene$dynamicGrid & -8)
                    | (phase >> 4))));
            // Dependents receive the phase with bits 2 and 32 cleared. The state bits above have
            // already been updated from the unmasked value.
            phase &= -35;
            notifyDependents$(VOFF$GameScene$dynamicGrid, phase);
        }
    }
    
    public Sequence<? extends BulletNode> get$GameScene$bullets() {
        // While the variable still holds the shared empty sequence and bit 256 is set, callers get
        // a SequenceRef tied to this object and the bullets offset instead. Other code can then
        // hold a reference to this variable rather than to the empty instance.
        if (($GameScene$bullets == (Sequence)TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$GameScene$bullets & 256) == 256)) {
            size$GameScene$bullets();
            // Checked again after size$ so that a value stored during that call is not
            // overwritten.
            if ($GameScene$bullets == (Sequence)TypeInfo.getTypeInfo().emptySequence) {
                $GameScene$bullets = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GameScene$bullets);
            }
        }
        return $GameScene$bullets;
    }
    
    public BulletNode elem$GameScene$bullets(final int pos) {
        return (BulletNode)$GameScene$bullets.get(pos);
    }
    
    public int size$GameScene$bullets() {
        return $GameScene$bullets.size();
    }
    
    public void invalidate$GameScene$bullets(final int startPos, final int endPos, final int newLength, final int phase) {
        // Nothing is notified until bit 16 has been set.
        if ((VFLG$GameScene$bullets & 16) == 16) {
            notifyDependents$(VOFF$GameScene$bullets, startPos, endPos, newLength, phase);
        }
    }
    
    public Sequence<? extends EnemyNode> get$GameScene$enemies() {
        if (($GameScene$enemies == (Sequence)TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$GameScene$enemies & 256) == 256)) {
            size$GameScene$enemies();
            if ($GameScene$enemies == (Sequence)TypeInfo.getTypeInfo().emptySequence) {
                $GameScene$enemies = (Sequence)new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GameScene$enemies);
            }
        }
        return $GameScene$enemies;
    }
    
    public EnemyNode elem$GameScene$enemies(final int pos) {
        return (EnemyNode)$GameScene$enemies.get(pos);
    }
    
    public int size$GameScene$enemies() {
        return $GameScene$enemies.size();
    }
    
    public void invalidate$GameScene$enemies(final int startPos, final int endPos, final int newLength, final int phase) {
        // The initial flags 0xc1 lack bit 16, so changes before then notify no one and never reach
        // onReplace.
        if ((VFLG$GameScene$enemies & 16) == 16) {
            notifyDependents$(VOFF$GameScene$enemies, startPos, endPos, newLength, phase);
            // onReplace runs only in a phase that carries bit 8, only for a real range (startPos
            // >= 0), and only when bits 8 and 16 are both set. Phase 94 carries bit 8, while 97
            // does not.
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
        // A null sequence is treated as empty. The initComplete check stops a wave from starting
        // while the scene is still being built, when enemies is still empty by default.
        if ((((get$GameScene$enemies() != null) ? get$GameScene$enemies().size() : 0) == 0)
                && ($GameScene$initComplete == true)) {
            startNewWave();
        }
    }
    
    public String get$GameScene$countDownText() {
        return $GameScene$countDownText;
    }
    
    public String set$GameScene$countDownText(final String newValue) {
        final String oldValue$ = $GameScene$countDownText;
        final int flags$ = VFLG$GameScene$countDownText;
        VFLG$GameScene$countDownText |= 24;
        // Checks.equals compares the strings by value, so assigning an equal string after the
        // first assignment triggers no invalidation.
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
    
    public void invalidate$GameScene$countDownText(int phase) {
        final int state = ((VFLG$GameScene$countDownText & 7));
        boolean shouldNotify = ((state & phase) == state);
        if (shouldNotify) {
            VFLG$GameScene$countDownText = ((short)(((VFLG$GameScene$countDownText & -8)
                    | (phase >> 4))));
            phase &= -35;
            notifyDependents$(VOFF$GameScene$countDownText, phase);
            // The $content$ol$0 value is derived from countDownText and must be refreshed whenever
            // countDownText changes.
            invalidate$GameScene$$content$ol$0(phase);
        }
    }
    
    public Group get$GameScene$waveCountdownPanel() {
        return $GameScene$waveCountdownPanel;
    }
    
    private float get$liveTextScale() {
        return $liveTextScale;
    }
    
    private float set$liveTextScale(final float newValue) {
        final float oldValue$ = $liveTextScale;
        final int flags$ = VFLG$liveTextScale;
        VFLG$liveTextScale |= 24;
        // A float compared with != treats NaN as always changed, so assigning NaN invalidates
        // every time.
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
    
}
