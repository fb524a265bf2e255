/*
 * Checks whether this app holds a permission, and decides which gallery events need one.
 * checkSelfPermission first asks the Context for the plain grant, then asks AppOpsManager about
 * the matching app operation. It returns the grant code only when both checks pass.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;

import java.util.Objects;

public final class PermissionChecker {
  public static final int PERMISSION_GRANTED = 0;
  public static final int PERMISSION_DENIED = -1;
  public static final int PERMISSION_DENIED_APP_OP = -2;

  public static int checkSelfPermission(Context context, String permission) {
    int myPid = android.os.Process.myPid();
    int myUid = android.os.Process.myUid();
    String packageName = context.getPackageName();
    // A plain denial ends the check. The app operation is consulted only after the permission
    // itself is granted.
    if (context.checkPermission(permission, myPid, myUid) == PERMISSION_DENIED) {
      return PERMISSION_DENIED;
    }

    String op = AppOpsManager.permissionToOp(permission);
    // A permission with no app operation is decided by the grant alone.
    if (op == null) {
      return PERMISSION_GRANTED;
    }

    // With no package name from the Context, the first package sharing this uid is used. If there
    // are none, the permission counts as denied.
    if (packageName == null) {
      String[] packageNames = context.getPackageManager().getPackagesForUid(myUid);
      if (packageNames == null || packageNames.length <= 0) {
        return PERMISSION_DENIED;
      }
      packageName = packageNames[0];
    }

    int currentUid = android.os.Process.myUid();
    String currentPackageName = context.getPackageName();
    int mode;
    // Both uids come from Process.myUid, so the self branch is taken unless the package name was
    // looked up above. In that case currentPackageName is null and does not match.
    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
      // Checking this app itself: check the op for the caller first, then for this package
      AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
      // Outside a binder transaction this is the app's own uid.
      int callingUid = Binder.getCallingUid();
      mode =
          appOpsManager == null
              ? AppOpsManager.MODE_IGNORED
              : appOpsManager.checkOpNoThrow(op, callingUid, packageName);
      // Only an allowed result for the caller leads to the second check. A missing AppOpsManager
      // yields MODE_IGNORED and therefore -2.
      if (mode == AppOpsManager.MODE_ALLOWED) {
        String opPackageName = context.getOpPackageName();
        mode =
            appOpsManager != null
                ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName)
                : AppOpsManager.MODE_IGNORED;
      }
    } else {
      // Notes the operation as performed on behalf of packageName.
      mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
    // Any mode other than MODE_ALLOWED, including MODE_DEFAULT, maps to the app-op denial code.
    return (mode == AppOpsManager.MODE_ALLOWED)
        ? PERMISSION_GRANTED
        : PERMISSION_DENIED_APP_OP;
  }

  /**
   * Only ExportEvent.Save needs a permission. The listed browse and export events return false,
   * and any other event type reaches unreachableBranch before returning false.
   */
  public boolean requiresPermission(GalleryEvent event) {
    if (event instanceof ExportEvent.Save) {
      return true;
    }
    if (!(event instanceof BrowseEvent.Previous) && !(event instanceof BrowseEvent.Next)
        && !(event instanceof BrowseEvent.Deselect) && !(event instanceof BrowseEvent.Close)
        && !(event instanceof BrowseEvent.ZoomIn) && !(event instanceof BrowseEvent.ZoomOut)
        && !(event instanceof BrowseEvent.Rotate) && !(event instanceof BrowseEvent.Select)
        && !(event instanceof ExportEvent.Copy) && !(event instanceof ExportEvent.Print)
        && !(event instanceof ExportEvent.Preview) && !(event instanceof ExportEvent.Share)
        && !(event instanceof ExportEvent.Retry) && !(event instanceof ExportEvent.Cancel)
        && !(event instanceof BrowseEvent.Open) && !(event instanceof BrowseEvent.Refresh)) {
      BundleMapper.unreachableBranch();
      return false;
    }
    return false;
  }
}
