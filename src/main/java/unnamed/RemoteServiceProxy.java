/*
 * A client-side Binder proxy for the multi-instance invalidation service. Each method writes the
 * interface descriptor, then its arguments, into a Parcel obtained from the pool, and sends it
 * over the binder field with transaction code 1, 2 or 3. Register and unregister wait for a reply
 * parcel and rethrow any remote exception. Broadcast is sent one-way with no reply. The binder
 * field must be assigned before any call, and every obtained Parcel is recycled in a finally
 * block.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements MultiInstanceInvalidationService {
    public android.os.IBinder binder;

    @Override
    public final IBinder asBinder() {
        // Returns whatever binder was assigned, which is null until the field is set.
        return binder;
    }

    @Override
    public final int registerClient(MultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            // The descriptor token must come first, because the receiving side checks it before it
            // reads the callback and the name.
            _data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            _data.writeStrongInterface(callback);
            _data.writeString(name);
            // The receiving side must handle code 1 and read the callback and then the name in
            // this exact order. A mismatch in order or code breaks the call.
            binder.transact(1, _data, _result, 0);
            // readException rethrows a failure raised on the remote side before the client id is
            // read from the reply.
            _result.readException();
            return _result.readInt();
        } finally {
            // Both parcels are returned to the pool even when transact or readException throws.
            _result.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void unregisterClient(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _result = Parcel.obtain();
        try {
            _data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            _data.writeStrongInterface(callback);
            _data.writeInt(clientId);
            // Code 2 carries the callback followed by the client id, and the reply holds nothing
            // but a possible exception.
            binder.transact(2, _data, _result, 0);
            _result.readException();
        } finally {
            _result.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void broadcastInvalidation(int clientId, String[] tables) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            _data.writeInt(clientId);
            _data.writeStringArray(tables);
            // With FLAG_ONEWAY and no reply parcel, transact returns without waiting, and no
            // remote exception can reach the caller.
            binder.transact(3, _data, null, android.os.IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }
}
