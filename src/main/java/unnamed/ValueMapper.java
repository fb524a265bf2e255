/*
 * RxJava mapper that turns a Holder of a ProjectInfoDbEntity into a Holder of a
 * StyleAnalyticHolder carrying the entity's styleAnalytic, or null without an entity.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class ValueMapper<T, R> implements Function {
    public static final ValueMapper INSTANCE = new ValueMapper<>();

    @Override
    public Object apply(Object value) {
        Holder holder = (Holder) value;
        holder.getClass();
        ProjectInfoDbEntity entity = (ProjectInfoDbEntity) holder.value;
        return new Holder(new StyleAnalyticHolder(entity != null ? entity.styleAnalytic : null));
    }
}
