/*
 * Alert callback that, depending on switching_field, either posts alert data to a view model or
 * shows it as a dialog.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;
import com.valvirix.app.presentation.viewmodel.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * switching_field 0 forwards alerts to a ChatViewModel. Any other value shows them from an
 * TelvaVikFragment instead.
 */
public final class ResultCallback8 implements Function1 {
    public final int switching_field;
    public final Object this$0;

    public ResultCallback8(int i, Object obj) {
        this.switching_field = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.this$0;
                CustomAlertData customAlertData = (CustomAlertData) obj;
                // Posts the alert data to customAlertEvent through LiveDataUtils; observers of
                // that event handle the display.
                LiveDataUtils.postValue(chatViewModel.customAlertEvent, customAlertData);
                return Unit.INSTANCE;
            default:
                // The cast throws ClassCastException if this$0 is not that fragment, so
                // switching_field and this$0 must be paired correctly.
                TelvaVikFragment telvaVikFragment = (TelvaVikFragment) this.this$0;
                CustomAlertData customAlertData2 = (CustomAlertData) obj;
                FragmentManager childFragmentManager = telvaVikFragment.getChildFragmentManager();
                // The dialog is shown in the fragment's child fragment manager under a fixed
                // dialog id.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData2, "DELETE_PACK_DIALOG_ID", childFragmentManager);
                return Unit.INSTANCE;
        }
    }
}
