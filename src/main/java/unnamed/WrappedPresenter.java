/*
 * Presenter decorator that wraps the given presenter and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedPresenter extends PresenterDecorator {
    public WrappedPresenter(WrappablePresenter wrappedPresenter) {
        super(wrappedPresenter);
    }
}
