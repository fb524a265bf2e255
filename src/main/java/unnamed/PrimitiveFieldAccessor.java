/*
 * An abstract base that keeps a field type code and a target object, which the shared methods
 * treat as a List of ValueFrame; a target of any other type makes getValues, isEmpty and the
 * type-1 toString throw ClassCastException. Subclasses supply the primitive reads and writes by
 * offset.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class PrimitiveFieldAccessor implements ValueHolder {
   public final int fieldType;
   public final Object target;

   public PrimitiveFieldAccessor(int fieldType, Object target) {
      this.fieldType = fieldType;
      this.target = target;
   }

   @Override
   public List getValues() {
      return (List) this.target;
   }

   public abstract boolean getBoolean(long offset, Object object);

   public abstract double getDouble(long offset, Object object);

   public abstract float getFloat(long offset, Object object);

   public abstract void putBoolean(Object object, long offset, boolean value);

   public abstract void putByte(Object object, long offset, byte value);

   public abstract void putDouble(Object object, long offset, double value);

   public abstract void putFloat(Object object, long offset, float value);

   // True when there are no values or the only value is static.
   @Override
   public boolean isEmpty() {
      List values = (List) this.target;
      // && binds before ||: a single static frame counts as empty, but two frames do not, even if
      // both are static.
      return values.isEmpty() || values.size() == 1 && ((ValueFrame) values.get(0)).isStatic();
   }

   @Override
   public String toString() {
      // Only fieldType 1 prints the values, giving "values=[...]", or an empty string for an empty
      // list; other types fall back to Object.toString.
      switch (this.fieldType) {
         case 1: {
            StringBuilder builder = new StringBuilder();
            List values = (List) this.target;
            if (!values.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(values.toArray()));
            }
            return builder.toString();
         }
         default:
            return super.toString();
      }
   }
}
