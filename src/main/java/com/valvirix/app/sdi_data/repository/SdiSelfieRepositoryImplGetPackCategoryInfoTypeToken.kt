/*
 * Gson type token keeping the generic LinkedHashMap<String, Int> type despite erasure.
 */
package com.valvirix.app.sdi_data.repository

import com.google.gson.reflect.TypeToken

import java.util.LinkedHashMap

class SdiSelfieRepositoryImplGetPackCategoryInfoTypeToken : TypeToken<LinkedHashMap<String, Int>>()
