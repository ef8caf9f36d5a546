/*
 * Binder IInterface with three remote calls, each of which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {

    /**
     * Built at interface initialization by turning each '$' into '.', which gives the dotted
     * descriptor name.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void unregisterClient(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;

    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;

    int registerClient(MultiInstanceInvalidationCallback callback, String name) throws RemoteException;
}
