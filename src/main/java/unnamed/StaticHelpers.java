package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class that holds only static helpers and constants (SequenceUtil).
 */
@Target(ElementType.TYPE)
public @interface StaticHelpers {
}
