package unnamed

/**
 * The app database's chat DAO (tables chat and chat_message). Its queries are Room 2.7 code that
 * stays out of the build (ChatListQuery, ChatByIdQuery, ChatMessageQuery), and nothing calls a member.
 */
interface ChatDao
