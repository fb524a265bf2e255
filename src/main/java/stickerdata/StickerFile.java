package stickerdata;

import java.util.List;

/**
 * One sticker of a pack as StickerContentProvider serves it: its file name in the pack's folder and its emojis.
 */
public final class StickerFile {
    public final String fileName;
    public final List<String> emojis;

    public StickerFile(String fileName, List<String> emojis) {
        this.fileName = fileName;
        this.emojis = emojis;
    }
}
