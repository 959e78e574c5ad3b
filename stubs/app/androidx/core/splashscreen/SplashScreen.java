// Stand-in for AndroidX core-splashscreen's SplashScreen, whose classes need resources that this
// build's aapt cannot compile: the members that Cordova calls. While the keep-on-screen condition
// holds, the activity's content is not drawn and the window's background (the splash theme's) shows;
// then the content draws and the exit listener gets the splash view laid over the content.
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class SplashScreen {
  public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
  }

  public interface OnExitAnimationListener {
    void onSplashScreenExit(SplashScreenViewProvider splashScreenViewProvider);
  }

  private final Activity activity;
  private OnExitAnimationListener exitAnimationListener;

  private SplashScreen(Activity activity) {
    this.activity = activity;
  }

  public static SplashScreen installSplashScreen(Activity activity) {
    // Unlike core-splashscreen, which switches to the postSplashScreenTheme on install, this stub
    // keeps the splash theme.
    return new SplashScreen(activity);
  }

  public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
    View content = activity.findViewById(android.R.id.content);
    content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        if (condition.shouldKeepOnScreen()) {
          return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        if (exitAnimationListener != null) {
          exitAnimationListener.onSplashScreenExit(new SplashScreenViewProvider(splashView()));
        }
        return true;
      }
    });
  }

  public void setOnExitAnimationListener(OnExitAnimationListener listener) {
    exitAnimationListener = listener;
  }

  private View splashView() {
    View view = new View(activity);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    view.setBackgroundResource(background.resourceId);
    ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return view;
  }
}
