package unnamed

import androidx.room.RoomDatabase

/**
 * The generated implementation of ChatDao on the app database.
 */
class ChatDaoFactory(@JvmField val database: RoomDatabase) : ChatDao
