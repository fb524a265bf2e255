/*
 * Declares a source that yields card-loading results as an RxJava Observable for a given studio
 * card type.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;

import io.reactivex.rxjava3.core.Observable;

public interface StudioCardSource {
    Observable<LoadCardsResult> cardsFor(StudioCardTypeEntity type);
}
