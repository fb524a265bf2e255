/*
 * Packs two callbacks into one Function1, chosen by kind. Kind 0 treats the argument as a list of
 * permission names and launches the fragment's permission request. Any other kind tests the
 * argument against a holder's predicate.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListConsumerAction implements Function1 {
    public final int kind;
    public final Object target;

    public ListConsumerAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MelvarixFragment fragment = (MelvarixFragment) target;
                Collection permissions = (List) object;
                PermissionLauncher launcher = fragment.permissionLauncher;
                // The list is copied into a String array because the launcher takes an array.
                launcher.launch(permissions.toArray(new String[0]));
                return Unit.INSTANCE;
            default:
                ItemPredicate predicate = ((PredicateHolder) target).predicate;
                // A missing predicate accepts every item, so the result is true.
                return predicate != null ? predicate.matches(object) : true;
        }
    }
}
