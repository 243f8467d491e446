/*
 * Stretches listview1 over the whole given width and height, starting at the top-left corner.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mnu
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("listview1").vw.setLeft(0);
        // width * 1.0 - 0.0 equals width, so the list always spans the full width.
        views.get("listview1").vw.setWidth((int)(width * 1.0 - 0.0));
        views.get("listview1").vw.setTop(0);
        views.get("listview1").vw.setHeight((int)(height * 1.0 - 0.0));
    }
}
