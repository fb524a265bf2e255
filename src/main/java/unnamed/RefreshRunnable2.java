/*
 * Runnable that calls refresh on the given target each time it runs.
 */
package unnamed;

public final class RefreshRunnable2 implements Runnable {


  @Override
  public final void run() { this.target.refresh();}

  public RefreshRunnable2(Refreshable target) {
    this.target = target;
  }

  public final Refreshable target;
}
