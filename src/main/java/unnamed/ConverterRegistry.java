/*
 * Keeps converter entries in an ExtendedArrayMap keyed by a triple of classes, together with an
 * atomically updated last key.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConverterRegistry {
   /**
    * Entry whose three types are all Object, holding one definition with an empty list and a new
    * ConverterFactory.
    */
   public static final ConverterEntry<?, ?, ?> EMPTY_ENTRY = new ConverterEntry<>(
      Object.class, Object.class, Object.class, Collections.singletonList(new ConverterDefinition<>(Object.class, Object.class, Object.class, Collections.emptyList(), new ConverterFactory(), null)), null
   );
   public final ExtendedArrayMap<ClassTripleKey, ConverterEntry<?, ?, ?>> converters = new ExtendedArrayMap<>();
   public final AtomicReference<ClassTripleKey> lastKey = new AtomicReference<>();
}
