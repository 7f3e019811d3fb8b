/*
 * Holds the main menu, game and help scenes and publishes one of them through the static
 * currentScene, which every SceneManager instance shares. initScenes() must run first: until then
 * the scene fields and currentScene are null, and changeScene leaves currentScene null.
 * currentScene's flags and its dependents belong to the nested script object built in the static
 * block. The static set$ and invalidate$ methods go through that object, and its generic slot
 * methods route slot 0 back to those statics. The three scene fields are set once in initScenes
 * and only read afterwards.
 */
package scenes;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.Scene;

/**
 * Makes the three scenes and switches between them. The script-level currentScene is what Main,
 * its frame and the stage show.
 */
@Public
public class SceneManager extends FXBase implements FXObject {
    /**
     * Fixed slot numbers 0 to 2, which the switches below use directly.
     */
    private static int VCNT$ = 3;
    public static final int VOFF$SceneManager$mainMenu = 0;
    public static final int VOFF$SceneManager$gameScene = 1;
    public static final int VOFF$SceneManager$helpScene = 2;
    public short VFLG$SceneManager$mainMenu = 1;
    public short VFLG$SceneManager$gameScene = 1;
    public short VFLG$SceneManager$helpScene = 1;
    @ScriptPrivate
    @SourceName("mainMenu")
    public MainMenuScene $SceneManager$mainMenu;
    @ScriptPrivate
    @SourceName("gameScene")
    public GameScene $SceneManager$gameScene;
    @ScriptPrivate
    @SourceName("helpScene")
    public HelpScene $SceneManager$helpScene;
    /**
     * Static, so every SceneManager instance reads and writes the same scene.
     */
    @Static
    @Public
    @SourceName("currentScene")
    public static Scene $currentScene;
    /**
     * Scene codes for changeScene; any number other than SC_GAME or SC_HELP selects the main menu.
     */
    @Static
    @Def
    @Public
    @SourceName("SC_MAINMENU")
    public static int $SC_MAINMENU = 0;
    @Static
    @Def
    @Public
    @SourceName("SC_GAME")
    public static int $SC_GAME = 1;
    @Static
    @Def
    @Public
    @SourceName("SC_HELP")
    public static int $SC_HELP = 2;
    public static SceneManager$Script $script$scenes$SceneManager$;

    static {
        // The script object must exist before its defaults run, because set$currentScene
        // notifies through it. Main$Script.initVars$ registers on it as soon as this class loads.
        $script$scenes$SceneManager$ = new SceneManager$Script(false);
        $script$scenes$SceneManager$.initialize$(false);
        $script$scenes$SceneManager$.applyDefaults$();
    }

    // Holds the script-level variable currentScene.
    @Static
    @Public
    public static class SceneManager$Script extends FXBase implements FXObject {
        private static int VCNT$ = 1;
        public static final int VOFF$currentScene = 0;
        /**
         * Static like currentScene itself, so all instances share these flags.
         */
        public static short VFLG$currentScene = 1;

        public static int VCNT$() {
            return 1;
        }

        public int count$() {
            return 1;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // varTestBits$ decides whether defaults apply to this slot. When they do, bits 8 and
            // 16 are cleared and 16 is set, so a later set$currentScene(null) finds old == new
            // with bit 16 set and notifies nobody.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // No scene until initScenes sets the main menu.
                        VFLG$currentScene = (short) (VFLG$currentScene & ~0x18 | 0x10);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot 0 reads and writes go to SceneManager's static methods, so the runtime can
            // reach currentScene by number.
            switch (varNum$) {
                case 0:
                    return SceneManager.get$currentScene();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 0:
                    {
                        SceneManager.set$currentScene((Scene) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 0:
                    SceneManager.invalidate$currentScene(phase$);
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
                    return VFLG$currentScene = (short) (VFLG$currentScene & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SceneManager$Script(boolean dummy) {
            super(dummy);
        }
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return 3;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // The scenes are made by initScenes, so these cases only adjust flags.
            switch (varNum$) {
                case 0:
                    // Clears bits 8 and 16 and then sets 16, so flags 1 become 17. The field
                    // itself keeps its null.
                    VFLG$SceneManager$mainMenu = (short) (VFLG$SceneManager$mainMenu & ~0x18 | 0x10);
                    return;
                case 1:
                    VFLG$SceneManager$gameScene = (short) (VFLG$SceneManager$gameScene & ~0x18 | 0x10);
                    return;
                case 2:
                    VFLG$SceneManager$helpScene = (short) (VFLG$SceneManager$helpScene & ~0x18 | 0x10);
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return $SceneManager$mainMenu;
            case 1:
                return $SceneManager$gameScene;
            case 2:
                return $SceneManager$helpScene;
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$SceneManager$mainMenu = (short) (VFLG$SceneManager$mainMenu & ~clearBits$ | setBits$);
            case 1:
                return VFLG$SceneManager$gameScene = (short) (VFLG$SceneManager$gameScene & ~clearBits$ | setBits$);
            case 2:
                return VFLG$SceneManager$helpScene = (short) (VFLG$SceneManager$helpScene & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SceneManager() {
        this(false);
        initialize$(true);
    }

    public SceneManager(boolean dummy) {
        super(dummy);
    }

    /**
     * Makes the three scenes with manager set to this, builds their content and shows the main
     * menu with its startup animations running.
     */
    @Public
    public void initScenes() {
        // Each scene is built in the same sequence: dummy constructor, initVars$, mark the manager
        // slot, then visit every slot. The manager slot gets this, the rest get defaults, and
        // complete$ ends the build.
        MainMenuScene mainMenu = new MainMenuScene(true);
        mainMenu.initVars$();
        mainMenu.varChangeBits$(MyAbstractScene.VOFF$manager, -1, 8);
        int mainMenuCount = mainMenu.count$();
        int mainMenuManagerOffset = MyAbstractScene.VOFF$manager;
        for (int i = 0; i < mainMenuCount; i++) {
            mainMenu.varChangeBits$(i, 0, 8);
            if (i == mainMenuManagerOffset) {
                mainMenu.set$manager(this);
            } else {
                mainMenu.applyDefaults$(i);
            }
        }
        mainMenu.complete$();
        $SceneManager$mainMenu = mainMenu;
        // Same build as the main menu, for the game scene.
        GameScene gameScene = new GameScene(true);
        gameScene.initVars$();
        gameScene.varChangeBits$(MyAbstractScene.VOFF$manager, -1, 8);
        int gameSceneCount = gameScene.count$();
        int gameSceneManagerOffset = MyAbstractScene.VOFF$manager;
        for (int i = 0; i < gameSceneCount; i++) {
            gameScene.varChangeBits$(i, 0, 8);
            if (i == gameSceneManagerOffset) {
                gameScene.set$manager(this);
            } else {
                gameScene.applyDefaults$(i);
            }
        }
        gameScene.complete$();
        $SceneManager$gameScene = gameScene;
        // Same build as the main menu, for the help scene.
        HelpScene helpScene = new HelpScene(true);
        helpScene.initVars$();
        helpScene.varChangeBits$(MyAbstractScene.VOFF$manager, -1, 8);
        int helpSceneCount = helpScene.count$();
        int helpSceneManagerOffset = MyAbstractScene.VOFF$manager;
        for (int i = 0; i < helpSceneCount; i++) {
            helpScene.varChangeBits$(i, 0, 8);
            if (i == helpSceneManagerOffset) {
                helpScene.set$manager(this);
            } else {
                helpScene.applyDefaults$(i);
            }
        }
        helpScene.complete$();
        $SceneManager$helpScene = helpScene;
        // initComponents runs only after all three fields are filled, and before any scene is
        // published.
        $SceneManager$mainMenu.initComponents();
        $SceneManager$gameScene.initComponents();
        $SceneManager$helpScene.initComponents();
        // This set always notifies, because the old value null differs from the main menu.
        set$currentScene($SceneManager$mainMenu);
        $SceneManager$mainMenu.playStartupAnimations();
    }

    /**
     * Leaves the current scene (its animations stopped and reset), resets the new one, shows it
     * and then starts its animations. The scene is on the stage before playStartupAnimations, so
     * the game scene can take the focus there.
     */
    @Public
    public void changeScene(int sc) {
        // Example: sc 1 picks the game scene, sc 2 the help scene, and sc 0 or any other value the
        // main menu.
        MyAbstractScene newScene = sc == get$SC_GAME() ? $SceneManager$gameScene
                : sc == get$SC_HELP() ? $SceneManager$helpScene : $SceneManager$mainMenu;
        // instanceof is false for null, so when no scene has been shown yet nothing is reset.
        if (get$currentScene() instanceof MyAbstractScene) {
            ((MyAbstractScene) get$currentScene()).resetScene();
        }
        // If sc names the scene already shown, it is reset twice. set$currentScene then sees the
        // same reference and notifies nobody, but the animations still restart.
        if (newScene != null) {
            newScene.resetScene();
        }
        set$currentScene(newScene);
        if (newScene != null) {
            newScene.playStartupAnimations();
        }
    }

    public static Scene get$currentScene() {
        return $currentScene;
    }

    /**
     * Dependents (Main.currentScene, and through it the frame and the stage) get the first phase
     * while the old scene is stored and the second once the new one is in place.
     */
    public static Scene set$currentScene(Scene varNewValue$) {
        Scene varOldValue$ = $currentScene;
        int varFlags$ = SceneManager$Script.VFLG$currentScene;
        SceneManager$Script.VFLG$currentScene |= 0x18;
        // Notifies when the reference changes, or when bit 16 was clear before this call; setting
        // the same reference after that does nothing.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$currentScene(97);
            $currentScene = varNewValue$;
            invalidate$currentScene(94);
        }
        // Low three bits go back to 1 while bits 8 and 16 stay set, as in the instance setters.
        SceneManager$Script.VFLG$currentScene = (short) (SceneManager$Script.VFLG$currentScene & ~7 | 1);
        return $currentScene;
    }

    public static void invalidate$currentScene(int phase$) {
        int varState$ = SceneManager$Script.VFLG$currentScene & 7;
        // Same subset test as StatusNode's invalidators. State 1 with phase 97 passes and becomes
        // 6; state 6 with phase 94 passes and becomes 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            SceneManager$Script.VFLG$currentScene = (short) (SceneManager$Script.VFLG$currentScene & ~7
                    | phase$ >> 4);
            // ~0x22 equals -35, so bits 2 and 32 of the phase are cleared before dependents see
            // it.
            phase$ &= ~0x22;
            // Notifies through the shared script object, which is why the static block creates it
            // before any set can happen.
            $script$scenes$SceneManager$.notifyDependents$(SceneManager$Script.VOFF$currentScene, phase$);
        }
    }

    public static int get$SC_MAINMENU() {
        return $SC_MAINMENU;
    }

    public static int get$SC_GAME() {
        return $SC_GAME;
    }

    public static int get$SC_HELP() {
        return $SC_HELP;
    }
}
