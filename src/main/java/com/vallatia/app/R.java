package com.vallatia.app;

public final class R {
    private R() {
    }

    public static final class id {
        private id() { }
        public static int rootContainer = 0x7f080152;
        public static int webView = 0x7f0801cd;
        public static int offlineView = 0x7f080125;
        public static int btnRetry = 0x7f08005a;
        public static int progressBar = 0x7f080146;
        public static int splashLogo = 0x7f080179;
        public static int splashOverlay = 0x7f08017a;
        public static int splashSpinner = 0x7f08017b;
        public static int swipeRefreshLayout = 0x7f08018f;
    }

    public static final class layout {
        private layout() { }
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() { }
        public static int app_name = 0x7f0f001c;
        public static int retry = 0x7f0f00b4;
        public static int offline_message = 0x7f0f00ad;
        public static int press_again_to_exit = 0x7f0f00b3;
    }

    public static final class color {
        private color() { }
        public static int primary_accent = 0x7f0502fd;
        public static int amber_accent = 0x7f05001b;
        public static int surface_dark = 0x7f05030c;
        public static int bg_dark = 0x7f050022;
        public static int text_light = 0x7f050313;
        public static int ic_launcher_background = 0x7f05006c;
    }

    public static final class style {
        private style() { }
        public static int Theme_VallaTia = 0x7f100274;
        public static int Theme_VallaTia_Splash = 0x7f100275;
    }

    public static final class drawable {
        private drawable() { }
        public static int logo = 0x7f0700ae;
        public static int progress_bar_style = 0x7f0700f7;
        public static int splash_background = 0x7f0700f8;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
}
