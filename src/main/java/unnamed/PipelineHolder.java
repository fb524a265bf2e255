package unnamed;

import java.nio.charset.Charset;

/**
 * Builds a CompositeInfoFactory from GeneratedInfoFactory.INSTANCE followed by one
 * CacheKeyGenerator that all PipelineHolder instances share.
 */
public final class PipelineHolder {

  public static final CacheKeyGenerator sharedMapper = new CacheKeyGenerator();

  public final CompositeInfoFactory pipeline;

  public PipelineHolder() {
    int level = StaticInts.DEFAULT;
    InfoFactory[] factories = {GeneratedInfoFactory.INSTANCE, sharedMapper};
    CompositeInfoFactory composite = new CompositeInfoFactory(factories);
    Charset charset = TextEncoding.CHARSET;
    this.pipeline = composite;
  }
}
