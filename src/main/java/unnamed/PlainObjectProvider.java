/*
 * Each get call returns a newly built PlainObject.
 */
package unnamed;

import dagger.internal.Factory;

public final class PlainObjectProvider implements Factory {

    @Override
    public final Object get() {
        return new PlainObject();
    }
}
