/*
 * Runs the aapt tool on target/app.apk and searches its text, checking the badging header against
 * BuildConfig and every R constant against the resource dump.
 */
package com.ZalteTix.MeteorMoving;

import static org.junit.Assert.assertTrue;

import io.thebackend.unity.R;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws IOException {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
    // Exit code and stderr are ignored, so a failed aapt gives empty text and the assertions fail.
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void apkIsTheAppOfBuildConfig() throws IOException {
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The id is padded to eight hex digits, so 255 prints as 0x000000ff.
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, resources.contains(entry));
      }
    }
  }
}
