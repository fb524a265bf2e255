/*
 * Click handler that logs a permission request, asks for storage read and write permissions
 * through the view model, and then sets the given state to false.
 */
package unnamed;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final StateHolder permissionsState;
    public final MelvarixViewModel viewModel;

    public PermissionRequestAction(MelvarixViewModel melvarixViewModel, StateHolder stateHolder) {
        this.viewModel = melvarixViewModel;
        this.permissionsState = stateHolder;
    }

    @Override
    public final Object invoke() {
        this.viewModel.permissionAnalytics.trackRequest();
        // copyOf with the full length 2 yields an array holding both permissions, with read first
        // and write second.
        PermissionType[] permissions = Arrays.copyOf(new PermissionType[]{PermissionType.READ_EXTERNAL_STORAGE, PermissionType.WRITE_EXTERNAL_STORAGE}, 2);
        this.viewModel.permissionRequests.request(permissions);
        this.permissionsState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
