package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Written for RateUsConfirmBottomSheetKt.java and ChatSurveyConfirmBottomSheetKt.java (whose own content stands
// nowhere), its callers: the sheet's ConstraintLayout content, which is
// FeedbackSheetContent (unnamed/FeedbackSheetContent.kt: the text, the share button and the later button).
final class RateUsConfirmBottomSheetBody implements Function2<Composer, Integer, Unit> {
    private final MutableState invalidation;
    private final ConstraintLayoutScope events;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final Function0 onCancel;

    RateUsConfirmBottomSheetBody(MutableState invalidation, ConstraintLayoutScope events, Function0 onDismiss, Function0 onConfirm, Function0 onCancel) {
        this.invalidation = invalidation;
        this.events = events;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FeedbackSheetContentKt.FeedbackSheetContent(invalidation, events, onDismiss, onConfirm, onCancel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
