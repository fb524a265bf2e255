/*
 * Client-side binder proxy for ItemsService. writeItems writes the list into a request parcel as a
 * typed list, which requires Parcelable elements, and hands the parcel to sendOneway from the base
 * proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ItemsServiceProxy
extends RemoteServiceProxy
implements ItemsService
{
    @Override
    public final void writeItems(List items) throws RemoteException {
        Parcel _data = createRequestParcel();
        _data.writeTypedList(items);
        sendOneway(_data);
    }

    public ItemsServiceProxy(IBinder remote, String interfaceName) {
        super(remote, interfaceName);
    }
}
