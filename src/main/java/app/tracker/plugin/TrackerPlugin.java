/*
 * Contract a tracker plugin implements. It has NotNull getters for included and excluded fields,
 * permissions, entity schemas and an identifier, plus hooks that receive a B_2 event with
 * TrackerParams to decide, collect, map and build context.
 */
package app.tracker.plugin;

import app.tracker.entities.TrackerEntity;

import com.snowplowanalytics.core.tracker.B_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public interface TrackerPlugin {
    @NotNull
    List<String> getIncludedFields();

    @NotNull
    List<String> getExcludedFields();

    @NotNull
    List<String> getRequiredPermissions();

    @NotNull
    List<String> getOptionalPermissions();

    @NotNull
    List<String> getEntitySchemas();

    /**
     * The return type is Kotlin's EmptyList object itself, so an implementation cannot return any
     * non-empty rule list.
     */
    @NotNull
    EmptyList getFilterRules();

    /**
     * The return is a boxed Boolean without NotNull, so callers must allow null.
     */
    Boolean shouldTrackEvent(@NotNull B_2 event, TrackerParams trackerParams);

    List collectEntities(@NotNull B_2 event, TrackerParams trackerParams);

    List<TrackerEntity> mapEntities(@NotNull TrackerEntity entity);

    TrackerParams transformEntity(@NotNull TrackerEntity entity, TrackerParams trackerParams);

    Map buildContextMap(@NotNull B_2 event, TrackerParams trackerParams);

    void onEventTracked(@NotNull B_2 event);

    @NotNull
    String getIdentifier();
}
