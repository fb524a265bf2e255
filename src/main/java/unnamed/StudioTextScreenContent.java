/*
 * Compose content lambda for the studio text screen. It collects the view model's UI state, works
 * out whether the text passes a length check, and reads the keyboard type index. It then renders
 * TopicPickerKt.TopicPanel with four callbacks bound to view-model methods. Each callback is kept
 * in the composer's remembered slots and rebuilt only when the view model instance changes or
 * nothing is stored yet, so recompositions reuse the same function objects. The four remember
 * steps must stay in this order, because the composer matches remembered slots by position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment;
import com.valvirix.app.presentation.ui.studio.text.StudioTextViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class StudioTextScreenContent implements Function2 {
    public final StudioTextFragment screen;

    public StudioTextScreenContent(StudioTextFragment screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean isTextRequired = false;
        // Bit 0 of changed and whether its low two bits differ from 2 decide between rendering the
        // panel and skipping the whole group.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            StudioTextFragment screen = this.screen;
            // The state is read through collectState with this composer. Copy, genres and selected
            // genre id are all taken from its current value.
            ValueHolder2 uiState = ACIVolumetricLightFilter.collectState(((StudioTextViewModel) screen.getViewModel()).state, composer);
            String copy = ((StudioTextViewModel.UiState) uiState.getValue()).copy;
            List<StudioGenreItem> genres = ((StudioTextViewModel.UiState) uiState.getValue()).genres;
            String genreId = ((StudioTextViewModel.UiState) uiState.getValue()).selectedGenreId;
            // isTextRequired becomes true only when StringsKt.W applied to the copy gives more
            // than 8 characters. For example, a 9-character result gives true, while exactly 8
            // leaves it false.
            if (StringsKt.W(((StudioTextViewModel.UiState) uiState.getValue()).copy).toString().length() > 8) {
                isTextRequired = true;
            }
            // The keyboard type index is read from the fragment's state holder as an int and
            // passed to the panel unchanged.
            int keyboardTypeIndex = screen.keyboardTypeState.getIntValue();

            StudioTextViewModel textModel = screen.getViewModel();
            // changed is true when this view model differs from the one seen in the previous
            // composition, which forces a new callback bound to the current instance.
            boolean textModelChanged = composer.changed(textModel);
            Object textRemembered = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.empty;
            // Empty marks a slot with nothing remembered yet, as on the first composition.
            if (textModelChanged || textRemembered == empty) {
                // Binds to onTextChange, which takes a String. The leading 1 lines up with the
                // one-argument Function1 it is cast to below.
                StudioTextFragment.OnTextChanged onTextChanged = new StudioTextFragment.OnTextChanged(
                        1,
                        textModel,
                        StudioTextViewModel.class,
                        "onTextChange",
                        "onTextChange(Ljava/lang/String;)V",
                        0
                );
                composer.updateRememberedValue(onTextChanged);
                textRemembered = onTextChanged;
            }

            // The remembered value must be a ReflectedFunction usable as a Function1, or these
            // casts throw.
            Function1 onTextChange = (Function1) (ReflectedFunction) textRemembered;

            StudioTextViewModel genreModel = screen.getViewModel();
            boolean genreModelChanged = composer.changed(genreModel);
            Object genreRemembered = composer.rememberedValue();
            if (genreModelChanged || genreRemembered == empty) {
                // Binds to onGenreClick, which takes a StudioGenreEntity. Like the text callback,
                // it is rebuilt only when the view model changed or the slot is empty.
                StudioTextFragment.OnGenreSelected onGenreSelected = new StudioTextFragment.OnGenreSelected(
                        1,
                        genreModel,
                        StudioTextViewModel.class,
                        "onGenreClick",
                        "onGenreClick(Lcom/valvirix/app/domain/entity/StudioGenreEntity;)V",
                        0
                );
                composer.updateRememberedValue(onGenreSelected);
                genreRemembered = onGenreSelected;
            }

            Function1 onGenreClick = (Function1) (ReflectedFunction) genreRemembered;

            StudioTextViewModel confirmModel = screen.getViewModel();
            boolean confirmModelChanged = composer.changed(confirmModel);
            Object confirmRemembered = composer.rememberedValue();
            if (confirmModelChanged || confirmRemembered == empty) {
                // onContinueClick takes no argument, so this reference uses a leading 0 and is
                // used as a Function0.
                confirmRemembered = new StudioTextFragment.OnConfirm(
                        0,
                        confirmModel,
                        StudioTextViewModel.class,
                        "onContinueClick",
                        "onContinueClick()V",
                        0
                );
                composer.updateRememberedValue(confirmRemembered);
            }

            Function0 onConfirm = (Function0) (ReflectedFunction) confirmRemembered;

            StudioTextViewModel closeModel = screen.getViewModel();
            boolean closeModelChanged = composer.changed(closeModel);
            Object closeRemembered = composer.rememberedValue();
            if (closeModelChanged || closeRemembered == empty) {
                // Binds to onBackClick. The resulting reference is cast straight into the panel
                // call rather than held in its own local variable.
                StudioTextFragment.OnClose onClose = new StudioTextFragment.OnClose(
                        0,
                        closeModel,
                        StudioTextViewModel.class,
                        "onBackClick",
                        "onBackClick()V",
                        0
                );
                composer.updateRememberedValue(onClose);
                closeRemembered = onClose;
            }

            // Arguments in order: text, genre list, selected genre id, length flag, keyboard
            // index, then the text, genre, confirm and close callbacks. The trailing null and 0
            // are passed as they are.
            TopicPickerKt.TopicPanel(
                    copy,
                    genres,
                    genreId,
                    isTextRequired,
                    keyboardTypeIndex,
                    onTextChange,
                    onGenreClick,
                    onConfirm,
                    (Function0) (ReflectedFunction) closeRemembered,
                    null,
                    composer,
                    0
            );
        } else {
            // Skipping the group leaves the panel and all four remembered callbacks as they were
            // in the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
