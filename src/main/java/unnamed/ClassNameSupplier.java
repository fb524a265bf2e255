/*
 * Function0 that yields one of two values, depending on which constructor built it: the simple
 * name of the class held by a zq7, or the ArrayList it was given, unchanged.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ClassNameSupplier implements Function0 {
   // Selects which body invoke() runs: 0 computes a simple class name, 1 returns the list.
   public final int type;
   public final Object target;

   public ClassNameSupplier(zq7.a data, zq7 target) {
      this.type = 0;
      this.target = target;
   }

   public ClassNameSupplier(ArrayList target) {
      this.type = 1;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            zq7 reference = (zq7)this.target;
            String simpleName;
            // Anonymous classes yield null instead of a name.
            if (reference.b.isAnonymousClass()) {
               simpleName = null;
            } else {
               xx2 classId;
               // When classId.c_3 is false, the name comes from classId.f().d() instead of
               // reflection.
               if ((classId = reference.r()).c_3) {
                  simpleName = reference.b.getSimpleName();
                  Method enclosingMethod;
                  if ((enclosingMethod = reference.b.getEnclosingMethod()) != null) {
                     // For a class declared inside a method or constructor, StringsKt.Q gets the
                     // simple name, the enclosing member's name followed by '$', and the simple
                     // name again as its third argument.
                     simpleName = StringsKt.Q(simpleName, enclosingMethod.getName() + "$", simpleName);
                  } else {
                     Constructor enclosingConstructor;
                     if ((enclosingConstructor = reference.b.getEnclosingConstructor()) != null) {
                        simpleName = StringsKt.Q(simpleName, enclosingConstructor.getName() + "$", simpleName);
                     } else {
                        int separatorIndex = StringsKt.D(simpleName, '$', 0, false, 6);
                        if (separatorIndex != -1) {
                           // Keeps the text after the index from StringsKt.D; for example, index 5
                           // in Outer$Inner keeps Inner, and -1 leaves the name as it is.
                           simpleName = simpleName.substring(separatorIndex + 1, simpleName.length());
                        }
                     }
                  }
               } else {
                  simpleName = classId.f().d();
               }
            }

            return simpleName;
         default:
            return (ArrayList)this.target;
      }
   }
}
