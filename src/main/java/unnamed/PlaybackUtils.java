/*
 * Returns false only when the text style has a paragraph style whose platform style has emoji mode
 * 1; a missing paragraph or platform style yields true.
 */
package unnamed;

public final class PlaybackUtils {
    public static final boolean isNotFullscreen(final TextStyleHolder textStyle) {
        ParagraphSpec paragraph = textStyle.paragraphStyle;
        PlatformParagraphSpec platform;
        EmojiModeValue mode;
        if (paragraph != null && (platform = paragraph.platformStyle) != null) {
            int value = platform.emojiMode;
            mode = new EmojiModeValue(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }
}
