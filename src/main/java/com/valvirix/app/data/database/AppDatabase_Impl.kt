package com.valvirix.app.data.database

import androidx.room.InvalidationTracker
import kotlin.reflect.KClass
import unnamed.AddProjectNumberMigration
import unnamed.AddProjectRulesMigration
import unnamed.AddWatermarkMigration
import unnamed.ChatDao
import unnamed.ChatDaoFactory
import unnamed.ChatMigration
import unnamed.Migration1To2
import unnamed.Migration10To11
import unnamed.Migration12To13
import unnamed.Migration14To15
import unnamed.Migration5To6
import unnamed.Migration6To7
import unnamed.Migration8To9
import unnamed.Migration9To10
import unnamed.OpenDelegateImpl
import unnamed.ProjectInfoColumnsMigration
import app.database.project.ProjectInfoDao
import unnamed.ProjectInfoDaoImpl
import unnamed.ProjectInfoMigration
import unnamed.hub
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration

class AppDatabase_Impl : AppDatabase() {
  /**
   * lazy is synchronized by default, so each DAO is built at most once per database instance.
   */
  private val projectInfoDaoHolder: Lazy<ProjectInfoDao> = lazy {
    ProjectInfoDaoImpl(this)
  }

  private val chatDaoHolder: Lazy<ChatDao> = lazy {
    ChatDaoFactory(this)
  }

  public override fun createOpenDelegate(): hub {
    val _openDelegate: hub = OpenDelegateImpl(this)
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
    val _viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap()
    // Must list the same tables as performClear below; a new table belongs in both places.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "project_info", "chat", "chat_message")
  }

  public override fun clearAllTables() {
    performClear(false, "project_info", "chat", "chat_message")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(ProjectInfoDao::class, emptyList<KClass<*>>())
    _typeConvertersMap.put(ChatDao::class, emptyList<KClass<*>>())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are required, so the set stays empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _migrations: MutableList<Migration> = mutableListOf<Migration>()
    // Versions chain from 1 to 15 with no gap, each entry moving exactly one version forward; a
    // new schema version needs its own entry starting at 15.
    _migrations.add(Migration1To2(1, 2))
    _migrations.add(AddWatermarkMigration(2, 3))
    _migrations.add(ProjectInfoMigration(3, 4))
    _migrations.add(ProjectInfoColumnsMigration(4, 5))
    _migrations.add(Migration5To6(5, 6))
    _migrations.add(Migration6To7(6, 7))
    _migrations.add(AddProjectNumberMigration(7, 8))
    _migrations.add(Migration8To9(8, 9))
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
