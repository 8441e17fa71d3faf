/*
 * Robolectric test that boots the application and checks that the manifest's theme, launcher icon
 * and label match the ids and string in R, and that the backup rules XML has full-backup-content
 * as its root element.
 */
package com.lorlatia.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The app as its manifest starts it: label, icon, theme and backup rules, through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void applicationLoadsWithManifestResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The label is loaded through the package manager so that a string-resource label compares as
    // text, not as an id.
    assertEquals(
        app.getString(R.string.APPLICATION_NAME),
        info.loadLabel(app.getPackageManager()).toString());

    XmlResourceParser backup = app.getResources().getXml(R.xml.my_backup_rules);
    // Skips the document start and any events before the first element, so getName reports the
    // root tag.
    while (backup.next() != XmlPullParser.START_TAG) {}
    assertEquals("full-backup-content", backup.getName());
  }
}
