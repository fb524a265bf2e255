/*
 * A Gson type token that names PackInfoData as the target type.
 */
package com.valvirix.app.data.repository.packs

import com.google.gson.reflect.TypeToken
import unnamed.PackInfoData

class PacksRepositoryImplGetPackInfoType : TypeToken<PackInfoData>()
