package com.aviary.android.feather.plugins.stickers.space;

public final class R {
    public static final class array {
        public static final int stickers_list=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_stickers=0x7f020001;
    }
    public static final class integer {
        public static final int is_filter=0x7f040001;
        public static final int is_sticker=0x7f040000;
        public static final int is_tool=0x7f040002;
        /**
         * Stickers plugin version code<br/>
         */
        public static final int sticker_version=0x7f040003;
    }
    public static final class raw {
        public static final int _01earth=0x7f030000;
        public static final int _02mars=0x7f030001;
        public static final int _03mercury=0x7f030002;
        public static final int _04neptune=0x7f030003;
        public static final int _05saturn=0x7f030004;
        public static final int _06jupiter=0x7f030005;
        public static final int _07venus=0x7f030006;
        public static final int _08uranus=0x7f030007;
        public static final int _09moon=0x7f030008;
        public static final int _10sun=0x7f030009;
        public static final int _11eclipse_1=0x7f03000a;
        public static final int _12eclipse_2=0x7f03000b;
        public static final int _21comet_1=0x7f03000c;
        public static final int _22comet_2=0x7f03000d;
        public static final int _23comet_3=0x7f03000e;
        public static final int _24meteroshower=0x7f03000f;
        public static final int _25glowinglines_3=0x7f030010;
        public static final int _26glowinglines_2=0x7f030011;
        public static final int _27glowinglines_1=0x7f030012;
        public static final int _28starfield_1=0x7f030013;
        public static final int _29starfield_2=0x7f030014;
        public static final int _30starfield_3=0x7f030015;
        public static final int __01earth=0x7f030016;
        public static final int __02mars=0x7f030017;
        public static final int __03mercury=0x7f030018;
        public static final int __04neptune=0x7f030019;
        public static final int __05saturn=0x7f03001a;
        public static final int __06jupiter=0x7f03001b;
        public static final int __07venus=0x7f03001c;
        public static final int __08uranus=0x7f03001d;
        public static final int __09moon=0x7f03001e;
        public static final int __10sun=0x7f03001f;
        public static final int __11eclipse_1=0x7f030020;
        public static final int __12eclipse_2=0x7f030021;
        public static final int __21comet_1=0x7f030022;
        public static final int __22comet_2=0x7f030023;
        public static final int __23comet_3=0x7f030024;
        public static final int __24meteroshower=0x7f030025;
        public static final int __25glowinglines_3=0x7f030026;
        public static final int __26glowinglines_2=0x7f030027;
        public static final int __27glowinglines_1=0x7f030028;
        public static final int __28starfield_1=0x7f030029;
        public static final int __29starfield_2=0x7f03002a;
        public static final int __30starfield_3=0x7f03002b;
        public static final int small_01earth=0x7f03002c;
        public static final int small_02mars=0x7f03002d;
        public static final int small_03mercury=0x7f03002e;
        public static final int small_04neptune=0x7f03002f;
        public static final int small_05saturn=0x7f030030;
        public static final int small_06jupiter=0x7f030031;
        public static final int small_07venus=0x7f030032;
        public static final int small_08uranus=0x7f030033;
        public static final int small_09moon=0x7f030034;
        public static final int small_10sun=0x7f030035;
        public static final int small_11eclipse_1=0x7f030036;
        public static final int small_12eclipse_2=0x7f030037;
        public static final int small_21comet_1=0x7f030038;
        public static final int small_22comet_2=0x7f030039;
        public static final int small_23comet_3=0x7f03003a;
        public static final int small_24meteroshower=0x7f03003b;
        public static final int small_25glowinglines_3=0x7f03003c;
        public static final int small_26glowinglines_2=0x7f03003d;
        public static final int small_27glowinglines_1=0x7f03003e;
        public static final int small_28starfield_1=0x7f03003f;
        public static final int small_29starfield_2=0x7f030040;
        public static final int small_30starfield_3=0x7f030041;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int filter_name=0x7f060002;
        public static final int sticker_name=0x7f060001;
        public static final int tool_name=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
