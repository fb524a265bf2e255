/*
 * Each call asks the view-model provider held by ViewModelHolder2 to create a model and checks it
 * with Objects2.requireProvided before returning it.
 */
package unnamed;

public final class InstanceProvider2 implements InstanceSource {
    @Override
    public final Object get() {
        ProvidedModel viewModel = ViewModelHolder2.viewModelProvider.create();
        Objects2.requireProvided(viewModel);
        return viewModel;
    }
}
