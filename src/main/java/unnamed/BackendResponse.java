/*
 * Immutable value that pairs a d31.a state with a wait time in milliseconds, exposed through b()
 * and a(). Equality accepts any d31 with matching values.
 */
package unnamed;

public final class BackendResponse extends d31 {

  public final d31.a state;
  public final long nextRequestWaitMillis;

  public BackendResponse(d31.a state, long nextRequestWaitMillis) {
    this.state = state;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final d31.a b() {
    return state;
  }

  @Override
  public final long a() {
    return nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof d31) {
      d31 that = (d31) o;
      // The other side is read through its accessors, so it can equal any d31 implementation, not
      // just this class.
      return this.state.equals(that.b()) && this.nextRequestWaitMillis == that.a();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= state.hashCode();
    h *= 1000003;
    // Folds the 64-bit wait into 32 bits by XORing its high and low halves, the same way
    // Long.hashCode does.
    h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
    return h;
  }

  @Override
  public final String toString() {
    return "BackendResponse{"
        + "status=" + state
        + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
  }

}
