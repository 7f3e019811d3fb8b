/*
 * Draws a grid of twelve white lines as quadratic curves, five horizontal (y = 100 to 500, x from
 * 0 to 800) and seven vertical (x = 100 to 700, y from 0 to 600), and lets each line's control
 * point follow a ControlPoint object. Data flows in a chain: each curve's controlX or controlY is
 * bound to a float slot of GridNode; that float reads the x or y of a cached point slot; and that
 * point slot reads a fixed element of horCPoints or vertCPoints. Changes flow back along the same
 * chain as two-phase invalidation notices. A point write reaches update$, which marks the float
 * stale, and the float then notifies its curve. Slot numbers are offsets below VCNT$ and
 * dependency numbers are offsets below DCNT$; both are fixed once per class by the constructor,
 * and every switch in the file must agree with them. userInit$ fills the sequences and builds the
 * curves, create() puts the curves in a Group, and animateExplosion bends nearby lines by
 * animating point coordinates with a Timeline.
 */
package nodes;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.QuadCurve;
import javafx.scene.shape.Shape;

/**
 * Custom node holding two sequences of control points, plus cached coordinates read from
 * particular points that recompute lazily when a sequence or a point changes.
 * Node holding two sequences of ControlPoint and 24 ControlPoint slots, each paired with a float
 * that follows that point's x or y. Variable and dependency numbers are offsets below VCNT$ and
 * DCNT$, so every switch here must keep the same order as the slots.
 */
@Public
public class GridNode extends CustomNode implements FXObject {
    /**
     * -1 means the offsets have not been assigned yet; VCNT$() replaces it on its first call.
     * The variables declared here take the last 50 numbers below VCNT$: the two sequences at -50
     * and -49, then ControlPoint and float slots alternating from -48 to -1. The float at an odd
     * offset always follows the point one number below it.
     * -1 marks a count that is not yet computed. The curve classes' DCNT$() uses the same check.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers for this class's fifty variables. They are zero until the static VCNT$() runs.
     * The get$, set$, invalidate$ and varChangeBits$ switches test varNum - VCNT$ rather than
     * reading these fields, so any change to the order has to be made in both places.
     */
    public static int VOFF$GridNode$horCPoints;
    public static int VOFF$GridNode$vertCPoints;
    /**
     * The five points of horCPoints each own two of these slots, one read for x and one for y,
     * running from _$5 to _$e; the seven points of vertCPoints own _$f to _$s. For example, slot
     * _$b caches element 3 of horCPoints and is read for its x.
     */
    public static int VOFF$_$5;
    public static int VOFF$GridNode$$controlX$ol$0;
    public static int VOFF$_$6;
    public static int VOFF$GridNode$$controlY$ol$1;
    public static int VOFF$_$7;
    public static int VOFF$GridNode$$controlX$ol$2;
    public static int VOFF$_$8;
    public static int VOFF$GridNode$$controlY$ol$3;
    public static int VOFF$_$9;
    public static int VOFF$GridNode$$controlX$ol$4;
    public static int VOFF$_$a;
    public static int VOFF$GridNode$$controlY$ol$5;
    public static int VOFF$_$b;
    public static int VOFF$GridNode$$controlX$ol$6;
    public static int VOFF$_$c;
    public static int VOFF$GridNode$$controlY$ol$7;
    public static int VOFF$_$d;
    public static int VOFF$GridNode$$controlX$ol$8;
    public static int VOFF$_$e;
    public static int VOFF$GridNode$$controlY$ol$9;
    public static int VOFF$_$f;
    public static int VOFF$GridNode$$controlX$ol$10;
    public static int VOFF$_$g;
    public static int VOFF$GridNode$$controlY$ol$11;
    public static int VOFF$_$h;
    public static int VOFF$GridNode$$controlX$ol$12;
    public static int VOFF$_$i;
    public static int VOFF$GridNode$$controlY$ol$13;
    public static int VOFF$_$j;
    public static int VOFF$GridNode$$controlX$ol$14;
    public static int VOFF$_$k;
    public static int VOFF$GridNode$$controlY$ol$15;
    public static int VOFF$_$l;
    public static int VOFF$GridNode$$controlX$ol$16;
    public static int VOFF$_$m;
    public static int VOFF$GridNode$$controlY$ol$17;
    public static int VOFF$_$n;
    public static int VOFF$GridNode$$controlX$ol$18;
    public static int VOFF$_$o;
    public static int VOFF$GridNode$$controlY$ol$19;
    public static int VOFF$_$p;
    public static int VOFF$GridNode$$controlX$ol$20;
    public static int VOFF$_$q;
    public static int VOFF$GridNode$$controlY$ol$21;
    public static int VOFF$_$r;
    public static int VOFF$GridNode$$controlX$ol$22;
    public static int VOFF$_$s;
    public static int VOFF$GridNode$$controlY$ol$23;
    /**
     * 129 is 0x81. Bit 0x10 is clear, so invalidate$GridNode$horCPoints passes nothing on. Bit
     * 0x100 is also clear, so get$GridNode$horCPoints returns the field without swapping in a
     * SequenceRef. Both hold until something else changes these bits.
     */
    public short VFLG$GridNode$horCPoints = 129;
    /**
     * Same starting bits as horCPoints, with the same effect on invalidate$GridNode$vertCPoints
     * and get$GridNode$vertCPoints.
     */
    public short VFLG$GridNode$vertCPoints = 129;
    /**
     * 781 is 0x30D: 0x30D & 0x18 is 0x08 and 0x30D & 0x104 is 0x104, so the first get takes the
     * recompute branch.
     */
    private short VFLG$_$5 = 781;
    /**
     * The float slots start in the same state as the point slots: state 5 in the low three bits.
     * Both invalidation phases are ignored until the first read, because 5 & 65 = 1 and 5 & 92 =
     * 4, and neither equals 5; that first read then recomputes.
     */
    public short VFLG$GridNode$$controlX$ol$0 = 781;
    private short VFLG$_$6 = 781;
    public short VFLG$GridNode$$controlY$ol$1 = 781;
    private short VFLG$_$7 = 781;
    public short VFLG$GridNode$$controlX$ol$2 = 781;
    private short VFLG$_$8 = 781;
    public short VFLG$GridNode$$controlY$ol$3 = 781;
    private short VFLG$_$9 = 781;
    public short VFLG$GridNode$$controlX$ol$4 = 781;
    private short VFLG$_$a = 781;
    public short VFLG$GridNode$$controlY$ol$5 = 781;
    private short VFLG$_$b = 781;
    public short VFLG$GridNode$$controlX$ol$6 = 781;
    private short VFLG$_$c = 781;
    public short VFLG$GridNode$$controlY$ol$7 = 781;
    private short VFLG$_$d = 781;
    public short VFLG$GridNode$$controlX$ol$8 = 781;
    private short VFLG$_$e = 781;
    public short VFLG$GridNode$$controlY$ol$9 = 781;
    private short VFLG$_$f = 781;
    public short VFLG$GridNode$$controlX$ol$10 = 781;
    private short VFLG$_$g = 781;
    public short VFLG$GridNode$$controlY$ol$11 = 781;
    private short VFLG$_$h = 781;
    public short VFLG$GridNode$$controlX$ol$12 = 781;
    private short VFLG$_$i = 781;
    public short VFLG$GridNode$$controlY$ol$13 = 781;
    private short VFLG$_$j = 781;
    public short VFLG$GridNode$$controlX$ol$14 = 781;
    private short VFLG$_$k = 781;
    public short VFLG$GridNode$$controlY$ol$15 = 781;
    private short VFLG$_$l = 781;
    public short VFLG$GridNode$$controlX$ol$16 = 781;
    private short VFLG$_$m = 781;
    public short VFLG$GridNode$$controlY$ol$17 = 781;
    private short VFLG$_$n = 781;
    public short VFLG$GridNode$$controlX$ol$18 = 781;
    private short VFLG$_$o = 781;
    public short VFLG$GridNode$$controlY$ol$19 = 781;
    private short VFLG$_$p = 781;
    public short VFLG$GridNode$$controlX$ol$20 = 781;
    private short VFLG$_$q = 781;
    public short VFLG$GridNode$$controlY$ol$21 = 781;
    private short VFLG$_$r = 781;
    public short VFLG$GridNode$$controlX$ol$22 = 781;
    private short VFLG$_$s = 781;
    public short VFLG$GridNode$$controlY$ol$23 = 781;
    /**
     * Expected to hold five points, since _$5 to _$e read elements 0 to 4; userInit$ fills it. It
     * starts as the shared empty sequence, which get$GridNode$horCPoints compares against by
     * identity rather than by size.
     */
    @ScriptPrivate
    @SourceName("horCPoints")
    public Sequence<? extends ControlPoint> $GridNode$horCPoints = TypeInfo.getTypeInfo().emptySequence;
    /**
     * Expected to hold seven points, since _$f to _$s read elements 0 to 6.
     */
    @ScriptPrivate
    @SourceName("vertCPoints")
    public Sequence<? extends ControlPoint> $GridNode$vertCPoints = TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cached reference to element 0 of horCPoints, used only for its x. It also tells update$
     * which point a notice numbered DEP$_$5$_$x must come from; notices from any other object are
     * refused.
     */
    @ScriptPrivate
    @SourceName("_$5")
    private ControlPoint $_$5;
    /**
     * Last computed x of the point in $_$5, or 0 when that slot holds null. The first curve's
     * controlX reads it through get$GridNode$$controlX$ol$0, never directly.
     */
    @ScriptPrivate
    @SourceName("$controlX$ol$0")
    public float $GridNode$$controlX$ol$0;
    /**
     * Also element 0 of horCPoints, cached separately so its y watch has its own dependency number
     * and its own invalidation state.
     */
    @ScriptPrivate
    @SourceName("_$6")
    private ControlPoint $_$6;
    /**
     * Last computed y of the point in $_$6, which is 100 once userInit$ has run and the slot has
     * been read; the first curve's controlY follows it.
     */
    @ScriptPrivate
    @SourceName("$controlY$ol$1")
    public float $GridNode$$controlY$ol$1;
    /**
     * Element 1 of horCPoints, read for the second curve's controlX.
     */
    @ScriptPrivate
    @SourceName("_$7")
    private ControlPoint $_$7;
    @ScriptPrivate
    @SourceName("$controlX$ol$2")
    public float $GridNode$$controlX$ol$2;
    @ScriptPrivate
    @SourceName("_$8")
    private ControlPoint $_$8;
    @ScriptPrivate
    @SourceName("$controlY$ol$3")
    public float $GridNode$$controlY$ol$3;
    /**
     * Element 2 of horCPoints, read for the third curve's controlX.
     */
    @ScriptPrivate
    @SourceName("_$9")
    private ControlPoint $_$9;
    @ScriptPrivate
    @SourceName("$controlX$ol$4")
    public float $GridNode$$controlX$ol$4;
    @ScriptPrivate
    @SourceName("_$a")
    private ControlPoint $_$a;
    @ScriptPrivate
    @SourceName("$controlY$ol$5")
    public float $GridNode$$controlY$ol$5;
    @ScriptPrivate
    @SourceName("_$b")
    private ControlPoint $_$b;
    @ScriptPrivate
    @SourceName("$controlX$ol$6")
    public float $GridNode$$controlX$ol$6;
    @ScriptPrivate
    @SourceName("_$c")
    private ControlPoint $_$c;
    @ScriptPrivate
    @SourceName("$controlY$ol$7")
    public float $GridNode$$controlY$ol$7;
    @ScriptPrivate
    @SourceName("_$d")
    private ControlPoint $_$d;
    @ScriptPrivate
    @SourceName("$controlX$ol$8")
    public float $GridNode$$controlX$ol$8;
    @ScriptPrivate
    @SourceName("_$e")
    private ControlPoint $_$e;
    @ScriptPrivate
    @SourceName("$controlY$ol$9")
    public float $GridNode$$controlY$ol$9;
    /**
     * First of the vertical slots: element 0 of vertCPoints, read for the sixth curve's controlX.
     */
    @ScriptPrivate
    @SourceName("_$f")
    private ControlPoint $_$f;
    /**
     * x of vertCPoints element 0, which is 100 after userInit$; the first vertical line starts at
     * that x.
     */
    @ScriptPrivate
    @SourceName("$controlX$ol$10")
    public float $GridNode$$controlX$ol$10;
    @ScriptPrivate
    @SourceName("_$g")
    private ControlPoint $_$g;
    @ScriptPrivate
    @SourceName("$controlY$ol$11")
    public float $GridNode$$controlY$ol$11;
    @ScriptPrivate
    @SourceName("_$h")
    private ControlPoint $_$h;
    @ScriptPrivate
    @SourceName("$controlX$ol$12")
    public float $GridNode$$controlX$ol$12;
    @ScriptPrivate
    @SourceName("_$i")
    private ControlPoint $_$i;

    @ScriptPrivate
    @SourceName("$controlY$ol$13")
    public float $GridNode$$controlY$ol$13;

    @ScriptPrivate
    @SourceName("_$j")
    private ControlPoint $_$j;

    @ScriptPrivate
    @SourceName("$controlX$ol$14")
    public float $GridNode$$controlX$ol$14;

    @ScriptPrivate
    @SourceName("_$k")
    private ControlPoint $_$k;

    @ScriptPrivate
    @SourceName("$controlY$ol$15")
    public float $GridNode$$controlY$ol$15;

    @ScriptPrivate
    @SourceName("_$l")
    private ControlPoint $_$l;

    @ScriptPrivate
    @SourceName("$controlX$ol$16")
    public float $GridNode$$controlX$ol$16;

    @ScriptPrivate
    @SourceName("_$m")
    private ControlPoint $_$m;

    @ScriptPrivate
    @SourceName("$controlY$ol$17")
    public float $GridNode$$controlY$ol$17;

    @ScriptPrivate
    @SourceName("_$n")
    private ControlPoint $_$n;
    @ScriptPrivate
    @SourceName("$controlX$ol$18")
    public float $GridNode$$controlX$ol$18;
    @ScriptPrivate
    @SourceName("_$o")
    private ControlPoint $_$o;
    @ScriptPrivate
    @SourceName("$controlY$ol$19")
    public float $GridNode$$controlY$ol$19;
    @ScriptPrivate
    @SourceName("_$p")
    private ControlPoint $_$p;
    @ScriptPrivate
    @SourceName("$controlX$ol$20")
    public float $GridNode$$controlX$ol$20;
    @ScriptPrivate
    @SourceName("_$q")
    private ControlPoint $_$q;
    @ScriptPrivate
    @SourceName("$controlY$ol$21")
    public float $GridNode$$controlY$ol$21;
    @ScriptPrivate
    @SourceName("_$r")
    private ControlPoint $_$r;
    @ScriptPrivate
    @SourceName("$controlX$ol$22")
    public float $GridNode$$controlX$ol$22;
    @ScriptPrivate
    @SourceName("_$s")
    private ControlPoint $_$s;
    @ScriptPrivate
    @SourceName("$controlY$ol$23")
    public float $GridNode$$controlY$ol$23;
    /**
     * The twelve curves built by userInit$: horizontal lines at indices 0 to 4, then vertical
     * lines at 5 to 11. create() hands this sequence to the Group, and animateExplosion indexes it
     * with the same numbering as the point sequences. It has no slot number, so none of the
     * switches reach it.
     */
    @ScriptPrivate
    @SourceName("allLines")
    private Sequence<? extends QuadCurve> $allLines = TypeInfo.getTypeInfo().emptySequence;
    /**
     * Dependency numbers for the point watches, set by DCNT$(). Each one is the number a
     * ControlPoint's notice carries back into update$; DEP$_$5$_$x is DCNT$ - 24 and so matches
     * the first case there.
     */
    public static int DEP$_$5$_$x;
    public static int DEP$_$6$_$y;
    public static int DEP$_$7$_$x;
    /**
     * Stays -1 until DCNT$() adds this class's 24 dependency numbers on top of CustomNode's count.
     */
    private static int DCNT$ = -1;

    public static int DEP$_$j$_$x;
    public static int DEP$_$m$_$y;
    public static int DEP$_$k$_$y;
    public static int DEP$_$i$_$y;
    public static int DEP$_$l$_$x;
    public static int DEP$_$n$_$x;
    public static int DEP$_$e$_$y;
    public static int DEP$_$h$_$x;
    public static int DEP$_$q$_$y;
    public static int DEP$_$8$_$y;
    public static int DEP$_$o$_$y;
    public static int DEP$_$p$_$x;
    public static int DEP$_$b$_$x;
    public static int DEP$_$s$_$y;
    public static int DEP$_$a$_$y;
    public static int DEP$_$9$_$x;
    public static int DEP$_$f$_$x;
    public static int DEP$_$g$_$y;
    public static int DEP$_$c$_$y;
    public static int DEP$_$d$_$x;
    public static int DEP$_$r$_$x;

    // literal initialization maps - for run-time instantiation of bound object literals
    static short[] MAP$nodes$GridNode$ControlPoint;
    /**
     * Filled by the static block of the matching local curve class when that class is first used.
     * It is read only through its GETMAP$ method and is null before then.
     */
    static short[] MAP$QuadCurve$ObjLit$5;
    static short[] MAP$QuadCurve$ObjLit$6;
    static short[] MAP$QuadCurve$ObjLit$7;
    static short[] MAP$QuadCurve$ObjLit$8;
    static short[] MAP$QuadCurve$ObjLit$9;
    static short[] MAP$QuadCurve$ObjLit$10;
    static short[] MAP$QuadCurve$ObjLit$11;
    static short[] MAP$QuadCurve$ObjLit$12;
    static short[] MAP$QuadCurve$ObjLit$13;
    static short[] MAP$QuadCurve$ObjLit$14;
    static short[] MAP$QuadCurve$ObjLit$15;
    static short[] MAP$QuadCurve$ObjLit$16;
    /**
     * Built lazily by their GETMAP$ methods, the first time animateExplosion makes a KeyValue,
     * KeyFrame or Timeline.
     */
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    // Assigns this class's variable offsets after those of CustomNode, once.
    public static int VCNT$() {
        // The constructor calls this before anything reads a slot number, so every VOFF$ field is
        // set by the time userInit$ or any switch uses it.
        if (VCNT$ == -1) {
            // Example: if CustomNode.VCNT$() returns 100, VCNT$ becomes 150, horCPoints takes slot
            // 100, vertCPoints takes 101, and the last float takes 149.
            int count = VCNT$ = CustomNode.VCNT$() + 50;
            // The two sequences take the lowest two numbers, -50 and -49 from the total; that is
            // the order the switches below follow.
            VOFF$GridNode$horCPoints = count - 50;
            VOFF$GridNode$vertCPoints = count - 49;
            VOFF$_$5 = count - 48;
            VOFF$GridNode$$controlX$ol$0 = count - 47;
            VOFF$_$6 = count - 46;
            VOFF$GridNode$$controlY$ol$1 = count - 45;
            VOFF$_$7 = count - 44;
            VOFF$GridNode$$controlX$ol$2 = count - 43;
            VOFF$_$8 = count - 42;
            VOFF$GridNode$$controlY$ol$3 = count - 41;
            VOFF$_$9 = count - 40;
            VOFF$GridNode$$controlX$ol$4 = count - 39;
            VOFF$_$a = count - 38;
            VOFF$GridNode$$controlY$ol$5 = count - 37;
            VOFF$_$b = count - 36;
            VOFF$GridNode$$controlX$ol$6 = count - 35;
            VOFF$_$c = count - 34;
            VOFF$GridNode$$controlY$ol$7 = count - 33;
            VOFF$_$d = count - 32;
            VOFF$GridNode$$controlX$ol$8 = count - 31;
            VOFF$_$e = count - 30;
            VOFF$GridNode$$controlY$ol$9 = count - 29;
            VOFF$_$f = count - 28;
            VOFF$GridNode$$controlX$ol$10 = count - 27;
            VOFF$_$g = count - 26;
            VOFF$GridNode$$controlY$ol$11 = count - 25;
            VOFF$_$h = count - 24;
            VOFF$GridNode$$controlX$ol$12 = count - 23;
            VOFF$_$i = count - 22;
            VOFF$GridNode$$controlY$ol$13 = count - 21;
            VOFF$_$j = count - 20;
            VOFF$GridNode$$controlX$ol$14 = count - 19;
            VOFF$_$k = count - 18;
            VOFF$GridNode$$controlY$ol$15 = count - 17;
            VOFF$_$l = count - 16;
            VOFF$GridNode$$controlX$ol$16 = count - 15;
            VOFF$_$m = count - 14;
            VOFF$GridNode$$controlY$ol$17 = count - 13;
            VOFF$_$n = count - 12;
            VOFF$GridNode$$controlX$ol$18 = count - 11;
            VOFF$_$o = count - 10;
            VOFF$GridNode$$controlY$ol$19 = count - 9;
            VOFF$_$p = count - 8;
            VOFF$GridNode$$controlX$ol$20 = count - 7;
            VOFF$_$q = count - 6;
            VOFF$GridNode$$controlY$ol$21 = count - 5;
            VOFF$_$r = count - 4;
            VOFF$GridNode$$controlX$ol$22 = count - 3;
            VOFF$_$s = count - 2;
            // The last slot, count - 1, is the y float of the last vertical point; this is where
            // get$, set$ and invalidate$ reach case -1.
            VOFF$GridNode$$controlY$ol$23 = count - 1;
        }
        // Later calls skip the block and return the cached total; count$() returns the same value.
        return VCNT$;
    }

    /**
     * Reports the class-wide total, so a caller looping from 0 to count$() - 1 visits CustomNode's
     * slots as well as these fifty.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the horizontal points. It swaps the shared empty sequence for a SequenceRef over
     * this object's slot only when flag 0x100 is on.
     */
    public Sequence<? extends ControlPoint> get$GridNode$horCPoints() {
        // Both tests must hold: the field is still the identical empty sequence object, and flag
        // 0x100 is set. With the starting flags of 129, the second test fails.
        if ($GridNode$horCPoints == TypeInfo.getTypeInfo().emptySequence && (VFLG$GridNode$horCPoints & 0x100) == 256) {
            size$GridNode$horCPoints();
            if ($GridNode$horCPoints == TypeInfo.getTypeInfo().emptySequence) {
                // Still empty, so the field becomes a SequenceRef over slot
                // VOFF$GridNode$horCPoints. Later calls no longer see the empty-sequence identity
                // and return this object directly.
                $GridNode$horCPoints = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GridNode$horCPoints);
            }
        }
        return $GridNode$horCPoints;
    }

    public ControlPoint elem$GridNode$horCPoints(int i) {
        // Direct read from the stored sequence. The point-slot getters call this with the fixed
        // indices 0 to 4 and do no size check of their own.
        return $GridNode$horCPoints.get(i);
    }

    public int size$GridNode$horCPoints() {
        // Size of the stored sequence, 5 after userInit$. animateExplosion uses it to tell
        // horizontal lines from vertical ones.
        return ($GridNode$horCPoints.size());
    }

    /**
     * Handles a change to horCPoints. It marks all ten point slots that read this sequence (each
     * passes the notice on to its float), then tells dependents of the sequence slot about the
     * changed range.
     */
    public void invalidate$GridNode$horCPoints(int startPos, int endPos, int newLength, int phaseId) {
        // Bit 0x10 must be set; with the starting flags of 129, nothing happens here.
        if ((VFLG$GridNode$horCPoints & 0x10) == 16) {
            // Runs in slot order, _$5 to _$e. Each point slot marks its own float, so after these
            // ten calls the floats from $controlX$ol$0 to $controlY$ol$9 have all seen the phase.
            invalidate$_$5(phaseId);
            invalidate$_$6(phaseId);
            invalidate$_$7(phaseId);
            invalidate$_$8(phaseId);
            invalidate$_$9(phaseId);
            invalidate$_$a(phaseId);
            invalidate$_$b(phaseId);
            invalidate$_$c(phaseId);
            invalidate$_$d(phaseId);
            invalidate$_$e(phaseId);
            // The range arguments reach only this call; the point slots receive just the phase.
            notifyDependents$(VOFF$GridNode$horCPoints, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Same shape as get$GridNode$horCPoints, but for the vertical points and slot
     * VOFF$GridNode$vertCPoints.
     */
    public Sequence<? extends ControlPoint> get$GridNode$vertCPoints() {
        if ($GridNode$vertCPoints == TypeInfo.getTypeInfo().emptySequence && (VFLG$GridNode$vertCPoints & 0x100) == 256) {
            size$GridNode$vertCPoints();
            if ($GridNode$vertCPoints == TypeInfo.getTypeInfo().emptySequence) {
                $GridNode$vertCPoints = new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$GridNode$vertCPoints);
            }
        }
        return $GridNode$vertCPoints;
    }

    public ControlPoint elem$GridNode$vertCPoints(int i) {
        // Called by _$f to _$s with the indices 0 to 6.
        return $GridNode$vertCPoints.get(i);
    }

    public int size$GridNode$vertCPoints() {
        // Seven after userInit$. animateExplosion does not need it, since any line index from 5 up
        // is vertical.
        return ($GridNode$vertCPoints.size());
    }

    /**
     * Fourteen point slots, _$f to _$s, read this sequence, two for each element.
     */
    public void invalidate$GridNode$vertCPoints(int startPos, int endPos, int newLength, int phaseId) {
        if ((VFLG$GridNode$vertCPoints & 0x10) == 16) {
            // None of the horizontal slots is touched, so a change to vertCPoints leaves the first
            // five curves alone.
            invalidate$_$f(phaseId);
            invalidate$_$g(phaseId);
            invalidate$_$h(phaseId);
            invalidate$_$i(phaseId);
            invalidate$_$j(phaseId);
            invalidate$_$k(phaseId);
            invalidate$_$l(phaseId);
            invalidate$_$m(phaseId);
            invalidate$_$n(phaseId);
            invalidate$_$o(phaseId);
            invalidate$_$p(phaseId);
            invalidate$_$q(phaseId);
            invalidate$_$r(phaseId);
            invalidate$_$s(phaseId);
            // As with the horizontal sequence, only this call receives the changed range.
            notifyDependents$(VOFF$GridNode$vertCPoints, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Lazily returns the point at horCPoints[0]. It recomputes only when the flags mark the slot
     * as stale, and it moves its x watch to the new point when the reference changes.
     */
    private ControlPoint get$_$5() {
        // Both 0x18 bits clear means a read of this slot is already under way, because the
        // recompute below clears them first. This nested read just sets 0x400 and returns the
        // stored point instead of recursing.
        if ((VFLG$_$5 & 0x18) == 0) {
            VFLG$_$5 |= 0x400;
        } else if ((VFLG$_$5 & 0x104) == 260) {
            // At this point state bit 4 and bit 0x100 are both set: for example the starting flags
            // 0x30D, or state 5 after a two-phase invalidation. saveflags keeps the old bits for
            // the checks below.
            int saveflags = VFLG$_$5;
            // Clearing 0x18 marks the slot as busy, so a re-entrant read takes the first branch
            // instead of recomputing again.
            VFLG$_$5 = (short) (VFLG$_$5 & ~0x18 | 0);
            // Fixed index 0 of horCPoints; this is the only place the slot learns which point it
            // holds.
            ControlPoint $newValue$_$5 = elem$GridNode$horCPoints(0);
            VFLG$_$5 |= 0x200;
            // State 4 or 6 (bit 4 on, bit 1 off) means only the first phase of a change has
            // arrived. The fresh point is returned but not stored, and the saved flags are
            // restored, so the second phase still finds the slot to mark.
            if ((VFLG$_$5 & 5) == 4) {
                VFLG$_$5 = (short) saveflags;
                return $newValue$_$5;
            }
            ControlPoint $oldValue$_$5 = $_$5;
            // The state becomes 1 and the 0x18 bits come back (0x19 in all), so the next read
            // returns the stored point without recomputing.
            VFLG$_$5 = (short) (VFLG$_$5 & ~7 | 0x19);
            // Stores and re-watches when the reference differs, or when bit 0x10 was clear before.
            // The starting 0x30D lacks 0x10, so the very first read always calls onReplace, even
            // if the point is null both before and after.
            if ($oldValue$_$5 != $newValue$_$5 || (saveflags & 0x10) == 0) {
                $_$5 = $newValue$_$5;
                // Moves the x watch from the old point to the new one before the float slot reads
                // its x.
                onReplace$_$5($oldValue$_$5, $newValue$_$5);
            }
        }
        return $_$5;
    }

    /**
     * Marks the slot for one phase of a change and passes the phase on to its float.
     */
    private void invalidate$_$5(int phaseId) {
        int state = VFLG$_$5 & 7;
        // Accepts the phase only if every bit of the current state is also in the phase. Worked:
        // state 1 with 97 (0x61) gives 1, so it is accepted; state 6 with 94 (0x5E) gives 6,
        // accepted; state 5 with either gives 1 or 4, refused. So a slot that is already invalid
        // does not notify twice.
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // The new state is the phase's upper bits: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$_$5 = (short) (VFLG$_$5 & ~7 | phaseId >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92; these are the values that the float
            // slot and the other dependents receive.
            phaseId &= ~0x22;
            // Other dependents of the point slot are told before the float, and the float is then
            // marked with the same cleared phase.
            notifyDependents$(VOFF$_$5, phaseId);
            invalidate$GridNode$$controlX$ol$0(phaseId);
        }
    }

    /**
     * Either argument may be null. DEP$_$5$_$x is the number the point later hands to update$,
     * where case -24 checks that the sender is the point held in $_$5.
     */
    private void onReplace$_$5(ControlPoint oldValue, ControlPoint newValue) {
        int offsetX = ControlPoint.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offsetX, newValue, offsetX, DEP$_$5$_$x);
    }

    /**
     * Lazily returns the x of the point in $_$5. It uses the same busy and phase checks as
     * get$_$5, but a float has no onReplace and is stored every time it is recomputed.
     */
    public float get$GridNode$$controlX$ol$0() {
        if ((VFLG$GridNode$$controlX$ol$0 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$0 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$0 & 0x104) == 260) {
            // Saved so that a read made between the two phases can restore the slot's stale
            // marking.
            int saveflags = VFLG$GridNode$$controlX$ol$0;
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~0x18 | 0);
            // Reads the point slot (recomputing it first if needed) and then its x; a null point
            // gives 0. Example: with the starting horizontal point (0, 100), this yields 0.
            float $newValue$controlX = get$_$5() == null ? 0 : get$_$5().get$x();
            VFLG$GridNode$$controlX$ol$0 |= 0x200;
            // Between phases, the value is returned without being stored, as in get$_$5.
            if ((VFLG$GridNode$$controlX$ol$0 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$0 = (short) saveflags;
                return $newValue$controlX;
            }
            // Unlike the point slot, there is no comparison with the old value; the float is
            // always overwritten.
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~7 | 0x19);
            $GridNode$$controlX$ol$0 = $newValue$controlX;
        }
        return $GridNode$$controlX$ol$0;
    }

    /**
     * Called by invalidate$_$5, and by update$ case -24 when the point's x changes.
     */
    public void invalidate$GridNode$$controlX$ol$0(int phaseId) {
        int state = VFLG$GridNode$$controlX$ol$0 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // A second-phase notice (bit 8 set, as in 92) is dropped while $_$5 has seen only the
            // first phase (its flags & 5 == 4), so this float never reaches state 5 ahead of its
            // source. 65 lacks bit 8 and is never dropped here.
            if ((phaseId & 8) == 8 && (VFLG$_$5 & 5) == 4) {
                return;
            }
            // Same state rule as the point slot: 65 >> 4 = 4 and 92 >> 4 = 5.
            VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            // Reaches the first curve's controlX through the dependency that the curve added in
            // its initVars$.
            notifyDependents$(VOFF$GridNode$$controlX$ol$0, phaseId);
        }
    }

    /**
     * Second slot on element 0 of horCPoints, kept apart from $_$5 so that the y watch has its own
     * number, DEP$_$6$_$y.
     */
    private ControlPoint get$_$6() {
        if ((VFLG$_$6 & 0x18) == 0) {
            VFLG$_$6 |= 0x400;
        } else if ((VFLG$_$6 & 0x104) == 260) {
            int saveflags = VFLG$_$6;
            VFLG$_$6 = (short) (VFLG$_$6 & ~0x18 | 0);
            // Same element as $_$5, so once both have been read they hold the same point, each
            // watching a different coordinate.
            ControlPoint $newValue$_$6 = elem$GridNode$horCPoints(0);
            VFLG$_$6 |= 0x200;
            if ((VFLG$_$6 & 5) == 4) {
                VFLG$_$6 = (short) saveflags;
                return $newValue$_$6;
            }
            ControlPoint $oldValue$_$6 = $_$6;
            VFLG$_$6 = (short) (VFLG$_$6 & ~7 | 0x19);
            if ($oldValue$_$6 != $newValue$_$6 || (saveflags & 0x10) == 0) {
                $_$6 = $newValue$_$6;
                onReplace$_$6($oldValue$_$6, $newValue$_$6);
            }
        }
        return $_$6;
    }

    /**
     * Reached as the second call in invalidate$GridNode$horCPoints; passes the phase on to the y
     * float.
     */
    private void invalidate$_$6(int phaseId) {
        int state = VFLG$_$6 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$_$6 = (short) (VFLG$_$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$_$6, phaseId);
            invalidate$GridNode$$controlY$ol$1(phaseId);
        }
    }

    /**
     * Watches y, not x, so only y writes on this point reach update$ case -23.
     */
    private void onReplace$_$6(ControlPoint oldValue, ControlPoint newValue) {
        int offsetY = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offsetY, newValue, offsetY, DEP$_$6$_$y);
    }

    /**
     * The y of horCPoints[0], which is 100 after userInit$; read by the first curve's controlY.
     */
    public float get$GridNode$$controlY$ol$1() {
        if ((VFLG$GridNode$$controlY$ol$1 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$1 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$1 & 0x104) == 260) {
            int saveflags = VFLG$GridNode$$controlY$ol$1;
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~0x18 | 0);
            // A null point gives 0, as for the x floats.
            float $newValue$controlY = get$_$6() == null ? 0 : get$_$6().get$y();
            VFLG$GridNode$$controlY$ol$1 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$1 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$1 = (short) saveflags;
                return $newValue$controlY;
            }
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~7 | 0x19);
            $GridNode$$controlY$ol$1 = $newValue$controlY;
        }
        return $GridNode$$controlY$ol$1;
    }

    /**
     * Called from invalidate$_$6 and from update$ case -23.
     */
    public void invalidate$GridNode$$controlY$ol$1(int phaseId) {
        int state = VFLG$GridNode$$controlY$ol$1 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            // A second-phase notice is dropped while $_$6 is between phases.
            if ((phaseId & 8) == 8 && (VFLG$_$6 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$1, phaseId);
        }
    }

    /**
     * Cached point for the second horizontal line's controlX.
     */
    private ControlPoint get$_$7() {
        if ((VFLG$_$7 & 0x18) == 0) {
            VFLG$_$7 |= 0x400;
        } else if ((VFLG$_$7 & 0x104) == 260) {
            int saveflags = VFLG$_$7;
            VFLG$_$7 = (short) (VFLG$_$7 & ~0x18 | 0);
            // Reads element 1 of horCPoints; _$5 and _$6 read element 0.
            ControlPoint $newValue$_$7 = elem$GridNode$horCPoints(1);
            VFLG$_$7 |= 0x200;
            if ((VFLG$_$7 & 5) == 4) {
                VFLG$_$7 = (short) saveflags;
                return $newValue$_$7;
            }
            ControlPoint $oldValue$_$7 = $_$7;
            VFLG$_$7 = (short) (VFLG$_$7 & ~7 | 0x19);
            if ($oldValue$_$7 != $newValue$_$7 || (saveflags & 0x10) == 0) {
                $_$7 = $newValue$_$7;
                onReplace$_$7($oldValue$_$7, $newValue$_$7);
            }
        }
        return $_$7;
    }

    /**
     * Third call in invalidate$GridNode$horCPoints; marks $controlX$ol$2 next.
     */
    private void invalidate$_$7(int phaseId) {
        int state = VFLG$_$7 & 7;
        boolean wasInvalid = (state & phaseId) == state;
        if (wasInvalid) {
            VFLG$_$7 = (short) (VFLG$_$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$_$7, phaseId);
            invalidate$GridNode$$controlX$ol$2(phaseId);
        }
    }

    private void onReplace$_$7(ControlPoint oldValue, ControlPoint newValue) {
        int offsetX = ControlPoint.VOFF$x;
        // Registers with DEP$_$7$_$x, which is DCNT$ - 22 and matches case -22 of update$.
        FXBase.switchDependence$(this, oldValue, offsetX, newValue, offsetX, DEP$_$7$_$x);
    }

    /**
     * Read by the second curve's controlX. It is 0 after userInit$, because every horizontal point
     * starts at x = 0.
     */
    public float get$GridNode$$controlX$ol$2() {
        if ((VFLG$GridNode$$controlX$ol$2 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$2 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$2 & 0x104) == 260) {
            int saveflags = VFLG$GridNode$$controlX$ol$2;
            VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~0x18 | 0);
            // get$_$7 is called twice when it is not null, once for the test and once for the
            // read. The second call usually finds the slot valid (flags 0x19) and returns the
            // stored point without recomputing.
            float $newValue$controlX$2 = get$_$7() == null ? 0 : get$_$7().get$x();
            VFLG$GridNode$$controlX$ol$2 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$2 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$2 = (short) saveflags;
                return $newValue$controlX$2;
            }
            VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~7 | 0x19);
            $GridNode$$controlX$ol$2 = $newValue$controlX$2;
        }
        return $GridNode$$controlX$ol$2;
    }

    /**
     * Marks the second curve's controlX source; the early return compares against the flags of
     * $_$7.
     */
    public void invalidate$GridNode$$controlX$ol$2(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$7 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$2, phase$);
        }
    }

    /**
     * Point cached for the y of the second horizontal line, which is 200 after userInit$.
     */
    private ControlPoint get$_$8() {
        if ((VFLG$_$8 & 0x18) == 0) {
            VFLG$_$8 |= 0x400;
        } else if ((VFLG$_$8 & 0x104) == 260) {
            int varFlags$ = VFLG$_$8;
            VFLG$_$8 = (short) (VFLG$_$8 & ~0x18 | 0);
            // Element 1 of horCPoints; its y is exposed through get$GridNode$$controlY$ol$3.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(1);
            VFLG$_$8 |= 0x200;
            if ((VFLG$_$8 & 5) == 4) {
                VFLG$_$8 = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$8;
            VFLG$_$8 = (short) (VFLG$_$8 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$8 = varNewValue$;
                onReplace$_$8(varOldValue$, varNewValue$);
            }
        }
        return $_$8;
    }

    /**
     * Fourth call in invalidate$GridNode$horCPoints.
     */
    private void invalidate$_$8(int phase$) {
        int varState$ = VFLG$_$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$8 = (short) (VFLG$_$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$8, phase$);
            invalidate$GridNode$$controlY$ol$3(phase$);
        }
    }

    private void onReplace$_$8(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // DEP$_$8$_$y is DCNT$ - 21; update$ case -21 routes y writes on this point to
        // $controlY$ol$3.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$8$_$y);
    }

    /**
     * Read by the second curve's controlY.
     */
    public float get$GridNode$$controlY$ol$3() {
        if ((VFLG$GridNode$$controlY$ol$3 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$3 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$3;
            VFLG$GridNode$$controlY$ol$3 = (short) (VFLG$GridNode$$controlY$ol$3 & ~0x18 | 0);
            // The same null rule, written the other way round: 0.0F when the slot is empty.
            float varNewValue$ = get$_$8() != null ? get$_$8().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$3 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$3 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$3 = (short) (VFLG$GridNode$$controlY$ol$3 & ~7 | 0x19);
            $GridNode$$controlY$ol$3 = varNewValue$;
        }
        return $GridNode$$controlY$ol$3;
    }

    /**
     * Reached from invalidate$_$8 or update$ case -21; marks the y float of the second line.
     */
    public void invalidate$GridNode$$controlY$ol$3(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$8 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$3 = (short) (VFLG$GridNode$$controlY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$3, phase$);
        }
    }

    /**
     * Third horizontal point, x side.
     */
    private ControlPoint get$_$9() {
        if ((VFLG$_$9 & 0x18) == 0) {
            VFLG$_$9 |= 0x400;
        } else if ((VFLG$_$9 & 0x104) == 260) {
            int varFlags$ = VFLG$_$9;
            VFLG$_$9 = (short) (VFLG$_$9 & ~0x18 | 0);
            // Element 2 of horCPoints; its x is exposed through get$GridNode$$controlX$ol$4.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(2);
            VFLG$_$9 |= 0x200;
            if ((VFLG$_$9 & 5) == 4) {
                VFLG$_$9 = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$9;
            VFLG$_$9 = (short) (VFLG$_$9 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$9 = varNewValue$;
                onReplace$_$9(varOldValue$, varNewValue$);
            }
        }
        return $_$9;
    }

    /**
     * Passes the phase to $controlX$ol$4, which the third curve reads.
     */
    private void invalidate$_$9(int phase$) {
        int varState$ = VFLG$_$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$9 = (short) (VFLG$_$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$9, phase$);
            invalidate$GridNode$$controlX$ol$4(phase$);
        }
    }

    private void onReplace$_$9(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Registers with dependency number DCNT$ - 20.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$9$_$x);
    }

    /**
     * 0 after userInit$, from the point (0, 300).
     */
    public float get$GridNode$$controlX$ol$4() {
        if ((VFLG$GridNode$$controlX$ol$4 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$4 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$4;
            VFLG$GridNode$$controlX$ol$4 = (short) (VFLG$GridNode$$controlX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$_$9() != null ? get$_$9().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$4 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$4 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$4 = (short) (VFLG$GridNode$$controlX$ol$4 & ~7 | 0x19);
            $GridNode$$controlX$ol$4 = varNewValue$;
        }
        return $GridNode$$controlX$ol$4;
    }

    /**
     * Invalidation for the source of the third curve's controlX.
     */
    public void invalidate$GridNode$$controlX$ol$4(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$9 & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$4 = (short) (VFLG$GridNode$$controlX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$4, phase$);
        }
    }

    /**
     * Third horizontal point again, cached for its y.
     */
    private ControlPoint get$_$a() {
        if ((VFLG$_$a & 0x18) == 0) {
            VFLG$_$a |= 0x400;
        } else if ((VFLG$_$a & 0x104) == 260) {
            int varFlags$ = VFLG$_$a;
            VFLG$_$a = (short) (VFLG$_$a & ~0x18 | 0);
            // Element 2 of horCPoints; its y is exposed through get$GridNode$$controlY$ol$5.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(2);
            VFLG$_$a |= 0x200;
            if ((VFLG$_$a & 5) == 4) {
                VFLG$_$a = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$a;
            VFLG$_$a = (short) (VFLG$_$a & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$a = varNewValue$;
                onReplace$_$a(varOldValue$, varNewValue$);
            }
        }
        return $_$a;
    }

    /**
     * Sixth call from the horCPoints handler; marks $controlY$ol$5.
     */
    private void invalidate$_$a(int phase$) {
        int varState$ = VFLG$_$a & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$a = (short) (VFLG$_$a & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$a, phase$);
            invalidate$GridNode$$controlY$ol$5(phase$);
        }
    }

    private void onReplace$_$a(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // DEP$_$a$_$y is DCNT$ - 19.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$a$_$y);
    }

    /**
     * 300 after userInit$; read by the third curve's controlY.
     */
    public float get$GridNode$$controlY$ol$5() {
        if ((VFLG$GridNode$$controlY$ol$5 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$5 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$5;
            VFLG$GridNode$$controlY$ol$5 = (short) (VFLG$GridNode$$controlY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$_$a() != null ? get$_$a().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$5 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$5 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$5 = (short) (VFLG$GridNode$$controlY$ol$5 & ~7 | 0x19);
            $GridNode$$controlY$ol$5 = varNewValue$;
        }
        return $GridNode$$controlY$ol$5;
    }

    /**
     * Checks $_$a's flags before accepting a second-phase notice.
     */
    public void invalidate$GridNode$$controlY$ol$5(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$a & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$5 = (short) (VFLG$GridNode$$controlY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$5, phase$);
        }
    }

    /**
     * Fourth horizontal point (element 3), x side.
     */
    private ControlPoint get$_$b() {
        if ((VFLG$_$b & 0x18) == 0) {
            VFLG$_$b |= 0x400;
        } else if ((VFLG$_$b & 0x104) == 260) {
            int varFlags$ = VFLG$_$b;
            VFLG$_$b = (short) (VFLG$_$b & ~0x18 | 0);
            // Element 3 of horCPoints; its x is exposed through get$GridNode$$controlX$ol$6.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(3);
            VFLG$_$b |= 0x200;
            if ((VFLG$_$b & 5) == 4) {
                VFLG$_$b = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$b;
            VFLG$_$b = (short) (VFLG$_$b & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$b = varNewValue$;
                onReplace$_$b(varOldValue$, varNewValue$);
            }
        }
        return $_$b;
    }

    /**
     * Passes on to $controlX$ol$6 for the fourth curve.
     */
    private void invalidate$_$b(int phase$) {
        int varState$ = VFLG$_$b & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$b = (short) (VFLG$_$b & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$b, phase$);
            invalidate$GridNode$$controlX$ol$6(phase$);
        }
    }

    private void onReplace$_$b(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 18, case -18 in update$.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$b$_$x);
    }

    /**
     * Read by the fourth curve's controlX; 0 after userInit$.
     */
    public float get$GridNode$$controlX$ol$6() {
        if ((VFLG$GridNode$$controlX$ol$6 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$6 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$6;
            VFLG$GridNode$$controlX$ol$6 = (short) (VFLG$GridNode$$controlX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$_$b() != null ? get$_$b().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$6 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$6 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$6 = (short) (VFLG$GridNode$$controlX$ol$6 & ~7 | 0x19);
            $GridNode$$controlX$ol$6 = varNewValue$;
        }
        return $GridNode$$controlX$ol$6;
    }

    /**
     * Early return depends on the state of $_$b.
     */
    public void invalidate$GridNode$$controlX$ol$6(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$b & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$6 = (short) (VFLG$GridNode$$controlX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$6, phase$);
        }
    }

    /**
     * Element 3 of horCPoints, y side.
     */
    private ControlPoint get$_$c() {
        if ((VFLG$_$c & 0x18) == 0) {
            VFLG$_$c |= 0x400;
        } else if ((VFLG$_$c & 0x104) == 260) {
            int varFlags$ = VFLG$_$c;
            VFLG$_$c = (short) (VFLG$_$c & ~0x18 | 0);
            // Element 3 of horCPoints; its y is exposed through get$GridNode$$controlY$ol$7.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(3);
            VFLG$_$c |= 0x200;
            if ((VFLG$_$c & 5) == 4) {
                VFLG$_$c = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$c;
            VFLG$_$c = (short) (VFLG$_$c & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c = varNewValue$;
                onReplace$_$c(varOldValue$, varNewValue$);
            }
        }
        return $_$c;
    }

    /**
     * Eighth of the ten horizontal point slots marked on a sequence change.
     */
    private void invalidate$_$c(int phase$) {
        int varState$ = VFLG$_$c & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$c = (short) (VFLG$_$c & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$c, phase$);
            invalidate$GridNode$$controlY$ol$7(phase$);
        }
    }

    private void onReplace$_$c(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // DEP$_$c$_$y is DCNT$ - 17.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$c$_$y);
    }

    /**
     * 400 after userInit$; read by the fourth curve's controlY.
     */
    public float get$GridNode$$controlY$ol$7() {
        if ((VFLG$GridNode$$controlY$ol$7 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$7 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$7;
            VFLG$GridNode$$controlY$ol$7 = (short) (VFLG$GridNode$$controlY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$_$c() != null ? get$_$c().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$7 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$7 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$7 = (short) (VFLG$GridNode$$controlY$ol$7 & ~7 | 0x19);
            $GridNode$$controlY$ol$7 = varNewValue$;
        }
        return $GridNode$$controlY$ol$7;
    }

    /**
     * Reached from invalidate$_$c or from update$ case -17.
     */
    public void invalidate$GridNode$$controlY$ol$7(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$7 = (short) (VFLG$GridNode$$controlY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$7, phase$);
        }
    }

    /**
     * Fifth and last horizontal point (element 4), x side.
     */
    private ControlPoint get$_$d() {
        if ((VFLG$_$d & 0x18) == 0) {
            VFLG$_$d |= 0x400;
        } else if ((VFLG$_$d & 0x104) == 260) {
            int varFlags$ = VFLG$_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~0x18 | 0);
            // Element 4 of horCPoints; its x is exposed through get$GridNode$$controlX$ol$8.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(4);
            VFLG$_$d |= 0x200;
            if ((VFLG$_$d & 5) == 4) {
                VFLG$_$d = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d = varNewValue$;
                onReplace$_$d(varOldValue$, varNewValue$);
            }
        }
        return $_$d;
    }

    /**
     * Passes on to $controlX$ol$8 for the fifth curve.
     */
    private void invalidate$_$d(int phase$) {
        int varState$ = VFLG$_$d & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$d = (short) (VFLG$_$d & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$d, phase$);
            invalidate$GridNode$$controlX$ol$8(phase$);
        }
    }

    private void onReplace$_$d(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 16.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$d$_$x);
    }

    /**
     * 0 after userInit$; read by the fifth curve's controlX.
     */
    public float get$GridNode$$controlX$ol$8() {
        if ((VFLG$GridNode$$controlX$ol$8 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$8 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$8;
            VFLG$GridNode$$controlX$ol$8 = (short) (VFLG$GridNode$$controlX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$_$d() != null ? get$_$d().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$8 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$8 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$8 = (short) (VFLG$GridNode$$controlX$ol$8 & ~7 | 0x19);
            $GridNode$$controlX$ol$8 = varNewValue$;
        }
        return $GridNode$$controlX$ol$8;
    }

    /**
     * Early return depends on the state of $_$d.
     */
    public void invalidate$GridNode$$controlX$ol$8(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$8 = (short) (VFLG$GridNode$$controlX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$8, phase$);
        }
    }

    /**
     * Element 4 of horCPoints, y side; the last slot on that sequence.
     */
    private ControlPoint get$_$e() {
        if ((VFLG$_$e & 0x18) == 0) {
            VFLG$_$e |= 0x400;
        } else if ((VFLG$_$e & 0x104) == 260) {
            int varFlags$ = VFLG$_$e;
            VFLG$_$e = (short) (VFLG$_$e & ~0x18 | 0);
            // Element 4 of horCPoints; its y is exposed through get$GridNode$$controlY$ol$9.
            ControlPoint varNewValue$ = elem$GridNode$horCPoints(4);
            VFLG$_$e |= 0x200;
            if ((VFLG$_$e & 5) == 4) {
                VFLG$_$e = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$e;
            VFLG$_$e = (short) (VFLG$_$e & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$e = varNewValue$;
                onReplace$_$e(varOldValue$, varNewValue$);
            }
        }
        return $_$e;
    }

    /**
     * Last of the ten calls in invalidate$GridNode$horCPoints.
     */
    private void invalidate$_$e(int phase$) {
        int varState$ = VFLG$_$e & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$e = (short) (VFLG$_$e & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$e, phase$);
            invalidate$GridNode$$controlY$ol$9(phase$);
        }
    }

    private void onReplace$_$e(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // DEP$_$e$_$y is DCNT$ - 15, the last of the horizontal watch numbers.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$e$_$y);
    }

    /**
     * 500 after userInit$; read by the fifth curve's controlY.
     */
    public float get$GridNode$$controlY$ol$9() {
        if ((VFLG$GridNode$$controlY$ol$9 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$9 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$9;
            VFLG$GridNode$$controlY$ol$9 = (short) (VFLG$GridNode$$controlY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$_$e() != null ? get$_$e().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$9 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$9 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$9 = (short) (VFLG$GridNode$$controlY$ol$9 & ~7 | 0x19);
            $GridNode$$controlY$ol$9 = varNewValue$;
        }
        return $GridNode$$controlY$ol$9;
    }

    /**
     * Reached from invalidate$_$e or from update$ case -15.
     */
    public void invalidate$GridNode$$controlY$ol$9(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$e & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$9 = (short) (VFLG$GridNode$$controlY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$9, phase$);
        }
    }

    /**
     * First vertical slot: element 0 of vertCPoints, x side.
     */
    private ControlPoint get$_$f() {
        if ((VFLG$_$f & 0x18) == 0) {
            VFLG$_$f |= 0x400;
        } else if ((VFLG$_$f & 0x104) == 260) {
            int varFlags$ = VFLG$_$f;
            VFLG$_$f = (short) (VFLG$_$f & ~0x18 | 0);
            // Element 0 of vertCPoints; its x is exposed through get$GridNode$$controlX$ol$10.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(0);
            VFLG$_$f |= 0x200;
            if ((VFLG$_$f & 5) == 4) {
                VFLG$_$f = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$f;
            VFLG$_$f = (short) (VFLG$_$f & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$f = varNewValue$;
                onReplace$_$f(varOldValue$, varNewValue$);
            }
        }
        return $_$f;
    }

    /**
     * First of the fourteen calls in invalidate$GridNode$vertCPoints.
     */
    private void invalidate$_$f(int phase$) {
        int varState$ = VFLG$_$f & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$f = (short) (VFLG$_$f & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$f, phase$);
            invalidate$GridNode$$controlX$ol$10(phase$);
        }
    }

    private void onReplace$_$f(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // DEP$_$f$_$x is DCNT$ - 14, the first of the vertical watch numbers.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$f$_$x);
    }

    /**
     * 100 after userInit$, from the point (100, 0); read by the sixth curve's controlX.
     */
    public float get$GridNode$$controlX$ol$10() {
        if ((VFLG$GridNode$$controlX$ol$10 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$10 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$10;
            VFLG$GridNode$$controlX$ol$10 = (short) (VFLG$GridNode$$controlX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$_$f() != null ? get$_$f().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$10 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$10 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$10 = (short) (VFLG$GridNode$$controlX$ol$10 & ~7 | 0x19);
            $GridNode$$controlX$ol$10 = varNewValue$;
        }
        return $GridNode$$controlX$ol$10;
    }

    /**
     * Early return depends on the state of $_$f.
     */
    public void invalidate$GridNode$$controlX$ol$10(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$f & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$10 = (short) (VFLG$GridNode$$controlX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$10, phase$);
        }
    }

    /**
     * Element 0 of vertCPoints, y side.
     */
    private ControlPoint get$_$g() {
        if ((VFLG$_$g & 0x18) == 0) {
            VFLG$_$g |= 0x400;
        } else if ((VFLG$_$g & 0x104) == 260) {
            int varFlags$ = VFLG$_$g;
            VFLG$_$g = (short) (VFLG$_$g & ~0x18 | 0);
            // Element 0 of vertCPoints; its y is exposed through get$GridNode$$controlY$ol$11.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(0);
            VFLG$_$g |= 0x200;
            if ((VFLG$_$g & 5) == 4) {
                VFLG$_$g = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$g;
            VFLG$_$g = (short) (VFLG$_$g & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$g = varNewValue$;
                onReplace$_$g(varOldValue$, varNewValue$);
            }
        }
        return $_$g;
    }

    /**
     * Second call in the vertCPoints handler.
     */
    private void invalidate$_$g(int phase$) {
        int varState$ = VFLG$_$g & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$g = (short) (VFLG$_$g & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$g, phase$);
            invalidate$GridNode$$controlY$ol$11(phase$);
        }
    }

    private void onReplace$_$g(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // Number DCNT$ - 13.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$g$_$y);
    }

    /**
     * 0 after userInit$, since every vertical point starts at y = 0; read by the sixth curve's
     * controlY.
     */
    public float get$GridNode$$controlY$ol$11() {
        if ((VFLG$GridNode$$controlY$ol$11 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$11 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$11;
            VFLG$GridNode$$controlY$ol$11 = (short) (VFLG$GridNode$$controlY$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$_$g() != null ? get$_$g().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$11 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$11 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$11 = (short) (VFLG$GridNode$$controlY$ol$11 & ~7 | 0x19);
            $GridNode$$controlY$ol$11 = varNewValue$;
        }
        return $GridNode$$controlY$ol$11;
    }

    /**
     * Reached from invalidate$_$g or from update$ case -13.
     */
    public void invalidate$GridNode$$controlY$ol$11(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$g & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$11 = (short) (VFLG$GridNode$$controlY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$11, phase$);
        }
    }

    /**
     * Element 1 of vertCPoints, x side.
     */
    private ControlPoint get$_$h() {
        if ((VFLG$_$h & 0x18) == 0) {
            VFLG$_$h |= 0x400;
        } else if ((VFLG$_$h & 0x104) == 260) {
            int varFlags$ = VFLG$_$h;
            VFLG$_$h = (short) (VFLG$_$h & ~0x18 | 0);
            // Element 1 of vertCPoints; its x is exposed through get$GridNode$$controlX$ol$12.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(1);
            VFLG$_$h |= 0x200;
            if ((VFLG$_$h & 5) == 4) {
                VFLG$_$h = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$h;
            VFLG$_$h = (short) (VFLG$_$h & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$h = varNewValue$;
                onReplace$_$h(varOldValue$, varNewValue$);
            }
        }
        return $_$h;
    }

    /**
     * Passes on to $controlX$ol$12 for the seventh curve.
     */
    private void invalidate$_$h(int phase$) {
        int varState$ = VFLG$_$h & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$h = (short) (VFLG$_$h & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$h, phase$);
            invalidate$GridNode$$controlX$ol$12(phase$);
        }
    }

    private void onReplace$_$h(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 12.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$h$_$x);
    }

    /**
     * 200 after userInit$.
     */
    public float get$GridNode$$controlX$ol$12() {
        if ((VFLG$GridNode$$controlX$ol$12 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$12 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$12;
            VFLG$GridNode$$controlX$ol$12 = (short) (VFLG$GridNode$$controlX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$_$h() != null ? get$_$h().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$12 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$12 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$12 = (short) (VFLG$GridNode$$controlX$ol$12 & ~7 | 0x19);
            $GridNode$$controlX$ol$12 = varNewValue$;
        }
        return $GridNode$$controlX$ol$12;
    }

    /**
     * Early return depends on the state of $_$h.
     */
    public void invalidate$GridNode$$controlX$ol$12(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$h & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$12 = (short) (VFLG$GridNode$$controlX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$12, phase$);
        }
    }

    /**
     * Element 1 of vertCPoints, y side.
     */
    private ControlPoint get$_$i() {
        if ((VFLG$_$i & 0x18) == 0) {
            VFLG$_$i |= 0x400;
        } else if ((VFLG$_$i & 0x104) == 260) {
            int varFlags$ = VFLG$_$i;
            VFLG$_$i = (short) (VFLG$_$i & ~0x18 | 0);
            // Element 1 of vertCPoints; its y is exposed through get$GridNode$$controlY$ol$13.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(1);
            VFLG$_$i |= 0x200;
            if ((VFLG$_$i & 5) == 4) {
                VFLG$_$i = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$i;
            VFLG$_$i = (short) (VFLG$_$i & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$i = varNewValue$;
                onReplace$_$i(varOldValue$, varNewValue$);
            }
        }
        return $_$i;
    }

    /**
     * Fourth call from the vertCPoints handler.
     */
    private void invalidate$_$i(int phase$) {
        int varState$ = VFLG$_$i & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$i = (short) (VFLG$_$i & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i, phase$);
            invalidate$GridNode$$controlY$ol$13(phase$);
        }
    }

    // Moves the dependency on the point's y slot from the old control point to the new one.
    private void onReplace$_$i(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        // DEP$_$i$_$y is DCNT$ - 11.
        int ySlot = ControlPoint.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$i$_$y);
    }

    /**
     * 0 after userInit$; read by the seventh curve's controlY.
     */
    public float get$GridNode$$controlY$ol$13() {
        if ((VFLG$GridNode$$controlY$ol$13 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$13 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$13;
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$_$i() != null ? get$_$i().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$13 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$13 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~7 | 0x19);
            $GridNode$$controlY$ol$13 = varNewValue$;
        }
        return $GridNode$$controlY$ol$13;
    }

    /**
     * Reached from invalidate$_$i or from update$ case -11.
     */
    public void invalidate$GridNode$$controlY$ol$13(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$i & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$13, phase$);
        }
    }

    /**
     * Element 2 of vertCPoints, cached for its x.
     */
    private ControlPoint get$_$j() {
        if ((VFLG$_$j & 0x18) == 0) {
            VFLG$_$j |= 0x400;
        } else if ((VFLG$_$j & 0x104) == 260) {
            int varFlags$ = VFLG$_$j;
            VFLG$_$j = (short) (VFLG$_$j & ~0x18 | 0);
            // Index 2 of vertCPoints, the point at (300, 0) after userInit$.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(2);
            VFLG$_$j |= 0x200;
            if ((VFLG$_$j & 5) == 4) {
                VFLG$_$j = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$j;
            VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$j = varNewValue$;
                onReplace$_$j(varOldValue$, varNewValue$);
            }
        }
        return $_$j;
    }

    /**
     * Passes on to $controlX$ol$14 for the eighth curve.
     */
    private void invalidate$_$j(int phase$) {
        int varState$ = VFLG$_$j & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$j = (short) (VFLG$_$j & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$j, phase$);
            invalidate$GridNode$$controlX$ol$14(phase$);
        }
    }

    // Moves the dependency on the point's x slot from the old control point to the new one.
    private void onReplace$_$j(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // DEP$_$j$_$x is DCNT$ - 10.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$j$_$x);
    }

    /**
     * 300 after userInit$.
     */
    public float get$GridNode$$controlX$ol$14() {
        if ((VFLG$GridNode$$controlX$ol$14 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$14 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$14;
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$_$j() != null ? get$_$j().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$14 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$14 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~7 | 0x19);
            $GridNode$$controlX$ol$14 = varNewValue$;
        }
        return $GridNode$$controlX$ol$14;
    }

    /**
     * Early return depends on the state of $_$j.
     */
    public void invalidate$GridNode$$controlX$ol$14(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$j & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$14, phase$);
        }
    }

    /**
     * Element 2 of vertCPoints, cached for its y.
     */
    private ControlPoint get$_$k() {
        if ((VFLG$_$k & 0x18) == 0) {
            VFLG$_$k |= 0x400;
        } else if ((VFLG$_$k & 0x104) == 260) {
            int varFlags$ = VFLG$_$k;
            VFLG$_$k = (short) (VFLG$_$k & ~0x18 | 0);
            // Same element as $_$j.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(2);
            VFLG$_$k |= 0x200;
            if ((VFLG$_$k & 5) == 4) {
                VFLG$_$k = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$k;
            VFLG$_$k = (short) (VFLG$_$k & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$k = varNewValue$;
                onReplace$_$k(varOldValue$, varNewValue$);
            }
        }
        return $_$k;
    }

    /**
     * Sixth call from the vertCPoints handler.
     */
    private void invalidate$_$k(int phase$) {
        int varState$ = VFLG$_$k & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$k = (short) (VFLG$_$k & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$k, phase$);
            invalidate$GridNode$$controlY$ol$15(phase$);
        }
    }

    private void onReplace$_$k(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // Number DCNT$ - 9.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$k$_$y);
    }

    /**
     * Read by the eighth curve's controlY.
     */
    public float get$GridNode$$controlY$ol$15() {
        if ((VFLG$GridNode$$controlY$ol$15 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$15 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$15;
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$_$k() != null ? get$_$k().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$15 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$15 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~7 | 0x19);
            $GridNode$$controlY$ol$15 = varNewValue$;
        }
        return $GridNode$$controlY$ol$15;
    }

    /**
     * Reached from invalidate$_$k or from update$ case -9.
     */
    public void invalidate$GridNode$$controlY$ol$15(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$k & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$15, phase$);
        }
    }

    /**
     * Element 3 of vertCPoints, x side.
     */
    private ControlPoint get$_$l() {
        if ((VFLG$_$l & 0x18) == 0) {
            VFLG$_$l |= 0x400;
        } else if ((VFLG$_$l & 0x104) == 260) {
            int varFlags$ = VFLG$_$l;
            VFLG$_$l = (short) (VFLG$_$l & ~0x18 | 0);
            // The point at (400, 0) after userInit$.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(3);
            VFLG$_$l |= 0x200;
            if ((VFLG$_$l & 5) == 4) {
                VFLG$_$l = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$l;
            VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$l = varNewValue$;
                onReplace$_$l(varOldValue$, varNewValue$);
            }
        }
        return $_$l;
    }

    /**
     * Passes on to $controlX$ol$16 for the ninth curve.
     */
    private void invalidate$_$l(int phase$) {
        int varState$ = VFLG$_$l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$l = (short) (VFLG$_$l & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$l, phase$);
            invalidate$GridNode$$controlX$ol$16(phase$);
        }
    }

    private void onReplace$_$l(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 8.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$l$_$x);
    }

    /**
     * 400 after userInit$.
     */
    public float get$GridNode$$controlX$ol$16() {
        if ((VFLG$GridNode$$controlX$ol$16 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$16 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$16;
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$_$l() != null ? get$_$l().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$16 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$16 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~7 | 0x19);
            $GridNode$$controlX$ol$16 = varNewValue$;
        }
        return $GridNode$$controlX$ol$16;
    }

    /**
     * Early return depends on the state of $_$l.
     */
    public void invalidate$GridNode$$controlX$ol$16(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$l & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$16, phase$);
        }
    }

    /**
     * Element 3 of vertCPoints, y side.
     */
    private ControlPoint get$_$m() {
        if ((VFLG$_$m & 0x18) == 0) {
            VFLG$_$m |= 0x400;
        } else if ((VFLG$_$m & 0x104) == 260) {
            int varFlags$ = VFLG$_$m;
            VFLG$_$m = (short) (VFLG$_$m & ~0x18 | 0);
            // Same element as $_$l.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(3);
            VFLG$_$m |= 0x200;
            if ((VFLG$_$m & 5) == 4) {
                VFLG$_$m = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$m;
            VFLG$_$m = (short) (VFLG$_$m & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$m = varNewValue$;
                onReplace$_$m(varOldValue$, varNewValue$);
            }
        }
        return $_$m;
    }

    /**
     * Eighth call from the vertCPoints handler.
     */
    private void invalidate$_$m(int phase$) {
        int varState$ = VFLG$_$m & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$m = (short) (VFLG$_$m & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$m, phase$);
            invalidate$GridNode$$controlY$ol$17(phase$);
        }
    }

    private void onReplace$_$m(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // Number DCNT$ - 7.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$m$_$y);
    }

    /**
     * Read by the ninth curve's controlY.
     */
    public float get$GridNode$$controlY$ol$17() {
        if ((VFLG$GridNode$$controlY$ol$17 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$17 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$17;
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$_$m() != null ? get$_$m().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$17 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$17 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~7 | 0x19);
            $GridNode$$controlY$ol$17 = varNewValue$;
        }
        return $GridNode$$controlY$ol$17;
    }

    /**
     * Reached from invalidate$_$m or from update$ case -7.
     */
    public void invalidate$GridNode$$controlY$ol$17(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$m & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$17, phase$);
        }
    }

    /**
     * Element 4 of vertCPoints, x side.
     */
    private ControlPoint get$_$n() {
        if ((VFLG$_$n & 0x18) == 0) {
            VFLG$_$n |= 0x400;
        } else if ((VFLG$_$n & 0x104) == 260) {
            int varFlags$ = VFLG$_$n;
            VFLG$_$n = (short) (VFLG$_$n & ~0x18 | 0);
            // The point at (500, 0) after userInit$.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(4);
            VFLG$_$n |= 0x200;
            if ((VFLG$_$n & 5) == 4) {
                VFLG$_$n = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$n;
            VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$n = varNewValue$;
                onReplace$_$n(varOldValue$, varNewValue$);
            }
        }
        return $_$n;
    }

    /**
     * Passes on to $controlX$ol$18 for the tenth curve.
     */
    private void invalidate$_$n(int phase$) {
        int varState$ = VFLG$_$n & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$n = (short) (VFLG$_$n & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$n, phase$);
            invalidate$GridNode$$controlX$ol$18(phase$);
        }
    }

    private void onReplace$_$n(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 6.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$n$_$x);
    }

    /**
     * 500 after userInit$.
     */
    public float get$GridNode$$controlX$ol$18() {
        if ((VFLG$GridNode$$controlX$ol$18 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$18 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$18;
            VFLG$GridNode$$controlX$ol$18 = (short) (VFLG$GridNode$$controlX$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$_$n() != null ? get$_$n().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$18 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$18 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$18 = (short) (VFLG$GridNode$$controlX$ol$18 & ~7 | 0x19);
            $GridNode$$controlX$ol$18 = varNewValue$;
        }
        return $GridNode$$controlX$ol$18;
    }

    /**
     * Early return depends on the state of $_$n.
     */
    public void invalidate$GridNode$$controlX$ol$18(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$n & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$18 = (short) (VFLG$GridNode$$controlX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$18, phase$);
        }
    }

    /**
     * Element 4 of vertCPoints, y side.
     */
    private ControlPoint get$_$o() {
        if ((VFLG$_$o & 0x18) == 0) {
            VFLG$_$o |= 0x400;
        } else if ((VFLG$_$o & 0x104) == 260) {
            int varFlags$ = VFLG$_$o;
            VFLG$_$o = (short) (VFLG$_$o & ~0x18 | 0);
            // Element 4 of vertCPoints; its y is exposed through get$GridNode$$controlY$ol$19.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(4);
            VFLG$_$o |= 0x200;
            if ((VFLG$_$o & 5) == 4) {
                VFLG$_$o = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$o;
            VFLG$_$o = (short) (VFLG$_$o & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$o = varNewValue$;
                onReplace$_$o(varOldValue$, varNewValue$);
            }
        }
        return $_$o;
    }

    /**
     * Tenth call from the vertCPoints handler.
     */
    private void invalidate$_$o(int phase$) {
        int varState$ = VFLG$_$o & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$o = (short) (VFLG$_$o & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$o, phase$);
            invalidate$GridNode$$controlY$ol$19(phase$);
        }
    }

    private void onReplace$_$o(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // Number DCNT$ - 5.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$o$_$y);
    }

    /**
     * Read by the tenth curve's controlY.
     */
    public float get$GridNode$$controlY$ol$19() {
        if ((VFLG$GridNode$$controlY$ol$19 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$19 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$19;
            VFLG$GridNode$$controlY$ol$19 = (short) (VFLG$GridNode$$controlY$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$_$o() != null ? get$_$o().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$19 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$19 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$19 = (short) (VFLG$GridNode$$controlY$ol$19 & ~7 | 0x19);
            $GridNode$$controlY$ol$19 = varNewValue$;
        }
        return $GridNode$$controlY$ol$19;
    }

    /**
     * Reached from invalidate$_$o or from update$ case -5.
     */
    public void invalidate$GridNode$$controlY$ol$19(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$o & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$19 = (short) (VFLG$GridNode$$controlY$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$19, phase$);
        }
    }

    /**
     * Element 5 of vertCPoints, x side.
     */
    private ControlPoint get$_$p() {
        if ((VFLG$_$p & 0x18) == 0) {
            VFLG$_$p |= 0x400;
        } else if ((VFLG$_$p & 0x104) == 260) {
            int varFlags$ = VFLG$_$p;
            VFLG$_$p = (short) (VFLG$_$p & ~0x18 | 0);
            // Element 5 of vertCPoints; its x is exposed through get$GridNode$$controlX$ol$20.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(5);
            VFLG$_$p |= 0x200;
            if ((VFLG$_$p & 5) == 4) {
                VFLG$_$p = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$p;
            VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$p = varNewValue$;
                onReplace$_$p(varOldValue$, varNewValue$);
            }
        }
        return $_$p;
    }

    /**
     * Passes on to $controlX$ol$20 for the eleventh curve.
     */
    private void invalidate$_$p(int phase$) {
        int varState$ = VFLG$_$p & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$p = (short) (VFLG$_$p & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$p, phase$);
            invalidate$GridNode$$controlX$ol$20(phase$);
        }
    }

    private void onReplace$_$p(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 4.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$p$_$x);
    }

    /**
     * 600 after userInit$.
     */
    public float get$GridNode$$controlX$ol$20() {
        if ((VFLG$GridNode$$controlX$ol$20 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$20 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$20;
            VFLG$GridNode$$controlX$ol$20 = (short) (VFLG$GridNode$$controlX$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$_$p() != null ? get$_$p().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$20 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$20 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$20 = (short) (VFLG$GridNode$$controlX$ol$20 & ~7 | 0x19);
            $GridNode$$controlX$ol$20 = varNewValue$;
        }
        return $GridNode$$controlX$ol$20;
    }

    /**
     * Early return depends on the state of $_$p.
     */
    public void invalidate$GridNode$$controlX$ol$20(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$p & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$20 = (short) (VFLG$GridNode$$controlX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$20, phase$);
        }
    }

    /**
     * Element 5 of vertCPoints, y side.
     */
    private ControlPoint get$_$q() {
        if ((VFLG$_$q & 0x18) == 0) {
            VFLG$_$q |= 0x400;
        } else if ((VFLG$_$q & 0x104) == 260) {
            int varFlags$ = VFLG$_$q;
            VFLG$_$q = (short) (VFLG$_$q & ~0x18 | 0);
            // Element 5 of vertCPoints; its y is exposed through get$GridNode$$controlY$ol$21.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(5);
            VFLG$_$q |= 0x200;
            if ((VFLG$_$q & 5) == 4) {
                VFLG$_$q = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$q;
            VFLG$_$q = (short) (VFLG$_$q & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$q = varNewValue$;
                onReplace$_$q(varOldValue$, varNewValue$);
            }
        }
        return $_$q;
    }

    /**
     * Twelfth call from the vertCPoints handler.
     */
    private void invalidate$_$q(int phase$) {
        int varState$ = VFLG$_$q & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$q = (short) (VFLG$_$q & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$q, phase$);
            invalidate$GridNode$$controlY$ol$21(phase$);
        }
    }

    private void onReplace$_$q(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // Number DCNT$ - 3.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$q$_$y);
    }

    /**
     * Read by the eleventh curve's controlY.
     */
    public float get$GridNode$$controlY$ol$21() {
        if ((VFLG$GridNode$$controlY$ol$21 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$21 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlY$ol$21;
            VFLG$GridNode$$controlY$ol$21 = (short) (VFLG$GridNode$$controlY$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$_$q() != null ? get$_$q().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$21 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$21 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlY$ol$21 = (short) (VFLG$GridNode$$controlY$ol$21 & ~7 | 0x19);
            $GridNode$$controlY$ol$21 = varNewValue$;
        }
        return $GridNode$$controlY$ol$21;
    }

    /**
     * Reached from invalidate$_$q or from update$ case -3.
     */
    public void invalidate$GridNode$$controlY$ol$21(int phase$) {
        int varState$ = VFLG$GridNode$$controlY$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$q & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$21 = (short) (VFLG$GridNode$$controlY$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlY$ol$21, phase$);
        }
    }

    /**
     * Element 6 of vertCPoints, x side; the last vertical point.
     */
    private ControlPoint get$_$r() {
        if ((VFLG$_$r & 0x18) == 0) {
            VFLG$_$r |= 0x400;
        } else if ((VFLG$_$r & 0x104) == 260) {
            int varFlags$ = VFLG$_$r;
            VFLG$_$r = (short) (VFLG$_$r & ~0x18 | 0);
            // Element 6 of vertCPoints; its x is exposed through get$GridNode$$controlX$ol$22.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(6);
            VFLG$_$r |= 0x200;
            if ((VFLG$_$r & 5) == 4) {
                VFLG$_$r = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$r;
            VFLG$_$r = (short) (VFLG$_$r & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$r = varNewValue$;
                onReplace$_$r(varOldValue$, varNewValue$);
            }
        }
        return $_$r;
    }

    /**
     * Passes on to $controlX$ol$22 for the twelfth curve.
     */
    private void invalidate$_$r(int phase$) {
        int varState$ = VFLG$_$r & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$r = (short) (VFLG$_$r & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$r, phase$);
            invalidate$GridNode$$controlX$ol$22(phase$);
        }
    }

    private void onReplace$_$r(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int xSlot = ControlPoint.VOFF$x;
        // Number DCNT$ - 2.
        FXBase.switchDependence$(this, varOldValue$, xSlot, varNewValue$, xSlot, DEP$_$r$_$x);
    }

    /**
     * 700 after userInit$.
     */
    public float get$GridNode$$controlX$ol$22() {
        if ((VFLG$GridNode$$controlX$ol$22 & 0x18) == 0) {
            VFLG$GridNode$$controlX$ol$22 |= 0x400;
        } else if ((VFLG$GridNode$$controlX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$GridNode$$controlX$ol$22;
            VFLG$GridNode$$controlX$ol$22 = (short) (VFLG$GridNode$$controlX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$_$r() != null ? get$_$r().get$x() : 0.0F;
            VFLG$GridNode$$controlX$ol$22 |= 0x200;
            if ((VFLG$GridNode$$controlX$ol$22 & 5) == 4) {
                VFLG$GridNode$$controlX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$GridNode$$controlX$ol$22 = (short) (VFLG$GridNode$$controlX$ol$22 & ~7 | 0x19);
            $GridNode$$controlX$ol$22 = varNewValue$;
        }
        return $GridNode$$controlX$ol$22;
    }

    /**
     * Early return depends on the state of $_$r.
     */
    public void invalidate$GridNode$$controlX$ol$22(int phase$) {
        int varState$ = VFLG$GridNode$$controlX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$r & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlX$ol$22 = (short) (VFLG$GridNode$$controlX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$GridNode$$controlX$ol$22, phase$);
        }
    }

    /**
     * Element 6 of vertCPoints, y side; the last point slot of all.
     */
    private ControlPoint get$_$s() {
        if ((VFLG$_$s & 0x18) == 0) {
            VFLG$_$s |= 0x400;
        } else if ((VFLG$_$s & 0x104) == 260) {
            int varFlags$ = VFLG$_$s;
            VFLG$_$s = (short) (VFLG$_$s & ~0x18 | 0);
            // Element 6 of vertCPoints; its y is exposed through get$GridNode$$controlY$ol$23.
            ControlPoint varNewValue$ = elem$GridNode$vertCPoints(6);
            VFLG$_$s |= 0x200;
            if ((VFLG$_$s & 5) == 4) {
                VFLG$_$s = (short) varFlags$;
                return varNewValue$;
            }
            ControlPoint varOldValue$ = $_$s;
            VFLG$_$s = (short) (VFLG$_$s & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$s = varNewValue$;
                onReplace$_$s(varOldValue$, varNewValue$);
            }
        }
        return $_$s;
    }

    /**
     * Last of the fourteen calls in invalidate$GridNode$vertCPoints.
     */
    private void invalidate$_$s(int phase$) {
        int varState$ = VFLG$_$s & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$s = (short) (VFLG$_$s & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$s, phase$);
            invalidate$GridNode$$controlY$ol$23(phase$);
        }
    }

    private void onReplace$_$s(ControlPoint varOldValue$, ControlPoint varNewValue$) {
        int ySlot = ControlPoint.VOFF$y;
        // DEP$_$s$_$y is DCNT$ - 1, the highest of this class's dependency numbers.
        FXBase.switchDependence$(this, varOldValue$, ySlot, varNewValue$, ySlot, DEP$_$s$_$y);
    }

    // Lazily recomputes the bound y coordinate of the last control point when it is invalid.
    public float get$GridNode$$controlY$ol$23() {
        if ((VFLG$GridNode$$controlY$ol$23 & 0x18) == 0) {
            VFLG$GridNode$$controlY$ol$23 |= 0x400;
        } else if ((VFLG$GridNode$$controlY$ol$23 & 0x104) == 260) {
            int varBits = VFLG$GridNode$$controlY$ol$23;
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~0x18 | 0);
            // Null point gives 0; otherwise the y of vertCPoints[6], which is 0 after userInit$.
            float newValue = get$_$s() != null ? get$_$s().get$y() : 0.0F;
            VFLG$GridNode$$controlY$ol$23 |= 0x200;
            if ((VFLG$GridNode$$controlY$ol$23 & 5) == 4) {
                VFLG$GridNode$$controlY$ol$23 = (short) varBits;
                return newValue;
            }
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~7 | 0x19);
            $GridNode$$controlY$ol$23 = newValue;
        }
        return $GridNode$$controlY$ol$23;
    }

    /**
     * Reached from invalidate$_$s or from update$ case -1; feeds the twelfth curve's controlY.
     */
    public void invalidate$GridNode$$controlY$ol$23(int phaseID) {
        int curState = VFLG$GridNode$$controlY$ol$23 & 7;
        // Same acceptance test as the other slots, written without a local flag.
        if ((curState & phaseID) == curState) {
            if ((phaseID & 8) == 8 && (VFLG$_$s & 5) == 4) {
                return;
            }
            VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~7 | phaseID >> 4);
            // The cleared phase is computed inline; the result is the same as elsewhere, e.g. 92 &
            // ~0x22 is still 92.
            notifyDependents$(VOFF$GridNode$$controlY$ol$23, phaseID & ~0x22);
        }
    }

    /**
     * Default values for this class's slots: only the two sequences have their own handling, and
     * everything else goes to CustomNode.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Acts only when varTestBits$(varNum, 56, 8) holds for the slot; otherwise the slot is
        // left unchanged, even for CustomNode's slots.
        if (varTestBits$(varNum, 56, 8)) {
            // Case -50 is horCPoints and -49 is vertCPoints, the two lowest of this class's slots.
            switch (varNum - VCNT$) {
                case -50: 
                    // Hands the current contents (the empty sequence on a fresh node) to
                    // Sequences.replaceSlice over the range 0 to 0 of the slot.
                    Sequences.replaceSlice(this, VOFF$GridNode$horCPoints, $GridNode$horCPoints, 0, 0);
                    break;
                case -49: 
                    // Same step for the vertical sequence.
                    Sequences.replaceSlice(this, VOFF$GridNode$vertCPoints, $GridNode$vertCPoints, 0, 0);
                    break;
                default: {
                    // The point and float slots have no case here and go to CustomNode's
                    // applyDefaults$ as well; the checks in userInit$ send the float slots this
                    // way.
                    super.applyDefaults$(varNum);
                }
            }
        }
    }

    public static int DCNT$() {
        // -1 until the first call. The constructor calls this for every instance, but only the
        // first call sets the numbers.
        if (DCNT$ == -1) {
            // The offsets below must match the case labels in update$. Each x entry sits at an
            // even distance above dcnt-24 and each y entry at an odd one, in the order of the
            // points _$5 to _$s.
            int dcnt = DCNT$ = CustomNode.DCNT$() + 24;
            // Example: if CustomNode.DCNT$() is 40, DCNT$ is 64 and DEP$_$j$_$x is 54, so a notice
            // for it arrives in update$ as 54 - 64 = -10.
            DEP$_$j$_$x = dcnt - 10;
            DEP$_$m$_$y = dcnt - 7;
            DEP$_$e$_$y = dcnt - 15;
            DEP$_$h$_$x = dcnt - 12;
            DEP$_$q$_$y = dcnt - 3;
            // The lowest number, dcnt - 24, belongs to the first slot, $_$5.
            DEP$_$5$_$x = dcnt - 24;
            DEP$_$8$_$y = dcnt - 21;
            DEP$_$k$_$y = dcnt - 9;
            DEP$_$o$_$y = dcnt - 5;
            DEP$_$p$_$x = dcnt - 4;
            DEP$_$i$_$y = dcnt - 11;
            DEP$_$b$_$x = dcnt - 18;
            DEP$_$s$_$y = dcnt - 1;
            DEP$_$l$_$x = dcnt - 8;
            DEP$_$a$_$y = dcnt - 19;
            DEP$_$9$_$x = dcnt - 20;
            DEP$_$f$_$x = dcnt - 14;
            DEP$_$g$_$y = dcnt - 13;
            DEP$_$n$_$x = dcnt - 6;
            DEP$_$c$_$y = dcnt - 17;
            DEP$_$d$_$x = dcnt - 16;
            DEP$_$r$_$x = dcnt - 2;
            DEP$_$6$_$y = dcnt - 23;
            DEP$_$7$_$x = dcnt - 22;
        }
        // Returns the cached total on every later call.
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phaseId) {
        // Subtracting DCNT$ maps this class's 24 numbers onto -24 to -1; any other number is
        // CustomNode's and goes to the default branch.
        switch (depNum - DCNT$) {
            case -24: {
                // Only the point now held in $_$5 counts. A notice from a point the slot has since
                // let go of falls through to return false.
                if (instance == $_$5) {
                    // The phase is passed on as received, e.g. 65 and then 92 from one write of
                    // the point's x.
                    invalidate$GridNode$$controlX$ol$0(phaseId);
                    return true;
                }
                // break leads to return false, without asking CustomNode.
                break;
            }
            case -23: {
                // Same sender test for the y watch on the same element 0; $_$5 and $_$6 usually
                // hold the same point.
                if (instance == $_$6) {
                    invalidate$GridNode$$controlY$ol$1(phaseId);
                    return true;
                }
                break;
            }
            case -22: {
                if (instance == $_$7) {
                    invalidate$GridNode$$controlX$ol$2(phaseId);
                    return true;
                }
                break;
            }
            case -21: {
                if (instance == $_$8) {
                    invalidate$GridNode$$controlY$ol$3(phaseId);
                    return true;
                }
                break;
            }
            case -20: {
                if (instance == $_$9) {
                    invalidate$GridNode$$controlX$ol$4(phaseId);
                    return true;
                }
                break;
            }
            case -19: {
                if (instance == $_$a) {
                    invalidate$GridNode$$controlY$ol$5(phaseId);
                    return true;
                }
                break;
            }
            case -18: {
                if (instance == $_$b) {
                    invalidate$GridNode$$controlX$ol$6(phaseId);
                    return true;
                }
                break;
            }
            case -17: {
                if (instance == $_$c) {
                    invalidate$GridNode$$controlY$ol$7(phaseId);
                    return true;
                }
                break;
            }
            case -16: {
                if (instance == $_$d) {
                    invalidate$GridNode$$controlX$ol$8(phaseId);
                    return true;
                }
                break;
            }
            case -15: {
                if (instance == $_$e) {
                    invalidate$GridNode$$controlY$ol$9(phaseId);
                    return true;
                }
                break;
            }
            case -14: {
                // First vertical case: x writes on vertCPoints[0] reach the sixth curve's controlX
                // source.
                if (instance == $_$f) {
                    invalidate$GridNode$$controlX$ol$10(phaseId);
                    return true;
                }
                break;
            }
            case -13: {
                if (instance == $_$g) {
                    invalidate$GridNode$$controlY$ol$11(phaseId);
                    return true;
                }
                break;
            }
            case -12: {
                if (instance == $_$h) {
                    invalidate$GridNode$$controlX$ol$12(phaseId);
                    return true;
                }
                break;
            }
            case -11: {
                if (instance == $_$i) {
                    invalidate$GridNode$$controlY$ol$13(phaseId);
                    return true;
                }
                break;
            }
            case -10: {
                if (instance == $_$j) {
                    invalidate$GridNode$$controlX$ol$14(phaseId);
                    return true;
                }
                break;
            }
            case -9: {
                if (instance == $_$k) {
                    invalidate$GridNode$$controlY$ol$15(phaseId);
                    return true;
                }
                break;
            }
            case -8: {
                if (instance == $_$l) {
                    invalidate$GridNode$$controlX$ol$16(phaseId);
                    return true;
                }
                break;
            }
            case -7: {
                if (instance == $_$m) {
                    invalidate$GridNode$$controlY$ol$17(phaseId);
                    return true;
                }
                break;
            }
            case -6: {
                if (instance == $_$n) {
                    invalidate$GridNode$$controlX$ol$18(phaseId);
                    return true;
                }
                break;
            }
            case -5: {
                if (instance == $_$o) {
                    invalidate$GridNode$$controlY$ol$19(phaseId);
                    return true;
                }
                break;
            }
            case -4: {
                if (instance == $_$p) {
                    invalidate$GridNode$$controlX$ol$20(phaseId);
                    return true;
                }
                break;
            }
            case -3: {
                if (instance == $_$q) {
                    invalidate$GridNode$$controlY$ol$21(phaseId);
                    return true;
                }
                break;
            }
            case -2: {
                if (instance == $_$r) {
                    invalidate$GridNode$$controlX$ol$22(phaseId);
                    return true;
                }
                break;
            }
            case -1: {
                // The last number, -1, is the y watch of vertCPoints[6].
                if (instance == $_$s) {
                    invalidate$GridNode$$controlY$ol$23(phaseId);
                    return true;
                }
                break;
            }
            default: {
                // Numbers outside -24 to -1 belong to CustomNode.
                return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
            }
        }
        // Reached only when a case's sender test failed.
        return false;
    }

    @Override
    public Object get$(int varNum) {
        // These cases are slot offsets from VCNT$, not the dependency offsets from DCNT$ used by
        // update$: -24 here is $_$h, while there it is $_$5.
        switch (varNum - VCNT$) {
            case -50: {
                // Goes through the getter, so a SequenceRef may be created here.
                return get$GridNode$horCPoints();
            }
            case -49: {
                return get$GridNode$vertCPoints();
            }
            case -48: {
                // Reading a point slot this way recomputes and re-watches it, like any other read.
                return get$_$5();
            }
            case -47: {
                // Floats come back boxed by Float.valueOf, and the same recompute rules apply.
                return Float.valueOf(get$GridNode$$controlX$ol$0());
            }
            case -46: {
                return get$_$6();
            }
            case -45: {
                return Float.valueOf(get$GridNode$$controlY$ol$1());
            }
            case -44: {
                return get$_$7();
            }
            case -43: {
                return Float.valueOf(get$GridNode$$controlX$ol$2());
            }
            case -42: {
                return get$_$8();
            }
            case -41: {
                return Float.valueOf(get$GridNode$$controlY$ol$3());
            }
            case -40: {
                return get$_$9();
            }
            case -39: {
                return Float.valueOf(get$GridNode$$controlX$ol$4());
            }
            case -38: {
                return get$_$a();
            }
            case -37: {
                return Float.valueOf(get$GridNode$$controlY$ol$5());
            }
            case -36: {
                return get$_$b();
            }
            case -35: {
                return Float.valueOf(get$GridNode$$controlX$ol$6());
            }
            case -34: {
                return get$_$c();
            }
            case -33: {
                return Float.valueOf(get$GridNode$$controlY$ol$7());
            }
            case -32: {
                return get$_$d();
            }
            case -31: {
                return Float.valueOf(get$GridNode$$controlX$ol$8());
            }
            case -30: {
                return get$_$e();
            }
            case -29: {
                return Float.valueOf(get$GridNode$$controlY$ol$9());
            }
            case -28: {
                return get$_$f();
            }
            case -27: {
                return Float.valueOf(get$GridNode$$controlX$ol$10());
            }
            case -26: {
                return get$_$g();
            }
            case -25: {
                return Float.valueOf(get$GridNode$$controlY$ol$11());
            }
            case -24: {
                return get$_$h();
            }
            case -23: {
                return Float.valueOf(get$GridNode$$controlX$ol$12());
            }
            case -22: {
                return get$_$i();
            }
            case -21: {
                return Float.valueOf(get$GridNode$$controlY$ol$13());
            }
            case -20: {
                return get$_$j();
            }
            case -19: {
                return Float.valueOf(get$GridNode$$controlX$ol$14());
            }
            case -18: {
                return get$_$k();
            }
            case -17: {
                return Float.valueOf(get$GridNode$$controlY$ol$15());
            }
            case -16: {
                return get$_$l();
            }
            case -15: {
                return Float.valueOf(get$GridNode$$controlX$ol$16());
            }
            case -14: {
                return get$_$m();
            }
            case -13: {
                return Float.valueOf(get$GridNode$$controlY$ol$17());
            }
            case -12: {
                return get$_$n();
            }
            case -11: {
                return Float.valueOf(get$GridNode$$controlX$ol$18());
            }
            case -10: {
                return get$_$o();
            }
            case -9: {
                return Float.valueOf(get$GridNode$$controlY$ol$19());
            }
            case -8: {
                return get$_$p();
            }
            case -7: {
                return Float.valueOf(get$GridNode$$controlX$ol$20());
            }
            case -6: {
                return get$_$q();
            }
            case -5: {
                return Float.valueOf(get$GridNode$$controlY$ol$21());
            }
            case -4: {
                return get$_$r();
            }
            case -3: {
                return Float.valueOf(get$GridNode$$controlX$ol$22());
            }
            case -2: {
                return get$_$s();
            }
            case -1: {
                return Float.valueOf(get$GridNode$$controlY$ol$23());
            }
            default: {
                // Any other slot number belongs to CustomNode.
                return super.get$(varNum);
            }
        }
    }

    /**
     * Only the two sequences hold elements; any other number goes to CustomNode.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -50: {
                return elem$GridNode$horCPoints(pos);
            }
            case -49: {
                return elem$GridNode$vertCPoints(pos);
            }
            default: {
                return super.elem$(varNum, pos);
            }
        }
    }

    /**
     * Sizes for the two sequences only.
     */
    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -50: {
                return size$GridNode$horCPoints();
            }
            case -49: {
                return size$GridNode$vertCPoints();
            }
            default: {
                return super.size$(varNum);
            }
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -50: {
                // The sequences go through Sequences.set, which receives this object and the slot
                // number.
                Sequences.set(this, VOFF$GridNode$horCPoints, (Sequence) value);
                break;
            }
            case -49: {
                Sequences.set(this, VOFF$GridNode$vertCPoints, (Sequence) value);
                break;
            }
            case -48: {
                // Point and float slots are written straight into their fields. No flags change
                // and no dependents are told here, so a later read may still recompute over the
                // written value.
                $_$5 = (ControlPoint)value;
                break;
            }
            case -47: {
                // Util.objectToFloat turns the boxed value into a float.
                $GridNode$$controlX$ol$0 = Util.objectToFloat(value);
                break;
            }
            case -46: {
                $_$6 = (ControlPoint)value;
                break;
            }
            case -45: {
                $GridNode$$controlY$ol$1 = Util.objectToFloat(value);
                break;
            }
            case -44: {
                $_$7 = (ControlPoint)value;
                break;
            }
            case -43: {
                $GridNode$$controlX$ol$2 = Util.objectToFloat(value);
                break;
            }
            case -42: {
                $_$8 = (ControlPoint)value;
                break;
            }
            case -41: {
                $GridNode$$controlY$ol$3 = Util.objectToFloat(value);
                break;
            }
            case -40: {
                $_$9 = (ControlPoint)value;
                break;
            }
            case -39: {
                $GridNode$$controlX$ol$4 = Util.objectToFloat(value);
                break;
            }
            case -38: {
                $_$a = (ControlPoint)value;
                break;
            }
            case -37: {
                $GridNode$$controlY$ol$5 = Util.objectToFloat(value);
                break;
            }
            case -36: {
                $_$b = (ControlPoint)value;
                break;
            }
            case -35: {
                $GridNode$$controlX$ol$6 = Util.objectToFloat(value);
                break;
            }
            case -34: {
                $_$c = (ControlPoint)value;
                break;
            }
            case -33: {
                $GridNode$$controlY$ol$7 = Util.objectToFloat(value);
                break;
            }
            case -32: {
                $_$d = (ControlPoint)value;
                break;
            }
            case -31: {
                $GridNode$$controlX$ol$8 = Util.objectToFloat(value);
                break;
            }
            case -30: {
                $_$e = (ControlPoint)value;
                break;
            }
            case -29: {
                $GridNode$$controlY$ol$9 = Util.objectToFloat(value);
                break;
            }
            case -28: {
                $_$f = (ControlPoint)value;
                break;
            }
            case -27: {
                $GridNode$$controlX$ol$10 = Util.objectToFloat(value);
                break;
            }
            case -26: {
                $_$g = (ControlPoint)value;
                break;
            }
            case -25: {
                $GridNode$$controlY$ol$11 = Util.objectToFloat(value);
                break;
            }
            case -24: {
                $_$h = (ControlPoint)value;
                break;
            }
            case -23: {
                $GridNode$$controlX$ol$12 = Util.objectToFloat(value);
                break;
            }
            case -22: {
                $_$i = (ControlPoint)value;
                break;
            }
            case -21: {
                $GridNode$$controlY$ol$13 = Util.objectToFloat(value);
                break;
            }
            case -20: {
                $_$j = (ControlPoint)value;
                break;
            }
            case -19: {
                $GridNode$$controlX$ol$14 = Util.objectToFloat(value);
                break;
            }
            case -18: {
                $_$k = (ControlPoint)value;
                break;
            }
            case -17: {
                $GridNode$$controlY$ol$15 = Util.objectToFloat(value);
                break;
            }
            case -16: {
                $_$l = (ControlPoint)value;
                break;
            }
            case -15: {
                $GridNode$$controlX$ol$16 = Util.objectToFloat(value);
                break;
            }
            case -14: {
                $_$m = (ControlPoint)value;
                break;
            }
            case -13: {
                $GridNode$$controlY$ol$17 = Util.objectToFloat(value);
                break;
            }
            case -12: {
                $_$n = (ControlPoint)value;
                break;
            }
            case -11: {
                $GridNode$$controlX$ol$18 = Util.objectToFloat(value);
                break;
            }
            case -10: {
                $_$o = (ControlPoint)value;
                break;
            }
            case -9: {
                $GridNode$$controlY$ol$19 = Util.objectToFloat(value);
                break;
            }
            case -8: {
                $_$p = (ControlPoint)value;
                break;
            }
            case -7: {
                $GridNode$$controlX$ol$20 = Util.objectToFloat(value);
                break;
            }
            case -6: {
                $_$q = (ControlPoint)value;
                break;
            }
            case -5: {
                $GridNode$$controlY$ol$21 = Util.objectToFloat(value);
                break;
            }
            case -4: {
                $_$r = (ControlPoint)value;
                break;
            }
            case -3: {
                $GridNode$$controlX$ol$22 = Util.objectToFloat(value);
                break;
            }
            case -2: {
                $_$s = (ControlPoint)value;
                break;
            }
            case -1: {
                $GridNode$$controlY$ol$23 = Util.objectToFloat(value);
                break;
            }
            default: {
                // Slot numbers from other classes go up the chain.
                super.set$(varNum, value);
            }
        }
    }

    /**
     * Stores a sequence object directly in the field for slots -50 and -49, with no flag change
     * and no notice.
     */
    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -50: {
                // Unlike set$, this bypasses Sequences.set.
                $GridNode$horCPoints = (Sequence)value;
                break;
            }
            case -49: {
                $GridNode$vertCPoints = (Sequence)value;
                break;
            }
            default: {
                super.seq$(varNum, value);
            }
        }
    }

    @Override
    public void userInit$() {
        // CustomNode's own setup runs first, before any slot here is filled.
        super.userInit$();

        // Holds the five horizontal points; each block below builds one point and appends it.
        ObjectArraySequence<ControlPoint> horSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        {
            // The boolean constructor only works out ControlPoint's slot numbers; the steps that
            // follow do the rest of the set-up by hand.
            ControlPoint ControlPoint1 = new ControlPoint(true);
            ControlPoint1.initVars$();
            // The x and y flags become exactly 8 (all bits cleared, then 8 set). See set$x for how
            // this forces the first write through.
            ControlPoint1.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint1.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint1_Index;
            // The loop bound covers FXBase's slots too, and those take their defaults.
            int ControlPoint1_VCount = ControlPoint1.count$();
            // Built once and shared by all twelve point blocks.
            short[] ControlPoint1_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint1_Index = 0; ControlPoint1_Index < ControlPoint1_VCount; ControlPoint1_Index++) {
                // Adds bit 8 to every slot, including x and y, which keep the 8 they already have.
                ControlPoint1.varChangeBits$(ControlPoint1_Index, 0, 8);
                // The switch reads 1 as x and 2 as y, in the order of the array given to
                // makeInitMap$; every other slot goes to applyDefaults$.
                switch (ControlPoint1_VOFFSET[ControlPoint1_Index]) {
                    case 1:
                        // The first horizontal point is (0, 100). Its x matches the line's start,
                        // so the first curve begins straight.
                        ControlPoint1.set$x(0);
                        break;
                    case 2:
                        ControlPoint1.set$y(100);
                        break;
                    default:
                        // For ControlPoint this reaches FXBase unless the slot is x or y.
                        ControlPoint1.applyDefaults$(ControlPoint1_Index);
                        break;
                }
            }
            // complete$ finishes the point before it is added to the sequence.
            ControlPoint1.complete$();
            // Appended in order, so this becomes element 0, the one read by $_$5 and $_$6.
            horSeq.add(ControlPoint1);
        }
        {
            ControlPoint ControlPoint2 = new ControlPoint(true);
            ControlPoint2.initVars$();
            ControlPoint2.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint2.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint2_Index;
            int ControlPoint2_VCount = ControlPoint2.count$();
            short[] ControlPoint2_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint2_Index = 0; ControlPoint2_Index < ControlPoint2_VCount; ControlPoint2_Index++) {
                ControlPoint2.varChangeBits$(ControlPoint2_Index, 0, 8);
                switch (ControlPoint2_VOFFSET[ControlPoint2_Index]) {
                    case 1:
                        ControlPoint2.set$x(0);
                        break;
                    case 2:
                        // (0, 200), for the second line.
                        ControlPoint2.set$y(200);
                        break;
                    default:
                        ControlPoint2.applyDefaults$(ControlPoint2_Index);
                        break;
                }
            }
            ControlPoint2.complete$();
            horSeq.add(ControlPoint2);
        }
        {
            ControlPoint ControlPoint3 = new ControlPoint(true);
            ControlPoint3.initVars$();
            ControlPoint3.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint3.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint3_Index;
            int ControlPoint3_VCount = ControlPoint3.count$();
            short[] ControlPoint3_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint3_Index = 0; ControlPoint3_Index < ControlPoint3_VCount; ControlPoint3_Index++) {
                ControlPoint3.varChangeBits$(ControlPoint3_Index, 0, 8);
                switch (ControlPoint3_VOFFSET[ControlPoint3_Index]) {
                    case 1:
                        ControlPoint3.set$x(0);
                        break;
                    case 2:
                        // (0, 300), for the third line.
                        ControlPoint3.set$y(300);
                        break;
                    default:
                        ControlPoint3.applyDefaults$(ControlPoint3_Index);
                        break;
                }
            }
            ControlPoint3.complete$();
            horSeq.add(ControlPoint3);
        }
        {
            ControlPoint ControlPoint4 = new ControlPoint(true);
            ControlPoint4.initVars$();
            ControlPoint4.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint4.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint4_Index;
            int ControlPoint4_VCount = ControlPoint4.count$();
            short[] ControlPoint4_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint4_Index = 0; ControlPoint4_Index < ControlPoint4_VCount; ControlPoint4_Index++) {
                ControlPoint4.varChangeBits$(ControlPoint4_Index, 0, 8);
                switch (ControlPoint4_VOFFSET[ControlPoint4_Index]) {
                    case 1:
                        ControlPoint4.set$x(0);
                        break;
                    case 2:
                        // (0, 400), for the fourth line.
                        ControlPoint4.set$y(400);
                        break;
                    default:
                        ControlPoint4.applyDefaults$(ControlPoint4_Index);
                        break;
                }
            }
            ControlPoint4.complete$();
            horSeq.add(ControlPoint4);
        }
        {
            ControlPoint ControlPoint5 = new ControlPoint(true);
            ControlPoint5.initVars$();
            ControlPoint5.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint5.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint5_Index;
            int ControlPoint5_VCount = ControlPoint5.count$();
            short[] ControlPoint5_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint5_Index = 0; ControlPoint5_Index < ControlPoint5_VCount; ControlPoint5_Index++) {
                ControlPoint5.varChangeBits$(ControlPoint5_Index, 0, 8);
                switch (ControlPoint5_VOFFSET[ControlPoint5_Index]) {
                    case 1:
                        ControlPoint5.set$x(0);
                        break;
                    case 2:
                        // (0, 500), the last horizontal point.
                        ControlPoint5.set$y(500);
                        break;
                    default:
                        ControlPoint5.applyDefaults$(ControlPoint5_Index);
                        break;
                }
            }
            ControlPoint5.complete$();
            horSeq.add(ControlPoint5);
        }
        // Stored through Sequences.set, so slot VOFF$GridNode$horCPoints takes the sequence, not
        // just the field.
        Sequences.set(this, VOFF$GridNode$horCPoints, horSeq);

        // Holds the seven vertical points, from (100, 0) to (700, 0).
        ObjectArraySequence<ControlPoint> vertSeq = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        {
            ControlPoint ControlPoint6 = new ControlPoint(true);
            ControlPoint6.initVars$();
            ControlPoint6.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint6.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint6_Index;
            int ControlPoint6_VCount = ControlPoint6.count$();
            short[] ControlPoint6_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint6_Index = 0; ControlPoint6_Index < ControlPoint6_VCount; ControlPoint6_Index++) {
                ControlPoint6.varChangeBits$(ControlPoint6_Index, 0, 8);
                switch (ControlPoint6_VOFFSET[ControlPoint6_Index]) {
                    case 1:
                        // (100, 0): the first vertical point, at the start of the sixth line.
                        ControlPoint6.set$x(100);
                        break;
                    case 2:
                        ControlPoint6.set$y(0);
                        break;
                    default:
                        ControlPoint6.applyDefaults$(ControlPoint6_Index);
                        break;
                }
            }
            ControlPoint6.complete$();
            vertSeq.add(ControlPoint6);
        }
        {
            ControlPoint ControlPoint7 = new ControlPoint(true);
            ControlPoint7.initVars$();
            ControlPoint7.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint7.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint7_Index;
            int ControlPoint7_VCount = ControlPoint7.count$();
            short[] ControlPoint7_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint7_Index = 0; ControlPoint7_Index < ControlPoint7_VCount; ControlPoint7_Index++) {
                ControlPoint7.varChangeBits$(ControlPoint7_Index, 0, 8);
                switch (ControlPoint7_VOFFSET[ControlPoint7_Index]) {
                    case 1:
                        // (200, 0).
                        ControlPoint7.set$x(200);
                        break;
                    case 2:
                        ControlPoint7.set$y(0);
                        break;
                    default:
                        ControlPoint7.applyDefaults$(ControlPoint7_Index);
                        break;
                }
            }
            ControlPoint7.complete$();
            vertSeq.add(ControlPoint7);
        }
        {
            ControlPoint ControlPoint8 = new ControlPoint(true);
            ControlPoint8.initVars$();
            ControlPoint8.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint8.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint8_Index;
            int ControlPoint8_VCount = ControlPoint8.count$();
            short[] ControlPoint8_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint8_Index = 0; ControlPoint8_Index < ControlPoint8_VCount; ControlPoint8_Index++) {
                ControlPoint8.varChangeBits$(ControlPoint8_Index, 0, 8);
                switch (ControlPoint8_VOFFSET[ControlPoint8_Index]) {
                    case 1:
                        // (300, 0).
                        ControlPoint8.set$x(300);
                        break;
                    case 2:
                        ControlPoint8.set$y(0);
                        break;
                    default:
                        ControlPoint8.applyDefaults$(ControlPoint8_Index);
                        break;
                }
            }
            ControlPoint8.complete$();
            vertSeq.add(ControlPoint8);
        }
        {
            ControlPoint ControlPoint9 = new ControlPoint(true);
            ControlPoint9.initVars$();
            ControlPoint9.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint9.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint9_Index;
            int ControlPoint9_VCount = ControlPoint9.count$();
            short[] ControlPoint9_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint9_Index = 0; ControlPoint9_Index < ControlPoint9_VCount; ControlPoint9_Index++) {
                ControlPoint9.varChangeBits$(ControlPoint9_Index, 0, 8);
                switch (ControlPoint9_VOFFSET[ControlPoint9_Index]) {
                    case 1:
                        // (400, 0).
                        ControlPoint9.set$x(400);
                        break;
                    case 2:
                        ControlPoint9.set$y(0);
                        break;
                    default:
                        ControlPoint9.applyDefaults$(ControlPoint9_Index);
                        break;
                }
            }
            ControlPoint9.complete$();
            vertSeq.add(ControlPoint9);
        }
        {
            ControlPoint ControlPoint10 = new ControlPoint(true);
            ControlPoint10.initVars$();
            ControlPoint10.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint10.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint10_Index;
            int ControlPoint10_VCount = ControlPoint10.count$();
            short[] ControlPoint10_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint10_Index = 0; ControlPoint10_Index < ControlPoint10_VCount; ControlPoint10_Index++) {
                ControlPoint10.varChangeBits$(ControlPoint10_Index, 0, 8);
                switch (ControlPoint10_VOFFSET[ControlPoint10_Index]) {
                    case 1:
                        // (500, 0).
                        ControlPoint10.set$x(500);
                        break;
                    case 2:
                        ControlPoint10.set$y(0);
                        break;
                    default:
                        ControlPoint10.applyDefaults$(ControlPoint10_Index);
                        break;
                }
            }
            ControlPoint10.complete$();
            vertSeq.add(ControlPoint10);
        }
        {
            ControlPoint ControlPoint11 = new ControlPoint(true);
            ControlPoint11.initVars$();
            ControlPoint11.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint11.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint11_Index;
            int ControlPoint11_VCount = ControlPoint11.count$();
            short[] ControlPoint11_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint11_Index = 0; ControlPoint11_Index < ControlPoint11_VCount; ControlPoint11_Index++) {
                ControlPoint11.varChangeBits$(ControlPoint11_Index, 0, 8);
                switch (ControlPoint11_VOFFSET[ControlPoint11_Index]) {
                    case 1:
                        // (600, 0).
                        ControlPoint11.set$x(600);
                        break;
                    case 2:
                        ControlPoint11.set$y(0);
                        break;
                    default:
                        ControlPoint11.applyDefaults$(ControlPoint11_Index);
                        break;
                }
            }
            ControlPoint11.complete$();
            vertSeq.add(ControlPoint11);
        }
        {
            ControlPoint ControlPoint12 = new ControlPoint(true);
            ControlPoint12.initVars$();
            ControlPoint12.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint12.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint12_Index;
            int ControlPoint12_VCount = ControlPoint12.count$();
            short[] ControlPoint12_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            for (ControlPoint12_Index = 0; ControlPoint12_Index < ControlPoint12_VCount; ControlPoint12_Index++) {
                ControlPoint12.varChangeBits$(ControlPoint12_Index, 0, 8);
                switch (ControlPoint12_VOFFSET[ControlPoint12_Index]) {
                    case 1:
                        // (700, 0), the last vertical point. No vertical point sits at x = 0 or
                        // x = 800.
                        ControlPoint12.set$x(700);
                        break;
                    case 2:
                        ControlPoint12.set$y(0);
                        break;
                    default:
                        ControlPoint12.applyDefaults$(ControlPoint12_Index);
                        break;
                }
            }
            ControlPoint12.complete$();
            vertSeq.add(ControlPoint12);
        }
        // The vertical points go into their slot the same way as the horizontal ones.
        Sequences.set(this, VOFF$GridNode$vertCPoints, vertSeq);

        // Twelve curves, in the order the point slots pair with them: five horizontal, then seven
        // vertical.
        ObjectArraySequence<QuadCurve> lineSeq = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
        // True on a fresh node, given the starting float flags, so applyDefaults$ runs for the
        // float slot before the curve that binds to it is made.
        if ((this.VFLG$GridNode$$controlX$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$0);
        }
        if ((this.VFLG$GridNode$$controlY$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$1);
        }
        // The first curve's class: a QuadCurve whose controlX and controlY are bound to this
        // GridNode's $controlX$ol$0 and $controlY$ol$1. The eleven classes after it differ only in
        // which pair they read.
        @ScriptPrivate
        final class QuadCurve$ObjLit$5 extends QuadCurve implements FXObject {
            /**
             * Its own DCNT$, separate from GridNode's, holding QuadCurve's count plus these two
             * numbers.
             */
            private static int DCNT$ = -1;

            static {
                // Runs when the class is first used, at the new a few lines below, so the GETMAP$
                // call made after that finds the map in place. startX to strokeWidth map to cases
                // 1 to 7 of the init loop; controlX and controlY are not in the array and fall to
                // applyDefaults$.
                GridNode.MAP$QuadCurve$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            /**
             * Pulls the bound value from GridNode when stale, using the same flag scheme as
             * GridNode's own slots.
             */
            public float get$controlX() {
                // Right after construction the flags are 0x301, whose 0x18 bits are both clear, so
                // a read at that point takes this branch and returns the stored field.
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    // Busy mark, as in GridNode's getters.
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Goes through GridNode's getter, which may in turn recompute $_$5.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$0();
                    } catch (RuntimeException __EXCEPTION__) {
                        // A runtime exception in the bound read is passed to
                        // ErrorHandler.bindException, and the value becomes 0 instead of the read
                        // failing.
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    // Between phases: return without storing.
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    // onReplace$controlX is QuadCurve's own hook; it runs on a real change, or
                    // when 0x10 was clear.
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            /**
             * Direct write to controlX; restrictSet$ receives the flags first.
             */
            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                // Sets the 0x18 bits so that a read during the notices below returns the stored
                // field.
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    // 97, then the store, then 94: dependents hear 65 before the new value is in
                    // place and 92 after it.
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                // Back to state 1, whatever phase state the notices left.
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            /**
             * Same as get$controlX, but reading from $controlY$ol$1.
             */
            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // The y of horCPoints[0] through two lazy slots; 100 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$1();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            /**
             * Mirror of set$controlX for controlY.
             */
            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            /**
             * The default for the two bound coordinates is the bound value itself: the slot is
             * pushed through both phases so that the next read pulls from GridNode.
             */
            @Override
            public void applyDefaults$(final int VOFFSET$) {
                // Returns without doing anything unless varTestBits$ accepts the slot with 56 and
                // 8.
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    // Both phases are sent, 65 then 92, which are the values a setter's 97 and 94
                    // become after 0x22 is cleared.
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    // Bit 0x400 or 0x40 asks for an eager read now; otherwise the value waits for
                    // the first read.
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            /**
             * Set by DCNT$() to the class's count - 1; update$ maps it to case -1.
             */
            public static int DEP$$_$$controlY$ol$1;

            public static int DEP$$_$$controlX$ol$0;

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this curve with GridNode's float slot, so notifyDependents$ on
                // $controlX$ol$0 reaches update$ below with DEP$$_$$controlX$ol$0. DCNT$() has
                // already run in the constructor, so the number is set.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$0, this, DEP$$_$$controlX$ol$0);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$1, this, DEP$$_$$controlY$ol$1);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Example: if QuadCurve.DCNT$() is 30, DCNT$ is 32, controlX takes 30 and
                    // controlY takes 31.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$1 = $count - 1;
                    DEP$$_$$controlX$ol$0 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // -2 is the controlX watch and -1 the controlY watch.
                switch (depNum - DCNT$) {
                    case -2:
                        // Only notices from the GridNode this curve was made in count.
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                // Reached when the sender was some other object.
                return false;
            }

            /**
             * Works out DCNT$ and sets the bound coordinates' flags: only bit 0x40 of the old
             * value survives, then 0x301 is added (state 1 plus bits 0x100 and 0x200).
             */
            public QuadCurve$ObjLit$5(boolean dummy) {
                super(dummy);
                // Must run before initVars$, which passes the DEP numbers to addDependent$.
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$5() {
                this(false);
                initialize$(false);
            }

        }
        // Creating the first instance runs the class's static block, which fills
        // MAP$QuadCurve$ObjLit$5.
        QuadCurve$ObjLit$5 QuadCurve1 = new QuadCurve$ObjLit$5(true);
        // initVars$ adds the two dependencies on GridNode's float slots.
        QuadCurve1.initVars$();
        // Every field the literal sets gets flags of exactly 8 before the loop.
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve1_Index;
        // Covers all of QuadCurve's slots, not only the seven set here.
        int QuadCurve1_VCount = QuadCurve1.count$();
        // Read after the instance exists, so the static block has already filled the map.
        short[] QuadCurve1_VOFFSET = GETMAP$QuadCurve$ObjLit$5();
        for (QuadCurve1_Index = 0; QuadCurve1_Index < QuadCurve1_VCount; QuadCurve1_Index++) {
            // Adds bit 8 to each slot as it is visited.
            QuadCurve1.varChangeBits$(QuadCurve1_Index, 0, 8);
            switch (QuadCurve1_VOFFSET[QuadCurve1_Index]) {
                case 1:
                    // Line from (0, 100) to (800, 100).
                    QuadCurve1.set$startX(0);
                    break;
                case 2:
                    QuadCurve1.set$startY(100);
                    break;
                case 3:
                    QuadCurve1.set$endX(800);
                    break;
                case 4:
                    QuadCurve1.set$endY(100);
                    break;
                case 5:
                    // Transparent fill, so only the stroke shows.
                    QuadCurve1.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    // White stroke, with width 2 set in case 7.
                    QuadCurve1.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve1.set$strokeWidth(2);
                    break;
                default:
                    // Slots not in the literal, including controlX and controlY, take their
                    // defaults; for those two, that is the bound value.
                    QuadCurve1.applyDefaults$(QuadCurve1_Index);
                    break;
            }
        }
        // complete$ finishes the curve before it joins lineSeq.
        QuadCurve1.complete$();
        // Index 0 of lineSeq, matching point slots $_$5 and $_$6.
        lineSeq.add(QuadCurve1);
        // Same check for the second curve's sources before its class is made.
        if ((this.VFLG$GridNode$$controlX$ol$2 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$2);
        }
        if ((this.VFLG$GridNode$$controlY$ol$3 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$3);
        }
        // Second curve's class, bound to $controlX$ol$2 and $controlY$ol$3, which come from
        // horCPoints element 1.
        @ScriptPrivate
        final class QuadCurve$ObjLit$6 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$6 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Source for this curve's controlX.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$2();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Source for its controlY, which is 200 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$3();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$3;

            public static int DEP$$_$$controlX$ol$2;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$2, this, DEP$$_$$controlX$ol$2);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$3, this, DEP$$_$$controlY$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Assigned in a different order from the first class, but the numbers are the
                    // same: controlX gets count - 2 and controlY count - 1.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$2 = $count - 2;
                    DEP$$_$$controlY$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        // Same sender test as in the first curve class.
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$6(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$6() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$6 QuadCurve2 = new QuadCurve$ObjLit$6(true);
        QuadCurve2.initVars$();
        QuadCurve2.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve2.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve2.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve2.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve2.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve2.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve2.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve2_Index;
        int QuadCurve2_VCount = QuadCurve2.count$();
        short[] QuadCurve2_VOFFSET = GETMAP$QuadCurve$ObjLit$6();
        for (QuadCurve2_Index = 0; QuadCurve2_Index < QuadCurve2_VCount; QuadCurve2_Index++) {
            QuadCurve2.varChangeBits$(QuadCurve2_Index, 0, 8);
            switch (QuadCurve2_VOFFSET[QuadCurve2_Index]) {
                case 1:
                    QuadCurve2.set$startX(0);
                    break;
                case 2:
                    // Line from (0, 200) to (800, 200).
                    QuadCurve2.set$startY(200);
                    break;
                case 3:
                    QuadCurve2.set$endX(800);
                    break;
                case 4:
                    QuadCurve2.set$endY(200);
                    break;
                case 5:
                    QuadCurve2.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve2.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve2.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve2.applyDefaults$(QuadCurve2_Index);
                    break;
            }
        }
        QuadCurve2.complete$();
        // Index 1 of lineSeq.
        lineSeq.add(QuadCurve2);
        // Checks for the third curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$4 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$4);
        }
        if ((this.VFLG$GridNode$$controlY$ol$5 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$5);
        }
        // Third curve's class: $controlX$ol$4 and $controlY$ol$5, from horCPoints element 2.
        @ScriptPrivate
        final class QuadCurve$ObjLit$7 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$7 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$4();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY, which is 300 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$5();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$5;

            public static int DEP$$_$$controlX$ol$4;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$4, this, DEP$$_$$controlX$ol$4);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$5, this, DEP$$_$$controlY$ol$5);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbers as the other curve classes.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$5 = $count - 1;
                    DEP$$_$$controlX$ol$4 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$7(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$7() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$7 QuadCurve3 = new QuadCurve$ObjLit$7(true);
        QuadCurve3.initVars$();
        QuadCurve3.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve3.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve3.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve3.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve3.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve3.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve3.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve3_Index;
        int QuadCurve3_VCount = QuadCurve3.count$();
        short[] QuadCurve3_VOFFSET = GETMAP$QuadCurve$ObjLit$7();
        for (QuadCurve3_Index = 0; QuadCurve3_Index < QuadCurve3_VCount; QuadCurve3_Index++) {
            QuadCurve3.varChangeBits$(QuadCurve3_Index, 0, 8);
            switch (QuadCurve3_VOFFSET[QuadCurve3_Index]) {
                case 1:
                    QuadCurve3.set$startX(0);
                    break;
                case 2:
                    // Line from (0, 300) to (800, 300).
                    QuadCurve3.set$startY(300);
                    break;
                case 3:
                    QuadCurve3.set$endX(800);
                    break;
                case 4:
                    QuadCurve3.set$endY(300);
                    break;
                case 5:
                    QuadCurve3.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve3.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve3.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve3.applyDefaults$(QuadCurve3_Index);
                    break;
            }
        }
        QuadCurve3.complete$();
        // Index 2 of lineSeq.
        lineSeq.add(QuadCurve3);
        // Checks for the fourth curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$6 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$6);
        }
        if ((this.VFLG$GridNode$$controlY$ol$7 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$7);
        }
        // Fourth curve's class: element 3 of horCPoints, through $controlX$ol$6 and
        // $controlY$ol$7.
        @ScriptPrivate
        final class QuadCurve$ObjLit$8 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$8 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$6();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY, which is 400 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$7();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$7;

            public static int DEP$$_$$controlX$ol$6;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$6, this, DEP$$_$$controlX$ol$6);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$7, this, DEP$$_$$controlY$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // controlX gets count - 2 and controlY count - 1.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$6 = $count - 2;
                    DEP$$_$$controlY$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$8(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$8() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$8 QuadCurve4 = new QuadCurve$ObjLit$8(true);
        QuadCurve4.initVars$();
        QuadCurve4.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve4.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve4.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve4.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve4.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve4.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve4.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve4_Index;
        int QuadCurve4_VCount = QuadCurve4.count$();
        short[] QuadCurve4_VOFFSET = GETMAP$QuadCurve$ObjLit$8();
        for (QuadCurve4_Index = 0; QuadCurve4_Index < QuadCurve4_VCount; QuadCurve4_Index++) {
            QuadCurve4.varChangeBits$(QuadCurve4_Index, 0, 8);
            switch (QuadCurve4_VOFFSET[QuadCurve4_Index]) {
                case 1:
                    QuadCurve4.set$startX(0);
                    break;
                case 2:
                    // Line from (0, 400) to (800, 400).
                    QuadCurve4.set$startY(400);
                    break;
                case 3:
                    QuadCurve4.set$endX(800);
                    break;
                case 4:
                    QuadCurve4.set$endY(400);
                    break;
                case 5:
                    QuadCurve4.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve4.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve4.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve4.applyDefaults$(QuadCurve4_Index);
                    break;
            }
        }
        QuadCurve4.complete$();
        // Index 3 of lineSeq.
        lineSeq.add(QuadCurve4);
        // Checks for the fifth curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$8 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$8);
        }
        if ((this.VFLG$GridNode$$controlY$ol$9 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$9);
        }
        // Fifth curve's class: element 4 of horCPoints, through $controlX$ol$8 and $controlY$ol$9.
        @ScriptPrivate
        final class QuadCurve$ObjLit$9 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$9 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$8();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY, which is 500 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$9();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$9;

            public static int DEP$$_$$controlX$ol$8;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$8, this, DEP$$_$$controlX$ol$8);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$9, this, DEP$$_$$controlY$ol$9);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbering as the other curve classes.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$8 = $count - 2;
                    DEP$$_$$controlY$ol$9 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$9(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$9() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$9 QuadCurve5 = new QuadCurve$ObjLit$9(true);
        QuadCurve5.initVars$();
        QuadCurve5.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve5.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve5.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve5.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve5.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve5.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve5.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve5_Index;
        int QuadCurve5_VCount = QuadCurve5.count$();
        short[] QuadCurve5_VOFFSET = GETMAP$QuadCurve$ObjLit$9();
        for (QuadCurve5_Index = 0; QuadCurve5_Index < QuadCurve5_VCount; QuadCurve5_Index++) {
            QuadCurve5.varChangeBits$(QuadCurve5_Index, 0, 8);
            switch (QuadCurve5_VOFFSET[QuadCurve5_Index]) {
                case 1:
                    QuadCurve5.set$startX(0);
                    break;
                case 2:
                    // Line from (0, 500) to (800, 500).
                    QuadCurve5.set$startY(500);
                    break;
                case 3:
                    QuadCurve5.set$endX(800);
                    break;
                case 4:
                    QuadCurve5.set$endY(500);
                    break;
                case 5:
                    QuadCurve5.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve5.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve5.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve5.applyDefaults$(QuadCurve5_Index);
                    break;
            }
        }
        QuadCurve5.complete$();
        // Index 4, the last horizontal line; animateExplosion treats indices below
        // size$GridNode$horCPoints(), which is 5, as horizontal.
        lineSeq.add(QuadCurve5);
        // Checks for the sixth curve's float sources, the first on vertCPoints.
        if ((this.VFLG$GridNode$$controlX$ol$10 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$10);
        }
        if ((this.VFLG$GridNode$$controlY$ol$11 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$11);
        }
        // Sixth curve's class, the first vertical line: vertCPoints element 0, through
        // $controlX$ol$10 and $controlY$ol$11.
        @ScriptPrivate
        final class QuadCurve$ObjLit$10 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$10 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 100 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$10();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY, which is 0 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$11();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$11;

            public static int DEP$$_$$controlX$ol$10;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$10, this, DEP$$_$$controlX$ol$10);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$11, this, DEP$$_$$controlY$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // controlY gets count - 1 and controlX count - 2.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$11 = $count - 1;
                    DEP$$_$$controlX$ol$10 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$10(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$10() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$10 QuadCurve6 = new QuadCurve$ObjLit$10(true);
        QuadCurve6.initVars$();
        QuadCurve6.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve6.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve6.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve6.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve6.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve6.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve6.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve6_Index;
        int QuadCurve6_VCount = QuadCurve6.count$();
        short[] QuadCurve6_VOFFSET = GETMAP$QuadCurve$ObjLit$10();
        for (QuadCurve6_Index = 0; QuadCurve6_Index < QuadCurve6_VCount; QuadCurve6_Index++) {
            QuadCurve6.varChangeBits$(QuadCurve6_Index, 0, 8);
            switch (QuadCurve6_VOFFSET[QuadCurve6_Index]) {
                case 1:
                    // Line from (100, 0) to (100, 600).
                    QuadCurve6.set$startX(100);
                    break;
                case 2:
                    QuadCurve6.set$startY(0);
                    break;
                case 3:
                    QuadCurve6.set$endX(100);
                    break;
                case 4:
                    // Every vertical line ends at y = 600.
                    QuadCurve6.set$endY(600);
                    break;
                case 5:
                    QuadCurve6.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve6.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve6.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve6.applyDefaults$(QuadCurve6_Index);
                    break;
            }
        }
        QuadCurve6.complete$();
        // Index 5, the first vertical line.
        lineSeq.add(QuadCurve6);
        // Checks for the seventh curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$12 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$12);
        }
        if ((this.VFLG$GridNode$$controlY$ol$13 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$13);
        }
        // Seventh curve's class: vertCPoints element 1, through $controlX$ol$12 and
        // $controlY$ol$13.
        @ScriptPrivate
        final class QuadCurve$ObjLit$11 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 200 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$12();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$13();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$13;

            public static int DEP$$_$$controlX$ol$12;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$12, this, DEP$$_$$controlX$ol$12);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$13, this, DEP$$_$$controlY$ol$13);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbers, assigned y first.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$13 = $count - 1;
                    DEP$$_$$controlX$ol$12 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$11(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$11() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$11 QuadCurve7 = new QuadCurve$ObjLit$11(true);
        QuadCurve7.initVars$();
        QuadCurve7.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve7.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve7.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve7.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve7.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve7.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve7.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve7_Index;
        int QuadCurve7_VCount = QuadCurve7.count$();
        short[] QuadCurve7_VOFFSET = GETMAP$QuadCurve$ObjLit$11();
        for (QuadCurve7_Index = 0; QuadCurve7_Index < QuadCurve7_VCount; QuadCurve7_Index++) {
            QuadCurve7.varChangeBits$(QuadCurve7_Index, 0, 8);
            switch (QuadCurve7_VOFFSET[QuadCurve7_Index]) {
                case 1:
                    // Line from (200, 0) to (200, 600).
                    QuadCurve7.set$startX(200);
                    break;
                case 2:
                    QuadCurve7.set$startY(0);
                    break;
                case 3:
                    QuadCurve7.set$endX(200);
                    break;
                case 4:
                    QuadCurve7.set$endY(600);
                    break;
                case 5:
                    QuadCurve7.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve7.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve7.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve7.applyDefaults$(QuadCurve7_Index);
                    break;
            }
        }
        QuadCurve7.complete$();
        // Index 6 of lineSeq.
        lineSeq.add(QuadCurve7);
        // Checks for the eighth curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$14 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$14);
        }
        if ((this.VFLG$GridNode$$controlY$ol$15 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$15);
        }
        // Eighth curve's class: vertCPoints element 2, through $controlX$ol$14 and
        // $controlY$ol$15.
        @ScriptPrivate
        final class QuadCurve$ObjLit$12 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 300 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$14();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$15();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$15;

            public static int DEP$$_$$controlX$ol$14;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$14, this, DEP$$_$$controlX$ol$14);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$15, this, DEP$$_$$controlY$ol$15);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbers, assigned x first.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$14 = $count - 2;
                    DEP$$_$$controlY$ol$15 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$12(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$12() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$12 QuadCurve8 = new QuadCurve$ObjLit$12(true);
        QuadCurve8.initVars$();
        QuadCurve8.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve8.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve8.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve8.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve8.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve8.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve8.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve8_Index;
        int QuadCurve8_VCount = QuadCurve8.count$();
        short[] QuadCurve8_VOFFSET = GETMAP$QuadCurve$ObjLit$12();
        for (QuadCurve8_Index = 0; QuadCurve8_Index < QuadCurve8_VCount; QuadCurve8_Index++) {
            QuadCurve8.varChangeBits$(QuadCurve8_Index, 0, 8);
            switch (QuadCurve8_VOFFSET[QuadCurve8_Index]) {
                case 1:
                    // Line from (300, 0) to (300, 600).
                    QuadCurve8.set$startX(300);
                    break;
                case 2:
                    QuadCurve8.set$startY(0);
                    break;
                case 3:
                    QuadCurve8.set$endX(300);
                    break;
                case 4:
                    QuadCurve8.set$endY(600);
                    break;
                case 5:
                    QuadCurve8.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve8.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve8.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve8.applyDefaults$(QuadCurve8_Index);
                    break;
            }
        }
        QuadCurve8.complete$();
        // Index 7 of lineSeq.
        lineSeq.add(QuadCurve8);
        // Checks for the ninth curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$16 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$16);
        }
        if ((this.VFLG$GridNode$$controlY$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$17);
        }
        // Ninth curve's class: vertCPoints element 3, through $controlX$ol$16 and $controlY$ol$17.
        @ScriptPrivate
        final class QuadCurve$ObjLit$13 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 400 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$16();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$17();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$17;

            public static int DEP$$_$$controlX$ol$16;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$16, this, DEP$$_$$controlX$ol$16);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$17, this, DEP$$_$$controlY$ol$17);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // controlX gets count - 2 and controlY count - 1.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$16 = $count - 2;
                    DEP$$_$$controlY$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$13(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$13() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$13 QuadCurve9 = new QuadCurve$ObjLit$13(true);
        QuadCurve9.initVars$();
        QuadCurve9.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve9.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve9.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve9.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve9.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve9.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve9.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve9_Index;
        int QuadCurve9_VCount = QuadCurve9.count$();
        short[] QuadCurve9_VOFFSET = GETMAP$QuadCurve$ObjLit$13();
        for (QuadCurve9_Index = 0; QuadCurve9_Index < QuadCurve9_VCount; QuadCurve9_Index++) {
            QuadCurve9.varChangeBits$(QuadCurve9_Index, 0, 8);
            switch (QuadCurve9_VOFFSET[QuadCurve9_Index]) {
                case 1:
                    // Line from (400, 0) to (400, 600).
                    QuadCurve9.set$startX(400);
                    break;
                case 2:
                    QuadCurve9.set$startY(0);
                    break;
                case 3:
                    QuadCurve9.set$endX(400);
                    break;
                case 4:
                    QuadCurve9.set$endY(600);
                    break;
                case 5:
                    QuadCurve9.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve9.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve9.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve9.applyDefaults$(QuadCurve9_Index);
                    break;
            }
        }
        QuadCurve9.complete$();
        // Index 8 of lineSeq.
        lineSeq.add(QuadCurve9);
        // Checks for the tenth curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$18 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$18);
        }
        if ((this.VFLG$GridNode$$controlY$ol$19 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$19);
        }
        // Tenth curve's class: vertCPoints element 4, through $controlX$ol$18 and $controlY$ol$19.
        @ScriptPrivate
        final class QuadCurve$ObjLit$14 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 500 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$18();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$19();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$19;

            public static int DEP$$_$$controlX$ol$18;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$18, this, DEP$$_$$controlX$ol$18);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$19, this, DEP$$_$$controlY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbers as every other curve class.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$19 = $count - 1;
                    DEP$$_$$controlX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$14(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$14() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$14 QuadCurve10 = new QuadCurve$ObjLit$14(true);
        QuadCurve10.initVars$();
        QuadCurve10.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve10.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve10.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve10.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve10.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve10.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve10.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve10_Index;
        int QuadCurve10_VCount = QuadCurve10.count$();
        short[] QuadCurve10_VOFFSET = GETMAP$QuadCurve$ObjLit$14();
        for (QuadCurve10_Index = 0; QuadCurve10_Index < QuadCurve10_VCount; QuadCurve10_Index++) {
            QuadCurve10.varChangeBits$(QuadCurve10_Index, 0, 8);
            switch (QuadCurve10_VOFFSET[QuadCurve10_Index]) {
                case 1:
                    // Line from (500, 0) to (500, 600).
                    QuadCurve10.set$startX(500);
                    break;
                case 2:
                    QuadCurve10.set$startY(0);
                    break;
                case 3:
                    QuadCurve10.set$endX(500);
                    break;
                case 4:
                    QuadCurve10.set$endY(600);
                    break;
                case 5:
                    QuadCurve10.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve10.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve10.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve10.applyDefaults$(QuadCurve10_Index);
                    break;
            }
        }
        QuadCurve10.complete$();
        // Index 9 of lineSeq.
        lineSeq.add(QuadCurve10);
        // Checks for the eleventh curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$20 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$20);
        }
        if ((this.VFLG$GridNode$$controlY$ol$21 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$21);
        }
        // Eleventh curve's class: vertCPoints element 5, through $controlX$ol$20 and
        // $controlY$ol$21.
        @ScriptPrivate
        final class QuadCurve$ObjLit$15 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 600 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$20();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$21();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$21;

            public static int DEP$$_$$controlX$ol$20;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$20, this, DEP$$_$$controlX$ol$20);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$21, this, DEP$$_$$controlY$ol$21);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Same numbers, assigned y first.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$21 = $count - 1;
                    DEP$$_$$controlX$ol$20 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$15(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$15() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$15 QuadCurve11 = new QuadCurve$ObjLit$15(true);
        QuadCurve11.initVars$();
        QuadCurve11.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve11.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve11.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve11.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve11.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve11.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve11.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve11_Index;
        int QuadCurve11_VCount = QuadCurve11.count$();
        short[] QuadCurve11_VOFFSET = GETMAP$QuadCurve$ObjLit$15();
        for (QuadCurve11_Index = 0; QuadCurve11_Index < QuadCurve11_VCount; QuadCurve11_Index++) {
            QuadCurve11.varChangeBits$(QuadCurve11_Index, 0, 8);
            switch (QuadCurve11_VOFFSET[QuadCurve11_Index]) {
                case 1:
                    // Line from (600, 0) to (600, 600).
                    QuadCurve11.set$startX(600);
                    break;
                case 2:
                    QuadCurve11.set$startY(0);
                    break;
                case 3:
                    QuadCurve11.set$endX(600);
                    break;
                case 4:
                    QuadCurve11.set$endY(600);
                    break;
                case 5:
                    QuadCurve11.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve11.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve11.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve11.applyDefaults$(QuadCurve11_Index);
                    break;
            }
        }
        QuadCurve11.complete$();
        // Index 10 of lineSeq.
        lineSeq.add(QuadCurve11);
        // Checks for the last curve's float sources.
        if ((this.VFLG$GridNode$$controlX$ol$22 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$22);
        }
        if ((this.VFLG$GridNode$$controlY$ol$23 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$23);
        }
        // Twelfth curve's class: vertCPoints element 6, through $controlX$ol$22 and
        // $controlY$ol$23.
        @ScriptPrivate
        final class QuadCurve$ObjLit$16 extends QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                GridNode.MAP$QuadCurve$ObjLit$16 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            public float get$controlX() {
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlX, which is 700 after userInit$.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$22();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            public float set$controlX(float newValue) {
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        // Bound read for controlY, the last float slot.
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$23();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            public float set$controlY(float newValue) {
                restrictSet$(VFLG$controlY);
                VFLG$controlY |= 0x200;
                float $OLD$ = $controlY;
                int $VFLGS$ = VFLG$controlY;
                VFLG$controlY |= 0x18;
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    invalidate$controlY(97);
                    this.$controlY = newValue;
                    invalidate$controlY(94);
                    this.onReplace$controlY($OLD$, newValue);
                }
                VFLG$controlY = (short) (VFLG$controlY & ~7 | 1);
                return $controlY;
            }

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    if ((VFLG$controlY & 0x440) != 0) get$controlY();
                    return;
                }
                else if (VOFF$controlX == VOFFSET$) {
                    invalidate$controlX(65);
                    invalidate$controlX(92);
                    if ((VFLG$controlX & 0x440) != 0) get$controlX();
                    return;
                }
                else super.applyDefaults$(VOFFSET$);
            }

            public static int DEP$$_$$controlY$ol$23;

            public static int DEP$$_$$controlX$ol$22;

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$22, this, DEP$$_$$controlX$ol$22);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$23, this, DEP$$_$$controlY$ol$23);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // controlY gets count - 1 and controlX count - 2.
                    int $count = DCNT$ = QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$23 = $count - 1;
                    DEP$$_$$controlX$ol$22 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - DCNT$) {
                    case -2:
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$16(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            public QuadCurve$ObjLit$16() {
                this(false);
                initialize$(false);
            }

        }
        QuadCurve$ObjLit$16 QuadCurve12 = new QuadCurve$ObjLit$16(true);
        QuadCurve12.initVars$();
        QuadCurve12.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve12.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve12.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve12.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve12.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve12.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve12.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve12_Index;
        int QuadCurve12_VCount = QuadCurve12.count$();
        short[] QuadCurve12_VOFFSET = GETMAP$QuadCurve$ObjLit$16();
        for (QuadCurve12_Index = 0; QuadCurve12_Index < QuadCurve12_VCount; QuadCurve12_Index++) {
            QuadCurve12.varChangeBits$(QuadCurve12_Index, 0, 8);
            switch (QuadCurve12_VOFFSET[QuadCurve12_Index]) {
                case 1:
                    // Line from (700, 0) to (700, 600).
                    QuadCurve12.set$startX(700);
                    break;
                case 2:
                    QuadCurve12.set$startY(0);
                    break;
                case 3:
                    QuadCurve12.set$endX(700);
                    break;
                case 4:
                    QuadCurve12.set$endY(600);
                    break;
                case 5:
                    QuadCurve12.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve12.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve12.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve12.applyDefaults$(QuadCurve12_Index);
                    break;
            }
        }
        QuadCurve12.complete$();
        // Index 11, the last line.
        lineSeq.add(QuadCurve12);
        // $allLines is a plain field with no slot number, so the result of the two-argument
        // Sequences.set is simply assigned.
        $allLines = Sequences.set($allLines, lineSeq);
    }

    /**
     * Builds the node's visible content: a Group holding the grid curves.
     */
    @Public
    public Node create() {
        // Built by hand, like the literals in userInit$.
        Group group = new Group(true);
        group.initVars$();
        // 136 is 0x88, so content's flags become exactly bits 0x80 and 0x08.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Content gets all the grid lines and curves; every other variable takes its default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            // Every slot gets bit 8 before it is set or defaulted.
            group.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                // The Group takes whatever $allLines holds at this moment, so content is the
                // twelve curves only if userInit$ has already run; otherwise it gets the empty
                // sequence.
                Sequences.set(group, Group.VOFF$content, $allLines);
            } else {
                // All other Group slots take their defaults.
                group.applyDefaults$(varNum);
            }
        }
        // complete$ finishes the Group before it is returned.
        group.complete$();
        return group;
    }

    /**
     * Lazily builds the ControlPoint map, with 1 at x and 2 at y following the array order, and
     * keeps it in a static for all later literals.
     */
    public static short[] GETMAP$nodes$GridNode$ControlPoint() {
        return MAP$nodes$GridNode$ControlPoint == null
                ? (MAP$nodes$GridNode$ControlPoint = FXBase.makeInitMap$(ControlPoint.VCNT$(),
                new int[]{ControlPoint.VOFF$x, ControlPoint.VOFF$y})) : MAP$nodes$GridNode$ControlPoint;
    }

    /**
     * No lazy build here: the field is set only by the matching local class's static block, so
     * this returns null before the first such curve is made.
     */
    public static short[] GETMAP$QuadCurve$ObjLit$5() {
        return MAP$QuadCurve$ObjLit$5;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$6() {
        return MAP$QuadCurve$ObjLit$6;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$7() {
        return MAP$QuadCurve$ObjLit$7;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$8() {
        return MAP$QuadCurve$ObjLit$8;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$9() {
        return MAP$QuadCurve$ObjLit$9;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$10() {
        return MAP$QuadCurve$ObjLit$10;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$11() {
        return MAP$QuadCurve$ObjLit$11;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$12() {
        return MAP$QuadCurve$ObjLit$12;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$13() {
        return MAP$QuadCurve$ObjLit$13;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$14() {
        return MAP$QuadCurve$ObjLit$14;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$15() {
        return MAP$QuadCurve$ObjLit$15;
    }

    public static short[] GETMAP$QuadCurve$ObjLit$16() {
        return MAP$QuadCurve$ObjLit$16;
    }

    /**
     * Map for KeyValue literals: value is case 1 and target is case 2.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * time, values and action, in that order; animateExplosion sets only the first two.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * repeatCount, autoReverse and keyFrames, read as cases 1, 2 and 3 in the Timeline loop.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$autoReverse, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The two sequences take the changed range; every other slot only the phase.
        switch (varNum$ - VCNT$) {
            case -50:
                // The range and new length go only to the sequence handlers.
                invalidate$GridNode$horCPoints(startPos$, endPos$, newLength$, phase$);
                return;
            case -49:
                invalidate$GridNode$vertCPoints(startPos$, endPos$, newLength$, phase$);
                return;
            case -48:
                // Point slots fan out to their own float, just as when reached from the sequence
                // handlers.
                invalidate$_$5(phase$);
                return;
            case -47:
                // Float slots are marked directly, with the same second-phase skip.
                invalidate$GridNode$$controlX$ol$0(phase$);
                return;
            case -46:
                invalidate$_$6(phase$);
                return;
            case -45:
                invalidate$GridNode$$controlY$ol$1(phase$);
                return;
            case -44:
                invalidate$_$7(phase$);
                return;
            case -43:
                invalidate$GridNode$$controlX$ol$2(phase$);
                return;
            case -42:
                invalidate$_$8(phase$);
                return;
            case -41:
                invalidate$GridNode$$controlY$ol$3(phase$);
                return;
            case -40:
                invalidate$_$9(phase$);
                return;
            case -39:
                invalidate$GridNode$$controlX$ol$4(phase$);
                return;
            case -38:
                invalidate$_$a(phase$);
                return;
            case -37:
                invalidate$GridNode$$controlY$ol$5(phase$);
                return;
            case -36:
                invalidate$_$b(phase$);
                return;
            case -35:
                invalidate$GridNode$$controlX$ol$6(phase$);
                return;
            case -34:
                invalidate$_$c(phase$);
                return;
            case -33:
                invalidate$GridNode$$controlY$ol$7(phase$);
                return;
            case -32:
                invalidate$_$d(phase$);
                return;
            case -31:
                invalidate$GridNode$$controlX$ol$8(phase$);
                return;
            case -30:
                invalidate$_$e(phase$);
                return;
            case -29:
                invalidate$GridNode$$controlY$ol$9(phase$);
                return;
            case -28:
                invalidate$_$f(phase$);
                return;
            case -27:
                invalidate$GridNode$$controlX$ol$10(phase$);
                return;
            case -26:
                invalidate$_$g(phase$);
                return;
            case -25:
                invalidate$GridNode$$controlY$ol$11(phase$);
                return;
            case -24:
                invalidate$_$h(phase$);
                return;
            case -23:
                invalidate$GridNode$$controlX$ol$12(phase$);
                return;
            case -22:
                invalidate$_$i(phase$);
                return;
            case -21:
                invalidate$GridNode$$controlY$ol$13(phase$);
                return;
            case -20:
                invalidate$_$j(phase$);
                return;
            case -19:
                invalidate$GridNode$$controlX$ol$14(phase$);
                return;
            case -18:
                invalidate$_$k(phase$);
                return;
            case -17:
                invalidate$GridNode$$controlY$ol$15(phase$);
                return;
            case -16:
                invalidate$_$l(phase$);
                return;
            case -15:
                invalidate$GridNode$$controlX$ol$16(phase$);
                return;
            case -14:
                invalidate$_$m(phase$);
                return;
            case -13:
                invalidate$GridNode$$controlY$ol$17(phase$);
                return;
            case -12:
                invalidate$_$n(phase$);
                return;
            case -11:
                invalidate$GridNode$$controlX$ol$18(phase$);
                return;
            case -10:
                invalidate$_$o(phase$);
                return;
            case -9:
                invalidate$GridNode$$controlY$ol$19(phase$);
                return;
            case -8:
                invalidate$_$p(phase$);
                return;
            case -7:
                invalidate$GridNode$$controlX$ol$20(phase$);
                return;
            case -6:
                invalidate$_$q(phase$);
                return;
            case -5:
                invalidate$GridNode$$controlY$ol$21(phase$);
                return;
            case -4:
                invalidate$_$r(phase$);
                return;
            case -3:
                invalidate$GridNode$$controlX$ol$22(phase$);
                return;
            case -2:
                invalidate$_$s(phase$);
                return;
            case -1:
                invalidate$GridNode$$controlY$ol$23(phase$);
                return;
            default:
                // Slot numbers below this class's range go to CustomNode.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -50:
                // The new flags are old & ~clear | set, cut to a short and returned; e.g. clear -1
                // and set 8 gives exactly 8.
                return VFLG$GridNode$horCPoints = (short) (VFLG$GridNode$horCPoints & ~clearBits$ | setBits$);
            case -49:
                return VFLG$GridNode$vertCPoints = (short) (VFLG$GridNode$vertCPoints & ~clearBits$ | setBits$);
            case -48:
                // The point-slot flags use the same rule.
                return VFLG$_$5 = (short) (VFLG$_$5 & ~clearBits$ | setBits$);
            case -47:
                return VFLG$GridNode$$controlX$ol$0 = (short) (VFLG$GridNode$$controlX$ol$0 & ~clearBits$ | setBits$);
            case -46:
                return VFLG$_$6 = (short) (VFLG$_$6 & ~clearBits$ | setBits$);
            case -45:
                return VFLG$GridNode$$controlY$ol$1 = (short) (VFLG$GridNode$$controlY$ol$1 & ~clearBits$ | setBits$);
            case -44:
                return VFLG$_$7 = (short) (VFLG$_$7 & ~clearBits$ | setBits$);
            case -43:
                return VFLG$GridNode$$controlX$ol$2 = (short) (VFLG$GridNode$$controlX$ol$2 & ~clearBits$ | setBits$);
            case -42:
                return VFLG$_$8 = (short) (VFLG$_$8 & ~clearBits$ | setBits$);
            case -41:
                return VFLG$GridNode$$controlY$ol$3 = (short) (VFLG$GridNode$$controlY$ol$3 & ~clearBits$ | setBits$);
            case -40:
                return VFLG$_$9 = (short) (VFLG$_$9 & ~clearBits$ | setBits$);
            case -39:
                return VFLG$GridNode$$controlX$ol$4 = (short) (VFLG$GridNode$$controlX$ol$4 & ~clearBits$ | setBits$);
            case -38:
                return VFLG$_$a = (short) (VFLG$_$a & ~clearBits$ | setBits$);
            case -37:
                return VFLG$GridNode$$controlY$ol$5 = (short) (VFLG$GridNode$$controlY$ol$5 & ~clearBits$ | setBits$);
            case -36:
                return VFLG$_$b = (short) (VFLG$_$b & ~clearBits$ | setBits$);
            case -35:
                return VFLG$GridNode$$controlX$ol$6 = (short) (VFLG$GridNode$$controlX$ol$6 & ~clearBits$ | setBits$);
            case -34:
                return VFLG$_$c = (short) (VFLG$_$c & ~clearBits$ | setBits$);
            case -33:
                return VFLG$GridNode$$controlY$ol$7 = (short) (VFLG$GridNode$$controlY$ol$7 & ~clearBits$ | setBits$);
            case -32:
                return VFLG$_$d = (short) (VFLG$_$d & ~clearBits$ | setBits$);
            case -31:
                return VFLG$GridNode$$controlX$ol$8 = (short) (VFLG$GridNode$$controlX$ol$8 & ~clearBits$ | setBits$);
            case -30:
                return VFLG$_$e = (short) (VFLG$_$e & ~clearBits$ | setBits$);
            case -29:
                return VFLG$GridNode$$controlY$ol$9 = (short) (VFLG$GridNode$$controlY$ol$9 & ~clearBits$ | setBits$);
            case -28:
                return VFLG$_$f = (short) (VFLG$_$f & ~clearBits$ | setBits$);
            case -27:
                return VFLG$GridNode$$controlX$ol$10 = (short) (VFLG$GridNode$$controlX$ol$10 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$_$g = (short) (VFLG$_$g & ~clearBits$ | setBits$);
            case -25:
                return VFLG$GridNode$$controlY$ol$11 = (short) (VFLG$GridNode$$controlY$ol$11 & ~clearBits$ | setBits$);
            case -24:
                return VFLG$_$h = (short) (VFLG$_$h & ~clearBits$ | setBits$);
            case -23:
                return VFLG$GridNode$$controlX$ol$12 = (short) (VFLG$GridNode$$controlX$ol$12 & ~clearBits$ | setBits$);
            case -22:
                return VFLG$_$i = (short) (VFLG$_$i & ~clearBits$ | setBits$);
            case -21:
                return VFLG$GridNode$$controlY$ol$13 = (short) (VFLG$GridNode$$controlY$ol$13 & ~clearBits$ | setBits$);
            case -20:
                return VFLG$_$j = (short) (VFLG$_$j & ~clearBits$ | setBits$);
            case -19:
                return VFLG$GridNode$$controlX$ol$14 = (short) (VFLG$GridNode$$controlX$ol$14 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$_$k = (short) (VFLG$_$k & ~clearBits$ | setBits$);
            case -17:
                return VFLG$GridNode$$controlY$ol$15 = (short) (VFLG$GridNode$$controlY$ol$15 & ~clearBits$ | setBits$);
            case -16:
                return VFLG$_$l = (short) (VFLG$_$l & ~clearBits$ | setBits$);
            case -15:
                return VFLG$GridNode$$controlX$ol$16 = (short) (VFLG$GridNode$$controlX$ol$16 & ~clearBits$ | setBits$);
            case -14:
                return VFLG$_$m = (short) (VFLG$_$m & ~clearBits$ | setBits$);
            case -13:
                return VFLG$GridNode$$controlY$ol$17 = (short) (VFLG$GridNode$$controlY$ol$17 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$n = (short) (VFLG$_$n & ~clearBits$ | setBits$);
            case -11:
                return VFLG$GridNode$$controlX$ol$18 = (short) (VFLG$GridNode$$controlX$ol$18 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$_$o = (short) (VFLG$_$o & ~clearBits$ | setBits$);
            case -9:
                return VFLG$GridNode$$controlY$ol$19 = (short) (VFLG$GridNode$$controlY$ol$19 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$_$p = (short) (VFLG$_$p & ~clearBits$ | setBits$);
            case -7:
                return VFLG$GridNode$$controlX$ol$20 = (short) (VFLG$GridNode$$controlX$ol$20 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$q = (short) (VFLG$_$q & ~clearBits$ | setBits$);
            case -5:
                return VFLG$GridNode$$controlY$ol$21 = (short) (VFLG$GridNode$$controlY$ol$21 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$_$r = (short) (VFLG$_$r & ~clearBits$ | setBits$);
            case -3:
                return VFLG$GridNode$$controlX$ol$22 = (short) (VFLG$GridNode$$controlX$ol$22 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$_$s = (short) (VFLG$_$s & ~clearBits$ | setBits$);
            case -1:
                return VFLG$GridNode$$controlY$ol$23 = (short) (VFLG$GridNode$$controlY$ol$23 & ~clearBits$ | setBits$);
            default:
                // Other slot numbers go to CustomNode.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public no-argument form: the boolean constructor sets the class-wide numbers, then
     * initialize$(true) takes over.
     */
    public GridNode() {
        this(false);
        initialize$(true);
    }

    /**
     * Works out the variable offsets and the dependency numbers that the point slots pass to
     * switchDependence$ and that update$ reads.
     */
    public GridNode(boolean dummy) {
        super(dummy);
        // Slot offsets first; the 781 flags on the fields are already in place from the field
        // initialisers.
        VCNT$();
        DCNT$();
    }

    /**
     * Bends the lines that pass within 150 of (x, y) away from that point and lets them spring
     * back. Each such line's control point is put in its straight place (the line's start point),
     * and a Timeline of two cycles, the second one reversed, moves it to its bent place and back.
     */
    @Public
    public void animateExplosion(final float x, final float y) {
        // A local helper object that builds the KeyValues and acts as the function they call, so
        // it captures x, y and this GridNode's fields from the enclosing call.
        @com.sun.javafx.runtime.annotation.Package
        final class GridAnimation extends FXBase implements FXObject {

            // Number 2k gives line k's bent control x, 2k + 1 its bent control y. Lines 0 to 4
            // are horizontal, 5 to 11 vertical.
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                QuadCurve line = $allLines.get(number$ / 2);
                boolean horizontal = number$ / 2 < size$GridNode$horCPoints();
                // Even numbers take the x target and odd numbers the y target.
                switch (number$ % 2) {
                    case 0:
                        // Along a horizontal line the control x puts the curve's middle under
                        // the explosion: the middle's x is (startX + 2 controlX + endX) / 4.
                        return horizontal ? 2.0F * x - (line.get$startX() + line.get$endX()) / 2.0F
                                : line.get$startX() + push(line.get$startX() - x);
                    case 1:
                        // Worked for a horizontal line at startY 100, with the explosion at y =
                        // 130: distance -30, push gives -120, control y = -20, and the middle y
                        // becomes (100 - 40 + 100) / 4 = 40. For a vertical line, the control y
                        // puts the middle at the explosion's y.
                        return horizontal ? line.get$startY() + push(line.get$startY() - y)
                                : 2.0F * y - (line.get$startY() + line.get$endY()) / 2.0F;
                }
                // Numbers that match neither case go to FXBase's invoke$.
                return super.invoke$(number$, arg1$, arg2$, args$);
            }

            // Away from the explosion by what is left of the 150 range (a line through the point
            // goes down or right). The curve's middle moves half as far.
            float push(float distance) {
                // Worked: distance 30 gives 120, distance -149 gives -1, and distance 0 gives 150.
                // Vertical example: line x 300, explosion x 250, control x 400, middle (300 + 800
                // + 300) / 4 = 350.
                return (distance < 0.0F ? -1.0F : 1.0F) * (150.0F - Math.abs(distance));
            }

            /**
             * One KeyValue that drives one coordinate of one point toward the value invoke$
             * returns for number.
             */
            KeyValue keyValue(int number, ControlPoint point, int varNum) {
                // Boolean constructor, then the same by-hand literal steps used elsewhere.
                KeyValue keyValue = new KeyValue(true);
                keyValue.initVars$();
                // value and target flags become exactly 8 before the loop.
                keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                int keyValueCount = keyValue.count$();
                // Shared map built on first use.
                short[] keyValueMap = GETMAP$javafx$animation$KeyValue();
                for (int loop = 0; loop < keyValueCount; loop++) {
                    keyValue.varChangeBits$(loop, 0, 8);
                    switch (keyValueMap[loop]) {
                        case 1:
                            // The value is a Function0 wrapping this helper and number, the pair
                            // that invoke$ is written to answer.
                            keyValue.set$value(new Function0(this, number));
                            break;
                        case 2:
                            // The target is the point's x or y slot as a float, addressed by slot
                            // number through Pointer.make.
                            keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, point, varNum));
                            break;
                        default:
                            // The remaining KeyValue slots take their defaults.
                            keyValue.applyDefaults$(loop);
                            break;
                    }
                }
                // Finished before being added to keyValues.
                keyValue.complete$();
                return keyValue;
            }

            /**
             * Collects key values for the lines near (x, y), then plays one Timeline over them;
             * does nothing if no line is within 150.
             */
            public void doit() {
                // Room for 24 values, two per line for all twelve lines.
                ObjectArraySequence<KeyValue> keyValues = new ObjectArraySequence(24, TypeInfo.getTypeInfo());
                // Read once; with the userInit$ data this is 5.
                int horizontalCount = size$GridNode$horCPoints();
                // Walks $allLines in index order, so k lines up with the point sequences: element
                // k for horizontal lines, k - 5 for vertical ones.
                for (int k = 0; k < $allLines.size(); k++) {
                    QuadCurve line = $allLines.get(k);
                    // Horizontal lines compare their y with the explosion's y; vertical lines
                    // compare their x with its x.
                    float distance = k < horizontalCount ? line.get$startY() - y : line.get$startX() - x;
                    // Strictly less than 150: a line exactly 150 away is left alone, where push
                    // would give 0 anyway.
                    if (Math.abs(distance) < 150.0F) {
                        // Example: vertical line k = 7 (x = 300) uses vertCPoints element 2.
                        ControlPoint point = k < horizontalCount ? elem$GridNode$horCPoints(k)
                                : elem$GridNode$vertCPoints(k - horizontalCount);
                        // A point still bent by an earlier explosion starts (and so ends) straight.
                        point.set$x(line.get$startX());
                        // Each write that changes a value notifies through set$y, so the curve's
                        // bound controlY goes stale at once.
                        point.set$y(line.get$startY());
                        // Even number 2k for x and odd 2k + 1 for y, read back by invoke$.
                        keyValues.add(keyValue(2 * k, point, ControlPoint.VOFF$x));
                        // Same point, y slot.
                        keyValues.add(keyValue(2 * k + 1, point, ControlPoint.VOFF$y));
                    }
                }
                // No line is near: no KeyFrame or Timeline is made.
                if (keyValues.size() == 0) {
                    return;
                }
                // A single frame.
                ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                // Built the same way as the KeyValue above.
                KeyFrame keyFrame = new KeyFrame(true);
                keyFrame.initVars$();
                keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                // 136 (0x88) for the sequence slot, as for the Group's content.
                keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                int keyFrameCount = keyFrame.count$();
                short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                for (int loop = 0; loop < keyFrameCount; loop++) {
                    keyFrame.varChangeBits$(loop, 0, 8);
                    switch (keyFrameMap[loop]) {
                        case 1:
                            // A single frame at 250 milliseconds: each point moves from where it
                            // was set above to the value invoke$ gives.
                            keyFrame.set$time(Duration.valueOf(250.0));
                            break;
                        case 2:
                            // The key values collected above.
                            Sequences.set(keyFrame, KeyFrame.VOFF$values, keyValues);
                            break;
                        default:
                            keyFrame.applyDefaults$(loop);
                            break;
                    }
                }
                keyFrame.complete$();
                keyFrames.add(keyFrame);
                // The Timeline that plays the frame.
                Timeline timeline = new Timeline(true);
                timeline.initVars$();
                timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                timeline.varChangeBits$(Timeline.VOFF$autoReverse, -1, 8);
                // The sequence slot again takes 136.
                timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                int timelineCount = timeline.count$();
                short[] timelineMap = GETMAP$javafx$animation$Timeline();
                for (int loop = 0; loop < timelineCount; loop++) {
                    timeline.varChangeBits$(loop, 0, 8);
                    switch (timelineMap[loop]) {
                        case 1:
                            // Out on the first cycle, back on the second.
                            timeline.set$repeatCount(2);
                            break;
                        case 2:
                            // With autoReverse, the second cycle runs backward, taking each point
                            // back to the line's start.
                            timeline.set$autoReverse(true);
                            break;
                        case 3:
                            // The one-frame sequence built above.
                            Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                            break;
                        default:
                            timeline.applyDefaults$(loop);
                            break;
                    }
                }
                // Finished before play.
                timeline.complete$();
                // play() starts the Timeline built above.
                timeline.play();
            }
        }
        // A fresh helper for each call, so each explosion captures its own x and y.
        new GridAnimation().doit();
    }

    /**
     * A point with float vars x and y. Each write notifies the dependents of VOFF$x or VOFF$y,
     * which is how a GridNode's curves follow their points.
     */
    @Public
    public static class ControlPoint extends FXBase implements FXObject {
        /**
         * Slot count for ControlPoint: FXBase's count plus two.
         */
        private static int VCNT$ = -1;
        /**
         * x is VCNT$ - 2 and y is VCNT$ - 1; GridNode's point slots pass these to
         * switchDependence$, and animateExplosion passes them to Pointer.make.
         */
        public static int VOFF$x;
        public static int VOFF$y;
        /**
         * State 1 with no other bits: valid, and with 0x10 clear, so the first write always
         * notifies.
         */
        public short VFLG$x = 1;
        public short VFLG$y = 1;
        /**
         * Read directly by get$x with no recompute: x is a plain stored value.
         */
        @Public
        @SourceName("x")
        public float $x;
        @Public
        @SourceName("y")
        public float $y;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Example: if FXBase.VCNT$() is 0, VCNT$ is 2, x is slot 0 and y is slot 1.
                int count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$x = count - 2;
                VOFF$y = count - 1;
            }
            return VCNT$;
        }

        /**
         * Used by the init loops in userInit$ to visit every slot of a point.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * No lazy recompute: x is stored, never derived.
         */
        public float get$x() {
            return $x;
        }

        /**
         * Writes x and, when the value changes, tells dependents in two phases.
         */
        public float set$x(float varNewValue$) {
            // restrictSet$ is consulted only when bit 0x200 is set; the literal set-up leaves x at
            // 8, so it is skipped there.
            if ((VFLG$x & 0x200) != 0) {
                restrictSet$(VFLG$x);
            }
            float varOldValue$ = $x;
            int varFlags$ = VFLG$x;
            // The 0x18 bits mark the value as set; the test below still uses the flags saved
            // before this.
            VFLG$x |= 0x18;
            // Worked for the literal path: flags 8, old 0, new 0. 8 & 0x10 is 0, so the write
            // still notifies and ends with flags 0x19. A second set$x(0) then finds 0x10 set and
            // does nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // Phase 97: the state goes to 6, and dependents get 65 before the new value is
                // stored.
                invalidate$x(97);
                $x = varNewValue$;
                // Phase 94: the state goes to 5, and dependents get 92 after the store; a GridNode
                // float watching x is marked stale here.
                invalidate$x(94);
                onReplace$x(varOldValue$, varNewValue$);
            }
            // The state goes back to 1, so the next changed write is accepted by invalidate$x
            // again.
            VFLG$x = (short) (VFLG$x & ~7 | 1);
            return $x;
        }

        /**
         * Same state rule as GridNode's slots. From state 0, right after the literal set, 97 is
         * accepted since 0 & 97 = 0.
         */
        public void invalidate$x(int phase$) {
            int varState$ = VFLG$x & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // The new state is the phase's upper bits.
                VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Reaches every registered watcher of x, such as a GridNode whose point slot holds
                // this point.
                notifyDependents$(VOFF$x, phase$);
            }
        }

        /**
         * Does nothing; called after both notices.
         */
        public void onReplace$x(float varOldValue$, float varNewValue$) {}

        public float get$y() {
            return $y;
        }

        /**
         * Same steps as set$x, for y.
         */
        public float set$y(float varNewValue$) {
            if ((VFLG$y & 0x200) != 0) {
                restrictSet$(VFLG$y);
            }
            float varOldValue$ = $y;
            int varFlags$ = VFLG$y;
            VFLG$y |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$y(97);
                $y = varNewValue$;
                invalidate$y(94);
                onReplace$y(varOldValue$, varNewValue$);
            }
            VFLG$y = (short) (VFLG$y & ~7 | 1);
            return $y;
        }

        /**
         * Same as invalidate$x, for slot VOFF$y.
         */
        public void invalidate$y(int phase$) {
            int varState$ = VFLG$y & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$y, phase$);
            }
        }

        /**
         * Does nothing, as for x.
         */
        public void onReplace$y(float varOldValue$, float varNewValue$) {}

        // Both default to 0.
        @Override
        public void applyDefaults$(int varNum$) {
            // Acts only when varTestBits$ accepts the slot; the field is set without notifying
            // anyone.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -2:
                        // Both coordinates default to 0.0F.
                        $x = 0.0F;
                        return;
                    case -1:
                        $y = 0.0F;
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        return;
                }
            }
        }

        /**
         * x and y come back boxed from their float getters.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return get$x();
                case -1:
                    return get$y();
                default:
                    return super.get$(varNum$);
            }
        }

        // Writes by slot go through the setters, so a KeyValue's writes notify too.
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    // Util.objectToFloat converts the boxed value first.
                    set$x(Util.objectToFloat(object$));
                    return;
                case -1:
                    set$y(Util.objectToFloat(object$));
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        /**
         * Slot-number entry to invalidate$x and invalidate$y; the range arguments do not matter
         * for these single values.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    invalidate$x(phase$);
                    return;
                case -1:
                    invalidate$y(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    // Same old & ~clear | set rule as in GridNode: clear -1 and set 8 gives 8.
                    return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Public form: slot numbers, then initialize$(true).
         */
        public ControlPoint() {
            this(false);
            initialize$(true);
        }

        /**
         * Works out the x and y slot numbers only; userInit$ does the rest of the set-up by hand.
         */
        public ControlPoint(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
}
