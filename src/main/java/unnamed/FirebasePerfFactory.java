/*
 * Produces a component by passing the container to FirebasePerfRegistrar.a.
 */
package unnamed;

import com.google.firebase.perf.FirebasePerfRegistrar;

public final class FirebasePerfFactory implements ValueTransformer2{
  @Override
  final public Object transform(FirebaseComponentContainer value) {
    return FirebasePerfRegistrar.a(value);
  }

  /**
   * Appends both values to the caller's builder, which keeps that text, then always throws
   * IllegalStateException with the builder's full contents.
   */
  public static void throwIllegalState(StringBuilder builder, Object first, Object second) {
    builder.append(first);
    builder.append(second);
    String message = builder.toString().toString();
    throw new IllegalStateException(message);
  }
}
