// Stand-in for protobuf's InvalidProtocolBufferException.
package com.google.android.gms.internal.ads;

public class h32 extends Exception {
    public h32(Throwable cause) {
        super(cause);
    }
}
