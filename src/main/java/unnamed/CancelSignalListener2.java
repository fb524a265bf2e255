/*
 * Relays an Android cancellation: each onCancel call passes null to c on the s1e given at
 * construction.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener2 implements CancellationSignal.OnCancelListener {


  @Override
  public final void onCancel() {
    continuation.c(null);
  }

  public CancelSignalListener2(s1e continuation) {
    this.continuation = continuation;
  }

  public final s1e continuation;
}
