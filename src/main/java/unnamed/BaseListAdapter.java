/*
 * RecyclerView adapter base that hands diffing and binding to the items and holders themselves.
 * The diff callback asks each DiffItem whether it is the same item, whether its contents are the
 * same and what change payload it yields. Binding passes the item and its position to the holder,
 * recycling calls the holder's recycle, and the view type comes from the item.
 */
package unnamed;

public abstract class BaseListAdapter<T extends DiffItem, VH extends RecyclerViewHolder<T>> extends androidx.recyclerview.widget.m<T, VH> {
    public BaseListAdapter() {
        super(new androidx.recyclerview.widget.DiffUtil.ItemCallback<T>() {
            @Override // androidx.recyclerview.widget.g.e
            public final boolean a(Object obj, Object obj2) {
                return ((DiffItem) obj).areItemsTheSame((DiffItem) obj2);
            }

            @Override // androidx.recyclerview.widget.g.e
            public final boolean b(Object obj, Object obj2) {
                return ((DiffItem) obj).areContentsTheSame((DiffItem) obj2);
            }

            @Override // androidx.recyclerview.widget.g.e
            public final Object c(Object obj, Object obj2) {
                return ((DiffItem) obj).getChangePayload((DiffItem) obj2);
            }
        });
    }

    @Override
    public void onBindViewHolder(VH holder, int i) {
        // Forces a NullPointerException on a null holder before it is used.
        holder.getClass();
        holder.bind((T) c(i), i);
    }

    @Override
    public void onViewRecycled(VH holder) {
        holder.getClass();
        holder.recycle();
    }

    @Override
    public int getItemViewType(int i) {
        // View types come from each item, so holders of different kinds can share one adapter.
        return ((DiffItem) c(i)).getViewType();
    }
}
