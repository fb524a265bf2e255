package unnamed;

import com.pritezo.hula.R;

import java.io.Serializable;

/**
 * Serializable set of drawable resource ids for the camera roll's header: the album chooser's
 * background and arrow, the back icon, and the next button's background and icon. The no-arg
 * constructor fixes every id (DrawableResourceProvider gives one).
 */
public final class CommonDrawableResource implements Serializable {
    private final int albumChooserBackground;
    private final int albumChooserArrow;
    private final int backIcon;
    private final int nextButtonBackground;
    private final int nextIcon;

    public CommonDrawableResource() {
        this.albumChooserBackground = R.drawable.melvarix_album_chooser_background;
        this.albumChooserArrow = R.drawable.melvarix_album_chooser_arrow;
        this.backIcon = R.drawable.ic_back;
        this.nextButtonBackground = R.drawable.melvarix_next_button_background;
        this.nextIcon = R.drawable.melvarix_next_icon;
    }

    public final int albumChooserBackground() {
        return this.albumChooserBackground;
    }

    public final int albumChooserArrow() {
        return this.albumChooserArrow;
    }

    public final int backIcon() {
        return this.backIcon;
    }

    public final int nextButtonBackground() {
        return this.nextButtonBackground;
    }

    public final int nextIcon() {
        return this.nextIcon;
    }
}
