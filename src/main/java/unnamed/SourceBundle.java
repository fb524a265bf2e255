/*
 * Holds three SourceEntry values and a SourceScheduler in final fields. The constructor's first,
 * second and third entries become the primary, secondary and tertiary sources.
 */
package unnamed;

public final class SourceBundle {
    public final SourceEntry primarySource;
    public final SourceEntry secondarySource;
    public final SourceEntry tertiarySource;
    public final SourceScheduler scheduler;

    public SourceBundle(SourceEntry source1, SourceEntry source2, SourceEntry source3, SourceScheduler scheduler) {
        this.primarySource = source1;
        this.secondarySource = source2;
        this.tertiarySource = source3;
        this.scheduler = scheduler;
    }
}
