package app.disposables;

/**
 * Boolean results report whether the call took effect on the container.
 */
public interface DisposableContainer {
    boolean remove(Disposable disposable);
    boolean removeAndDispose(Disposable disposable);
    boolean add(Disposable disposable);
}
