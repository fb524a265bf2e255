/*
 * Turns a selected-task notification into a TaskUpdated event for the view model's current SDI
 * target.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common;

import unnamed.AiProcessingTaskStatusInfoEntity;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.EventRelay;
import unnamed.NullableValue;
import unnamed.SdiTarget;

public final class SdiItemSelectedConsumer<T> implements Consumer {
    public final TelvaVikViewModel viewModel;

    public SdiItemSelectedConsumer(TelvaVikViewModel telvaVikViewModel) {
        this.viewModel = telvaVikViewModel;
    }

    @Override // unnamed.ChatConsumer
    public final void accept(Object o) {
        NullableValue event = (NullableValue) o;
        EventRelay<TelvaVikEvent> eventRelay = this.viewModel.eventRelay;
        SdiTarget sdiTarget = this.viewModel.sdiTarget;
        // The NullableValue may hold no entity. In that case the event is emitted with null, just
        // as a completed task is.
        AiProcessingTaskStatusInfoEntity entity = (AiProcessingTaskStatusInfoEntity) event.value;
        // Completed tasks are reported as no selection
        AiProcessingTaskStatusInfoEntity activeEntity = entity == null || entity.isCompleted ? null : entity;
        eventRelay.emit(new TelvaVikEvent.TaskUpdated(sdiTarget, activeEntity));
    }
}
