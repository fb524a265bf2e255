package unnamed;

/**
 * Abstract host that adds nothing to AbstractHost; subclasses supply all behaviour.
 */
public abstract class BaseHost extends AbstractHost {}
