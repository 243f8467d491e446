/*
 * Loads the abt layout on create; no other event is handled here.
 */
package bio.beh.com;

public class abt extends anywheresoftware.b4a.B4AActivity{
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("abt",activityBA);
return "";
}
}
