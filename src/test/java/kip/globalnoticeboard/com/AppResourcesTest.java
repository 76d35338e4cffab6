/*
 * Robolectric tests that check the app's packaged resources through the live Resources of a test
 * Application: manifest label, icon and theme; every id generated in R; the splash and main
 * themes; a bundled image and font; and an integer setting. Each test reads from the same app and
 * res fields and shares no other state, so the tests can run in any order.
 */
package kip.globalnoticeboard.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again after Robolectric
   * has set up the application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("kip.globalnoticeboard.com", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so the dots are restored before comparing;
        // for example, the field Theme_App_SplashScreen must resolve to
        // "kip.globalnoticeboard.com:style/Theme.App.SplashScreen".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("kip.globalnoticeboard.com:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    // The total counts fields across all nested R classes, so adding or removing any resource
    // changes it.
    assertEquals(81, count);
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f110015));
  }

  @Test
  public void splashThemeLayersTheImageOnTheSplashColour() {
    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    TypedArray attrs = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the default 0 when the theme leaves windowBackground unset, which
    // fails this comparison.
    assertEquals(R.drawable.splashscreen, attrs.getResourceId(0, 0));
    // Values are read before recycle, because the array goes back to a shared pool.
    attrs.recycle();
    LayerDrawable background = (LayerDrawable) splash.getDrawable(R.drawable.splashscreen);
    assertEquals(2, background.getNumberOfLayers());
    // Layer 0 is drawn first, at the bottom, so the colour sits under the bitmap in layer 1.
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
    assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void appThemeGivesPrimaryColourAndEditTextStyle() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
    TypedArray attrs = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(app.getColor(R.color.colorPrimary), attrs.getColor(0, 0));
    assertEquals(R.style.ResetEditText, attrs.getResourceId(1, 0));
    attrs.recycle();
  }

  @Test
  public void imageOpensAsDrawableAndFontAsRawStream() throws Exception {
    assertNotNull(app.getDrawable(R.drawable.app_assets_images_logo));
    // Try-with-resources closes the raw stream even if the assertion fails.
    try (InputStream font = res.openRawResource(R.raw.app_assets_fonts_poppinsregular)) {
      assertNotNull(font);
    }
  }

  @Test
  public void devServerPortReads8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
