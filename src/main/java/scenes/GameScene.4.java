package scenes;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;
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
import nodes.StatusNode;

@Public
public class GameScene extends MyAbstractScene implements FXObject {
  private static int VCNT$ = -1;
  public static int VOFF$GameScene$dynamicGrid;
  @ScriptPrivate
  @SourceName("currentWave")
  public int $GameScene$currentWave = 0;
  @ScriptPrivate
  @SourceName("mainGameLoop")
  public Timeline $GameScene$mainGameLoop;
  @ScriptPrivate
  @SourceName("countDownAnimation")
  public Timeline $GameScene$countDownAnimation;
  private static int FCNT$ = -1;

  /*
   * Pauses the running animations and shows the pause overlay with the
   * score, the wave and the resume, fullscreen and main menu controls.
   */
  @ScriptPrivate
  public void pauseGame() {
    GameScene receiver = this;
    // One instance lives for a single pause. It holds the overlay in stat and a two-way copy of
    // the scene's dynamicGrid flag, and its invoke$ handles the overlay's three buttons.
    @com.sun.javafx.runtime.annotation.Package final class PauseMenu extends FXBase implements FXObject {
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
       * A read while bits 0x18 are clear returns the field as it is and records the early read in
       * bit 1024. When bits 0x100 and 0x4 are both set (true for the starting flags 269), the
       * value is recomputed from the scene's dynamicGrid. If (flags & 5) == 4 after that read, the
       * saved flags are restored and the fresh value is returned without being cached.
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
          // Caches the value: the state becomes 1 and bits 0x18 are set, so later reads return
          // $selected until it is invalidated.
          VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x19);
          $selected = varNewValue$;
        }
        return $selected;
      }
      public boolean set$selected(boolean varNewValue$) {
        // Bit 256 is set in the starting flags 269, so a write is pushed to the scene's
        // dynamicGrid before it is stored here.
        if ((VFLG$selected & 256) == 256) {
          GameScene.this.set$GameScene$dynamicGrid(varNewValue$);
        }
        boolean varOldValue$ = $selected;
        int varFlags$ = VFLG$selected;
        VFLG$selected |= 24;
        // Stores and notifies when the value changed, or when bit 16 was clear, so the first
        // assignment notifies even if it equals the current field.
        if (( varOldValue$ != varNewValue$ ) | (( varFlags$ & 16 ) == 0)) {
          // Invalidating with 97 before the store and 94 after it gives dependents both phases
          // around the new value; the check box's applyDefaults$ sends the matching 65 and 92.
          invalidate$selected(97);
          $selected = varNewValue$;
          invalidate$selected(94);
        }
        VFLG$selected = (short)(VFLG$selected & ~0x7 | 0x1);
        return $selected;
      }
      /**
       * Acts only when the current state (low three bits) is a subset of phase$. It then stores
       * phase$ >> 4 as the new state and notifies dependents with bits 0x22 cleared. Example:
       * phase 97 stores state 6 and notifies with 65; phase 94 stores state 5 and notifies with
       * 92.
       */
      public void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 0x7;
        boolean wasInvalid$ = (( varState$ & phase$ ) == varState$);
        if (wasInvalid$) {
          VFLG$selected = (short)(VFLG$selected & ~0x7 | (phase$ >> 4));
          phase$ &= ~34;
          notifyDependents$(1, phase$);
        }
      }
      
      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, (8))) {
          switch (varNum$) {
            case 0:
              {
                final StatusNode localStatusNode = new StatusNode(true);
                localStatusNode.initVars$();
                final Text pausedText = new Text(true);
                pausedText.initVars$();
                final Font pausedFont = new Font(true);
                pausedFont.initVars$();
                // The flags of each var given a literal here are reset to exactly 8. The loop then
                // ORs 8 into every var, so each one has bit 8 set when it receives its literal or
                // its default.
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
                // The map turns each Text var index into a case number for the four vars set here;
                // any other number takes the default.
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
                      // The score is formatted once, when the overlay is built, and does not
                      // follow later changes while the game is paused.
                      scoreText.set$content(java.lang.String.format("Score: %s", GameScene.this.get$GameScene$gameScore()));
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
                      // Read straight from the field when the overlay is built; it does not update
                      // while paused.
                      waveText.set$content(java.lang.String.format("Wave: %s", GameScene.this.$GameScene$currentWave));
                      break;
                    default:
                      waveText.applyDefaults$(i);
                      break;
                  }
                }
                waveText.complete$();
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
                      // The starting flags 269 have (269 & 0x18) == 0x8, so selected receives its
                      // default before the check box is built and binds to it.
                      if ((VFLG$selected & 0x18) == 0x8) {
                        applyDefaults$(1);
                      }
                      // Check box whose selected state is bound both ways to the dynamic grid flag
                      @ScriptPrivate final class DynamicGridCheckBox extends CheckBox implements FXObject {
                        /**
                         * Reads through to PauseMenu.selected under the same flag rules as
                         * PauseMenu.get$selected. A RuntimeException from that read is passed to
                         * ErrorHandler and the box shows false.
                         */
                        @Override
                        public boolean get$selected() {
                          if ((VFLG$selected & 0x18) == 0) {
                            VFLG$selected |= 1024;
                          } else if ((VFLG$selected & 0x104) == 260) {
                            int varFlags$ = VFLG$selected;
                            VFLG$selected = (short)(VFLG$selected & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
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
                            // onReplace$selected runs only on a change, or on the first value (bit
                            // 16 clear in the saved flags).
                            if (( varOldValue$ != varNewValue$ ) | (( varFlags$ & 16 ) == 0)) {
                              $selected = varNewValue$;
                              this.onReplace$selected(varOldValue$, varNewValue$);
                            }
                          }
                          return $selected;
                        }
                        @Override
                        public boolean set$selected(boolean varNewValue$) {
                          // The constructor sets bit 256, so a click is passed to
                          // PauseMenu.selected, which passes it on to dynamicGrid.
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
                            // selected takes no literal default. It is invalidated in the two
                            // phases a set uses (65, 92) and evaluated at once only if bit 0x40 or
                            // the early-read bit 1024 is set.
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
                          // Registers under DEP$$_$selected, which holds its real slot only after
                          // DCNT$() has run; the constructor calls DCNT$() before this.
                          FXBase.addDependent$(PauseMenu.this, 1, this, DEP$$_$selected);
                        }
                        public static int DEP$$_$selected;
                        private static int DCNT$ = -1;
                        /**
                         * Reserves one dependency slot after CheckBox's own. Example: if
                         * CheckBox.DCNT$() returns 5, DEP$$_$selected is 5 and DCNT$ is 6.
                         */
                        public static int DCNT$() {
                          if (DCNT$ == -1) {
                            final int count = CheckBox.DCNT$() + 1;
                            DEP$$_$selected = count - 1;
                            DCNT$ = count;
                          }
                          return DCNT$;
                        }
                        @Override
                        public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                          // depNum$ - DCNT$ == -1 is exactly DEP$$_$selected; a call with that
                          // number from any object other than this PauseMenu returns false.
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
                          // Keeps only bit 0x40 of the inherited flags and sets bit 0x100
                          // (write-back in set$selected) and state 1.
                          VFLG$selected = (short)(VFLG$selected & (0x40) | 0x101);
                        }
                      }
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
                localStatusNode.complete$();
                // stat is assigned only after the whole overlay is complete, so get$stat returns
                // null before the first build.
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
       * Dependency number 0 stands for the scene's dynamicGrid; update$ acts on it only when the
       * source is this GameScene.
       */
      public static final int DEP$$_$dynamicGrid = 0;
      private static int DCNT$ = 1;
      public static int DCNT$(){ return DCNT$; }
      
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
      
      @Override
      public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (number$) {
          case 0:{
            final MouseEvent e = (MouseEvent)arg1$;
            GameScene.this.resumeGame();
            // Focus moves to the scene group before the overlay and its buttons are removed.
            if (GameScene.this.get$sceneGroup() != null)
              GameScene.this.get$sceneGroup().requestFocus();
            if (GameScene.this.get$sceneGroup() != null)
              Sequences.deleteValue(GameScene.this.get$sceneGroup(), Group.VOFF$content, get$stat());
            return null;
          }
          case 1:{
            final MouseEvent e = (MouseEvent)arg1$;
            // Toggles Main's fullscreen flag; the overlay stays open.
            Main.set$fullScreen(!(Main.get$fullScreen()));
            return null;
          }
          case 2:{
            final MouseEvent e = (MouseEvent)arg1$;
            // The overlay is removed without resuming, so the animations paused by doit stay
            // paused when the main menu scene is shown.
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
       * Only selected (index 1) is writable here; a write to stat at index 0 goes to FXBase.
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
      
      @Override
      public void initVars$() {
        super.initVars$();
        // Links selected to the scene's dynamicGrid, so a change there invalidates selected
        // through update$ case 0.
        FXBase.addDependent$(GameScene.this, VOFF$GameScene$dynamicGrid, this, 0);
      }
      
      public PauseMenu() {
        this(false);
        initialize$(false);
      }
      
      public PauseMenu(final boolean dummy) {
        super(dummy);
      }
      
      private static int VCNT$ = 2;
      /**
       * Starting flags: stat 545 (0x221) and selected 269 (0x10D: bits 0x100, 0x8, 0x4, 0x1). The
       * checks in doit, get$selected and the check box setup depend on these values.
       */
      public short VFLG$stat = 545;
      public short VFLG$selected = 269;
      public static final int VOFF$stat = 0;
      public static final int VOFF$selected = 1;
      
      private static int FCNT$ = 0;
      public static int FCNT$(){ return 3; }
      public static int VCNT$(){ return VCNT$; }
      
      /**
       * Must agree with VCNT$ and the VOFF$ constants: two vars, stat at 0 and selected at 1.
       */
      public int count$() { return 2; }
      @ScriptPrivate
      public void doit() {
        PauseMenu receiver = this;
        // Each timeline is paused only if it exists and is running; a null or stopped one is
        // skipped.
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
        // The starting flags 545 give (545 & 0x38) == 0x20, so without resetting those bits to 0x8
        // the varTestBits$(0, 56, 8) check in applyDefaults$ fails, the overlay is never built and
        // stat stays null.
        VFLG$stat = (short)(VFLG$stat & ~0x38 | 0x8);
        // Builds the overlay synchronously; stat is assigned only at the end of that build, so
        // this must run before the insert below.
        applyDefaults$(0);
        if (GameScene.this.get$sceneGroup() != null)
          Sequences.insert(GameScene.this.get$sceneGroup(), Group.VOFF$content, get$stat());
      }
    }
    // Each pause builds a new PauseMenu and inserts a new overlay, so pausing twice without
    // resuming stacks two overlays in the scene group.
    new PauseMenu().doit();
  }
}
