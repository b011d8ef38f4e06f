package com.jalravex;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f05002d;
    public static int colorPrimary = 0x7f05002e;
    public static int colorPrimaryDark = 0x7f05002f;
    public static int navigationBarColor = 0x7f050046;
    public static int statusBarColor = 0x7f050057;
    public static int windowBackground = 0x7f050060;
    private color() {}
  }

  public static final class drawable {
    public static int background_splash = 0x7f070050;
    public static int rn_edit_text_material = 0x7f070071;
    public static int splash_screen = 0x7f070072;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090004;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001d;
    public static int react_native_dev_server_ip = 0x7f0d0051;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0007;
    public static int SplashTheme = 0x7f0e00c6;
    private style() {}
  }
}
