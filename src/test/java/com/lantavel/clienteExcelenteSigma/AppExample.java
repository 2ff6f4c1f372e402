/*
 * Runs the app under Robolectric and writes its package, version, label and string resources to
 * standard output without asserting anything.
 */
package com.lantavel.clienteExcelenteSigma;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric and prints what a caller reads from it: mvn -q test -Dtest=AppExample */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    System.out.println("package: " + app.getPackageName());
    System.out.println("version: " + info.versionName + " (" + info.versionCode + ")");
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Reflection over R.string yields each resource id as a static int, so getInt(null) needs no
    // instance.
    for (Field field : R.string.class.getFields()) {
      String value = app.getString(field.getInt(null));
      // A string resource with a BuildConfig field of the same name is printed next to that
      // field's value, so the two can be compared by eye.
      try {
        System.out.println(field.getName() + ": " + value + " (BuildConfig: " + BuildConfig.class.getField(field.getName()).get(null) + ")");
      } catch (NoSuchFieldException onlyAResource) {
        System.out.println(field.getName() + ": " + value);
      }
    }
  }
}
