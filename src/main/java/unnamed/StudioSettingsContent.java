/*
 * Builds the studio settings screen for one StudioSettingsFragment each time it is invoked with a
 * composer and a changed-flags integer. It reads the view model's animateStateFlow through sde.e.
 * When a state is present, it turns the state's animate type into two flags, takes its count and
 * prepares five callbacks bound to view model methods, then hands everything to
 * StudioSettingsScreen. The callbacks are kept between invocations through composer.w and
 * composer.q, so the screen keeps receiving the same objects while the view model stays the same.
 */
package unnamed;

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity;
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment;
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StudioSettingsContent implements Function2 {
    /**
     * Supplies the view model on every pass; getViewModel is called again for each callback block
     * rather than read once.
     */
    public final StudioSettingsFragment studioModel;

    public StudioSettingsContent(StudioSettingsFragment studioSettingsFragment) {
        this.studioModel = studioSettingsFragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ii3 composer = (ii3) composerObject;
        int num = (Integer) changedObject;
        boolean isThirdType = false;
        // The low two bits of the changed value decide whether the body runs: num=3 passes (1,
        // true) to composer.p and num=2 passes (0, false); a false result skips to composer.D.
        if (composer.p(num & 1, (num & 3) != 2)) {
            BaseViewModelFragment fragment = this.studioModel;
            StudioSettingsViewModel.UiState animateState = (StudioSettingsViewModel.UiState) sde.e(
                    ((StudioSettingsViewModel) fragment.getViewModel()).animateStateFlow, composer).getValue();
            // A null state renders nothing, but like the other branch it still pairs composer.L,
            // called with its own constant, with composer.E.
            if (animateState == null) {
                composer.L(-270135936);
                composer.E();
            } else {
                AnimateType animateType = animateState.animateType;
                composer.L(-270135935);
                boolean isSlidesSelected = animateState.isSlidesSelected();
                StudioAnimateTypeEntity type = animateType.type;
                int[] mapping = StudioSettingsViewModel.UiState.WhenMappings.$SwitchMap$com$prequel$app$domain$entity$StudioAnimateTypeEntity;
                boolean isFirstType;
                // The WhenMappings table turns the enum ordinal into case 1, 2 or 3, and
                // isFirstType is true only for case 1. An ordinal the table does not cover goes to
                // ErrorUtils.noBranchMatched.
                switch (mapping[type.ordinal()]) {
                    case 1:
                        isFirstType = true;
                        break;
                    case 2:
                    case 3:
                        isFirstType = false;
                        break;
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
                // A second pass over the same value sets isThirdType only for case 3, so case 1
                // gives (true, false), case 2 gives (false, false) and case 3 gives (false, true).
                switch (mapping[animateType.type.ordinal()]) {
                    case 1:
                    case 2:
                        break;
                    case 3:
                        isThirdType = true;
                        break;
                    default:
                        ErrorUtils.noBranchMatched();
                        return null;
                }
                // Passed on as the boxed Integer, so a null count reaches the screen unchanged.
                Integer data = animateType.count;
                StudioSettingsViewModel studioSettingsViewModel = (StudioSettingsViewModel) fragment.getViewModel();
                // Each of the five blocks reads the slot from composer.w. It builds a new bound
                // reference only when composer.x reports the view model as changed or the slot
                // holds the ii3.a.a marker, and stores that new object with composer.q; otherwise
                // the stored one is reused. The five blocks always run in the same order.
                boolean changed = composer.x(studioSettingsViewModel);
                Object remembered = composer.w();
                ii3.a.a empty = ii3.a.a;
                if (changed || remembered == empty) {
                    StudioSettingsFragment.ReselectAnimateType reselectAnimateType = new StudioSettingsFragment.ReselectAnimateType(0, studioSettingsViewModel, StudioSettingsViewModel.class, "onSlidesClick", "onSlidesClick()V", 0);
                    composer.q(reselectAnimateType);
                    remembered = reselectAnimateType;
                }
                Function0 onSlidesClick = (Function0) remembered;
                StudioSettingsViewModel studioSettingsViewModel2 = (StudioSettingsViewModel) fragment.getViewModel();
                boolean changed2 = composer.x(studioSettingsViewModel2);
                Object remembered2 = composer.w();
                if (changed2 || remembered2 == empty) {
                    StudioSettingsFragment.SelectAnimateType selectAnimateType = new StudioSettingsFragment.SelectAnimateType(0, studioSettingsViewModel2, StudioSettingsViewModel.class, "onAnimateClick", "onAnimateClick()V", 0);
                    composer.q(selectAnimateType);
                    remembered2 = selectAnimateType;
                }
                Function0 onAnimateClick = (Function0) remembered2;
                StudioSettingsViewModel studioSettingsViewModel3 = (StudioSettingsViewModel) fragment.getViewModel();
                boolean changed3 = composer.x(studioSettingsViewModel3);
                Object remembered3 = composer.w();
                if (changed3 || remembered3 == empty) {
                    // The leading 1 matches the single boolean parameter in the (Z)V descriptor,
                    // while the other four references pass 0 for their no-argument ()V methods.
                    StudioSettingsFragment.SwitchSlidesAnimate switchSlidesAnimate = new StudioSettingsFragment.SwitchSlidesAnimate(1, studioSettingsViewModel3, StudioSettingsViewModel.class, "onAnimateFirstFrameChange", "onAnimateFirstFrameChange(Z)V", 0);
                    composer.q(switchSlidesAnimate);
                    remembered3 = switchSlidesAnimate;
                }
                Function1 onAnimateFirstFrameChange = (Function1) remembered3;
                StudioSettingsViewModel studioSettingsViewModel4 = (StudioSettingsViewModel) fragment.getViewModel();
                boolean changed4 = composer.x(studioSettingsViewModel4);
                Object remembered4 = composer.w();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new StudioSettingsFragment.ApplyAnimateSettings(0, studioSettingsViewModel4, StudioSettingsViewModel.class, "onGenerateClick", "onGenerateClick()V", 0);
                    composer.q(remembered4);
                }
                Function0 onGenerateClick = (Function0) remembered4;
                StudioSettingsViewModel studioSettingsViewModel5 = (StudioSettingsViewModel) fragment.getViewModel();
                boolean changed5 = composer.x(studioSettingsViewModel5);
                Object remembered5 = composer.w();
                if (changed5 || remembered5 == empty) {
                    StudioSettingsFragment.CloseSettings closeSettings = new StudioSettingsFragment.CloseSettings(0, studioSettingsViewModel5, StudioSettingsViewModel.class, "onBackClick", "onBackClick()V", 0);
                    composer.q(closeSettings);
                    remembered5 = closeSettings;
                }
                // Arguments go in this order: the selection flag, the two type flags, the count,
                // the five callbacks, null, the composer and 0.
                StudioSettingsScreenKt.StudioSettingsScreen(isSlidesSelected, isFirstType, isThirdType, data, onSlidesClick,
                        onAnimateClick, onAnimateFirstFrameChange, onGenerateClick, (Function0) remembered5, null, composer, 0);
                composer.E();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
