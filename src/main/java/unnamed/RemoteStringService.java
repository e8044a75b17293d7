/*
 * Defines a Binder interface with six remote calls, five returning strings and one returning a
 * boolean, together with its Stub and Proxy classes. A client passes an IBinder to asInterface and
 * gets back either an object in its own process, called directly, or a Proxy that writes the
 * interface token and arguments into a Parcel and sends them with transact under a numbered code.
 * On the service side, Stub.onTransact switches on the same codes, checks the token, calls the
 * abstract method a subclass implements, and writes a no-exception marker followed by the result.
 * The TRANSACTION_ constants in Stub are the contract both sides share. When transact returns
 * false, Proxy hands the call to the static Proxy.defaultImpl if one has been assigned.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteStringService extends IInterface{
    public static abstract class Stub extends Binder implements RemoteStringService {

        /**
         * Computed once, when Stub is first initialized, by running decodeString with key 104.
         */
        private static final String DESCRIPTOR = decodeString(StringDecoder.decode(""),104); // encoded


        /**
         * Returns whatever was last stored in the static Proxy.defaultImpl, or null if nothing was
         * assigned; every Proxy method consults it after a failed transact.
         */
        public static RemoteStringService getDefaultImpl(){
            return Proxy.defaultImpl;
        }

        /**
         * A null binder gives null. When queryLocalInterface finds an object in this process that
         * implements the interface, it is returned as is, so calls skip Parcel marshaling
         * altogether; any other binder is wrapped in a new Proxy.
         */
        public static RemoteStringService asInterface(IBinder obj){
            if((obj == null)){
                return null;
            }

            IInterface iin = obj.queryLocalInterface(decodeString(StringDecoder.decode(""),107)); // encoded

            if (((iin != null) && (iin instanceof RemoteStringService))) {
                return ((RemoteStringService) iin);
            }

            return new Proxy(obj);
        }


        /**
         * Reads s two characters at a time: each character's position in the alphabet string from
         * StringDecoder.decode("") becomes a 4-bit nibble, high nibble first, so an odd trailing
         * character is ignored. A character not in the alphabet gives indexOf -1, which sets the
         * high bits of that byte instead of throwing. An empty s throws at buf[0]; that and any
         * other exception is printed and "" is returned.
         */
        private static String decodeString( String s, int x) {
            try{
                int len=s.length() / 2;
                char[] c = s.toCharArray();
                byte[] buf=new byte[len];

                for(int i=0; i < len; i++) {
                    buf[i] = (byte)((StringDecoder.decode("").indexOf(c[i * 2])<< 4) | StringDecoder.decode("").indexOf(c[i * 2+1]));
                }

                // Per-call key mixed into every byte after the first; for example x = 104 gives
                // 104 ^ 14 = 102.
                byte c1 = (byte)(x ^ 14);

                buf[0] ^= 59;
                byte c2 = buf[0];


                // Each output byte is the previous output byte XOR the input byte XOR c1, so bytes
                // must be produced front to back, and a change in one input byte flips the same
                // bits in every later output byte.
                for (int i = 1; i < len; i++){
                    buf[i] = (byte)(c2 ^ buf[i] ^ c1);
                    c2 = buf[i];
                }

                // The bytes become a String using the charset name returned by
                // StringDecoder.decode(""); an unknown name throws and falls into the catch.
                return new String(buf,StringDecoder.decode(""));

            }catch(Exception e){
                e.printStackTrace();
            }
            return "";
        }



        /**
         * Recomputes the descriptor on every incoming call with key 58. INTERFACE_TRANSACTION
         * replies with the descriptor alone. Each method case calls enforceInterface before
         * reading arguments, so a parcel carrying a different token is rejected before any
         * argument is read. Codes not handled here go to Binder's own onTransact, which decides
         * the return value.
         */
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            boolean result = false;
            String descriptor = decodeString(StringDecoder.decode(""),58); // encoded
            switch (code){
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    result = true;
                    break;
                }
                case TRANSACTION_getTitle: {
                    data.enforceInterface(descriptor);

                    String result_getTitle=getTitle();
                    // The marker has to come before the result, because Proxy calls readException
                    // before it reads the value.
                    reply.writeNoException();
                    reply.writeString(result_getTitle);
                    result = true;
                    break;
                }

                case TRANSACTION_getTitleFor: {
                    data.enforceInterface(descriptor);
                    // Reads the single string argument in the position where Proxy wrote it, right
                    // after the token.
                    String param_p0=data.readString();

                    String result_getTitleFor=getTitleFor(param_p0);
                    reply.writeNoException();
                    reply.writeString(result_getTitleFor);
                    result = true;
                    break;
                }

                case TRANSACTION_getSubtitle: {
                    data.enforceInterface(descriptor);
                    String param_p0=data.readString();

                    String result_getSubtitle=getSubtitle(param_p0);
                    reply.writeNoException();
                    reply.writeString(result_getSubtitle);
                    result = true;
                    break;
                }
                case TRANSACTION_getCaption: {
                    data.enforceInterface(descriptor);
                    String param_p0=data.readString();

                    String result_getCaption=getCaption(param_p0);
                    reply.writeNoException();
                    reply.writeString(result_getCaption);
                    result = true;
                    break;
                }

                case TRANSACTION_getSummary: {
                    data.enforceInterface(descriptor);
                    String param_p0=data.readString();

                    String result_getSummary=getSummary(param_p0);
                    reply.writeNoException();
                    reply.writeString(result_getSummary);
                    result = true;
                    break;
                }
                case TRANSACTION_isReady: {
                    data.enforceInterface(descriptor);

                    boolean result_isReady=isReady();
                    reply.writeNoException();
                    // The boolean is sent as an int, 1 or 0; Proxy reads any nonzero value as
                    // true.
                    reply.writeInt((result_isReady?1:0));
                    result = true;
                    break;
                }

                default: {
                    result = super.onTransact(code, data, reply, flags);
                    break;
                }

            }
            return result;
        }



        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so a value here and a value on a peer
         * must match exactly; renumbering one sends calls to a different method on a peer built
         * with the old numbers.
         */
        static final int TRANSACTION_getSummary = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getTitleFor = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getSubtitle = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getCaption = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getTitle = (IBinder.FIRST_CALL_TRANSACTION + 5);


        /**
         * Wraps a remote binder. Each method gets two Parcels, writes the token and any argument,
         * makes a blocking transact with flags 0, and recycles both Parcels in finally, so they
         * are released on a normal return, on the fallback return and when an exception is thrown.
         */
        public static class Proxy implements RemoteStringService {
            private IBinder remote;
            /**
             * Public, static and mutable, so one assignment changes the fallback for every Proxy
             * instance.
             */
            public static RemoteStringService defaultImpl;


            public Proxy(IBinder remote) {
                this.remote = remote;
            }



            /**
             * Same nibble-pair and XOR-chain scheme as Stub.decodeString, but the key is x ^ 86
             * and the first byte is XORed with 104, so the same input yields different output in
             * the two classes; for example x = 122 gives 122 ^ 86 = 44.
             */
            private static String decodeString( String s, int x) {
                try{
                    int len=s.length() / 2;
                    char[] c = s.toCharArray();
                    byte[] buf=new byte[len];

                    for(int i=0; i < len; i++) {
                        buf[i] = (byte)((StringDecoder.decode("").indexOf(c[i * 2])<< 4) | StringDecoder.decode("").indexOf(c[i * 2+1]));
                    }

                    byte c1 = (byte)(x ^ 86);

                    buf[0] ^= 104;
                    byte c2 = buf[0];


                    for (int i = 1; i < len; i++){
                        buf[i] = (byte)(c2 ^ buf[i] ^ c1);
                        c2 = buf[i];
                    }

                    return new String(buf,StringDecoder.decode(""));

                }catch(Exception e){
                    e.printStackTrace();
                }
                return "";
            }

            /**
             * Returns the binder passed to the constructor, which is what Stub.asInterface would
             * be given back.
             */
            @Override public IBinder asBinder() { return remote;}


            @Override
            public String getTitle() throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),122)); // encoded
                    // A false status with a default implementation set returns that
                    // implementation's result. A false status with none set goes on to read the
                    // reply anyway.
                    boolean status = remote.transact(Stub.TRANSACTION_getTitle, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    // Rethrows an exception the service wrote into the reply; otherwise it
                    // consumes the no-exception marker so that readString sees the result.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }



            @Override
            public String getTitleFor(String p0) throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),13)); // encoded
                    // The argument must follow the token, matching the order in which onTransact
                    // reads them.
                    data.writeString(p0);
                    boolean status = remote.transact(Stub.TRANSACTION_getTitleFor, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitleFor(p0);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }


            @Override
            public String getSubtitle(String p0) throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),17)); // encoded
                    data.writeString(p0);
                    // Same transact, fallback and reply handling as getTitleFor, under
                    // TRANSACTION_getSubtitle.
                    boolean status = remote.transact(Stub.TRANSACTION_getSubtitle, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSubtitle(p0);
                    }
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }


            @Override
            public String getCaption(String p0) throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),67)); // encoded
                    data.writeString(p0);
                    // Same transact, fallback and reply handling as getTitleFor, under
                    // TRANSACTION_getCaption.
                    boolean status = remote.transact(Stub.TRANSACTION_getCaption, data, reply, 0);

                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCaption(p0);
                    }
                    reply.readException();
                    result = reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }


            @Override
            public String getSummary(String p0) throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),54)); // encoded
                    data.writeString(p0);
                    // Same transact, fallback and reply handling as getTitleFor, under
                    // TRANSACTION_getSummary.
                    boolean status = remote.transact(Stub.TRANSACTION_getSummary, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSummary(p0);
                    }
                    reply.readException();
                    result = reply.readString();

                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }


            @Override
            public boolean isReady() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString(StringDecoder.decode(""),14)); // encoded
                    boolean status = remote.transact(Stub.TRANSACTION_isReady, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isReady();
                    }
                    reply.readException();
                    // Mirrors the 1/0 encoding in onTransact: any nonzero int is true.
                    result = (0 != reply.readInt());

                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

        }
    }


    /**
     * Through a Proxy only the token is sent; a local implementation is called directly with no
     * marshaling.
     */
    public String getTitle() throws RemoteException;


    /**
     * The argument may be null, since Parcel carries null strings, and it reaches the
     * implementation through readString.
     */
    public String getTitleFor(String p0) throws RemoteException;


    public String getSubtitle(String p0) throws RemoteException;


    public String getCaption(String p0) throws RemoteException;


    public String getSummary(String p0) throws RemoteException;


    /**
     * Carried over Binder as an int, not as a boolean.
     */
    public boolean isReady() throws RemoteException;


}
