/*
 * Handles taps on a MaterialCalendarGridView month grid. Positions outside the adapter's d()..g()
 * range are ignored. Otherwise the tapped cell's long value is offered to the calendar's selection
 * check h. When h accepts it, the calendar's c is updated, the value from T() is pushed to every
 * listener in calendar.a, and both the grid adapter and the optional RecyclerView adapter are
 * refreshed.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.Iterator;

public final class CalendarItemClickListener implements AdapterView.OnItemClickListener {
    public final MaterialCalendarGridView gridView;
    public final ny8 owner;

    public CalendarItemClickListener(ny8 owner, MaterialCalendarGridView gridView) {
        this.owner = owner;
        this.gridView = gridView;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MaterialCalendarGridView gridView = this.gridView;
        ky8 adapter = gridView.b();
        // d() and g() are inclusive bounds: a tap at d() or g() proceeds, and one outside returns
        // with no effect.
        if (position < adapter.d() || position > adapter.g()) {
            return;
        }
        var listener = this.owner.d;
        long selection = gridView.b().getItem(position).longValue();
        vh8 calendar = listener.this$0;
        // If h rejects the value, nothing changes and no listener is notified.
        if (calendar.d.c.h(selection)) {
            calendar.c.q();
            Iterator it = calendar.a.iterator();
            while (it.hasNext()) {
                ((ml9) it.next()).a(calendar.c.T());
            }
            calendar.j.getAdapter().notifyDataSetChanged();
            RecyclerView recyclerView = calendar.i;
            // i can be null, so it is checked before use; j is used without a check.
            if (recyclerView != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
