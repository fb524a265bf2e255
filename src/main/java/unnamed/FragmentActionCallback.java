/*
 * A single Function1 that picks one of three fragment actions by kind, using captured as the
 * object acted on and arg as the call's input. Kind 0 opens the internal storage settings screen
 * from a FragmentOwner's fragment. Kind 1 shows a confirmation dialog in a ChatFragment's child
 * fragment manager. Any other kind builds RecentViewModelArgs from an ArgumentFragment's arguments
 * and a SavedStateHandle. Each kind must be paired with matching captured and argument types, or
 * the casts throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import app.melvarix.MediaKind;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentMediaState;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentActionCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public FragmentActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                FragmentOwner fragmentOwner = (FragmentOwner) captured;
                Unit unit = (Unit) arg;
                Fragment fragment = fragmentOwner.fragment;
                // Nothing happens while the owner has no fragment; requireContext itself throws if
                // the fragment is not attached to a context.
                if (fragment != null) {
                    Context requireContext = fragment.requireContext();
                    if (requireContext != null) {
                        requireContext.startActivity(new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Fragment fragment2 = (ChatFragment) captured;
                CustomAlertData customAlertData = (CustomAlertData) arg;
                // The getClass calls here and below act as null checks: a null value throws
                // NullPointerException before any work is done.
                customAlertData.getClass();
                FragmentManager childFragmentManager = fragment2.getChildFragmentManager();
                childFragmentManager.getClass();
                // The fixed tag identifies this dialog within the child fragment manager.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "CHAT_NOT_SUPPORTED_CONFIRM_DIALOG_ID", childFragmentManager);
                return Unit.INSTANCE;
            default:
                ArgumentFragment argumentFragment = (ArgumentFragment) captured;
                SavedStateHandle mediaViewModel = (SavedStateHandle) arg;
                mediaViewModel.getClass();
                Bundle arguments = argumentFragment.getArguments();
                String str = null;
                String string = arguments != null ? arguments.getString("MEDIA_URI_OR_PATH") : null;
                // MEDIA_URI_OR_PATH and MEDIA_TYPE are required, and a missing one throws
                // NullPointerException; MEDIA_DURATION may stay null.
                string.getClass();
                Bundle arguments2 = argumentFragment.getArguments();
                Serializable serializable = arguments2 != null ? arguments2.getSerializable("MEDIA_TYPE") : null;
                serializable.getClass();
                MediaKind contentTypeSource = (MediaKind) serializable;
                Bundle arguments3 = argumentFragment.getArguments();
                if (arguments3 != null) {
                    str = arguments3.getString("MEDIA_DURATION");
                }
                RecentMediaState recentMediaState = new RecentMediaState(string, contentTypeSource, str);
                return new RecentViewModelArgs(mediaViewModel, recentMediaState);
        }
    }
}
