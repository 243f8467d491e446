/*
 * Gives every screen that has a slide menu the same five entries in one fixed order, so the menus
 * on all screens match.
 */
package bio.beh.com;

/**
 * Code module shared by the activities that hold a slide menu.
 */
public class mycode {
/**
 * Adds one item per screen; its value is the module's name, which sm_Click starts.
 */
public static String  _additems(anywheresoftware.b4a.BA _ba,bio.beh.com.slidemenu _sm) throws Exception{
// Each name is both the row text and the item's value, so it must match an activity class name; a
// new screen needs its name added here.
for (String _name : new String[] {"main_page","mnu","showmatn","abt","abtma"}) {
_sm._additem(_name,new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(),(Object)(_name));
}
return "";
}
}
