/*
 * Serializable holder for the string resource ids of the camera permission alert's title and
 * description. The ids are fixed at construction and read through getters.
 */
package unnamed;

import com.pritezo.hula.R;

import java.io.Serializable;

public final class PermissionTextRes implements Serializable {
    private final int permissionCameraTitle;
    private final int permissionCameraDescription;

    public PermissionTextRes() {
        // These are R.string resource ids, not text, so they must be resolved through Resources
        // before display.
        this.permissionCameraTitle = R.string.acs_cam_alert_title;
        this.permissionCameraDescription = R.string.acs_cam_alert_txt_hula;
    }

    public final int getPermissionCameraDescription() {
        return this.permissionCameraDescription;
    }

    public final int getPermissionCameraTitle() {
        return this.permissionCameraTitle;
    }
}
