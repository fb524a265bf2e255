package unnamed

/** The content of EditorBlock.TextBlock; declared nowhere in the first commit, written from that user, which names no member of it. */
interface TextContent
