/*
 * Repository that returns bundle fetches as SuspendSingle values and turns raw HTTP results into
 * their payload. Each fetch method checks its id for null and then wraps a call object that holds
 * the id and this repository. unwrapBundleResponse returns the data or throws: a 304 status
 * becomes ContentIsUpToDate, while other failed statuses, an API error or missing data become
 * CloudApiException. A null body raises a null-response exception.
 */
package unnamed;

import kotlin.Lazy;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.cloud.data.base.ApiError;
import com.pritezo.lib.cloud.data.base.ApiResponse;
import com.pritezo.lib.cloud.data.exception.CloudApiException;
import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate;

import kotlin.KotlinNullPointerException;

public final class BundleRepositoryImpl implements BundleRepository {

    public final CloudApiClient cloudApi;

    public final Lazy<BundleStore> bundleCache;

    public final BundleRepository2 bundleMapper;

    public final DispatcherProvider dispatcher;

    public final AppLogger logger;

    public final AnalyticsTracker analytics;

    /**
     * Every dependency except bundleCache is checked through getClass(), which throws
     * NullPointerException on null, so a missing one fails at construction. bundleCache is stored
     * without a check.
     */
    public BundleRepositoryImpl(
            CloudApiClient cloudApi,
            Lazy<BundleStore> bundleCache,
            BundleRepository2 bundleMapper,
            DispatcherProvider dispatcher,
            AppLogger logger,
            AnalyticsTracker analytics
    ) {
        cloudApi.getClass();
        bundleMapper.getClass();
        dispatcher.getClass();
        logger.getClass();
        analytics.getClass();
        this.cloudApi = cloudApi;
        this.bundleCache = bundleCache;
        this.bundleMapper = bundleMapper;
        this.dispatcher = dispatcher;
        this.logger = logger;
        this.analytics = analytics;
    }

    @Override
    public ofc fetchBundle(String str) {
        str.getClass();
        return new SuspendSingle(new FetchBundleCall(str, this, null));
    }

    @Override
    public SuspendSingle fetchBundleUpdates(String str) {
        str.getClass();
        return new SuspendSingle(new FetchBundleUpdatesCall(str, this, null));
    }

    /**
     * Checks run in this order: HTTP status, body present, API error, then data. An error field
     * therefore wins over any data sent with it, and a 304 never reaches the body checks.
     */
    public static final Object unwrapBundleResponse(BundleRepositoryImpl repository, HttpResult result) {
        try {
            repository.getClass();
            if (!result.raw.isSuccessful()) {
                // A 304 Not Modified status is reported as ContentIsUpToDate, so callers can tell
                // it apart from other failed statuses, which all become CloudApiException.
                throw result.raw.code() == 304 ? new ContentIsUpToDate() : new CloudApiException((Object) null);
            }
            ApiResponse apiResponse = (ApiResponse) result.body;
            if (apiResponse == null) {
                throw new KotlinNullPointerException("Unexpected null response in getBundle request");
            }

            ApiError apiError = apiResponse.error;
            if (apiError != null) {
                throw new CloudApiException(apiError.code + ": " + apiError.description);
            }

            Object data = apiResponse.data;
            if (data == null) {
                throw new CloudApiException((Object) null);
            }
            return data;
        } catch (Throwable thrown) {
            // Each exception raised above, checked or not, leaves unchanged and undeclared, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
