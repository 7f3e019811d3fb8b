package scenes;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import main.Main;
import nodes.EnemyNode;
import nodes.PlayerNode;
import nodes.StatusNode;

@Public
public class GameScene extends MyAbstractScene implements FXObject {
    private static int VCNT$ = -1;

    public static int VOFF$GameScene$dynamicGrid;

    public static int VOFF$GameScene$enemies;

    @ScriptPrivate
    @SourceName("player")
    public PlayerNode $GameScene$player;

    @ScriptPrivate
    @SourceName("currentWave")
    public int $GameScene$currentWave = 0;

    private static int FCNT$ = -1;

    @ScriptPrivate
    public void playerDied() {
        GameScene receiver = this;
        // Shows the game over overlay when no lives are left, otherwise takes a life and starts the respawn.
        @com.sun.javafx.runtime.annotation.Package
        final class GameOverOverlay extends FXBase implements FXObject {
            private static int overlayVarCount = 2;

            public static final int VOFF$gameOver = 0;

            public static final int VOFF$dynamicGridSelected = 1;

            /**
             * 545 is 0x221. handleDeath rewrites its 0x38 bits before the panel is built.
             */
            public short gameOverFlags = 545;

            /**
             * 269 is 0x10D. It has 0x100 set, so setDynamicGridSelected writes through to the
             * scene from the start. Also 0x10D & 0x104 is 0x104 (260), so the first
             * getDynamicGridSelected reads the scene's value.
             */
            public short dynamicGridFlags = 269;

            @Def
            @ScriptPrivate
            @SourceName("gameOver")
            public StatusNode gameOverNode;

            @ScriptPrivate
            @SourceName("$selected$ol$16")
            public boolean dynamicGridSelected;

            private static int overlayDepCount = 1;

            public static final int DEP$dynamicGrid = 0;

            private static int overlayFuncCount = 0;

            /**
             * Must stay at 2, matching var numbers 0 and 1 in get$, varChangeBits$ and
             * applyDefaults$.
             */
            public static int countVars() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public StatusNode getGameOver() {
                return gameOverNode;
            }

            /**
             * Reads the scene's dynamicGrid when a recompute is due and caches it in
             * dynamicGridSelected. If none of the 0x18 bits is set yet, the read only records
             * 0x400 and returns the field as it is.
             */
            public boolean getDynamicGridSelected() {
                if ((dynamicGridFlags & 0x18) == 0) {
                    dynamicGridFlags |= 0x400;
                } else if ((dynamicGridFlags & 0x104) == 260) {
                    // The flags are saved so they can be put back if the state changes while the
                    // scene is being read.
                    int flags = dynamicGridFlags;
                    dynamicGridFlags = (short) (dynamicGridFlags & ~0x18 | 0);
                    boolean newValue = GameScene.this.get$GameScene$dynamicGrid();
                    // If the low bits read 4 after the scene read, the saved flags are restored
                    // and the fresh value is returned uncached. The restored flags still take the
                    // recompute branch, so the next read asks the scene again.
                    if ((dynamicGridFlags & 5) == 4) {
                        dynamicGridFlags = (short) flags;
                        return newValue;
                    }
                    // Example: from 0x10D, clearing 0x18 gives 0x105, then & ~7 | 0x19 gives
                    // 0x119. 0x119 & 0x104 is 0x100, so later reads return the cache. An
                    // invalidation with 97 turns it into 0x11E, which recomputes again.
                    dynamicGridFlags = (short) (dynamicGridFlags & ~7 | 0x19);
                    dynamicGridSelected = newValue;
                }
                return dynamicGridSelected;
            }

            /**
             * With 0x100 set, the value goes to the scene's dynamicGrid first, so the scene and
             * the overlay change together. The field is updated between two invalidation passes,
             * 97 and then 94. Both passes are skipped when the value is unchanged and one was
             * already stored (0x10 set).
             */
            public boolean setDynamicGridSelected(boolean newValue) {
                if ((dynamicGridFlags & 0x100) == 256) {
                    GameScene.this.set$GameScene$dynamicGrid(newValue);
                }
                boolean oldValue = dynamicGridSelected;
                int flags = dynamicGridFlags;
                dynamicGridFlags |= 0x18;
                if (oldValue != newValue || (flags & 0x10) == 0) {
                    invalidateDynamicGridSelected(97);
                    dynamicGridSelected = newValue;
                    invalidateDynamicGridSelected(94);
                }
                // Leaves the low bits at 1, the same state a fresh read leaves.
                dynamicGridFlags = (short) (dynamicGridFlags & ~7 | 1);
                return dynamicGridSelected;
            }

            /**
             * Acts only when every low bit of the current state is also in phase, so repeating the
             * same pass does nothing. Example: state 1 with 97 (0x61) moves the low bits to 6
             * (0x61 >> 4) and notifies with 65 (0x61 & ~0x22). Then 94 (0x5E) moves them to 5 and
             * passes 92.
             */
            public void invalidateDynamicGridSelected(int phase) {
                int state = dynamicGridFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    dynamicGridFlags = (short) (dynamicGridFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Only var 1 is reported. The check box registers for exactly that var in its
                    // initVars$.
                    notifyDependents$(1, phase);
                }
            }

            /**
             * Var 0 builds the whole panel, and only when varTestBits$ accepts mask 56 (0x38) with
             * value 8. handleDeath sets those bits for that reason. Other vars go to the
             * superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Every child follows the same order: the (true) constructor,
                                // initVars$, marking the vars set here, one walk over all vars,
                                // then complete$. A child is completed before it is handed to its
                                // parent.
                                StatusNode gameOver = new StatusNode(true);
                                gameOver.initVars$();
                                Text statusText = new Text(true);
                                statusText.initVars$();
                                Font statusTextFont = new Font(true);
                                statusTextFont.initVars$();
                                // All bits of size are cleared first and the loop sets bit 8 on
                                // every var. Only size takes the given 28; every other font var
                                // gets its default.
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
                                // The map turns a Text var index into a case number. 1 to 4 are
                                // the vars set here, and any other entry takes the default.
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
                                                statusText.set$content("Game Over!");
                                                break;
                                            }
                                        default:
                                            statusText.applyDefaults$(statusTextLoop);
                                            break;
                                    }
                                }
                                statusText.complete$();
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
                                                // Score and wave are formatted once, when the panel
                                                // is built. They show the values at game over and do
                                                // not follow later changes.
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
                                                // Function numbers 0, 1 and 2 (overlayFuncCount is
                                                // 0) select the branches of invoke$. countFuncs must
                                                // stay at 3 to match.
                                                resButton.set$onMouseClicked(new Function1(this, overlayFuncCount + 0));
                                                break;
                                            }
                                        default:
                                            resButton.applyDefaults$(resButtonLoop);
                                            break;
                                    }
                                }
                                resButton.complete$();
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
                                // All seven StatusNode child vars are marked before the walk, so
                                // none of them receives a default in place of the node built
                                // above.
                                gameOver.varChangeBits$(StatusNode.VOFF$statusText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$scoreText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$waveText, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$resButton, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$fullscreenButton, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$dynamicGridCb, -1, 8);
                                gameOver.varChangeBits$(StatusNode.VOFF$backtomainButton, -1, 8);
                                int gameOverCount = gameOver.count$();
                                short[] gameOverMap = GameScene.GETMAP$nodes$StatusNode();
                                // Walks every StatusNode var. gameOverNode is assigned only after
                                // complete$, so getGameOver returns null until the panel is fully
                                // built.
                                int gameOverLoop = 0;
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
                                                    // When var 1's 0x18 bits read 8, it is brought to
                                                    // its default here, before the check box that reads
                                                    // it is built.
                                                    if ((dynamicGridFlags & 0x18) == 8) {
                                                        applyDefaults$(1);
                                                    }
                                                    @ScriptPrivate
                                                    final class DynamicGridCheckBox extends CheckBox implements FXObject {
                                                        private static int checkBoxDepCount = -1;

                                                        public static int dynamicGridDep;

                                                        public boolean get$selected() {
                                                            if ((VFLG$selected & 0x18) == 0) {
                                                                VFLG$selected |= 0x400;
                                                            } else if ((VFLG$selected & 0x104) == 260) {
                                                                int flags = VFLG$selected;
                                                                VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
                                                                boolean newValue;
                                                                // A failure while reading the overlay is reported to
                                                                // ErrorHandler and shown as unchecked, so it does
                                                                // not escape the getter.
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
                                                                // onReplace$selected fires only on a real change, or
                                                                // for the first stored value (0x10 was clear).
                                                                if (oldValue != newValue
                                                                        || (flags & 0x10) == 0) {
                                                                    $selected = newValue;
                                                                    onReplace$selected(oldValue, newValue);
                                                                }
                                                            }
                                                            return $selected;
                                                        }

                                                        public boolean set$selected(boolean newValue) {
                                                            // The constructor sets 0x100, so writes to selected
                                                            // reach the overlay and, from there, the scene.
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

                                                        @Override
                                                        public void applyDefaults$(int varNum) {
                                                            if (varTestBits$(varNum, 56, 8)) {
                                                                // For selected, the CheckBox default is not used.
                                                                // The bound value is invalidated with the same 65
                                                                // and 92 that the overlay passes on. It is read at
                                                                // once only when a bit of 0x440 is set; otherwise
                                                                // the next get$selected reads it.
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
                                                            // Registers for the overlay's var 1 under
                                                            // dynamicGridDep. update$ sees that number as depNum
                                                            // - checkBoxDepCount == -1.
                                                            FXBase.addDependent$(GameOverOverlay.this, 1, this,
                                                                    dynamicGridDep);
                                                        }

                                                        /**
                                                         * Computed once, with -1 meaning not yet counted.
                                                         * CheckBox's dependency numbers come first and this
                                                         * class adds one, so dynamicGridDep is
                                                         * checkBoxDepCount - 1.
                                                         */
                                                        public static int countCheckBoxDeps() {
                                                            if (checkBoxDepCount == -1) {
                                                                int count = checkBoxDepCount = CheckBox.DCNT$() + 1;
                                                                dynamicGridDep = count - 1;
                                                            }
                                                            return checkBoxDepCount;
                                                        }

                                                        @Override
                                                        public boolean update$(FXObject instance, int depNum,
                                                                int startPos, int endPos, int newLength, int phase) {
                                                            switch (depNum - checkBoxDepCount) {
                                                                case -1:
                                                                    // Only notifications from this overlay are handled.
                                                                    // Any other sender gets false.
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

                                                        /**
                                                         * countCheckBoxDeps runs before anything can use
                                                         * dynamicGridDep. Of the inherited selected flags
                                                         * only 0x40 is kept, and 0x101 is added; 0x100 is
                                                         * what enables write-through in set$selected.
                                                         */
                                                        public DynamicGridCheckBox(boolean dummy) {
                                                            super(dummy);
                                                            countCheckBoxDeps();
                                                            VFLG$selected = (short) (VFLG$selected & 0x40 | 0x101);
                                                        }
                                                    }
                                                    // Built the same way as the other children, but only
                                                    // font is set explicitly. selected comes from the
                                                    // binding in applyDefaults$.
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

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            // arg1 is cast to MouseEvent even though it is unused, so any other
                            // non-null argument throws ClassCastException.
                            MouseEvent e = (MouseEvent) arg1;
                            // Order: resetScene, then this overlay's own panel is removed from the
                            // scene group, then the startup animations play. Nothing is removed
                            // when the scene group is null.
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
                            // Only flips Main's fullScreen. The panel stays where it is.
                            Main.set$fullScreen(!Main.get$fullScreen());
                            break;
                        }
                    case 2:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            // The panel is removed before the scene switch. The switch is skipped
                            // when there is no manager.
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

            @Override
            public void initVars$() {
                super.initVars$();
                // Dependency 0 is the one update$ handles. It carries changes of the scene's
                // dynamicGrid into var 1.
                FXBase.addDependent$(GameScene.this, GameScene.VOFF$GameScene$dynamicGrid, this, 0);
            }

            public static int countDeps() {
                return 1;
            }

            public static int countFuncs() {
                return 3;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only the outer scene's notification is handled. Other instances get
                        // false.
                        if (instance == GameScene.this) {
                            invalidateDynamicGridSelected(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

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

            @Override
            public void set$(int varNum, Object object) {
                // Only var 1 can be written by number. Writes to var 0 go to the superclass.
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

            public GameOverOverlay() {
                this(false);
                initialize$(false);
            }

            public GameOverOverlay(boolean dummy) {
                super(dummy);
            }

            /**
             * With nrLives at 0 or below, the player is hidden and the panel is built and added to
             * the scene group. Otherwise one life and one wave are taken off, the player and every
             * enemy are hidden, and the explosion, score and respawn animations run.
             */
            @ScriptPrivate
            public void handleDeath() {
                GameOverOverlay receiver = this;
                if (GameScene.this.get$GameScene$nrLives() <= 0) {
                    if (GameScene.this.$GameScene$player != null) {
                        GameScene.this.$GameScene$player.set$visible(false);
                    }
                    // Example: 545 (0x221) becomes 0x209, whose 0x38 bits read 8, the value
                    // applyDefaults$ tests for.
                    gameOverFlags = (short) (gameOverFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (GameScene.this.get$sceneGroup() != null) {
                        Sequences.insert(GameScene.this.get$sceneGroup(), Group.VOFF$content, getGameOver());
                    }
                } else {
                    // nrLives changes through its setter. currentWave is a plain field write, with
                    // no setter involved.
                    GameScene.this.set$GameScene$nrLives(GameScene.this.get$GameScene$nrLives() - 1);
                    GameScene.this.$GameScene$currentWave = GameScene.this.$GameScene$currentWave - 1;
                    if (GameScene.this.$GameScene$player != null) {
                        GameScene.this.$GameScene$player.set$visible(false);
                    }
                    Sequence<? extends EnemyNode> enemySeq = GameScene.this.get$GameScene$enemies();
                    // The size is read once before the loop. Null entries are skipped.
                    int enemyLimit = Sequences.size(enemySeq);
                    for (int enemyIndex = 0; enemyIndex < enemyLimit; enemyIndex++) {
                        EnemyNode e = (EnemyNode) enemySeq.get(enemyIndex);
                        if (e != null) {
                            e.set$visible(false);
                        }
                    }
                    // The explosion goes at the player's position, or at (0, 0) when there is no
                    // player.
                    GameScene.this.animateExplosion(GameScene.this.$GameScene$player != null
                            ? GameScene.this.$GameScene$player.get$xPos() : 0.0F,
                            GameScene.this.$GameScene$player != null ? GameScene.this.$GameScene$player.get$yPos()
                            : 0.0F);
                    // Each animation is optional and restarts from its beginning.
                    if (GameScene.this.get$GameScene$scoreAnimation() != null) {
                        GameScene.this.get$GameScene$scoreAnimation().playFromStart();
                    }
                    if (GameScene.this.get$GameScene$respawnAnimation() != null) {
                        GameScene.this.get$GameScene$respawnAnimation().playFromStart();
                    }
                }
            }
        }
        // A new overlay for every death, so each game over gets its own panel and its own button
        // handlers, which remove exactly that panel. The no-argument constructor runs initialize$
        // before handleDeath.
        new GameOverOverlay().handleDeath();
    }

    /**
     * Puts the player back at (390, 390), visible and with no acceleration, and empties the enemy
     * sequence. With no player, only the enemies are cleared.
     */
    @ScriptPrivate
    public void playerRespawn() {
        GameScene receiver = this;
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
        Sequences.set(this, VOFF$GameScene$enemies, (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }
}
