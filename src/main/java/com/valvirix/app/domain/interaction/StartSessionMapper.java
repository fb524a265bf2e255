package com.valvirix.app.domain.interaction;

import kotlin.Pair;

import functions.Function3;
import mappers.WhatsNewItemsMapper;
import reactive.Single;
import whatsnew.WhatsNewEvent;

/**
 * Maps a Pair whose first element is a Boolean flag.
 */
public final class StartSessionMapper<T, R> implements Function3 {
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
            return new io.reactivex.rxjava3.internal.operators.single.l_2<>(this.interactor.shouldStartSession(this.interactor.whatsNewRepository.getItems(), Boolean.TRUE, WhatsNewEvent.START), new WhatsNewItemsMapper(this.interactor));
        }
        // A true flag emits a fixed value at once, with no repository access.
        return Single.just(kotlin.collections.J_2.a);
    }
}
