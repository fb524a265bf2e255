/*
 * A Gson type token for LinkedHashMap<String, Int>, which keeps keys in insertion order.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class PacksRepositoryImplGetPackCategoryInfoType : TypeToken<LinkedHashMap<String, Int>>()
