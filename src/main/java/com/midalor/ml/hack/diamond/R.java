package com.midalor.ml.hack.diamond;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 0x7f0301f8;
        public static final int lkwBackgroundColor = 0x7f0302d1;
        public static final int lkwCenterImage = 0x7f0302d2;
        public static final int lkwCursor = 0x7f0302d3;
        public static final int lkwEdgeColor = 0x7f0302d4;
        public static final int lkwEdgeWidth = 0x7f0302d5;
        public static final int lkwSecondaryTextSize = 0x7f0302d6;
        public static final int lkwTopTextColor = 0x7f0302d7;
        public static final int lkwTopTextPadding = 0x7f0302d8;
        public static final int lkwTopTextSize = 0x7f0302d9;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f050031;
        public static final int colorPrimary = 0x7f050032;
        public static final int colorPrimaryDark = 0x7f050033;
        public static final int red = 0x7f0502e8;
    }

    public static final class dimen {
        private dimen() {}

        public static final int fab_margin = 0x7f060092;
    }

    public static final class drawable {
        private drawable() {}

        public static final int a = 0x7f070028;
        public static final int alvaro = 0x7f07007a;
        public static final int antonito = 0x7f07007b;
        public static final int avatar = 0x7f07007c;
        public static final int bg = 0x7f07007f;
        public static final int bg1 = 0x7f070080;
        public static final int bp = 0x7f070081;
        public static final int download = 0x7f0700a2;
        public static final int favorite = 0x7f0700a3;
        public static final int fire1 = 0x7f0700a4;
        public static final int fire2 = 0x7f0700a5;
        public static final int fire3 = 0x7f0700a6;
        public static final int fire4 = 0x7f0700a7;
        public static final int gems = 0x7f0700a8;
        public static final int ic_cursor = 0x7f0700ae;
        public static final int ic_launcher_background = 0x7f0700b0;
        public static final int icon = 0x7f0700b9;
        public static final int iconss = 0x7f0700ba;
        public static final int joseph = 0x7f0700bb;
        public static final int kc = 0x7f0700bc;
        public static final int kimcuong = 0x7f0700bd;
        public static final int kla = 0x7f0700be;
        public static final int men = 0x7f0700d4;
        public static final int miguel = 0x7f0700d5;
        public static final int muiten = 0x7f0700fb;
        public static final int qq = 0x7f070109;
        public static final int quanhuy = 0x7f07010a;
        public static final int saa = 0x7f07010b;
        public static final int tocken = 0x7f07010d;
        public static final int tockens = 0x7f07010e;
        public static final int trangphuc1 = 0x7f070111;
        public static final int trangphuc2 = 0x7f070112;
        public static final int truquay = 0x7f070113;
        public static final int vang = 0x7f070114;
        public static final int wheel2 = 0x7f070115;
        public static final int woman = 0x7f070116;
        public static final int zzzza = 0x7f070117;
    }

    public static final class id {
        private id() {}

        public static final int action_settings = 0x7f080043;
        public static final int activity_main = 0x7f080047;
        public static final int adView = 0x7f080048;
        public static final int btnOk = 0x7f08006c;
        public static final int btnRate = 0x7f08006d;
        public static final int btnhuy = 0x7f08006e;
        public static final int btno = 0x7f08006f;
        public static final int btnrateCancel = 0x7f080070;
        public static final int connect = 0x7f08008a;
        public static final int coudown = 0x7f080093;
        public static final int cursorView = 0x7f080097;
        public static final int dowload1 = 0x7f0800b0;
        public static final int dowload2 = 0x7f0800b1;
        public static final int dowload3 = 0x7f0800b2;
        public static final int dowload4 = 0x7f0800b3;
        public static final int dowload5 = 0x7f0800b4;
        public static final int edt_name = 0x7f0800c4;
        public static final int gems = 0x7f0800df;
        public static final int get = 0x7f0800e0;
        public static final int hack = 0x7f0800e9;
        public static final int hacktv = 0x7f0800ea;
        public static final int icon = 0x7f0800f1;
        public static final int icon2 = 0x7f0800f2;
        public static final int icon5 = 0x7f0800f3;
        public static final int im_icon1 = 0x7f0800f9;
        public static final int im_icon2 = 0x7f0800fa;
        public static final int im_icon3 = 0x7f0800fb;
        public static final int im_icon4 = 0x7f0800fc;
        public static final int im_icon5 = 0x7f0800fd;
        public static final int kc = 0x7f080109;
        public static final int liner1 = 0x7f080113;
        public static final int liner2 = 0x7f080114;
        public static final int liner3 = 0x7f080115;
        public static final int liner_4 = 0x7f080116;
        public static final int liner_maketting = 0x7f080117;
        public static final int linz = 0x7f080118;
        public static final int luckyWheel = 0x7f08011b;
        public static final int pieView = 0x7f08017b;
        public static final int play = 0x7f08017d;
        public static final int ratingBar1 = 0x7f080184;
        public static final int re1 = 0x7f080186;
        public static final int re2 = 0x7f080187;
        public static final int re3 = 0x7f080188;
        public static final int re4 = 0x7f080189;
        public static final int re5 = 0x7f08018a;
        public static final int spin = 0x7f0801c9;
        public static final int textv = 0x7f0801fd;
        public static final int tit_1 = 0x7f0801ff;
        public static final int tv1 = 0x7f08020f;
        public static final int tv2 = 0x7f080210;
        public static final int tv3 = 0x7f080211;
        public static final int tv_appname1 = 0x7f080212;
        public static final int tv_appname2 = 0x7f080213;
        public static final int tv_appname3 = 0x7f080214;
        public static final int tv_appname4 = 0x7f080215;
        public static final int tv_appname5 = 0x7f080216;
        public static final int tv_status = 0x7f080217;
        public static final int txtMessage = 0x7f080218;
        public static final int txtTaskTitle = 0x7f080219;
        public static final int view = 0x7f080220;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_cal = 0x7f0b001c;
        public static final int activity_start = 0x7f0b001d;
        public static final int content_main = 0x7f0b0021;
        public static final int coundown_activity = 0x7f0b0022;
        public static final int dialog_antoan = 0x7f0b0033;
        public static final int dialog_result = 0x7f0b0034;
        public static final int lucky_wheel_layout = 0x7f0b0035;
        public static final int menu_activity = 0x7f0b0049;
        public static final int rate_dialog = 0x7f0b0070;
        public static final int rate_dialog2 = 0x7f0b0071;
        public static final int splash_activity = 0x7f0b0075;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static final int ad_app = 0x7f12001b;
        public static final int app_name = 0x7f12001d;
        public static final int banner = 0x7f12001f;
        public static final int doi24 = 0x7f12003d;
        public static final int full = 0x7f120046;
        public static final int kc = 0x7f12004a;
        public static final int kiemtra = 0x7f12004b;
        public static final int kq = 0x7f12004c;
        public static final int start = 0x7f1200cc;
        public static final int tien = 0x7f1200ce;
        public static final int user = 0x7f1200cf;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f130009;
        public static final int AppTheme_AppBarOverlay = 0x7f13000a;
        public static final int AppTheme_NoActionBar = 0x7f13000b;
        public static final int AppTheme_PopupOverlay = 0x7f13000c;
        public static final int DialogTheme = 0x7f130120;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] LuckyWheelView = {
            2130903761, 2130903762, 2130903763, 2130903764, 
            2130903765, 2130903766, 2130903767, 2130903768, 
            2130903769
        };
        public static final int LuckyWheelView_lkwBackgroundColor = 0;
        public static final int LuckyWheelView_lkwCenterImage = 1;
        public static final int LuckyWheelView_lkwCursor = 2;
        public static final int LuckyWheelView_lkwEdgeColor = 3;
        public static final int LuckyWheelView_lkwEdgeWidth = 4;
        public static final int LuckyWheelView_lkwSecondaryTextSize = 5;
        public static final int LuckyWheelView_lkwTopTextColor = 6;
        public static final int LuckyWheelView_lkwTopTextPadding = 7;
        public static final int LuckyWheelView_lkwTopTextSize = 8;
        public static final int[] MyTextView = {
            2130903544
        };
        public static final int MyTextView_font = 0;
    }
}
