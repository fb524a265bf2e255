/*
 * Builds a sample from one location fix through the collector and appends it to the collector's
 * samples. When no sample is built, the fix is dropped.
 */
package unnamed;

public final class ResultCollector implements Runnable {
    public final SampleCollector collector;
    public final LocationFix fix;

    public ResultCollector(SampleCollector collector, LocationFix fix) {
        this.collector = collector;
        this.fix = fix;
    }

    @Override
    public final void run() {
        LocationFix fix = this.fix;
        SampleCollector collector = this.collector;
        Sample sample = collector.buildSample(fix);
        if (sample != null) {
            collector.samples.add(sample);
        }

    }
}
