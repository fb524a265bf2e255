/*
 * Supplies the body of the studio suggestions screen as a function of a composer and changed
 * flags. Each call reads the fragment's view model and takes the current UiState through sde.e. It
 * then builds or reuses ten callbacks, each forwarding to one named view model method, and passes
 * the state and callbacks to studioSuggestionsScreen. When p() returns false nothing is drawn and
 * D() is called instead. The fragment is the only state held here.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.suggestions.SelectIndexFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ClearSelectionFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ValidateInputFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ExitFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ApplyFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.DismissFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.InputChangeFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ClearInputFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ApplyEditFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.ClearEditFunction;
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsComposablesKt;
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsFragment;
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionsScreenContent implements Function2 {

    /**
     * Holds the fragment itself; getViewModel() is called on it once for the state and again for
     * each callback.
     */
    public final StudioSuggestionsFragment viewModelRef;

    public SuggestionsScreenContent(StudioSuggestionsFragment suggestionsFragment) {
        viewModelRef = suggestionsFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The raw arguments must be an ii3 and an Integer, or the casts throw ClassCastException
        // before anything is drawn.
        ii3 composer = (ii3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // p receives bit 0 of changed and whether the low two bits differ from 2. For changed = 2
        // the second argument is false; if p then returns false, the else branch runs.
        if (composer.p(changed & 1, (changed & 3) != 2)) {
            StudioSuggestionsFragment suggestionsFragment = viewModelRef;
            // The state comes from uiState passed through sde.e with this composer, then
            // getValue(); it becomes the first argument to the screen below.
            StudioSuggestionsViewModel.UiState uiState = (StudioSuggestionsViewModel.UiState) sde.e(
                    ((StudioSuggestionsViewModel) suggestionsFragment.getViewModel()).uiState, composer).getValue();

            // Each callback is remembered and only recreated when the view model changes
            StudioSuggestionsViewModel suggestionsViewModel = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged = composer.x(suggestionsViewModel);
            Object onSuggestionClick = composer.w();
            // The same rule applies to all ten blocks. A new wrapper is built and stored with q()
            // only when x() returns true for the view model or w() returns this marker. Otherwise
            // the object from w() is passed on as it is.
            Object emptyMarker = ii3.a.a;
            if (modelChanged || onSuggestionClick == emptyMarker) {
                // Forwards to onSuggestionClick(I)V; the leading 1 matches its single int
                // parameter, so it is passed as a Function1.
                onSuggestionClick = new SelectIndexFunction(1, suggestionsViewModel, StudioSuggestionsViewModel.class, "onSuggestionClick", "onSuggestionClick(I)V", 0);
                composer.q(onSuggestionClick);
            }
            // Each block calls getViewModel() again instead of reusing an earlier local, so x()
            // checks whatever the fragment returns at that point.
            StudioSuggestionsViewModel suggestionsViewModel2 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged2 = composer.x(suggestionsViewModel2);
            Object onOriginalPromptClick = composer.w();
            if (modelChanged2 || onOriginalPromptClick == emptyMarker) {
                // Forwards to onOriginalPromptClick()V with no arguments, so it is passed as a
                // Function0.
                ClearSelectionFunction function = new ClearSelectionFunction(0, suggestionsViewModel2, StudioSuggestionsViewModel.class, "onOriginalPromptClick", "onOriginalPromptClick()V", 0);
                composer.q(function);
                onOriginalPromptClick = function;
            }
            StudioSuggestionsViewModel suggestionsViewModel3 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged3 = composer.x(suggestionsViewModel3);
            Object onEditClick = composer.w();
            if (modelChanged3 || onEditClick == emptyMarker) {
                // ValidateInputFunction here forwards to onEditClick(I)V, which takes one int like
                // the suggestion click.
                ValidateInputFunction function2 = new ValidateInputFunction(1, suggestionsViewModel3, StudioSuggestionsViewModel.class, "onEditClick", "onEditClick(I)V", 0);
                composer.q(function2);
                onEditClick = function2;
            }
            StudioSuggestionsViewModel suggestionsViewModel4 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged4 = composer.x(suggestionsViewModel4);
            Object onGenerateNewClick = composer.w();
            if (modelChanged4 || onGenerateNewClick == emptyMarker) {
                // ExitFunction is bound to onGenerateNewClick()V.
                ExitFunction function3 = new ExitFunction(0, suggestionsViewModel4, StudioSuggestionsViewModel.class, "onGenerateNewClick", "onGenerateNewClick()V", 0);
                composer.q(function3);
                onGenerateNewClick = function3;
            }
            StudioSuggestionsViewModel suggestionsViewModel5 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged5 = composer.x(suggestionsViewModel5);
            Object onContinueClick = composer.w();
            if (modelChanged5 || onContinueClick == emptyMarker) {
                // ApplyFunction is bound to onContinueClick()V.
                ApplyFunction function4 = new ApplyFunction(0, suggestionsViewModel5, StudioSuggestionsViewModel.class, "onContinueClick", "onContinueClick()V", 0);
                composer.q(function4);
                onContinueClick = function4;
            }
            StudioSuggestionsViewModel suggestionsViewModel6 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged6 = composer.x(suggestionsViewModel6);
            Object onBackClick = composer.w();
            if (modelChanged6 || onBackClick == emptyMarker) {
                // DismissFunction is bound to onBackClick()V.
                DismissFunction function5 = new DismissFunction(0, suggestionsViewModel6, StudioSuggestionsViewModel.class, "onBackClick", "onBackClick()V", 0);
                composer.q(function5);
                onBackClick = function5;
            }
            StudioSuggestionsViewModel suggestionsViewModel7 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged7 = composer.x(suggestionsViewModel7);
            Object onEditTextChange = composer.w();
            if (modelChanged7 || onEditTextChange == emptyMarker) {
                // The only String callback, onEditTextChange(Ljava/lang/String;)V, is passed as a
                // Function1 of the edited text.
                InputChangeFunction function6 = new InputChangeFunction(1, suggestionsViewModel7, StudioSuggestionsViewModel.class, "onEditTextChange", "onEditTextChange(Ljava/lang/String;)V", 0);
                composer.q(function6);
                onEditTextChange = function6;
            }
            StudioSuggestionsViewModel suggestionsViewModel8 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged8 = composer.x(suggestionsViewModel8);
            Object onEditClearClick = composer.w();
            if (modelChanged8 || onEditClearClick == emptyMarker) {
                // ClearInputFunction forwards to onEditClearClick()V.
                ClearInputFunction function7 = new ClearInputFunction(0, suggestionsViewModel8, StudioSuggestionsViewModel.class, "onEditClearClick", "onEditClearClick()V", 0);
                composer.q(function7);
                onEditClearClick = function7;
            }
            StudioSuggestionsViewModel suggestionsViewModel9 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged9 = composer.x(suggestionsViewModel9);
            Object onEditSaveClick = composer.w();
            if (modelChanged9 || onEditSaveClick == emptyMarker) {
                // As in the first block, the new wrapper goes straight into the local before it is
                // stored.
                onEditSaveClick = new ApplyEditFunction(0, suggestionsViewModel9, StudioSuggestionsViewModel.class, "onEditSaveClick", "onEditSaveClick()V", 0);
                composer.q(onEditSaveClick);
            }
            StudioSuggestionsViewModel suggestionsViewModel10 = (StudioSuggestionsViewModel) suggestionsFragment.getViewModel();
            boolean modelChanged10 = composer.x(suggestionsViewModel10);
            Object onEditDismiss = composer.w();
            if (modelChanged10 || onEditDismiss == emptyMarker) {
                // ClearEditFunction forwards to onEditDismiss()V, the last of the ten.
                ClearEditFunction function8 = new ClearEditFunction(0, suggestionsViewModel10, StudioSuggestionsViewModel.class, "onEditDismiss", "onEditDismiss()V", 0);
                composer.q(function8);
                onEditDismiss = function8;
            }
            // The argument order must match the screen's parameters. The first, fourth and seventh
            // callbacks take an int, an int and a String; the rest take none. Each stored Object
            // is cast to mr7 and then to the expected Function type. The trailing null and 0 are
            // passed the same way on every call.
            StudioSuggestionsComposablesKt.studioSuggestionsScreen(
                    uiState,
                    (Function1) (mr7) onSuggestionClick,
                    (Function0) (mr7) onOriginalPromptClick,
                    (Function1) (mr7) onEditClick,
                    (Function0) (mr7) onGenerateNewClick,
                    (Function0) (mr7) onContinueClick,
                    (Function0) (mr7) onBackClick,
                    (Function1) (mr7) onEditTextChange,
                    (Function0) (mr7) onEditClearClick,
                    (Function0) (mr7) onEditSaveClick,
                    (Function0) (mr7) onEditDismiss,
                    null,
                    composer,
                    0
            );
        } else {
            // Reached when p() returns false; no state is read and no callback is built.
            composer.D();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
