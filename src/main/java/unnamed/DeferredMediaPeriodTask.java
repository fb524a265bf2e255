/*
 * Captures a pair and two load detail objects so that one call on the controller found at
 * holder.this$0.h can be made later, when run executes.
 */
package unnamed;

import android.util.Pair;

public final class DeferredMediaPeriodTask implements Runnable {
  public final androidx.media3.exoplayer.h.a holder;
  public final Pair pair;
  public final LoadEventDetails loadEventInfo;
  public final MediaLoadDetails mediaLoadData;

  public DeferredMediaPeriodTask(
          androidx.media3.exoplayer.h.a holder,
          Pair pair,
          LoadEventDetails loadEventInfo,
          MediaLoadDetails mediaLoadData) {
    this.holder = holder;
    this.pair = pair;
    this.loadEventInfo = loadEventInfo;
    this.mediaLoadData = mediaLoadData;
  }

  @Override
  public final void run() {
    var holderLocalCopy = holder;
    // h is read when run executes, not at construction; the pair's first element must be an
    // Integer and its second an h.b, or the casts throw ClassCastException.
    androidx.media3.exoplayer.source.i sourceController = holderLocalCopy.this$0.h;
    Pair entry = pair;
    sourceController.u(
            (Integer) entry.first, (androidx.media3.exoplayer.source.h.b) entry.second, loadEventInfo, mediaLoadData);
  }
}
