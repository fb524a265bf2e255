/*
 * Gson type token keeping the generic ArrayList<String> type despite erasure.
 */
package com.valvirix.app.sdi_data.repository

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SdiSelfieRepositoryImplGetPackTypeToken : TypeToken<ArrayList<String>>()
