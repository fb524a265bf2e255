/*
 * Reacts to dialog results for the voice studio fragment. Only a DialogResult.Positive makes the
 * view model run onPositiveResult. Other results are ignored, and an argument that is not a
 * DialogResult fails the cast.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StudioVoiceEventHandler implements Function1 {
  public final StudioVoiceFragment owner;


  @Override
  public final Object invoke(Object obj) {
    DialogResult dialogResult = (DialogResult) obj;
    if (dialogResult instanceof DialogResult.Positive) {
      owner.getViewModel().onPositiveResult();
    }
    return Unit.INSTANCE;
  }

  public StudioVoiceEventHandler(StudioVoiceFragment fragment) {
    this.owner = fragment;
  }
}
