package unnamed;

import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment;
import com.valvirix.app.presentation.ui._view.HintState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StudioTextCloseHandler implements Function1 {
  public final StudioTextFragment owner;

  public StudioTextCloseHandler(StudioTextFragment owner) {
    this.owner = owner;
  }

  /**
   * Every invocation triggers the view model's close action. A non-HintState argument fails the
   * cast first.
   */
  @Override
  public final Object invoke(Object obj) {
    HintState viewState = (HintState) obj;


    owner.getViewModel().onClose();

    return Unit.INSTANCE;
  }
}
