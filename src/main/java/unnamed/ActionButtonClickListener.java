/*
 * Click handler bound at construction to one fragment and one action entity; each click passes
 * that entity to the fragment's view model.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

public final class ActionButtonClickListener implements View.OnClickListener {
    public final TelvaVikFragment fragment;
    public final SdiAppActionButtonFeatureActionTypeEntity action;

    public ActionButtonClickListener(TelvaVikFragment telvaVikFragment, SdiAppActionButtonFeatureActionTypeEntity sdiAppActionButtonFeatureActionTypeEntity) {
        this.fragment = telvaVikFragment;
        this.action = sdiAppActionButtonFeatureActionTypeEntity;
    }

    @Override
    public final void onClick(View view) {
        // The view model is fetched from the fragment at click time, not stored when the listener
        // is built.
        this.fragment.getViewModel().onActionButtonClicked(this.action);
    }
}
