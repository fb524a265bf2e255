/*
 * Predicate over callables. It returns true only when the callable passes
 * BuiltinMembers.isCandidate and its name is in AllowedTypes.ALLOWED_NAMES. Substitution through
 * CollectionMembershipFilter must also give a callable, and that callable must have a resolvable
 * type name. All three signature kinds count as true; only a failed step leaves kind null and
 * yields false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionParameterChecker implements Function1 {
   public static final CollectionParameterChecker INSTANCE = new CollectionParameterChecker();

   @Override
   public final Object invoke(Object value) {
      CallableKind callable = (CallableKind)value;
      callable.getClass();
      boolean result;
      if (BuiltinMembers.isCandidate(callable)) {
         int marker = SpecialNames.MARKER;
         boolean contains = AllowedTypes.ALLOWED_NAMES.contains(callable.getName());
         AllowedTypes.SignatureKind kind = null;
         if (contains) {
            CallableKind substituted = DeclarationUtils.substituteWith(callable, CollectionMembershipFilter.INSTANCE);
            if (substituted != null) {
               String signature = JvmSignatures.resolveTypeName(substituted);
               if (signature != null) {
                  // One-collection signatures are checked first. Otherwise a NULL barrier in
                  // BARRIERS picks the generic object kind, and any other barrier picks the
                  // non-generic one.
                  kind = AllowedTypes.ONE_COLLECTION_SIGNATURES.contains(signature) ? AllowedTypes.SignatureKind.ONE_COLLECTION_PARAMETER
                        : (AllowedTypes.Barrier)MapUtils.getValue(AllowedTypes.BARRIERS, signature) == AllowedTypes.Barrier.NULL ? AllowedTypes.SignatureKind.OBJECT_PARAMETER_GENERIC
                        : AllowedTypes.SignatureKind.OBJECT_PARAMETER_NON_GENERIC;
               }
            }
         }

         result = kind != null;
      } else {
         result = false;
      }

      return result;
   }
}
