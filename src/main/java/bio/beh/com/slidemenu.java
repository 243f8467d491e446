/*
 * Builds a slide-in side menu: a panel holding a ListView, plus a transparent full-screen back
 * panel that catches outside touches. _initialize must run first because it creates and adds every
 * view. _showmenu moves both panels to x = 0, shows the menu and plays the slide-in animation.
 * _hidemenu moves them off-screen to the left and starts the out animation, and the menu only
 * becomes invisible when that animation ends. Item clicks close the menu and forward the row's
 * value to the owner's <eventname>_Click sub.
 */
package bio.beh.com;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class slidemenu extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * This field is static, so it is shared by all instances: the first instance fills it with
     * loadHtSubs and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * A BA is created only the first time. In shell mode the method raises CREATE and returns
     * without running class_globals. Otherwise each call re-runs class_globals, which replaces all
     * view fields.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "bio.beh.com.slidemenu");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "bio.beh.com.slidemenu", ba);
                return;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _slidepanel = null;
public anywheresoftware.b4a.objects.PanelWrapper _backpanel = null;
public Object _eventsmodule = null;
public String _eventname = "";
public anywheresoftware.b4a.objects.ListViewWrapper _listview = null;
public anywheresoftware.b4a.objects.AnimationWrapper _inanimation = null;
public anywheresoftware.b4a.objects.AnimationWrapper _outanimation = null;
public bio.beh.com.main _main = null;
public bio.beh.com.mycode _mycode = null;
public bio.beh.com.main_page _main_page = null;
public bio.beh.com.mnu _mnu = null;
public bio.beh.com.showmatn _showmatn = null;
public bio.beh.com.abt _abt = null;
public bio.beh.com.abtma _abtma = null;
/**
 * This relies on _initialize having already set up _listview.
 */
public String  _additem(String _text,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image,Object _value) throws Exception{
bio.beh.com.slidemenu._actionitem _item = null;
_item = new bio.beh.com.slidemenu._actionitem();
_item.Initialize();
_item.Text /*String*/  = _text;
_item.Image /*anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper*/  = _image;
_item.Value /*Object*/  = _value;
// The image is not shown. The value becomes the row's return value and is later passed to the
// <eventname>_Click sub.
_listview.AddSingleLine2(_text,(Object)(_value));
return "";
}
/**
 * The wrappers created here are not yet initialized, and _eventsmodule is only a placeholder;
 * _initialize fills them all in.
 */
public String  _class_globals() throws Exception{
_slidepanel = new anywheresoftware.b4a.objects.PanelWrapper();
_backpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_eventsmodule = new Object();
_eventname = "";
_listview = new anywheresoftware.b4a.objects.ListViewWrapper();
_inanimation = new anywheresoftware.b4a.objects.AnimationWrapper();
_outanimation = new anywheresoftware.b4a.objects.AnimationWrapper();
return "";
}
/**
 * Open state is the slide panel's visibility. After _hidemenu this stays true until
 * _out_animationend runs.
 */
public boolean  _ismenuvisible() throws Exception{
return _slidepanel.getVisible();
}
public String  _hidemenu() throws Exception{
if (_ismenuvisible()) { 
// Each panel is shifted left by its own width, which puts it fully off-screen.
_backpanel.setLeft((int) (-_backpanel.getWidth()));
_slidepanel.setLeft((int) (-_slidepanel.getWidth()));
// The out animation starts offset by +_width, so the panel first shows where it was and then
// slides to its new off-screen position.
_outanimation.Start((android.view.View)(_slidepanel.getObject()));
 };
return "";
}
/**
 * _top is where the menu starts vertically and _width is the menu's width. All other methods
 * depend on the views set up here.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _root,Object _eventsmodule1,String _eventname1,int _top,int _width) throws Exception{
innerInitialize(_ba);
_eventsmodule = _eventsmodule1;
_eventname = _eventname1;
_slidepanel.Initialize(ba,"mSlidePanel");
_listview.Initialize(ba,"mListView");
_listview.getSingleLineLayout().setItemHeight(__c.DipToCurrent((int) (50)));
_listview.getSingleLineLayout().Label.setGravity(__c.Gravity.CENTER);
// The label height is copied from the two-lines-and-bitmap layout's item height, not from the
// 50-dip single-line item height set above.
_listview.getSingleLineLayout().Label.setHeight(_listview.getTwoLinesAndBitmap().getItemHeight());
_listview.getSingleLineLayout().Label.setTop((int) (0));
_listview.setColor(__c.Colors.LightGray);
_listview.getSingleLineLayout().Label.setTypeface(__c.Typeface.LoadFromAssets("IRTitr.ttf"));
_listview.getSingleLineLayout().Label.setTextSize((float) (15));
// The panel starts shifted left by its width and slides to its real position in 200 ms. The empty
// event name attaches no end handler.
_inanimation.InitializeTranslate(ba,"",(float) (-_width),(float) (0),(float) (0),(float) (0));
_inanimation.setDuration((long) (200));
// The "Out" event name is what sends this animation's end to _out_animationend.
_outanimation.InitializeTranslate(ba,"Out",(float) (_width),(float) (0),(float) (0),(float) (0));
_outanimation.setDuration((long) (200));
// The height fills the screen below _top; for a 1280-pixel-high screen and _top 100 it is 1180.
_root.AddView((android.view.View)(_slidepanel.getObject()),(int) (0),_top,_width,(int) (__c.PerYToCurrent((float) (100),ba)-_top));
_backpanel.Initialize(ba,"mBackPanel");
_backpanel.setColor(__c.Colors.Transparent);
// the transparent back panel covers the whole screen while the menu is open
_root.AddView((android.view.View)(_backpanel.getObject()),(int) (-__c.PerXToCurrent((float) (100),ba)),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
// This must follow the AddView above, because it reads the slide panel's width and height set
// there.
_slidepanel.AddView((android.view.View)(_listview.getObject()),(int) (0),(int) (0),_slidepanel.getWidth(),_slidepanel.getHeight());
// The menu starts hidden, so _ismenuvisible is false until _showmenu runs.
_slidepanel.setVisible(__c.False);
return "";
}
public String  _mbackpanel_touch(int _action,float _x,float _y) throws Exception{
// a touch released outside the menu closes it
if (_action==1) { 
_hidemenu();
 };
return "";
}
/**
 * The menu is hidden first. For event name "menu", this calls menu_Click(value) on the events
 * module. If that sub does not exist, the click is ignored.
 */
public String  _mlistview_itemclick(int _position,Object _value) throws Exception{
_hidemenu();
final String _subname = _eventname+"_Click";
if (__c.SubExists(ba,_eventsmodule,_subname)) { 
__c.CallSubNew2(ba,_eventsmodule,_subname,_value);
 };
return "";
}
/**
 * Runs when the "Out" animation ends; only here does the menu become invisible and _ismenuvisible
 * turn false.
 */
public String  _out_animationend() throws Exception{
_slidepanel.setVisible(__c.False);
return "";
}
public String  _showmenu() throws Exception{
if (__c.Not(_ismenuvisible())) { 
// The back panel is raised first and then the slide panel, so the menu sits above the back panel
// and both sit above views added to the root after _initialize.
_backpanel.BringToFront();
_slidepanel.BringToFront();
_backpanel.setLeft((int) (0));
_slidepanel.setLeft((int) (0));
_slidepanel.setVisible(__c.True);
_inanimation.Start((android.view.View)(_slidepanel.getObject()));
 };
return "";
}

/**
 * A record for one menu entry; Initialize gives its fields their default values.
 */
public static class _actionitem{
public boolean IsInitialized;
public String Text;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper Image;
public Object Value;
public void Initialize() {
IsInitialized = true;
Text = "";
Image = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
Value = new Object();
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}

  @Override
  public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        ba.sharedProcessBA.sender = sender;
        return BA.SubDelegator.SubNotFound;
    }
}
