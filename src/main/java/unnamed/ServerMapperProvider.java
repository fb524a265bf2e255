package unnamed;

import com.google.gson.Gson;
import com.valvirix.app.data.mapper.server_side.ServerSideTaskMapper;

public final class ServerMapperProvider
  implements InstanceFactory
{
  public final  InstanceProvider<Gson>                gsonProvider;

  public ServerMapperProvider(InstanceProvider<Gson> provider)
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
