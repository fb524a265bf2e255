/*
 * Image target base whose onDestroy is a fixed no-op that subclasses cannot override.
 */
package unnamed;

@Deprecated
public abstract class LifecycleAwareTarget<Z> implements ImageTarget<Z> {
  @Override
  final public void onDestroy() {
  }
}
