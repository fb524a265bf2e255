package unnamed;

public final class ProcessingConfig
{
    public final PerformancePolicy mode;
    public final int threadCount;
    public final boolean antialias = true;
    public final boolean smoothing = true;
    public final boolean fastMode = true;

    public ProcessingConfig()
    {
        super();
        this.mode = PerformancePolicy.RESPECT_PERFORMANCE;
        this.threadCount = 4;
    }
}
