/*
 * Runs once per launch: create arms a repeating timer, and its first tick hands over to main_page,
 * after which nothing in this activity runs again.
 */
package bio.beh.com;

/**
 * The start: shows the splash layout, then its timer opens main_page and closes this activity.
 */
public class main extends anywheresoftware.b4a.B4AActivity{
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("splash",activityBA);
_timer1 = new anywheresoftware.b4a.objects.Timer();
// 2000 ms is how long the splash shows; the test advances the looper by exactly this much.
_timer1.Initialize(activityBA,"timer1",(long) (2000));
_timer1.setEnabled(__c.True);
return "";
}
public String  _timer1_tick() throws Exception{
// The timer repeats until it is disabled, so stopping it first keeps a later tick from starting
// main_page a second time.
_timer1.setEnabled(__c.False);
__c.StartActivity(activityBA,(Object)("main_page"));
// Finishing takes the splash off the back stack, so Back on main_page does not return to it.
_activity.Finish();
return "";
}
}
