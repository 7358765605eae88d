/* Stand-in for the mobile ads SDK, which no registry here serves: no ad network, so no ad ever comes. */
package b.c.b.a.e.a;

import android.os.RemoteException;

/** The ads settings service. It keeps nothing it is handed and calls nothing back. */
public class ja2 {
    public void V4(wb2 listener) throws RemoteException {
    }

    public void w4(r9 adapterCreator) throws RemoteException {
    }

    public void E0() throws RemoteException {
    }

    public void N6(String appId, b.c.b.a.c.b_2<?> context) throws RemoteException {
    }

    public void O1(kc2 configuration) throws RemoteException {
    }

    /** Its version string. */
    public String C6() throws RemoteException {
        return "stand-in 1";
    }
}
