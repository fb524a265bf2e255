/*
 * One Function1 that holds two unrelated actions, chosen by type. Type 0 passes the argument and
 * the stored mna, with zeros, to mna.a.g. Any other type treats the target as an SdiStoryFragment
 * and works on that fragment's view model.
 */
package unnamed;

import com.valvirix.app.domain.entity.ActionTypeEntity;
import com.valvirix.app.presentation.viewmodel.sdi.story.SdiStoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int type;
    public final Object target;

    public SwitchLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (type) {
            // Only the value 0 takes this branch; every other value, negatives included, goes to
            // default.
            case 0 -> {
                mna placeable = (mna) target;
                mna.a.g((mna.a) argument, placeable, 0, 0);
                return Unit.INSTANCE;
            }
            default -> {
                SdiStoryFragment fragment = (SdiStoryFragment) target;
                SdiStoryViewModel sdiStoryViewModel = (SdiStoryViewModel) fragment.k();
                ks feedTab = sdiStoryViewModel.T0();
                // The u.c request runs only when T0 returns a feed tab. It is subscribed on zlc.io
                // and observed on l80.a(), and the returned disposable is kept in the view model's
                // disposables.
                if (feedTab != null) {
                    a22 disposable = rdb.b(sdiStoryViewModel.u.c(feedTab, sdiStoryViewModel.S0()).p(zlc.io).m(l80.a()), new zcc());
                    sdiStoryViewModel.disposables.c(disposable);
                }
                // This update to M runs whether or not a feed tab was found, and sets the SHARE
                // and DELETE actions.
                nd8.H0(sdiStoryViewModel.M, f63.h(new ActionTypeEntity[]{ActionTypeEntity.SHARE, ActionTypeEntity.DELETE}));
                return Unit.INSTANCE;
            }
        }
    }
}
