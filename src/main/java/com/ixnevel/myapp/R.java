package com.ixnevel.myapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099756;

    public static int splashscreen_background = 2131100599;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_ai = 2131230839;

    public static int assets_images_biji = 2131230840;

    public static int assets_images_expologo = 2131230841;

    public static int assets_images_logoglow = 2131230842;

    public static int assets_images_my = 2131230843;

    public static int assets_images_qq = 2131230844;

    public static int assets_images_xingkong = 2131230845;

    public static int ic_launcher_background = 2131230880;

    public static int node_modules_exporouter_assets_arrow_down = 2131230954;

    public static int node_modules_exporouter_assets_error = 2131230955;

    public static int node_modules_exporouter_assets_file = 2131230956;

    public static int node_modules_exporouter_assets_forward = 2131230957;

    public static int node_modules_exporouter_assets_pkg = 2131230958;

    public static int node_modules_exporouter_assets_sitemap = 2131230959;

    public static int node_modules_exporouter_assets_unmatched = 2131230960;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230961;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230962;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230963;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230964;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230965;

    public static int rn_edit_text_material = 2131230983;

    public static int splashscreen_logo = 2131230985;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820546;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820547;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820548;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820549;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820550;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820551;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886170;

    public static int expo_system_ui_user_interface_style = 2131886171;

    public static int react_native_dev_server_ip = 2131886320;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952230;
  }
}
