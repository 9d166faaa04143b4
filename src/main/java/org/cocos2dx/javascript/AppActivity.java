/*
 * Keeps a static flag, shared by every instance, that is true from onStart until onStop.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {

    static boolean active;

    @Override
    protected void onStart() {
        super.onStart();
        active = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        active = false;
    }
}
