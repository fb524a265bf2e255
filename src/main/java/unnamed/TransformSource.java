/*
 * SessionSource that also exposes a ClassifierType through getTransform.
 */
package unnamed;

public interface TransformSource extends SessionSource {
  ClassifierType getTransform();
}
