/*
 * Each invoke builds a new ValueHolder whose value is a fresh ActivityEntry around the stored
 * activity, so calls never share holders.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory14 implements Function0 {

    public final BaseAppActivity provider;

    public ProviderFactory14(BaseAppActivity provider) {

        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        ValueHolder holder = new ValueHolder();
        holder.value = new ActivityEntry(provider);
        return holder;
    }
}
