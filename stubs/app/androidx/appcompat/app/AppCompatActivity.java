// Stand-in for AndroidX AppCompat's AppCompatActivity, which needs resources that this build's aapt
// cannot compile. Cordova calls on it only members that android.app.Activity has.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike AppCompat's, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {}
