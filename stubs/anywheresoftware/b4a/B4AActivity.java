// Stand-in for the activity code that B4A's compiler writes: builds the BA and root, raises Activity_Create.
package anywheresoftware.b4a;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.objects.ActivityWrapper;

public class B4AActivity extends Activity {
    public BA activityBA;
    public ActivityWrapper _activity = new ActivityWrapper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA.applicationContext = getApplicationContext();
        activityBA = new BA(this, this, null, getClass().getName());
        activityBA.loadHtSubs(getClass());
        _activity.Initialize(activityBA, "activity");
        setContentView(_activity.getObject());
        // Unlike B4A, FirstTime follows the saved state, not the process's first start, and no
        // Activity_Resume follows.
        activityBA.raiseEvent(null, "activity_create", savedInstanceState == null);
    }
}
