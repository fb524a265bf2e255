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

    /**
     * The raw ArrayList escapes compile-time element checks, unlike the getters'
     * List<ContentBundleItem>.
     */
    void saveStartedItems(@NotNull ArrayList value);

    void saveCompletedItems(@NotNull ArrayList value);


}
