/*
 * Pairs a non-null argument value with an optional name, which the base class receives.
 */
package app.reflect

import structure.ValueArgument
import kotlin.reflect.jvm.internal.impl.name.Name

class ReflectValue(
        name: Name?,
        override val value: Any
) : ValueArgumentBase(name), ValueArgument
