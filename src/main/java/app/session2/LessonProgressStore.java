/*
 * Contract for keeping a session id and the lists of started and completed ContentBundleItems.
 * Readers get a List while writers take an ArrayList, and getSessionId, unlike the other members,
 * is not marked NotNull.
 */
package app.session2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import content.loading.ContentBundleItem;

public interface LessonProgressStore {

    void setSessionId(@NotNull String value);

    String getSessionId();

    @NotNull
    List<ContentBundleItem> getStartedItems();

    @NotNull
    List<ContentBundleItem> getCompletedItems();

    void saveStartedItems(@NotNull ArrayList<ContentBundleItem> value);

    void saveCompletedItems(@NotNull ArrayList<ContentBundleItem> value);


}
