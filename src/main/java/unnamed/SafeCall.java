package unnamed;

import java.lang.annotation.Documented;

/**
 * Marks a method that is safe to call in any fragment state: it checks the state itself and
 * retries or skips instead of throwing.
 */
@Documented
public @interface SafeCall {
}
