/*
 * getNames picks Android permission strings for a Permission by its ordinal and the SDK level.
 * isAllowed checks each string with ContextCompat and ANDs the results, and resolve folds a map of
 * strings and grant flags back into Permission keys. READ_EXTERNAL_STORAGE is checked in isAllowed
 * with its own list instead of getNames, so from API 34 only READ_MEDIA_VISUAL_USER_SELECTED
 * decides it.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;
import app.contracts.Selector;
import core.model.Permission;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each Permission to the Android permissions it needs on the running API level, and tells
 * whether all of them are granted.
 */
public final class PermissionChecker2 implements Selector {
    /**
     * The context passed to every ContextCompat.checkSelfPermission call.
     */
    public final Context context;

    public PermissionChecker2(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final List<String> getNames(Permission flag) {
        flag.getClass();
        // The cases go by ordinal, so reordering Permission changes which list each value
        // gets.
        switch (flag.ordinal()) {
            case 0: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // API 34 and up: the image and video permissions plus
                    // READ_MEDIA_VISUAL_USER_SELECTED.
                    return CollectionsKt.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // API 33: the separate image and video permissions.
                    return CollectionsKt.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
                }

                // Below API 33: the single legacy storage permission.
                return CollectionsKt.listOf("android.permission.READ_EXTERNAL_STORAGE");
            }

            case 1: {
                // An empty list makes isAllowed return true for this value, unless the value is
                // READ_EXTERNAL_STORAGE, which isAllowed checks on its own path.
                return EmptyList.INSTANCE;
            }

            case 2: {
                // POST_NOTIFICATIONS is requested only from API 33; earlier levels get an empty
                // list, which isAllowed treats as granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS");
                }
                return EmptyList.INSTANCE;
            }

            case 3: {
                return CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
            }

            case 4: {
                return CollectionsKt.listOf("android.permission.CAMERA");
            }

            default: {
                // Any further ordinal reaches unreachable(); null is returned only if that call
                // returns.
                ErrorReporter2.unreachable();
                return null;
            }
        }
    }

    @Override
    public final boolean isAllowed(Permission flag) {
        flag.getClass();
        // This branch builds its own list, so on API 34 and up it checks one permission, not the
        // three that getNames lists for ordinal 0 at that level.
        if (flag == Permission.READ_EXTERNAL_STORAGE) {
            Iterable permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                permissions = CollectionsKt.listOf("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = CollectionsKt.listOf(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"});
            } else {
                permissions = CollectionsKt.listOf("android.permission.READ_EXTERNAL_STORAGE");
            }

            ArrayList grants = new ArrayList(CollectionUtils.sizeOrDefault(permissions));
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                String permission = (String) iterator.next();
                grants.add(Boolean.valueOf(ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED));
            }

            // All permissions must be granted; reducing an empty list is an error.
            Iterator results = grants.iterator();
            // Folds the flags from left to right, so [true, false, true] gives false. Each branch
            // above yields at least one name, so this path never reaches the failure below.
            if (results.hasNext()) {
                Object combined = results.next();
                while (results.hasNext()) {
                    boolean granted = (Boolean) results.next();
                    combined = (Boolean) combined && granted;
                }
                return (Boolean) combined;
            }
            ErrorUtils.fail("Empty collection can't be reduced.");
            return false;
        }

        List<String> permissionNames = this.getNames(flag);
        // An empty list becomes null, so the next check returns true: a Permission with no runtime
        // strings counts as allowed.
        if (permissionNames.isEmpty()) {
            permissionNames = null;
        }
        if (permissionNames == null) {
            return true;
        }
        ArrayList grants = new ArrayList(CollectionUtils.sizeOrDefault(permissionNames));
        Iterator<String> iterator = permissionNames.iterator();
        while (iterator.hasNext()) {
            String permission = iterator.next();
            grants.add(Boolean.valueOf(ContextCompat.checkSelfPermission(this.context, permission) == PackageManager.PERMISSION_GRANTED));
        }

        Iterator results = grants.iterator();
        // Same left-to-right AND as above. An empty list has already returned true, so the failure
        // call is not reached from here.
        if (results.hasNext()) {
            Object combined = results.next();
            while (results.hasNext()) {
                boolean granted = (Boolean) results.next();
                combined = (Boolean) combined && granted;
            }
            return (Boolean) combined;
        }
        ErrorUtils.fail("Empty collection can't be reduced.");
        return false;
    }

    @Override
    public final Map<Permission, Boolean> resolve(Map<String, Boolean> flagStates) {
        flagStates.getClass();
        // LinkedHashMap keeps each Permission key in the order it first appears in flagStates.
        Map<Permission, Boolean> result = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> entry : flagStates.entrySet()) {
            String permission = entry.getKey();
            // Unboxing throws NullPointerException if an entry's value is null.
            boolean granted = entry.getValue().booleanValue();
            Permission type;
            // Several strings fold into one key: the four storage and media strings into
            // READ_EXTERNAL_STORAGE, and camera and audio into CAMERA_PERMISSIONS.
            switch (permission) {
                case "android.permission.POST_NOTIFICATIONS":
                    type = Permission.POST_NOTIFICATIONS;
                    break;
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    type = Permission.READ_EXTERNAL_STORAGE;
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                    type = Permission.READ_EXTERNAL_STORAGE;
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                    type = Permission.READ_EXTERNAL_STORAGE;
                    break;
                case "android.permission.CAMERA":
                    type = Permission.CAMERA_PERMISSIONS;
                    break;
                case "android.permission.READ_MEDIA_VIDEO":
                    type = Permission.READ_EXTERNAL_STORAGE;
                    break;
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    type = Permission.WRITE_EXTERNAL_STORAGE;
                    break;
                case "android.permission.RECORD_AUDIO":
                    type = Permission.CAMERA_PERMISSIONS;
                    break;
                default:
                    type = null;
                    break;
            }

            // A single unknown string stops the whole mapping: fail is called, and if it returns,
            // null is returned in place of the partial map.
            if (type == null) {
                ErrorUtils.fail("Not registered permission found");
                return null;
            }

            // A type stays granted only while every permission mapped to it is granted.
            boolean isGranted;
            // Example: CAMERA true then RECORD_AUDIO false stores false. In the reverse order,
            // false is stored first, and the later true reads false as the previous value and
            // keeps it false.
            if (granted) {
                Boolean previous = result.get(type);
                isGranted = previous == null || previous.booleanValue();
            } else {
                isGranted = false;
            }

            result.put(type, isGranted);
        }

        return result;
    }
}
