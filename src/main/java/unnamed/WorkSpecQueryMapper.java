/*
 * Adapts WorkSpecDao_Impl.c to a Function1 that takes a WorkSpecEntity.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecQueryMapper implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return WorkSpecDao_Impl.c((WorkSpecEntity) o);
    }
}
