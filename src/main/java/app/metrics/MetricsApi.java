/*
 * Retrofit interface for three POST endpoints: business metrics, operational metrics and story
 * snap views. Each returns Call<Void>, so callers learn only whether the request succeeded.
 */
package app.metrics;

import com.snap.kit.sdk.model.SnapKitStorySnapViews;
import com.dorberel.kit.sdk.core.metrics.model.Metrics;
import com.dorberel.kit.sdk.core.metrics.model.ServerEventBatch;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Call;

public interface MetricsApi {
    @POST("/v1/sdk/metrics/business")
    Call<Void> postBusinessMetrics(@Body ServerEventBatch eventBatch);

    @POST("/v1/sdk/metrics/operational")
    Call<Void> postOperationalMetrics(@Body Metrics metrics);

    @POST("/v1/stories/app/view")
    Call<Void> postStorySnapViews(@Body SnapKitStorySnapViews snapKitStorySnapViews);
}
