package unnamed

/** An upload of AiProcessingSources; declared nowhere in the first commit, written from that user, which names no member of it. */
interface SdiUploadInfoEntity
