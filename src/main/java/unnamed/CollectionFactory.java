/*
 * Holds three small helpers. One builds a message and throws it. One is a Gson ObjectConstructor
 * whose construct() makes a new empty LinkedHashSet on each call. One is an s53 hook that returns
 * the executor stored in ExecutorsRegistrar.b.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

public final class CollectionFactory implements ObjectConstructor, s53 {
    /**
     * Joins str and the three objects with no separators and always throws, e.g. ("Bad: ", 1, 2,
     * 3) gives "Bad: 123".
     */
    public static void throwIllegalState(Object obj, Object obj2, Object obj3, String str) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).toString();
        throw new IllegalStateException(message);
    }

    @Override
    public Object a(lqb lqb) {
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
