package unnamed;

import android.os.Bundle;

/**
 * Answers a bundle by passing on its nested "data" bundle, falling back to Bundle.EMPTY when that
 * entry is absent, so deliverResult never receives null.
 */
public final class BundleCommand extends BundleCommandBase {
    public BundleCommand(int slotIndex, int collectionIndex, Bundle data) {
        super(slotIndex, collectionIndex, data);
    }
    @Override
    public final void handleBundle(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        deliverResult(data != null ? data : Bundle.EMPTY);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }
}
