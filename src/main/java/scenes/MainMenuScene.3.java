package scenes;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

@Public
public class MainMenuScene extends MyAbstractScene implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$bgColor;
    @ScriptPrivate
    @SourceName("bgTransition")
    public Timeline $MainMenuScene$bgTransition;

    /**
     * Starts a two second timeline that fades the background colour to a random colour.
     */
    @ScriptPrivate
    public void makeColorTransition() {
        MainMenuScene receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$54 extends FXBase implements FXObject {
            /**
             * Three script variables, bRed, bGreen and bBlue, at offsets 0 to 2. The count methods
             * below must agree with this.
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
            /**
             * Base for this class's function numbers. invoke$ handles only number FCNT$ + 0.
             */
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
                            // Math.random() is below 1.0, so each channel lies in 0..254 (for
                            // example, 0.5 * 255.0 = 127.5, which truncates to 127).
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
                switch (number$) {
                    // The Function0 built in doit$$53 carries number FCNT$ + 0, which is 0, so the
                    // key value's target colour comes from this case.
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
                Local$54 receiver$ = this;
                // Clearing mask 0x38 (56) and setting 8 matches the varTestBits$(varNum$, 56, 8)
                // test in applyDefaults$, so the random value is assigned. With the initial flag
                // 33, 33 & 56 is 32, not 8.
                VFLG$Local$54$bRed = (short) (VFLG$Local$54$bRed & ~0x38 | 8);
                applyDefaults$(0);
                VFLG$Local$54$bGreen = (short) (VFLG$Local$54$bGreen & ~0x38 | 8);
                applyDefaults$(1);
                VFLG$Local$54$bBlue = (short) (VFLG$Local$54$bBlue & ~0x38 | 8);
                applyDefaults$(2);
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                // Value and target are flagged before the loop so the loop sets them explicitly.
                // All other KeyValue variables get their defaults.
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int keyValueVarCount = keyValue.count$();
                short[] keyValueMap = MainMenuScene.GETMAP$javafx$animation$KeyValue();
                for (int i = 0; i < keyValueVarCount; i++) {
                    keyValue.varChangeBits$(i, 0, 8);
                    // The map turns a KeyValue variable index into a local case: 1 is value, 2 is
                    // target, and anything else falls back to defaults.
                    switch (keyValueMap[i]) {
                        case 1:
                            {
                                keyValue.set$value(new Function0(this, FCNT$ + 0));
                                break;
                            }
                        case 2:
                            {
                                // Points the key value at this scene's bgColor variable, so the
                                // timeline animates the scene background.
                                keyValue.set$target(Pointer.make(KeyValueTarget.Type.OBJECT, MainMenuScene.this,
                                        MainMenuScene.VOFF$bgColor));
                                break;
                            }
                        default:
                            keyValue.applyDefaults$(i);
                            break;
                    }
                }
                // The key value is completed only after every variable is set, and before it joins
                // the frame's sequence.
                keyValue.complete$();
                keyValues.add(keyValue);
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int keyFrameVarCount = keyFrame.count$();
                short[] keyFrameMap = MainMenuScene.GETMAP$javafx$animation$KeyFrame();
                for (int i = 0; i < keyFrameVarCount; i++) {
                    keyFrame.varChangeBits$(i, 0, 8);
                    switch (keyFrameMap[i]) {
                        case 1:
                            {
                                // 2000.0 ms gives the two-second fade.
                                keyFrame.set$time(Duration.valueOf(2000.0));
                                break;
                            }
                        case 3:
                            {
                                // Installs the one-element key value sequence built above.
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
                // Only keyFrames receives the built sequence. Every other Timeline variable is
                // defaulted.
                for (int i = 0; i < timelineVarCount; i++) {
                    timeline.varChangeBits$(i, 0, 8);
                    if (i == keyFramesOffset) {
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                    } else {
                        timeline.applyDefaults$(i);
                    }
                }
                timeline.complete$();
                // The timeline is stored in bgTransition before play() starts it.
                MainMenuScene.this.$MainMenuScene$bgTransition = timeline;
                if (MainMenuScene.this.$MainMenuScene$bgTransition != null) {
                    MainMenuScene.this.$MainMenuScene$bgTransition.play();
                }
            }
        }
        // Each call builds a fresh holder, so every transition draws three new random channels.
        new Local$54().doit$$53();
    }
}
