package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteStringService extends IInterface{
    //Stub class
    public static abstract class Stub extends Binder implements RemoteStringService {

        //descriptor
        private static final String DESCRIPTOR = decodeString(StringDecoder.decode(""),104); // encoded


        //function getDefaultImpl
        public static RemoteStringService getDefaultImpl(){
            return Proxy.defaultImpl;
        }

        //Function asInterface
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


        private static String decodeString( String s, int x) {
            try{
                int len=s.length() / 2;
                char[] c = s.toCharArray();
                byte[] buf=new byte[len];

                for(int i=0; i < len; i++) {
                    buf[i] = (byte)((StringDecoder.decode("").indexOf(c[i * 2])<< 4) | StringDecoder.decode("").indexOf(c[i * 2+1]));
                }

                byte c1 = (byte)(x ^ 14);

                buf[0] ^= 59;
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



        //function onTransact
        @Override public boolean onTransact(int p0, Parcel p1, Parcel p2, int p3) throws RemoteException {
            boolean result = false;
            String descriptor = decodeString(StringDecoder.decode(""),58); // encoded
            switch (p0){
                case INTERFACE_TRANSACTION: {
                    p2.writeString(descriptor);
                    result = true;
                    break;
                }
                case TRANSACTION_getTitle: {
                    p1.enforceInterface(descriptor);

                    String result_getTitle=getTitle();
                    p2.writeNoException();
                    p2.writeString(result_getTitle);
                    result = true;
                    break;
                }

                case TRANSACTION_getTitleFor: {
                    p1.enforceInterface(descriptor);
                    String param_p0=p1.readString();

                    String result_getTitleFor=getTitleFor(param_p0);
                    p2.writeNoException();
                    p2.writeString(result_getTitleFor);
                    result = true;
                    break;
                }

                case TRANSACTION_getSubtitle: {
                    p1.enforceInterface(descriptor);
                    String param_p0=p1.readString();

                    String result_getSubtitle=getSubtitle(param_p0);
                    p2.writeNoException();
                    p2.writeString(result_getSubtitle);
                    result = true;
                    break;
                }
                case TRANSACTION_getCaption: {
                    p1.enforceInterface(descriptor);
                    String param_p0=p1.readString();

                    String result_getCaption=getCaption(param_p0);
                    p2.writeNoException();
                    p2.writeString(result_getCaption);
                    result = true;
                    break;
                }

                case TRANSACTION_getSummary: {
                    p1.enforceInterface(descriptor);
                    String param_p0=p1.readString();

                    String result_getSummary=getSummary(param_p0);
                    p2.writeNoException();
                    p2.writeString(result_getSummary);
                    result = true;
                    break;
                }
                case TRANSACTION_isReady: {
                    p1.enforceInterface(descriptor);

                    boolean result_isReady=isReady();
                    p2.writeNoException();
                    p2.writeInt((result_isReady?1:0));
                    result = true;
                    break;
                }

                default: {
                    result = super.onTransact(p0, p1, p2, p3);
                    break;
                }

            }
            return result;
        }



        //Fields
        static final int TRANSACTION_getSummary = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getTitleFor = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getSubtitle = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getCaption = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getTitle = (IBinder.FIRST_CALL_TRANSACTION + 5);


        //Static class Proxy
        public static class Proxy implements RemoteStringService {
            //Fields
            private IBinder remote;
            public static RemoteStringService defaultImpl;


            //Constructor
            public Proxy(IBinder remote) {
                this.remote = remote;
            }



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

            @Override public IBinder asBinder() { return remote;}


            //Function String getTitle
            @Override
            public String getTitle() throws RemoteException {
                String result = null;
                Parcel p0 = Parcel.obtain();
                Parcel p1 = Parcel.obtain();
                try {
                    p0.writeInterfaceToken(decodeString(StringDecoder.decode(""),122)); // encoded
                    boolean value= remote.transact(Stub.TRANSACTION_getTitle, p0, p1, 0);
                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitle();
                    }
                    p1.readException();
                    result = p1.readString();
                } finally {
                    p1.recycle();
                    p0.recycle();
                }
                return result;
            }



            //Function String getTitleFor
            @Override
            public String getTitleFor(String p0) throws RemoteException {
                String result = null;
                Parcel p1 = Parcel.obtain();
                Parcel p2 = Parcel.obtain();
                try {
                    p1.writeInterfaceToken(decodeString(StringDecoder.decode(""),13)); // encoded
                    p1.writeString(p0);
                    boolean value= remote.transact(Stub.TRANSACTION_getTitleFor, p1, p2, 0);
                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTitleFor(p0);
                    }
                    p2.readException();
                    result = p2.readString();
                } finally {
                    p2.recycle();
                    p1.recycle();
                }
                return result;
            }


            //Function getSubtitle
            @Override
            public String getSubtitle(String p0) throws RemoteException {
                String result = null;
                Parcel p1 = Parcel.obtain();
                Parcel p2 = Parcel.obtain();
                try {
                    p1.writeInterfaceToken(decodeString(StringDecoder.decode(""),17)); // encoded
                    p1.writeString(p0);
                    boolean value= remote.transact(Stub.TRANSACTION_getSubtitle, p1, p2, 0);
                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSubtitle(p0);
                    }
                    p2.readException();
                    result = p2.readString();
                } finally {
                    p2.recycle();
                    p1.recycle();
                }
                return result;
            }


            @Override
            public String getCaption(String p0) throws RemoteException {
                String result = null;
                Parcel p1 = Parcel.obtain();
                Parcel p2 = Parcel.obtain();
                try {
                    p1.writeInterfaceToken(decodeString(StringDecoder.decode(""),67)); // encoded
                    p1.writeString(p0);
                    boolean value= remote.transact(Stub.TRANSACTION_getCaption, p1, p2, 0);

                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getCaption(p0);
                    }
                    p2.readException();
                    result = p2.readString();

                } finally {
                    p2.recycle();
                    p1.recycle();
                }
                return result;
            }


            @Override
            public String getSummary(String p0) throws RemoteException {
                String result = null;
                Parcel p1 = Parcel.obtain();
                Parcel p2 = Parcel.obtain();
                try {
                    p1.writeInterfaceToken(decodeString(StringDecoder.decode(""),54)); // encoded
                    p1.writeString(p0);
                    boolean value= remote.transact(Stub.TRANSACTION_getSummary, p1, p2, 0);
                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSummary(p0);
                    }
                    p2.readException();
                    result = p2.readString();

                } finally {
                    p2.recycle();
                    p1.recycle();
                }

                return result;
            }


            @Override
            public boolean isReady() throws RemoteException {
                boolean result = false;
                Parcel p0 = Parcel.obtain();
                Parcel p1 = Parcel.obtain();
                try {
                    p0.writeInterfaceToken(decodeString(StringDecoder.decode(""),14)); // encoded
                    boolean value= remote.transact(Stub.TRANSACTION_isReady, p0, p1, 0);
                    if (!value && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isReady();
                    }
                    p1.readException();
                    result = (0 != p1.readInt());

                } finally {
                    p1.recycle();
                    p0.recycle();
                }
                return result;
            }

        }
    }


    //Function String getTitle in interface
    public String getTitle() throws RemoteException;


    //Function String getTitleFor in interface
    public String getTitleFor(String p0) throws RemoteException;


    //Function String getSubtitle in interface
    public String getSubtitle(String p0) throws RemoteException;


    //Function String getCaption in interface
    public String getCaption(String p0) throws RemoteException;


    //Function String getSummary in interface
    public String getSummary(String p0) throws RemoteException;


    //Function boolean isReady in interface
    public boolean isReady() throws RemoteException;


}
