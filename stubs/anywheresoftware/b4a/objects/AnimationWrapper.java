// Stand-in for B4A's AnimationWrapper: a translate animation that raises <event>_AnimationEnd.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.BA;

public class AnimationWrapper {
    private Animation animation;

    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        animation = new TranslateAnimation(fromDX, toDX, fromDY, toDY);
        if (!eventName.isEmpty())
            animation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation a) {
                }

                public void onAnimationRepeat(Animation a) {
                }

                public void onAnimationEnd(Animation a) {
                    ba.raiseEvent(AnimationWrapper.this, eventName + "_animationend");
                }
            });
    }

    public void setDuration(long milliseconds) {
        animation.setDuration(milliseconds);
    }

    public void Start(View view) {
        view.startAnimation(animation);
    }
}
