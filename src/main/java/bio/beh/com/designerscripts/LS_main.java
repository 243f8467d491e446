/*
 * Places two panels of equal width in one column, from 30 to 80 percent of the width. panel1 sits
 * at 30 to 50 percent of the height and panel2 at 55 to 75 percent. panel7 is moved to the
 * top-left corner.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panel1").vw.setLeft((int)(0.3 * width));
        // For width 1000 this gives left 300 and width 800 - 300 = 500.
        views.get("panel1").vw.setWidth((int)(0.8 * width - 0.3 * width));
        views.get("panel1").vw.setTop((int)(0.3 * height));
        views.get("panel1").vw.setHeight((int)(0.5 * height - 0.3 * height));
        views.get("panel2").vw.setLeft((int)(0.3 * width));
        views.get("panel2").vw.setWidth((int)(0.8 * width - 0.3 * width));
        views.get("panel2").vw.setTop((int)(0.55 * height));
        views.get("panel2").vw.setHeight((int)(0.75 * height - height * 0.55));
        // Only panel7's position is set, so its width and height keep whatever values the view
        // already had.
        views.get("panel7").vw.setLeft(0);
        views.get("panel7").vw.setTop(0);
    }
}
