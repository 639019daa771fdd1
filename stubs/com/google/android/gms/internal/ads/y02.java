// Stand-in for a JCA engine factory.
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface y02 {
    Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
