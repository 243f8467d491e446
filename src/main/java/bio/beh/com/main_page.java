/*
 * Create must build _sm before panel7 or a menu item can be used, because both handlers go through
 * that field; showmatn reuses both handlers and only builds _sm differently.
 */
package bio.beh.com;

/**
 * The main screen; panel7 opens the slide menu, whose items start the other screens.
 */
public class main_page extends anywheresoftware.b4a.B4AActivity{
public anywheresoftware.b4a.keywords.Common __c = null;
public bio.beh.com.slidemenu _sm = null;
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("main",activityBA);
_sm = new bio.beh.com.slidemenu();
// The last two arguments are top and width: top 0, and width 70% of the screen width, which is 280
// px on a 400 px screen.
_sm._initialize(activityBA,_activity,this,"sm",(int) (0),__c.PerXToCurrent((float) (70),activityBA));
bio.beh.com.mycode._additems(activityBA,_sm);
return "";
}
public String  _panel7_click() throws Exception{
_sm._showmenu();
return "";
}
public String  _sm_click(Object _value) throws Exception{
// _value is the name that mycode gave the item, for example showmatn, and StartActivity turns that
// name into the activity class.
__c.StartActivity(activityBA,_value);
return "";
}
}
