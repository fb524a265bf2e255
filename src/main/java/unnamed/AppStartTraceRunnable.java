/*
 * Runnable that builds the captured trace-metric builder when run and passes the message, with
 * ProcessState.FOREGROUND_BACKGROUND, to the trace's b.c call.
 */
package unnamed;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class AppStartTraceRunnable implements Runnable {
    public final TraceMetricMessage.Builder builder;

    public final AppStartTrace trace;

    public AppStartTraceRunnable(AppStartTrace trace, TraceMetricMessage.Builder builder) {
        this.trace = trace;
        this.builder = builder;
    }

    @Override
    public final void run() {
        this.trace.b.c((TraceMetricMessage) this.builder.build(), ProcessState.FOREGROUND_BACKGROUND);
    }
}
