/*
 * No-argument action whose caseId picks the work. Case 0 calls onCloseClick on an
 * AiLoadingFragment's view model, and every other id records a DISLIKED rating through a
 * TelvaVikFragment's view model; both return Unit.
 */
package unnamed;

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity;
import com.valvirix.app.presentation.ui.sdi.list.TelvaVikFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final int caseId;
    public final BaseFragment fragment;

    public SwitchAction(BaseFragment baseFragment, int i) {
        this.caseId = i;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((AiLoadingFragment) this.fragment).getViewModel().onCloseClick();
                return Unit.INSTANCE;
            // For any id other than 0 the fragment must be a TelvaVikFragment, or the cast fails.
            default:
                ((TelvaVikFragment) this.fragment).getViewModel().onProjectRated(ProjectInfoLikeTypeEntity.DISLIKED);
                return Unit.INSTANCE;
        }
    }
}
