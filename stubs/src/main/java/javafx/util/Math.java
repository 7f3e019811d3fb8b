/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the few numeric helpers it uses.
 */
package javafx.util;

public class Math {
    private Math() {
    }

    public static double random() {
        return java.lang.Math.random();
    }

    public static float abs(float a) {
        return java.lang.Math.abs(a);
    }

    public static double atan2(double y, double x) {
        return java.lang.Math.atan2(y, x);
    }

    public static double toDegrees(double angrad) {
        return java.lang.Math.toDegrees(angrad);
    }
}
