/*
 * A Gson type token for an ordered map from string keys to Int values.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class PacksRepositoryImplSetPackCategoryInfoType : TypeToken<LinkedHashMap<String, Int>>()
