/*
 * Extends ix8.b with a single onExpired callback that implementers supply.
 */
package unnamed;

public interface TimerCallback extends ix8.b {
  void onExpired();
}
