package nodes;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.paint.Color;
import javafx.scene.shape.QuadCurve;
import javafx.scene.shape.Shape;

@Public
public class GridNode extends CustomNode implements FXObject {

    /**
     * -1 marks a count that is not yet computed. The curve classes' DCNT$() uses the same check.
     */
    private static int VCNT$ = -1;
    private static int DCNT$ = -1;
    /**
     * One slot-to-case map per curve class, ObjLit$5 to ObjLit$16. Each is written by the static
     * block of its class when that class is first initialized.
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
     * Offsets of the two control-point sequences, passed to Sequences.set in userInit$.
     */
    public static int VOFF$GridNode$horCPoints;
    public static int VOFF$GridNode$vertCPoints;

    /**
     * One offset and flag pair per curve control coordinate. Even $ol$ numbers feed a curve's
     * controlX, odd numbers its controlY. Twelve curves × 2 gives the 24 pairs $ol$0 to $ol$23.
     */
    public static int VOFF$GridNode$$controlX$ol$0;
    /**
     * 781 is 0x30D. Its 0x18 bits equal 0x08, which is the value userInit$ tests for before
     * calling applyDefaults$ on the matching offset.
     */
    public short VFLG$GridNode$$controlX$ol$0 = 781;

    public static int VOFF$GridNode$$controlY$ol$1;
    public short VFLG$GridNode$$controlY$ol$1 = 781;

    public static int VOFF$GridNode$$controlX$ol$2;
    public short VFLG$GridNode$$controlX$ol$2 = 781;

    public static int VOFF$GridNode$$controlY$ol$3;
    public short VFLG$GridNode$$controlY$ol$3 = 781;

    public static int VOFF$GridNode$$controlX$ol$4;
    public short VFLG$GridNode$$controlX$ol$4 = 781;

    public static int VOFF$GridNode$$controlY$ol$5;
    public short VFLG$GridNode$$controlY$ol$5 = 781;

    public static int VOFF$GridNode$$controlX$ol$6;
    public short VFLG$GridNode$$controlX$ol$6 = 781;

    public static int VOFF$GridNode$$controlY$ol$7;
    public short VFLG$GridNode$$controlY$ol$7 = 781;

    public static int VOFF$GridNode$$controlX$ol$8;
    public short VFLG$GridNode$$controlX$ol$8 = 781;

    public static int VOFF$GridNode$$controlY$ol$9;
    public short VFLG$GridNode$$controlY$ol$9 = 781;

    public static int VOFF$GridNode$$controlX$ol$10;
    public short VFLG$GridNode$$controlX$ol$10 = 781;

    public static int VOFF$GridNode$$controlY$ol$11;
    public short VFLG$GridNode$$controlY$ol$11 = 781;

    public static int VOFF$GridNode$$controlX$ol$12;
    public short VFLG$GridNode$$controlX$ol$12 = 781;

    public static int VOFF$GridNode$$controlY$ol$13;
    public short VFLG$GridNode$$controlY$ol$13 = 781;

    public static int VOFF$GridNode$$controlX$ol$14;
    public short VFLG$GridNode$$controlX$ol$14 = 781;

    public static int VOFF$GridNode$$controlY$ol$15;
    public short VFLG$GridNode$$controlY$ol$15 = 781;

    public static int VOFF$GridNode$$controlX$ol$16;
    public short VFLG$GridNode$$controlX$ol$16 = 781;

    public static int VOFF$GridNode$$controlY$ol$17;
    public short VFLG$GridNode$$controlY$ol$17 = 781;

    public static int VOFF$GridNode$$controlX$ol$18;
    public short VFLG$GridNode$$controlX$ol$18 = 781;

    public static int VOFF$GridNode$$controlY$ol$19;
    public short VFLG$GridNode$$controlY$ol$19 = 781;

    public static int VOFF$GridNode$$controlX$ol$20;
    public short VFLG$GridNode$$controlX$ol$20 = 781;

    public static int VOFF$GridNode$$controlY$ol$21;
    public short VFLG$GridNode$$controlY$ol$21 = 781;

    public static int VOFF$GridNode$$controlX$ol$22;
    public short VFLG$GridNode$$controlX$ol$22 = 781;

    public static int VOFF$GridNode$$controlY$ol$23;
    public short VFLG$GridNode$$controlY$ol$23 = 781;

    /**
     * Starts as the empty sequence and receives the twelve curves once, at the end of userInit$.
     */
    @ScriptPrivate
    @SourceName("allLines")
    private Sequence<? extends QuadCurve> $allLines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Builds the grid in three steps. First, five control points at x = 0 with y = 100 to 500.
     * Second, seven control points at y = 0 with x = 100 to 700. Third, twelve curves, each bound
     * to its own pair of $ol$ values on this node. The five horizontal curves span x 0 to 800; the
     * seven vertical curves span y 0 to 600.
     */
    @Override
    public void userInit$() {
        // super.userInit$ runs before any child object of this node is created.
        super.userInit$();

        // The capacity of 5 equals the five points added to horSeq below.
        ObjectArraySequence<ControlPoint> horSeq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        {
            // Each point uses the true-flag constructor and is then driven step by step. The order
            // is: initVars$, the marks, the slot loop, complete$, then the add to the sequence.
            ControlPoint ControlPoint1 = new ControlPoint(true);
            ControlPoint1.initVars$();
            // Marks x and y, the two fields this literal supplies, before the slot loop starts.
            ControlPoint1.varChangeBits$(ControlPoint.VOFF$x, -1, 8);
            ControlPoint1.varChangeBits$(ControlPoint.VOFF$y, -1, 8);
            int ControlPoint1_Index;
            int ControlPoint1_VCount = ControlPoint1.count$();
            short[] ControlPoint1_VOFFSET = GETMAP$nodes$GridNode$ControlPoint();
            // Visits every slot from 0 to count$() - 1. The map from
            // GETMAP$nodes$GridNode$ControlPoint() gives 1 for x, 2 for y, and anything else for
            // slots this literal leaves to applyDefaults$.
            for (ControlPoint1_Index = 0; ControlPoint1_Index < ControlPoint1_VCount; ControlPoint1_Index++) {
                ControlPoint1.varChangeBits$(ControlPoint1_Index, 0, 8);
                switch (ControlPoint1_VOFFSET[ControlPoint1_Index]) {
                    case 1:
                        // This point ends at (0, 100). The five horizontal points share x = 0 and
                        // step y by 100, from 100 to 500.
                        ControlPoint1.set$x(0);
                        break;
                    case 2:
                        ControlPoint1.set$y(100);
                        break;
                    default:
                        ControlPoint1.applyDefaults$(ControlPoint1_Index);
                        break;
                }
            }
            // complete$ runs only after the loop, once x, y and every defaulted slot are in place.
            ControlPoint1.complete$();
            // Points are added in y order: 100, 200, 300, 400, 500.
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
        // Stores the five points through Sequences.set with the horCPoints offset. $allLines, by
        // contrast, is assigned directly at the end.
        Sequences.set(this, VOFF$GridNode$horCPoints, horSeq);

        // The capacity of 7 equals the seven points ControlPoint6 to ControlPoint12.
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
                        // The first vertical point is (100, 0). The seven share y = 0 and step x
                        // by 100, from 100 to 700.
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
            // Points are added in x order: 100 to 700.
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
                        // (600, 0), the sixth of the seven vertical points.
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
                        // (700, 0), the last vertical point. No point sits at x = 0 or x = 800.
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
        // Stored through the vertCPoints offset, like horSeq above.
        Sequences.set(this, VOFF$GridNode$vertCPoints, vertSeq);

        // 12 = 5 horizontal + 7 vertical curves, added in that order: index 0 to 4 horizontal, 5
        // to 11 vertical.
        ObjectArraySequence<QuadCurve> lineSeq = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
        // The VFLG fields start at 781, which is 0x30D, and 0x30D & 0x18 is 0x08. On a fresh node
        // this test passes and applyDefaults$ runs for $ol$0 before curve 1, which reads it, is
        // built. Once the 0x18 bits are no longer exactly 0x08, the call is skipped.
        if ((this.VFLG$GridNode$$controlX$ol$0 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$0);
        }
        // The same check runs for $ol$1, curve 1's controlY source. Both members of each pair are
        // checked before their curve is created.
        if ((this.VFLG$GridNode$$controlY$ol$1 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$1);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$5 extends javafx.scene.shape.QuadCurve implements FXObject {
            private static int DCNT$ = -1;

            static {
                // Filled when this class is first initialized, which the first new
                // QuadCurve$ObjLit$5 below triggers. The seven offsets are the fields the literal
                // sets. Their order matches the init loop's case numbers: startX = 1, startY = 2,
                // endX = 3, endY = 4, fill = 5, stroke = 6, strokeWidth = 7.
                GridNode.MAP$QuadCurve$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$startX, VOFF$startY, VOFF$endX, VOFF$endY, VOFF$fill, VOFF$stroke,
                        VOFF$strokeWidth});
            }

            /**
             * Getter for controlX. It has three outcomes. With both 0x18 bits clear it only sets
             * 0x400 and returns the stored value. With 0x100 and 0x4 both set it recomputes from
             * the enclosing GridNode. Otherwise it returns the stored value unchanged.
             */
            public float get$controlX() {
                // A curve fresh from its constructor lands here: 0x301 & 0x18 is 0. A read at this
                // stage does not reach GridNode; it leaves 0x400 behind so a later applyDefaults$
                // fetches the value at once.
                if ((VFLG$controlX & 0x18) == 0) {
                    VFLG$controlX |= 0x400;
                } else if ((VFLG$controlX & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlX;
                    // Clears 0x18 while the call into GridNode runs. A nested get$controlX made
                    // during that call takes the first branch and returns the stored value, so it
                    // cannot recurse back into GridNode.
                    VFLG$controlX = (short) (VFLG$controlX & ~0x18);
                    float $NEW$;
                    try {
                        // Curve 1 reads controlX from $ol$0. Curve k reads $ol$(2k-2) for controlX
                        // and $ol$(2k-1) for controlY: curve 6 reads $ol$10 and $ol$11, curve 12
                        // reads $ol$22 and $ol$23.
                        $NEW$ = GridNode.this.get$GridNode$$controlX$ol$0();
                    } catch (RuntimeException __EXCEPTION__) {
                        // An exception from the GridNode getter is reported through
                        // ErrorHandler.bindException and does not propagate. The curve then
                        // carries 0.0f as its control coordinate.
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlX |= 0x200;
                    // If 0x4 is set and 0x1 clear after the call, the flags saved before the call
                    // are put back. The computed value is returned without being stored and
                    // without onReplace$controlX running.
                    if ((VFLG$controlX & 5) == 4) {
                        VFLG$controlX = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlX;
                    // Clears the low three bits and sets 0x19. This restores the 0x18 bits removed
                    // before the call and sets 0x1.
                    VFLG$controlX = (short) (VFLG$controlX & ~7 | 0x19);
                    // The test uses the flags saved before the call. A first computation therefore
                    // fires onReplace$controlX even when the new value equals the stored one. A
                    // fresh curve has 0x10 clear, because 0x301 and 0x40 have no 0x10 bit. Because
                    // the comparison is float !=, a NaN result always counts as a change, while
                    // 0.0f replacing -0.0f does not.
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlX = $NEW$;
                        this.onReplace$controlX($OLD$, $NEW$);
                    }
                }
                return $controlX;
            }

            /**
             * Setter for controlX. The new value replaces any value that would otherwise come from
             * GridNode's $ol$0. The returned value is the one stored afterwards.
             */
            public float set$controlX(float newValue) {
                // restrictSet$ runs before any flag or field is touched.
                restrictSet$(VFLG$controlX);
                VFLG$controlX |= 0x200;
                float $OLD$ = $controlX;
                // The flags are saved before 0x18 is set on the next line. The change test below
                // therefore still sees whether 0x10 was clear before this call.
                int $VFLGS$ = VFLG$controlX;
                VFLG$controlX |= 0x18;
                // Same rule as the getter: the update fires on a changed value, or when 0x10 was
                // clear before the call. Setting the same value twice fires only the first time,
                // once 0x10 is set.
                if (($OLD$ != newValue) || (($VFLGS$ & 0x10) == 0)) {
                    // invalidate$controlX runs once before and once after the store, with two
                    // different phase codes. Dependents are told both before and after $controlX
                    // changes. Keep the store between the two calls.
                    invalidate$controlX(97);
                    this.$controlX = newValue;
                    invalidate$controlX(94);
                    this.onReplace$controlX($OLD$, newValue);
                }
                // Clears the low three bits and sets 0x1 once the assignment is done. This also
                // happens when the value was equal and no handler ran.
                VFLG$controlX = (short) (VFLG$controlX & ~7 | 1);
                return $controlX;
            }

            /**
             * Getter for controlY. It follows the same three-way rule as get$controlX and reads
             * from GridNode's $ol$1.
             */
            public float get$controlY() {
                if ((VFLG$controlY & 0x18) == 0) {
                    VFLG$controlY |= 0x400;
                } else if ((VFLG$controlY & 0x104) == 0x104) {
                    int $VFLGS$ = VFLG$controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~0x18);
                    float $NEW$;
                    try {
                        $NEW$ = GridNode.this.get$GridNode$$controlY$ol$1();
                    } catch (RuntimeException __EXCEPTION__) {
                        ErrorHandler.bindException(__EXCEPTION__);
                        $NEW$ = 0.0f;
                    }
                    VFLG$controlY |= 0x200;
                    // Same early return as in get$controlX. When 0x4 is set and 0x1 clear, the
                    // saved flags come back and the value is not stored.
                    if ((VFLG$controlY & 5) == 4) {
                        VFLG$controlY = (short) $VFLGS$;
                        return $NEW$;
                    }
                    float $OLD$ = $controlY;
                    VFLG$controlY = (short) (VFLG$controlY & ~7 | 0x19);
                    // The onReplace rule for controlY matches controlX's: a changed value, or 0x10
                    // clear before the call. NaN always fires.
                    if (($OLD$ != $NEW$) || (($VFLGS$ & 0x10) == 0)) {
                        $controlY = $NEW$;
                        this.onReplace$controlY($OLD$, $NEW$);
                    }
                }
                return $controlY;
            }

            /**
             * Setter for controlY. It follows the same order as set$controlX: restrictSet$, save
             * flags, set 0x18, two-phase invalidate around the store, then clear the low bits.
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

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                // Returns without touching any slot, including slots that would go to super,
                // unless varTestBits$(VOFFSET$, 56, 8) holds. The init loop's marks decide which
                // slots get here.
                if (!varTestBits$(VOFFSET$, 56, 8)) return;
                if (VOFF$controlY == VOFFSET$) {
                    // Invalidates in two phases, as the setter does. The order of these two calls
                    // matches the order used elsewhere in this class.
                    invalidate$controlY(65);
                    invalidate$controlY(92);
                    // 0x400 is left by a read in the getter's first branch, and 0x40 survives the
                    // constructor. If either is set, the value is pulled from GridNode now rather
                    // than at the next read.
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

            public static int DEP$$_$$controlY$ol$1;

            public static int DEP$$_$$controlX$ol$0;

            /**
             * Registers this curve for changes to the two GridNode values it copies. The slot
             * numbers used are the DEP$$_ fields, so they must already be filled by DCNT$() from
             * the constructor.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                // Changes to GridNode's $ol$0 reach update$ under slot DEP$$_$$controlX$ol$0,
                // which is DCNT$ - 2.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$0, this, DEP$$_$$controlX$ol$0);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$1, this, DEP$$_$$controlY$ol$1);
            }

            /**
             * Computed once; -1 marks not yet computed. The two dependency slots are appended
             * after QuadCurve's own. If QuadCurve.DCNT$() returned 10, DCNT$ becomes 12, the
             * controlX slot is 10 and the controlY slot 11.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // The count is stored in DCNT$ and kept in $count. The two slot numbers below
                    // are derived from $count, not from a second call.
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$1 = $count - 1;
                    DEP$$_$$controlX$ol$0 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                // Uses the DCNT$ field directly, not DCNT$(). This relies on the constructor
                // having filled it. With DCNT$ = 12, slot 10 gives -2 and invalidates controlX,
                // and slot 11 gives -1 and invalidates controlY.
                switch (VOFFSET$ - DCNT$) {
                    case -2:
                        // Only a notice whose source is the enclosing GridNode invalidates the
                        // control value. The phase is passed through unchanged.
                        if (src == GridNode.this) {
                            invalidate$controlX(phase);
                            return true;
                        }
                        // A notice for one of the two appended slots from any other object is not
                        // handed to super and makes update$ return false.
                        break;

                    case -1:
                        if (src == GridNode.this) {
                            invalidate$controlY(phase);
                            return true;
                        }
                        break;

                    default:
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * The constructor runs before initVars$ in userInit$. It must fill DCNT$ and the
             * DEP$$_ slots, which initVars$ and update$ read. Before DCNT$() runs, DCNT$ is -1 and
             * both DEP$$_ slots are 0.
             */
            public QuadCurve$ObjLit$5(boolean contruction$) {
                super(contruction$);
                DCNT$();
                // Keeps only the 0x40 bit from QuadCurve's constructor and adds 0x301. The result
                // has 0x18 clear and 0x4 clear, so reads return the stored value until defaults or
                // a notice change the bits.
                VFLG$controlX = (short) (VFLG$controlX & 0x40 | 0x301);
                VFLG$controlY = (short) (VFLG$controlY & 0x40 | 0x301);
            }

            /**
             * The no-argument path runs the full initialize$(false) in one go. userInit$ uses the
             * true-flag constructor instead and performs the steps itself.
             */
            public QuadCurve$ObjLit$5() {
                this(false);
                initialize$(false);
            }

        }
        // Built the same way as the control points: true-flag constructor, initVars$ to register
        // on $ol$0/$ol$1, marks, slot loop, complete$. complete$ comes only after every slot has
        // been visited.
        QuadCurve$ObjLit$5 QuadCurve1 = new QuadCurve$ObjLit$5(true);
        QuadCurve1.initVars$();
        // Marks the seven fields the literal sets. controlX and controlY are not marked, so their
        // slots fall to the default branch and reach the overridden applyDefaults$, which reads
        // them from this node.
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$startX, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$startY, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$endX, -1, 8);
        QuadCurve1.varChangeBits$(QuadCurve.VOFF$endY, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$fill, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        QuadCurve1.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int QuadCurve1_Index;
        int QuadCurve1_VCount = QuadCurve1.count$();
        // The map is indexed by slot number. A slot not listed in the static block matches no case
        // and goes to applyDefaults$.
        short[] QuadCurve1_VOFFSET = GETMAP$QuadCurve$ObjLit$5();
        for (QuadCurve1_Index = 0; QuadCurve1_Index < QuadCurve1_VCount; QuadCurve1_Index++) {
            // Every slot is passed to varChangeBits$(index, 0, 8) before its case runs. This
            // includes the slots whose value comes from the literal.
            QuadCurve1.varChangeBits$(QuadCurve1_Index, 0, 8);
            switch (QuadCurve1_VOFFSET[QuadCurve1_Index]) {
                case 1:
                    // Curve 1 runs from (0, 100) to (800, 100), the full width at the first
                    // horizontal row.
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
                    // The fill is transparent, so only the white stroke of width 2 shows.
                    QuadCurve1.set$fill(Color.get$TRANSPARENT());
                    break;
                case 6:
                    QuadCurve1.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    QuadCurve1.set$strokeWidth(2);
                    break;
                default:
                    QuadCurve1.applyDefaults$(QuadCurve1_Index);
                    break;
            }
        }
        // complete$ runs after the loop has visited every slot, and before the curve is added to
        // lineSeq.
        QuadCurve1.complete$();
        lineSeq.add(QuadCurve1);
        // Defaults for $ol$2 and $ol$3 are settled before curve 2, which depends on them, is
        // created.
        if ((this.VFLG$GridNode$$controlX$ol$2 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$2);
        }
        if ((this.VFLG$GridNode$$controlY$ol$3 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$3);
        }
        // Horizontal curve at y = 200, bound to $ol$2 for controlX and $ol$3 for controlY.
        @ScriptPrivate
        final class QuadCurve$ObjLit$6 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 2 reads controlX from $ol$2. Errors fall back to 0.0f, as in curve
                        // 1.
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
                        // Curve 2 reads controlY from $ol$3.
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
                // Registers on $ol$2 and $ol$3. DCNT$() has already filled the slot numbers from
                // the constructor.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$2, this, DEP$$_$$controlX$ol$2);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$3, this, DEP$$_$$controlY$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    // Assigns controlX first here, while curve 1 assigns controlY first. Both are
                    // computed from $count, so the results are the same: controlX = DCNT$ - 2,
                    // controlY = DCNT$ - 1.
                    DEP$$_$$controlX$ol$2 = $count - 2;
                    DEP$$_$$controlY$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$6(boolean contruction$) {
                super(contruction$);
                // Fills DCNT$ and the two DEP$$_ slots before initVars$ uses them.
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
                    // Curve 2 runs from (0, 200) to (800, 200).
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
        lineSeq.add(QuadCurve2);
        // Defaults for curve 3's pair, $ol$4 and $ol$5, are settled before the curve is created.
        if ((this.VFLG$GridNode$$controlX$ol$4 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$4);
        }
        if ((this.VFLG$GridNode$$controlY$ol$5 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$5);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$7 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 3 reads controlX from $ol$4.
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
                // Registers on $ol$4 and $ol$5.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$4, this, DEP$$_$$controlX$ol$4);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$5, this, DEP$$_$$controlY$ol$5);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$5 = $count - 1;
                    DEP$$_$$controlX$ol$4 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$7(boolean contruction$) {
                super(contruction$);
                // Fills DCNT$ and the DEP$$_ slots before initVars$.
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
                    // Curve 3 runs from (0, 300) to (800, 300).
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
        lineSeq.add(QuadCurve3);
        // Checks curve 4's pair, $ol$6 and $ol$7.
        if ((this.VFLG$GridNode$$controlX$ol$6 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$6);
        }
        if ((this.VFLG$GridNode$$controlY$ol$7 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$7);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$8 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 4 reads controlX from $ol$6.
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
                // Registers on $ol$6 and $ol$7.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$6, this, DEP$$_$$controlX$ol$6);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$7, this, DEP$$_$$controlY$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$6 = $count - 2;
                    DEP$$_$$controlY$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$8(boolean contruction$) {
                super(contruction$);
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
                    // Curve 4 runs from (0, 400) to (800, 400).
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
        lineSeq.add(QuadCurve4);
        // Checks curve 5's pair, $ol$8 and $ol$9.
        if ((this.VFLG$GridNode$$controlX$ol$8 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$8);
        }
        if ((this.VFLG$GridNode$$controlY$ol$9 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$9);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$9 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 5 reads controlX from $ol$8.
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
                // Registers on $ol$8 and $ol$9.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$8, this, DEP$$_$$controlX$ol$8);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$9, this, DEP$$_$$controlY$ol$9);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$8 = $count - 2;
                    DEP$$_$$controlY$ol$9 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$9(boolean contruction$) {
                super(contruction$);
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
                    // Curve 5 runs from (0, 500) to (800, 500). No horizontal curve lies at y = 0
                    // or y = 600.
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
        lineSeq.add(QuadCurve5);
        // Checks curve 6's pair, $ol$10 and $ol$11, before the first vertical curve is created.
        if ((this.VFLG$GridNode$$controlX$ol$10 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$10);
        }
        if ((this.VFLG$GridNode$$controlY$ol$11 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$11);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$10 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 6 reads controlX from $ol$10.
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
                // Registers on $ol$10 and $ol$11.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$10, this, DEP$$_$$controlX$ol$10);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$11, this, DEP$$_$$controlY$ol$11);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$11 = $count - 1;
                    DEP$$_$$controlX$ol$10 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$10(boolean contruction$) {
                super(contruction$);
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
                    // The first vertical curve runs from (100, 0) to (100, 600). startX equals
                    // endX for every vertical curve.
                    QuadCurve6.set$startX(100);
                    break;
                case 2:
                    QuadCurve6.set$startY(0);
                    break;
                case 3:
                    QuadCurve6.set$endX(100);
                    break;
                case 4:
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
        lineSeq.add(QuadCurve6);
        // Checks curve 7's pair, $ol$12 and $ol$13.
        if ((this.VFLG$GridNode$$controlX$ol$12 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$12);
        }
        if ((this.VFLG$GridNode$$controlY$ol$13 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$13);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$11 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 7 reads controlX from $ol$12.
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
                // Registers on $ol$12 and $ol$13.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$12, this, DEP$$_$$controlX$ol$12);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$13, this, DEP$$_$$controlY$ol$13);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$13 = $count - 1;
                    DEP$$_$$controlX$ol$12 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$11(boolean contruction$) {
                super(contruction$);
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
                    // Curve 7 runs from (200, 0) to (200, 600).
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
        lineSeq.add(QuadCurve7);
        // Checks curve 8's pair, $ol$14 and $ol$15.
        if ((this.VFLG$GridNode$$controlX$ol$14 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$14);
        }
        if ((this.VFLG$GridNode$$controlY$ol$15 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$15);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$12 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 8 reads controlX from $ol$14.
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
                // Registers on $ol$14 and $ol$15.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$14, this, DEP$$_$$controlX$ol$14);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$15, this, DEP$$_$$controlY$ol$15);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$14 = $count - 2;
                    DEP$$_$$controlY$ol$15 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$12(boolean contruction$) {
                super(contruction$);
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
                    // Curve 8 runs from (300, 0) to (300, 600).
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
        lineSeq.add(QuadCurve8);
        // Checks curve 9's pair, $ol$16 and $ol$17.
        if ((this.VFLG$GridNode$$controlX$ol$16 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$16);
        }
        if ((this.VFLG$GridNode$$controlY$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$17);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$13 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 9 reads controlX from $ol$16.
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
                // Registers on $ol$16 and $ol$17.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$16, this, DEP$$_$$controlX$ol$16);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$17, this, DEP$$_$$controlY$ol$17);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlX$ol$16 = $count - 2;
                    DEP$$_$$controlY$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$13(boolean contruction$) {
                super(contruction$);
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
                    // Curve 9 runs from (400, 0) to (400, 600).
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
        lineSeq.add(QuadCurve9);
        // Checks curve 10's pair, $ol$18 and $ol$19.
        if ((this.VFLG$GridNode$$controlX$ol$18 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$18);
        }
        if ((this.VFLG$GridNode$$controlY$ol$19 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$19);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$14 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 10 reads controlX from $ol$18.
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
                // Registers on $ol$18 and $ol$19.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$18, this, DEP$$_$$controlX$ol$18);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$19, this, DEP$$_$$controlY$ol$19);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$19 = $count - 1;
                    DEP$$_$$controlX$ol$18 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$14(boolean contruction$) {
                super(contruction$);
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
                    // Curve 10 runs from (500, 0) to (500, 600).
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
        lineSeq.add(QuadCurve10);
        // Checks curve 11's pair, $ol$20 and $ol$21.
        if ((this.VFLG$GridNode$$controlX$ol$20 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$20);
        }
        if ((this.VFLG$GridNode$$controlY$ol$21 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$21);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$15 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 11 reads controlX from $ol$20.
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
                // Registers on $ol$20 and $ol$21.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$20, this, DEP$$_$$controlX$ol$20);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$21, this, DEP$$_$$controlY$ol$21);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$21 = $count - 1;
                    DEP$$_$$controlX$ol$20 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$15(boolean contruction$) {
                super(contruction$);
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
                    // Curve 11 runs from (600, 0) to (600, 600).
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
        lineSeq.add(QuadCurve11);
        // Checks the last pair, $ol$22 and $ol$23, before curve 12 is created.
        if ((this.VFLG$GridNode$$controlX$ol$22 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlX$ol$22);
        }
        if ((this.VFLG$GridNode$$controlY$ol$23 & 0x18) == 8) {
            applyDefaults$(VOFF$GridNode$$controlY$ol$23);
        }
        @ScriptPrivate
        final class QuadCurve$ObjLit$16 extends javafx.scene.shape.QuadCurve implements FXObject {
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
                        // Curve 12 reads controlX from $ol$22, the highest even $ol$ index.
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
                // Registers on $ol$22 and $ol$23.
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlX$ol$22, this, DEP$$_$$controlX$ol$22);
                FXBase.addDependent$(GridNode.this, VOFF$GridNode$$controlY$ol$23, this, DEP$$_$$controlY$ol$23);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = javafx.scene.shape.QuadCurve.DCNT$() + 2;
                    DEP$$_$$controlY$ol$23 = $count - 1;
                    DEP$$_$$controlX$ol$22 = $count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject src, final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$ - DCNT$) {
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
                        return super.update$(src, VOFFSET$, startPos, endPos, newLength, phase);
                }
                return false;
            }

            public QuadCurve$ObjLit$16(boolean contruction$) {
                super(contruction$);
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
                    // Curve 12 runs from (700, 0) to (700, 600). No vertical curve lies at x = 0
                    // or x = 800.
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
        // This is the twelfth add, so lineSeq now holds exactly the twelve curves its capacity was
        // sized for.
        lineSeq.add(QuadCurve12);
        // $allLines stays the empty sequence until this line. Anything that reads it earlier in
        // userInit$ sees no curves.
        $allLines = Sequences.set($allLines, lineSeq);
    }

}
