/*
 * Gson type token capturing ArrayList<String> as a full, unerased generic type.
 */
package com.valvirix.app.sdi_data.repository

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SdiSelfieRepositoryImplSetPackTypeToken : TypeToken<ArrayList<String>>()
