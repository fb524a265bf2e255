/*
 * Creates objects through a stored constructor called with no arguments, and toString names the
 * target class.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInstanceFactory extends ObjectCreator {
    public final Constructor constructor;
    public final Class type;

    public ReflectiveInstanceFactory(Constructor constructor, Class type) {
        this.constructor = constructor;
        this.type = type;
    }

    @Override
    public final Object create() throws IllegalAccessException, InvocationTargetException, InstantiationException {
        // A null argument array counts as zero arguments; an exception thrown by the constructor
        // surfaces wrapped in InvocationTargetException.
        return constructor.newInstance(null);
    }

    @Override
    public final String toString() {
        return type.getName();
    }
}
