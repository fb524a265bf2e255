/*
 * Continuation for the suspending TimelineControlsLoader.loadControls call. It holds the resume
 * result, the state label, and the component and content unit kept across a suspension.
 * invokeSuspend records the result and calls loadControls again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pritezo.lib.pfatkit.model.PFKContentUnit;

@DebugMetadata(
    c = "com.pritezo.lib.pfatkit.timeline.PFKTimelineEffectComponent",
    f = "PFKTimelineEffectComponent.kt",
    l = {130},
    m = "fillWithContentUnit$app_pfatkitRelease"
)
public final class LoadControlsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TimelineControlsLoader component;
   public PFKContentUnit contentUnit;
   public final TimelineControlsLoader owner;

   public LoadControlsContinuation(TimelineControlsLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label flags this call as a resumption. loadControls gets null arguments and
      // this object, whose fields hold the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadControls(null, null, null, this);
   }
}
