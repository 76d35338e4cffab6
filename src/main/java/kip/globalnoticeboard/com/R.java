package kip.globalnoticeboard.com;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100247;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_bg = 2131230805;

    public static int app_assets_images_bghome = 2131230806;

    public static int app_assets_images_icon = 2131230807;

    public static int app_assets_images_logo = 2131230808;

    public static int app_assets_images_logodark = 2131230809;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230976;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230977;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230978;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230979;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230980;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230981;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230982;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230983;

    public static int notification_icon = 2131230991;

    public static int rn_edit_text_material = 2131230999;

    public static int splashscreen = 2131231001;

    public static int splashscreen_image = 2131231002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_bespoke = 2131820544;

    public static int app_assets_fonts_gnbamc = 2131820545;

    public static int app_assets_fonts_gnbmaintenance = 2131820546;

    public static int app_assets_fonts_poppinsblack = 2131820547;

    public static int app_assets_fonts_poppinsblackitalic = 2131820548;

    public static int app_assets_fonts_poppinsbold = 2131820549;

    public static int app_assets_fonts_poppinsbolditalic = 2131820550;

    public static int app_assets_fonts_poppinsextrabold = 2131820551;

    public static int app_assets_fonts_poppinsextrabolditalic = 2131820552;

    public static int app_assets_fonts_poppinsextralight = 2131820553;

    public static int app_assets_fonts_poppinsextralightitalic = 2131820554;

    public static int app_assets_fonts_poppinsitalic = 2131820555;

    public static int app_assets_fonts_poppinslight = 2131820556;

    public static int app_assets_fonts_poppinslightitalic = 2131820557;

    public static int app_assets_fonts_poppinsmedium = 2131820558;

    public static int app_assets_fonts_poppinsmediumitalic = 2131820559;

    public static int app_assets_fonts_poppinsregular = 2131820560;

    public static int app_assets_fonts_poppinssemibold = 2131820561;

    public static int app_assets_fonts_poppinssemibolditalic = 2131820562;

    public static int app_assets_fonts_poppinsthin = 2131820563;

    public static int app_assets_fonts_poppinsthinitalic = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820573;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820574;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820575;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820576;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820577;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820578;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820579;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820580;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820581;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820582;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820583;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820584;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886175;

    public static int expo_splash_screen_resize_mode = 2131886238;

    public static int expo_splash_screen_status_bar_translucent = 2131886239;

    public static int expo_system_ui_user_interface_style = 2131886240;

    public static int firebase_database_url = 2131886248;

    public static int gcm_defaultSenderId = 2131886249;

    public static int google_api_key = 2131886250;

    public static int google_app_id = 2131886251;

    public static int google_crash_reporting_api_key = 2131886252;

    public static int google_storage_bucket = 2131886253;

    public static int project_id = 2131886350;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952172;
  }
}
