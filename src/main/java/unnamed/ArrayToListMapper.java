/*
 * Provides two ResolutionContext builders whose defaults are computed lazily without thread
 * synchronization. It is also an Rx Function that copies an Object array into an ArrayList of
 * ComponentState.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;

public final class ArrayToListMapper implements Function {
   public static final ArrayToListMapper INSTANCE = new ArrayToListMapper();

   public static ResolutionContext childContext(ResolutionContext context, Declaration declaration, ParameterOwner owner, int mask) {
      // A set bit 2 in the mask means no owner was passed.
      if ((mask & 2) != 0) {
         owner = null;
      }

      // LazyThreadSafetyMode.NONE does not synchronize the initializer, so the new context is
      // meant for use on one thread.
      Lazy defaults = LazyFactory.create(LazyThreadSafetyMode.NONE, new ChildDefaultsInitializer(context, declaration));
      ResolverComponents components = context.components;
      // When an owner is given, a resolver specific to this declaration is built; otherwise the
      // parent context's resolver is shared.
      ParameterResolver resolver = owner != null ? new OwnerParameterResolver(context, declaration, owner, 0) : context.parameterResolver;
      return new ResolutionContext(components, resolver, defaults);
   }

   public static final ResolutionContext withAnnotations(ResolutionContext context, Annotations annotations) {
      // With empty annotations the same context object is returned and no new lazy is created.
      if (annotations.isEmpty()) {
         return context;
      }

      return new ResolutionContext(
         context.components, context.parameterResolver, LazyFactory.create(LazyThreadSafetyMode.NONE, new AnnotationDefaultsInitializer(context, annotations))
      );
   }

   @Override
   public Object apply(Object items) {
      Object[] array = (Object[]) items;
      Iterable iterable = CollectionUtils3.toIterable(array);
      // The list is presized from the iterable. Each item is cast to ComponentState, so an element
      // of any other type throws ClassCastException.
      ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(iterable));

      for (Object item : iterable) {
         list.add((ComponentState) item);
      }

      return list;
   }
}
