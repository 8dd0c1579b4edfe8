package com.melsator.nfcscanner;

/** Resource IDs of the app module. */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603d0;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080122;
    public static int node_modules_exporouter_assets_error = 0x7f080123;
    public static int node_modules_exporouter_assets_file = 0x7f080124;
    public static int node_modules_exporouter_assets_forward = 0x7f080125;
    public static int node_modules_exporouter_assets_pkg = 0x7f080126;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080127;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012d;
    public static int notification_icon = 0x7f080135;
    public static int rn_edit_text_material = 0x7f080140;
    public static int splashscreen_logo = 0x7f080142;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int keep = 0x7f110002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_system_ui_user_interface_style = 0x7f120070;
    public static int gcm_defaultSenderId = 0x7f120084;
    public static int google_api_key = 0x7f120088;
    public static int google_app_id = 0x7f120089;
    public static int google_crash_reporting_api_key = 0x7f12008a;
    public static int google_storage_bucket = 0x7f12008b;
    public static int project_id = 0x7f12011c;
    public static int react_native_dev_server_ip = 0x7f12011e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f1302a5;

    private style() {}
  }
}
