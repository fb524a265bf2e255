/*
 * Annotation kept in class files but not at run time; its empty target list allows it only as a
 * member inside other annotations.
 */
package app.common.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface InternalMarker
{
}
