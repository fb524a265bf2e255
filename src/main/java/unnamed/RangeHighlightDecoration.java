/*
 * Paints a band behind the year grid for each selected date range. For each range with both ends
 * set, it turns the start and end times into grid positions, splits them into rows by dividing by
 * the layout manager's F, and draws one rectangle per row between the row's inset top and bottom.
 * A grid with any other adapter or layout manager type is left unpainted.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;

public final class RangeHighlightDecoration extends RecyclerView.ItemDecoration {
    public final CalendarPickerView calendarView;
    /**
     * Two reused calendars avoid an allocation per draw; each range overwrites them.
     */
    public final Calendar startCalendar = CalendarUtils.calendarFrom(null);
    public final Calendar endCalendar = CalendarUtils.calendarFrom(null);

    public RangeHighlightDecoration(CalendarPickerView pickerView) {
        this.calendarView = pickerView;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        if ((recyclerView.getAdapter() instanceof YearAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            YearAdapter adapter = (YearAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            CalendarPickerView pickerView = this.calendarView;
            for (Iterator iterator = pickerView.selector.getSelectedRanges().iterator(); iterator.hasNext(); ) {
                ValuePair range = (ValuePair) iterator.next();
                Object start = range.first;
                // Ranges with either end null are skipped.
                if (start != null) {
                    if (range.second != null) {
                        this.startCalendar.setTimeInMillis((Long) start);
                        this.endCalendar.setTimeInMillis((Long) range.second);
                        // field 1 is Calendar.YEAR; positions count years from the first shown year
                        int startYear = this.startCalendar.get(1);
                        int i = startYear - adapter.picker.constraints.start.year;
                        int endPosition = this.endCalendar.get(1) - adapter.picker.constraints.start.year;
                        View startView = gridLayoutManager.r(i);
                        View endView = gridLayoutManager.r(endPosition);
                        int i2 = gridLayoutManager.F;
                        // Row numbers come from integer division; with F equal to 3, positions 4
                        // and 8 give rows 1 and 2.
                        int i3 = i / i2;
                        int i4 = endPosition / i2;
                        int i5 = i3;
                        while (i5 <= i4) {
                            View rowView = gridLayoutManager.r(gridLayoutManager.F * i5);
                            // When r returns null for a row's first position, that row is not
                            // drawn.
                            if (rowView != null) {
                                int top = rowView.getTop() + pickerView.style.yearStyle.insets.top;
                                int bottom = rowView.getBottom() - pickerView.style.yearStyle.insets.bottom;
                                // The first row starts at the start cell's horizontal centre, so a
                                // cell at left 100 and width 60 gives 130; other rows, or a null
                                // start view, start at 0.
                                int left = i5 == i3 && startView != null ? startView.getLeft() + (startView.getWidth() / 2) : 0;
                                // The last row ends at the end cell's centre; any other row, or a
                                // null end view, runs to the full RecyclerView width.
                                int width = (i5 != i4 || endView == null) ? recyclerView.getWidth() : endView.getLeft() + (endView.getWidth() / 2);
                                float f = left;
                                float f2 = top;
                                float f3 = width;
                                float f4 = bottom;
                                canvas.drawRect(f, f2, f3, f4, pickerView.style.rangePaint);
                            }
                            i5++;
                        }
                    }
                }
            }
        }
    }
}
