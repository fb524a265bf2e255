/*
 * Factory binding that returns a fresh Moshi instance with a Gson2Adapter registered, on each
 * call.
 */
package unnamed;

import com.squareup.moshi.Moshi;

public final class Gson2Factory implements BindingFactory {

    @Override
    public final Object get() {
        final Moshi.Builder gsonBuilder = new Moshi.Builder();
        gsonBuilder.add(new Gson2Adapter());
        return new Moshi(gsonBuilder);
    }

}
