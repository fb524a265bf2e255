package signin.bridge;

import com.google.android.gms.common.api.a_2;

import java.util.Arrays;

import apiinternal.EqualityUtils;

/**
 * Identifies a connection by api, options and accountName. It is used as a map key, for example in
 * handler.manager.connections.
 */
public final class ApiKey<O extends a_2.c_2> {
    public final String accountName;
    public final a_2 api;
    public final a_2.c_2 options;
    public final int hash;

    public ApiKey(final a_2 api, final a_2.c_2 options, final String accountName) {
        this.api = api;
        this.options = options;
        this.accountName = accountName;
        // The hash is computed once. All three fields are final, so hashCode and equals always use
        // the same values.
        this.hash = Arrays.hashCode(new Object[]{api, options, accountName});
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        final ApiKey apiKey = (ApiKey)o;
        if (EqualityUtils.equal((Object)this.api, (Object)apiKey.api) && EqualityUtils.equal((Object)this.options, (Object)apiKey.options) && EqualityUtils.equal((Object)this.accountName, (Object)apiKey.accountName)) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
