package app.di.provider2;

import app.di.providers6.Factory;
import app.enrichment.EnrichmentMsgMapper;

public final class PurchaseStateProvider implements Factory {
    @Override // app.di.providers6.Factory
    public final Object get() {
        // Each get builds a new styles state (the mapper is one shared object), and nothing is cached between calls.
        EnrichmentMsgMapper enrichmentMapper = EnrichmentMsgMapper.INSTANCE;
        AiGenerationStylesState stylesState = new AiGenerationStylesState();
        return new PageMapperPair(enrichmentMapper, stylesState);
    }
}
