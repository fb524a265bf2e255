package unnamed;

import java.util.List;

/**
 * A transition file of a legacy scene (read by Gson): its filters and an optional border.
 */
public final class TransitionDescriptor {
    public List<FilterDescriptor> filters;
    public TransitionBorder border;
}
