// Stand-in for B4A's keywords. Modules reach it through the null field __c, so all is static.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Color;

import anywheresoftware.b4a.BA;

public class Common {
    public static final boolean True = true, False = false;
    public static android.view.Gravity Gravity;
    public static Colors Colors;
    public static Typeface Typeface;

    public static class Colors {
        public static final int LightGray = Color.LTGRAY, Transparent = Color.TRANSPARENT;
    }

    public static class Typeface {
        public static android.graphics.Typeface LoadFromAssets(String file) {
            return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
        }
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static int DipToCurrent(int length) {
        return (int) (length * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percent / 100);
    }

    public static boolean SubExists(BA ba, Object module, String sub) {
        return of(ba, module).subExists(sub);
    }

    public static Object CallSubNew2(BA ba, Object module, String sub, Object argument) {
        return of(ba, module).raiseEvent(null, sub, argument);
    }

    private static BA of(BA ba, Object module) {
        BA moduleBA = new BA(ba, module, null, null);
        moduleBA.loadHtSubs(module.getClass());
        return moduleBA;
    }

    /** Starts the activity module of that name. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        // Any argument is read as a module name here; B4A's StartActivity also accepts an Intent.
        String name = ba.context.getPackageName() + "." + String.valueOf(activity).toLowerCase();
        ba.context.startActivity(new Intent(ba.context, Class.forName(name)));
    }
}
