/*
 * Deferred action whose behaviour depends on kind. Kind 0 reports the AGE_35_44 choice to a
 * MotivationalAgeFragment's view model. Any other kind returns the voice type stored under
 * ARG_TYPE in a StudioVoiceFragment's arguments. The fragment must match its kind, or the cast
 * fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.valvirix.app.domain.entity.AgeTypeEntity;
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity;
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArgumentProvider implements Function0 {
   public final int kind;
   public final BaseFragment3 fragment;

   public ArgumentProvider(BaseFragment3 fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      BaseFragment3 fragment = this.fragment;
      switch (kind) {
         case 0:
            ((MotivationalAgeFragment)fragment).getViewModel().onAgeSelected(AgeTypeEntity.AGE_35_44);
            return Unit.INSTANCE;
         default:
            Bundle arguments = ((StudioVoiceFragment)fragment).getArguments();
            Serializable serializable;
            if (arguments != null) {
               serializable = arguments.getSerializable("ARG_TYPE");
            } else {
               serializable = null;
            }

            // Throws NullPointerException when the arguments or the ARG_TYPE entry are absent,
            // instead of returning null.
            serializable.getClass();
            return (StudioVoiceTypeEntity)serializable;
      }
   }
}
