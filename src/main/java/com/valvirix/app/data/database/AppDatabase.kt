/*
 * Declares the Room database and the two DAOs it hands out, project info and chat.
 */
package com.valvirix.app.data.database

import unnamed.ChatDao
import app.database.project.ProjectInfoDao
import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {
    abstract val projectInfoDao: ProjectInfoDao
    abstract val chatDao: ChatDao
}
