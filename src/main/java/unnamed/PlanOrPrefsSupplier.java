/*
 * Zero-argument function whose kind picks the action. Kind 0 selects the regular-content plan on a
 * PlanSelectionHost's view model and returns Unit; any other kind returns the named
 * SharedPreferences in private mode from a UserIdentityStore's context. target must be the type
 * that its kind expects, or the cast fails.
 */
package unnamed;

import android.content.SharedPreferences;

import com.valvirix.app.domain.entity.PlanTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanOrPrefsSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public PlanOrPrefsSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            SharedPreferences prefs = ((UserIdentityStore) target).context.getSharedPreferences("prql_permanent_user_info", 0);
            return prefs;
        }

        ((PlanSelectionHost) target).getViewModel().selectPlanType(PlanTypeEntity.REGULAR_CONTENT);
        return Unit.INSTANCE;
    }
}
