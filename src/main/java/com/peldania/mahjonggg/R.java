package com.peldania.mahjonggg;

public final class R {

    private R() {
    }

    public static final class style {
        public static int Base_Theme_JavalearningFallingmahjong = 2131820628;
        public static int Theme_JavalearningFallingmahjong = 2131821058;

        private style() {
        }
    }

    public static final class raw {
        public static int wy77x = 2131689474;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int bj = 2131558400;
        public static int boom = 2131558401;
        public static int ic_launcher = 2131558402;
        public static int ic_launcher_round = 2131558403;
        public static int icon_zt = 2131558404;
        public static int line1 = 2131558405;
        public static int majiang1 = 2131558406;
        public static int majiang2 = 2131558407;
        public static int majiang3 = 2131558408;
        public static int majiang4 = 2131558409;
        public static int majiang5 = 2131558410;
        public static int majiang6 = 2131558411;
        public static int majiang7 = 2131558412;
        public static int majiang8 = 2131558413;
        public static int majiang9 = 2131558414;
        public static int reset = 2131558415;
        public static int top_bj = 2131558416;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int bg = 2131165300;
        public static int ic_launcher_background = 2131165337;
        public static int ic_launcher_foreground = 2131165338;
        public static int ic_stat_onesignal_default = 2131165347;
        public static int selectt = 2131165416;

        private drawable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int icon = 2131755077;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int boom = 2131230815;
        public static int gameover = 2131230926;
        public static int last_score = 2131230960;
        public static int lin1 = 2131230966;
        public static int lin2 = 2131230967;
        public static int lin3 = 2131230968;
        public static int lin4 = 2131230969;
        public static int lin5 = 2131230970;
        public static int lin6 = 2131230971;
        public static int restart = 2131231083;
        public static int score = 2131231095;
        public static int timer = 2131231184;
        public static int top = 2131231189;
        public static int zt = 2131231224;

        private id() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034731;

        private color() {
        }
    }
}
