// Stand-in for an ads JSON response converter.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface ls {
    Object b(JSONObject jsonObject);
}
