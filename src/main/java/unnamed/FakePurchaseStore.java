/*
 * Reads debug purchase data from a lazily created SharedPreferences. A string preference holds a
 * fake trial list. Fake purchases are rebuilt from each preference whose key starts with
 * "debug_prefix_": the stored string becomes a billing Purchase with a fixed test signature and is
 * mapped to a BillingPurchaseEntity.
 */
package unnamed;

import kotlin.Lazy;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;

public final class FakePurchaseStore implements FakePurchaseSource {
    /**
     * Property descriptors for the two preference-backed strings; index 1, the fake trial list, is
     * the one passed to the delegate in getFakeTrialList.
     */
    public static final KProperty[] delegatedProperties = {PropertyFactoryCallback.createMutableProperty(FakePurchaseStore.class, "prefApiPremiumDebugState", "getPrefApiPremiumDebugState()Ljava/lang/String;", 0), PropertyFactoryCallback.createMutableProperty(FakePurchaseStore.class, "prefFakeTrialList", "getPrefFakeTrialList()Ljava/lang/String;", 0)};

    public final PreferenceDelegate fakeTrialListPref;

    public final Lazy prefsLazy;

    public FakePurchaseStore(Context context) {
        context.getClass();
        // The constructor calls getPrefs() right away, so the lazy preferences are resolved during
        // construction.
        this.prefsLazy = LazyFactory.create(new DebugPrefsProvider(context, 1));
        PreferenceDelegates.stringPreference(getPrefs(), "PREF_KEY_API_PREMIUM_STATUS");
        this.fakeTrialListPref = PreferenceDelegates.stringPreference(getPrefs(), "PREF_KEY_FAKE_TRIAL_LIST");
    }

    public final SharedPreferences getPrefs() {
        Object objValue = this.prefsLazy.getValue();
        objValue.getClass();
        return (SharedPreferences) objValue;
    }

    @Override
    public String getFakeTrialList() {
        KProperty kProperty = delegatedProperties[1];
        return (String) this.fakeTrialListPref.getValue(this, kProperty);
    }

    @Override
    public ArrayList getFakePurchases() throws JSONException {
        BillingPurchaseEntity mappedEntity;
        // Walks every key in the preferences file; values are read only for keys with the prefix.
        Iterable iterable = (Iterable) getPrefs().getAll().keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            BillingPurchaseEntity billingPurchaseEntity = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ((String) next).getClass();
            if (kotlin.text.StringsKt.startsWith((String) next, "debug_prefix_", false)) {
                String string = getPrefs().getString((String) next, null);
                if (string != null) {
                    // The stored string is parsed as purchase JSON; malformed JSON throws
                    // JSONException out of the whole call.
                    mappedEntity = PurchaseMapper.toEntity(new Purchase(string, "testSignatureForFakeBuySubscription"));
                } else {
                    mappedEntity = null;
                }
                if (mappedEntity != null) {
                    billingPurchaseEntity = mappedEntity;
                }
            }
            // A null stored string or a null mapping result is skipped, so the list may be empty
            // but is never null.
            if (billingPurchaseEntity != null) {
                arrayList.add(billingPurchaseEntity);
            }
        }
        return arrayList;
    }
}
