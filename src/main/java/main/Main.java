/*
 * Builds the application's window and keeps its scene and full-screen setting tied to shared
 * values through flag words, invalidation and lazy recomputation. Script-level state lives in
 * Main's static fields. The nested Main$Script object, created by the static initializer, owns the
 * flag words, the index-based get/set/invalidate dispatch and the dependency links. javafx$run$
 * prepares the scene manager's scenes and then creates a MainFrame. The frame's default for
 * variable 0 builds a Stage subclass whose title, width and height come from Main, and whose scene
 * and fullScreen read the frame's own cached copies. A change to the scene manager's current scene
 * invalidates Main's copy, then the frame's copy, then the stage's scene, and reads pull the new
 * value back along the same chain.
 */
package main;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Scene;
import javafx.stage.Stage;

import scenes.SceneManager;

/**
 * Holds the script variables as statics, so instances carry no state of their own. Every static
 * accessor below works on these fields together with the flag words kept in Main$Script.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Init map for the stage literal. It is filled by that class's static initializer and read
     * through GETMAP$Stage$ObjLit$1, so it is null until that class is first used.
     */
    static short[] MAP$Stage$ObjLit$1;
    /**
     * Given a new SceneManager by the default for offset 0. javafx$run$ skips scene setup while it
     * is null.
     */
    @Static
    @ScriptPrivate
    @SourceName("sceneManager")
    public static SceneManager $sceneManager;
    /**
     * Cached copy of the scene manager's current scene. get$currentScene refreshes it, and
     * dependency 0 of Main$Script invalidates it.
     */
    @Static
    @ScriptPrivate
    @SourceName("currentScene")
    public static Scene $currentScene;
    /**
     * Assigned by javafx$run$ through set$mainFrame, which notifies dependents registered on
     * offset 2.
     */
    @Static
    @Public
    @SourceName("mainFrame")
    public static MainFrame $mainFrame;
    /**
     * Defaults to 800. The stage literal copies it when the stage is built and registers no
     * dependency on it.
     */
    @Static
    @Public
    @SourceName("initWinWidth")
    public static float $initWinWidth;
    /**
     * Defaults to 600 and, like the width, is copied into the stage only once, at construction.
     */
    @Static
    @Public
    @SourceName("initWinHeight")
    public static float $initWinHeight;
    /**
     * Defaults to false. The frame's bound copy follows it through dependency 1, and the stage's
     * fullScreen follows that copy.
     */
    @Static
    @Public
    @SourceName("fullScreen")
    public static boolean $fullScreen;
    /**
     * The single script object. The static accessors call notifyDependents$ and restrictSet$ on
     * it, so it must be assigned before any of them runs.
     */
    public static Main$Script $script$main$Main$;

    static {
        // Records the thread running class initialization as the UI thread before any script
        // object exists.
        Entry.uiThread = Thread.currentThread();
        // Assigned before initialize$ and applyDefaults$ run, because the defaults reach
        // invalidate$currentScene, which calls notifyDependents$ on this field.
        $script$main$Main$ = new Main$Script(false);
        $script$main$Main$.initialize$(false);
        $script$main$Main$.applyDefaults$();
    }

    /** Supporting class for Main. */
    @Static
    @Public
    public static class Main$Script extends FXBase implements FXObject {
        /**
         * Six variables, indexed by the VOFF$ constants below. VCNT$() and count$() return the
         * same 6 and must change together with this list.
         */
        private static int VCNT$ = 6;
        /**
         * Offsets 0 to 5 are the indices that every switch in get$, set$, invalidate$,
         * varChangeBits$ and applyDefaults$ uses.
         */
        public static final int VOFF$sceneManager = 0;
        public static final int VOFF$currentScene = 1;
        public static int VOFF$mainFrame = 2;
        public static int VOFF$initWinWidth = 3;
        public static int VOFF$initWinHeight = 4;
        public static int VOFF$fullScreen = 5;
        /** Supporting field for variable sceneManager */
        public static short VFLG$sceneManager = 1;
        /** Supporting field for variable currentScene */
        public static short VFLG$currentScene = 769;
        /** Supporting field for variable mainFrame */
        public static short VFLG$mainFrame = 1;
        /** Supporting field for variable initWinWidth */
        public static short VFLG$initWinWidth = 1;
        /** Supporting field for variable initWinHeight */
        public static short VFLG$initWinHeight = 1;
        /** Supporting field for variable fullScreen */
        public static short VFLG$fullScreen = 1;
        /**
         * One dependency, the scene manager's current scene, numbered 0.
         */
        private static int DCNT$ = 1;
        /**
         * The number under which initVars$ registers this object and on which update$ switches.
         */
        public static final int DEP$SceneManager$_$currentScene = 0;

        public static int VCNT$() {
            return 6;
        }

        public int count$() {
            return 6;
        }

        /**
         * Offset 2 (mainFrame) has no case and falls to the superclass. The other five get their
         * defaults here when varTestBits$ allows it.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change or notification.
                        Main.$sceneManager = new SceneManager();
                        return;
                    case 1:
                        {
                            // Phases 65 and 92 are 97 and 94 with bits 0x22 cleared, the same
                            // values the setters pass on to dependents. Starting from state 1,
                            // they move the low state bits to 65>>4 = 4 and then to 92>>4 = 5.
                            Main.invalidate$currentScene(65);
                            Main.invalidate$currentScene(92);
                            // Refetches at once only if 0x40 or 0x400 is set. get$currentScene
                            // sets 0x400 when it is read while both 0x18 bits are clear.
                            if ((VFLG$currentScene & 0x440) != 0) {
                                Main.get$currentScene();
                            }
                            return;
                        }
                    case 3:
                        {
                            // Uses the setter rather than the field so that dependents are
                            // notified. The same holds for cases 4 and 5.
                            Main.set$initWinWidth(800.0F);
                            return;
                        }
                    case 4:
                        {
                            Main.set$initWinHeight(600.0F);
                            return;
                        }
                    case 5:
                        {
                            Main.set$fullScreen(false);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * Registers this object as dependent number 0 of the scene manager's current scene.
         * update$ maps that number back to invalidate$currentScene.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(SceneManager.$script$scenes$SceneManager$,
                    SceneManager.SceneManager$Script.VOFF$currentScene, this, DEP$SceneManager$_$currentScene);
        }

        public static int DCNT$() {
            return 1;
        }

        /**
         * Handles dependency 0 only when the notifier is the scene manager's script object. The
         * same number from any other instance returns false, and other numbers go to the
         * superclass.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$) {
                case 0:
                    if (instance$ == SceneManager.$script$scenes$SceneManager$) {
                        Main.invalidate$currentScene(phase$);
                        return true;
                    }
                    return false;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        /**
         * Index-based read. Case 1 calls get$currentScene, so the cached scene can still be
         * refetched on this path.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Main.get$sceneManager();
                case 1:
                    return Main.get$currentScene();
                case 2:
                    return Main.get$mainFrame();
                case 3:
                    return Main.get$initWinWidth();
                case 4:
                    return Main.get$initWinHeight();
                case 5:
                    return Main.get$fullScreen();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Case 1 writes the cached scene field directly, without touching its flags or notifying
         * dependents. Cases 2 to 5 go through the setters, converting with Util. Offset 0 has no
         * case and goes to the superclass.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 1:
                    Main.$currentScene = (Scene) object$;
                    return;
                case 2:
                    {
                        Main.set$mainFrame((MainFrame) object$);
                        return;
                    }
                case 3:
                    {
                        Main.set$initWinWidth(Util.objectToFloat(object$));
                        return;
                    }
                case 4:
                    {
                        Main.set$initWinHeight(Util.objectToFloat(object$));
                        return;
                    }
                case 5:
                    {
                        Main.set$fullScreen(Util.objectToBoolean(object$));
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * The range arguments are ignored for these scalar variables, and only the phase is
         * forwarded. Offset 0 has no case.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 1:
                    Main.invalidate$currentScene(phase$);
                    return;
                case 2:
                    Main.invalidate$mainFrame(phase$);
                    return;
                case 3:
                    Main.invalidate$initWinWidth(phase$);
                    return;
                case 4:
                    Main.invalidate$initWinHeight(phase$);
                    return;
                case 5:
                    Main.invalidate$fullScreen(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Clears clearBits$, sets setBits$ and returns the new word. For example, clear -1 with
         * set 8 leaves exactly 8, while clear 0 with set 8 only adds 0x8.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$sceneManager = (short) (VFLG$sceneManager & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$currentScene = (short) (VFLG$currentScene & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$mainFrame = (short) (VFLG$mainFrame & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$initWinWidth = (short) (VFLG$initWinWidth & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$initWinHeight = (short) (VFLG$initWinHeight & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$fullScreen = (short) (VFLG$fullScreen & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Builds the object without initializing it. The static initializer then calls initialize$
         * and applyDefaults$ itself.
         */
        public Main$Script(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Owns the window. Variable 0 is the stage, and variables 1 and 2 are cached copies of Main's
     * currentScene and fullScreen that the stage reads. Its flag words are per instance, unlike
     * Main$Script's static ones.
     */
    @Static
    @ScriptPrivate
    public static class MainFrame extends FXBase implements FXObject {
        /**
         * Three variables, with offsets 0 to 2 used by every switch in this class.
         */
        private static int VCNT$ = 3;
        public static int VOFF$mainStage = 0;
        public static final int VOFF$MainFrame$$scene$ol$0 = 1;
        public static final int VOFF$MainFrame$$fullScreen$ol$1 = 2;
        /** Supporting field for variable mainStage */
        public short VFLG$mainStage = 1;
        /** Supporting field for the scene bound into mainStage */
        public short VFLG$MainFrame$$scene$ol$0 = 781;
        /** Supporting field for the fullScreen flag bound into mainStage */
        public short VFLG$MainFrame$$fullScreen$ol$1 = 781;
        /**
         * Assigned by applyDefaults$ for offset 0 through set$mainStage, so dependents on offset 0
         * are notified.
         */
        @Public
        @SourceName("mainStage")
        public Stage $mainStage;
        /**
         * Its flag word starts at 781 (0x30D): bit 0x8 is set and both 0x100 and 0x4 are set, so
         * the first read refetches from Main.get$currentScene().
         */
        @ScriptPrivate
        @SourceName("$scene$ol$0")
        public Scene $MainFrame$$scene$ol$0;
        @ScriptPrivate
        @SourceName("$fullScreen$ol$1")
        public boolean $MainFrame$$fullScreen$ol$1;
        /**
         * Two dependencies on Main's script object: 0 for currentScene and 1 for fullScreen.
         */
        private static int DCNT$ = 2;
        public static final int DEP$Main$_$fullScreen = 1;
        public static final int DEP$Main$_$currentScene = 0;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        public Stage get$mainStage() {
            return $mainStage;
        }

        /**
         * Consults restrictSet$ only when 0x200 is set. The notify-and-replace step runs if the
         * reference differs or 0x10 was clear before the call, and the state bits end at 1 either
         * way.
         */
        public Stage set$mainStage(Stage varNewValue$) {
            if ((VFLG$mainStage & 0x200) != 0) {
                restrictSet$(VFLG$mainStage);
            }
            Stage varOldValue$ = $mainStage;
            int varFlags$ = VFLG$mainStage;
            VFLG$mainStage |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$mainStage(97);
                $mainStage = varNewValue$;
                invalidate$mainStage(94);
                onReplace$mainStage(varOldValue$, varNewValue$);
            }
            VFLG$mainStage = (short) (VFLG$mainStage & ~7 | 1);
            return $mainStage;
        }

        /**
         * Proceeds only when every current state bit is also in phase$. For example, state 6 with
         * phase 94 (0x5E) passes because 6 & 94 = 6, and the state becomes 94>>4 = 5. Dependents
         * then hear 94 & ~0x22 = 92.
         */
        public void invalidate$mainStage(int phase$) {
            int varState$ = VFLG$mainStage & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$mainStage = (short) (VFLG$mainStage & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$mainStage, phase$);
            }
        }

        /**
         * Replace hook with no body. set$mainStage calls it after the new stage is stored.
         */
        public void onReplace$mainStage(Stage varOldValue$, Stage varNewValue$) {}

        /**
         * Three outcomes. If both 0x18 bits are clear, it marks 0x400 and returns the cache. If
         * both 0x100 and 0x4 are set, it refetches from Main. Otherwise it returns the cache
         * unchanged.
         */
        public Scene get$MainFrame$$scene$ol$0() {
            if ((VFLG$MainFrame$$scene$ol$0 & 0x18) == 0) {
                VFLG$MainFrame$$scene$ol$0 |= 0x400;
            } else if ((VFLG$MainFrame$$scene$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$MainFrame$$scene$ol$0;
                // Clears 0x18 for the duration of the fetch, so a nested read of this variable
                // takes the first branch and returns the cache instead of fetching again.
                VFLG$MainFrame$$scene$ol$0 = (short) (VFLG$MainFrame$$scene$ol$0 & ~0x18 | 0);
                Scene varNewValue$ = Main.get$currentScene();
                VFLG$MainFrame$$scene$ol$0 |= 0x200;
                // If the state is 4 or 6 after the fetch (0x4 set, 0x1 clear), the saved flags are
                // restored and the fresh value is returned uncached. The next read therefore
                // fetches again.
                if ((VFLG$MainFrame$$scene$ol$0 & 5) == 4) {
                    VFLG$MainFrame$$scene$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state becomes 1 with both 0x18 bits set again (0x19), and the
                // value is cached.
                VFLG$MainFrame$$scene$ol$0 = (short) (VFLG$MainFrame$$scene$ol$0 & ~7 | 0x19);
                $MainFrame$$scene$ol$0 = varNewValue$;
            }
            return $MainFrame$$scene$ol$0;
        }

        /**
         * The stage literal registers on this offset, so its scene is invalidated through here.
         */
        public void invalidate$MainFrame$$scene$ol$0(int phase$) {
            int varState$ = VFLG$MainFrame$$scene$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MainFrame$$scene$ol$0 = (short) (VFLG$MainFrame$$scene$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MainFrame$$scene$ol$0, phase$);
            }
        }

        /**
         * Same branch logic as the scene copy, reading Main.get$fullScreen(), which returns the
         * plain field.
         */
        public boolean get$MainFrame$$fullScreen$ol$1() {
            if ((VFLG$MainFrame$$fullScreen$ol$1 & 0x18) == 0) {
                VFLG$MainFrame$$fullScreen$ol$1 |= 0x400;
            } else if ((VFLG$MainFrame$$fullScreen$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$MainFrame$$fullScreen$ol$1;
                VFLG$MainFrame$$fullScreen$ol$1 = (short) (VFLG$MainFrame$$fullScreen$ol$1 & ~0x18 | 0);
                boolean varNewValue$ = Main.get$fullScreen();
                VFLG$MainFrame$$fullScreen$ol$1 |= 0x200;
                if ((VFLG$MainFrame$$fullScreen$ol$1 & 5) == 4) {
                    VFLG$MainFrame$$fullScreen$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$MainFrame$$fullScreen$ol$1 = (short) (VFLG$MainFrame$$fullScreen$ol$1 & ~7 | 0x19);
                $MainFrame$$fullScreen$ol$1 = varNewValue$;
            }
            return $MainFrame$$fullScreen$ol$1;
        }

        /**
         * The stage literal's fullScreen is invalidated through the dependents notified here.
         */
        public void invalidate$MainFrame$$fullScreen$ol$1(int phase$) {
            int varState$ = VFLG$MainFrame$$fullScreen$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$MainFrame$$fullScreen$ol$1 = (short) (VFLG$MainFrame$$fullScreen$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$MainFrame$$fullScreen$ol$1, phase$);
            }
        }

        /**
         * Only offset 0 has a case. It builds and stores the stage, and the two bound copies fall
         * to the superclass.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            // Applies the defaults of the two bound copies first, when their 0x18
                            // bits equal 8 (as in the initial 781), before the stage that reads
                            // them is built.
                            if ((VFLG$MainFrame$$scene$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$MainFrame$$scene$ol$0);
                            }
                            if ((VFLG$MainFrame$$fullScreen$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$MainFrame$$fullScreen$ol$1);
                            }
                            // Stage whose scene and fullScreen are bound to this frame's values
                            @ScriptPrivate
                            final class StageLiteral extends Stage implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count. update$ subtracts this
                                 * field directly, so the value must be set before any update
                                 * arrives.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fullScreen$ol$1;
                                public static int DEP$$_$$scene$ol$0;

                                static {
                                    // Runs on first use of the class, which is the new
                                    // StageLiteral(true) below, so the map exists before
                                    // GETMAP$Stage$ObjLit$1 is called.
                                    Main.MAP$Stage$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$title, VOFF$width, VOFF$height});
                                }

                                /**
                                 * Same lazy pattern as the frame's copy, but it pulls from the
                                 * frame's scene copy. A RuntimeException is passed to
                                 * ErrorHandler.bindException and the value becomes null. When
                                 * caching, onReplace$scene runs only if the reference changed or
                                 * 0x10 was clear.
                                 */
                                public Scene get$scene() {
                                    if ((VFLG$scene & 0x18) == 0) {
                                        VFLG$scene |= 0x400;
                                    } else if ((VFLG$scene & 0x104) == 260) {
                                        int varFlags$ = VFLG$scene;
                                        VFLG$scene = (short) (VFLG$scene & ~0x18 | 0);
                                        Scene varNewValue$;
                                        try {
                                            varNewValue$ = MainFrame.this.get$MainFrame$$scene$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$scene |= 0x200;
                                        if ((VFLG$scene & 5) == 4) {
                                            VFLG$scene = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        Scene varOldValue$ = $scene;
                                        VFLG$scene = (short) (VFLG$scene & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $scene = varNewValue$;
                                            onReplace$scene(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $scene;
                                }

                                /**
                                 * Calls restrictSet$ unconditionally and sets 0x200 before the
                                 * write, whereas set$mainStage checks 0x200 first.
                                 */
                                public Scene set$scene(Scene varNewValue$) {
                                    restrictSet$(VFLG$scene);
                                    VFLG$scene |= 0x200;
                                    Scene varOldValue$ = $scene;
                                    int varFlags$ = VFLG$scene;
                                    VFLG$scene |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$scene(97);
                                        $scene = varNewValue$;
                                        invalidate$scene(94);
                                        onReplace$scene(varOldValue$, varNewValue$);
                                    }
                                    VFLG$scene = (short) (VFLG$scene & ~7 | 1);
                                    return $scene;
                                }

                                /**
                                 * Pulls from the frame's fullScreen copy. On a RuntimeException it
                                 * reports the error and uses false.
                                 */
                                public boolean get$fullScreen() {
                                    if ((VFLG$fullScreen & 0x18) == 0) {
                                        VFLG$fullScreen |= 0x400;
                                    } else if ((VFLG$fullScreen & 0x104) == 260) {
                                        int varFlags$ = VFLG$fullScreen;
                                        VFLG$fullScreen = (short) (VFLG$fullScreen & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = MainFrame.this.get$MainFrame$$fullScreen$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$fullScreen |= 0x200;
                                        if ((VFLG$fullScreen & 5) == 4) {
                                            VFLG$fullScreen = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $fullScreen;
                                        VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fullScreen = varNewValue$;
                                            onReplace$fullScreen(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fullScreen;
                                }

                                /**
                                 * Follows the same 97/94 notify pattern as set$scene and ends with
                                 * state 1.
                                 */
                                public boolean set$fullScreen(boolean varNewValue$) {
                                    restrictSet$(VFLG$fullScreen);
                                    VFLG$fullScreen |= 0x200;
                                    boolean varOldValue$ = $fullScreen;
                                    int varFlags$ = VFLG$fullScreen;
                                    VFLG$fullScreen |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fullScreen(97);
                                        $fullScreen = varNewValue$;
                                        invalidate$fullScreen(94);
                                        onReplace$fullScreen(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | 1);
                                    return $fullScreen;
                                }

                                /**
                                 * For scene and fullScreen the default is the binding: invalidate
                                 * with 65 and 92, then read back if 0x40 or 0x400 is set. Every
                                 * other Stage variable falls to the superclass.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Stage.VOFF$fullScreen == varNum$) {
                                            invalidate$fullScreen(65);
                                            invalidate$fullScreen(92);
                                            if ((VFLG$fullScreen & 0x440) != 0) {
                                                get$fullScreen();
                                            }
                                            return;
                                        }
                                        if (Stage.VOFF$scene == varNum$) {
                                            invalidate$scene(65);
                                            invalidate$scene(92);
                                            if ((VFLG$scene & 0x440) != 0) {
                                                get$scene();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // These register the frame's two bound copies under the
                                    // dependency numbers that DCNT$() has assigned.
                                    FXBase.addDependent$(MainFrame.this, VOFF$MainFrame$$scene$ol$0, this,
                                            DEP$$_$$scene$ol$0);
                                    FXBase.addDependent$(MainFrame.this, VOFF$MainFrame$$fullScreen$ol$1, this,
                                            DEP$$_$$fullScreen$ol$1);
                                }

                                /**
                                 * Appends two numbers after the superclass's. If Stage.DCNT$()
                                 * returned 10, the count is 12, fullScreen gets 11 and scene gets
                                 * 10. It is computed once, and later calls return the stored
                                 * count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Stage.DCNT$() + 2;
                                        DEP$$_$$fullScreen$ol$1 = count - 1;
                                        DEP$$_$$scene$ol$0 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With the numbers above, depNum$ 10 gives -2 (scene) and 11
                                    // gives -1 (fullScreen). Each is handled only when the
                                    // notifier is this frame; otherwise the method returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == MainFrame.this) {
                                                invalidate$scene(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MainFrame.this) {
                                                invalidate$fullScreen(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Builds and initializes at once, unlike the path below, which
                                 * uses the dummy constructor and sets values step by step.
                                 */
                                public StageLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Calls DCNT$() so that DCNT$ and both dependency numbers are set
                                 * before initVars$ or update$ use them. Each bound variable's flag
                                 * then keeps only 0x40 and gains 0x301.
                                 */
                                public StageLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$scene = (short) (VFLG$scene & 0x40 | 0x301);
                                    VFLG$fullScreen = (short) (VFLG$fullScreen & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor so the steps below run in a fixed
                            // order: register dependencies, mark the supplied variables, then set
                            // each value by index.
                            StageLiteral stage = new StageLiteral(true);
                            stage.initVars$();
                            // Clearing with -1 and setting 8 leaves exactly 8 on the three
                            // variables the literal supplies.
                            stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                            stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                            stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                            // Every index first gets 0x8. Map entries 1 to 3 stand for title,
                            // width and height, the order given to makeInitMap$; every other index
                            // takes its default, which for scene and fullScreen is the binding.
                            int count = stage.count$();
                            short[] map = Main.GETMAP$Stage$ObjLit$1();
                            for (int i = 0; i < count; i++) {
                                stage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            stage.set$title("GridWarsFX");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Width and height are copied from Main at this
                                            // moment.
                                            stage.set$width(Main.get$initWinWidth());
                                            break;
                                        }
                                    case 3:
                                        {
                                            stage.set$height(Main.get$initWinHeight());
                                            break;
                                        }
                                    default:
                                        stage.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Stored only after complete$, so dependents of mainStage are notified
                            // with a finished stage.
                            stage.complete$();
                            set$mainStage(stage);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        /**
         * The last argument, 0 or 1, is the number update$ switches on. These are registered on
         * Main's script object, whose invalidate methods notify the same offsets.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            // The last argument is the dependency number that update$ switches on.
            FXBase.addDependent$(Main.$script$main$Main$, Main$Script.VOFF$currentScene, this, DEP$Main$_$currentScene);
            FXBase.addDependent$(Main.$script$main$Main$, Main$Script.VOFF$fullScreen, this, DEP$Main$_$fullScreen);
        }

        public static int DCNT$() {
            return 2;
        }

        /**
         * Each dependency is handled only when the notifier is Main's script object; a mismatch
         * returns false.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$) {
                case 0:
                    if (instance$ == Main.$script$main$Main$) {
                        invalidate$MainFrame$$scene$ol$0(phase$);
                        return true;
                    }
                    break;
                case 1:
                    if (instance$ == Main.$script$main$Main$) {
                        invalidate$MainFrame$$fullScreen$ol$1(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Cases 1 and 2 use the lazy getters, so a read here may refetch from Main.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return get$mainStage();
                case 1:
                    return get$MainFrame$$scene$ol$0();
                case 2:
                    return get$MainFrame$$fullScreen$ol$1();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Cases 1 and 2 write the cached copies directly, with no flag change or notification.
         * Case 0 goes through set$mainStage.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 0:
                    {
                        set$mainStage((Stage) object$);
                        return;
                    }
                case 1:
                    $MainFrame$$scene$ol$0 = (Scene) object$;
                    return;
                case 2:
                    $MainFrame$$fullScreen$ol$1 = Util.objectToBoolean(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Only the phase is forwarded; the range arguments are unused for these scalars.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 0:
                    invalidate$mainStage(phase$);
                    return;
                case 1:
                    invalidate$MainFrame$$scene$ol$0(phase$);
                    return;
                case 2:
                    invalidate$MainFrame$$fullScreen$ol$1(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        /**
         * Same clear-then-set rule as Main$Script.varChangeBits$, applied to this instance's flag
         * words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$mainStage = (short) (VFLG$mainStage & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$MainFrame$$scene$ol$0 = (short) (VFLG$MainFrame$$scene$ol$0 & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$MainFrame$$fullScreen$ol$1 = (short) (VFLG$MainFrame$$fullScreen$ol$1 & ~clearBits$
                            | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Initializes at once. javafx$run$ relies on this so that the stored frame already carries
         * its stage.
         */
        public MainFrame() {
            this(false);
            initialize$(true);
        }

        public MainFrame(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Creates an initialized instance. All script state is static, so instances add nothing to it.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns null until the stage literal class has been used.
     */
    public static short[] GETMAP$Stage$ObjLit$1() {
        return MAP$Stage$ObjLit$1;
    }

    /**
     * The arguments are not read. Scenes are prepared before the frame is built, and the return
     * value is the frame as stored by set$mainFrame.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> __ARGS__) {
        if (get$sceneManager() != null) {
            get$sceneManager().initScenes();
        }
        return set$mainFrame(new MainFrame());
    }

    public static SceneManager get$sceneManager() {
        return $sceneManager;
    }

    /**
     * Same three-way branch as the frame's copies, pulling from SceneManager.get$currentScene().
     * The flag word starts at 769 (0x301), whose 0x18 bits are clear, so a read in that state
     * returns the field and only marks 0x400.
     */
    public static Scene get$currentScene() {
        if ((Main$Script.VFLG$currentScene & 0x18) == 0) {
            Main$Script.VFLG$currentScene |= 0x400;
        } else if ((Main$Script.VFLG$currentScene & 0x104) == 260) {
            int varFlags$ = Main$Script.VFLG$currentScene;
            Main$Script.VFLG$currentScene = (short) (Main$Script.VFLG$currentScene & ~0x18 | 0);
            Scene varNewValue$ = SceneManager.get$currentScene();
            Main$Script.VFLG$currentScene |= 0x200;
            if ((Main$Script.VFLG$currentScene & 5) == 4) {
                Main$Script.VFLG$currentScene = (short) varFlags$;
                return varNewValue$;
            }
            Main$Script.VFLG$currentScene = (short) (Main$Script.VFLG$currentScene & ~7 | 0x19);
            $currentScene = varNewValue$;
        }
        return $currentScene;
    }

    /**
     * Notifies through the script object, which reaches MainFrame's dependency 0 and then the
     * stage's scene.
     */
    public static void invalidate$currentScene(int phase$) {
        int varState$ = Main$Script.VFLG$currentScene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$currentScene = (short) (Main$Script.VFLG$currentScene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$main$Main$.notifyDependents$(Main$Script.VOFF$currentScene, phase$);
        }
    }

    public static MainFrame get$mainFrame() {
        return $mainFrame;
    }

    /**
     * Setting a new frame from state 1 works like this. 0x18 is added; 97 moves the state to 6 and
     * dependents hear 65; after the write, 94 moves it to 5 and they hear 92; then the hook runs
     * and the state ends at 1. Setting the same frame again, with 0x10 already set, skips all of
     * this.
     */
    public static MainFrame set$mainFrame(MainFrame varNewValue$) {
        if ((Main$Script.VFLG$mainFrame & 0x200) != 0) {
            $script$main$Main$.restrictSet$(Main$Script.VFLG$mainFrame);
        }
        MainFrame varOldValue$ = $mainFrame;
        int varFlags$ = Main$Script.VFLG$mainFrame;
        Main$Script.VFLG$mainFrame |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$mainFrame(97);
            $mainFrame = varNewValue$;
            invalidate$mainFrame(94);
            onReplace$mainFrame(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$mainFrame = (short) (Main$Script.VFLG$mainFrame & ~7 | 1);
        return $mainFrame;
    }

    /**
     * Same state test and phase stripping as the other invalidate methods, on offset 2.
     */
    public static void invalidate$mainFrame(int phase$) {
        int varState$ = Main$Script.VFLG$mainFrame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$mainFrame = (short) (Main$Script.VFLG$mainFrame & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$main$Main$.notifyDependents$(Main$Script.VOFF$mainFrame, phase$);
        }
    }

    /**
     * Replace hook with no body, called after a new frame is stored.
     */
    public static void onReplace$mainFrame(MainFrame varOldValue$, MainFrame varNewValue$) {}

    public static float get$initWinWidth() {
        return $initWinWidth;
    }

    /**
     * Float comparison uses !=, so NaN never equals itself and setting NaN always notifies.
     */
    public static float set$initWinWidth(float varNewValue$) {
        if ((Main$Script.VFLG$initWinWidth & 0x200) != 0) {
            $script$main$Main$.restrictSet$(Main$Script.VFLG$initWinWidth);
        }
        float varOldValue$ = $initWinWidth;
        int varFlags$ = Main$Script.VFLG$initWinWidth;
        Main$Script.VFLG$initWinWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$initWinWidth(97);
            $initWinWidth = varNewValue$;
            invalidate$initWinWidth(94);
            onReplace$initWinWidth(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$initWinWidth = (short) (Main$Script.VFLG$initWinWidth & ~7 | 1);
        return $initWinWidth;
    }

    /**
     * Notifies dependents on offset 3. The stage registers none there, so its width is not
     * affected.
     */
    public static void invalidate$initWinWidth(int phase$) {
        int varState$ = Main$Script.VFLG$initWinWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$initWinWidth = (short) (Main$Script.VFLG$initWinWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$main$Main$.notifyDependents$(Main$Script.VOFF$initWinWidth, phase$);
        }
    }

    public static void onReplace$initWinWidth(float varOldValue$, float varNewValue$) {}

    public static float get$initWinHeight() {
        return $initWinHeight;
    }

    /**
     * Same protocol as set$initWinWidth, on offset 4.
     */
    public static float set$initWinHeight(float varNewValue$) {
        if ((Main$Script.VFLG$initWinHeight & 0x200) != 0) {
            $script$main$Main$.restrictSet$(Main$Script.VFLG$initWinHeight);
        }
        float varOldValue$ = $initWinHeight;
        int varFlags$ = Main$Script.VFLG$initWinHeight;
        Main$Script.VFLG$initWinHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$initWinHeight(97);
            $initWinHeight = varNewValue$;
            invalidate$initWinHeight(94);
            onReplace$initWinHeight(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$initWinHeight = (short) (Main$Script.VFLG$initWinHeight & ~7 | 1);
        return $initWinHeight;
    }

    /**
     * Notifies dependents on offset 4, where the stage registers nothing.
     */
    public static void invalidate$initWinHeight(int phase$) {
        int varState$ = Main$Script.VFLG$initWinHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$initWinHeight = (short) (Main$Script.VFLG$initWinHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$main$Main$.notifyDependents$(Main$Script.VOFF$initWinHeight, phase$);
        }
    }

    public static void onReplace$initWinHeight(float varOldValue$, float varNewValue$) {}

    public static boolean get$fullScreen() {
        return $fullScreen;
    }

    /**
     * Dependents on offset 5 include MainFrame's dependency 1, so a real change here invalidates
     * the frame's copy and then the stage's fullScreen.
     */
    public static boolean set$fullScreen(boolean varNewValue$) {
        if ((Main$Script.VFLG$fullScreen & 0x200) != 0) {
            $script$main$Main$.restrictSet$(Main$Script.VFLG$fullScreen);
        }
        boolean varOldValue$ = $fullScreen;
        int varFlags$ = Main$Script.VFLG$fullScreen;
        Main$Script.VFLG$fullScreen |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fullScreen(97);
            $fullScreen = varNewValue$;
            invalidate$fullScreen(94);
            onReplace$fullScreen(varOldValue$, varNewValue$);
        }
        Main$Script.VFLG$fullScreen = (short) (Main$Script.VFLG$fullScreen & ~7 | 1);
        return $fullScreen;
    }

    /**
     * Phases 97 and 94 arrive at dependents as 65 and 92 after bits 0x22 are cleared.
     */
    public static void invalidate$fullScreen(int phase$) {
        int varState$ = Main$Script.VFLG$fullScreen & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Main$Script.VFLG$fullScreen = (short) (Main$Script.VFLG$fullScreen & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$main$Main$.notifyDependents$(Main$Script.VOFF$fullScreen, phase$);
        }
    }

    /**
     * Replace hook with no body, run after the field has been updated.
     */
    public static void onReplace$fullScreen(boolean varOldValue$, boolean varNewValue$) {}
}
