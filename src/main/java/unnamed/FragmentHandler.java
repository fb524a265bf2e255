/*
 * A Function1 whose body is selected by kind, with each branch casting the stored fragment and the
 * argument to the types that branch expects. The first branch assembles screen state from the
 * fragment's settings, string resources from ResourceStateHolder and a LUT resource URI; when a
 * provider is missing it reports the problem and returns null. The other branch reads a request id
 * from the fragment's arguments, hands a result bundle to the parent fragment manager under a key
 * derived from that id, and then dismisses the fragment.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Body chosen by kind. 0 builds a MelvarixScreenState for a MelvarixFragment. Any other value
 * finishes an OrderProcessingFragment with a result and returns Unit.
 */
public final class FragmentHandler implements Function1 {

    public final int kind;
    public final Fragment fragment;

    public FragmentHandler(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // text is shared by both branches: it holds the face string in the first and the
        // request-id suffix in the second, and stays empty when neither applies.
        String text = "";
        Fragment fragment = this.fragment;
        com.pritezo.lib.pqorderprocess.ui.OrderProcessingArgs input = null;
        Object value = null;
        switch (kind) {
            case 0:
                {
                    MelvarixFragment melvarixFragment = (MelvarixFragment) fragment;
                    SavedStateHandle viewModel = (SavedStateHandle) o;
                    MelvarixSettings settings = melvarixFragment.getSettings();
                    // If commonStringProvider is null at either of its two reads, the same message
                    // is reported and null is returned, so it must stay set between the two
                    // lookups.
                    CommonStringResource commonStrings = ResourceStateHolder.commonStringProvider;
                    if (commonStrings != null) {
                        String title = melvarixFragment.getString(commonStrings.getTitleRes());
                        CommonStringResource commonStrings2 = ResourceStateHolder.commonStringProvider;
                        if (commonStrings2 != null) {
                            String message = melvarixFragment.getString(commonStrings2.getMessageRes());
                            // The face text is looked up only when the settings enable it, and
                            // otherwise stays empty; in that case a missing faceStringProvider is
                            // reported and null is returned.
                            if (melvarixFragment.getSettings().faceStringEnabled) {
                                FaceStringResource faceStrings = ResourceStateHolder.faceStringProvider;
                                if (faceStrings == null) {
                                    ErrorReporter.report("MelvarixR faceStringProvider is not initialized");
                                    return value;
                                }
                                text = melvarixFragment.getString(faceStrings.provideGeneralFaceString());
                            }
                            String lutUri = Strings.concat("android.resource://",
                                    melvarixFragment.requireActivity().getPackageName(), "/raw/original_lut");
                            value = new MelvarixScreenState(viewModel, settings, title, message, text, lutUri);
                        } else {
                            ErrorReporter.report("MelvarixR commonString is not initialized");
                        }
                    } else {
                        ErrorReporter.report("MelvarixR commonString is not initialized");
                    }
                    return value;
                }
            default:
                {
                    com.pritezo.lib.pqorderprocess.ui.OrderProcessingFragment orderFragment =
                            (com.pritezo.lib.pqorderprocess.ui.OrderProcessingFragment) fragment;
                    OrderProcessingResult result = (OrderProcessingResult) o;
                    Bundle arguments = orderFragment.getArguments();
                    if (arguments != null) {
                        // On API 33 and later the argument is read through BundleArgs.getInputArg.
                        // Earlier versions use getSerializable with ARG_INPUT and accept the value
                        // only if it is an OrderProcessingArgs, so a value of any other type
                        // leaves the suffix empty.
                        if (Build.VERSION.SDK_INT >= 33) {
                            input = (com.pritezo.lib.pqorderprocess.ui.OrderProcessingArgs) BundleArgs.getInputArg(arguments);
                            value = input;
                        } else {
                            Serializable serializable = arguments.getSerializable("ARG_INPUT");
                            if (serializable instanceof com.pritezo.lib.pqorderprocess.ui.OrderProcessingArgs) {
                                input = (com.pritezo.lib.pqorderprocess.ui.OrderProcessingArgs) serializable;
                                value = input;
                            }
                        }
                        if (value != null) {
                            String requestId = input.getRequestId();
                            if (requestId != null) {
                                text = requestId;
                            }
                        }
                    }
                    // For example, request id 42 gives REQUEST_KEY_ORDER_PROCESSING42, while
                    // missing arguments, a missing input or a null id give plain
                    // REQUEST_KEY_ORDER_PROCESSING.
                    String requestKey = "REQUEST_KEY_ORDER_PROCESSING".concat(text);
                    // The result object goes into the bundle under ARG_RESULT_CODE, and the bundle
                    // and key are passed to g0 on the parent fragment manager before the fragment
                    // is dismissed.
                    Bundle resultBundle = BundleFactory.bundleOf(new Pair<>("ARG_RESULT_CODE", result));
                    orderFragment.getParentFragmentManager().g0(resultBundle, requestKey);
                    orderFragment.dismiss();
                    return Unit.INSTANCE;
                }
        }
    }
}
