/*
 * Implements AppDatabase for Room: it builds the SQLite open helper around OpenDelegateImpl, names
 * the tables the invalidation tracker watches, deletes their rows on request and lists the
 * migrations from version 1 to 15. Each DAO is built on this database at first use and then kept.
 * RoomDatabase calls these overrides itself while the database is set up.
 */
package com.valvirix.app.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.AddProjectNumberMigration
import unnamed.AddProjectRulesMigration
import unnamed.AddWatermarkMigration
import unnamed.ChatDao
import unnamed.ChatDaoFactory
import unnamed.ChatMigration
import app.database.project.RebuildProjectInfoMigration
import unnamed.Migration10To11
import unnamed.Migration12To13
import unnamed.Migration14To15
import app.database.project.AddPaidMigration
import app.database.project.AddSourcePrivacyMigration
import app.database.project.AddHasFaceMigration
import unnamed.Migration9To10
import unnamed.OpenDelegateImpl
import unnamed.ProjectInfoColumnsMigration
import app.database.project.ProjectInfoDao
import app.database.project.ProjectInfoDaoImpl
import app.database.project.RebuildProjectInfoWithLikesMigration
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration

class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy builds the DAO on the first read and is synchronized by default, so concurrent
   * first reads still share one instance.
   */
  private val projectInfoDaoHolder: Lazy<ProjectInfoDao> = lazy {
    ProjectInfoDaoImpl(this)
  }

  private val chatDaoHolder: Lazy<ChatDao> = lazy {
    ChatDaoFactory(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openDelegate: RoomOpenHelper.Delegate = OpenDelegateImpl(this)
    // RoomOpenHelper drives table creation, schema checks and migrations through the delegate, and
    // compares the stored identity hash with OpenDelegateImpl.IDENTITY_HASH when the file is
    // opened.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, _openDelegate, OpenDelegateImpl.IDENTITY_HASH)
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * The callbacks given to the builder, for OpenDelegateImpl (RoomDatabase keeps them protected).
   */
  val callbacks: List<RoomDatabase.Callback>? get() = mCallbacks

  /**
   * Room's open step, which OpenDelegateImpl.onOpen runs: the database is kept, the invalidation
   * tracker set up on it and the callbacks told.
   */
  fun onOpenDatabase(db: SupportSQLiteDatabase) {
    mDatabase = db
    internalInitInvalidationTracker(db)
    mCallbacks?.forEach { it.onOpen(db) }
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // No shadow tables or views are used, so both maps stay empty.
    val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
    val _viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap()
    // Must list the same tables as clearAllTables below; a new table belongs in both places.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "project_info", "chat", "chat_message")
  }

  public override fun clearAllTables() {
    // Room's check that this blocking work is not running on the main thread.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // The three deletes commit together; if one throws, endTransaction runs without
      // setTransactionSuccessful and rolls them all back.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `project_info`")
      _db.execSQL("DELETE FROM `chat`")
      _db.execSQL("DELETE FROM `chat_message`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // In finally, so the write-ahead log is checkpointed after the transaction ends even on
      // failure; the cursor is closed at once, as only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM fails inside a transaction, so it is skipped while a caller's outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = LinkedHashMap()
    // Neither DAO needs type converters, so each maps to an empty list.
    _typeConvertersMap.put(ProjectInfoDao::class.java, emptyList<Class<*>>())
    _typeConvertersMap.put(ChatDao::class.java, emptyList<Class<*>>())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, @JvmSuppressWildcards AutoMigrationSpec>): List<Migration> {
    // Each step raises the version by one, 1 to 15 with no gap, so Room chains them: a version 12
    // database runs 12 to 13, 13 to 14, then 14 to 15. A new schema version needs its step
    // appended here.
    val _migrations: MutableList<Migration> = mutableListOf<Migration>()
    _migrations.add(RebuildProjectInfoMigration(1, 2))
    _migrations.add(AddWatermarkMigration(2, 3))
    _migrations.add(RebuildProjectInfoWithLikesMigration(3, 4))
    _migrations.add(ProjectInfoColumnsMigration(4, 5))
    _migrations.add(AddPaidMigration(5, 6))
    _migrations.add(AddSourcePrivacyMigration(6, 7))
    _migrations.add(AddProjectNumberMigration(7, 8))
    _migrations.add(AddHasFaceMigration(8, 9))
    _migrations.add(Migration9To10(9, 10))
    _migrations.add(Migration10To11(10, 11))
    _migrations.add(AddProjectRulesMigration(11, 12))
    _migrations.add(Migration12To13(12, 13))
    _migrations.add(ChatMigration(13, 14))
    _migrations.add(Migration14To15(14, 15))
    return _migrations
  }

  override val projectInfoDao: ProjectInfoDao get() = projectInfoDaoHolder.value

  override val chatDao: ChatDao get() = chatDaoHolder.value
}
