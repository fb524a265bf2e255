/*
 * Single-method source that accepts an observer to push values of type T to.
 */
package unnamed;

@FunctionalInterface
public interface PushSource<T>
{

  void subscribe(PushObserver<? super T> subscriber);

}
