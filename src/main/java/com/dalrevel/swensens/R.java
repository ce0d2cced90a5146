package com.dalrevel.swensens;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int android12splash = 2131230821;
        public static int app_icon = 2131230822;
        public static int background = 2131230825;
        public static int gradient_background = 2131230907;
        public static int ic_launcher_foreground = 2131230918;
        public static int ic_logo = 2131230919;
        public static int launch_background = 2131230928;
        public static int splash = 2131230984;

        private drawable() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }
    public static final class color {
        public static int colorPrimary = 2131099707;
        public static int ic_launcher_background = 2131099822;

        private color() {
        }
    }


    public static final class string {
        public static int app_name = 2131755038;
        public static int asset_statements = 2131755041;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755057;
        public static int default_notification_channel_id = 2131755113;
        public static int default_web_client_id = 2131755114;
        public static int facebook_app_id = 2131755130;
        public static int facebook_client_token = 2131755131;
        public static int fb_login_protocol_scheme = 2131755135;
        public static int gcm_defaultSenderId = 2131755144;
        public static int google_api_key = 2131755148;
        public static int google_app_id = 2131755149;
        public static int google_crash_reporting_api_key = 2131755150;
        public static int google_storage_bucket = 2131755151;
        public static int maps_api_key = 2131755164;
        public static int project_id = 2131755233;

        private string() {
        }
    }
    public static final class style {
        public static int LaunchTheme = 2131820950;
        public static int NormalTheme = 2131820975;

        private style() {
        }
    }
}
