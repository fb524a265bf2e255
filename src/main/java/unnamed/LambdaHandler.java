/*
 * Packs several unrelated one-argument callbacks into one Function1. The kind code given at
 * construction picks the branch, and each branch casts target and argument to the types it
 * expects. Kind 0 refreshes the selfie area of an AI recreation fragment from a media storage
 * value. Kind 1 shows a storage-permission alert from a chat fragment. Kind 2 records a pending
 * seek on the trim screen's composition. Any other kind delegates to WorkSpecDao_Impl.j with a
 * string id. A kind paired with the wrong target type fails with ClassCastException.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaHandler implements Function1 {
    /**
     * Values 0, 1 and 2 each have their own case in invoke; every other value takes the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public LambdaHandler(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                AiGenerationRecreateFragment fragment = (AiGenerationRecreateFragment) target;
                MediaStorage storage = (MediaStorage) arg;
                LayoutBinding object = fragment.binding;
                // Each getClass call throws NullPointerException if the binding or a view is null,
                // so all four views are checked before updateContent changes anything.
                object.getClass();
                ConstraintLayout cl = ((AiGenerationRecreateFragmentBinding) object).clSelfie;
                cl.getClass();
                object = fragment.binding;
                object.getClass();
                Group group1 = ((AiGenerationRecreateFragmentBinding) object).groupSelfieEmpty;
                group1.getClass();
                object = fragment.binding;
                object.getClass();
                Group group2 = ((AiGenerationRecreateFragmentBinding) object).groupSelfieFilled;
                group2.getClass();
                object = fragment.binding;
                object.getClass();
                ContentMediaView view = ((AiGenerationRecreateFragmentBinding) object).cmvMediaSelfie;
                view.getClass();
                fragment.updateContent(cl, group1, group2, view, storage);
                object = fragment.binding;
                object.getClass();
                TextView textView = ((AiGenerationRecreateFragmentBinding) object).tvSelfieFilled;
                // Photo and video storage each get their own label text. A null storage leaves str
                // null, so setText clears the label. Any other subtype calls WhenBranches.noMatch
                // and returns null without touching the text.
                String str = null;
                if (storage instanceof MediaStorage.PhotoStorage) {
                    str = fragment.getString(com.pritezo.hula.R.string.add_rec_ph_cov);
                    result = str;
                } else if (storage instanceof MediaStorage.VideoStorage) {
                    str = fragment.getString(com.pritezo.hula.R.string.recreate_your_video);
                    result = str;
                } else if (storage != null) {
                    WhenBranches.noMatch();
                    return result;
                }
                textView.setText(str);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Fragment fragment = (ChatFragment) target;
                CustomAlertData dialogData = (CustomAlertData) arg;
                dialogData.getClass();
                FragmentManager fm = fragment.getChildFragmentManager();
                fm.getClass();
                // The alert goes to the fragment's child fragment manager together with the fixed
                // id STORAGE_PERMISSION_DIALOG_ID.
                CustomAlertDialogKt.showCustomAlertDialog(dialogData, "STORAGE_PERMISSION_DIALOG_ID", fm);
                return Unit.INSTANCE;
            }
            case 2: {
                TrimScreenViewModel viewModel = (TrimScreenViewModel) target;
                // The float argument becomes a whole-number timestamp by multiplying by 1,000,000
                // and rounding, e.g. 2.5 becomes 2500000.
                float f = ((Float) arg).floatValue();
                Object obj = viewModel.compositionState.getValue();
                PFKComposition pfk = (PFKComposition) obj;
                // With no composition loaded, the seek is dropped and Unit is still returned.
                if (pfk != null) {
                    long scale = 1000000;
                    long ts = Rounding.roundToLong((f * scale));
                    SeekProgressCallback onProcess = new SeekProgressCallback(viewModel, f);
                    CompositionHandle nativePfk = pfk.composition;
                    SeekListener listener = new SeekListener(onProcess);
                    // Time and listener are written together under the composition's lock, so a
                    // reader holding the same lock never sees a new time paired with an old
                    // listener; this only records the pending seek.
                    synchronized (nativePfk) {
                        nativePfk.pendingSeekTime = ts;
                        nativePfk.pendingSeekListener = listener;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Expects a String target and a ResultValue argument, and returns whatever
                // WorkSpecDao_Impl.j returns.
                String id = (String) target;
                ResultValue resultValue = (ResultValue) arg;
                return WorkSpecDao_Impl.j(id, resultValue);
            }
        }
    }
}
