/*
 * Holds a kind code and a target object, and on each one-argument call runs the action chosen by
 * the kind, returning Unit. Kind 0 shows an alert through the target's fragment and kind 1 shares
 * a file path. Every other kind shows a custom alert dialog in the target fragment's child
 * fragment manager. The target and the argument must have the types each kind casts them to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1
{

    public final int kind;
    public final Object target;

    public MultiActionFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                final ArgumentFragment argumentFragment = (ArgumentFragment)target;
                final CustomAlertData customAlertData = (CustomAlertData)o;
                // These getClass calls throw NullPointerException on a null value before it is
                // used.
                customAlertData.getClass();
                final FragmentManager childFragmentManager = argumentFragment.getChildFragmentManager();
                childFragmentManager.getClass();
                // The dialog is shown under a fixed request key in the child fragment manager.
                CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "DELETE_DIALOG_REQUEST_KEY", childFragmentManager);
                return Unit.INSTANCE;
            }
            case 1: {
                final DebugToolsFragment debugToolsFragment = (DebugToolsFragment)target;
                // The argument is a file path, which FileProvider turns into a content URI under
                // the authority built from the package name and ".fileprovider".
                final String s = (String)o;
                final DebugToolsFragment.Companion companion = DebugToolsFragment.companion;
                s.getClass();
                final Context requireContext = debugToolsFragment.requireContext();
                requireContext.getClass();
                final Uri uriForFile = FileProvider.getUriForFile(requireContext,
                        UriClipFilter.concat(requireContext.getPackageName(), ".fileprovider"), new File(s));
                // The URI goes out as the stream extra of a plain-text send intent, opened through
                // a chooser without a title.
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.STREAM", uriForFile);
                intent.addFlags(1);
                final Intent chooser = Intent.createChooser(intent, (CharSequence)null);
                chooser.getClass();
                debugToolsFragment.startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 0: {
                final FragmentOwner fragmentOwner = (FragmentOwner)target;
                final CustomAlertData customAlertData2 = (CustomAlertData)o;
                final BaseFragment3 injectedFragment = fragmentOwner.fragment;
                // When the fragment is null, nothing is shown but Unit is still returned.
                if (injectedFragment != null) {
                    AlertDialogLauncher.show(injectedFragment, customAlertData2, new FragmentOwner.Listener(fragmentOwner));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
