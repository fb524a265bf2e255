/*
 * Compares clockTime plus tokens with capacity. After reset(500), tryAcquire(499) returns false
 * and tryAcquire(500) returns true. lastTime keeps the previous currentTime and is -1 after a
 * reset.
 */
package unnamed;

public final class RateLimiter {
  public long capacity;
  public long currentTime;
  public long lastTime;
  public long tokens;

  public final boolean tryAcquire(long clockTime) {
    this.lastTime = this.currentTime;
    long currentTime = clockTime + this.tokens;
    this.currentTime = currentTime;
    return this.capacity <= currentTime;
  }

  public final void reset(long maxTime) {
    this.lastTime = -1L;
    this.currentTime = 0L;
    this.capacity = maxTime;
    this.tokens = 0L;
  }
}
