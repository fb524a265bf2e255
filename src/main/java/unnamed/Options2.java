/*
 * Holds option values keyed by Option and feeds each key and value into a MessageDigest; equality
 * and hash code come from the same map.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import java.security.MessageDigest;

public final class Options2 implements DigestUpdatable {
    public final OptionArrayMap values = new OptionArrayMap<>();

    @Override
    public final void updateDigest(MessageDigest digest) {
        int i = 0;
        while (true) {
            SimpleArrayMap values = this.values;
            if (i < values.size) {
                Option key = (Option) values.keyAt(i);
                Object value = this.values.valueAt(i);
                // Each option decides how its value is hashed through its own updater. Key name
                // bytes are encoded once with DigestUpdatable.CHARSET and cached on the Option.
                Option.DigestUpdater updateDigestOf = key.digestUpdater;
                if (key.keyBytes == null) {
                    key.keyBytes = key.name.getBytes(DigestUpdatable.CHARSET);
                }
                byte[] keyBytes = key.keyBytes;
                updateDigestOf.update(keyBytes, value, digest);
                i++;
            } else return;
        }
    }

    public final <T> T getValue(Option<T> option) {
        SimpleArrayMap values = this.values;
        // containsKey is used so a stored null is returned as null, while a missing option falls
        // back to its defaultValue.
        return (T) (values.containsKey(option) ? values.get(option) : option.defaultValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Options2) {
            Options2 options = (Options2) other;
            return this.values.equals(options.values);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
