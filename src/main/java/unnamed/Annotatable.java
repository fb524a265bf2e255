/*
 * Exposes the list of annotations attached to the implementing object.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotatable {
    List<Annotation> getAnnotations();
}
