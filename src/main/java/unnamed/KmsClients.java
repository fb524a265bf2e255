/*
 * Keeps a process-wide copy-on-write list of KMS clients and returns the first, in insertion
 * order, whose doesSupport accepts a key URI. When none does, it throws GeneralSecurityException
 * naming the URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Static registry of {@link KmsClient} implementations.
 */
public final class KmsClients {
  public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

  public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
    for (KmsClient client : clients) {
      if (client.doesSupport(keyUri)) {
        return client;
      }
    }
    throw new GeneralSecurityException(TextJoin.join("No KMS client does support: ", keyUri));
  }

}
