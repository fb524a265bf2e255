/*
 * On close, cancels the session job held in the shared state and completes the helper's session
 * signal with Unit, then clears both references so a later call finds nothing to act on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseCallbackLambda implements Function1 {
  public final SessionHelper.State state;
  public final SessionHelper owner;

  public ReleaseCallbackLambda(
          SessionHelper.State state,
          SessionHelper owner) {
    this.state = state;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1) {
    var cause = (CloseCause) p1;

    var stateLocalCopy = state;
    var ffmpegHelperSessionJob = stateLocalCopy.sessionJob;
    if (ffmpegHelperSessionJob != null) {
      ffmpegHelperSessionJob.cancel();
    }

    var helper = owner;
    // The job is cleared only after it is cancelled, and the signal is completed before it is
    // nulled, so neither is dropped while still pending.
    stateLocalCopy.sessionJob = null;
    var ffmpegHelperSession = helper.sessionSignal;
    if (ffmpegHelperSession != null) {
      ffmpegHelperSession.complete(Unit.INSTANCE);
    }
    helper.sessionSignal = null;
    return Unit.INSTANCE;
  }
}
