package base;

import android.app.Activity;

/**
 * Common base of the classic view screens.
 */
public class BaseActivity extends Activity {
}
