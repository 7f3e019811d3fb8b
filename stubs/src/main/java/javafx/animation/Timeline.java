/*
 * Stand-in for JavaFX 1.x, written from this project's calls: a Timeline of KeyFrames. One Swing
 * timer (the pulse, about 60 a second, on the event thread) advances every playing Timeline by the
 * elapsed time times rate, writes the KeyValues through their targets, runs the KeyFrame actions
 * that the play head passes, and then runs the pulse listeners (the stages repaint there).
 */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

public class Timeline extends FXBase implements FXObject {
    /** Timelines between play and stop or their last cycle, paused ones included. */
    private static final List<Timeline> PLAYING = new ArrayList<>();
    private static final List<Runnable> PULSE_LISTENERS = new ArrayList<>();
    private static javax.swing.Timer pulse;
    private static long lastPulse;

    /** Play head in milliseconds inside the current cycle. */
    private double position;
    /** Cycles finished since play. */
    private int cycle;
    /** Frames at the play head itself are still due (start of a cycle, or after a seek). */
    private boolean cycleStart;
    /** Raised by every start and stop, so a pass notices when an action restarted or stopped it. */
    private int runId;
    /** The KeyValues of this cycle, with their frame times, start values and end values. */
    private final List<KeyValue> kvs = new ArrayList<>();
    private final List<Double> kvTimes = new ArrayList<>();
    private final List<Object> kvStarts = new ArrayList<>();
    /** The time each value moves from: 0, or the time of an earlier frame that sets the same target. */
    private final List<Double> kvFromTimes = new ArrayList<>();
    private final List<Object> kvEnds = new ArrayList<>();

    private static int VCNT$ = -1;
    public static int VOFF$keyFrames;
    public static int VOFF$repeatCount;
    public static int VOFF$autoReverse;
    public static int VOFF$rate;
    public static int VOFF$time;
    public static int VOFF$running;
    public static int VOFF$paused;
    public short VFLG$keyFrames = 129;
    public short VFLG$repeatCount = 1;
    public short VFLG$autoReverse = 1;
    public short VFLG$rate = 1;
    public short VFLG$time = 1;
    public short VFLG$running = 1;
    public short VFLG$paused = 1;
    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public float $repeatCount;
    public boolean $autoReverse;
    public float $rate;
    /**
     * Written only from outside, and its onReplace moves the play head there. advance and pass
     * change only the private position, so while the timeline plays this keeps the last value
     * assigned. In JavaFX 1.x, time follows the play head as it moves.
     */
    public Duration $time;
    public boolean $running;
    public boolean $paused;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = FXBase.VCNT$() + 7;
            VOFF$keyFrames = $count - 7;
            VOFF$repeatCount = $count - 6;
            VOFF$autoReverse = $count - 5;
            VOFF$rate = $count - 4;
            VOFF$time = $count - 3;
            VOFF$running = $count - 2;
            VOFF$paused = $count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public KeyFrame elem$keyFrames(int pos$) {
        return (KeyFrame) $keyFrames.get(pos$);
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    public void invalidate$keyFrames(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$keyFrames & 0x10) == 16) {
            notifyDependents$(VOFF$keyFrames, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float varNewValue$) {
        if ((VFLG$repeatCount & 0x200) != 0) {
            restrictSet$(VFLG$repeatCount);
        }
        float varOldValue$ = $repeatCount;
        int varFlags$ = VFLG$repeatCount;
        VFLG$repeatCount |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = varNewValue$;
            invalidate$repeatCount(94);
        }
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 1);
        return $repeatCount;
    }

    public void invalidate$repeatCount(int phase$) {
        int varState$ = VFLG$repeatCount & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$repeatCount, phase$);
        }
    }

    public boolean get$autoReverse() {
        return $autoReverse;
    }

    public boolean set$autoReverse(boolean varNewValue$) {
        if ((VFLG$autoReverse & 0x200) != 0) {
            restrictSet$(VFLG$autoReverse);
        }
        boolean varOldValue$ = $autoReverse;
        int varFlags$ = VFLG$autoReverse;
        VFLG$autoReverse |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$autoReverse(97);
            $autoReverse = varNewValue$;
            invalidate$autoReverse(94);
        }
        VFLG$autoReverse = (short) (VFLG$autoReverse & ~7 | 1);
        return $autoReverse;
    }

    public void invalidate$autoReverse(int phase$) {
        int varState$ = VFLG$autoReverse & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$autoReverse = (short) (VFLG$autoReverse & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$autoReverse, phase$);
        }
    }

    public float get$rate() {
        return $rate;
    }

    public float set$rate(float varNewValue$) {
        if ((VFLG$rate & 0x200) != 0) {
            restrictSet$(VFLG$rate);
        }
        float varOldValue$ = $rate;
        int varFlags$ = VFLG$rate;
        VFLG$rate |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rate(97);
            $rate = varNewValue$;
            invalidate$rate(94);
        }
        VFLG$rate = (short) (VFLG$rate & ~7 | 1);
        return $rate;
    }

    public void invalidate$rate(int phase$) {
        int varState$ = VFLG$rate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rate = (short) (VFLG$rate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rate, phase$);
        }
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration varOldValue$ = $time;
        int varFlags$ = VFLG$time;
        VFLG$time |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$time(97);
            $time = varNewValue$;
            invalidate$time(94);
            onReplace$time(varOldValue$, varNewValue$);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase$) {
        int varState$ = VFLG$time & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$time = (short) (VFLG$time & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$time, phase$);
        }
    }

    // A new time moves the play head there.
    public void onReplace$time(Duration varOldValue$, Duration varNewValue$) {
        position = varNewValue$ != null ? Math.max(0.0, varNewValue$.toMillis()) : 0.0;
        cycleStart = true;
    }

    public boolean get$running() {
        return $running;
    }

    public boolean set$running(boolean varNewValue$) {
        if ((VFLG$running & 0x200) != 0) {
            restrictSet$(VFLG$running);
        }
        boolean varOldValue$ = $running;
        int varFlags$ = VFLG$running;
        VFLG$running |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$running(97);
            $running = varNewValue$;
            invalidate$running(94);
        }
        VFLG$running = (short) (VFLG$running & ~7 | 1);
        return $running;
    }

    public void invalidate$running(int phase$) {
        int varState$ = VFLG$running & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$running = (short) (VFLG$running & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$running, phase$);
        }
    }

    public boolean get$paused() {
        return $paused;
    }

    public boolean set$paused(boolean varNewValue$) {
        if ((VFLG$paused & 0x200) != 0) {
            restrictSet$(VFLG$paused);
        }
        boolean varOldValue$ = $paused;
        int varFlags$ = VFLG$paused;
        VFLG$paused |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$paused(97);
            $paused = varNewValue$;
            invalidate$paused(94);
        }
        VFLG$paused = (short) (VFLG$paused & ~7 | 1);
        return $paused;
    }

    public void invalidate$paused(int phase$) {
        int varState$ = VFLG$paused & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$paused = (short) (VFLG$paused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$paused, phase$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
            case -7:
                Sequences.replaceSlice(this, VOFF$keyFrames, $keyFrames, 0, 0);
                return;
            case -6:
                set$repeatCount(1.0F);
                return;
            case -4:
                set$rate(1.0F);
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return get$keyFrames();
            case -6:
                return get$repeatCount();
            case -5:
                return get$autoReverse();
            case -4:
                return get$rate();
            case -3:
                return get$time();
            case -2:
                return get$running();
            case -1:
                return get$paused();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -7:
                Sequences.set(this, VOFF$keyFrames, (Sequence) object$);
                return;
            case -6:
                set$repeatCount(Util.objectToFloat(object$));
                return;
            case -5:
                set$autoReverse(Util.objectToBoolean(object$));
                return;
            case -4:
                set$rate(Util.objectToFloat(object$));
                return;
            case -3:
                set$time((Duration) object$);
                return;
            case -2:
                set$running(Util.objectToBoolean(object$));
                return;
            case -1:
                set$paused(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -7:
                $keyFrames = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return elem$keyFrames(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return size$keyFrames();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$keyFrames(startPos$, endPos$, newLength$, phase$);
                return;
            case -6:
                invalidate$repeatCount(phase$);
                return;
            case -5:
                invalidate$autoReverse(phase$);
                return;
            case -4:
                invalidate$rate(phase$);
                return;
            case -3:
                invalidate$time(phase$);
                return;
            case -2:
                invalidate$running(phase$);
                return;
            case -1:
                invalidate$paused(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -7:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits$ | setBits$);
            case -6:
                return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clearBits$ | setBits$);
            case -5:
                return VFLG$autoReverse = (short) (VFLG$autoReverse & ~clearBits$ | setBits$);
            case -4:
                return VFLG$rate = (short) (VFLG$rate & ~clearBits$ | setBits$);
            case -3:
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -2:
                return VFLG$running = (short) (VFLG$running & ~clearBits$ | setBits$);
            case -1:
                return VFLG$paused = (short) (VFLG$paused & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static float get$INDEFINITE() {
        return -1.0F;
    }

    public void play() {
        if ($running) {
            if ($paused) {
                set$paused(false);
            }
            return;
        }
        double length = cycleMillis();
        cycle = 0;
        // A play head already at the end it moves towards starts over.
        if (direction() > 0 ? position >= length : position <= 0.0) {
            position = direction() > 0 ? 0.0 : length;
        }
        cycleStart = true;
        runId++;
        readValues();
        PLAYING.add(this);
        set$running(true);
        set$paused(false);
        startPulse();
    }

    public void playFromStart() {
        stop();
        position = $rate >= 0.0F ? 0.0 : cycleMillis();
        play();
    }

    public void pause() {
        if ($running && !$paused) {
            set$paused(true);
        }
    }

    public void stop() {
        PLAYING.remove(this);
        runId++;
        position = 0.0;
        cycle = 0;
        set$running(false);
        set$paused(false);
    }

    /** Runs r after the timelines on every pulse (starts the pulse). */
    public static void addPulseListener(Runnable r) {
        PULSE_LISTENERS.add(r);
        startPulse();
    }

    private static void startPulse() {
        if (pulse == null) {
            lastPulse = System.nanoTime();
            pulse = new javax.swing.Timer(16, e -> pulse());
            pulse.start();
        }
    }

    private static void pulse() {
        long now = System.nanoTime();
        // A stall is not caught up beyond a tenth of a second.
        double elapsed = Math.min((now - lastPulse) / 1e6, 100.0);
        lastPulse = now;
        for (Timeline t : PLAYING.toArray(new Timeline[0])) {
            // An action of an earlier timeline may have stopped this one.
            if (PLAYING.contains(t)) {
                try {
                    t.advance(elapsed);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Runnable r : PULSE_LISTENERS.toArray(new Runnable[0])) {
            r.run();
        }
    }

    private double cycleMillis() {
        double length = 0.0;
        for (int i = 0; i < size$keyFrames(); i++) {
            KeyFrame kf = elem$keyFrames(i);
            if (kf != null) {
                length = Math.max(length, kf.millis());
            }
        }
        return length;
    }

    /** 1 while the play head moves forwards, -1 backwards (negative rate, odd autoReverse cycle). */
    private int direction() {
        int dir = $rate < 0.0F ? -1 : 1;
        return $autoReverse && (cycle & 1) == 1 ? -dir : dir;
    }

    /** Reads each KeyValue's start value from its target and its end value from its function. */
    private void readValues() {
        kvs.clear();
        kvTimes.clear();
        kvStarts.clear();
        kvFromTimes.clear();
        kvEnds.clear();
        for (int i = 0; i < size$keyFrames(); i++) {
            KeyFrame kf = elem$keyFrames(i);
            for (int j = 0; kf != null && j < kf.size$values(); j++) {
                KeyValue kv = kf.elem$values(j);
                if (kv == null || kv.$target == null || kv.$value == null) {
                    continue;
                }
                kvs.add(kv);
                kvTimes.add(kf.millis());
                kvStarts.add(kv.$target.getValue());
                kvFromTimes.add(0.0);
                kvEnds.add(kv.$value.invoke());
            }
        }
        // A value that an earlier frame also sets moves on from that frame's value and time.
        for (int i = 0; i < kvs.size(); i++) {
            for (int k = 0; k < kvs.size(); k++) {
                if (kvTimes.get(k) < kvTimes.get(i) && kvTimes.get(k) >= kvFromTimes.get(i)
                        && kvs.get(k).$target.equals(kvs.get(i).$target)) {
                    kvStarts.set(i, kvEnds.get(k));
                    kvFromTimes.set(i, kvTimes.get(k));
                }
            }
        }
    }

    private void advance(double elapsed) {
        if ($paused || $rate == 0.0F) {
            return;
        }
        double length = cycleMillis();
        position = Math.min(Math.max(position, 0.0), length);
        double remaining = elapsed * Math.abs($rate);
        int id = runId;
        for (int guard = 0; guard < 1000; guard++) {
            boolean forward = direction() > 0;
            double end = forward ? length : 0.0;
            double from = position;
            double distance = Math.abs(end - from);
            if (remaining < distance) {
                position = from + (forward ? remaining : -remaining);
                pass(from, position, forward);
                return;
            }
            position = end;
            remaining -= distance;
            pass(from, end, forward);
            if (id != runId || $paused) {
                return;
            }
            cycle++;
            if ($repeatCount >= 0.0F && cycle >= $repeatCount) {
                PLAYING.remove(this);
                runId++;
                set$running(false);
                set$paused(false);
                return;
            }
            // autoReverse turns at the end just reached, whose frames have run already.
            if (!$autoReverse || length <= 0.0) {
                position = forward ? 0.0 : length;
                cycleStart = true;
            }
            if (direction() > 0 && position == 0.0) {
                readValues();
            }
            // A cycle of no length runs once per pulse.
            if (length <= 0.0) {
                return;
            }
        }
    }

    /** Writes the values at the new play head, then runs the actions of the frames passed. */
    private void pass(double from, double to, boolean forward) {
        double low = Math.min(from, to);
        for (int i = 0; i < kvs.size(); i++) {
            double t = kvTimes.get(i);
            double t0 = kvFromTimes.get(i);
            // Values whose frame lay behind the whole move, or whose segment lies ahead, are left alone.
            if (low > t || to < t0 && t0 > 0.0) {
                continue;
            }
            // The KeyValue's interpolate is not passed here, so every value takes the linear path
            // of interpolate below. JavaFX 1.x would use the KeyValue's own interpolator.
            Object v = interpolate(kvs.get(i).$target.getType(), kvStarts.get(i), kvEnds.get(i),
                    t <= t0 ? 1.0 : Math.min(1.0, (to - t0) / (t - t0)));
            if (v != null) {
                kvs.get(i).$target.setValue(v);
            }
        }
        boolean atStart = cycleStart;
        cycleStart = false;
        List<KeyFrame> due = new ArrayList<>();
        for (int i = 0; i < size$keyFrames(); i++) {
            KeyFrame kf = elem$keyFrames(i);
            if (kf == null || kf.$action == null) {
                continue;
            }
            double t = kf.millis();
            boolean passed = forward ? from < t && t <= to : to <= t && t < from;
            if (passed || atStart && t == from) {
                due.add(kf);
            }
        }
        due.sort((a, b) -> forward ? Double.compare(a.millis(), b.millis()) : Double.compare(b.millis(), a.millis()));
        int id = runId;
        for (KeyFrame kf : due) {
            kf.$action.invoke();
            if (id != runId) {
                return;
            }
        }
    }

    /**
     * The value at fraction f: numbers and Colors move linearly, other objects jump at the end
     * (null means nothing to write yet).
     */
    private static Object interpolate(KeyValueTarget.Type type, Object start, Object end, double f) {
        if (end instanceof Number) {
            double b = ((Number) end).doubleValue();
            double v = start instanceof Number && f < 1.0 ? ((Number) start).doubleValue() * (1.0 - f) + b * f : b;
            return type == KeyValueTarget.Type.DOUBLE ? (Object) Double.valueOf(v) : (Object) Float.valueOf((float) v);
        }
        if (f >= 1.0) {
            return end;
        }
        if (start instanceof Color && end instanceof Color) {
            Color a = (Color) start;
            Color b = (Color) end;
            float g = (float) f;
            return Color.color(a.get$red() + (b.get$red() - a.get$red()) * g,
                    a.get$green() + (b.get$green() - a.get$green()) * g,
                    a.get$blue() + (b.get$blue() - a.get$blue()) * g,
                    a.get$opacity() + (b.get$opacity() - a.get$opacity()) * g);
        }
        return null;
    }
}
