/*
 * Starts a strict-keyset body builder whose last key is the given id, or "" when the id is null.
 */
package app.di.provider2

import com.valvirix.apimodel.sdi_service.messages.Messages

object StrictKeysetMapper {

    fun newStrictKeysetBuilder(
        fromId: String?,
    ): Messages.StrictKeysetBody.Builder {
        return Messages.StrictKeysetBody.newBuilder().setLastKey(fromId ?: "")
    }

}
