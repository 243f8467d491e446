// Stand-in for B4A's Timer: raises <event>_Tick every interval while enabled.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BA ba;
    private String tick;
    /**
     * The interval has no setter here, unlike B4A's Timer, whose Interval property can be changed
     * after Initialize.
     */
    private long interval;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        tick = eventName + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled)
            handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        ba.raiseEvent(this, tick);
    }
}
