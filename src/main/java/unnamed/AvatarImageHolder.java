/*
 * Immutable holder for one A2Image used as an avatar.
 */
package unnamed;

import com.mireno.core.A2Image;

public final class AvatarImageHolder {
    public final A2Image avatarImage;

    public AvatarImageHolder(A2Image avatarImage, Boolean isVertical) {
        this.avatarImage = avatarImage;
    }
}
