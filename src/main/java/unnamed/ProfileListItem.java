/*
 * Defines a set of stateless item kinds, each a final nested subclass with a shared INSTANCE. Each
 * kind's equality, hash code and string form depend only on its class, so items can be compared or
 * used as keys by kind alone. Equality is by type, not identity: any two objects of one nested
 * class are equal, even ones built through the implicit public constructor instead of INSTANCE.
 * Objects of two different nested classes never are. The base class adds only getSimpleName, which
 * works from the runtime class name.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class ProfileListItem {
    /**
     * Reads getClass() at run time, so the name is that of the nested subclass the call is made
     * on, such as unnamed.ProfileListItem$MoreLoader. It passes that name to StringsKt.substringAfterLast along
     * with the separator "$" and the same full name; concat("") on the result gives back an equal
     * string.
     */
    public final String getSimpleName() {
        String name = getClass().getName();
        return StringsKt.substringAfterLast(name, "$", name).concat("");
    }

    /**
     * A kind marker with no fields; its three overrides make every ChatsPostsList equal to every
     * other one and unequal to all fourteen sibling kinds.
     */
    public static final class ChatsPostsList extends ProfileListItem {
        /**
         * A shared instance; callers can still create more, and equals makes them interchangeable
         * with this one.
         */
        public static final ChatsPostsList INSTANCE = new ChatsPostsList();

        @Override
        public final boolean equals(Object other) {
            // The reference shortcut gives the same answer as the type test below, without the
            // type check.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false; because the class is
            // final, the test also rejects every other kind, which keeps equals symmetric.
            if (!(other instanceof ChatsPostsList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant shared by all instances keeps hashCode consistent with the
            // type-only equals; any constant would hold that contract as long as the whole class
            // returns the same one.
            return 45961932;
        }

        @Override
        public final String toString() {
            // Returns a literal instead of calling getSimpleName, so this text stays the same even
            // if the class is renamed.
            return "ChatsPostsList";
        }
    }

    /**
     * Follows the same pattern as ChatsPostsList: a fieldless kind whose instances are all equal
     * to one another.
     */
    public static final class MoreLoader extends ProfileListItem {
        public static final MoreLoader INSTANCE = new MoreLoader();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A ChatsPostsList or any other sibling fails this test, so kinds never compare equal
            // across classes.
            if (!(other instanceof MoreLoader)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Two kinds could share a hash code without breaking anything, since equals still
            // tells them apart.
            return 233020510;
        }

        @Override
        public final String toString() {
            return "MoreLoader";
        }
    }

    /**
     * A fieldless kind; holding INSTANCE or a fresh object makes no difference to equals or to
     * hash-based collections.
     */
    public static final class ProfileChatsEmptyView extends ProfileListItem {
        public static final ProfileChatsEmptyView INSTANCE = new ProfileChatsEmptyView();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileChatsEmptyView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Because this constant is the same for every instance, a HashSet holds at most one
            // ProfileChatsEmptyView however many objects are added.
            return 722191210;
        }

        @Override
        public final String toString() {
            return "ProfileChatsEmptyView";
        }
    }

    /**
     * A separate class from ChatsPostsList despite the similar name: each passes instanceof only
     * for itself, so the two never compare equal.
     */
    public static final class ProfileChatsPosts extends ProfileListItem {
        public static final ProfileChatsPosts INSTANCE = new ProfileChatsPosts();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileChatsPosts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1067787691;
        }

        @Override
        public final String toString() {
            return "ProfileChatsPosts";
        }
    }

    /**
     * Another stateless kind; all of its behavior comes from the three overrides below.
     */
    public static final class ProfileCoinsBanner extends ProfileListItem {
        public static final ProfileCoinsBanner INSTANCE = new ProfileCoinsBanner();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileCoinsBanner)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2100466427;
        }

        @Override
        public final String toString() {
            return "ProfileCoinsBanner";
        }
    }

    /**
     * A stateless kind with the same type-only equality as its siblings.
     */
    public static final class ProfileErrorView extends ProfileListItem {
        public static final ProfileErrorView INSTANCE = new ProfileErrorView();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileErrorView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A negative constant is as valid as a positive one for hashCode; only sameness across
            // instances matters.
            return -1827655366;
        }

        @Override
        public final String toString() {
            return "ProfileErrorView";
        }
    }

    /**
     * A stateless kind; any two ProfileOfferBanner objects are equal and share one hash code.
     */
    public static final class ProfileOfferBanner extends ProfileListItem {
        public static final ProfileOfferBanner INSTANCE = new ProfileOfferBanner();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileOfferBanner)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1220009429;
        }

        @Override
        public final String toString() {
            return "ProfileOfferBanner";
        }
    }

    /**
     * A separate class from ProfileSingleVideoPosts and from ProfileSinglePhotoPostsEmptyView, so
     * equality never holds between any of them.
     */
    public static final class ProfileSinglePhotoPosts extends ProfileListItem {
        public static final ProfileSinglePhotoPosts INSTANCE = new ProfileSinglePhotoPosts();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileSinglePhotoPosts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1754551780;
        }

        @Override
        public final String toString() {
            return "ProfileSinglePhotoPosts";
        }
    }

    /**
     * Not a subclass of ProfileSinglePhotoPosts: both extend ProfileListItem directly, so an
     * instanceof check for one never matches the other.
     */
    public static final class ProfileSinglePhotoPostsEmptyView extends ProfileListItem {
        public static final ProfileSinglePhotoPostsEmptyView INSTANCE = new ProfileSinglePhotoPostsEmptyView();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileSinglePhotoPostsEmptyView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 820763350;
        }

        @Override
        public final String toString() {
            return "ProfileSinglePhotoPostsEmptyView";
        }
    }

    /**
     * A stateless kind, equal only to other ProfileSingleVideoPosts objects.
     */
    public static final class ProfileSingleVideoPosts extends ProfileListItem {
        public static final ProfileSingleVideoPosts INSTANCE = new ProfileSingleVideoPosts();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileSingleVideoPosts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1430149491;
        }

        @Override
        public final String toString() {
            return "ProfileSingleVideoPosts";
        }
    }

    /**
     * Extends ProfileListItem directly, like its siblings, and not ProfileSingleVideoPosts.
     */
    public static final class ProfileSingleVideoPostsEmptyView extends ProfileListItem {
        public static final ProfileSingleVideoPostsEmptyView INSTANCE = new ProfileSingleVideoPostsEmptyView();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileSingleVideoPostsEmptyView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 413367647;
        }

        @Override
        public final String toString() {
            return "ProfileSingleVideoPostsEmptyView";
        }
    }

    /**
     * Differs from SinglePhotoPostsStory by one letter but is an unrelated final class; instances
     * of the two are never equal.
     */
    public static final class SinglePhotoPostStory extends ProfileListItem {
        public static final SinglePhotoPostStory INSTANCE = new SinglePhotoPostStory();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SinglePhotoPostStory)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1016878497;
        }

        @Override
        public final String toString() {
            return "SinglePhotoPostStory";
        }
    }

    /**
     * The plural-named kind, kept apart from SinglePhotoPostStory by its own instanceof test and
     * hash constant.
     */
    public static final class SinglePhotoPostsStory extends ProfileListItem {
        public static final SinglePhotoPostsStory INSTANCE = new SinglePhotoPostsStory();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SinglePhotoPostsStory)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1950702346;
        }

        @Override
        public final String toString() {
            return "SinglePhotoPostsStory";
        }
    }

    /**
     * Unrelated to SingleVideoPostsStory despite the near-identical name; equals rejects one for
     * the other.
     */
    public static final class SingleVideoPostStory extends ProfileListItem {
        public static final SingleVideoPostStory INSTANCE = new SingleVideoPostStory();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SingleVideoPostStory)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1749647736;
        }

        @Override
        public final String toString() {
            return "SingleVideoPostStory";
        }
    }

    /**
     * The last of the kinds. A new one repeats this shape: a final nested subclass, a public
     * static INSTANCE, an instanceof-based equals, a per-class constant hashCode and a literal
     * toString.
     */
    public static final class SingleVideoPostsStory extends ProfileListItem {
        public static final SingleVideoPostsStory INSTANCE = new SingleVideoPostsStory();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SingleVideoPostsStory)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -709692417;
        }

        @Override
        public final String toString() {
            return "SingleVideoPostsStory";
        }
    }
}
