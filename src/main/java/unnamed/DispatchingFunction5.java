/*
 * One Function1 whose behaviour is chosen by kind. The payload and the argument are cast to the
 * types that kind expects, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.model.WorkNameDao_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction5 implements Function1 {

    public final int kind;
    public final Object payload;

    public DispatchingFunction5(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            // Kind 0 forwards the button state to the owner's actionButtonCallback if one is set,
            // and returns Unit.
            case 0: {
                FragmentOwner owner = (FragmentOwner) payload;
                AiGenerationActionButtonState aiButtonState = (AiGenerationActionButtonState) param;
                Function1 function1 = owner.actionButtonCallback;
                if (function1 != null) {
                    function1.invoke(aiButtonState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 shows the alert in the ChatFragment's child fragment manager under the id
                // "INFO_WITH_SEND_DIALOG_ID".
                Fragment this_$outerFragment = (ChatFragment) payload;
                CustomAlertData customAlertData = (CustomAlertData) param;
                // getClass() on a null value throws NullPointerException, which makes this line a
                // null check.
                customAlertData.getClass();
                FragmentManager fm = this_$outerFragment.getChildFragmentManager();
                fm.getClass();
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "INFO_WITH_SEND_DIALOG_ID", fm);
                return Unit.INSTANCE;
            }
            // Any other kind passes the String payload and the ResultValue to WorkNameDao_Impl.b
            // and returns its result.
            default: {
                String versionDir = (String) payload;
                ResultValue migrationResult = (ResultValue) param;
                return WorkNameDao_Impl.b(versionDir, migrationResult);
            }
        }
    }
}
