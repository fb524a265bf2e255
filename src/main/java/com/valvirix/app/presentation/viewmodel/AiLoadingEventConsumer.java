/*
 * Maps each AI processing event to LiveData for the loading screen. Loading and Failure update the
 * loading state, Success posts a navigation route that carries the origin's source, and Idle does
 * nothing.
 */
package com.valvirix.app.presentation.viewmodel;

import unnamed.AiLoadingRoute;
import unnamed.AiProcessingEvent;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.ErrorUtils;
import unnamed.LiveDataUtils;
import unnamed.MutableLiveDataHolder;
import unnamed.ThrowableUtils2;
import unnamed.ToastHelper;

public final class AiLoadingEventConsumer<T> implements Consumer {
    public final AiLoadingArgs.Origin origin;
    public final AiLoadingViewModel viewModel;

    public AiLoadingEventConsumer(AiLoadingViewModel aiLoadingViewModel, AiLoadingArgs.Origin origin) {
        this.viewModel = aiLoadingViewModel;
        this.origin = origin;
    }

    @Override // unnamed.ChatConsumer
    public final void accept(Object o) {
        AiProcessingEvent event = (AiProcessingEvent) o;
        MutableLiveDataHolder<com.valvirix.app.presentation.ui._view.ProcessingViewState> mutableLiveDataHolder = this.viewModel.loadingState;
        if (event instanceof AiProcessingEvent.Loading) {
            // The loading state is shown through ToastHelper with null arguments and the value 15,
            // aimed at the same holder.
            ToastHelper.showLoading(null, null, 15, mutableLiveDataHolder);
        } else if (event instanceof AiProcessingEvent.Failure) {
            Throwable error = ((AiProcessingEvent.Failure) event).error;
            // The error state carries two strings: the description from ThrowableUtils2 and the
            // throwable's toString.
            LiveDataUtils.post(mutableLiveDataHolder, new com.valvirix.app.presentation.ui._view.ProcessingViewState.Error(ThrowableUtils2.describe(error), error.toString()));
        } else if (!(event instanceof AiProcessingEvent.Idle)) {
            if (event instanceof AiProcessingEvent.Success) {
                // The success result and the origin's source are bundled into a Result route on
                // the navigation event.
                LiveDataUtils.post(this.viewModel.navigationEvent, new AiLoadingRoute.Result(((AiProcessingEvent.Success) event).result, this.origin.source));
                return;
            }
            ErrorUtils.noWhenBranchMatched();
        }
    }
}
