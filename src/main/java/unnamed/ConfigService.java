/*
 * Carries five remote calls (two title lookups, two summary lookups and an enabled flag) between
 * processes over a Binder. Stub.asInterface turns an IBinder into either the local implementation
 * or a Proxy. Each Proxy method writes an interface token and any string argument into a Parcel,
 * then sends a numbered transaction and unpacks the reply. Stub.onTransact reads the same fields
 * in the same order and calls the concrete subclass. Transaction numbers and parcel layout must
 * therefore stay identical on both sides.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ConfigService extends IInterface {

    /**
     * Binder stub that dispatches incoming transactions to the implementation.
     */
    public static abstract class Stub extends Binder implements ConfigService {
        /**
         * Built once at class load by decodeString with seed 101, whose running key is 101 ^ 0x15
         * = 0x70.
         */
        private static final String DESCRIPTOR = decodeString(StringDecoder.decode(""),
                101);

        /**
         * Reads the fallback shared by all Proxy instances; it is null until some code assigns
         * Proxy.sDefaultImpl.
         */
        public static ConfigService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * A null binder gives null. A binder in this process hands back its implementing object,
         * so calls run directly without parcels. Any other binder is wrapped in a new Proxy on
         * every call.
         */
        public static ConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface obj = binder.queryLocalInterface(
                    decodeString(StringDecoder.decode(""),
                            69));
            if (obj != null && obj instanceof ConfigService) {
                return (ConfigService) obj;
            }
            return new Proxy(binder);
        }

        /**
         * Each character's position in an alphabet string from StringDecoder gives four bits, and
         * a pair makes one byte, so positions 4 and 10 give 0x4A. A trailing odd character is
         * ignored because len is length / 2. Any exception is printed and becomes an empty string,
         * including the index error that empty input raises at bytes[0].
         */
        private static String decodeString(String input, int seed) {
            try {
                int len = input.length() / 2;
                char[] chars = input.toCharArray();
                byte[] bytes = new byte[len];
                for (int i = 0; i < len; i++) {
                    int hi = StringDecoder.decode("").indexOf(chars[i * 2]);
                    int lo = StringDecoder.decode("").indexOf(chars[i * 2 + 1]);
                    bytes[i] = (byte) ((hi << 4) | lo);
                }
                byte key = (byte) (seed ^ 0x15);
                // The first byte gets a fixed mask, and each later byte is XORed with the key and
                // the byte decoded just before it, so bytes must be undone strictly left to right.
                bytes[0] = (byte) (bytes[0] ^ 0x1e);
                byte prev = bytes[0];
                for (int i = 1; i < len; i++) {
                    bytes[i] = (byte) (prev ^ bytes[i] ^ key);
                    prev = bytes[i];
                }
                return new String(bytes, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // The descriptor is decoded afresh with seed 32 on every transaction, and each
            // numbered case checks the caller's token against it.
            String descriptor = decodeString(StringDecoder.decode(""),
                    32);
            String result;
            // These codes must match what Proxy sends: 1 getSummary(), 2 getTitle(), 3
            // isEnabled(), 4 getSummary(String), 5 getTitle(String).
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 2: // getTitle()
                    data.enforceInterface(descriptor);
                    result = getTitle();
                    // writeNoException comes before the value because Proxy calls readException
                    // before reading the result.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 5: // getTitle(String)
                    // The token is consumed first, so the string argument is read only after it,
                    // in the order Proxy wrote them.
                    data.enforceInterface(descriptor);
                    String arg0 = data.readString();
                    String r = getTitle(arg0);
                    reply.writeNoException();
                    reply.writeString(r);
                    return true;
                case 3: // isEnabled()
                    data.enforceInterface(descriptor);
                    boolean b = isEnabled();
                    reply.writeNoException();
                    // A boolean travels as an int, 1 for true and 0 for false.
                    reply.writeInt(b ? 1 : 0);
                    return true;
                case 1: // getSummary()
                    data.enforceInterface(descriptor);
                    result = getSummary();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 4: // getSummary(String)
                    data.enforceInterface(descriptor);
                    String arg1 = data.readString();
                    String s = getSummary(arg1);
                    reply.writeNoException();
                    reply.writeString(s);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side proxy that forwards calls to a remote binder.
         */
        public static class Proxy implements ConfigService {
            private IBinder mRemote;

            /**
             * Fallback used by every Proxy method when the remote side leaves a transaction
             * unhandled.
             */
            public static ConfigService sDefaultImpl;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Same pair-to-byte and chaining scheme as Stub.decodeString, but with mask 0x5a and
             * key seed ^ 0x6e, so seed 89 gives 0x59 ^ 0x6e = 0x37.
             */
            private static String decodeString(String input, int seed) {
                try {
                    int len = input.length() / 2;
                    char[] chars = input.toCharArray();
                    byte[] bytes = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int hi = StringDecoder.decode("").indexOf(chars[i * 2]);
                        int lo = StringDecoder.decode("").indexOf(chars[i * 2 + 1]);
                        bytes[i] = (byte) ((hi << 4) | lo);
                    }
                    byte key = (byte) (seed ^ 0x6e);
                    bytes[0] = (byte) (bytes[0] ^ 0x5a);
                    byte prev = bytes[0];
                    for (int i = 1; i < len; i++) {
                        bytes[i] = (byte) (prev ^ bytes[i] ^ key);
                        prev = bytes[i];
                    }
                    return new String(bytes, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public String getTitle() throws RemoteException {
                // Both parcels come from the pool. The finally block returns them even when the
                // method leaves early through the fallback or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString(StringDecoder.decode(""),
                                    89));
                    // Flag 0 makes a blocking call that waits for the reply. If transact returns
                    // false and a default implementation is set, the call goes to it instead.
                    // Otherwise the reply is read as it stands.
                    boolean _status = mRemote.transact(2, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    // Rethrows any exception the remote side reported, before the result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getTitle(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString(StringDecoder.decode(""),
                                    55));
                    // The argument follows the token, matching the order Stub reads for code 5.
                    _data.writeString(packageName);
                    boolean _status = mRemote.transact(5, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle(packageName);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString(StringDecoder.decode(""),
                                    111));
                    boolean _status = mRemote.transact(3, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    // Any nonzero int means true, mirroring the 1 or 0 that Stub writes.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSummary() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString(StringDecoder.decode(""),
                                    10));
                    boolean _status = mRemote.transact(1, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSummary();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSummary(String packageName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(
                            decodeString(StringDecoder.decode(""),
                                    110));
                    _data.writeString(packageName);
                    boolean _status = mRemote.transact(4, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSummary(packageName);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Each overload has its own transaction code, so a new method needs matching changes in Stub's
     * switch and in Proxy.
     */
    String getSummary() throws RemoteException;

    String getSummary(String packageName) throws RemoteException;

    String getTitle() throws RemoteException;

    String getTitle(String packageName) throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
