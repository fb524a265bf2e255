/*
 * Starts a StrictKeysetBody builder with the given last key, using an empty string in place of
 * null, since protobuf setters reject null.
 */
package unnamed;

import com.valvirix.apimodel.sdi_service.messages.Messages;

public final class KeysetBodyFactory {

    public static Messages.StrictKeysetBody.Builder newStrictKeysetBody(String lastKey) {
        return Messages.StrictKeysetBody.newBuilder()
                .setLastKey(lastKey != null ? lastKey : "");
    }
}
