/*
 * Provider that returns the view model object from MessagingComponent, fetched again on each get
 * call.
 */
package messaging;

import dagger.internal.Preconditions;

import app.di3.Provider;

public final class ComponentOutputProvider implements Provider {

    public final MessagingComponent component;

    public ComponentOutputProvider(MessagingComponent messagingComponent) {
        this.component = messagingComponent;
    }

    @Override
    public final Object get() {
        ACFileQueueInteractorKt viewModel = this.component.getViewModel();
        // Throws if the component returns null, so consumers never receive a null view model.
        Preconditions.checkNotNullFromComponent(viewModel);
        return viewModel;
    }
}
