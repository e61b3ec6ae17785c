/*
 * Checks under Robolectric that the generated R class matches the packaged resources: the manifest
 * points at R entries, every R field resolves to a resource of matching type and name, and the
 * splash theme yields the expected attributes. All three tests share one application context and
 * its Resources.
 */
package com.ixnevel.myapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel turns labelRes into text, so this checks the string value itself, not just its id.
    assertEquals("myapp", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        String kind = res.getResourceTypeName(id);
        // The nested class's simple name, such as string or drawable, must equal the resource type
        // name.
        assertEquals(type.getSimpleName(), kind);
        // Resource names may contain dots, which R field names spell with underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream proves the raw file exists; a failure throws and fails
          // the test.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void splashThemeResolvesThroughAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
      android.R.attr.editTextBackground,
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon});
    // Indices follow the attribute array order, and the default 0 makes an unset attribute fail.
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, values.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
  }
}
