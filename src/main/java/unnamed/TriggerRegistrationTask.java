/*
 * Runnable that starts trigger registration only when the component's eligibility state reports
 * exactly 1, and otherwise logs a warning. The state and the scheduler are each verified and
 * thread-checked before use.
 */
package unnamed;

public final class TriggerRegistrationTask implements Runnable {
    public final MeasurementComponent component;

    public TriggerRegistrationTask(MeasurementComponent measurementComponent) {
        this.component = measurementComponent;
    }

    @Override
    public final void run() {
        MeasurementComponent measurementComponent = this.component;
        EligibilityState eligibilityState = measurementComponent.eligibility;
        TaskScheduler taskScheduler = measurementComponent.scheduler;
        MeasurementComponent.verifyState(eligibilityState);
        eligibilityState.checkThread();
        if (eligibilityState.getEligibility() == 1L) {
            MeasurementComponent.verifyScheduler(taskScheduler);
            taskScheduler.checkThread();
            BaseTask2 baseTask2 = taskScheduler.pendingTask;
            // A pending task, if any, is cancelled before the new registration starts; with none
            // pending this step is skipped.
            if (baseTask2 != null) {
                baseTask2.cancel();
            }
            MeasurementComponent.verifyScheduler(taskScheduler);
            Runnable registration = () -> taskScheduler.registerTriggers();
            // registerTriggers runs on a newly created thread, so run returns without waiting for
            // it to finish.
            new Thread(registration).start();
            return;
        }
        FilterContext context = measurementComponent.filterContext;
        MeasurementComponent.verifyContext(context);
        context.warnings.log("registerTrigger called but app not eligible");
    }
}
