// Stand-in for a Tink parameters parser.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface uv1 {
    fa1 h(iw1 serialization) throws GeneralSecurityException;
}
