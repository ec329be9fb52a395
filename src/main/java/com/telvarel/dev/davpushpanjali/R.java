package com.telvarel.dev.davpushpanjali;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f020000;
        public static final int activity_vertical_margin = 0x7f020001;
    }

    public static final class id {
        private id() {}

        public static final int webView = 0x7f030000;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f050000;
    }

    public static final class raw {
        private raw() {}

        public static final int lets_encrypt_davblb_redoxerp_com = 0x7f060000;
        public static final int lets_encrypt_davpushpanjali_com = 0x7f060001;
        public static final int lets_encrypt_doonpsd_redoxerp_com = 0x7f060002;
        public static final int lets_encrypt_redoxerp_com = 0x7f060003;
        public static final int lets_encrypt_sbdav2021_redoxerp_com = 0x7f060004;
        public static final int lets_encrypt_sbdav2122_redoxerp_com = 0x7f060005;
        public static final int lets_encrypt_sbdav2223_redoxerp_com = 0x7f060006;
        public static final int lets_encrypt_sbdav_redoxerp_com = 0x7f060007;
        public static final int lets_encrypt_sgnna_redoxerp_com = 0x7f060008;
        public static final int lets_encrypt_sgnps_redoxerp_com = 0x7f060009;
        public static final int lets_encrypt_slsdavjp_redoxerp_com = 0x7f06000a;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f070000;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f080000;
    }
}
