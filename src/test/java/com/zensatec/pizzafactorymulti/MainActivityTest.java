/*
 * Robolectric tests that start MainActivity the way the launcher does, then drive its web view's
 * clients by hand instead of loading real pages. The launch helper resolves the package's launch
 * intent and runs the activity through setup. The serve helper feeds a URL straight to the web
 * view client's request interceptor. The tests check the splash theme and the start page served
 * from assets, the splash held until that page finishes loading, and the file chooser's camera
 * capture into the cache.
 */
package com.zensatec.pizzafactorymulti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient.FileChooserParams;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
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
    // Fails early if the manifest's launcher entry is not MainActivity.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() moves the activity through create, start and resume, so onCreate's loadUrl has
    // already run when this returns.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  private static WebResourceResponse serve(WebView webView, String url) {
    // Every method of this proxied request answers with the parsed Uri, so it can stand in only
    // for getUrl.
    WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(
        WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> Uri.parse(url));
    // A null result means the client serves nothing for this URL and leaves the loading to the
    // WebView.
    return shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request);
  }

  @Test
  public void startsOnTheSplashThemeAndServesTheStartPageFromAssets() throws Exception {
    MainActivity activity = launch();
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest's theme for the activity must be the splash theme; the window background shown
    // while the splash is held comes from this theme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    WebView webView = activity.findViewById(100);
    String url = shadowOf(webView).getLastLoadedUrl();
    assertEquals("https://localhost/index.html", url);
    byte[] page;
    try (InputStream in = activity.getAssets().open("www/index.html")) {
      page = in.readAllBytes();
    }
    // Both the page's own URL and the bare root must return the exact bytes of the asset, so the
    // root maps to index.html.
    for (String served : new String[] {url, "https://localhost/"}) {
      try (InputStream in = serve(webView, served).getData()) {
        assertEquals(new String(page), new String(in.readAllBytes()));
      }
    }
    // A path with no matching asset returns null rather than an error response.
    assertNull(serve(webView, "https://localhost/missing.html"));
    System.out.println(activity.getTitle() + " shows " + url);
  }

  @Test
  public void holdsTheSplashUntilTheStartPageHasLoadedThenFadesItOut() {
    MainActivity activity = launch();
    View content = activity.findViewById(android.R.id.content);
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    // Recorded before any splash view exists, so the view added on exit is found at this index.
    int children = decor.getChildCount();
    // dispatchOnPreDraw returns true when a listener cancels the draw, which means the content is
    // still held behind the splash.
    assertTrue("first draw held", content.getViewTreeObserver().dispatchOnPreDraw());
    WebView webView = activity.findViewById(100);
    String url = shadowOf(webView).getLastLoadedUrl();
    // Calling onPageStarted and then onPageFinished by hand mimics the start page loading, which
    // should release the keep-on-screen condition.
    shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
    shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    // False means no listener cancelled the draw, and the exit listener has now laid one extra
    // view over the decor.
    assertFalse("content draws", content.getViewTreeObserver().dispatchOnPreDraw());
    View splash = decor.getChildAt(children);
    assertEquals(children + 1, decor.getChildCount());
    // One second on the main looper lets the fade run to its end and the removal after it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0f, splash.getAlpha(), 0f);
    assertNull(splash.getParent());
    assertEquals(children, decor.getChildCount());
  }

  @Test
  public void fileChooserCapturesIntoTheCacheThroughTheCoreFileProvider() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // A camera feature and an activity answering ACTION_IMAGE_CAPTURE in the default category are
    // needed for a capture intent to resolve.
    shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
    ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
    shadowOf(packageManager).addActivityIfNotPresent(camera);
    IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
    capturing.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(packageManager).addIntentFilterForActivity(camera, capturing);
    MainActivity activity = launch();
    WebView webView = activity.findViewById(100);
    AtomicReference<Uri[]> chosen = new AtomicReference<>();
    shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, chosen::set, new FileChooserParams() {
      @Override public int getMode() { return MODE_OPEN; }
      @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
      @Override public boolean isCaptureEnabled() { return true; }
      @Override public CharSequence getTitle() { return null; }
      @Override public String getFilenameHint() { return null; }
      @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
    });
    Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
    // The capture intent is expected as the chooser's first initial intent.
    Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    String authority = BuildConfig.APPLICATION_ID + ".cdv.core.file.provider";
    // Stripping the file name must leave the core provider's authority plus the cache path, so the
    // photo is written at the top of the cache directory.
    assertEquals("content://" + authority + "/cache/", output.toString().replace(output.getLastPathSegment(), ""));
    assertTrue(output.getLastPathSegment().endsWith(".jpg"));
    // RESULT_OK with null data, as a camera returns, must make the callback fall back to the
    // capture output URI.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
    assertEquals(output, chosen.get()[0]);
    // The files directory is not among the provider's paths, so mapping a file there is rejected.
    assertThrows(IllegalArgumentException.class,
        () -> FileProvider.getUriForFile(activity, authority, new File(activity.getFilesDir(), "photo.jpg")));
  }
}
