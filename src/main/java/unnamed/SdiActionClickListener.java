package unnamed;

import android.view.View;

import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

public final class SdiActionClickListener implements View.OnClickListener {

    public final TelvaVikFragment fragment;
    public final SdiAppActionButtonFeatureActionTypeEntity actionType;

    public SdiActionClickListener(TelvaVikFragment fragment, SdiAppActionButtonFeatureActionTypeEntity actionType) {
        this.fragment = fragment;
        this.actionType = actionType;
    }

    @Override
    public final void onClick(View it) {
        fragment.getViewModel().onActionButtonClick(actionType);
    }
}
