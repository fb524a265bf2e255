/*
 * Holder that keeps the ViewModelFactory passed to its constructor.
 */
package unnamed;

public final class ViewModelHolder {
    public final ViewModelFactory viewModelFactory;

    public ViewModelHolder(ActionBuilder _actionBuilder, OwnerState _ownerState, ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }
}
