package com.zensatec.pizzafactorymulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the app as the launcher does, through its package's launch intent. */
  private static MainActivity launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  private static WebResourceResponse serve(WebView webView, String url) {
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> Uri.parse(url));
    return shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request);
  }

  @Test
  public void startsOnTheSplashThemeAndServesTheStartPageFromAssets() throws Exception {
    MainActivity activity = launch();
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    WebView webView = activity.findViewById(100);
    String url = shadowOf(webView).getLastLoadedUrl();
    assertEquals("https://localhost/index.html", url);
    byte[] page;
    try (InputStream in = activity.getAssets().open("www/index.html")) {
      page = in.readAllBytes();
    }
    for (String served : new String[] {url, "https://localhost/"}) {
      try (InputStream in = serve(webView, served).getData()) {
        assertEquals(new String(page), new String(in.readAllBytes()));
      }
    }
    assertNull(serve(webView, "https://localhost/missing.html"));
    System.out.println(activity.getTitle() + " shows " + url);
  }

  @Test
  public void holdsTheSplashUntilTheStartPageHasLoadedThenFadesItOut() {
    MainActivity activity = launch();
    View content = activity.findViewById(android.R.id.content);
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    int children = decor.getChildCount();
    assertTrue("first draw held", content.getViewTreeObserver().dispatchOnPreDraw());
    WebView webView = activity.findViewById(100);
    String url = shadowOf(webView).getLastLoadedUrl();
    shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
    shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    assertFalse("content draws", content.getViewTreeObserver().dispatchOnPreDraw());
    View splash = decor.getChildAt(children);
    assertEquals(children + 1, decor.getChildCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0f, splash.getAlpha(), 0f);
    assertNull(splash.getParent());
    assertEquals(children, decor.getChildCount());
  }
}
