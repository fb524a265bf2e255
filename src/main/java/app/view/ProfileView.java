/*
 * Declares one method that shows a profile for a non-null source photo.
 */
package app.view;

import analytics.events.SourcePhotoEntity;

import org.jetbrains.annotations.NotNull;

public interface ProfileView {

    void showProfile(@NotNull SourcePhotoEntity sourcePhoto);
}
