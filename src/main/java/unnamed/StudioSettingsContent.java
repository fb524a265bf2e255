/*
 * Builds the studio settings screen for one StudioSettingsFragment each time it is invoked with a
 * composer and a changed-flags integer. It collects the view model's animateStateFlow as state.
 * When a state is present, it turns the state's animate type into two flags, takes its count and
 * prepares five callbacks bound to view model methods, then hands everything to
 * StudioSettingsScreen. The callbacks are kept between invocations through the composer's
 * remembered values, so the screen keeps receiving the same objects while the view model stays the same.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import com.valvirix.app.domain.entity.StudioAnimateTypeEntity;
import com.valvirix.app.presentation.ui.studio.settings.ApplyAnimateSettings;
import com.valvirix.app.presentation.ui.studio.settings.CloseSettings;
import com.valvirix.app.presentation.ui.studio.settings.ReselectAnimateType;
import com.valvirix.app.presentation.ui.studio.settings.SelectAnimateType;
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment;
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel;
import com.valvirix.app.presentation.ui.studio.settings.SwitchSlidesAnimate;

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
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        boolean isThirdType = false;
        // The low two bits of the changed value decide whether the body runs: changedFlags=3 passes
        // (true, 1) to shouldExecute and changedFlags=2 passes (false, 0); a false result skips to
        // the group end.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            StudioSettingsFragment fragment = this.studioModel;
            StudioSettingsViewModel.UiState animateState = SnapshotStateKt.collectAsState(
                    fragment.getViewModel().getAnimateStateFlow(), null, composer, 0, 1).getValue();
            // A null state renders nothing, but like the other branch it still pairs a replace
            // group, started with its own constant, with its end.
            if (animateState == null) {
                composer.startReplaceGroup(-270135936);
                composer.endReplaceGroup();
            } else {
                AnimateType animateType = animateState.getSelectedAnimateType();
                composer.startReplaceGroup(-270135935);
                boolean isSlidesSelected = animateState.isSlidesSelected();
                StudioAnimateTypeEntity type = animateType.getType();
                boolean isFirstType;
                // The when table's cases 1, 2 and 3 are SLIDES_ANIMATE, SLIDES and ANIMATE
                // (isFirstType is the switch's checked value, and the switch on selects
                // SLIDES_ANIMATE); isFirstType is true only for case 1. A type outside them goes
                // to ErrorUtils.unexpectedBranch.
                switch (type) {
                    case SLIDES_ANIMATE:
                        isFirstType = true;
                        break;
                    case SLIDES:
                    case ANIMATE:
                        isFirstType = false;
                        break;
                    default:
                        ErrorUtils.unexpectedBranch();
                        return null;
                }
                // A second pass over the same value sets isThirdType only for case 3, so case 1
                // gives (true, false), case 2 gives (false, false) and case 3 gives (false, true).
                switch (animateType.getType()) {
                    case SLIDES_ANIMATE:
                    case SLIDES:
                        break;
                    case ANIMATE:
                        isThirdType = true;
                        break;
                    default:
                        ErrorUtils.unexpectedBranch();
                        return null;
                }
                // Passed on as the boxed Integer, so a null count reaches the screen unchanged.
                Integer data = animateType.getCoinCount();
                StudioSettingsViewModel studioSettingsViewModel = fragment.getViewModel();
                // Each of the five blocks reads the remembered slot. It builds a new bound
                // reference only when the composer reports the view model as changed or the slot
                // holds the Empty marker, and stores that new object as remembered; otherwise the
                // stored one is reused. The five blocks always run in the same order.
                boolean changed = composer.changedInstance(studioSettingsViewModel);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    ReselectAnimateType reselectAnimateType = new ReselectAnimateType(0, studioSettingsViewModel, StudioSettingsViewModel.class, "onSlidesClick", "onSlidesClick()V", 0);
                    composer.updateRememberedValue(reselectAnimateType);
                    remembered = reselectAnimateType;
                }
                Function0 onSlidesClick = (Function0) remembered;
                StudioSettingsViewModel studioSettingsViewModel2 = fragment.getViewModel();
                boolean changed2 = composer.changedInstance(studioSettingsViewModel2);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    SelectAnimateType selectAnimateType = new SelectAnimateType(0, studioSettingsViewModel2, StudioSettingsViewModel.class, "onAnimateClick", "onAnimateClick()V", 0);
                    composer.updateRememberedValue(selectAnimateType);
                    remembered2 = selectAnimateType;
                }
                Function0 onAnimateClick = (Function0) remembered2;
                StudioSettingsViewModel studioSettingsViewModel3 = fragment.getViewModel();
                boolean changed3 = composer.changedInstance(studioSettingsViewModel3);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // The leading 1 matches the single boolean parameter in the (Z)V descriptor,
                    // while the other four references pass 0 for their no-argument ()V methods.
                    SwitchSlidesAnimate switchSlidesAnimate = new SwitchSlidesAnimate(1, studioSettingsViewModel3, StudioSettingsViewModel.class, "onAnimateFirstFrameChange", "onAnimateFirstFrameChange(Z)V", 0);
                    composer.updateRememberedValue(switchSlidesAnimate);
                    remembered3 = switchSlidesAnimate;
                }
                Function1 onAnimateFirstFrameChange = (Function1) remembered3;
                StudioSettingsViewModel studioSettingsViewModel4 = fragment.getViewModel();
                boolean changed4 = composer.changedInstance(studioSettingsViewModel4);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ApplyAnimateSettings(0, studioSettingsViewModel4, StudioSettingsViewModel.class, "onGenerateClick", "onGenerateClick()V", 0);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onGenerateClick = (Function0) remembered4;
                StudioSettingsViewModel studioSettingsViewModel5 = fragment.getViewModel();
                boolean changed5 = composer.changedInstance(studioSettingsViewModel5);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    CloseSettings closeSettings = new CloseSettings(0, studioSettingsViewModel5, StudioSettingsViewModel.class, "onBackClick", "onBackClick()V", 0);
                    composer.updateRememberedValue(closeSettings);
                    remembered5 = closeSettings;
                }
                // Arguments go in this order: the selection flag, the two type flags, the count,
                // the five callbacks, null, the composer and 0.
                StudioSettingsScreenKt.StudioSettingsScreen(isSlidesSelected, isFirstType, isThirdType, data, onSlidesClick,
                        onAnimateClick, onAnimateFirstFrameChange, onGenerateClick, (Function0) remembered5, null, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
