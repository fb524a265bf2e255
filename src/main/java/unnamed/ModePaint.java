/*
 * Paint whose mode constructor enables anti-aliasing and sets a Porter-Duff transfer mode.
 * setAlpha converts its argument through AlphaMath.toAlphaByte, and text locale changes are
 * ignored.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class ModePaint extends Paint {
    public ModePaint(PorterDuff.Mode mode) {
        super(1);

        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        // Before API 30 the alpha byte is written into the top 8 bits of the color, keeping RGB;
        // for example, 0x80 with 0xFF123456 gives 0x80123456.
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            alpha = AlphaMath.toAlphaByte(alpha);
            setColor((alpha << 24) | (color & 0xffffff));
        } else {
            super.setAlpha(AlphaMath.toAlphaByte(alpha));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
    }

    public ModePaint() {
    }

    public ModePaint(int flags) {
        super(flags);
    }
}
