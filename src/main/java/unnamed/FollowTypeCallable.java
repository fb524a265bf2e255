/*
 * Callable that returns a copy of the profile state in which the user's follow type is kept only
 * when it is ITSELF and set to null otherwise.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileRelationFollowTypeEntity;

import java.util.concurrent.Callable;

public final class FollowTypeCallable implements Callable {
    public final ComponentState.Profile2 profile;

    public FollowTypeCallable(ComponentState.Profile2 profile) {
        this.profile = profile;
    }

    @Override
    public final Object call() {
        ComponentState.Profile2 state = this.profile;
        SdiProfileEntity profile = state.user;
        SdiProfileRelationFollowTypeEntity currentFollowType = profile.followType;
        // This compares by identity with ITSELF, and any other value, null included, becomes null.
        SdiProfileRelationFollowTypeEntity updatedFollowType =
                SdiProfileRelationFollowTypeEntity.ITSELF != currentFollowType ? null : currentFollowType;
        return ComponentState.Profile2.copy(state, SdiProfileEntity.copy(profile, updatedFollowType,
                false, null, null, null,
                null, null, null, null,
                31223));
    }
}
