/*
 * A one-argument function that turns a Declaration into the result of DeclarationMapper.map, using
 * the resolver and fallback of the scope captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMapper implements Function1 {
    public final DeclarationScope scope;

    public ContextMapper(DeclarationScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        Declaration declaration = (Declaration) p0;
        Name defaultName = DeclarationMapper.DEFAULT_NAME;
        DeclarationScope scope = this.scope;
        return DeclarationMapper.map(declaration, scope.resolver, scope.fallback);
    }
}
