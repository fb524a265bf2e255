/*
 * Function that casts its argument to ResultValue and returns what WorkSpecDao_Impl.a gives for
 * it.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao_Impl;

import kotlin.jvm.functions.Function1;

public final class WorkSpecMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return WorkSpecDao_Impl.a((ResultValue) obj);
    }
}
