// Stand-in for Google Play services' Google+ API: only the member this app calls.
package com.google.android.gms.plus;

import android.content.Intent;
import android.net.Uri;

public class PlusShare {

    public static String getDeepLinkId(Intent intent) {
        Uri data = intent.getData();
        return data == null ? null : data.getQueryParameter("deep_link_id");
    }
}
