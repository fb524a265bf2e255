package unnamed;

import java.util.List;

/**
 * Pairs a label with a list of string entries, and subclasses supply both.
 */
public abstract class StringSource {
    public abstract String getLabel();

    public abstract List<String> getEntries();
}
