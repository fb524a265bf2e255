/*
 * Two-argument function whose kind, set by whichever constructor ran, chooses between two jobs.
 * Kind 0 composes the chat survey confirm bottom sheet, and the other kind computes an aligned
 * offset from a packed size.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
    public final Object target;
    public final int kind;

    public SwitchFunction2(ChatSurveyConfirmBottomSheetViewModel viewModel, int kind) {
        // The int argument is not stored; this constructor always selects kind 0.
        this.kind = 0;
        this.target = viewModel;
    }

    public SwitchFunction2(Alignment.VerticalAlignment aligner) {
        this.kind = 1;
        this.target = aligner;
    }

    @Override
    public final Object invoke(Object object, Object height) {

        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ChatSurveyConfirmBottomSheetViewModel viewModel = (ChatSurveyConfirmBottomSheetViewModel) target;
                Composer composer = (Composer) object;

                ((Integer) height).getClass();
                // The second argument is only null-checked. The sheet receives changed flags from
                // updateChangedFlags(1).
                ChatSurveyConfirmBottomSheetKt.ChatSurveyConfirmBottomSheet(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                Alignment.VerticalAlignment aligner = (Alignment.VerticalAlignment) target;
                Size2 rawSize = (Size2)object;
                LayoutDirection layoutDirection = (LayoutDirection)height;
                int horizontalSpace = 0;
                // The low 32 bits of the packed size become the vertical space, and the horizontal
                // space is always 0. For example, a packed value of (100 << 32) | 40 gives 40.
                int verticalSpace = (int) (rawSize.packedValue & 4294967295L);

                long alignedOffset = aligner.align(horizontalSpace, verticalSpace);
                // Only the low 32 bits of the aligned offset are kept in the point.
                return new PackedPoint(alignedOffset & 4294967295L);
        }
    }
}
