/*
 * Converter factory that resolves a Gson TypeAdapter for a declared Type and wraps it in a
 * request-body or response-body converter. Both converters share the single Gson instance, and the
 * annotations are not consulted.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class GsonConverterFactory extends Converter.Factory {
	public final Gson gson;

	@Override
	public final Converter createRequestConverter(Type type, Annotation[] parameterAnnotations) {
		TypeToken typeToken;
		TypeAdapter adapter;
		// TypeToken.get keeps generic arguments, so a List<String> type gets an adapter for that
		// parameterized type, not for raw List.
		typeToken = TypeToken.get(type);
		Gson gson = this.gson;
		adapter = gson.getAdapter(typeToken);
		return new GsonRequestBodyConverter(gson, adapter);
	}

	@Override
	public final Converter<ResponseBody, ?> createResponseConverter(Type type, Annotation[] annotations, ComponentRegistry retrofit) {
		TypeToken typeToken;
		TypeAdapter adapter;
		typeToken = TypeToken.get(type);
		Gson gson = this.gson;
		adapter = gson.getAdapter(typeToken);
		return new GsonResponseBodyConverter(gson, adapter);
	}

	public GsonConverterFactory(Gson gson) {
		super();
		this.gson = gson;
	}

	public static GsonConverterFactory create(Gson gson) {
		// A null Gson is passed to ACIMixFilter.reject with a message instead of being stored.
		if (gson != null) {
			return new GsonConverterFactory(gson);
		}
		ACIMixFilter.reject("gson == null");
		return null;
	}
}
