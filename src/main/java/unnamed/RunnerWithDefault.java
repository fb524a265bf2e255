/*
 * Holds the state for running suspend blocks under a mode: an atomic slot that pairs a job with
 * its mode, and a dispatcher created from DispatcherFactory.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class RunnerWithDefault {
    /**
     * Starts as null. The atomic reference allows the holder to be swapped without locking.
     */
    public final AtomicReference<Holder> block = new AtomicReference<>(null);
    public final Dispatcher2 snapshots = DispatcherFactory.create();

    // Runs the function in a new coroutine scope with the default mode.
    public static Object runWithDefault(RunnerWithDefault runnerWithDefault, Function1 function1, SuspendContinuation continuation) {
        RunnerMode mode = RunnerMode.Default;
        return ScopeBuilders.withScope(new RunWithDefaultBlock(mode, runnerWithDefault, function1, null), continuation);
    }

    /**
     * Pairs a job handle with the mode it was started under, so the block slot can record both in
     * one atomic value.
     */
    public static final class Holder {
        public final JobHandle result;
        public final RunnerMode mode;

        public Holder(RunnerMode runnerMode, JobHandle result) {
            this.mode = runnerMode;
            this.result = result;
        }
    }
}
