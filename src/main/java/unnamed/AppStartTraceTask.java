package unnamed;

import com.google.firebase.perf.metrics.AppStartTrace;

/**
 * Records the pre-draw time of the app start trace as a sub-trace, once.
 */
public final class AppStartTraceTask implements Runnable {
  public final AppStartTrace trace;

  public AppStartTraceTask(AppStartTrace appStartTrace) {
    this.trace = appStartTrace;
  }

  @Override
  public void run() {
    TraceRecord.Builder appStartTrace = trace.e;
    // A non-null p means the sub-trace was already added, so run acts only once.
    if (trace.p != null) {
      // The pre-draw time has already been recorded.
      return;
    }

    // Record the preDraw() time.
    trace.c.getClass();
    trace.p = new TimeStamp();

    TraceRecord.Builder onCreateTrace = TraceRecord.newBuilder();
    onCreateTrace.setName("_experiment_preDrawFoQ");
    onCreateTrace.setClientStartTimeUs(trace.b().micros);
    // Measured from the start returned by b() up to the timestamp just taken.
    onCreateTrace.setDurationUs(trace.b().durationUntil(trace.p));

    appStartTrace.addSubtrace(onCreateTrace.build());
    trace.d(appStartTrace);
  }
}
