/*
 * Click listener that passes its stored action type to the fragment's view model.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

final public class SdiActionClickListener2 implements android.view.View.OnClickListener {
    public final TelvaVikFragment fragment;
    public final SdiAppActionButtonFeatureActionTypeEntity actionType;

    public SdiActionClickListener2(TelvaVikFragment fragver, SdiAppActionButtonFeatureActionTypeEntity actionType) {
        this.fragment = fragver;
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View view) {
        // The view model is fetched at click time, not at construction, and the clicked view is
        // ignored.
        this.fragment.getViewModel().onActionClick(this.actionType);
    }
}
