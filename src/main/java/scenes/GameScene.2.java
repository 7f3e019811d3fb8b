package scenes;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

import main.KeyMap;
import nodes.EnemyNode;
import nodes.ExplosionNode;
import nodes.PlayerNode;

/**
 * This is the scene which holds the main part of the game
 */
@Public
public class GameScene extends MyAbstractScene implements FXObject {
    private static int VCNT$ = -1;
    /**
     * These offsets identify this scene's variables when they are written through Sequences.set,
     * Sequences.insert and Pointer.make.
     */
    public static int VOFF$backgroundColor;
    public static int VOFF$GameScene$bullets;
    public static int VOFF$GameScene$enemies;
    public static int VOFF$GameScene$explosions;
    //Background color transition
    @ScriptPrivate
    @SourceName("bgColorTransition")
    public Timeline $GameScene$bgColorTransition;
    @ScriptPrivate
    @SourceName("player")
    public PlayerNode $GameScene$player;
    //Current wave
    @ScriptPrivate
    @SourceName("currentWave")
    public int $GameScene$currentWave = 0;
    //Countdown animation
    @ScriptPrivate
    @SourceName("countDownAnimation")
    public Timeline $GameScene$countDownAnimation;
    @ScriptPrivate
    @SourceName("keysPressed")
    public KeyMap $GameScene$keysPressed;
    private static int FCNT$ = -1;

    /**
     * Starts a half-second animation of backgroundColor toward a new random color. Each call
     * builds a fresh holder with its own random target and replaces the stored bgColorTransition
     * without stopping the previous one.
     */
    @ScriptPrivate
    public void changeBackgroundColor() {
        //Holds a random target color and animates the background toward it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$31 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$31$bRed = 0;
            public static final int VOFF$Local$31$bGreen = 1;
            public static final int VOFF$Local$31$bBlue = 2;
            public short VFLG$Local$31$bRed = 33;
            public short VFLG$Local$31$bGreen = 33;
            public short VFLG$Local$31$bBlue = 33;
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

            /**
             * The three slots are bRed, bGreen and bBlue at offsets 0 to 2.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public int get$Local$31$bRed() {
                return $Local$31$bRed;
            }

            public int get$Local$31$bGreen() {
                return $Local$31$bGreen;
            }

            public int get$Local$31$bBlue() {
                return $Local$31$bBlue;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are assigned only when this flag test passes; otherwise the field keeps
                // its current value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // Math.random() is below 1.0, so the truncated component ranges from 0
                            // to 254; 255 is never produced.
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
             * There is one function, and invoke$ case 0 serves it.
             */
            public static int FCNT$() {
                return 1;
            }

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
             * The no-argument constructor also runs initialize$. The boolean constructor leaves
             * initialization to the caller.
             */
            public Local$31() {
                this(false);
                initialize$(false);
            }

            public Local$31(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$30() {
                // Each flag update must come before its applyDefaults$ call, because
                // applyDefaults$ assigns the random value only when its flag test passes.
                VFLG$Local$31$bRed = (short) (VFLG$Local$31$bRed & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$Local$31$bGreen = (short) (VFLG$Local$31$bGreen & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$Local$31$bBlue = (short) (VFLG$Local$31$bBlue & ~0x38 | 8);
                applyDefaults$(2);
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                // Value and target are flagged before the loop so it fills them with the mapped
                // setters rather than defaults.
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int keyValueCount = keyValue.count$();
                short[] keyValueMap = GameScene.GETMAP$javafx$animation$KeyValue();
                // The map turns each variable slot into a case. Slots it does not map fall back to
                // their defaults.
                for (int loop = 0; loop < keyValueCount; loop++) {
                    keyValue.varChangeBits$(loop, 0, 8);
                    switch (keyValueMap[loop]) {
                        case 1:
                            {
                                // FCNT$ is 0 in this class, so this function resolves to invoke$
                                // case 0, the random color.
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 2:
                            {
                                // The target points at this scene's backgroundColor, so the
                                // animation writes straight into it.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT, GameScene.this,
                                        GameScene.VOFF$backgroundColor));
                                break;
                            }
                        default:
                            keyValue.applyDefaults$(loop);
                            break;
                    }
                }
                // complete$ runs only after every variable is set or defaulted.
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
                                // There is a single key frame at 500 ms, which sets the transition
                                // length.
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
                    // Only keyFrames gets an explicit value; every other timeline variable takes
                    // its default.
                    if (loop == keyFramesOffset) {
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                    } else {
                        timeline.applyDefaults$(loop);
                    }
                }
                timeline.complete$();
                // The timeline is stored before play() so the scene keeps a reference to the
                // running transition.
                GameScene.this.$GameScene$bgColorTransition = timeline;
                if (GameScene.this.$GameScene$bgColorTransition != null) {
                    GameScene.this.$GameScene$bgColorTransition.play();
                }
            }
        }
        // The holder exists only to run doit$$30 once.
        new Local$31().doit$$30();
    }

    /**
     * The animations from the scene are started
     */
    @Override
    @Public
    public void playStartupAnimations() {
        // Base startup animations run before focus is requested and the first wave begins.
        super.playStartupAnimations();

        //The game holds focus
        if (get$sceneGroup() != null) {
            // Focus lets key events reach the scene group's handlers.
            get$sceneGroup().requestFocus();
        }

        //Start animating the first wave of Enemies
        startNewWave();
    }

    @Override
    @Public
    public void resetScene() {
        // The base reset runs first; the game-specific state is reset after it.
        super.resetScene();

        //Stop countdown animation, if running
        resetTimeline($GameScene$countDownAnimation);
        // The score and respawn animations are stopped and rewound just like the countdown.
        resetTimeline(get$GameScene$scoreAnimation());
        resetTimeline(get$GameScene$respawnAnimation());
        // This hides the panel, so a reset during a countdown does not leave it showing.
        if (get$GameScene$waveCountdownPanel() != null) {
            get$GameScene$waveCountdownPanel().set$visible(false);
        }

        // The wave counter goes back to 0, so the next countdown reads "Wave 1". The score returns
        // to 0 and lives to 3.
        $GameScene$currentWave = 0;
        set$GameScene$gameScore(0);
        set$GameScene$nrLives(3);

        // Setting empty sequences through Sequences.set, rather than assigning the fields, lets
        // anything bound to these sequences see them emptied.
        Sequences.set(this, VOFF$GameScene$enemies, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(this, VOFF$GameScene$bullets, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        Sequences.set(this, VOFF$GameScene$explosions, (Sequence) TypeInfo.getTypeInfo().emptySequence);

        if ($GameScene$player != null) {
            // The player restarts at 390, 390 and is made visible again.
            $GameScene$player.init(390.0F, 390.0F);
        }
        if ($GameScene$player != null) {
            $GameScene$player.set$visible(true);
        }
    }

    @ScriptPrivate
    public void resetTimeline(Timeline tl) {
        // A null timeline makes this method do nothing.
        if (tl != null) {
            tl.stop(); //Disable timeline
        }
        // A negative rate would make the next run play backwards. Storing its absolute value keeps
        // the direction forward while preserving the speed, so a rate of -2 becomes 2.
        float absRate = javafx.util.Math.abs(tl != null ? tl.get$rate() : 0.0F);
        if (tl != null) { //Ensure that the rate is positive
            tl.set$rate(absRate);
        }
        if (tl != null) {
            // Rewinding to 0 makes a later play() start from the beginning.
            tl.set$time(Duration.valueOf(0.0));
        }
    }

    @ScriptPrivate
    public void keyPressedEvent(KeyEvent evt) {
        //Insert new key code into 'keysPressed'
        KeyCode code = evt != null ? evt.get$code() : null;
        // KeyMap tracks keys that are held down; keyReleasedEvent removes each key again.
        if ($GameScene$keysPressed != null) {
            $GameScene$keysPressed.insertKey(code);
        }
    }

    @ScriptPrivate
    public void keyReleasedEvent(KeyEvent evt) {
        //Remove key code from 'keysPressed'
        KeyCode code = evt != null ? evt.get$code() : null;
        if ($GameScene$keysPressed != null) {
            $GameScene$keysPressed.deleteKey(code);
        }
    }

    @ScriptPrivate
    public void handleMouseMoved(MouseEvent me) {
        // A null event is treated as a position of 0, 0.
        float mouseX = me != null ? me.get$x() : 0.0F;
        float mouseY = me != null ? me.get$y() : 0.0F;
        //Pass the mouse position to the player
        if ($GameScene$player != null) {
            $GameScene$player.setMousePosition(mouseX, mouseY);
        }
    }

    @ScriptPrivate
    public void handleMousePressed(MouseEvent me) {
        // Events that report MouseButton.NONE are ignored, so only real buttons are tracked
        // alongside the keys.
        if (!Checks.equals(me != null ? me.get$button() : null, MouseButton.NONE)) {
            MouseButton mb = me != null ? me.get$button() : null;
            //Insert new mouse button into 'keysPressed'
            if ($GameScene$keysPressed != null) {
                $GameScene$keysPressed.insertMb(mb);
            }
        }
    }

    @ScriptPrivate
    public void handleMouseReleased(MouseEvent me) {
        // This uses the same NONE filter as pressing, so insertMb and deleteMb see the same set of
        // buttons.
        if (!Checks.equals(me != null ? me.get$button() : null, MouseButton.NONE)) {
            //Remove mouse button from 'keysPressed'
            MouseButton mb = me != null ? me.get$button() : null;
            if ($GameScene$keysPressed != null) {
                $GameScene$keysPressed.deleteMb(mb);
            }
        }
    }

    @ScriptPrivate
    public void startNewWave() {
        //Shows the countdown
        if (get$GameScene$waveCountdownPanel() != null) {
            // playFromStart restarts the countdown even if it is already running.
            get$GameScene$waveCountdownPanel().set$visible(true);
        }
        // currentWave counts the waves already spawned, so adding 1 gives the number of the wave
        // that is about to spawn.
        set$GameScene$countDownText(String.format("Wave %s starts in 5", Integer.valueOf($GameScene$currentWave + 1)));
        //Start animation
        if ($GameScene$countDownAnimation != null) {
            $GameScene$countDownAnimation.playFromStart();
        }
    }

    @ScriptPrivate
    public void spawnNewWave() {
        //Remove old enemies
        Sequences.set(this, VOFF$GameScene$enemies, (Sequence) TypeInfo.getTypeInfo().emptySequence);
        //Calculate the number of enemies and their health base
        int nrEnemies = $GameScene$currentWave % 5 + 1;
        // Each type gets currentWave % 5 + 1 enemies, and health rises by one every five waves.
        // Wave index 0 spawns 1 static and 1 dynamic enemy with health 2. Index 4 spawns 5 of each
        // with health 2. Index 5 spawns 1 of each with health 3.
        int enHealth = $GameScene$currentWave / 5 + 2;
        //Insert static enemies into the sequence of enemies
        for (int i = 1; i <= nrEnemies; i++) {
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
                            // Every enemy starts at 400, 200; only its type differs between the
                            // two loops.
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
                            enemy.set$type(EnemyNode.get$EN_STATIC());
                            break;
                        }
                    default:
                        enemy.applyDefaults$(loop);
                        break;
                }
            }
            enemy.complete$();
            // insert appends, so static enemies come before dynamic ones in the sequence.
            Sequences.insert(this, VOFF$GameScene$enemies, enemy);
        }
        //Do this again but with 'dynamic' enemies
        for (int i = 1; i <= nrEnemies; i++) {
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
        // The counter advances only after spawning, so the formulas above use the wave index from
        // before the increment.
        $GameScene$currentWave = $GameScene$currentWave + 1;
    }

    @ScriptPrivate
    public void animateExplosion(float x, float y) {
        // The explosion is appended to explosions at the given point and is not removed here.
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
        Sequences.insert(this, VOFF$GameScene$explosions, explosion);
        // The grid gets its own explosion effect only when dynamicGrid is on and a grid exists.
        if (get$GameScene$dynamicGrid() && get$GameScene$myGrid() != null) {
            get$GameScene$myGrid().animateExplosion(x, y);
        }
    }
}
