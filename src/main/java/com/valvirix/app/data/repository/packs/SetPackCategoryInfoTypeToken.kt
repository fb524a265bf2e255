/*
 * Type token giving Gson the full LinkedHashMap<String, Int> type, otherwise erased.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class SetPackCategoryInfoTypeToken : TypeToken<LinkedHashMap<String, Int>>()
