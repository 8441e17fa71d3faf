/*
 * Robolectric tests that walk R's nested classes by reflection to check that each id round-trips
 * through Resources, then spot-check single resources. All tests share one application Context and
 * its Resources, built once per test instance.
 */
package com.lorlatia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R resolves, in the loaded app, to a resource of R's type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsTypeNameAndId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        // Used as the failure message, e.g. "string/APPLICATION_NAME", to name the failing entry.
        String where = type.getSimpleName() + "/" + field.getName();
        // The nested class's simple name must equal the resource type name, e.g. "string".
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
        // Reverse lookup by name, type and package must yield the same id.
        assertEquals(
            where, id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void configStringNamesTheAppPackage() {
    assertEquals(app.getPackageName(), app.getString(R.string.build_config_package));
  }

  @Test
  public void devServerPortIsReactNativeDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imageLoads() {
    assertNotNull(app.getDrawable(R.drawable.shared_assets_hri_images_logo));
  }

  @Test
  public void soundOpensAsWave() throws Exception {
    try (InputStream sound = res.openRawResource(R.raw.shared_assets_star_sounds_alert)) {
      // A WAVE file begins with the ASCII chunk id RIFF, so only the first four bytes are read and
      // decoded.
      assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
    }
  }
}
