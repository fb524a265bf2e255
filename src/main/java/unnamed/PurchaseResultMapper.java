/*
 * Turns a PurchaseState into a purchase result. Idle returns an immediate success that carries an
 * empty command. Loaded builds a Purchase command from the cached entry, the use case and the
 * purchase type, then sends its request through the repository's api. Any state that matches no
 * branch goes to ErrorUtils.noBranchMatched.
 */
package unnamed;

import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity;

public final class PurchaseResultMapper<T, R> implements ResultMapper {
    public final PurchaseRepository repository;
    public final CachedEntry sourceProvider;
    public final PurchaseUseCase useCase;
    public final SdiPostPurchaseTypeEntity purchaseType;

    public PurchaseResultMapper(PurchaseUseCase purchaseUseCase, CachedEntry cachedEntry, PurchaseRepository purchaseRepository, SdiPostPurchaseTypeEntity sdiPostPurchaseTypeEntity) {
        this.repository = purchaseRepository;
        this.sourceProvider = cachedEntry;
        this.useCase = purchaseUseCase;
        this.purchaseType = sdiPostPurchaseTypeEntity;
    }

    @Override
    public final Object apply(Object state) {
        PurchaseState purchaseState = (PurchaseState) state;
        if (purchaseState instanceof PurchaseState.Idle) {
            return Results.success(new PurchaseCommands.Empty());
        }
        if (purchaseState instanceof PurchaseState.Loaded) {
            PurchaseCommands.Purchase purchase = new PurchaseCommands.Purchase(this.sourceProvider, this.useCase, this.purchaseType);
            // The response is mapped by a PurchaseMapper bound to the same Purchase command, so
            // the mapper sees the command that produced the request.
            return this.repository.api.purchase(purchase.request).map(new PurchaseMapper<>(purchase));
        } else if (purchaseState instanceof PurchaseState.Error) {
            new PurchaseCommands.Failure(null);
            throw null;
        } else {
            ErrorUtils.noBranchMatched();
            return null;
        }
    }
}
