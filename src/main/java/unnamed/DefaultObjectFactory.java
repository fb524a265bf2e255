/*
 * Acts as a Gson ObjectConstructor that returns a new, empty, naturally ordered TreeSet on each
 * call. It also acts as a transformer that ignores its input and returns EmptyResult.INSTANCE.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.gson.internal.ObjectConstructor;

import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;

public final class DefaultObjectFactory implements ObjectConstructor, ValueTransformer2, ValueRegistry.Defaults {
	@Override
	public Object transform(TransformInput input) {
		ExecutorHolder<ScheduledExecutorService> executors = ExecutorsRegistrar.a;
		return EmptyResult.INSTANCE;
	}

	@Override
	public Object construct() {
		return new TreeSet<>();
	}
}
