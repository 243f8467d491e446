/*
 * Sets panel1 to full width as a horizontal band from 25 to 75 percent of the height.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
        // For height 800, top is 200 and height is 600 - 200 = 400.
        views.get("panel1").vw.setTop((int)(height * 0.25));
        views.get("panel1").vw.setHeight((int)(0.75 * height - height * 0.25));
    }
}
