/*
 * Creates a new ContentBundleSourceImpl on each get, its items being the provider's initial
 * content statuses sorted with BundleNameComparator; sortedWith leaves the config's list
 * unchanged.
 */
package com.pritezo.lib.cloud.data.repository

import app.zennedex.config.AiarCloudConfig
import content.loading.ContentBundleItem
import app.di.providers6.Factory
import javax.inject.Provider

class ContentBundleSourceFactory(
    private val provider: Provider<AiarCloudConfig>,
) : Factory<ContentBundleSourceImpl> {

    override fun get(): ContentBundleSourceImpl {
        val config = provider.get()

        val src = ContentBundleSourceImpl()
        src.items = config.initialContentStatuses.sortedWith(BundleNameComparator<ContentBundleItem>())

        return src
    }

}
