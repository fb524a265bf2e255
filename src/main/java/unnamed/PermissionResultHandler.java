/*
 * Handles a permission request result for a fragment. It maps the raw permission-to-Boolean map to
 * PermissionType entries through the view model's mapper and reacts to each entry. Media entries
 * recompute gallery access from the raw map, one type is only reported to analytics, and two
 * others either notify the view model of a grant or post a denied state.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import android.os.Build;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel;

import java.util.Iterator;
import java.util.Map;

/**
 * target must be a MelvarixFragment, and result a map from permission name to Boolean.
 */
public final class PermissionResultHandler implements ActivityResultCallback {
    public final Object target;

    public PermissionResultHandler(Object target) {
        this.target = target;
    }

    @Override
    public void onActivityResult(final Object result) {
        MelvarixFragment fragment = (MelvarixFragment) target;
        Map results = (Map) result;
        MelvarixViewModel viewModel = fragment.getViewModel();
        MelvarixAnalytics analytics = viewModel.analytics;
        // Entries are handled in the iteration order of the mapped map. An unknown ordinal returns
        // after unreachableBranch, so any later entries are skipped.
        for (Iterator iterator = viewModel.permissionMapper.mapResults(results).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<PermissionType, Boolean> entry = (Map.Entry<PermissionType, Boolean>) iterator.next();
            PermissionType type = entry.getKey();
            boolean granted = entry.getValue().booleanValue();
            int ordinal = type.ordinal();
            boolean hasAccess = true;
            // Ordinals 0 and 1 fall through to the media block below, ordinal 2 only goes to
            // analytics, and ordinals 3 and 4 act on the granted flag.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        BundleMapper.unreachableBranch();
                        return;
                    }
                    if (granted) {
                        viewModel.onPermissionGranted();
                        continue;
                    }
                    ValueUpdates.post(viewModel.permissionDeniedState, Boolean.TRUE);
                    continue;
                }
                analytics.onPermissionResult(granted);
                continue;
            }
            // media permissions: the granted set depends on the Android version
            int sdkInt = Build.VERSION.SDK_INT;
            MediaAccessState accessState;
            if (sdkInt >= 33 && ((Boolean) MapLookup.getValue(results, "android.permission.READ_MEDIA_IMAGES")
                    || (Boolean) MapLookup.getValue(results, "android.permission.READ_MEDIA_VIDEO"))) {
                accessState = MediaAccessState.FULL_ACCESS_ANDROID13_AND_ABOVE;
            } else if (sdkInt >= 34 && (Boolean) MapLookup.getValue(results, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                accessState = MediaAccessState.PARTIAL_ACCESS_ANDROID14_AND_ABOVE;
            } else if ((Boolean) results.getOrDefault("android.permission.READ_EXTERNAL_STORAGE", Boolean.FALSE)) {
                accessState = MediaAccessState.FULL_ACCESS_ANDROID12_AND_BELOW;
            } else {
                accessState = MediaAccessState.ACCESS_DENIED;
            }
            boolean partialAccess;
            if (accessState == MediaAccessState.PARTIAL_ACCESS_ANDROID14_AND_ABOVE) {
                partialAccess = true;
            } else {
                partialAccess = false;
            }
            // partialMediaAccess is stored before updateGalleryAccessState runs, and the posted
            // denied state is the inverse of hasAccess.
            viewModel.partialMediaAccess = partialAccess;
            if (accessState == MediaAccessState.ACCESS_DENIED) {
                hasAccess = false;
            }
            ValueUpdates.post(viewModel.galleryAccessDeniedState, !hasAccess);
            viewModel.updateGalleryAccessState();
            analytics.onGalleryAccessResult(hasAccess, partialAccess);
            if (hasAccess) {
                viewModel.loadGallery();
            }
        }
    }

}
