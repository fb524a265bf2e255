package unnamed;

/**
 * Adds nothing to BaseViewModel. It gives a concrete final type where one is needed.
 */
public final class DefaultViewModelStub extends BaseViewModel {}
