/*
 * Holds one Delegate, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
  public final Delegate delegate;

  public DelegateHolder(Delegate delegate_) {
    delegate = delegate_;
  }
}
