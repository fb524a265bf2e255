/*
 * Passes storage-limit reads and writes straight to the wrapped StorageLimitSource, so it can
 * serve as a DebugStorageLimitUseCase without keeping its own state.
 */
package unnamed;

public final class ForwardingClock implements StorageLimitSource, DebugStorageLimitUseCase {
  public final StorageLimitSource delegate;

  @Override
  final public Long getStorageLimit() {
    return this.delegate.getStorageLimit();
  }

  @Override
  final public void setStorageLimit(long limit) {
    this.delegate.setStorageLimit(limit);
  }

  public ForwardingClock(StorageLimitSource delegate) {
    this.delegate = delegate;
  }
}
