/*
 * Header map whose string values are computed lazily from lists of HeaderFactory objects.
 * getHeaders builds the joined map at most once, using double-checked locking over a volatile
 * field, and then returns that same unmodifiable map. The Builder starts from shared defaults
 * holding a sanitized User-Agent taken from the http.agent system property. It copies them into
 * private mutable lists on its first change. Equality and hashing use the factory lists, not the
 * built strings.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyHeaders implements HeaderProvider {
    /**
     * Written once under the lock. It is volatile so other threads see the fully built map.
     */
    public volatile Map<String, String> cachedHeaders;
    public final Map<String, List<HeaderFactory>> headers;

    public LazyHeaders(Map<String, List<HeaderFactory>> map) {
        // The map is wrapped as read-only, but the lists inside it are still the caller's own.
        this.headers = Collections.unmodifiableMap(map);
    }

    @Override
    public final Map<String, String> getHeaders() {
        if (this.cachedHeaders == null) {
            synchronized (this) {
                if (this.cachedHeaders == null) {
                    this.cachedHeaders = Collections.unmodifiableMap(buildHeaders());
                }
            }
        }
        return this.cachedHeaders;
    }

    /**
     * For each header, joins the non-empty values of its factories with commas and drops headers
     * that end up empty. For example, factories yielding "a", "" and "b" give "a,b", while a
     * header whose values are all empty is omitted.
     */
    public final HashMap buildHeaders() {
        HashMap map = new HashMap();
        for (Map.Entry<String, List<HeaderFactory>> entry : this.headers.entrySet()) {
            List<HeaderFactory> value = entry.getValue();
            StringBuilder sb = new StringBuilder();
            int size = value.size();
            for (int i = 0; i < size; i++) {
                String value2 = value.get(i).getValue();
                if (!TextUtils.isEmpty(value2)) {
                    // A comma goes only between kept values, so skipped empties never cause a
                    // leading or doubled comma.
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(value2);
                }
            }
            String string = sb.toString();
            if (!TextUtils.isEmpty(string)) {
                map.put(entry.getKey(), string);
            }
        }
        return map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LazyHeaders) {
            return this.headers.equals(((LazyHeaders) obj).headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyHeaders{headers=" + this.headers + "}";
    }

    public static final class Builder {
        public boolean allowDefaults = true;
        public Map<String, List<HeaderFactory>> headers = DEFAULT_HEADERS;
        public boolean containsUserAgent = true;

        /**
         * On the first modification, replaces the shared default map with a private copy whose
         * lists are new ArrayLists, so edits never reach DEFAULT_HEADERS. Later calls do nothing.
         */
        public final void copyOnWrite() {
            if (this.allowDefaults) {
                this.allowDefaults = false;
                HashMap map = new HashMap(this.headers.size());
                for (Map.Entry<String, List<HeaderFactory>> entry : this.headers.entrySet()) {
                    map.put(entry.getKey(), new ArrayList(entry.getValue()));
                }
                this.headers = map;
            }
        }

        public final void setHeader(String str, String str2) {
            StringHeaderFactory stringHeaderFactory = new StringHeaderFactory(str2);
            // The first setHeader for User-Agent, matched ignoring case, clears that key's values
            // and stores the new one instead of appending. containsUserAgent is then cleared, so
            // later User-Agent calls append like any other header.
            if (this.containsUserAgent && "User-Agent".equalsIgnoreCase(str)) {
                copyOnWrite();
                List<HeaderFactory> listPut = this.headers.get(str);
                if (listPut == null) {
                    listPut = new ArrayList<>();
                    this.headers.put(str, listPut);
                }
                listPut.clear();
                listPut.add(stringHeaderFactory);
                if (this.containsUserAgent && "User-Agent".equalsIgnoreCase(str)) {
                    this.containsUserAgent = false;
                    return;
                }
                return;
            }
            // Other headers, and User-Agent after its first replacement, accumulate values, which
            // buildHeaders later joins with commas.
            copyOnWrite();
            List<HeaderFactory> listPut2 = this.headers.get(str);
            if (listPut2 == null) {
                listPut2 = new ArrayList<>();
                this.headers.put(str, listPut2);
            }
            listPut2.add(stringHeaderFactory);
        }

        public static final Map<String, List<HeaderFactory>> DEFAULT_HEADERS;

        static {
            // Read once when the class loads. An empty or missing property leaves DEFAULT_HEADERS
            // empty.
            String property = System.getProperty("http.agent");
            if (!TextUtils.isEmpty(property)) {
                int length = property.length();
                StringBuilder sb = new StringBuilder(property.length());
                for (int i = 0; i < length; i++) {
                    char cCharAt = property.charAt(i);
                    // Control characters other than tab and non-ASCII characters are replaced
                    if (cCharAt <= '\u001f' && cCharAt != '\t' || cCharAt >= '\u007f') {
                        // For example, an agent string containing a newline or an accented letter
                        // gets one '?' per such character, so its length stays unchanged.
                        sb.append('?');
                    } else {
                        sb.append(cCharAt);
                    }
                }
                property = sb.toString();
            }
            HashMap map = new HashMap(2);
            if (!TextUtils.isEmpty(property)) {
                map.put("User-Agent", Collections.singletonList(new StringHeaderFactory(property)));
            }
            DEFAULT_HEADERS = Collections.unmodifiableMap(map);
        }
    }

    public static final class StringHeaderFactory implements HeaderFactory {
        public final String value;

        public StringHeaderFactory(String str) {
            this.value = str;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof StringHeaderFactory) {
                return this.value.equals(((StringHeaderFactory) obj).value);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return BuilderFinisher.finish(new StringBuilder("StringHeaderFactory{value='"), this.value, "'}");
        }
    }
}
