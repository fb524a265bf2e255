/*
 * Handles the result of a permission request made from MainActivity. It works through the
 * activity's view model in a fixed order. First, when the faces feature is enabled, it may queue a
 * one-time face prefetch. Then, for an authorized user with a promoted notification id, it logs a
 * push event and shows that notification. Next it tracks whether storage access was granted or
 * denied. It ends by asking the view model to show pending prompts. The granted map passed in is
 * not read; each check asks the view model or the system instead.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.valvirix.app.domain.entity.analytics.params.PushAppProgressPointParamValue;
import com.valvirix.app.domain.entity.analytics.params.PushTypeParamValue;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;
import com.valvirix.app.feature.melvarix.workers.PrefetchFaceFirstTimeWorker;
import com.pritezo.hula.R;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.oji.ui.MainActivity;
import com.pritezo.oji.ui.MainActivityViewModel;
import app.analytics.config.PushNameAnalyticsConfig;
import app.support.PermissionUtilsKt;

import java.util.Map;

public final class MainActivityResultHandler implements ActivityResultCallback<Map<String, Boolean>> {

    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Map isGrantedMap = result;
        int initialIndex = MainActivity.$stable;
        MainActivityViewModel viewModel = activity.getViewModel();
        AnalyticsSharedUseCase<PqParam> queue = viewModel.getAnalyticsSharedUseCase();
        Context context = viewModel.getApp();
        // Schedule the one-time face prefetch once media access has been granted
        if (viewModel.getFeatureSharedUseCase().isFeatureEnabled(GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING)) {
            SharedPreferences sharedPref = context.getSharedPreferences("prefetch_face_prefs", Context.MODE_PRIVATE);
            boolean isWorkerExecuted = sharedPref.getBoolean("prefetch_face_worker_executed", false);
            int sdk = Build.VERSION.SDK_INT;
            // Below API 33 READ_EXTERNAL_STORAGE counts; from 33 READ_MEDIA_IMAGES counts;
            // READ_MEDIA_VISUAL_USER_SELECTED counts on any version. Any one of them is enough.
            boolean hasPermission = (sdk < 33 && PermissionUtilsKt.hasPermission(context, "android.permission.READ_EXTERNAL_STORAGE")) ||
                    (sdk >= 33 && PermissionUtilsKt.hasPermission(context, "android.permission.READ_MEDIA_IMAGES")) ||
                    PermissionUtilsKt.hasPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");

            // The flag stored in prefetch_face_prefs limits scheduling to once while it stays
            // true. KEEP leaves an already queued unique prefetch_face_worker request in place
            // instead of replacing it.
            if (!isWorkerExecuted && hasPermission) {
                OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(PrefetchFaceFirstTimeWorker.class).build();
                WorkManager
                        .getInstance(context)
                        .enqueueUniqueWork(
                                "prefetch_face_worker",
                                ExistingWorkPolicy.KEEP,
                                workRequest
                        );
                // The flag is written only after enqueueing, and apply saves it asynchronously.
                sharedPref.edit().putBoolean("prefetch_face_worker_executed", true).apply();
            }
        }
        if (viewModel.getUserInfoSharedUseCase().isAuthorized()) {
            // A null id means there is nothing to promote, so no event is logged and no
            // notification is shown.
            Number nextAppVersion = viewModel.getUserInfoSharedUseCase().getPromotedNotificationId();
            if (nextAppVersion != null) {
                int version = nextAppVersion.intValue();
                queue.logEvent(
                        new PushNameAnalyticsConfig(), new PushTypeParam(PushTypeParamValue.APP_PROGRESS),
                        new PushAppProgressPointParam(PushAppProgressPointParamValue.STYLE)
                );
                // The notification uses the id as its number, targets the style state and takes
                // its text from the wid_sel_style string.
                PushParcelable data = new PushParcelable(
                        version,
                        new LaunchTarget.PromotedTarget(PostState.Style.INSTANCE), viewModel.getResourcesHandler().getString(R.string.wid_sel_style), null, null
                );
                MainCoordinator coordinator2 = viewModel.getCoordinator();
                NotificationPoster.showPromotedNotification(context, data, coordinator2.getIntent(), 1);
            }
        }
        // Exactly one of the two events is tracked on each result, based on the current storage
        // permission rather than the callback's map.
        if (viewModel.getPermissionSharedUseCase().hasStoragePermission()) {
            queue.trackEvent(new AccessGrantedEvent(), null);
        } else {
            queue.trackEvent(new AccessDeniedEvent(), null);
        }
        // Runs last, after every check above, and on every result.
        viewModel.showPendingPrompts(false);
    }
}
