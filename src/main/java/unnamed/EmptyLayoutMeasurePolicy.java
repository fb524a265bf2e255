/*
 * A stateless measure policy shared through INSTANCE that ignores its children. For each axis it
 * uses mh3.h or mh3.g of the constraints when mh3.f or mh3.e holds, and 0 otherwise. It then lays
 * out through jk8.i1 with a new lyd.
 */
package unnamed;

import java.util.List;

public final class EmptyLayoutMeasurePolicy implements hk8 {

  public static final EmptyLayoutMeasurePolicy INSTANCE = new EmptyLayoutMeasurePolicy();

  @Override
  public final ik8 b(
      final jk8 receiver,
      final List<? extends gk8> list,
      final long constraints) {
    return jk8.i1(
        receiver,
        mh3.f(constraints) ? mh3.h(constraints) : 0,
        mh3.e(constraints) ? mh3.g(constraints) : 0, new lyd());
  }
}
