// Stand-in for B4A's LayoutBuilder: inflates a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw = new ViewWrapper<>();
    }

    /** The stand-in does no autoscaling: the scripts get the scale as a parameter. */
    public static void setScaleRate(double rate) {
    }

    /** Adds the views of R.layout.name to parent, then LS_name places them by the screen's size. */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Resources res = ba.context.getResources();
        String pkg = ba.context.getPackageName();
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", pkg), parent);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Only the direct children added by this inflate get click events and script entries; B4A
        // reads .bal files from the assets and registers nested views too.
        for (int i = first; i < parent.getChildCount(); i++) {
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            view.vw.setObject(parent.getChildAt(i));
            String id = res.getResourceEntryName(view.vw.getObject().getId());
            views.put(id, view);
            if (ba.subExists(id + "_click"))
                view.vw.getObject().setOnClickListener(v -> ba.raiseEvent(v, id + "_click"));
        }
        DisplayMetrics screen = res.getDisplayMetrics();
        Class.forName(pkg + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
    }
}
