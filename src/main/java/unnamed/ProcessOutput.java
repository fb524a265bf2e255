package unnamed;

/**
 * The output that a Processor gives; no caller calls a member of it.
 */
public interface ProcessOutput {
}
