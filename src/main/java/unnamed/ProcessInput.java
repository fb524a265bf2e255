package unnamed;

/**
 * The input that a Processor processes; no caller calls a member of it.
 */
public interface ProcessInput {
}
