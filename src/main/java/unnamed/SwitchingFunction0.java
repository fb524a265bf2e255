/*
 * Function0 whose result depends on kind: 0 passes a PrecropPresenter's pending item to its
 * consumer, 1 returns the ACFileStorage file under a FileHolder's storage root, and any other
 * value maps a PrecropViewModel's current crop params.
 */
package unnamed;

import com.valvirix.app.feature.precrop.ui.PrecropViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingFunction0 implements Function0 {

    public final int kind;
    public final Object target;

    public SwitchingFunction0(int kind, Object receiver) {
        this.kind = kind;
        this.target = receiver;
    }

    @Override
    public final Object invoke() {
        // target must have the type its kind casts to, otherwise a ClassCastException is thrown.
        switch (kind) {
            case 0 : {
                PrecropPresenter precropPresenter = (PrecropPresenter) target;
                MelvarixItemId melvarixItemId = precropPresenter.pendingItemId;
                // Without a pending item the consumer is skipped, but Unit is still returned.
                if (melvarixItemId != null) {
                    precropPresenter.itemConsumer.accept(melvarixItemId);
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                FileHolder fileHolder = (FileHolder) target;
                return new File((String) fileHolder.storageRoot.getValue(), "ACFileStorage");
            }
            default : {
                PrecropViewModel viewModel = (PrecropViewModel) target;
                return CropParamsMapper.map((CropParams) viewModel.cropParams.getValue());
            }
        }
    }

}
