/*
 * Supplies converters for request and response bodies. Request types whose raw type is assignable
 * to okhttp's RequestBody pass through unchanged. Responses declared exactly as ResponseBody, Void
 * or Kotlin Unit get a matching singleton converter, and every other type gets null from both
 * factory methods. A ResponseBody is handed over unread only when the annotations include
 * TargetMethodAnnotation; otherwise it is read fully into memory and the original is closed.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ConverterFactory extends Converter.Factory {

    @Override
    public final Converter requestBodyConverter(Type type, Annotation[] annotationArr) {
        // Uses the raw type, so parameterized types and subclasses of RequestBody match as well.
        if (RequestBody.class.isAssignableFrom(TypeUtils.getRawType(type))) {
            return ConverterFactory.RequestBodyConverter.INSTANCE;
        }
        return null;
    }

    @Override
    public final Converter responseBodyConverter(Type type, Annotation[] annotationArr, ComponentRegistry componentRegistry) {
        // Type identity, not assignability: a declared subclass of ResponseBody falls through and
        // gets null.
        if (type == ResponseBody.class) {
            return TypeUtils.isAnnotationPresent(annotationArr, TargetMethodAnnotation.class)
                    ? ConverterFactory.ResponseBodyConverter.INSTANCE
                    : ConverterFactory.BufferedResponseConverter.INSTANCE;
        }
        if (type == Void.class) {
            return ConverterFactory.VoidConverter.INSTANCE;
        }
        if (TypeUtils.hasKotlinUnit && type == Unit.class) {
            return ConverterFactory.UnitConverter.INSTANCE;
        }
        return null;
    }

    /**
     * Converts any object to its toString text; a null input throws NullPointerException.
     */
    public static final class StringConverter implements Converter {
        public static final ConverterFactory.StringConverter INSTANCE = new ConverterFactory.StringConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            return obj.toString();
        }
    }

    public static final class BufferedResponseConverter implements Converter {
        public static final ConverterFactory.BufferedResponseConverter INSTANCE =
                new ConverterFactory.BufferedResponseConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            ResponseBody responseBody = (ResponseBody) obj;
            try {
                // The whole body is copied into a buffer, so the returned body, which keeps the
                // original content type and length, stays readable after the source is closed.
                ResponseBuffer buffer = new ResponseBuffer();
                responseBody.source().readAll(buffer);
                return ResponseBody.create(responseBody.contentType(), responseBody.contentLength(), buffer);
            } finally {
                // The finally block closes the source even when reading fails, and the IOException
                // still propagates to the caller.
                responseBody.close();
            }
        }
    }

    public static final class VoidConverter implements Converter {
        public static final ConverterFactory.VoidConverter INSTANCE = new ConverterFactory.VoidConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            ((ResponseBody) obj).close();
            return null;
        }
    }

    public static final class UnitConverter implements Converter {
        public static final ConverterFactory.UnitConverter INSTANCE = new ConverterFactory.UnitConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            ((ResponseBody) obj).close();
            return Unit.INSTANCE;
        }
    }

    public static final class ResponseBodyConverter implements Converter {
        public static final ConverterFactory.ResponseBodyConverter INSTANCE =
                new ConverterFactory.ResponseBodyConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            // Returns the body unread, so whoever receives it is responsible for closing it.
            return (ResponseBody) obj;
        }
    }

    public static final class RequestBodyConverter implements Converter {
        public static final ConverterFactory.RequestBodyConverter INSTANCE =
                new ConverterFactory.RequestBodyConverter();

        @Override
        public final Object convert(Object obj) throws IOException {
            return (RequestBody) obj;
        }
    }
}
