/*
 * Wraps an OkHttpClient as a NetworkClient and reads its cache when constructed.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class CachingHttpClient implements NetworkClient {

  public final OkHttpClient client;

  public CachingHttpClient(OkHttpClient client) {
    this.client = client;
    client.cache();
  }
}
