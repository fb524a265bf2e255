/*
 * Factory that builds a value from a Context and names the factory classes it depends on.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ModuleFactory<T> {

	List<Class<? extends ModuleFactory<?>>> dependencies();

	T create(Context context);
}
