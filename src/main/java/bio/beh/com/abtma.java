/*
 * Loads the abtma layout on create; no other event is handled here.
 */
package bio.beh.com;

public class abtma extends anywheresoftware.b4a.B4AActivity{
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("abtma",activityBA);
return "";
}
}
