/*
 * One Function0 class that serves two actions, chosen by index. Index 0 returns a
 * SharedPreferences store from an ExportStorageLimitStore's context. Any other index maps a
 * MotivationalGoalFragment view model's selected goals, passes them to userInfo and then calls
 * onboarding.g.
 */
package unnamed;

import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGoalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final int index;
    public final Object owner;

    public ProviderLambda(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = this.owner;
        // The owner's type must match the index, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                ExportStorageLimitStore exportStorageLimitStore = (ExportStorageLimitStore) obj;
                // Mode 0 is the private mode, so only this app reads the store.
                return exportStorageLimitStore.context.getSharedPreferences("prql_storage_limit", 0);
            default: {
                MotivationalGoalViewModel model = ((MotivationalGoalFragment) obj).k();
                List selectedItems = model.q0(model.selectedGoals);
                model.userInfo.g0(selectedItems);
                model.onboarding.g();
                return Unit.INSTANCE;
            }
        }
    }
}
