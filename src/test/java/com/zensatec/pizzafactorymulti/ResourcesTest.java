/*
 * Checks that the generated resource ids of the app and of CardView name real resources in the
 * packaged app. It also checks that CardView's light and dark styles give their background colours
 * through the CardView styleable. Finally it checks that BuildConfig matches both the installed
 * package's info and what Cordova's BuildHelper reports.
 */
package com.zensatec.pizzafactorymulti;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.apache.cordova.BuildHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyCommittedIdNamesItsResourceInThePackagedApp() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of an R class holds the ids of one resource type, such as string or style.
    for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Styleable int fields are indexes into attribute arrays, like the one read in
          // cardBackground, and not resource ids, so they are skipped.
          if (field.getType() == int.class && !type.getSimpleName().equals("styleable")) {
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            // Entry names may hold dots that the field names turn into underscores: the style
            // CardView.Light becomes the field CardView_Light.
            assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          }
        }
      }
    }
  }

  @Test
  public void cardViewStylesReadThroughTheCardViewStyleable() {
    assertEquals(0xFFFFFFFF, cardBackground(androidx.cardview.R.style.CardView_Light));
    assertEquals(0xFF424242, cardBackground(androidx.cardview.R.style.CardView_Dark));
  }

  private int cardBackground(int style) {
    TypedArray values = context.obtainStyledAttributes(style, androidx.cardview.R.styleable.CardView);
    try {
      // The default of 0 makes a style that leaves the attribute unset fail the colour assertion.
      return values.getColor(androidx.cardview.R.styleable.CardView_cardBackgroundColor, 0);
    } finally {
      // The finally block recycles the array even when getColor throws.
      values.recycle();
    }
  }

  @Test
  public void buildConfigIsTheInstalledPackagesIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Cordova's BuildHelper must report the same values as the generated BuildConfig for this
    // context.
    assertEquals(BuildConfig.VERSION_NAME, BuildHelper.getBuildConfigValue(context, "VERSION_NAME"));
    assertEquals(BuildConfig.VERSION_CODE, BuildHelper.getBuildConfigValue(context, "VERSION_CODE"));
  }
}
