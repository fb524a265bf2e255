/*
 * Returns an observable stream of BottomMostEntry2 values for a given studio voice type entity.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;

public interface VoiceTypeSource {
    ObservableStream<BottomMostEntry2> observeVoiceType(StudioVoiceTypeEntity studioVoiceTypeEntity);
}
