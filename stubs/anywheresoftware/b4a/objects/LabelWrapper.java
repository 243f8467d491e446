// Stand-in for B4A's LabelWrapper.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
    public void setGravity(int gravity) {
        view.setGravity(gravity);
    }

    public void setTypeface(android.graphics.Typeface typeface) {
        view.setTypeface(typeface);
    }

    public void setTextSize(float size) {
        view.setTextSize(size);
    }
}
