// Stand-in for B4A's ViewWrapper: left, top, width and height live in AbsoluteLayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

public class ViewWrapper<T extends View> {
    protected T view;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    private AbsoluteLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (!(p instanceof AbsoluteLayout.LayoutParams))
            view.setLayoutParams(p = new AbsoluteLayout.LayoutParams(p == null ? -2 : p.width, p == null ? -2 : p.height, 0, 0));
        return (AbsoluteLayout.LayoutParams) p;
    }

    /**
     * Left and Top have setters only in this stub, while B4A's View exposes both as readable
     * properties too.
     */
    public void setLeft(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void setTop(int top) {
        params().y = top;
        view.requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }

    public boolean getVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BringToFront() {
        view.bringToFront();
    }

    public void setColor(int color) {
        view.setBackgroundColor(color);
    }
}
