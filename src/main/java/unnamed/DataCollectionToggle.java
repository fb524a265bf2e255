/*
 * Runnable that writes a new default data-collection flag into the scheduler's MeasurementService.
 * It logs a debug line when the default was already that value, and a warning when the effective
 * state stayed the same or disagrees with the stored default. It then asks the scheduler to apply
 * data collection.
 */
package unnamed;

public final class DataCollectionToggle implements Runnable {
    public final boolean enabled;
    public final TaskScheduler owner;

    public DataCollectionToggle(TaskScheduler taskScheduler, boolean enabled) {
        this.enabled = enabled;
        this.owner = taskScheduler;
    }

    @Override
    public final void run() {
        TaskScheduler taskScheduler = this.owner;
        MeasurementService service = (MeasurementService) taskScheduler.service;
        // Captured before the write so the warning check below can compare the effective state
        // with its value from before the change.
        boolean wasEnabledBefore = service.isDataCollectionEnabled();
        Boolean bool = service.defaultDataCollection;
        // A null stored default counts as false here.
        boolean oldValue = bool != null && service.defaultDataCollection.booleanValue();
        boolean newValue = this.enabled;
        service.defaultDataCollection = newValue;
        if (oldValue == newValue) {
            FilterContext filterContext = service.filterContext;
            MeasurementService.checkInitialized(filterContext);
            filterContext.debugLog.logValue(newValue, "Default data collection state already set to");
        }
        if (service.isDataCollectionEnabled() == wasEnabledBefore
                || service.isDataCollectionEnabled() != (service.defaultDataCollection != null && service.defaultDataCollection.booleanValue())) {
            FilterContext filterContext2 = service.filterContext;
            MeasurementService.checkInitialized(filterContext2);
            filterContext2.warningLog.logValues("Default data collection is different than actual status", newValue, wasEnabledBefore);
        }

        // Runs after both checks, whatever they logged.
        taskScheduler.applyDataCollection();
    }
}
