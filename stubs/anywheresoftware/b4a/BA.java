// Stand-in for B4A's BA: the events of one module, raised by calling its _lower-case subs.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Context applicationContext;
    public final Context context;
    public final Object target;
    public final SharedProcessBA sharedProcessBA;
    public HashMap<String, Method> htSubs;

    public static class SharedProcessBA {
        public Object sender;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** parent is the activity's Context, or the BA of the module that creates this class. */
    public BA(Object parent, Object target, HashMap<String, Method> htSubs, String className) {
        context = parent instanceof BA ? ((BA) parent).context : (Context) parent;
        sharedProcessBA = parent instanceof BA ? ((BA) parent).sharedProcessBA : new SharedProcessBA();
        this.target = target;
        this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> type) {
        htSubs = new HashMap<>();
        for (Method m : type.getMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1), m);
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public boolean subExists(String sub) {
        return htSubs.containsKey(sub.toLowerCase(Locale.ROOT));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named event (any case); does nothing where the module has none. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        // allowDuringPause and throwErrorIfMissingSub are ignored here; B4A throws for a missing
        // sub when throwErrorIfMissingSub is true.
        Method sub = htSubs.get(event.toLowerCase(Locale.ROOT));
        if (sub == null)
            return null;
        sharedProcessBA.sender = sender;
        try {
            return sub.invoke(target, params);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() == null ? e : e.getCause());
        }
    }

    public static String TypeToString(Object o, boolean includeClass) {
        StringBuilder s = new StringBuilder("[");
        for (java.lang.reflect.Field f : o.getClass().getFields())
            try {
                s.append(s.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        return s.append(']').toString();
    }
}
