package com.dortalix.minutes;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class drawable {
        public static int assets_images_forward = 0x7f0800b0;
        public static int assets_images_googlelogo = 0x7f0800b1;
        public static int assets_images_icon = 0x7f0800b2;
        public static int assets_images_rewind = 0x7f0800b3;
        public static int ic_launcher_background = 0x7f080139;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080183;
        public static int node_modules_exporouter_assets_error = 0x7f080184;
        public static int node_modules_exporouter_assets_file = 0x7f080185;
        public static int node_modules_exporouter_assets_forward = 0x7f080186;
        public static int node_modules_exporouter_assets_pkg = 0x7f080187;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080188;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080189;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018e;
        public static int notification_icon = 0x7f080196;
        public static int rn_edit_text_material = 0x7f0801a1;
        public static int splashscreen_logo = 0x7f0801a4;

        private drawable() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060082;
        public static int notification_icon_color = 0x7f060313;
        public static int splashscreen_background = 0x7f060323;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f120021;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004e;
        public static int default_web_client_id = 0x7f120064;
        public static int expo_splash_screen_resize_mode = 0x7f1200a3;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a4;
        public static int expo_system_ui_user_interface_style = 0x7f1200a5;
        public static int gcm_defaultSenderId = 0x7f1200ad;
        public static int google_api_key = 0x7f1200ae;
        public static int google_app_id = 0x7f1200af;
        public static int google_crash_reporting_api_key = 0x7f1200b0;
        public static int google_storage_bucket = 0x7f1200b1;
        public static int project_id = 0x7f120126;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130243;

        private style() {}
    }

    public static final class raw {
        public static int keep = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;

        private raw() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }
}
