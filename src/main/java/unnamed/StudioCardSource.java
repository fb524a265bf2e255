package unnamed;

import com.valvirix.app.domain.entity.StudioCardTypeEntity;

public interface StudioCardSource {
    /**
     * Returns the stream of studio cards for the given card type.
     */
    ItemStream<StudioCard> cardsFor(StudioCardTypeEntity type);
}
