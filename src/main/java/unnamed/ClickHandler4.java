/*
 * A single Function1 whose behaviour is chosen by kind. Kind 0 shows a photo or video tip next to
 * the recreate fragment's selfie layout, and kind 1 focuses the chat message input and shows the
 * keyboard. Any other kind converts a TrackedEntry, gives it to a receiver and then releases the
 * entry. The type of target, and of the invoke value, must match the kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.databinding.AiGenerationRecreateFragmentBinding;
import com.valvirix.app.presentation.databinding.ChatFragmentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler4 implements Function1 {
   /**
    * Picks the branch in invoke and so decides which type target must have:
    * AiGenerationRecreateFragment, ChatFragment or EntryReceiver.
    */
   public final int kind;
   public final Object target;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            AiGenerationRecreateFragment fragment = (AiGenerationRecreateFragment) this.target;
            MediaSource2 source = (MediaSource2) value;
            FragmentBinding binding = fragment.binding;
            ConstraintLayout selfieLayout = ((AiGenerationRecreateFragmentBinding) binding).clSelfie;
            String tip;
            // The tip text depends on the media type. A photo gets the photo tip, a video gets the
            // video tip, and any other MediaSource2 subtype goes to unreachableBranch and returns
            // null.
            if (source instanceof MediaSource2.PhotoSource) {
               tip = fragment.getString(com.pritezo.hula.R.string.add_rec_ph_tip);
            } else {
               if (!(source instanceof MediaSource2.VideoSource)) {
                  BundleMapper.unreachableBranch();
                  return null;
               }

               tip = fragment.getString(com.pritezo.hula.R.string.recreate_add_video_tip);
            }

            fragment.showTip(selfieLayout, tip);
            return Unit.INSTANCE;
         }
         case 1: {
            BaseViewModelFragment3 fragment = (ChatFragment) this.target;
            FragmentBinding binding = fragment.binding;
            EditText messageInput = ((ChatFragmentBinding) binding).messageInput;
            ViewUtils.focusAndShowKeyboard(messageInput);
            return Unit.INSTANCE;
         }
         default: {
            EntryReceiver receiver = (EntryReceiver) this.target;
            TrackedEntry entry = (TrackedEntry) value;
            // The entry is converted with the flag false, and release runs only after receive
            // returns. If receive throws, the entry is not released.
            receiver.receive(TrackedEntries.convert(entry, false));
            entry.release();
            return Unit.INSTANCE;
         }
      }
   }

   public ClickHandler4(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }
}
