package com.valvirix.app.domain.interaction;

import kotlin.collections.EmptyList;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Function;
import mappers.WhatsNewItemsMapper;
import io.reactivex.rxjava3.core.Single;
import whatsnew.WhatsNewEvent;

/**
 * Maps a Pair whose first element is a Boolean flag.
 */
public final class StartSessionMapper<T, R> implements Function {
    public final WhatsNewInteractor interactor;

    public StartSessionMapper(WhatsNewInteractor whatsNewInteractor) {
        this.interactor = whatsNewInteractor;
    }

    @Override
    public final Object apply(Object obj) {
        // Unboxing throws if the first element is null or not a Boolean.
        boolean booleanValue = ((Boolean) ((Pair) obj).a()).booleanValue();
        ((Number) ((Pair) obj).b()).intValue();
        // Only a false flag queries the repository for START-event items.
        if (!booleanValue) {
            return new SingleFlatMap<>(this.interactor.shouldStartSession(this.interactor.whatsNewRepository.getItems(), Boolean.TRUE, WhatsNewEvent.START), new WhatsNewItemsMapper(this.interactor));
        }
        // A true flag emits a fixed value at once, with no repository access.
        return Single.just(EmptyList.a);
    }
}
