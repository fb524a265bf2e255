package unnamed;

import android.os.Bundle;

public final class UiDataArgs {
    /**
     * Returns the UiData parcelable under "arg_ui_data". The typed getParcelable needs API 33.
     */
    public static Object readUiData(Bundle bundle) {
        return bundle.getParcelable("arg_ui_data", UiData.class);
    }
}
