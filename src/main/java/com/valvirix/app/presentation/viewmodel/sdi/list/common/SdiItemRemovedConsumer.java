/*
 * On a removal event, drops the polling job tracked for that SDI id and then emits a TaskRemoved
 * event for the current target.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common;

import io.reactivex.rxjava3.functions.Consumer;
import unnamed.EventRelay;
import unnamed.SdiTarget;

public final class SdiItemRemovedConsumer<T> implements Consumer {
    public final TelvaVikViewModel viewModel;

    public SdiItemRemovedConsumer(TelvaVikViewModel telvaVikViewModel) {
        this.viewModel = telvaVikViewModel;
    }

    @Override // unnamed.ChatConsumer
    public final void accept(Object o) {
        String sdiId = (String) o;
        // The polling entry is cleared before the event goes out, so listeners never see a removed
        // id that is still tracked.
        this.viewModel.pollingJobMap.remove(sdiId);
        EventRelay<TelvaVikEvent> eventRelay = this.viewModel.eventRelay;
        SdiTarget targetEntity = this.viewModel.sdiTarget;
        eventRelay.emit(new TelvaVikEvent.TaskRemoved(targetEntity, sdiId));
    }
}
