// Stand-in for a splitter's iterator strategy.
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;

import java.util.Iterator;

public interface hl1 {
    Iterator d(Splitter splitter, CharSequence charSequence);
}
