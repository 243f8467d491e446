// Stand-in for B4A's CanvasWrapper: only its BitmapWrapper, which the app never loads.
package anywheresoftware.b4a.objects.drawable;

public class CanvasWrapper {
    /**
     * Empty here; B4A's BitmapWrapper holds an Android Bitmap.
     */
    public static class BitmapWrapper {
    }
}
