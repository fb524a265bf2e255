/*
 * Contract for a suspending processor with a readable output and a settable listener.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Processor {
    Object process(ProcessInput n, ContinuationImpl continuation);

    ProcessOutput getOutput();

    void setListener(FeedbackActionEntity data);
}
