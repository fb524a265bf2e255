/*
 * Factory that wires a GetPageRequestMapper from newly created mapper, AiTypeMapping and
 * EnvironmentChecker instances.
 */
package app.di.provider2;

import app.di.providers6.Factory;
import app.enrichment.EnrichmentMsgMapper;
import unnamed.EnvironmentChecker;

public final class AnalyticsProvider implements Factory {
    @Override // app.di.providers6.Factory
    public final Object get() {
        EnrichmentMsgMapper enrichmentMapper = new EnrichmentMsgMapper();
        PageTypeMapper pageTypeMapper = new PageTypeMapper();
        AiTypeMapping subPageTypeMapper = new AiTypeMapping();
        EnvironmentChecker buildConfigProvider = new EnvironmentChecker();
        return new GetPageRequestMapper(enrichmentMapper, pageTypeMapper, subPageTypeMapper, buildConfigProvider);
    }
}
