/*
 * A Gson type token for ArrayList<String>, the same type as in PacksRepositoryImplGetPackType.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class PacksRepositoryImplSetPackType : TypeToken<ArrayList<String>>()
