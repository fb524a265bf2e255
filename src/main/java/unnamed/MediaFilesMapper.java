/*
 * Converts a ChatMessageEntity into a ChatMessageDbData row. Plain fields are copied, and the
 * injected MediaFilesEntityDataMapper turns the media list into a single String. The optional
 * error metadata is flattened into four nullable columns.
 */
package unnamed;

import com.valvirix.app.data.mapper.database.MediaFilesEntityDataMapper;

import java.util.List;

public final class MediaFilesMapper {
    public final MediaFilesEntityDataMapper mediaFilesMapper;

    public MediaFilesMapper(MediaFilesEntityDataMapper mediaFilesEntityDataMapper) {
        mediaFilesEntityDataMapper.getClass();
        this.mediaFilesMapper = mediaFilesEntityDataMapper;
    }

    public final ChatMessageDbData mapToEntity(ChatMessageEntity chatMessageEntity) {
        Boolean errorInfoIsModeration;
        Boolean errorInfoNotRefund;
        Boolean errorInfoCanRetry;
        chatMessageEntity.getClass();
        long id = chatMessageEntity.id;
        MediaMetadata mediaMetadata = chatMessageEntity.errorInfo;
        long chatId = chatMessageEntity.chatId;
        boolean isMy = chatMessageEntity.isMy;
        String text = chatMessageEntity.text;
        List<PathSource> list = chatMessageEntity.medias;
        // A null media list stays null; mapFrom is only called with a non-null list.
        String medias = list != null ? this.mediaFilesMapper.mapFrom(list) : null;
        String taskId = chatMessageEntity.taskId;
        String errorKey = mediaMetadata != null ? mediaMetadata.errorKey : null;
        Boolean inProgress = chatMessageEntity.inProgress;
        String uploadId = chatMessageEntity.uploadId;
        // Without error metadata, errorKey and all three flags are null. With it, each flag is
        // boxed: isModeration=true, notRefund=false, canRetry=true become TRUE, FALSE, TRUE.
        if (mediaMetadata != null) {
            errorInfoIsModeration = Boolean.valueOf(mediaMetadata.isModeration);
        } else {
            errorInfoIsModeration = null;
        }
        if (mediaMetadata != null) {
            errorInfoNotRefund = Boolean.valueOf(mediaMetadata.notRefund);
        } else {
            errorInfoNotRefund = null;
        }
        if (mediaMetadata != null) {
            errorInfoCanRetry = Boolean.valueOf(mediaMetadata.canRetry);
        } else {
            errorInfoCanRetry = null;
        }
        // The arguments are positional, so their order must match the ChatMessageDbData
        // constructor exactly.
        return new ChatMessageDbData(id, chatId, isMy, text, medias, taskId, errorKey, inProgress, uploadId, errorInfoIsModeration, errorInfoNotRefund, errorInfoCanRetry);
    }
}
