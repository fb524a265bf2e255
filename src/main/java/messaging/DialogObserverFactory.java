/*
 * Builds a new ErrorDialogObserver on each get call. It draws on three sources: an activity
 * context held by an instance factory, the messaging view from ChannelProvider, and the view model
 * from a generic Provider.
 */
package messaging;

import app.di.providers6.Factory;
import app.di.providers6.InstanceFactory;
import app.di.providers6.Provider;
import app.referrer.ActivityContext;

import messaging.viewmodel.MessagingViewModel;

public final class DialogObserverFactory implements Factory {

    public final InstanceFactory contextProvider;
    public final ChannelProvider messagingViewProvider;
    public final Provider viewModelProvider;

    public DialogObserverFactory(InstanceFactory contextProvider,
                                 ChannelProvider messagingViewProvider,
                                 Provider viewModelProvider) {
        this.contextProvider = contextProvider;
        this.messagingViewProvider = messagingViewProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public final Object get() {
        // The context is read straight from the held instance. The other two are resolved through
        // get, so each call may receive fresh objects, depending on how those providers behave.
        ActivityContext context = (ActivityContext) contextProvider.instance;
        zendesk.classic.messaging.h_2 messagingView = (zendesk.classic.messaging.h_2) messagingViewProvider.get();
        // The bound provider must yield a MessagingViewModel, or this cast throws
        // ClassCastException.
        MessagingViewModel viewModel = (MessagingViewModel) viewModelProvider.get();
        return new ErrorDialogObserver(context, messagingView, viewModel);
    }
}
