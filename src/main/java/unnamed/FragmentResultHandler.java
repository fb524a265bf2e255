/*
 * Handles two kinds of result in one class, chosen by type. Type 0 takes a Boolean consent answer
 * from a ConsentDialogFragment. It puts the answer in a bundle under "CONSENT_RESULT", passes it
 * with "CONSENT_REQUEST" to the parent fragment manager's g0, and then closes the dialog. Any
 * other type takes the DialogType picked on a DebugToolsFragment. That path closes any open dialog
 * and then sends the choice to the view model or to the hosting activity. The fragment must match
 * the type, since each branch casts it.
 */
package unnamed;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentResultHandler implements Function1 {
    public final Fragment fragment;
    public final int type;

    public FragmentResultHandler(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Fragment fragment = this.fragment;
        // If obj or fragment does not match the chosen branch, the casts below throw
        // ClassCastException.
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                ConsentDialogFragment consentDialogFragment = (ConsentDialogFragment) fragment;
                Bundle bundle = BundleFactory.create(new Pair("CONSENT_RESULT", bool));
                consentDialogFragment.getParentFragmentManager().g0(bundle, "CONSENT_REQUEST");
                consentDialogFragment.dismiss();
                return Unit.INSTANCE;
            default:
                DialogType dialogType = (DialogType) obj;
                DebugToolsFragment debugToolsFragment = (DebugToolsFragment) fragment;
                DebugToolsFragment.Companion companion2 = DebugToolsFragment.companion;
                AppDialog appDialog = debugToolsFragment.dialog;
                // The dialog may be null when none is open. It is closed before any action runs,
                // including the unreachable case.
                if (appDialog != null) {
                    appDialog.dismiss();
                }
                if (dialogType instanceof DialogType.ErrorView2) {
                    DebugToolsViewModel k = (DebugToolsViewModel) debugToolsFragment.getViewModel();
                    k.getClass();
                    // Sends a message built from the app_name string resource to the error
                    // handler.
                    k.errorLiveDataHandler.post(new StringResMessage(com.pritezo.hula.R.string.app_name));
                    return Unit.INSTANCE;
                }
                if (dialogType instanceof DialogType.RateDialog) {
                    DebugToolsViewModel k2 = (DebugToolsViewModel) debugToolsFragment.getViewModel();
                    // Emits Unit on unitLiveData2 as a signal with no payload.
                    LiveDataUtils.emitUnit(k2.unitLiveData2);
                    return Unit.INSTANCE;
                }
                // OldUpdateDialog skips this block and goes on to the activity check below it.
                if (!(dialogType instanceof DialogType.OldUpdateDialog)) {
                    if (dialogType instanceof DialogType.FeedbackSubjectChooser) {
                        ((DebugToolsViewModel) debugToolsFragment.getViewModel()).feedbackCoordinator.openFeedback();
                        return Unit.INSTANCE;
                    }
                    if (dialogType instanceof DialogType.OnboardingScreen) {
                        DebugToolsViewModel k3 = (DebugToolsViewModel) debugToolsFragment.getViewModel();
                        k3.coordinator.open();
                        return Unit.INSTANCE;
                    }
                    if (dialogType instanceof DialogType.WhatsNewScreen) {
                        DebugToolsViewModel k4 = (DebugToolsViewModel) debugToolsFragment.getViewModel();
                        // runs the task on the IO pool and observes it on the main thread
                        PendingTask task = k4.debugInteractor.createTask().runOn(WorkerPools.IO);
                        TaskScheduler mainScheduler = AndroidSchedulers.mainThread();
                        // Results go to DebugToolsOperationCallback and the subscription goes to
                        // DebugToolsSubscribeCallback, both bound to the same view model. The
                        // returned handle is kept in its taskHandles.
                        TaskHandle handle = TaskRunner.start(
                                new ScheduledTask<>(task, mainScheduler).then(new DebugToolsOperationCallback<>(k4)),
                                new DebugToolsSubscribeCallback(k4));
                        k4.taskHandles.add(handle);
                        return Unit.INSTANCE;
                    }
                    // Any other DialogType is passed to BundleMapper.unreachableBranch, and null
                    // is returned if that call returns.
                    BundleMapper.unreachableBranch();
                    return null;
                }
                FragmentActivity activity = debugToolsFragment.getActivity();
                BaseAppActivity baseAppActivity = null;
                // The update dialog appears only when the host is a BaseAppActivity; a null or
                // other activity still returns Unit.
                if (activity instanceof BaseAppActivity) {
                    baseAppActivity = (BaseAppActivity) activity;
                }
                if (baseAppActivity == null) {
                    return Unit.INSTANCE;
                }
                baseAppActivity.showUpdateDialog(com.pritezo.hula.R.string.app_name);
                return Unit.INSTANCE;
        }
    }
}
