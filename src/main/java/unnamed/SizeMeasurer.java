package unnamed;

/**
 * Measures content in a LayoutScope under long-encoded constraints and returns a MeasuredLayout.
 */
public interface SizeMeasurer {
    MeasuredLayout measure(LayoutScope scope, long constraints);
}
