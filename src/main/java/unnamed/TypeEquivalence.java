/*
 * Decides structural equality of types through a TypeComparisonContext. isSameTypeRef handles
 * simple and flexible types, and isSameType compares simple types down to their arguments. The two
 * methods call each other recursively for nested arguments. compactList shrinks a finished
 * ArrayList into the smallest fitting list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeEquivalence {
   public static final boolean isSameTypeRef(TypeComparisonContext context, TypeRef a, TypeRef b) {
      // Identical references are equal at once without asking the context.
      if (a != b) {
         SimpleTypeRef simpleA = context.asSimpleType(a);
         SimpleTypeRef simpleB = context.asSimpleType(b);
         // When only one side is simple, control falls to the flexible check below, which then
         // fails because that side is not flexible.
         if (simpleA != null && simpleB != null) {
            return isSameType(context, simpleA, simpleB);
         }

         Filter flexibleA = context.asFlexibleType(a);
         Filter flexibleB = context.asFlexibleType(b);
         // Flexible types are equal only when both bounds are equal
         if (flexibleA == null || flexibleB == null
               || !isSameType(context, context.lowerBound(flexibleA), context.lowerBound(flexibleB))
               || !isSameType(context, context.upperBound(flexibleA), context.upperBound(flexibleB))) {
            return false;
         }
      }

      return true;
   }

   public static final boolean isSameType(TypeComparisonContext context, Subscriber a, Subscriber b) {
      // The cheap checks come first: argument count, the nullable marker and the
      // definitely-not-null form must all agree.
      if (context.argumentCount(a) != context.argumentCount(b)) {
         return false;
      } else if (context.isMarkedNullable(a) != context.isMarkedNullable(b)) {
         return false;
      } else {
         boolean definitelyNotNullA = context.asDefinitelyNotNull(a) != null;
         if (definitelyNotNullA != (context.asDefinitelyNotNull(b) != null)) {
            return false;
         } else {
            // Both types must have equal constructors before any arguments are looked at.
            if (!context.areEqualConstructors(context.typeConstructor(a), context.typeConstructor(b))) {
               return false;
            } else if (context.identicalArguments(a, b)) {
               return true;
            } else {
               int i = 0;
               int argumentCount = context.argumentCount(a);

               boolean result;
               while (true) {
                  if (i >= argumentCount) {
                     result = true;
                     break;
                  }

                  TypeArgumentRef arg1 = context.getArgument(a, i);
                  TypeArgumentRef arg2 = context.getArgument(b, i);
                  // A star projection matches only another star projection at the same position.
                  if (context.isStarProjection(arg1) != context.isStarProjection(arg2)) {
                     result = false;
                     break;
                  }

                  // Non-star arguments need equal variance and recursively equal types, so a type
                  // like List of String compares its String argument through isSameTypeRef.
                  if (!context.isStarProjection(arg1) && (
                        context.getVariance(arg1) != context.getVariance(arg2)
                           || !isSameTypeRef(context, context.getType(arg1), context.getType(arg2))
                     )) {
                     result = false;
                     break;
                  }

                  i++;
               }

               // The result is true only when every argument position passed the checks.
               return result;
            }
         }
      }
   }

   public static final List compactList(ArrayList list) {
      switch (list.size()) {
         case 0:
            // An empty list is replaced by the shared empty instance.
            return EmptyListHolder.INSTANCE;
         case 1:
            // A single element is copied into a one-element list, and the original ArrayList is
            // dropped.
            return CollectionsKt.listOf(CollectionsKt.first(list));
         default:
            // For two or more elements, spare capacity is trimmed and the same list is returned.
            list.trimToSize();
            return list;
      }
   }
}
