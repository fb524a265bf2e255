/*
 * Receives an outcome: onSuccess with a value of type V, or onFailure with a Throwable.
 */
package unnamed;

public interface ResultCallback7<V> {
  void onSuccess(V value);

  void onFailure(Throwable t);
}
