/*
 * Kotlin zero-argument function that, on every invoke, runs the view model's query with
 * BitFlags.QUERY and a null second argument and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelCaller implements Function0 {

    public final QueryModel viewModel;

    public ViewModelCaller(QueryModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BitFlags query =
                BitFlags.QUERY;
        Object result = this.viewModel.query(query, null);
        return result;
    }
}
