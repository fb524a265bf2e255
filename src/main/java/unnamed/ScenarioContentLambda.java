/*
 * Renders the studio scenario screen body as a function of a composer and an int of flags. On each
 * pass it reads the view model's uiState through sde.e. When a state is present, it builds
 * fourteen method references, each forwarding to one handler on the view model. Each reference is
 * stored in the composer so later passes can reuse it, and the state plus every reference is
 * handed to ScenarioBody. Both state branches open with composer.L and close with composer.E. When
 * p returns false, D runs instead and nothing is read.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.scenario.ScenarioScreenKt;
import com.valvirix.app.presentation.ui.studio.scenario.StudioScenarioFragment;
import com.valvirix.app.presentation.ui.studio.scenario.StudioScenarioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScenarioContentLambda implements Function2 {
    /**
     * k() is called on every pass and once per handler, and its result is cast to
     * StudioScenarioViewModel each time, so k() must return that type or the casts throw
     * ClassCastException.
     */
    public final StudioScenarioFragment scenario;

    public ScenarioContentLambda(StudioScenarioFragment scenarioFragment) {
        this.scenario = scenarioFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ii3 composer = (ii3) obj;
        // The second argument is unboxed from Integer, so a null there throws
        // NullPointerException.
        int changedFlags = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // p gets the low bit of the flags and whether the low two bits differ from 2. For flags 2
        // that is (0, false); for flags 3 it is (1, true). Only a true result runs the body.
        if (composer.p(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The current value is cast to ScenarioUiState, and that cast accepts null, which the
            // following check handles.
            StudioScenarioViewModel.ScenarioUiState scenarioUiState = (StudioScenarioViewModel.ScenarioUiState) sde.e(((StudioScenarioViewModel) this.scenario.k()).uiState, composer).getValue();
            // With no state yet nothing is drawn, and this branch only pairs its own L call with E
            // so that every path opens and closes once.
            if (scenarioUiState == null) {
                composer.L(-37655552);
                composer.E();
            } else {
                // Every handler below follows one pattern: fetch the view model again, call x on
                // it, read the stored value with w, and build a new reference only when changed is
                // true or w returned the empty marker, handing the new one to q.
                composer.L(-37655551);
                StudioScenarioViewModel studioScenarioViewModel = (StudioScenarioViewModel) this.scenario.k();
                boolean changed = composer.x(studioScenarioViewModel);
                Object remembered = composer.w();
                // The marker is compared by identity, so only this exact object means that nothing
                // has been stored yet.
                Object empty = ii3.a.a;
                if (changed || remembered == empty) {
                    // The leading 0 is the arity of the wrapped handler and matches the ()V
                    // descriptor, which is why the result is used as a Function0.
                    remembered = new StudioScenarioFragment.RewriteAllClickReference(0, studioScenarioViewModel, StudioScenarioViewModel.class, "onRewriteAllClick", "onRewriteAllClick()V", 0);
                    composer.q(remembered);
                }
                Function0 onRewriteAllClick = (Function0) remembered;
                StudioScenarioViewModel studioScenarioViewModel2 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed2 = composer.x(studioScenarioViewModel2);
                Object remembered2 = composer.w();
                if (changed2 || remembered2 == empty) {
                    // Arity 1 with descriptor (Ljava/lang/String;)V means the reference takes one
                    // String, so it is cast to Function1 below.
                    StudioScenarioFragment.SceneRefreshClickReference sceneRefreshClickReference =
                            new StudioScenarioFragment.SceneRefreshClickReference(1, studioScenarioViewModel2, StudioScenarioViewModel.class, "onSceneRefreshClick", "onSceneRefreshClick(Ljava/lang/String;)V", 0);
                    composer.q(sceneRefreshClickReference);
                    remembered2 = sceneRefreshClickReference;
                }
                Function1 onSceneRefreshClick = (Function1) remembered2;
                // Fetching k() again per handler means each reference wraps whatever the fragment
                // returns now, and since x is checked per reference, each stored entry is renewed
                // on its own.
                StudioScenarioViewModel studioScenarioViewModel3 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed3 = composer.x(studioScenarioViewModel3);
                Object remembered3 = composer.w();
                if (changed3 || remembered3 == empty) {
                    StudioScenarioFragment.ContinueClickReference continueClickReference =
                            new StudioScenarioFragment.ContinueClickReference(0, studioScenarioViewModel3, StudioScenarioViewModel.class, "onContinueClick", "onContinueClick()V", 0);
                    composer.q(continueClickReference);
                    remembered3 = continueClickReference;
                }
                Function0 onContinueClick = (Function0) remembered3;
                StudioScenarioViewModel studioScenarioViewModel4 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed4 = composer.x(studioScenarioViewModel4);
                Object remembered4 = composer.w();
                if (changed4 || remembered4 == empty) {
                    StudioScenarioFragment.BackClickReference backClickReference =
                            new StudioScenarioFragment.BackClickReference(0, studioScenarioViewModel4, StudioScenarioViewModel.class, "onBackClick", "onBackClick()V", 0);
                    composer.q(backClickReference);
                    remembered4 = backClickReference;
                }
                Function0 onBackClick = (Function0) remembered4;
                StudioScenarioViewModel studioScenarioViewModel5 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed5 = composer.x(studioScenarioViewModel5);
                Object remembered5 = composer.w();
                if (changed5 || remembered5 == empty) {
                    StudioScenarioFragment.RewriteTextChangeReference rewriteTextChangeReference =
                            new StudioScenarioFragment.RewriteTextChangeReference(1, studioScenarioViewModel5, StudioScenarioViewModel.class, "onRewriteTextChange", "onRewriteTextChange(Ljava/lang/String;)V", 0);
                    composer.q(rewriteTextChangeReference);
                    remembered5 = rewriteTextChangeReference;
                }
                Function1 onRewriteTextChange = (Function1) remembered5;
                StudioScenarioViewModel studioScenarioViewModel6 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed6 = composer.x(studioScenarioViewModel6);
                Object remembered6 = composer.w();
                if (changed6 || remembered6 == empty) {
                    StudioScenarioFragment.RewriteConfirmClickReference rewriteConfirmClickReference =
                            new StudioScenarioFragment.RewriteConfirmClickReference(0, studioScenarioViewModel6, StudioScenarioViewModel.class, "onRewriteConfirmClick", "onRewriteConfirmClick()V", 0);
                    composer.q(rewriteConfirmClickReference);
                    remembered6 = rewriteConfirmClickReference;
                }
                Function0 onRewriteConfirmClick = (Function0) remembered6;
                StudioScenarioViewModel studioScenarioViewModel7 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed7 = composer.x(studioScenarioViewModel7);
                Object remembered7 = composer.w();
                if (changed7 || remembered7 == empty) {
                    StudioScenarioFragment.RewriteDismissReference rewriteDismissReference =
                            new StudioScenarioFragment.RewriteDismissReference(0, studioScenarioViewModel7, StudioScenarioViewModel.class, "onRewriteDismiss", "onRewriteDismiss()V", 0);
                    composer.q(rewriteDismissReference);
                    remembered7 = rewriteDismissReference;
                }
                Function0 onRewriteDismiss = (Function0) remembered7;
                StudioScenarioViewModel studioScenarioViewModel8 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed8 = composer.x(studioScenarioViewModel8);
                Object remembered8 = composer.w();
                if (changed8 || remembered8 == empty) {
                    // This String handler is assigned straight to remembered8 before q is called,
                    // so the variable holds exactly what q was given, as in the other style.
                    remembered8 = new StudioScenarioFragment.SceneRewriteTextChangeReference(1, studioScenarioViewModel8, StudioScenarioViewModel.class, "onSceneRewriteTextChange", "onSceneRewriteTextChange(Ljava/lang/String;)V", 0);
                    composer.q(remembered8);
                }
                Function1 onSceneRewriteTextChange = (Function1) remembered8;
                StudioScenarioViewModel studioScenarioViewModel9 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed9 = composer.x(studioScenarioViewModel9);
                Object remembered9 = composer.w();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new StudioScenarioFragment.SceneRewriteConfirmClickReference(0, studioScenarioViewModel9, StudioScenarioViewModel.class, "onSceneRewriteConfirmClick", "onSceneRewriteConfirmClick()V", 0);
                    composer.q(remembered9);
                }
                Function0 onSceneRewriteConfirmClick = (Function0) remembered9;
                StudioScenarioViewModel studioScenarioViewModel10 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed10 = composer.x(studioScenarioViewModel10);
                Object remembered10 = composer.w();
                if (changed10 || remembered10 == empty) {
                    StudioScenarioFragment.SceneRewriteDismissReference sceneRewriteDismissReference =
                            new StudioScenarioFragment.SceneRewriteDismissReference(0, studioScenarioViewModel10, StudioScenarioViewModel.class, "onSceneRewriteDismiss", "onSceneRewriteDismiss()V", 0);
                    composer.q(sceneRewriteDismissReference);
                    remembered10 = sceneRewriteDismissReference;
                }
                Function0 onSceneRewriteDismiss = (Function0) remembered10;
                StudioScenarioViewModel studioScenarioViewModel11 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed11 = composer.x(studioScenarioViewModel11);
                Object remembered11 = composer.w();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new StudioScenarioFragment.UndoClickReference(0, studioScenarioViewModel11, StudioScenarioViewModel.class, "onUndoClick", "onUndoClick()V", 0);
                    composer.q(remembered11);
                }
                Function0 onUndoClick = (Function0) remembered11;
                StudioScenarioViewModel studioScenarioViewModel12 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed12 = composer.x(studioScenarioViewModel12);
                Object remembered12 = composer.w();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new StudioScenarioFragment.UndoCloseClickReference(0, studioScenarioViewModel12, StudioScenarioViewModel.class, "onUndoCloseClick", "onUndoCloseClick()V", 0);
                    composer.q(remembered12);
                }
                Function0 onUndoCloseClick = (Function0) remembered12;
                StudioScenarioViewModel studioScenarioViewModel13 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed13 = composer.x(studioScenarioViewModel13);
                Object remembered13 = composer.w();
                if (changed13 || remembered13 == empty) {
                    // Another one-String handler; its reference forwards the String to
                    // onChangedSceneViewed on the view model.
                    remembered13 = new StudioScenarioFragment.ChangedSceneViewedReference(1, studioScenarioViewModel13, StudioScenarioViewModel.class, "onChangedSceneViewed", "onChangedSceneViewed(Ljava/lang/String;)V", 0);
                    composer.q(remembered13);
                }
                Function1 onChangedSceneViewed = (Function1) remembered13;
                StudioScenarioViewModel studioScenarioViewModel14 = (StudioScenarioViewModel) this.scenario.k();
                boolean changed14 = composer.x(studioScenarioViewModel14);
                Object remembered14 = composer.w();
                // The last reference gets no named variable and is cast to Function0 inline in the
                // ScenarioBody call.
                if (changed14 || remembered14 == empty) {
                    remembered14 = new StudioScenarioFragment.SceneRewrittenTipDismissReference(0, studioScenarioViewModel14, StudioScenarioViewModel.class, "onSceneRewrittenTipDismiss", "onSceneRewrittenTipDismiss()V", 0);
                    composer.q(remembered14);
                }
                // The argument order must match ScenarioBody's parameter list exactly. Many
                // neighbouring parameters share Function0 or Function1, so a swap would still
                // compile but wire the wrong handler. The trailing null and 8 are passed through
                // unchanged.
                ScenarioScreenKt.ScenarioBody(scenarioUiState, onRewriteAllClick, onSceneRefreshClick, onContinueClick, onBackClick, onRewriteTextChange, onRewriteConfirmClick, onRewriteDismiss, onSceneRewriteTextChange, onSceneRewriteConfirmClick, onSceneRewriteDismiss, onUndoClick, onUndoCloseClick, onChangedSceneViewed, (Function0) remembered14, null, composer, 8);
                // Closes the L opened for the filled-state branch, keeping both branches balanced.
                composer.E();
            }
        } else {
            // Taken when p returns false: no state is read and no references are built or stored
            // on this pass.
            composer.D();
        }
        // Unit is returned on every path, including the skipped one.
        return unit;
    }
}
