/*
 * Makes one remote call: getAccount sends a fresh request as transaction code 2, reads a typed
 * Account from the reply Parcel, and recycles that Parcel only after the Account has been read
 * out.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountProxy extends BaseRemoteService implements AccountSource {
    @Override
    public final Account getAccount() throws RemoteException {
        Parcel parcel = transact(obtainRequest(), 2);
        Account account = (Account) ParcelReader.readTyped(parcel, Account.CREATOR);
        parcel.recycle();
        return account;
    }
	public AccountProxy(IBinder binder, String str) {
        super(binder, str);
    }
}
