/*
 * Content function for the studio editor screen: reads the current editor state from the view
 * model and passes it, together with fifteen callbacks, to StudioEditorKt.EditorScreen. Each
 * callback is a function reference bound to one StudioEditorViewModel method and kept by the
 * composer through w() and q(). It is only recreated when composer.x() reports a changed view
 * model or w() returns the empty marker. When composer.p() declines, composer.D() runs and nothing
 * is built.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorKt;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorViewModel;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.SelectFrameHandler;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.EditFrameAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.ProcessFrameAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.ResetEditStateAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.ExitEditorAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.SaveDraftAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.DiscardDraftAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.UpdateTextAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.AnimatePhotoAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.EditMediaAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.ConfirmEditAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.CompleteEditAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.UpdatePromptAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.SubmitPromptAction;
import com.valvirix.app.presentation.ui.studio.editor.StudioEditorFragment.StartGenerationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorComposableContent implements Function2 {
   /**
    * getViewModel() is called again before every callback, so each x() check sees the current
    * instance.
    */
   public final StudioEditorFragment editor;

   public EditorComposableContent(StudioEditorFragment editor) {
      this.editor = editor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ii3 composer = (ii3)composerArg;
      int changed = (Integer)changedArg;
      // p() gets the low bit of changed and whether the low two bits differ from 2; changed 2
      // passes 0 and false, while changed 3 passes 1 and true.
      if (composer.p(changed & 1, (changed & 3) != 2)) {
         BindingHolder editor = this.editor;
         // sde.e gets the view model's stateFlow and the composer; its value is read once here and
         // becomes the first EditorScreen argument.
         StudioEditorViewModel.EditorState state = (StudioEditorViewModel.EditorState)sde.e(((StudioEditorViewModel)editor.getViewModel()).stateFlow, composer).getValue();
         StudioEditorViewModel viewModel = (StudioEditorViewModel)editor.getViewModel();
         boolean modelChanged = composer.x(viewModel);
         Object cardClick = composer.w();
         // Compared by identity against the result of w() to spot a slot that has never been
         // filled.
         ii3.a.a emptyMarker = ii3.a.a;
         // A new reference is built only when the view model changed or w() returned the marker;
         // otherwise the object from w() is reused as it is.
         if (modelChanged || cardClick == emptyMarker) {
            // The leading int matches the parameter count in the descriptor string: 1 for
            // onCardClick, which takes a StudioEditorCard, hence the Function1 cast below.
            cardClick = new SelectFrameHandler(1, viewModel, StudioEditorViewModel.class, "onCardClick", "onCardClick(Lcom/valvirix/app/presentation/ui/studio/editor/StudioEditorCard;)V", 0);
            composer.q(cardClick);
         }

         // The stored object is cast through mr7 to the function type matching its parameter
         // count.
         Function1 onCardClick = (Function1)(mr7)cardClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object versionClick = composer.w();
         if (modelChanged || versionClick == emptyMarker) {
            // Two String parameters, so the leading int is 2 and the reference is used as a
            // Function2.
            versionClick = new UpdateTextAction(2, viewModel, StudioEditorViewModel.class, "onVersionClick", "onVersionClick(Ljava/lang/String;Ljava/lang/String;)V", 0);
            composer.q(versionClick);
         }

         Function2 onVersionClick = (Function2)(mr7)versionClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object animateClick = composer.w();
         if (modelChanged || animateClick == emptyMarker) {
            // No-argument methods are built with 0 and consumed as Function0; every later block
            // follows this pattern except onRedrawTextChange.
            animateClick = new AnimatePhotoAction(0, viewModel, StudioEditorViewModel.class, "onAnimateClick", "onAnimateClick()V", 0);
            composer.q(animateClick);
         }

         Function0 onAnimateClick = (Function0)(mr7)animateClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object redrawClick = composer.w();
         if (modelChanged || redrawClick == emptyMarker) {
            redrawClick = new EditMediaAction(0, viewModel, StudioEditorViewModel.class, "onRedrawClick", "onRedrawClick()V", 0);
            composer.q(redrawClick);
         }

         Function0 onRedrawClick = (Function0)(mr7)redrawClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object applyClick = composer.w();
         if (modelChanged || applyClick == emptyMarker) {
            applyClick = new ConfirmEditAction(0, viewModel, StudioEditorViewModel.class, "onApplyClick", "onApplyClick()V", 0);
            composer.q(applyClick);
         }

         Function0 onApplyClick = (Function0)(mr7)applyClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object closeClick = composer.w();
         if (modelChanged || closeClick == emptyMarker) {
            closeClick = new CompleteEditAction(0, viewModel, StudioEditorViewModel.class, "onCloseClick", "onCloseClick()V", 0);
            composer.q(closeClick);
         }

         Function0 onCloseClick = (Function0)(mr7)closeClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object redrawTextChange = composer.w();
         if (modelChanged || redrawTextChange == emptyMarker) {
            // onRedrawTextChange takes one String, so it is built with 1 and cast to Function1.
            redrawTextChange = new UpdatePromptAction(1, viewModel, StudioEditorViewModel.class, "onRedrawTextChange", "onRedrawTextChange(Ljava/lang/String;)V", 0);
            composer.q(redrawTextChange);
         }

         Function1 onRedrawTextChange = (Function1)(mr7)redrawTextChange;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object redrawConfirmClick = composer.w();
         if (modelChanged || redrawConfirmClick == emptyMarker) {
            redrawConfirmClick = new SubmitPromptAction(0, viewModel, StudioEditorViewModel.class, "onRedrawConfirmClick", "onRedrawConfirmClick()V", 0);
            composer.q(redrawConfirmClick);
         }

         Function0 onRedrawConfirmClick = (Function0)(mr7)redrawConfirmClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object redrawDismiss = composer.w();
         if (modelChanged || redrawDismiss == emptyMarker) {
            redrawDismiss = new StartGenerationAction(0, viewModel, StudioEditorViewModel.class, "onRedrawDismiss", "onRedrawDismiss()V", 0);
            composer.q(redrawDismiss);
         }

         Function0 onRedrawDismiss = (Function0)(mr7)redrawDismiss;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object animateConfirmClick = composer.w();
         if (modelChanged || animateConfirmClick == emptyMarker) {
            animateConfirmClick = new EditFrameAction(0, viewModel, StudioEditorViewModel.class, "onAnimateConfirmClick", "onAnimateConfirmClick()V", 0);
            composer.q(animateConfirmClick);
         }

         Function0 onAnimateConfirmClick = (Function0)(mr7)animateConfirmClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object animateDismiss = composer.w();
         if (modelChanged || animateDismiss == emptyMarker) {
            animateDismiss = new ProcessFrameAction(0, viewModel, StudioEditorViewModel.class, "onAnimateDismiss", "onAnimateDismiss()V", 0);
            composer.q(animateDismiss);
         }

         Function0 onAnimateDismiss = (Function0)(mr7)animateDismiss;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object successTipDismiss = composer.w();
         if (modelChanged || successTipDismiss == emptyMarker) {
            successTipDismiss = new ResetEditStateAction(0, viewModel, StudioEditorViewModel.class, "onSuccessTipDismiss", "onSuccessTipDismiss()V", 0);
            composer.q(successTipDismiss);
         }

         Function0 onSuccessTipDismiss = (Function0)(mr7)successTipDismiss;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object exitConfirmDismiss = composer.w();
         if (modelChanged || exitConfirmDismiss == emptyMarker) {
            // The last three callbacks are bound to onExitConfirmDismiss, onExitSaveClick and
            // onExitDiscardClick, the method names passed as strings.
            exitConfirmDismiss = new ExitEditorAction(0, viewModel, StudioEditorViewModel.class, "onExitConfirmDismiss", "onExitConfirmDismiss()V", 0);
            composer.q(exitConfirmDismiss);
         }

         Function0 onExitConfirmDismiss = (Function0)(mr7)exitConfirmDismiss;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object exitSaveClick = composer.w();
         if (modelChanged || exitSaveClick == emptyMarker) {
            exitSaveClick = new SaveDraftAction(0, viewModel, StudioEditorViewModel.class, "onExitSaveClick", "onExitSaveClick()V", 0);
            composer.q(exitSaveClick);
         }

         Function0 onExitSaveClick = (Function0)(mr7)exitSaveClick;
         viewModel = (StudioEditorViewModel)editor.getViewModel();
         modelChanged = composer.x(viewModel);
         Object exitDiscardClick = composer.w();
         if (modelChanged || exitDiscardClick == emptyMarker) {
            exitDiscardClick = new DiscardDraftAction(0, viewModel, StudioEditorViewModel.class, "onExitDiscardClick", "onExitDiscardClick()V", 0);
            composer.q(exitDiscardClick);
         }

         // Arguments follow the order in which the callbacks were built; exitDiscardClick is cast
         // inline rather than through a local, and the trailing null and 0 are fixed values.
         StudioEditorKt.EditorScreen(state, onCardClick, onVersionClick, onAnimateClick, onRedrawClick, onApplyClick, onCloseClick, onRedrawTextChange, onRedrawConfirmClick, onRedrawDismiss, onAnimateConfirmClick, onAnimateDismiss, onSuccessTipDismiss, onExitConfirmDismiss, onExitSaveClick, (Function0)(mr7)exitDiscardClick, null, composer, 0);
      } else {
         // Reached only when p() returns false; the state read and all callback setup are skipped
         // on this path.
         composer.D();
      }

      return Unit.INSTANCE;
   }
}
