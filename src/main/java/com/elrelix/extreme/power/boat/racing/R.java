package com.elrelix.extreme.power.boat.racing;

public final class R {

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 0x7f0603a6;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_banner = 0x7f08008b;
        public static int unity_static_splash = 0x7f080311;

        private drawable() {
        }
    }

    public static final class id {
        public static int unitySurfaceView = 0x7f0a0397;

        private id() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f100000;
        public static int app_icon_round = 0x7f100001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int applovin_settings = 0x7f120001;

        private raw() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 0x7f130001;
        public static int FreeformWindowOrientation_portrait = 0x7f130002;
        public static int FreeformWindowSize_maximize = 0x7f130003;
        public static int FreeformWindowSize_phone = 0x7f130004;
        public static int FreeformWindowSize_tablet = 0x7f130005;
        public static int app_name = 0x7f130022;
        public static int default_web_client_id = 0x7f130086;
        public static int firebase_database_url = 0x7f1300d5;
        public static int game_view_content_description = 0x7f1300d6;
        public static int gcm_defaultSenderId = 0x7f1300d7;
        public static int google_api_key = 0x7f1300d8;
        public static int google_app_id = 0x7f1300d9;
        public static int google_crash_reporting_api_key = 0x7f1300da;
        public static int google_storage_bucket = 0x7f1300db;
        public static int project_id = 0x7f1301be;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 0x7f140122;
        public static int UnityThemeSelector = 0x7f140330;
        public static int UnityThemeSelector_Translucent = 0x7f140331;

        private style() {
        }
    }

    private R() {
    }
}
