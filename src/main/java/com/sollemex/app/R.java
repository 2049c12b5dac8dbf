package com.sollemex.app;

/** Minimal application copy of the Android resource IDs used by this project. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700da;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700db;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700dc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700dd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700de;
        public static int rn_edit_text_material = 0x7f0700f0;
        public static int src_assets_images_avatars_predictor1 = 0x7f0700f2;
        public static int src_assets_images_avatars_predictor2 = 0x7f0700f3;
        public static int src_assets_images_avatars_predictor3 = 0x7f0700f4;
        public static int src_assets_images_avatars_predictor4 = 0x7f0700f5;
        public static int src_assets_images_avatars_predictor5 = 0x7f0700f6;
        public static int src_assets_images_edgegatelogo = 0x7f0700f7;
        public static int src_assets_images_edgelogo = 0x7f0700f8;
        public static int src_assets_images_gatepredictmark = 0x7f0700f9;
        public static int src_assets_images_loginbg = 0x7f0700fa;
        public static int src_assets_images_onbrd1 = 0x7f0700fb;
        public static int src_assets_images_onbrd2 = 0x7f0700fc;
        public static int src_assets_images_onbrd3 = 0x7f0700fd;
        public static int src_assets_images_onbrd4 = 0x7f0700fe;
        public static int src_assets_images_onbrd5 = 0x7f0700ff;
        public static int src_assets_images_onbrd6 = 0x7f070100;
        public static int src_assets_images_onbrd7 = 0x7f070101;
        public static int src_assets_images_welcomebg = 0x7f070102;

        private drawable() {}
    }

    public static final class raw {
        public static int keep = 0x7f0f0000;
        public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f0f0001;

        private raw() {}
    }

    public static final class color {
        public static int app_window_background = 0x7f05001d;
        public static int ic_launcher_background = 0x7f050063;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int react_native_dev_server_ip = 0x7f1000d7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }
}
