/*
 * Implements ProfileRepository around a public ProfileApi. The context and mapper parameters are
 * not stored as properties, so they are only usable during construction.
 */
package com.valvirix.app.sdi_data.repository

import android.content.Context
import api.ProfileApi
import app.sdi.contract.ProfileRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import profilemapping.SdiProfileValidationParamsProtoEntityMapper
import profilerequest.SdiProfileCheckUserNameRequestEntityProtoMapper
import profilerequest.SdiProfileUpdateFieldRequestEntityProtoMapper
import profilerequest.SdiProfileValidationParamsRequestEntityProtoMapper

class ProfileRepositoryImpl(
    context: Context,
    val profileApi: ProfileApi,
    sdiProfileCheckUserNameRequestEntityProtoMapper: SdiProfileCheckUserNameRequestEntityProtoMapper,
    sdiProfileValidationParamsRequestEntityProtoMapper: SdiProfileValidationParamsRequestEntityProtoMapper,
    sdiProfileValidationParamsProtoEntityMapper: SdiProfileValidationParamsProtoEntityMapper,
    sdiProfileUpdateFieldRequestEntityProtoMapper: SdiProfileUpdateFieldRequestEntityProtoMapper
) : ProfileRepository {

    /**
     * A PublishSubject delivers only values emitted after a subscriber attaches and replays
     * nothing to late subscribers.
     */
    private val changeUserNameSubject = PublishSubject.create<String>()
}
