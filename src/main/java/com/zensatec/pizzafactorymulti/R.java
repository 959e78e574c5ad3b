package com.zensatec.pizzafactorymulti;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int fb_advertiser_id_collection_enabled = 0x7f040005;

    public static int fb_auto_log_app_events_enabled = 0x7f040006;

    public static int fb_hybrid_app_events = 0x7f040007;
  }

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f050031;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070085;

    public static int ic_action_previous_item = 0x7f070086;

    public static int ic_action_remove = 0x7f070087;

    public static int ic_cdv_splashscreen = 0x7f070088;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0e001b;

    public static int app_name = 0x7f0e001d;

    public static int fb_app_id = 0x7f0e0047;

    public static int fb_app_name = 0x7f0e0048;

    public static int launcher_name = 0x7f0e004a;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0f0112;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f110000;

    public static int config = 0x7f110001;

    public static int network_security_config = 0x7f110002;
  }
}
