/*
 * Samples heap usage on a single background scheduler thread. startCollecting records the interval
 * and schedules a ResultCollector at that fixed rate. buildSample turns the runtime's total minus
 * free memory into a MemorySample stamped relative to the application start.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemoryMetricsCollector {

    public static final AppLogger logger = AppLogger.getInstance();

    public final ScheduledExecutorService scheduler;
    public ScheduledFuture collectorTask = null;
    /**
     * Holds -1 until startCollecting stores a real interval.
     */
    public long intervalMs = -1;

    public final ConcurrentLinkedQueue<MemorySample> samples;
    public final Runtime runtime;

    public MemoryMetricsCollector() {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        Runtime runtime = Runtime.getRuntime();

        this.scheduler = scheduler;
        this.samples = new ConcurrentLinkedQueue<>();
        this.runtime = runtime;
    }

    /**
     * Synchronized so concurrent starts cannot interleave the interval write with the scheduling
     * of collectorTask.
     */
    public final synchronized void startCollecting(long intervalMs, TimeStamp applicationStartStamp) {
        this.intervalMs = intervalMs;
        try {
            // Initial delay 0 takes the first sample immediately. A zero or negative interval
            // makes scheduleAtFixedRate throw IllegalArgumentException, which is not caught here.
            collectorTask = scheduler.scheduleAtFixedRate(new ResultCollector(this, applicationStartStamp), 0, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            logger.log("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    public final MemorySample buildSample(TimeStamp applicationStartStamp) {
        // Without a start stamp no sample can be timed, so null is returned.
        if (applicationStartStamp == null) {
            return null;
        }

        long applicationStartMicros = applicationStartStamp.startMicros;
        // For example, startMicros 1,000,000 plus an elapsedSinceNow of 250,000 stamps the sample
        // at 1,250,000.
        long elapsedTimeMicros = applicationStartStamp.elapsedSinceNow() + applicationStartMicros;

        MemorySample.Builder builder = MemorySample.newBuilder();
        builder.setTimestamp(elapsedTimeMicros);

        Runtime runtime = this.runtime;
        long totalmemory = runtime.totalMemory();
        long freeMemory = runtime.freeMemory();
        // Used memory is allocated heap minus free heap; for example, 64 MiB total with 24 MiB
        // free gives 40 MiB used.
        long memory = totalmemory - freeMemory;
        builder.setUsedMemory(MemoryUnits.toInt(ByteUnit.BYTES.convert(memory)));
        return (MemorySample)builder.build();
    }
}
