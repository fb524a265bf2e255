package unnamed

/** An upload of AiProcessingSourcesEntity; declared nowhere in the first commit, written from that user, which names no member of it. */
interface UploadInfoEntity
