/*
 * Stacks full-width bands down the screen. panel1 is the header at about the top 10 percent,
 * panel2 runs from 10 to 35 percent, sv1 from 35 to 95 percent, and sk from 94.5 percent to the
 * bottom. label1 covers the top tenth. imageview1 is a square centred across the width. panel7 and
 * panel3 are centred vertically in the header using panel1's height, so panel1 must be sized
 * before they are placed.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_showmatn
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
        views.get("panel1").vw.setTop(0);
        // The header height of 10.2 percent runs slightly past panel2's top at 10 percent.
        views.get("panel1").vw.setHeight((int)(0.102 * height - 0.0));
        views.get("panel2").vw.setLeft(0);
        views.get("panel2").vw.setWidth((int)(1.0 * width - 0.0));
        views.get("panel2").vw.setTop((int)(0.1 * height));
        views.get("panel2").vw.setHeight((int)(0.35 * height - 0.1 * height));
        views.get("imageview1").vw.setHeight((int)(0.25 * height));
        views.get("imageview1").vw.setWidth((int)(0.25 * height));
        // For width 720 and height 1000, the side is 250 and left is 360 - 125 = 235. getWidth() /
        // 2 is integer division.
        views.get("imageview1").vw.setLeft((int)(0.5 * width - views.get("imageview1").vw.getWidth() / 2));
        views.get("imageview1").vw.setTop((int)(0.1 * height));
        views.get("sv1").vw.setLeft(0);
        views.get("sv1").vw.setWidth((int)(1.0 * width - 0.0));
        views.get("sv1").vw.setTop((int)(0.35 * height));
        views.get("sv1").vw.setHeight((int)(0.95 * height - 0.35 * height));
        views.get("sk").vw.setLeft(0);
        views.get("sk").vw.setWidth((int)(1.0 * width - 0.0));
        // sk starts at 94.5 percent while sv1 ends at 95 percent, so the two overlap by half a
        // percent of the height.
        views.get("sk").vw.setTop((int)(0.945 * height));
        views.get("sk").vw.setHeight((int)(1.0 * height - 0.945 * height));
        views.get("panel7").vw.setLeft(0);
        // This uses panel1's height set above and panel7's own current height, which this code
        // does not set. For a header of 102 and panel7 at 40, top is 51 - 20 = 31.
        views.get("panel7").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0) - (views.get("panel7").vw.getHeight()/2)));
        // panel3 is placed 40 scale units in from the right edge; for width 720 and scale 2, left
        // is 640.
        views.get("panel3").vw.setLeft((int)(1.0 * width - 40.0 * scale));
        views.get("panel3").vw.setTop((int)((views.get("panel1").vw.getHeight()/2.0) - (views.get("panel3").vw.getHeight()/2)));
        views.get("label1").vw.setLeft(0);
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setWidth((int)(1.0 * width));
        views.get("label1").vw.setHeight((int)(height * 0.1));
    }
}
