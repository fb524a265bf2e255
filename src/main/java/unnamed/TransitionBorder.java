package unnamed;

import java.util.List;

/**
 * The border part of a transition file: its filters and its filter batches.
 */
public final class TransitionBorder {
    public List<FilterDescriptor> filters;
    public Convolution3X3Filter filterBatch;
}
