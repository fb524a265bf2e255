package app.descriptor.context;

import Kk.f_2;

/**
 * A typed node that also exposes resolve().
 */
public interface ResolvableNode extends TypedNode {
    f_2 resolve();
}
