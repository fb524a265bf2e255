/*
 * Runs one of three actions on target, chosen by kind. Kind 0 sets the melvarix fragment's title
 * text and makes it fully opaque. Kind 1 shares three strings from a Triple through IntentUtils.
 * Any other kind applies a selected filter in the studio editor view model. target and the
 * argument must have the types the chosen branch casts to, or a ClassCastException is thrown.
 */
package unnamed;
import androidx.viewbinding.ViewBinding;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchingAction implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                {
                    BaseScreen screen = (MelvarixFragment) obj;
                    String text = (String) value;
                    MelvarixFragment.Companion companion = MelvarixFragment.Companion;
                    ViewBinding binding = screen.binding;
                    ((MelvarixFragmentBinding) binding).titleText.setText(text);
                    ViewBinding binding2 = screen.binding;
                    ((MelvarixFragmentBinding) binding2).titleText.setAlpha(1.0F);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Fragment fragment = (ResultFragment) obj;
                    Triple shareData = (Triple) value;
                    ResultFragment.Companion companion = ResultFragment.Companion;
                    String linkValue = (String) shareData.getFirst();
                    String trackValue = (String) shareData.getSecond();
                    String thirdValue = (String) shareData.getThird();
                    Context context = fragment.requireContext();
                    // The Triple's first, second and third strings are passed to share in that
                    // order.
                    IntentUtils.share(context, linkValue, trackValue, thirdValue);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 and 1 lands here, not just 2.
            default:
                {
                    StudioEditorViewModel model = (StudioEditorViewModel) obj;
                    EditorAction.FilterSelected action = (EditorAction.FilterSelected) value;
                    ContentFilter scene = action.filterHolder.get();
                    model.filterApplied = true;
                    model.filterState.setFilter(scene);
                    return Unit.INSTANCE;
                }
        }
    }
}
