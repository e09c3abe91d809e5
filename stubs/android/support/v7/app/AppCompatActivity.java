// Stand-in for the support library's AppCompatActivity, which no reachable registry serves. The
// screens use only Activity's own members, so it adds nothing to Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this needs no AppCompat theme and sets up no delegate.
 */
public class AppCompatActivity extends Activity {
}
