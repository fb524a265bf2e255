/*
 * Models a closed set of content kinds (chat, video and photo), each a stateless singleton
 * subclass reached through its INSTANCE field. None of the subclasses has fields. Each one treats
 * every object of its own class as equal, returns a constant hash code and prints a short label.
 * Kinds therefore compare by class rather than by identity and behave consistently as map or set
 * keys.
 */
package unnamed;

public abstract class ContentKind {
    public static final class ChatContent extends ContentKind {
        public static final ChatContent INSTANCE = new ChatContent();

        /**
         * The identity check is only a fast path. Any other ChatContent object is also equal,
         * because the class holds no state, so a separately constructed ChatContent matches
         * INSTANCE.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ChatContent)) {
                return false;
            }

            return true;
        }

        /**
         * The hash is constant because every ChatContent is equal to every other, so they must all
         * hash alike.
         */
        public final int hashCode() {
            return 1443104742;
        }

        /**
         * The label is the only text form of the kind. Code that prints or logs it sees "Chat",
         * not a class name.
         */
        public final String toString() {
            return "Chat";
        }
    }

    public static final class VideoContent extends ContentKind {
        public static final VideoContent INSTANCE = new VideoContent();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof VideoContent)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return 1804153261;
        }

        public final String toString() {
            return "Video";
        }
    }

    public static final class PhotoContent extends ContentKind {
        public static final PhotoContent INSTANCE = new PhotoContent();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PhotoContent)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return 1798593380;
        }

        public final String toString() {
            return "Photo";
        }
    }
}
