/*
 * Factory whose get builds a new ServerSideTaskMapper on each call, using the Gson instance its
 * provider supplies at that moment.
 */
package unnamed;

import javax.inject.Provider;
import com.google.gson.Gson;
import com.valvirix.app.data.mapper.server_side.ServerSideTaskMapper;

public final class ServerMapperProvider
  implements InstanceFactory
{
  public final  Provider<Gson>                gsonProvider;

  public ServerMapperProvider(Provider<Gson> provider)
  {
    gsonProvider = provider;
  }

  @Override
  public final Object get()
  {
    Gson t = gsonProvider.get();

    return new ServerSideTaskMapper(
      t
    );
  }
}
