/*
 * Finds a configuration object by runtime class in a bundle or a list. It also adds one to a copy
 * of a list unless an instance of its class or a subclass is already there.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ZendeskConfigUtils {
    public static final ZendeskConfigUtils INSTANCE = new ZendeskConfigUtils();

    /**
     * Returns null if the bundle is null, if the key is missing, or if the stored value is not an
     * instance of cls.
     */
    public static SupportConfiguration getConfigFromBundle(Bundle bundle, Class cls) {
        if (bundle != null && bundle.containsKey("ZENDESK_CONFIGURATION")) {
            Serializable serializable = bundle.getSerializable("ZENDESK_CONFIGURATION");
            if (cls.isInstance(serializable)) {
                return (SupportConfiguration) serializable;
            }
        }
        return null;
    }

    public static SupportConfiguration findInstance(List list, Class cls) {
        for (SupportConfiguration item : (List<SupportConfiguration>) list) {
            if (cls.isInstance(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * The input list is never changed. An item that is already an instance of the configuration's
     * class, or of a subclass, blocks the add, and the returned copy then matches the input.
     */
    public static ArrayList addIfAbsent(List list, SupportConfiguration configuration) {
        ArrayList arrayList = new ArrayList(list);
        if (findInstance(list, configuration.getClass()) == null) {
            arrayList.add(configuration);
        }
        return arrayList;
    }
}
