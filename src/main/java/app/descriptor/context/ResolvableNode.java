/*
 * Typed node that resolves to a Kotlin Name, without a nullness annotation.
 */
package app.descriptor.context;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ResolvableNode extends TypedNode {
    Name resolve();
}
