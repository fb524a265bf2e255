/*
 * Forwards each checked-state change of a compound button to the listener's callback b, passing
 * the data's b field (data cast to di5.b) and the new checked flag.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedChangeListener3 implements CompoundButton.OnCheckedChangeListener {
    public final di5 data;
    public final ei5.b listener;

    public CheckedChangeListener3(ei5.b listener, di5 data) {
        this.listener = listener;
        this.data = data;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        button.getClass();
        this.listener.b.invoke(((di5.b) this.data).b, checked);
    }
}
