/*
 * Forwards a loaded Holder to the event relay of TelvaVikViewModel as an
 * UpdateAiProcessingTaskStatusDiscover for the view model's current target.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common;

import io.reactivex.rxjava3.functions.Consumer;
import unnamed.EventRelay;
import unnamed.FeedListTarget;
import unnamed.GenerationInfo;
import unnamed.Holder;

public final class SdiItemLoadedConsumer<T> implements Consumer {
    public final TelvaVikViewModel viewModel;

    public SdiItemLoadedConsumer(TelvaVikViewModel telvaVikViewModel) {
        this.viewModel = telvaVikViewModel;
    }

    @Override
    public final void accept(Object value) {
        Holder holder = (Holder) value;
        // A null holder throws a NullPointerException before anything is emitted.
        holder.getClass();
        EventRelay<ListUpdate> eventSubject;
        FeedListTarget currentTarget;
        GenerationInfo generationInfoProcessingInfo;
        TelvaVikViewModel telvaVikViewModel = (TelvaVikViewModel) this.viewModel;
        eventSubject = telvaVikViewModel.eventSubject;
        currentTarget = telvaVikViewModel.currentTarget;
        generationInfoProcessingInfo = (GenerationInfo) holder.value;
        // The info is passed on only while completed is false; a null value or a completed one
        // still emits an update, carrying null instead.
        eventSubject.emit(
            new ListUpdate.UpdateAiProcessingTaskStatusDiscover(
                currentTarget,
                generationInfoProcessingInfo == null
                    ? null
                    : ((GenerationInfo) holder.value).completed == false
                        ? (GenerationInfo) holder.value
                        : null
            )
        );
    }
}
