/*
 * Renders each logged analytics event as one scrollable text row in a RecyclerView.
 * onCreateViewHolder inflates the item layout and pairs its binding with an item callback that
 * points back at this adapter. onBindViewHolder reads the entry at the position from the mutable
 * items list and builds one text block from its name, lower-cased analytics label, formatted
 * timestamp and key/value parameters. An entry with a non-empty wrong-parameter collection gets
 * that collection prepended in red. Callers replace items from outside, and getItemCount only
 * reports its size.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.databinding.AnalyticsDebugPanelItemBinding;
import com.pritezo.hula.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

public final class AnalyticsDebugAdapter extends RecyclerView.f {
    public final AnalyticsDebugPresenter presenter;
    /**
     * Starts empty, so getItemCount returns 0 until a list is assigned.
     */
    public List<AnalyticsEventEntry> items = new ArrayList<>();

    public AnalyticsDebugAdapter(AnalyticsDebugPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.e0 holder, int i) {
        AnalyticsDebugViewHolder viewHolder = (AnalyticsDebugViewHolder) holder;
        AnalyticsEventEntry eventEntity = this.items.get(i);
        AnalyticsDebugPanelItemBinding binding = viewHolder.binding;
        TextView textView = binding.tvEvent;
        // Set on every bind so that long event text can scroll inside its own row.
        textView.setMovementMethod(new ScrollingMovementMethod());
        String wrongParamsText = null;
        Collection wrongParams = eventEntity.wrongParams;
        // The isEmpty ternary turns an empty collection into null, so only a non-empty collection
        // produces the red prefix.
        if (wrongParams != null && (wrongParams.isEmpty() ? null : wrongParams) != null) {
            wrongParamsText = "wrong params: " + wrongParams + "\n";
        }
        String name = eventEntity.name;
        String analytics = eventEntity.analytics;
        Locale localeDefault = Locale.getDefault();
        String lowerCase = analytics.toLowerCase(localeDefault);
        // The timestamp is read as epoch milliseconds and formatted with the default locale and
        // time zone.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(eventEntity.timestamp));
        ArrayList params = eventEntity.params;
        ArrayList<String> lines = new ArrayList<>(fy2.m(params));
        Iterator it = params.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            Object key = pair.c();
            Object value = pair.d();
            // Each pair becomes one "key: value\n" line, for example "screen: home\n".
            lines.add(key + ": " + value + "\n");
        }
        // lines.toString() yields a bracketed, comma-separated form such as "[a: 1\n, b: 2\n]",
        // and the "," and "" arguments act on those separators before the block is joined.
        String text = StringBuilderJoiner.join(MessageBuilder.of("name: ", name, "\nanalytics: ", lowerCase, "\ntime: "), format, " \nparams: \n", kotlin.text.c.k(lines.toString(), ",", ""));
        if (wrongParamsText == null) {
            textView.setText(text);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(wrongParamsText);
        // -65536 is 0xFFFF0000, opaque red, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the colour
        // covers only the prefix and the text appended after it keeps the default colour.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(-65536), 0, wrongParamsText.length(), 33);
        spannableStringBuilder.append(text);
        textView.setText(spannableStringBuilder);
    }

    @Override
    public final RecyclerView.e0 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new AnalyticsDebugViewHolder(AnalyticsDebugPanelItemBinding.bind(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.analytics_debug_panel_item, viewGroup, false)), new AnalyticsDebugItemCallback(this));
    }
}
