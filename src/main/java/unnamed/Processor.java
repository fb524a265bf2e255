package unnamed;

/**
 * One processing step with an input, a continuation, a readable output and a listener setter.
 */
public interface Processor {
    Object process(ProcessInput n, Continuation3 continuation);

    ProcessOutput getOutput();

    void setListener(FeedbackActionEntity data);
}
