package com.zenlenex.doubao;

public final class R {

  private R() {}

  public static final class drawable {
    public static int icon = 2131165377;
    public static int splash = 2131165480;
    public static int splash_for_android11 = 2131165481;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131689499;
    public static int dcloud_permission_read_phone_state_message = 2131689750;
    public static int dcloud_permission_write_external_storage_message = 2131689751;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131755174;
    public static int DCloudActivityWithSPlashTheme = 2131755175;
    public static int DCloudSplashTheme = 2131755176;
    public static int DCloudTranslucentTheme = 2131755179;

    private style() {}
  }
}
