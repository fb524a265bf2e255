/*
 * A Function1 that receives a navigation icon type and shows it in the fragment's right icons
 * container. It attaches a TelvaVikFragmentAction bound to the same fragment and returns Unit.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity;
import com.valvirix.app.presentation.databinding.TelvaVikFragmentBinding;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SdiNavigationIconListener implements Function1 {
    public final TelvaVikFragment fragment;

    public SdiNavigationIconListener(TelvaVikFragment telvaVikFragment) {
        this.fragment = telvaVikFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SdiAppNavigationIconTypeEntity sdiAppNavigationIconTypeEntity = (SdiAppNavigationIconTypeEntity) obj;
        TelvaVikFragment telvaVikFragment = this.fragment;
        // This throws NullPointerException when the fragment's binding is null, before the cast
        // and setIcons run.
        telvaVikFragment.binding.getClass();
        ((TelvaVikFragmentBinding) telvaVikFragment.binding).rightIconsContainer.setIcons(sdiAppNavigationIconTypeEntity, new TelvaVikFragmentAction(telvaVikFragment, 1));
        return Unit.INSTANCE;
    }
}
