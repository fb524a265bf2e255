/*
 * Supplier that, on every get, asks the stored component's factory to create a result from a new
 * ViewModelCreator. That creator pairs the component with the stored params, so each call produces
 * a separate result.
 */
package unnamed;

public final class ViewModelBinder implements Supplier2 {
    public final ViewModelParams params;
    public final ViewModelComponent viewModel;

    public ViewModelBinder(ViewModelParams jotterBinder, ViewModelComponent fillViewModel) {
        this.params = jotterBinder;
        this.viewModel = fillViewModel;
    }

    @Override public final Object get() {
        ViewModelComponent viewModel = this.viewModel;
        return viewModel.factory.create(new ViewModelCreator(viewModel, params));
    }
}
