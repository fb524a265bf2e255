/*
 * RxJava mapper that returns the Holder's ContentBundle when one is present. Otherwise it loads a
 * bundle through the chat data source using fallbackKey.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper4<T, R> implements Function {
    public final ChatSharedInteractor repository;
    public final String fallbackKey;

    public ResultMapper4(ChatSharedInteractor chatSharedInteractor, String str) {
        this.repository = chatSharedInteractor;
        this.fallbackKey = str;
    }

    @Override
    public final Object apply(Object obj) {
        Holder it = (Holder) obj;
        it.getClass();
        ContentBundle bundle = (ContentBundle) it.value;
        // A present bundle is wrapped with SingleValues.just. Only a null value starts the load,
        // so a Holder containing null loads by fallbackKey.
        if (bundle != null) {
            return SingleValues.just(bundle);
        }
        return this.repository.chatDataSource.load(fallbackKey);
    }
}
