/*
 * Overrides only create, so panel7_Click and sm_Click come from main_page, and the menu starts
 * screens the same way it does there.
 */
package bio.beh.com;

/**
 * The text screen. Its slide menu works as main_page's does, but opens under the header.
 */
public class showmatn extends bio.beh.com.main_page{
@Override
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("showmatn",activityBA);
_sm = new bio.beh.com.slidemenu();
// Top is 10% of the screen height: 80 px on an 800 px screen, which leaves the menu 720 px tall.
_sm._initialize(activityBA,_activity,this,"sm",__c.PerYToCurrent((float) (10),activityBA),__c.PerXToCurrent((float) (70),activityBA));
bio.beh.com.mycode._additems(activityBA,_sm);
return "";
}
}
