package scenes;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * The four VOFF$MainMenuScene$rect* offsets identify the rectangle fields that moveRectangle
 * animates; Pointer.make pairs each offset with this scene to build a FLOAT key value target.
 */
@Public
public class MainMenuScene extends MyAbstractScene implements FXObject {

public static int VOFF$MainMenuScene$rectX;

public static int VOFF$MainMenuScene$rectY;

public static int VOFF$MainMenuScene$rectWidth;

public static int VOFF$MainMenuScene$rectHeight;

static short[] MAP$javafx$scene$image$Image;

static short[] MAP$javafx$scene$text$Text;

static short[] MAP$javafx$animation$KeyFrame;

static short[] MAP$javafx$animation$Timeline;

static short[] MAP$ImageView$ObjLit$29;

static short[] MAP$javafx$animation$KeyValue;

static short[] MAP$javafx$scene$image$ImageView;

static short[] MAP$javafx$scene$shape$Rectangle;

static short[] MAP$Rectangle$ObjLit$30;

/**
 * Animates the highlight rectangle so that it surrounds the given {@link Text}.
 * <em>t</em>: The text to move the rectangle to
 */
@ScriptPrivate
public void moveRectangle(Text t) {
    // Every call builds and starts a new timeline. An earlier timeline that is still running is
    // not stopped here.
    final MainMenuScene mainMenu = this;

    @com.sun.javafx.runtime.annotation.Package
    final class RectangleAnimation extends FXBase implements FXObject {

        /**
         * Added to each Function0 index below, so functionBase + n must select case n in invoke$;
         * functionCount reports those four cases.
         */
        private static int functionBase = 0;

        // Target values for the rectangle's x, y, width and height
        @Override
        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
            // Cases 0 to 3 give the targets for x, y, width and height, in the same order as the
            // four key frames in doit. If t is null, every read falls back to 0, giving -5, 5, 5,
            // 5.
            switch(number) {
                case 0:
                    // Starts the rectangle 5 left of the text; for t.x = 100 this gives 95.
                    return (t != null ? t.get$x() : 0.0F) - 5.0F;
                case 1: {
                    Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                    // Puts the top edge one text height above y, then 5 lower; for y = 50 and
                    // height 20 this gives 35.
                    return (t != null ? t.get$y() : 0.0F) - (bounds != null ? bounds.get$height() : 0.0F) + 5.0F;
                }
                case 2: {
                    Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                    // Width grows by only 5 while x moved left by 5, so the right edge equals the
                    // text's right edge; for x = 100 and width 80, 95 + 85 = 180.
                    return (bounds != null ? bounds.get$width() : 0.0F) + 5.0F;
                }
                case 3: {
                    Bounds bounds = t != null ? t.get$boundsInLocal() : null;
                    // For a height of 20 this gives 25, so with y = 35 the bottom edge is at 60,
                    // 10 below t.y.
                    return (bounds != null ? bounds.get$height() : 0.0F) + 5.0F;
                }
            }
            // Any other number goes to FXBase, so indices outside 0 to 3 are not answered by this
            // class.
            return super.invoke$(number, arg1, arg2, args);
        }

        public static int functionCount() { return 4; }

        @ScriptPrivate
        public void doit() {
            final RectangleAnimation animation = this;
            // All four key frames sit at the same 100 ms, so x, y, width and height move together
            // and reach their targets at the same moment.
            Timeline tl = new Timeline(true);
            tl.initVars$();
            // Initalizing KeyFrame seq
            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            KeyFrame kf = new KeyFrame(true);
            kf.initVars$();
            // Initalizing KeyValue seq
            ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            KeyValue kv = new KeyValue(true);
            kv.initVars$();
            // Each key value's value, target and interpolate are flagged before the slot loop,
            // which then visits every slot exactly once.
            kv.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            kv.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            kv.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            final int kv$SIZE = kv.count$();
            final short[] kv$Map = GETMAP$javafx$animation$KeyValue();
            for(int i$=0;i$<kv$SIZE;i$++){
            kv.varChangeBits$(i$, 0, 8);
            // The map returns each slot's 1-based position in the list passed to makeInitMap$,
            // which is value, target, interpolate; 0 means the slot gets its default.
            switch(kv$Map[i$]){
            // The end value is a Function0 that calls back into invoke$ with case 0, rather than a
            // number fixed here.
            case 1:  kv.set$value(new Function0<java.lang.Object>(animation, functionBase + 0));
            break;
            case 2:  kv.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, MainMenuScene.this, MainMenuScene.VOFF$MainMenuScene$rectX));
            break;
            case 3:  kv.set$interpolate(Interpolator.get$LINEAR());
            break;
            default: kv.applyDefaults$(i$);
            }
            }
            // complete$ must follow the slot loop so the object finishes initialisation only after
            // all its slots are set.
            kv.complete$();
            // End init seq
            keyValues.add(kv);
            kf.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            kf.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            final int kf$SIZE = kf.count$();
            final short[] kf$Map = GETMAP$javafx$animation$KeyFrame();
            for(int i$=0;i$<kf$SIZE;i$++){
            kf.varChangeBits$(i$, 0, 8);
            // The KeyFrame map lists time, action, values, so values is position 3 and action is
            // left to its default.
            switch(kf$Map[i$]){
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
            case 1:  kv0.set$value(new Function0<java.lang.Object>(animation, functionBase + 1));
            break;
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
            case 1:  kv1.set$value(new Function0<java.lang.Object>(animation, functionBase + 2));
            break;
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
            case 1:  kv2.set$value(new Function0<java.lang.Object>(animation, functionBase + 3));
            break;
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
            // Timeline has a single slot to set, so this loop compares offsets directly instead of
            // using a map; every other slot takes its default.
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
            // The timeline is completed before play so it starts with the key frames already
            // assigned.
            tl.complete$();
            // End init seq
            tl.play();
        }

        /**
         * The no-argument constructor both builds and initialises the object; the boolean
         * constructor leaves initialisation to the caller.
         */
        public RectangleAnimation() {
            this(false);
            initialize$(false);
        }

        public RectangleAnimation(final boolean $present) {
            super($present);
        }

    }

    // The animation object is created per call, so each call's cases read the t that was passed to
    // that call.
    RectangleAnimation rectAnim = new RectangleAnimation();
    rectAnim.doit();
}

/**
 * Each GETMAP method builds its map on the first call and stores it in the static field, so later
 * calls return the same array.
 */
public static short[] GETMAP$javafx$scene$image$Image() {
    return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{ Image.VOFF$url, Image.VOFF$preserveRatio }));
}

public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{ Text.VOFF$font, Text.VOFF$x, Text.VOFF$y, Text.VOFF$stroke, Text.VOFF$fill, Text.VOFF$content, Text.VOFF$onMouseClicked, Text.VOFF$onMouseEntered }));
}

/**
 * The order of this list fixes the case numbers used with the KeyFrame map in doit; reordering it
 * would send time or values to the wrong slot.
 */
public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{ KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values }));
}

public static short[] GETMAP$javafx$animation$Timeline() {
    return MAP$javafx$animation$Timeline != null ? MAP$javafx$animation$Timeline : (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{ Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames }));
}

public static short[] GETMAP$ImageView$ObjLit$29() {
    return MAP$ImageView$ObjLit$29;
}

/**
 * value, target, interpolate here match cases 1, 2 and 3 in each KeyValue loop in doit.
 */
public static short[] GETMAP$javafx$animation$KeyValue() {
    return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
}

public static short[] GETMAP$javafx$scene$image$ImageView() {
    return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ ImageView.VOFF$image, ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$opacity, ImageView.VOFF$preserveRatio }));
}

public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$opacity }));
}

public static short[] GETMAP$Rectangle$ObjLit$30() {
    return MAP$Rectangle$ObjLit$30;
}

@Static
@Def
@ScriptPrivate
@SourceName("__FILE__")
public static String $__FILE__ = "";

public static String get$__FILE__() {
    return $__FILE__;
}

@Static
@Def
@ScriptPrivate
@SourceName("__DIR__")
public static String $__DIR__ = "";

public static String get$__DIR__() {
    return $__DIR__;
}

}
