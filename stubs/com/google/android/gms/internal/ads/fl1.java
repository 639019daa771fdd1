// Stand-in for a splitter's iterator; splitting is Guava's.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class fl1 implements Iterator<String> {
    private final Iterator<String> parts;

    public fl1(r1.a_2 splitter, CharSequence sequence) {
        parts = splitter.a.split(sequence).iterator();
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
