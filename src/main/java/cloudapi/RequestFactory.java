/*
 * Four calls return raw Singles, so callers must cast what they emit. complete is the single
 * Completable, and two helpers convert between AiProcessingTaskMeta and String-keyed maps.
 */
package cloudapi;

import io.reactivex.rxjava3.core.Completable;
import analytics.events.AiProcessingTaskMeta;

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The media service's task calls (upload, start, check, artifacts).
 */
public interface RequestFactory {

    @NotNull
    io.reactivex.rxjava3.core.Single submitTask(@NotNull List images, @NotNull String email, @NotNull LinkedHashMap params, @NotNull String fileParam, @NotNull AiProcessingTaskMeta meta);

    @NotNull
    Completable complete();

    @NotNull
    io.reactivex.rxjava3.core.Single fetchByType(@NotNull String contentId, @NotNull String sourceId, @NotNull ContentTypeEntity type);

    @NotNull
    io.reactivex.rxjava3.core.Single fetch(@NotNull String path, @NotNull String rawName, boolean countryCode);

    /**
     * data is the only unannotated parameter here, and the raw LinkedHashMap result is the type
     * submitTask takes as params.
     */
    @NotNull
    LinkedHashMap toParams(AiProcessingTaskMeta data);

    @NotNull
    io.reactivex.rxjava3.core.Single fetchByName(@NotNull String name);

    /**
     * Goes the other way from toParams, taking a String-to-String Map and giving a non-null meta.
     */
    @NotNull
    AiProcessingTaskMeta buildMeta(@NotNull Map<String, String> attributes);
}
