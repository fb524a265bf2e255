/*
 * Callback for the recreate fragment that posts null to its view model's reference result event
 * through LiveDataUtils.postValue and returns Unit. The fragment is read on each call, so its
 * current view model is used.
 */
package unnamed;

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationRecreateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AiRecreateAction implements Function0 {
   public final AiGenerationRecreateFragment fragment;

   public AiRecreateAction(AiGenerationRecreateFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      LiveDataUtils.postValue(this.fragment.getViewModel().getReferenceResultEvent(), null);
      return Unit.INSTANCE;
   }
}
