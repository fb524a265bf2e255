/*
 * Wraps an OkHttp Cookie so it can be rebuilt from a JSON object with name, value, expiresAt,
 * domain and path fields. Identity uses only name, domain and path, so two cookies that differ
 * only in value or expiry are equal and hash alike, and a set or map keeps just one of them.
 */
package unnamed

import okhttp3.Cookie
import org.json.JSONException
import org.json.JSONObject

/**
 * Обертка для куки, которую можно сериализовать
 */
class SerializableCookie(val cookie: Cookie) {

    /**
     * Throws JSONException if any of the five fields is missing. The secure flag is not read, so a
     * rebuilt cookie's keyString starts with http.
     */
    @Throws(JSONException::class)
    constructor(cookieString: String) : this(
        JSONObject(cookieString).let { json ->
            Cookie.Builder()
                .name(json.getString("name"))
                .value(json.getString("value"))
                .expiresAt(json.getLong("expiresAt"))
                .domain(json.getString("domain"))
                .path(json.getString("path"))
                .build()
        }
    )

    /**
     * Ключ для куки
     * @return - ключ для куки
     */
    val keyString get() = "${if (cookie.secure) "https" else "http"}://${cookie.domain}${cookie.path}|${cookie.name}"

    /**
     * Сравнение по: имени, домену и пути
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SerializableCookie) return false
        return cookie.name == other.cookie.name
                && cookie.domain == other.cookie.domain
                && cookie.path == other.cookie.path
    }

    /**
     * Mixes the same three fields that equals compares, so equal cookies always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + cookie.name.hashCode()
        result = 31 * result + cookie.domain.hashCode()
        result = 31 * result + cookie.path.hashCode()
        return result
    }
}
