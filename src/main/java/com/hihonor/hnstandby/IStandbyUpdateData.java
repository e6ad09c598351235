/*
 * Binder IPC contract with a single call, updateData, which takes an int and returns a boolean.
 * Stub.asInterface returns the local object when the binder belongs to this process and otherwise
 * wraps it in Proxy. Proxy writes the interface descriptor and the int, sends transaction code 1
 * and reads the boolean back from the reply.
 */
package com.hihonor.hnstandby;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IStandbyUpdateData extends IInterface {
    boolean updateData(int i) throws RemoteException;

    public static abstract class Stub extends Binder implements IStandbyUpdateData {
        public static IStandbyUpdateData asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface gives a non-null object only for a binder in this process, so
            // the instanceof test chooses between direct calls and a Proxy; a null binder yields
            // null.
            IInterface iin = binder.queryLocalInterface("com.hihonor.hnstandby.IStandbyUpdateData");
            if (iin == null || !(iin instanceof IStandbyUpdateData)) {
                return new Proxy(binder);
            }
            return (IStandbyUpdateData) iin;
        }

        static class Proxy implements IStandbyUpdateData {
            private IBinder mRemote;

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean updateData(int type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.hihonor.hnstandby.IStandbyUpdateData");
                    data.writeInt(type);
                    this.mRemote.transact(1, data, reply, 0);
                    // readException rethrows any exception the remote side wrote into the reply,
                    // so it must run before the result is read; any non-zero int then counts as
                    // true.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
