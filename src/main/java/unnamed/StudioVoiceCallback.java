/*
 * Captures every argument that renderVoiceTypeScreen needs, except the composer and the change
 * flags, when it is constructed. It replays them unchanged on each invoke. The fields are final,
 * so repeated calls with fresh composers render the same inputs. To show new data, build a new
 * instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the voice-type screen arguments. invoke renders that screen with obj as the composer, so
 * obj must be a Composer. obj2 is not used.
 */
public final class StudioVoiceCallback implements Function2 {
    public final StudioVoiceTypeEntity type;
    public final boolean isAutoSelected;
    public final List voices;
    public final StudioVoice selectedVoice;
    public final boolean isSelected;
    /**
     * May be null and is forwarded to the screen as it is.
     */
    public final Integer playingIndex;
    public final Function0 onBackClick;
    public final Function1 onVoiceClick;
    public final Function0 onPlayClick;
    public final Function0 onStopClick;
    public final Function0 onSaveClick;
    public final Modifier modifier;

    /**
     * Each argument is stored in the field of the same position. invoke forwards the fields by
     * position, so this order must match renderVoiceTypeScreen's parameter list.
     */
    public StudioVoiceCallback(StudioVoiceTypeEntity studioVoiceTypeEntity, boolean z, List list, StudioVoice studioVoice, boolean z2, Integer num, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Modifier modifier2, int i) {
        this.type = studioVoiceTypeEntity;
        this.isAutoSelected = z;
        this.voices = list;
        this.selectedVoice = studioVoice;
        this.isSelected = z2;
        this.playingIndex = num;
        this.onBackClick = function0;
        this.onVoiceClick = function1;
        this.onPlayClick = function02;
        this.onStopClick = function03;
        this.onSaveClick = function04;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change-flags argument is always derived from the constant 1, not from anything
        // passed to invoke.
        VoiceStudioComposablesKt.renderVoiceTypeScreen(this.type, this.isAutoSelected, this.voices, this.selectedVoice, this.isSelected, this.playingIndex, this.onBackClick, this.onVoiceClick, this.onPlayClick, this.onStopClick, this.onSaveClick, this.modifier, (Composer) obj, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
