// Stand-in for B4A's PanelWrapper: an AbsoluteLayout that raises <event>_Touch(action, x, y).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

/**
 * The panel is built on AbsoluteLayout here, while the B4A panel uses its own BALayout class.
 */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new AbsoluteLayout(ba.context));
        String touch = eventName + "_touch";
        if (ba.subExists(touch))
            view.setOnTouchListener((v, e) -> {
                ba.raiseEvent(v, touch, e.getAction(), e.getX(), e.getY());
                return true;
            });
    }

    public void AddView(View child, int left, int top, int width, int height) {
        view.addView(child, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }
}
