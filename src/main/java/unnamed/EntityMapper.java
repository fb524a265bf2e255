/*
 * Converts a stored chat message row into a ChatMessageEntity. It parses the media JSON with the
 * injected parser and folds four error columns into one metadata object.
 */
package unnamed;

import java.util.ArrayList;

public final class EntityMapper {

    public final MediaFilesJsonParser converter;

    public EntityMapper(MediaFilesJsonParser converter) {
        converter.getClass();
        this.converter = converter;
    }

    public ChatMessageEntity map(ChatMessageDbData dbData) {
        dbData.getClass();
        long id = dbData.getId();
        long chatId = dbData.getChatId();
        boolean isMy = dbData.isMy();
        String text = dbData.getText();
        String mediaJson = dbData.getMedias();
        // Null media JSON gives a null list, not an empty one.
        ArrayList<PathSource> parse = mediaJson != null ? this.converter.parse(mediaJson) : null;

        String taskId = dbData.getTaskId();
        String metadataName = dbData.getErrorKey();
        Boolean metadataEnabled = dbData.getErrorInfoIsModeration();
        Boolean metadataVisible = dbData.getErrorInfoNotRefund();
        Boolean metadataRequired = dbData.getErrorInfoCanRetry();
        // Error metadata is built only when all four error columns are non-null; if any one is
        // null, the whole object is null.
        MediaMetadata mapToErrorInfo = (metadataName == null || metadataEnabled == null || metadataVisible == null || metadataRequired == null) ?
                null : new MediaMetadata(metadataName, metadataEnabled.booleanValue(), metadataVisible.booleanValue(), metadataRequired.booleanValue());

        Boolean isRead = dbData.getInProgress();
        // A null in-progress value counts as false.
        boolean booleanValue = isRead != null ? isRead.booleanValue() : false;
        String extra = dbData.getUploadId();
        // The upload id goes in last, after the in-progress flag.
        return new ChatMessageEntity(id, chatId, isMy, text, parse, taskId, mapToErrorInfo,
                booleanValue, extra);
    }
}
