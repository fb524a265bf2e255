/*
 * A static helper that applies a LineBreakConfig to a StaticLayout.Builder through its
 * setLineBreakConfig setter.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakConfigApplier {
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
