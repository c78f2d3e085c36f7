package com.drarotro.USNavyAirDecompressionTables;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int primaryTextColor = 0x7f010001;
        public static final int secondaryTextColor = 0x7f010002;
        public static final int keywords = 0x7f010003;
        public static final int refreshInterval = 0x7f010004;
    }

    public static final class drawable {
        public static final int a100 = 0x7f020000;
        public static final int a110 = 0x7f020001;
        public static final int a120 = 0x7f020002;
        public static final int a130 = 0x7f020003;
        public static final int a140 = 0x7f020004;
        public static final int a150 = 0x7f020005;
        public static final int a160 = 0x7f020006;
        public static final int a170 = 0x7f020007;
        public static final int a180 = 0x7f020008;
        public static final int a190 = 0x7f020009;
        public static final int a200210 = 0x7f02000a;
        public static final int a220300 = 0x7f02000b;
        public static final int a3035 = 0x7f02000c;
        public static final int a40 = 0x7f02000d;
        public static final int a45 = 0x7f02000e;
        public static final int a50 = 0x7f02000f;
        public static final int a55 = 0x7f020010;
        public static final int a60 = 0x7f020011;
        public static final int a70 = 0x7f020012;
        public static final int a80 = 0x7f020013;
        public static final int a90 = 0x7f020014;
        public static final int aird100 = 0x7f020015;
        public static final int aird110 = 0x7f020016;
        public static final int aird120 = 0x7f020017;
        public static final int aird130 = 0x7f020018;
        public static final int aird140 = 0x7f020019;
        public static final int aird150 = 0x7f02001a;
        public static final int aird160 = 0x7f02001b;
        public static final int aird170 = 0x7f02001c;
        public static final int aird180 = 0x7f02001d;
        public static final int aird190 = 0x7f02001e;
        public static final int aird200210 = 0x7f02001f;
        public static final int aird220300 = 0x7f020020;
        public static final int aird3035 = 0x7f020021;
        public static final int aird40 = 0x7f020022;
        public static final int aird45 = 0x7f020023;
        public static final int aird50 = 0x7f020024;
        public static final int aird55 = 0x7f020025;
        public static final int aird60 = 0x7f020026;
        public static final int aird70 = 0x7f020027;
        public static final int aird80 = 0x7f020028;
        public static final int aird90 = 0x7f020029;
        public static final int exit = 0x7f02002a;
        public static final int ic_launcher = 0x7f02002b;
        public static final int icon = 0x7f02002c;
        public static final int logix = 0x7f02002d;
        public static final int picture_frame = 0x7f02002e;
        public static final int rate = 0x7f02002f;
        public static final int settings = 0x7f020030;
    }

    public static final class id {
        public static final int adView = 0x7f060000;
        public static final int headTitle = 0x7f060001;
        public static final int title = 0x7f060002;
        public static final int btnPro = 0x7f060003;
        public static final int switcher = 0x7f060004;
        public static final int gallery = 0x7f060005;
        public static final int img = 0x7f060006;
        public static final int rateme = 0x7f060007;
        public static final int quit = 0x7f060008;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int splash_screen = 0x7f030001;
    }

    public static final class menu {
        public static final int menu = 0x7f050000;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int about_text = 0x7f040001;
        public static final int deployPro = 0x7f040002;
        public static final int deployUri = 0x7f040003;
        public static final int deployOther = 0x7f040004;
        public static final int upgradeTitle = 0x7f040005;
        public static final int ok = 0x7f040006;
        public static final int EULA = 0x7f040007;
        public static final int eula_title = 0x7f040008;
        public static final int eula_accept = 0x7f040009;
        public static final int eula_refuse = 0x7f04000a;
        public static final int proVersion = 0x7f04000b;
        public static final int about = 0x7f04000c;
        public static final int otherApp = 0x7f04000d;
        public static final int quit = 0x7f04000e;
        public static final int upgrade = 0x7f04000f;
        public static final int upgradeAlert = 0x7f040010;
        public static final int later = 0x7f040011;
        public static final int rateme = 0x7f040012;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a com_admob_android_ads_AdView.
         */
        public static final int[] com_admob_android_ads_AdView = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004};
        /**
         * <p>This symbol is the offset where the {@link com.drarotro.USNavyAirDecompressionTables.R.attr#backgroundColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * @attr ref com.drarotro.USNavyAirDecompressionTables.R.attr#backgroundColor
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.drarotro.USNavyAirDecompressionTables.R.attr#primaryTextColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * @attr ref com.drarotro.USNavyAirDecompressionTables.R.attr#primaryTextColor
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.drarotro.USNavyAirDecompressionTables.R.attr#secondaryTextColor}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * @attr ref com.drarotro.USNavyAirDecompressionTables.R.attr#secondaryTextColor
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.drarotro.USNavyAirDecompressionTables.R.attr#keywords}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * @attr ref com.drarotro.USNavyAirDecompressionTables.R.attr#keywords
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
         * <p>This symbol is the offset where the {@link com.drarotro.USNavyAirDecompressionTables.R.attr#refreshInterval}
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         *
         * @attr ref com.drarotro.USNavyAirDecompressionTables.R.attr#refreshInterval
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    }
}
