/*
 * Type token that lets Gson convert JSON into PackInfoData.
 */
package com.valvirix.app.data.repository.packs

import app.packs.PackInfoData
import com.google.gson.reflect.TypeToken

class GetPackInfoTypeToken : TypeToken<PackInfoData>()
