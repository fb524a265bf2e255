/*
 * Type token that lets Gson read a LinkedHashMap<String, Int> despite generic erasure.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class GetPackCategoryInfoTypeToken : TypeToken<LinkedHashMap<String, Int>>()
