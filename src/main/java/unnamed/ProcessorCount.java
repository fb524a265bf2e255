/*
 * Processor count, read once when the class is first initialized.
 */
package unnamed;

public final class ProcessorCount {

    public static final int coreCount = Runtime.getRuntime().availableProcessors();
}
