/*
 * Retrofit converter factory backed by one Moshi instance. Each request or response converter
 * wraps a Moshi adapter looked up by the declared type plus any JSON qualifier annotations found
 * among the parameter or method annotations. The adapters are obtained when Retrofit asks for a
 * converter, not per call.
 */
package network.converter;

import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
   public final Moshi moshi;

   public MoshiConverterFactory(Moshi moshi) {
      this.moshi = moshi;
   }

   /**
    * Keeps only annotations whose own type is marked JsonQualifier, in encounter order, with equal
    * annotations collapsed by the set. For example, [qualifier Q, plain P] gives {Q}. With no
    * match nothing is allocated and the shared empty set is returned. A non-empty result is
    * unmodifiable.
    */
   public static Set<? extends Annotation> jsonQualifiers(Annotation[] annotations) {
      Set<Annotation> result = null;
      for (Annotation annotation : annotations) {
         if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
            if (result == null) {
               result = new LinkedHashSet<>();
            }
            result.add(annotation);
         }
      }
      return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
   }

   @Override
   public final Converter requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // Only the parameter annotations are scanned for qualifiers; methodAnnotations is not
      // consulted. The null argument is Moshi's field name.
      return new MoshiRequestBodyConverter<>(this.moshi.adapter(type, jsonQualifiers(annotations), (String)null));
   }

   @Override
   public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      return new MoshiResponseBodyConverter<>(this.moshi.adapter(type, jsonQualifiers(annotations), (String)null));
   }
}
