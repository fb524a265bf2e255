/*
 * Runtime-visible annotation for method parameters, carrying a string value and an
 * allowUnsafeNonAsciiValues flag that is false unless set.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ParamValue {
  /** The parameter value. */
  String value();

  boolean allowUnsafeNonAsciiValues() default false;
}
