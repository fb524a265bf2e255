/*
 * A Gson type token that keeps ArrayList<String> available at runtime.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class PacksRepositoryImplGetPackType : TypeToken<ArrayList<String>>()
