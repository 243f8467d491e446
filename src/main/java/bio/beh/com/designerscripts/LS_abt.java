/*
 * Sets the layout of two views, panel1 and panel2, so that each fills the whole given width and
 * height from the top-left corner.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abt
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panel1").vw.setLeft(0);
        // width * 1.0 - 0.0 is just width, so a width of 720 gives 720; the height line works the
        // same way.
        views.get("panel1").vw.setWidth((int)(width * 1.0 - 0.0));
        views.get("panel1").vw.setTop(0);
        views.get("panel1").vw.setHeight((int)(height * 1.0 - 0.0));
        views.get("panel2").vw.setLeft(0);
        views.get("panel2").vw.setWidth((int)(width * 1.0 - 0.0));
        views.get("panel2").vw.setTop(0);
        views.get("panel2").vw.setHeight((int)(height * 1.0 - 0.0));
    }
}
