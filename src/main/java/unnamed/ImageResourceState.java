/*
 * Holds an optional drawable resource id and turns it into a painter during composition, inside a
 * replace group keyed by a fixed number.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;

public final class ImageResourceState {
    public boolean hasResource;
    public Integer resourceId;

    public ImageResourceState() {
    }

    /**
     * Only this constructor sets the id and marks hasResource; the no-argument one leaves the id
     * null.
     */
    public ImageResourceState(int resourceId) {
        this();
        this.hasResource = true;
        this.resourceId = Integer.valueOf(resourceId);
    }

    public final Painter resolvePainter(Composer composer) {
        composer.startReplaceGroup(-319295755);
        Painter painter = null;
        Integer id = this.resourceId;
        if (id != null) {
            painter = PainterResources_androidKt.painterResource(id.intValue(), composer, 0);
        }
        if (painter != null) {
            composer.endReplaceGroup();
            return painter;
        }
        ErrorUtils.fail("bitmap or resources not found");
        return null;
    }
}
