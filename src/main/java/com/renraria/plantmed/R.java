package com.renraria.plantmed;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060084;

    public static int splashscreen_background = 0x7f060324;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f080106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon
        = 0x7f08019c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask
        = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon
        = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon
        = 0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon
        = 0x7f0801a0;

    public static int rn_edit_text_material = 0x7f0801b6;

    public static int splashscreen_logo = 0x7f0801bb;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_analyze = 0x7f120000;

    public static int assets_sounds_capture = 0x7f120001;

    public static int assets_sounds_error = 0x7f120002;

    public static int assets_sounds_splash = 0x7f120003;

    public static int assets_sounds_success = 0x7f120004;

    public static int keep = 0x7f120006;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300b3;

    public static int react_native_dev_server_ip = 0x7f130144;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14023d;

    private style() {}
  }
}
