/*
 * One no-argument callback used for two unrelated jobs, chosen by kind: kind 0 answers a yes/no
 * question about the ResultUtils held by target, and any other kind sets the fragment's age type
 * to 45 plus.
 */
package unnamed;

import com.valvirix.app.domain.entity.AgeTypeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgeTypeSetter implements Function0 {
    public final int kind;
    public final Object target;

    public AgeTypeSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.room.c this_withTransaction = (androidx.room.c) this.target;
                ResultUtils db = this_withTransaction.a;
                // True unless the object is in compatibility mode and also not open internally;
                // for example, compatibility mode while closed gives false.
                return Boolean.valueOf(!db.inCompatibilityMode() || db.isOpenInternal$room_runtime());
            default:
                ((MotivationalAgeFragment) this.target).getViewModel().setAgeType(AgeTypeEntity.AGE_45_PLUS);
                return Unit.INSTANCE;
        }
    }
}
