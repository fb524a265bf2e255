/*
 * Share use case built on a flag store, declaring no members of its own.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import sdidomain.PostShareUseCase
import app.sdi.contract.FlagStore

class SdiPostShareInteractor(private val sdiPrequelShareRepository: FlagStore) : PostShareUseCase
