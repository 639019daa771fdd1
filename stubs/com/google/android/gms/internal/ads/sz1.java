// Stand-in for Tink's KeyTemplate proto.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class sz1 {
    private final String typeUrl;
    private final byte[] value;
    private final OutputPrefixType outputPrefixType;

    /**
     * Nulls are accepted in this stub; protobuf builder setters throw on null.
     */
    public sz1(String typeUrl, byte[] value, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public String C() {
        return typeUrl;
    }

    public byte[] B() {
        return value;
    }

    public OutputPrefixType A() {
        return outputPrefixType;
    }
}
