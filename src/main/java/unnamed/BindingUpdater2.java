/*
 * Serves as one callback class for three targets, chosen by branch. Branch 0 takes a successful
 * selfie validation result and puts its media and reference media into the two media views of an
 * AI generation reference fragment. Branch 1 shows or hides the main tab menu badge from a
 * Boolean. Any other value takes a Throwable and sets a Dispatcher2's result to null. The receiver
 * must match the branch, because invoke casts it without checking.
 */
package unnamed;

import kotlin.Lazy;
import android.view.View;

import com.valvirix.app.presentation.databinding.AiGenerationReferenceFragmentBinding;
import com.valvirix.app.presentation.databinding.MainTabMenuFragmentBinding;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingUpdater2 implements Function1 {
    public final int branch;
    public final Object receiver;

    /**
     * Only 0 and 1 make sense with a fragment here: any other value reaches the default branch,
     * whose cast to Dispatcher2 then throws ClassCastException.
     */
    public BindingUpdater2(BaseFragment3 baseFragment3, int i) {
        this.branch = i;
        this.receiver = baseFragment3;
    }

    /**
     * The branch is fixed at 2, so invoke takes the default case.
     */
    public BindingUpdater2(Dispatcher2 dispatcher2, Dispatcher2.Request request) {
        this.branch = 2;
        this.receiver = dispatcher2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int i = this.branch;
        Object obj = this.receiver;
        switch (i) {
            case 0: {
                AiGenerationReferenceFragment fragment = (AiGenerationReferenceFragment) obj;
                SelfieValidationResult.Success result = (SelfieValidationResult.Success) p0;
                result.getClass();
                BaseBinding binding = fragment.binding;
                binding.getClass();
                ContentMediaView cmvMedia = ((AiGenerationReferenceFragmentBinding) binding).cmvMedia;
                cmvMedia.getClass();
                MediaStorage media = result.media;
                Lazy mediaOptions = fragment.mediaOptions;
                // Both media views are given the same lazily resolved options object.
                ContentMediaOptions options = (ContentMediaOptions) mediaOptions.getValue();
                MediaScaleType scaleType = MediaScaleType.CENTER_CROP;
                ContentMediaView.setMedia(cmvMedia, media, options, 116);
                BaseBinding binding2 = fragment.binding;
                binding2.getClass();
                ContentMediaView cmvReference = ((AiGenerationReferenceFragmentBinding) binding2).cmvReference;
                cmvReference.getClass();
                ContentMediaView.setMedia(cmvReference, result.referenceMedia, (ContentMediaOptions) mediaOptions.getValue(), 116);
                return Unit.INSTANCE;
            }
            case 1: {
                BaseBindingFragment fragment = (MainTabMenuFragment) obj;
                boolean visible = (Boolean) p0;
                BaseBinding binding = fragment.binding;
                binding.getClass();
                View badgeView = ((MainTabMenuFragmentBinding) binding).badgeView;
                badgeView.getClass();
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden badge also takes no layout
                // space.
                badgeView.setVisibility(visible ? 0 : 8);
                return Unit.INSTANCE;
            }
            default: {
                Dispatcher2 dispatcher = (Dispatcher2) obj;
                Throwable error = (Throwable) p0;
                dispatcher.setResult(null);
                return Unit.INSTANCE;
            }
        }
    }
}
