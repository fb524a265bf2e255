/*
 * Pairs a LoadStateCallbacks delegate with an int index. getDelegate returns the delegate, and
 * index is exposed only as a public field.
 */
package unnamed;

public class IndexedSource implements DelegatingSource {

  public final int index;
  public final LoadStateCallbacks delegate;

  @Override
  public final LoadStateCallbacks getDelegate() {
    return delegate;
  }

  public IndexedSource(LoadStateCallbacks lsc, int index) {
    this.delegate = lsc;
    this.index = index;
  }
}
