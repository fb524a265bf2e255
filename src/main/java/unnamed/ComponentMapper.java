/*
 * Holds one ExecutionScheduler, given at construction, and adds no other behavior.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ComponentMapper {

    public final ExecutionScheduler dataSource;

    public ComponentMapper(
            @NonNull ExecutionScheduler dataSource
    ) {
        this.dataSource = dataSource;
    }

}
