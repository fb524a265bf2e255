/*
 * A Function0 whose action is chosen by an int code fixed at construction, and the target object's
 * type must match that code.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment;
import com.valvirix.app.presentation.ui.studio.card.StudioCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentCallbackAction implements Function0 {
    public final int callbackType;
    public final Object target;

    public FragmentCallbackAction(int callbackType, Object target) {
        super();
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object target = this.target;
        switch (this.callbackType) {
            case 0:
                // Code 0 expects a LocalBundleStorage target and creates a StoredFile named
                // bundleName in its context directory.
                StoredFile file = StoredFile.create(((LocalBundleStorage) target).context.directory, LocalBundleStorage.bundleName);
                return file;
            default:
                // Any other code expects a StudioCardFragment target and navigates its view
                // model's router back. A target of the wrong type throws ClassCastException.
                Unit unit = Unit.INSTANCE;
                ((StudioCardViewModel) ((StudioCardFragment) target).getViewModel()).router.back();
                return unit;
        }
    }
}
