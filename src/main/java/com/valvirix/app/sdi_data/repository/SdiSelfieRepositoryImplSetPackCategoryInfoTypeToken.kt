/*
 * Gson type token capturing LinkedHashMap<String, Int> as a full generic type.
 */
package com.valvirix.app.sdi_data.repository

import com.google.gson.reflect.TypeToken

import java.util.LinkedHashMap

class SdiSelfieRepositoryImplSetPackCategoryInfoTypeToken : TypeToken<LinkedHashMap<String, Int>>()
