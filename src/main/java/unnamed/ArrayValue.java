/*
 * Holds an annotation argument whose value is an array. It converts that array into argument-value
 * objects, one per element, choosing the wrapper from the element's runtime kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArrayValue
  extends AnnotationArgument
  implements ArrayArgument
{

  public final  Object[] values;

  public ArrayValue(
    SearchName keyName,
    Object[] objects
  )
  {
    super(keyName);
    values = objects;
  }

  /**
   * Builds a list presized to values.length. Enums, annotations, nested arrays and Class objects
   * each get their matching wrapper, anything else becomes a literal, and every wrapper is given a
   * null name.
   */
  public final ArrayList wrapElements()
  {
    ArrayList list = new ArrayList(values.length);
    for(Object element : values) {
      // getClass on a null element throws NullPointerException before any wrapper for that element
      // is created.
      element.getClass();
      Class elementClass = element.getClass();
      List knownTypes = ReflectTypes.KNOWN_TYPES;
      list.add(
        Enum.class.isAssignableFrom(elementClass)
          ? new EnumArgumentValue(null,(Enum<?>) element)
          : (element instanceof Annotation)
            ? new AnnotationArgumentValue(null,(Annotation) element)
            : (element instanceof Object[])
              ? new ArrayValue(null,(Object[]) element)
              : (element instanceof Class)
                ? new ClassArgumentValue(null,(Class<?>) element)
                : new LiteralArgumentValue(null,element)
      );
    }
    return list;
  }
}
