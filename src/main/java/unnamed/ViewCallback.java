/*
 * One Function1 class serves two lambdas, chosen by classId: case 0 scales drawn content by the
 * progress left in a range, and any other value shows the rate-us prompt on the captured activity.
 */
package unnamed;

import com.pritezo.oji.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallback implements Function1 {
  public final int classId;
  public final Object captured;

  public ViewCallback(int i, Object obj) {
    this.classId = i;
    this.captured = obj;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        CommonComponentState state = (CommonComponentState) this.captured;
        LayerScope drawWithContent = (LayerScope) obj;
        LinearStateHolder linearStateHolder = state.pairHolder;
        float max = linearStateHolder.progress.getFloatValue();
        float endInclusive = linearStateHolder.range().getEndInclusive();
        // min is the distance left to the range end, or 0 once progress reaches it: end 1.0 and
        // progress 0.25 give 0.75.
        float min = max < endInclusive ? endInclusive - max : 0.0f;
        // the size is packed into a long; the float used here sits in its low 32 bits
        drawWithContent.setScale(min > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (drawWithContent.getSize() & 0xffffffffL)) + min) / Float.intBitsToFloat((int) (drawWithContent.getSize() & 0xffffffffL))) : 1.0f);
        // The scale set above is h / (h + min), where h is the size's low-32-bit float: h 100 and
        // min 0.75 give about 0.9926, and no remaining distance keeps the scale at 1.
        drawWithContent.setPivot(Pivots.of(0.5f, 0.0f));
        return Unit.INSTANCE;
      default:
        // Every classId other than 0 lands here and expects the captured object to be the
        // activity.
        RateUsHost simpleOnClose = (MainActivity) this.captured;
        RateUsParams it = (RateUsParams) obj;
        int i = MainActivity.initFlag;
        simpleOnClose.showRateUs(it);
        return Unit.INSTANCE;
    }
  }
}
