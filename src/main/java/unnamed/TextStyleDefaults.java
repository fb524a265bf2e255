/*
 * Builds one shared TextStyle when the class loads, based on TextStyle.Default with a default text
 * unit spec and TextDefaults.Default.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleDefaults {
    public static final TextStyle defaultStyle;

    static {
        TextUnitSpec type;
        type = new TextUnitSpec(TextUnitSpec.Unit.DEFAULT, 0, 0);
        defaultStyle = TextStyle.create(TextStyle.Default, 0L, 0L, null, null, 0L, 0L, TextDefaults.Default, type, 0xe7ffff);
    }
}
