package unnamed;

/**
 * A concrete subclass of gwa that adds no members of its own.
 */
public class SourceBase extends gwa {}
