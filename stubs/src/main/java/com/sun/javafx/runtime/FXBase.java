/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the base class of every compiled
 * script class and of every javafx class. It runs the init protocol (initVars$, defaults in
 * ascending order with bit 8 set first, complete$) and keeps the dependency registry that
 * addDependent$, switchDependence$ and notifyDependents$ work on.
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class FXBase implements FXObject {
    /** One registered link: notices for a source variable go to dependent.update$(.., depNum, ..). */
    private static final class Link {
        final FXObject dependent;
        final int depNum;

        Link(FXObject dependent, int depNum) {
            this.dependent = dependent;
            this.depNum = depNum;
        }
    }

    /** Links by source object (weakly held) and then by the source's variable number. */
    private static final Map<FXObject, Map<Integer, List<Link>>> LINKS = new WeakHashMap<>();

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void initVars$() {
    }

    public void applyDefaults$() {
        int n = count$();
        for (int i = 0; i < n; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum$) {
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    public boolean varTestBits$(int varNum$, int mask, int value) {
        return (varChangeBits$(varNum$, 0, 0) & mask) == value;
    }

    /** Guard before a write; this stand-in lets every write through. */
    public void restrictSet$(int flags) {
    }

    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    private static List<Link> links(FXObject source, int varNum, boolean create) {
        synchronized (LINKS) {
            Map<Integer, List<Link>> byVar = LINKS.get(source);
            if (byVar == null) {
                if (!create) {
                    return null;
                }
                byVar = new java.util.HashMap<>();
                LINKS.put(source, byVar);
            }
            List<Link> list = byVar.get(varNum);
            if (list == null && create) {
                list = new ArrayList<>();
                byVar.put(varNum, list);
            }
            return list;
        }
    }

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        if (source == null || dependent == null) {
            return;
        }
        synchronized (LINKS) {
            links(source, varNum, true).add(new Link(dependent, depNum));
        }
    }

    private static void removeDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        if (source == null) {
            return;
        }
        synchronized (LINKS) {
            List<Link> list = links(source, varNum, false);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    Link l = list.get(i);
                    if (l.dependent == dependent && l.depNum == depNum) {
                        list.remove(i);
                        return;
                    }
                }
            }
        }
    }

    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum,
            FXObject newSource, int newVarNum, int depNum) {
        removeDependent$(oldSource, oldVarNum, dependent, depNum);
        addDependent$(newSource, newVarNum, dependent, depNum);
    }

    public void notifyDependents$(int varNum$, int phase$) {
        notifyDependents$(varNum$, -1, -1, -1, phase$);
    }

    public void notifyDependents$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        Link[] snapshot;
        synchronized (LINKS) {
            List<Link> list = links(this, varNum$, false);
            if (list == null || list.isEmpty()) {
                return;
            }
            snapshot = list.toArray(new Link[0]);
        }
        for (Link l : snapshot) {
            l.dependent.update$(this, l.depNum, startPos$, endPos$, newLength$, phase$);
        }
    }

    public int count$() {
        return 0;
    }

    public Object get$(int varNum$) {
        return null;
    }

    public void set$(int varNum$, Object object$) {
    }

    public void seq$(int varNum$, Object object$) {
    }

    public Object elem$(int varNum$, int pos$) {
        return null;
    }

    public int size$(int varNum$) {
        return 0;
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        return 0;
    }

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        return false;
    }

    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        return null;
    }
}
