/*
 * Sealed-style set of post content states. Content2 carries a content type, while Idle and Hidden
 * are single shared instances.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity;

public abstract class PostContentState {

    public static final class Content2 extends PostContentState {
        public final SdiPostContentTypeEntity contentType;

        public Content2(SdiPostContentTypeEntity contentType) {
            this.contentType = contentType;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content2)) {
                return false;
            }
            // Content types are compared by reference, so two states are equal only when they hold
            // the same type object.
            return this.contentType == ((Content2) other).contentType;
        }

        public int hashCode() {
            return this.contentType.hashCode();
        }

        public String toString() {
            return "Content(contentType=" + this.contentType + ")";
        }
    }

    /**
     * Idle and Hidden keep identity equality, so a check against INSTANCE matches only that
     * object.
     */
    public static final class Idle extends PostContentState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Hidden extends PostContentState {
        public static final Hidden INSTANCE = new Hidden();
    }
}
