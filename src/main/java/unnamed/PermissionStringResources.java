/*
 * Fixed set of fourteen Android string resource ids for gallery permission prompts, album names,
 * empty-media texts and action buttons, with one getter for each id. The object stores ids rather
 * than text, so callers need a Context to turn each id into a string.
 */
package unnamed;

import com.pritezo.hula.R;

import java.io.Serializable;

public final class PermissionStringResources implements Serializable {
    private final int melvarixAlbumNameStub;
    private final int changeSettingsButton;
    private final int defaultAllAlbumName;
    private final int defaultVideoAlbumName;
    private final int editorAlertStorageManage;
    private final int loadingErrorDialogNegativeButton;
    private final int noMediaDescription;
    private final int noMediaTitle;
    private final int permissionButtonText;
    private final int permissionGalleryBanner;
    private final int permissionGalleryDescription;
    /**
     * This id is set by a field initializer, while the other thirteen are assigned in the
     * constructor. All fourteen are final and never change after construction.
     */
    private final int permissionGalleryTitle = R.string.acs_ph_alert_title;
    private final int selectMorePhotosButton;
    private final int tipErrorMessageFaceRequired;

    /**
     * The constructor takes no arguments, so every instance carries the same ids, all taken from
     * R.string constants.
     */
    public PermissionStringResources() {
        this.permissionGalleryDescription = R.string.acs_ph_alert_txt_hula;
        this.permissionButtonText = R.string.settings_button_title;
        this.defaultVideoAlbumName = R.string.gallery_default_video_album_name;
        this.defaultAllAlbumName = R.string.gallery_default_all_album_name;
        this.melvarixAlbumNameStub = R.string.gallery_album_stub;
        this.tipErrorMessageFaceRequired = R.string.editor_badge_face_required;
        // The button fields from here down take ids whose resource names differ from the field
        // names, so check the resource itself, not the field name, before changing any text.
        this.changeSettingsButton = R.string.stg_action_button;
        this.editorAlertStorageManage = R.string.man_action_button;
        this.loadingErrorDialogNegativeButton = R.string.can_action_button;
        this.permissionGalleryBanner = R.string.banner_ph_perm_txt;
        this.selectMorePhotosButton = R.string.ph_action_button;
        this.noMediaDescription = R.string.melvarix_empty_txt;
        this.noMediaTitle = R.string.melvarix_empty_title;
    }

    /**
     * Each getter returns the raw int id, not text; pass it to Context.getString or a similar
     * lookup to get the localized string.
     */
    public final int getMelvarixAlbumNameStub() {
        return this.melvarixAlbumNameStub;
    }

    public final int getChangeSettingsButton() {
        return this.changeSettingsButton;
    }

    public final int getDefaultAllAlbumName() {
        return this.defaultAllAlbumName;
    }

    public final int getDefaultVideoAlbumName() {
        return this.defaultVideoAlbumName;
    }

    public final int getEditorAlertStorageManage() {
        return this.editorAlertStorageManage;
    }

    public final int getLoadingErrorDialogNegativeButton() {
        return this.loadingErrorDialogNegativeButton;
    }

    public final int getNoMediaDescription() {
        return this.noMediaDescription;
    }

    public final int getNoMediaTitle() {
        return this.noMediaTitle;
    }

    public final int getPermissionButtonText() {
        return this.permissionButtonText;
    }

    public final int getPermissionGalleryBanner() {
        return this.permissionGalleryBanner;
    }

    public final int getPermissionGalleryDescription() {
        return this.permissionGalleryDescription;
    }

    public final int getPermissionGalleryTitle() {
        return this.permissionGalleryTitle;
    }

    public final int getSelectMorePhotosButton() {
        return this.selectMorePhotosButton;
    }

    public final int getTipErrorMessageFaceRequired() {
        return this.tipErrorMessageFaceRequired;
    }
}
