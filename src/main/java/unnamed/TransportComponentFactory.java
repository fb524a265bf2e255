/*
 * Component factory that delegates creation to TransportRegistrar.b with the given container.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

public final class TransportComponentFactory implements s53 {
  @Override
  public final Object a(lqb container) {
    return TransportRegistrar.b(container);
  }
}
