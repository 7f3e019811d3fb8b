package nodes;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.QuadCurve;

@Public
public class GridNode extends CustomNode implements FXObject {

    @ScriptPrivate
    @SourceName("allLines")
    private Sequence<? extends QuadCurve> $allLines = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // literal initialization maps - for run-time instantiation of bound object literals
    static short[] MAP$nodes$GridNode$ControlPoint;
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
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    @Public
    public Node create() {
        // The group is built in steps: initVars$ first, then each variable is set or defaulted,
        // then complete$, so no step can be skipped or reordered.
        Group group = new Group(true);
        group.initVars$();
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int varCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Content gets all the grid lines and curves; every other variable takes its default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            group.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                // The group receives this sequence itself, so content matches allLines at the
                // moment of creation.
                Sequences.set(group, Group.VOFF$content, $allLines);
            } else {
                // Each variable other than content takes its default, so content must be matched
                // by offset here and never defaulted.
                group.applyDefaults$(varNum);
            }
        }
        // Called only after every variable has been set or defaulted.
        group.complete$();
        return group;
    }

    /**
     * Built on the first call from the x and y offsets, then cached in the static field and
     * returned unchanged on later calls.
     */
    public static short[] GETMAP$nodes$GridNode$ControlPoint() {
        return MAP$nodes$GridNode$ControlPoint == null
                ? (MAP$nodes$GridNode$ControlPoint = FXBase.makeInitMap$(ControlPoint.VCNT$(),
                new int[]{ControlPoint.VOFF$x, ControlPoint.VOFF$y})) : MAP$nodes$GridNode$ControlPoint;
    }

    /**
     * Unlike the lazily built getters, this never builds the map; it returns whatever the field
     * holds, which is null until something assigns it.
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
     * Lazily built and cached like the ControlPoint map, here from the value and target offsets.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$autoReverse, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }
}
