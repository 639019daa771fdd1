// Stand-in for a splitter's iterator; splitting is Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;

import java.util.Iterator;

public final class fl1 implements Iterator<String> {
    private final Iterator<String> parts;

    public fl1(Splitter splitter, CharSequence sequence) {
        parts = splitter.split(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
