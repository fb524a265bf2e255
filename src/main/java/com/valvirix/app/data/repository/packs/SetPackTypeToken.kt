/*
 * Type token giving Gson the full ArrayList<String> type for conversion.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken

class SetPackTypeToken : TypeToken<ArrayList<String>>()
