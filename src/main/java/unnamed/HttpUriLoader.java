/*
 * Loader adapter for Uri models with an http or https scheme. It turns the Uri into a RemoteUrl
 * with default headers and passes it, with width, height and options unchanged, to a delegate
 * loader for RemoteUrl. The nested factory gets that delegate from the registry as a
 * RemoteUrl-to-InputStream loader.
 */
package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader<Data> implements DataLoader {

  public static final Set<String> HTTP_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));
  public final DataLoader<RemoteUrl, Data> delegate;
  public HttpUriLoader(DataLoader<RemoteUrl, Data> delegate) {
    this.delegate = delegate;
  }

  @Override
  public final DataLoader.Request buildRequest(Object model, int width, int height, Options2 options) {
    Uri uri = (Uri)model;
    RemoteUrl url = new RemoteUrl(uri.toString(), RequestHeaders.defaults);
    return this.delegate.buildRequest(url, width, height, options);
  }

  @Override
  public final boolean handles(Object model) {
    Uri uri = (Uri)model;
    // Matching is case-sensitive, so "HTTP" is not handled. A Uri without a scheme gives null and
    // is rejected.
    return HTTP_SCHEMES.contains(uri.getScheme());
  }

  public static final class HttpUriLoaderFactory implements DataLoaderFactory<Uri, InputStream> {

    @Override
    public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
      return new HttpUriLoader<>(registry.buildLoader(RemoteUrl.class, InputStream.class));
    }
  }
}
