/*
 * Global client registry backed by a copy-on-write list. getClient scans the clients in list
 * order, returns the first whose a accepts the key URI, and throws GeneralSecurityException when
 * none does.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    public static final CopyOnWriteArrayList<ej7> clients = new CopyOnWriteArrayList<>();

    public static ej7 getClient(String keyUri) throws GeneralSecurityException {
        for (ej7 client : clients) {
            if (client.a(keyUri)) {
                return client;
            }
        }
        throw new GeneralSecurityException(BundleFormatter.a("No KMS client does support: ", keyUri));
    }
}
