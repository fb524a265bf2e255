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

import java.util.Map;

public final class MainActivityResultHandler implements ActivityResultCallback {

    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        Map isGrantedMap = (Map) result;
        int initialIndex = MainActivity.INITIAL_INDEX;
        MainActivityViewModel viewModel = activity.getViewModel();
        AnalyticsSharedUseCase<PqParam> queue = viewModel.queue;
        Context context = viewModel.appContext;
        // Schedule the one-time face prefetch once media access has been granted
        if (viewModel.featureSharedUseCase.isFeatureEnabled(GlobalFeatureTypeKey.MELVARIX_FACES_FILTERING, true)) {
            SharedPreferences sharedPref = context.getSharedPreferences("prefetch_face_prefs", Context.MODE_PRIVATE);
            boolean isWorkerExecuted = sharedPref.getBoolean("prefetch_face_worker_executed", false);
            int sdk = Build.VERSION.SDK_INT;
            boolean hasPermission = (sdk < 33 && PermissionUtils.isGranted(context, "android.permission.READ_EXTERNAL_STORAGE")) ||
                    (sdk >= 33 && PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_IMAGES")) ||
                    PermissionUtils.isGranted(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");

            if (!isWorkerExecuted && hasPermission) {
                OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(PrefetchFaceFirstTimeWorker.class).build();
                WorkManager
                        .getInstance(context)
                        .enqueueUniqueWork(
                                "prefetch_face_worker",
                                ExistingWorkPolicy.KEEP,
                                workRequest
                        );
                sharedPref.edit().putBoolean("prefetch_face_worker_executed", true).apply();
            }
        }
        if (viewModel.userInfoUseCase.isAuthorized()) {
            Number nextAppVersion = viewModel.notificationSharedUseCase2.getValue();
            if (nextAppVersion != null) {
                int version = nextAppVersion.intValue();
                queue.enqueue(
                        new PushEvent(), new PushTypeParam(PushTypeParamValue.APP_PROGRESS),
                        new PushAppProgressPointParam(PushAppProgressPointParamValue.STYLE)
                );
                PushParcelable data = new PushParcelable(
                        version,
                        new PushTarget.PromotedTarget(TargetType.Style.INSTANCE), viewModel.resourcesHandler.getString(R.string.wid_sel_style), null, null
                );
                Coordinator2 coordinator2 = viewModel.coordinator2;
                NotificationPoster.showPromotedNotification(context, data, coordinator2.getId(), 1);
            }
        }
        if (viewModel.permissionSharedUseCase.isPermissionGranted()) {
            queue.post(new AccessGrantedEvent(), null);
        } else {
            queue.post(new AccessDeniedEvent(), null);
        }
        viewModel.handleStartupActions(false);
    }
}
