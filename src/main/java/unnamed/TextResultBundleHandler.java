/*
 * Fragment result callback that reads the text stored under TEXT_RESULT_KEY and sets it as the
 * prompt on the owner's view model. Both arguments are null-checked first, and nothing happens
 * while the view model is unset. A missing key passes null to setPrompt.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextResultBundleHandler implements Function2 {
    public final FragmentOwner owner;

    public TextResultBundleHandler(FragmentOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object requestKey, Object bundle) {
        String key = (String) requestKey;
        Bundle resultBundle = (Bundle) bundle;
        key.getClass();
        resultBundle.getClass();
        AiGenerationViewModel2 viewModel = owner.viewModel;
        if (viewModel != null) {
            viewModel.setPrompt(resultBundle.getString("TEXT_RESULT_KEY"));
        }
        return Unit.INSTANCE;
    }
}
