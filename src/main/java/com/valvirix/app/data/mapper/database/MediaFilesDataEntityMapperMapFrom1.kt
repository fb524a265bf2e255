/*
 * A Gson type token that captures ArrayList<FileDbData>, so its element type survives erasure.
 */
package com.valvirix.app.data.mapper.database

import com.google.gson.reflect.TypeToken
import unnamed.FileDbData

internal class MediaFilesDataEntityMapperMapFrom1 : TypeToken<ArrayList<FileDbData>>()
