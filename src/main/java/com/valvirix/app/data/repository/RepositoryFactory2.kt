/*
 * A Dagger Factory whose constructor picks what get builds. The ContextProvider constructor makes
 * get return a new AppSettingsRepository on each call, so in-memory flags are not shared between
 * results. The ApiModule constructor expects a provider of Retrofit and makes get create a TaskApi
 * from it, with the not-null check throwing if the result is null. A provider of the wrong type
 * fails at the cast.
 */
package com.valvirix.app.data.repository

import dagger.internal.Preconditions
import javax.inject.Provider
import android.content.Context
import api.ApiModule
import app.context.ContextProvider
import mapper.MutableUserInfoDataEntityMapper
import dagger.internal.Factory
import app.remote.api.TaskApi
import retrofit2.Retrofit

class RepositoryFactory2 : Factory<Any> {

    private val kind: Int
    val source: Provider<*>

    constructor(source: ContextProvider) {
        kind = 0
        this.source = source
    }

    constructor(module: ApiModule, source: Provider<*>) {
        kind = 1
        this.source = source
    }

    override fun get(): Any {
        return when (kind) {
            0 -> {
                val context = (source as ContextProvider).get() as Context
                AppSettingsRepository(context, MutableUserInfoDataEntityMapper())
            }
            else -> {
                val retrofit = source.get() as Retrofit
                val taskApi = retrofit.create(TaskApi::class.java)
                Preconditions.checkNotNullFromProvides(taskApi)
                taskApi
            }
        }
    }
}
