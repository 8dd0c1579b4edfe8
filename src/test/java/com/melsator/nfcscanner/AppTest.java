/*
 * Checks under Robolectric that every generated R id resolves to its package-qualified field name,
 * and that drawables and raw files load. Further tests compare the app's label, icon, theme,
 * splash colours and dev server address with their resources.
 */
package com.melsator.nfcscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // Style fields swap the dots of style names for underscores, so Theme_App_SplashScreen
        // must resolve as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.melsator.nfcscanner:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(app.getDrawable(id));
        // Opening and closing the stream shows the raw file is readable.
        if (type == R.raw.class) app.getResources().openRawResource(id).close();
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeTakesPrimaryColourAndBackground() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Indexes 0 and 1 below follow this array's order; 0 is returned when the theme lacks an
    // attribute.
    var a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), a.getColor(1, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
