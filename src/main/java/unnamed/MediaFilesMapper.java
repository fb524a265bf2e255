package unnamed;

import com.valvirix.app.data.mapper.database.MediaFilesEntityDataMapper;

import java.util.List;

/**
 * Maps a chat message entity to its database row form.
 */
public final class MediaFilesMapper {
    public final MediaFilesEntityDataMapper mediaFilesMapper;

    public MediaFilesMapper(MediaFilesEntityDataMapper mediaFilesEntityDataMapper) {
        mediaFilesEntityDataMapper.getClass();
        this.mediaFilesMapper = mediaFilesEntityDataMapper;
    }

    public final ChatMessageDbData mapToEntity(ChatMessageEntity chatMessageEntity) {
        Boolean valueOf;
        Boolean valueOf2;
        Boolean valueOf3;
        chatMessageEntity.getClass();
        long j10 = chatMessageEntity.id;
        MediaMetadata mediaMetadata = chatMessageEntity.errorInfo;
        long j11 = chatMessageEntity.chatId;
        boolean z10 = chatMessageEntity.isMy;
        String str = chatMessageEntity.text;
        List<PathSource> list = chatMessageEntity.medias;
        // The media list becomes one string; a null list stays null rather than an empty string.
        String strConvertToString = list != null ? this.mediaFilesMapper.mapFrom(list) : null;
        String str2 = chatMessageEntity.taskId;
        // With no error info, the message and all three error flags are stored as null, not false.
        String str3 = mediaMetadata != null ? mediaMetadata.errorKey : null;
        Boolean bool = chatMessageEntity.inProgress;
        String str4 = chatMessageEntity.uploadId;
        if (mediaMetadata != null) {
            valueOf = Boolean.valueOf(mediaMetadata.isModeration);
        } else {
            valueOf = null;
        }
        if (mediaMetadata != null) {
            valueOf2 = Boolean.valueOf(mediaMetadata.notRefund);
        } else {
            valueOf2 = null;
        }
        if (mediaMetadata != null) {
            valueOf3 = Boolean.valueOf(mediaMetadata.canRetry);
        } else {
            valueOf3 = null;
        }
        // Argument order must match the ChatMessageDbData constructor: ids, ownership, text,
        // media, task, error message, progress, upload, then retryable, shown, handled.
        return new ChatMessageDbData(j10, j11, z10, str, strConvertToString, str2, str3, bool, str4, valueOf, valueOf2, valueOf3);
    }
}
