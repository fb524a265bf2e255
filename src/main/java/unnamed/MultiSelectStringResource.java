package unnamed;

import com.pritezo.hula.R;

import java.io.Serializable;

/**
 * Serializable set of string resource ids for the camera roll's add button: single select, all
 * selected, and the selected count of photos or of media (formatted with the selected and the
 * maximum count). The no-arg constructor fixes every id.
 */
public final class MultiSelectStringResource implements Serializable {
    private final int singleSelectRes;
    private final int allSelectedRes;
    private final int photosSelectedRes;
    private final int mediaSelectedRes;

    public MultiSelectStringResource() {
        this.singleSelectRes = R.string.melvarix_single_select_button;
        this.allSelectedRes = R.string.melvarix_all_selected_button;
        this.photosSelectedRes = R.string.melvarix_photos_selected_button;
        this.mediaSelectedRes = R.string.melvarix_media_selected_button;
    }

    public final int getSingleSelectRes() {
        return this.singleSelectRes;
    }

    public final int getAllSelectedRes() {
        return this.allSelectedRes;
    }

    public final int getPhotosSelectedRes() {
        return this.photosSelectedRes;
    }

    public final int getMediaSelectedRes() {
        return this.mediaSelectedRes;
    }
}
