// Stand-in for a splitter's iterator strategy.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface hl1 {
    Iterator d(r1.a_2 splitter, CharSequence charSequence);
}
