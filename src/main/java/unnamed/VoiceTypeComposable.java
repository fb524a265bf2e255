/*
 * Compose content lambda that draws the auto-select row for one voice type, shown as selected when
 * no StudioVoice is chosen; the first argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoiceTypeComposable implements TriFunction {
    public final Function0 onClick;
    public final StudioVoice selectedState;
    public final StudioVoiceTypeEntity voiceType;

    public VoiceTypeComposable(StudioVoiceTypeEntity studioVoiceTypeEntity, StudioVoice studioVoice, Function0 function0) {
        this.voiceType = studioVoiceTypeEntity;
        this.selectedState = studioVoice;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // composer.p gets bit 0 of the changed mask and whether its 0x11 bits differ from 16; a
        // mask of 16 passes 0 and false, 17 passes 1 and true. The row renders only on a true
        // result, otherwise composer.D() runs.
        if (composer.p(intValue & 1, (intValue & 0x11) != 16)) {
            VoiceStudioComposablesKt.renderAutoSelectRow(this.voiceType, this.selectedState == null, this.onClick, composer, 0);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
