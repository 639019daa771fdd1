// Stand-in for a media extractor constructor supplier.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public interface qd0 {
    Constructor a_7() throws ClassNotFoundException, NoSuchMethodException;
}
