/*
 * Launch activity that forwards straight to the app's main activity and then closes itself.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseIntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target name is built from the package name, so an AppMainActivity class must be
        // declared in that package.
        startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
        // Finishing keeps this screen off the back stack.
        finish();
    }
}
