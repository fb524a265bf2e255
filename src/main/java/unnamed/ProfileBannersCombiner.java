/*
 * Builds one list of three banner states from optional inputs, in the order chats, photo posts,
 * video posts. A present state is added as is. An absent one becomes an EmptyBanner with a URL
 * from the loader and an ActionBanner payload keyed by the matching banner type.
 */
package unnamed;

import com.valvirix.app.domain.entity.sdi.SdiAppActionBannerTypeEntity;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Pair;

/**
 * Combines the profile section states into a list of banner states, using an empty banner
 * where a state is missing.
 */
public final class ProfileBannersCombiner<T1, T2, R> implements BiCombiner {
    public final StudioPostsLoader resources;

    public ProfileBannersCombiner(StudioPostsLoader resources) {
        this.resources = resources;
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        final OptionalValue chatsEmptyBanner = (OptionalValue) t1;
        final Pair pair = (Pair) t2;
        final OptionalValue photoPostsEmptyBanner =
                (OptionalValue) pair.a();
        final OptionalValue videoPostsEmptyBanner =
                (OptionalValue) pair.b();

        // The result always holds exactly three entries in this order, whichever inputs are empty.
        final ArrayList<Object> result = new ArrayList<>();
        final ProfileBannerState.Item bannerState1 = (ProfileBannerState.Item) chatsEmptyBanner.value;
        // For example, chats present and both post states empty give the chats state followed by
        // two EmptyBanner entries.
        if (bannerState1 != null) {
            result.add(bannerState1);
        } else {
            // The URL is resolved from the chats empty view item, and the payload uses the
            // PROFILE_CHATS_EMPTY_BANNER key. requireNonNull throws if Defaults2.DEFAULT is null.
            result.add(new ProfileBannerState.EmptyBanner(
                    resources.resolveUrl(
                            ProfileListItem.ProfileChatsEmptyView.INSTANCE
                    ),
                    new BannerPayload.ActionBanner(
                            SdiAppActionBannerTypeEntity.PROFILE_CHATS_EMPTY_BANNER.getKey(),
                            Objects.requireNonNull(Defaults2.DEFAULT)
                    )
            ));
        }
        final ProfileBannerState.Item bannerState2 = (ProfileBannerState.Item) photoPostsEmptyBanner.value;
        if (bannerState2 != null) {
            result.add(bannerState2);
        } else {
            // Same shape as the chats fallback, using the single photo posts item and key.
            result.add(new ProfileBannerState.EmptyBanner(
                    resources.resolveUrl(
                            ProfileListItem.ProfileSinglePhotoPostsEmptyView.INSTANCE
                    ),
                    new BannerPayload.ActionBanner(
                            SdiAppActionBannerTypeEntity.PROFILE_SINGLE_PHOTO_POSTS_EMPTY_BANNER
                                    .getKey(),
                            Objects.requireNonNull(Defaults2.DEFAULT)
                    )
            ));
        }
        final ProfileBannerState.Item bannerState3 = (ProfileBannerState.Item) videoPostsEmptyBanner.value;
        if (bannerState3 != null) {
            result.add(bannerState3);
        } else {
            // Same again, using the single video posts item and key.
            result.add(new ProfileBannerState.EmptyBanner(
                    resources.resolveUrl(
                            ProfileListItem.ProfileSingleVideoPostsEmptyView.INSTANCE
                    ),
                    new BannerPayload.ActionBanner(
                            SdiAppActionBannerTypeEntity.PROFILE_SINGLE_VIDEO_POSTS_EMPTY_BANNER
                                    .getKey(),
                            Objects.requireNonNull(Defaults2.DEFAULT)
                    )
            ));
        }
        return result;
    }
}
