/*
 * Gson type token carrying SdiSelfiePackInfoData as a reflected type for conversion.
 */
package com.valvirix.app.sdi_data.repository

import com.google.gson.reflect.TypeToken
import com.valvirix.app.sdi_data.entity.selfie.SdiSelfiePackInfoData

class SdiSelfieRepositoryImplGetPackInfoTypeToken : TypeToken<SdiSelfiePackInfoData>()
