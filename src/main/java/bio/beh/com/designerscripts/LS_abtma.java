/*
 * Lays out a screen with five regions. A title strip, label1, fills the top tenth of the height,
 * and panel1 fills the rest below it. imageview1 gets a fixed box sized in scale units. Four
 * labels form a two-by-two grid placed by fractions of width and height. Each size is computed as
 * the far edge minus the near edge.
 */
package bio.beh.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abtma
{
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panel1").vw.setLeft(0);
        views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
        // panel1 starts where label1 ends; for height 1000, label1 is 0 to 100 and panel1 has top
        // 100 and height 900.
        views.get("panel1").vw.setTop((int)(0.1 * height));
        views.get("panel1").vw.setHeight((int)(1.0 * height - 0.1 * height));
        views.get("label1").vw.setLeft(0);
        views.get("label1").vw.setWidth((int)(1.0 * width - 0.0));
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setHeight((int)(0.1 * height - 0.0));
        // imageview1 is placed in scale units rather than by screen fraction, from 5 to 45 units;
        // for scale 2 that gives left and top 10, and width and height 80.
        views.get("imageview1").vw.setLeft((int)(5.0 * scale));
        views.get("imageview1").vw.setWidth((int)(45.0 * scale - 5.0 * scale));
        views.get("imageview1").vw.setTop((int)(5.0 * scale));
        views.get("imageview1").vw.setHeight((int)(45.0 * scale - 5.0 * scale));
        // The grid columns span 5 to 45 percent and 55 to 95 percent of the width. For width 720,
        // label2 gets left 36 and width 324 - 36 = 288.
        views.get("label2").vw.setLeft((int)(0.05 * width));
        views.get("label2").vw.setWidth((int)(0.45 * width - 0.05 * width));
        // The grid rows span 15 to 45 percent and 55 to 85 percent of the height, leaving a gap of
        // 10 percent of the height between rows.
        views.get("label2").vw.setTop((int)(0.15 * height));
        views.get("label2").vw.setHeight((int)(0.45 * height - 0.15 * height));
        views.get("label3").vw.setLeft((int)(0.55 * width));
        views.get("label3").vw.setWidth((int)(0.95 * width - 0.55 * width));
        views.get("label3").vw.setTop((int)(0.15 * height));
        views.get("label3").vw.setHeight((int)(0.45 * height - 0.15 * height));
        views.get("label4").vw.setLeft((int)(0.05 * width));
        views.get("label4").vw.setWidth((int)(0.45 * width - 0.05 * width));
        views.get("label4").vw.setTop((int)(0.55 * height));
        views.get("label4").vw.setHeight((int)(0.85 * height - 0.55 * height));
        views.get("label5").vw.setLeft((int)(0.55 * width));
        views.get("label5").vw.setWidth((int)(0.95 * width - 0.55 * width));
        views.get("label5").vw.setTop((int)(0.55 * height));
        views.get("label5").vw.setHeight((int)(0.85 * height - height * 0.55));
    }
}
