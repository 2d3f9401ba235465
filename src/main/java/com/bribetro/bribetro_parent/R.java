package com.bribetro.bribetro_parent;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f050040;

    private color() {}
  }

  public static final class drawable {
    public static int android12splash=0x7f07004f;

    public static int background=0x7f070050;

    public static int ic_launcher_foreground=0x7f070075;

    public static int launch_background=0x7f070076;

    public static int splash=0x7f070085;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId=0x7f0e0038;

    public static int google_api_key=0x7f0e0039;

    public static int google_app_id=0x7f0e003a;

    public static int google_crash_reporting_api_key=0x7f0e003b;

    public static int google_storage_bucket=0x7f0e003c;

    public static int project_id=0x7f0e003f;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme=0x7f0f00a2;

    public static int NormalTheme=0x7f0f00a3;

    private style() {}
  }
}
