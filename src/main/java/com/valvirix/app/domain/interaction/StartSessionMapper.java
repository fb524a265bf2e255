/*
 * Turns a Pair whose Boolean is false into a filtered, flat-mapped WhatsNewEntity list from the
 * interactor's repository, and a Pair whose Boolean is true into a Single of an empty list.
 */
package com.valvirix.app.domain.interaction;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Function;
import app.presentation.fragments.AiResultSubscriber;
import analytics.events.WhatsNewEntity;
import com.valvirix.app.domain.entity.WhatsNewPositionType;
import java.util.Collections;
import java.util.List;
import io.reactivex.rxjava3.core.Single;

public final class StartSessionMapper<T, R> implements Function<Pair<Boolean, Integer>, Single<List<WhatsNewEntity>>> {
    public final WhatsNewInteractor interactor;

    public StartSessionMapper(WhatsNewInteractor whatsNewInteractor) {
        this.interactor = whatsNewInteractor;
    }

    @Override
    public final Single<List<WhatsNewEntity>> apply(Pair<Boolean, Integer> pair) {
        // Unboxing makes a null first element throw NullPointerException.
        boolean booleanValue = pair.getFirst().booleanValue();
        pair.getSecond().intValue();
        if (!booleanValue) {
            // The fetched items go through filterWhatsNewItems with Boolean.TRUE and START. On
            // success, SingleFlatMap applies AiResultSubscriber to the filtered list and emits
            // what the returned Single emits.
            return new SingleFlatMap<List<WhatsNewEntity>, List<WhatsNewEntity>>(this.interactor.filterWhatsNewItems((Single<List<WhatsNewEntity>>) this.interactor.getWhatsNewRepository().fetchItems(), Boolean.TRUE, WhatsNewPositionType.START), (Function) new AiResultSubscriber(this.interactor));
        }
        return Single.just(Collections.emptyList());
    }
}
