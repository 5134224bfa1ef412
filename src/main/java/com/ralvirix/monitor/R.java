package com.ralvirix.monitor;

/**
 * Auto-generated resource identifiers. Do not edit by hand.
 */
public final class R {

    private R() {
    }

    public static final class color {
        public static int accent_blue = 0x7f050019;
        public static int accent_green = 0x7f05001a;
        public static int accent_red = 0x7f05001d;
        public static int accent_yellow = 0x7f05001e;
        public static int bg_card = 0x7f050025;
        public static int bg_main = 0x7f050026;
        public static int white = 0x7f05030b;

        private color() {
        }
    }

    public static final class id {
        public static int progressBar = 0x7f08013f;
        public static int swipeRefresh = 0x7f080184;
        public static int webView = 0x7f0801c2;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int lang_en = 0x7f0f0037;
        public static int lang_ru = 0x7f0f0038;
        public static int lang_uk = 0x7f0f0039;
        public static int loading = 0x7f0f003a;
        public static int offline_mode = 0x7f0f009f;
        public static int switch_lang = 0x7f0f00ac;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_RalvirixMonitor = 0x7f100274;

        private style() {
        }
    }
}
