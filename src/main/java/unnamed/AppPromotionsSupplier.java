/*
 * Builds, on each call, a new mutable list of two promotion items, primary first and secondary
 * second, both made from the context held by the owning scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AppPromotionsSupplier implements Function0 {

    public final ClassDeclaredMembersScope owner;

    public AppPromotionsSupplier(ClassDeclaredMembersScope classDeclaredMembersScope) {
        this.owner = classDeclaredMembersScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PromotionContext context = this.owner.context;
        return CollectionsKt.mutableListOf(new PromotionItem[]{Promotions.primary(context), Promotions.secondary(context)});
    }
}
