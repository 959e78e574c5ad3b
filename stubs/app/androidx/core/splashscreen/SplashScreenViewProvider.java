// Stand-in for AndroidX core-splashscreen's SplashScreenViewProvider: the splash view laid over the
// activity's content when the splash screen exits.
package androidx.core.splashscreen;

import android.view.View;
import android.view.ViewGroup;

public final class SplashScreenViewProvider {
  private final View view;

  SplashScreenViewProvider(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  /** Takes the splash view away, uncovering the content. */
  public void remove() {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
