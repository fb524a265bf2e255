package unnamed;

import android.os.Trace;

import com.mireno.core.A2Image;

/**
 * Marks a rendered frame and each of its operations (one image of the graph) as sections of the
 * system trace, and counts the operations of the last frame.
 */
public final class OperationTracker {
    private int operations;
    private int lastFrameOperations;

    public synchronized void beginFrame() {
        operations = 0;
        Trace.beginSection("render frame");
    }

    public synchronized void beginOperation(A2Image image) {
        operations++;
        String name = image.source != null ? image.source.getClass().getSimpleName() : "image";
        Trace.beginSection(name);
    }

    public synchronized void endOperation() {
        Trace.endSection();
    }

    public synchronized void endFrame() {
        lastFrameOperations = operations;
        Trace.endSection();
    }

    public synchronized int lastFrameOperations() {
        return lastFrameOperations;
    }
}
