/*
 * Identifies a client by its API, options and account name so it can serve as a hash key. equals
 * compares the three fields with null-aware equality, and the hash is computed once from the same
 * three values. Equal keys therefore share a hash, provided the field objects' own equals and
 * hashCode agree.
 */
package signin.bridge;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

import com.google.android.gms.common.internal.Objects;

public final class ApiKey<O extends Api.ApiOptions> {
    public final String accountName;
    public final Api api;
    public final Api.ApiOptions options;
    public final int hash;

    public ApiKey(final Api api, final Api.ApiOptions options, final String accountName) {
        this.api = api;
        this.options = options;
        this.accountName = accountName;
        // Computing the hash once is possible because every field is final. Arrays.hashCode
        // accepts null elements, so a null accountName contributes 0 in its slot.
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
        if (Objects.equal((Object)this.api, (Object)apiKey.api) && Objects.equal((Object)this.options, (Object)apiKey.options) && Objects.equal((Object)this.accountName, (Object)apiKey.accountName)) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
