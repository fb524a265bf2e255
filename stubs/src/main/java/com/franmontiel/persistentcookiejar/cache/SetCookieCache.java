// Stand-in for PersistentCookieJar's SetCookieCache (com.franmontiel:PersistentCookieJar is served by
// no registry here). Holds the cookies in memory, one per name, domain and path; a newer cookie
// replaces the one it matches.
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache implements Iterable<Cookie> {
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            cookies.put(key(cookie), cookie);
        }
    }

    @Override
    public synchronized Iterator<Cookie> iterator() {
        List<Cookie> copy = new ArrayList<>(cookies.values());
        return copy.iterator();
    }

    public synchronized void remove(Cookie cookie) {
        cookies.remove(key(cookie));
    }

    static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }
}
