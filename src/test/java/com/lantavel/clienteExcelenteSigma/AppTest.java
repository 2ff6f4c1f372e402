/*
 * Checks that the application Robolectric starts carries the identity the build generated: package
 * name and version must match BuildConfig, while label, icon and theme must match the ids in R.
 */
package com.lantavel.clienteExcelenteSigma;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheIdentityOfBuildConfigAndR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    // versionCode is an int field on PackageInfo, compared directly with the generated constant.
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo appInfo = app.getApplicationInfo();
    // loadLabel returns a CharSequence, so toString is needed for assertEquals to match it against
    // the String.
    assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }
}
