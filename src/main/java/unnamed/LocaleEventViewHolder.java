/*
 * Binds one logged event to a debug list row: its name, its date, an analytics status line and an
 * expandable list of parameters. describeParams makes the label for the parameters toggle, and
 * bind wires that label and the details text to one shared toggle.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvirix.app.presentation.databinding.DebugListItemLocaleEventBinding;

import java.util.Iterator;
import java.util.Map;

public final class LocaleEventViewHolder extends BaseListAdapter.BaseViewHolder
{
    public LocaleEventViewHolder(final ViewGroup viewGroup, final int n) {
        super(viewGroup, n);
    }
    
    /**
     * Order of checks: a zero count wins over expanded, so (0, true) gives "No parameters";
     * otherwise expanded gives "Hide details"; otherwise the count is joined with "Show " and a
     * singular suffix for 1 or a plural suffix for any other count.
     */
    public static String describeParams(final int count, final boolean expanded) {
        if (count == 0) {
            return "No parameters";
        }
        if (expanded) {
            return "Hide details";
        }
        return StringConcat.join(count, "Show ", (count == 1) ? " parameter" : " parameters");
    }
    
    @Override
    public final void bind(final ViewItem viewItem) {
        final LocalEventItem localEventItem = (LocalEventItem)viewItem;
        final DebugListItemLocaleEventBinding bind = DebugListItemLocaleEventBinding.bind(this.itemView);
        final TextView localEventName = bind.localEventName;
        final TextView parametersState = bind.parametersState;
        final TextView parametersDetails = bind.parametersDetails;
        final String eventName = localEventItem.eventName;
        final String analyticsList = localEventItem.analyticsList;
        final Map<String, Object> parameters = localEventItem.parameters;
        localEventName.setText((CharSequence)eventName);
        bind.localEventDate.setText((CharSequence)localEventItem.dateString);
        final TextView localEventAnalytics = bind.localEventAnalytics;
        final String performanceState = localEventItem.performanceState;
        CharSequence text;
        // Status order: performanceState if non-null, then analyticsList if non-empty, otherwise a
        // fixed note.
        if (performanceState == null) {
            if (analyticsList != null && analyticsList.length() != 0) {
                text = analyticsList;
            }
            else {
                text = "not send, only logcat";
            }
        }
        else {
            text = performanceState;
        }
        localEventAnalytics.setText(text);
        // 8 is View.GONE, so each bind starts collapsed, and the label calls below always pass
        // expanded as false.
        parametersDetails.setVisibility(8);
        final Map<String, Object> map = parameters;
        // With no parameters the label is disabled and any earlier click listener is removed, so
        // it cannot toggle.
        if (map.isEmpty()) {
            parametersState.setEnabled(false);
            parametersState.setOnClickListener(null);
            parametersState.setText((CharSequence)describeParams(map.size(), parametersDetails.getVisibility() == 0));
            return;
        }
        final ParametersToggle toggle = new ParametersToggle(bind, this, localEventItem);
        parametersState.setEnabled(true);
        parametersState.setText((CharSequence)describeParams(map.size(), parametersDetails.getVisibility() == 0));
        // The label and the details text run the same toggle, so tapping either one switches the
        // state.
        parametersState.setOnClickListener(new ClickAction(1, toggle));
        parametersDetails.setOnClickListener(toggle::invoke);
        final StringBuilder sb = new StringBuilder("");
        final Iterator<Map.Entry<String, Object>> iterator = parameters.entrySet().iterator();
        while (iterator.hasNext()) {
            final Map.Entry<String, Object> next = iterator.next();
            // One "key: value" line per entry, in map iteration order, separated by newlines with
            // none before the first.
            if (sb.length() > 0) {
                sb.append("\n");
            }
            final Object key = next.getKey();
            final Object value = next.getValue();
            sb.append(key + ": " + value);
        }
        parametersDetails.setText(sb);
    }
}
