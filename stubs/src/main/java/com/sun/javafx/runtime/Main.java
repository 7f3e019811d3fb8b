/*
 * Stand-in for JavaFX 1.x, written from this project's calls: the launcher. args[0] names the
 * script class; on the Swing event thread it is loaded and its javafx$run$ is called with the
 * other arguments. The program then lives on in its window.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javax.swing.SwingUtilities;

public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java com.sun.javafx.runtime.Main <script class> [arguments]");
            System.exit(2);
        }
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(args.length, TypeInfo.getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        Runnable run = () -> {
            try {
                Class.forName(args[0]).getMethod("javafx$run$", Sequence.class).invoke(null, scriptArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot run script " + args[0], e);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            run.run();
        } else {
            SwingUtilities.invokeAndWait(run);
        }
    }
}
