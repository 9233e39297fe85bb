package com.ZalteTix.MeteorMoving;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class AppTest {
  private static String dump(String what) throws IOException {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.apk").start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void apkIsTheAppOfBuildConfig() throws IOException {
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
