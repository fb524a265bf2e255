/*
 * Performs one of three deferred tasks chosen by kind, using its two stored objects as that task's
 * inputs. Kind 0 forwards navigation commands to a queue's navigator. Kind 1 applies a thread
 * factory's priority and optional StrictMode policy to the current thread and then runs a
 * runnable. Any other kind passes a message string to d on the object held in the first argument's
 * b field.
 */
package unnamed;

import android.os.StrictMode;

import kotlin.Unit;

public final class TaskRunner implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PendingCommandQueue queue = (PendingCommandQueue) first;
                    Command[] commands = (Command[]) second;
                    CommandNavigator navigator = queue.navigator;
                    Unit unit;
                    if (navigator == null) {
                        unit = null;
                    } else {
                        navigator.applyCommands(commands);
                        unit = Unit.INSTANCE;
                    }
                    // No navigator attached yet: keep the commands until one is
                    if (unit == null) {
                        queue.pendingCommands.add(commands);
                    }
                    return;
                }
            case 1:
                {
                    PriorityThreadFactory factory = (PriorityThreadFactory) first;
                    Runnable runnable = (Runnable) second;
                    // The priority and policy are set on whichever thread runs this task, so they
                    // apply to the runnable and stay in effect afterwards; a null policy leaves
                    // the thread's current policy in place.
                    android.os.Process.setThreadPriority(factory.threadPriority);
                    StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                }
            default:
                {
                    androidx.media3.exoplayer.video.g.a listener = (androidx.media3.exoplayer.video.g.a) first;
                    String message = (String) second;
                    androidx.media3.exoplayer.video.g target = listener.b;
                    String ignored = LibraryConstants.TAG;
                    target.d(message);
                    return;
                }
        }
    }
}
