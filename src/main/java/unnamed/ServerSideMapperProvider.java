/*
 * Provider that builds a new ServerSideMapper on each get, using the ServerSideOperationMetaMapper
 * the wrapped provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import com.valvirix.app.data.mapper.server_side.ServerSideMapper;
import com.valvirix.app.data.mapper.server_side.ServerSideOperationMetaMapper;

public final class ServerSideMapperProvider implements Provider {
    public final ServerSideOperationMetaMapperProvider provider;

    public ServerSideMapperProvider(ServerSideOperationMetaMapperProvider provider) {
        this.provider = provider;
    }

    @Override // unnamed.Provider
    public Object get() {
        // The cast requires the wrapped provider to return a ServerSideOperationMetaMapper.
        ServerSideOperationMetaMapper serverSideOperationMetaMapper = (ServerSideOperationMetaMapper) provider.get();
        return new ServerSideMapper(serverSideOperationMetaMapper);
    }
}
