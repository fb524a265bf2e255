/*
 * Saves and restores the seven static resource objects held in ResourceStateHolder through a
 * SavedStateHandle. saveState packs each non-null field into a new Bundle under its own key and
 * stores that Bundle under "resource_state". restoreState reads it back and copies each entry that
 * is present and of the expected type into the matching field. The key strings must match between
 * the two methods, and a field missing from the Bundle keeps the holder's current value.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import android.os.Bundle;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

public final class ResourceStateStore {
    public static void restoreState(SavedStateHandle store) {
        // A missing key gives null and restore does nothing; a value of another type under this
        // key makes the cast throw ClassCastException.
        var bundle = (Bundle) store.get("resource_state");

        if (bundle == null) {
            return;
        }

        PermissionStringResources commonString = null;
        // instanceof is false for null, so a missing key or an entry of another type leaves the
        // local null and the holder field unchanged. The same pattern repeats for every key below.
        Serializable serializable = bundle.getSerializable("common_string");
        if (serializable instanceof PermissionStringResources) {
            commonString = ((PermissionStringResources) serializable);
        }
        if (commonString != null) {
            ResourceStateHolder.commonString = commonString;
        }

        CommonDrawableResource commonDrawable = null;
        Serializable serializable1 = bundle.getSerializable("common_drawable");
        if (serializable1 instanceof CommonDrawableResource) {
            commonDrawable = ((CommonDrawableResource) serializable1);
        }

        if (commonDrawable != null) {
            ResourceStateHolder.commonDrawable = commonDrawable;
        }

        RecentsStringResource recentsStringResource = null;
        Serializable serializable2 = bundle.getSerializable("recents_string");
        if (serializable2 instanceof RecentsStringResource) {
            recentsStringResource = ((RecentsStringResource) serializable2);
        }

        if (recentsStringResource != null) {
            ResourceStateHolder.recentsString = recentsStringResource;
        }

        PermissionTextRes permissionTextRes = null;
        // The camera text is stored as a PermissionTextRes, a different type from the
        // PermissionStringResources used for the common strings, so the two entries cannot be
        // swapped.
        Serializable serializable3 = bundle.getSerializable("camera_string");
        if (serializable3 instanceof PermissionTextRes) {
            permissionTextRes = ((PermissionTextRes) serializable3);
        }

        if (permissionTextRes != null) {
            ResourceStateHolder.cameraString = permissionTextRes;
        }

        CameraDrawableResource cameraDrawableResource = null;
        Serializable serializable4 = bundle.getSerializable("camera_drawable");
        if (serializable4 instanceof CameraDrawableResource) {
            cameraDrawableResource = ((CameraDrawableResource) serializable4);
        }

        if (cameraDrawableResource != null) {
            ResourceStateHolder.cameraDrawable = cameraDrawableResource;
        }

        MultiSelectStringResource multiSelectStringResource = null;
        Serializable serializable5 = bundle.getSerializable("multi_select_string");
        if (serializable5 instanceof MultiSelectStringResource) {
            multiSelectStringResource = ((MultiSelectStringResource) serializable5);
        }

        if (multiSelectStringResource != null) {
            ResourceStateHolder.multiSelectString = multiSelectStringResource;
        }

        FaceStringResource faceStringResource = null;
        Serializable serializable6 = bundle.getSerializable("face_string");
        if (serializable6 instanceof FaceStringResource) {
            faceStringResource = ((FaceStringResource) serializable6);
        }

        if (faceStringResource != null) {
            ResourceStateHolder.faceString = faceStringResource;
        }

        Set<String> isEmpty = bundle.keySet();
        if (((Collection<String>) isEmpty).isEmpty()) {
        }
    }

    public static void saveState(SavedStateHandle store) {
        // A fresh Bundle is built on every save, so keys whose holder field has become null are
        // dropped instead of being kept from an earlier save.
        var bundle = new Bundle();
        var commonString = ResourceStateHolder.commonString;

        if (commonString != null) {
            // Each key written here is the exact string restoreState reads; renaming one on only
            // one side loses that value on restore.
            bundle.putSerializable("common_string", commonString);
        }

        var commonDrawable = ResourceStateHolder.commonDrawable;

        if (commonDrawable != null) {
            bundle.putSerializable("common_drawable", commonDrawable);
        }

        var recentsString = ResourceStateHolder.recentsString;
        if (recentsString != null) {
            bundle.putSerializable("recents_string", recentsString);
        }

        var cameraString = ResourceStateHolder.cameraString;
        if (cameraString != null) {
            bundle.putSerializable("camera_string", cameraString);
        }

        var cameraDrawable = ResourceStateHolder.cameraDrawable;
        if (cameraDrawable != null) {
            bundle.putSerializable("camera_drawable", cameraDrawable);
        }

        var multiSelectString = ResourceStateHolder.multiSelectString;
        if (multiSelectString != null) {
            bundle.putSerializable("multi_select_string", multiSelectString);
        }

        var faceString = ResourceStateHolder.faceString;
        if (faceString != null) {
            bundle.putSerializable("face_string", faceString);
        }

        // Setting the key replaces any Bundle saved earlier under "resource_state".
        store.set("resource_state", bundle);
    }
}
