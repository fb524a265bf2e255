/*
 * Fills a lazy list with voice types. It adds an optional leading item built from the selected
 * voice type, the voice state and the retry action, then one item per voice type. The per-item
 * part uses key and content-type callbacks, and each item receives the voice state and the
 * selection callback.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceTypeListContent implements Function1 {
    public final boolean showHeader;
    public final List voiceTypes;
    public final StudioVoiceTypeEntity selectedVoiceType;
    public final StudioVoice voiceTypeState;
    public final Function0 onRetry;
    public final Function1 onSelect;

    public VoiceTypeListContent(boolean showHeader, List voiceTypes, StudioVoiceTypeEntity selectedVoiceType, StudioVoice voiceTypeState, Function0 onRetry, Function1 onSelect) {
        this.showHeader = showHeader;
        this.voiceTypes = voiceTypes;
        this.selectedVoiceType = selectedVoiceType;
        this.voiceTypeState = voiceTypeState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    public Object invoke(Object receiver) {
        OptionalFeatures $this$LazyColumn = (OptionalFeatures)receiver;
        // A null receiver fails here with a NullPointerException.
        $this$LazyColumn.getClass();
        // When showHeader is false, the leading item is skipped and only the per-voice-type items
        // are added.
        if (this.showHeader) {
            ComposableLambda voiceTypeComposable = new ComposableLambda(-274785365, true, new VoiceTypeComposable(this.selectedVoiceType, this.voiceTypeState, this.onRetry));
            $this$LazyColumn.initialize(voiceTypeComposable);
        }

        List voiceTypes2 = this.voiceTypes;
        // The item count is fixed here from the list's current size, while the key, type and
        // content lambdas keep the same list reference for looking items up.
        int count = voiceTypes2.size();
        VoiceTypeKeys key = new VoiceTypeKeys();
        VoiceTypeKeyLambda keyLambda = new VoiceTypeKeyLambda(key, voiceTypes2);
        VoiceTypeTypeLambda typeLambda = new VoiceTypeTypeLambda(voiceTypes2);
        StudioVoice voiceState = this.voiceTypeState;
        VoiceTypeItemContent itemContent = new VoiceTypeItemContent(voiceTypes2, voiceState, this.onSelect);
        ComposableLambda composableItems = new ComposableLambda(802480018, true, itemContent);
        $this$LazyColumn.initializeWithCallbacks(count, keyLambda, typeLambda, composableItems);
        return Unit.INSTANCE;
    }
}
