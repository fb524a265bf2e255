package com.valvirix.app.data.database

import unnamed.ChatDao
import app.database.project.ProjectInfoDao
import unnamed.aub

/**
 * The DAO accessors are implemented in AppDatabase_Impl, where each is built once on first access.
 */
abstract class AppDatabase : aub() {
    abstract val projectInfoDao: ProjectInfoDao
    abstract val chatDao: ChatDao
}
