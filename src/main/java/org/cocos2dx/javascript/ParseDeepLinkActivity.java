/*
 * Reads the deep link id from the launching intent and, unless the main activity is flagged
 * active, starts that activity; it then closes itself in every case.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.plus.PlusShare;

public class ParseDeepLinkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When AppActivity.active is set, no intent is started, so only the running instance
        // remains.
        if (!AppActivity.active) {

            String deepLinkId = PlusShare.getDeepLinkId(getIntent());
            Intent launchIntent = parseDeepLinkId(deepLinkId);

            if (launchIntent != null) {
                startActivity(launchIntent);
            }
        }
        // Calling finish on both paths keeps this activity off the back stack.
        finish();
    }

    // Every deep link opens the main activity; the link id itself is not used.
    private Intent parseDeepLinkId(String deepLinkId) {

        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AppActivity.class);

        return intent;
    }
}
