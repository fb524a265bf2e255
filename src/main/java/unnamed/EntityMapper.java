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
        long id = dbData.id;
        long timestamp = dbData.timestamp;
        boolean outgoing = dbData.outgoing;
        String text = dbData.text;
        String mediaJson = dbData.mediaJson;
        ArrayList<MediaParcelable> parse = mediaJson != null ? this.converter.parse(mediaJson) : null;

        String uzmJson = dbData.uzmJson;
        String metadataName = dbData.metadataName;
        Boolean metadataEnabled = dbData.metadataEnabled;
        Boolean metadataVisible = dbData.metadataVisible;
        Boolean metadataRequired = dbData.metadataRequired;
        MediaMetadata mapToErrorInfo = (metadataName == null || metadataEnabled == null || metadataVisible == null || metadataRequired == null) ?
                null : new MediaMetadata(metadataName, metadataEnabled.booleanValue(), metadataVisible.booleanValue(), metadataRequired.booleanValue());

        Boolean isRead = dbData.isRead;
        boolean booleanValue = isRead != null ? isRead.booleanValue() : false;
        String extra = dbData.extra;
        return new ChatMessageEntity(id, timestamp, outgoing, text, parse, uzmJson, mapToErrorInfo,
                booleanValue, extra);
    }
}
