/*
 * Robolectric builds each activity, which runs its layout script; the tests then check where views
 * are placed, the timed hand-over from the splash, and how the slide menu shows and hides as the
 * main looper is idled.
 */
package bio.beh.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen is 400x800 px at density 1 (src/test/resources/robolectric.properties). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() drives create, start and resume, so Activity_Create and its layout script have
     * already run when this returns.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertPlaced(View view, int left, int top, int width, int height) {
        // The cast assumes the view sits directly in an AbsoluteLayout root, which holds for every
        // view checked here.
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        // Comparing the values as lists reports all four numbers at once when any one of them
        // differs.
        assertEquals(Arrays.asList(left, top, width, height), Arrays.asList(p.x, p.y, p.width, p.height));
    }

    private static String started(Activity from) {
        // This consumes the next recorded intent, so a second call sees the one after it; if
        // nothing was started, the chained call fails with a NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startShowsSplashThenOpensMainPage() {
        main start = open(main.class);
        assertPlaced(start.findViewById(R.id.panel1), 0, 200, 400, 400);
        // The 2000 ms tick has not run yet, so nothing has been started.
        assertNull(shadowOf(start).getNextStartedActivity());
        // Advancing the looper clock by exactly 2 s runs the tick that was posted with that delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(main_page.class.getName(), started(start));
        assertTrue(start.isFinishing());
    }

    @Test
    public void eachScreenPlacesItsViewsByItsScript() {
        // The expected numbers are what each screen's layout script computes for 400x800 at
        // density 1; a change to a script means updating them here.
        assertPlaced(open(main_page.class).findViewById(R.id.panel2), 120, 440, 200, 159);
        assertPlaced(open(mnu.class).findViewById(R.id.listview1), 0, 0, 400, 800);
        showmatn text = open(showmatn.class);
        assertPlaced(text.findViewById(R.id.imageview1), 100, 80, 200, 200);
        assertPlaced(text.findViewById(R.id.panel3), 360, 20, 40, 40);
        assertPlaced(open(abt.class).findViewById(R.id.panel2), 0, 0, 400, 800);
        assertPlaced(open(abtma.class).findViewById(R.id.label5), 220, 440, 159, 239);
    }

    @Test
    public void menuItemHidesTheMenuAndOpensItsScreen() {
        main_page page = open(main_page.class);
        View menu = page._sm._slidepanel.getObject();
        page.findViewById(R.id.panel7).performClick();
        // Idling runs the pending looper work, after which the list has laid out its rows as child
        // views.
        shadowOf(getMainLooper()).idle();
        ListView list = page._sm._listview.getObject();
        // There are five rows, one for each name mycode adds, in its order.
        assertEquals(5, list.getChildCount());
        assertEquals("showmatn", ((TextView) list.getChildAt(2)).getText().toString());
        assertTrue(menu.isShown());
        // Row 2 is showmatn, the third name in mycode's list.
        list.performItemClick(list.getChildAt(2), 2, 2);
        // The activity starts within the click itself.
        assertEquals(showmatn.class.getName(), started(page));
        // -280 is the menu's own width moved left of the screen: 70% of 400.
        assertPlaced(menu, -280, 0, 280, 800);
        // The menu is already at its hidden place but is still shown until the looper runs.
        assertTrue(menu.isShown());
        shadowOf(getMainLooper()).idle();
        assertFalse(menu.isShown());
    }

    @Test
    public void touchReleasedBesideTheMenuHidesIt() {
        showmatn text = open(showmatn.class);
        View menu = text._sm._slidepanel.getObject(), screen = text.getWindow().getDecorView();
        text.findViewById(R.id.panel7).performClick();
        shadowOf(getMainLooper()).idle();
        // In showmatn the menu opens below the 80 px header (10% of 800) and is 720 px tall.
        assertPlaced(menu, 0, 80, 280, 720);
        // x 350 lies right of the 280 px menu; pressing down there does not close it on its own.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 350, 400, 0));
        shadowOf(getMainLooper()).idle();
        assertTrue(menu.isShown());
        // Releasing at the same point hides the menu, and because no item was hit, nothing is
        // started.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 350, 400, 0));
        shadowOf(getMainLooper()).idle();
        assertFalse(menu.isShown());
        assertNull(shadowOf(text).getNextStartedActivity());
    }

    @Test
    public void showOnAnOpenMenuAndHideOnAClosedOneChangeNothing() throws Exception {
        main_page page = open(main_page.class);
        View menu = page._sm._slidepanel.getObject();
        // Hiding a menu that was never shown starts no animation.
        page._sm._hidemenu();
        assertNull(menu.getAnimation());
        page._sm._showmenu();
        shadowOf(getMainLooper()).idle();
        // Showing a menu that is already open starts no animation either, and the menu stays
        // visible.
        page._sm._showmenu();
        assertNull(menu.getAnimation());
        assertTrue(menu.isShown());
    }

    @Test
    public void itemClickWithoutAClickSubOnlyHidesTheMenu() throws Exception {
        mnu screen = open(mnu.class);
        // The menu is built by hand on mnu, which has no sm_Click sub to call.
        slidemenu menu = new slidemenu();
        // Top 0 and width 100 px, so the menu's hidden place is at x -100.
        menu._initialize(screen.activityBA, screen._activity, screen, "sm", 0, 100);
        mycode._additems(screen.activityBA, menu);
        menu._showmenu();
        // A null row view is enough here, because the item listener uses only the position.
        menu._listview.getObject().performItemClick(null, 1, 1);
        // Without an sm_Click sub nothing is started, yet the menu still goes back to x -100.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertPlaced(menu._slidepanel.getObject(), -100, 0, 100, 800);
    }
}
