/*
 * Keeps one uuid string per entity id in memory for as long as this instance lives. A later set
 * for the same id overwrites the earlier value, and an unseen id returns null.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.contract.StringStore
import app.sdi.page.MediaEntity

class EntityUuidStore : StringStore {
    private val uuidMap = HashMap<String, String>()

    override fun getValue(entity: MediaEntity): String? = uuidMap[entity.id]

    override fun setValue(entity: MediaEntity, uuid: String) {
        uuidMap[entity.id] = uuid
    }
}
