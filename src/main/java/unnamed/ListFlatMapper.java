/*
 * An RxJava mapper that takes a list of profiles, fetches from the repository's remote source and
 * merges the result with that list and the request.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

public final class ListFlatMapper<T, R> implements Function {
    public final ProfileRepositoryImpl repository;
    public final ProfileRequest profile;

    public ListFlatMapper(ProfileRepositoryImpl profileRepositoryImpl, ProfileRequest profileRequest) {
        super();
        this.repository = profileRepositoryImpl;
        this.profile = profileRequest;
    }

    @Override  // unnamed.Mapper
    public final Object apply(Object obj) {
        List profileList = (List) obj;
        profileList.getClass();
        ProfileRepositoryImpl profileRepositoryImpl = this.repository;
        // The local list and the request are captured in ProfileMergeMapper, which is applied to
        // whatever the remote fetch emits.
        return profileRepositoryImpl.remoteSource.fetch().map(new ProfileMergeMapper(profileRepositoryImpl, this.profile, profileList));
    }
}
