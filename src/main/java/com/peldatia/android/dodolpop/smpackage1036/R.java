package com.peldatia.android.dodolpop.smpackage1036;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_2ne1=0x7f030000;
        public static final int dodolpop_2ne1_alarm_bom=0x7f030001;
        public static final int dodolpop_2ne1_alarm_bom_kr=0x7f030002;
        public static final int dodolpop_2ne1_alarm_bom_kr_video=0x7f030003;
        public static final int dodolpop_2ne1_alarm_cl=0x7f030004;
        public static final int dodolpop_2ne1_alarm_cl_en=0x7f030005;
        public static final int dodolpop_2ne1_alarm_cl_kr=0x7f030006;
        public static final int dodolpop_2ne1_alarm_cl_kr_video=0x7f030007;
        public static final int dodolpop_2ne1_alarm_dara_kr=0x7f030008;
        public static final int dodolpop_2ne1_alarm_minzy_jp=0x7f030009;
        public static final int dodolpop_2ne1_alarm_minzy_kr=0x7f03000a;
        public static final int dodolpop_2ne1_noti_bom_kr=0x7f03000b;
        public static final int dodolpop_2ne1_noti_bom_us=0x7f03000c;
        public static final int dodolpop_2ne1_noti_cl_kr=0x7f03000d;
        public static final int dodolpop_2ne1_noti_cl_us=0x7f03000e;
        public static final int dodolpop_2ne1_noti_dara_jp=0x7f03000f;
        public static final int dodolpop_2ne1_noti_dara_kr=0x7f030010;
        public static final int dodolpop_2ne1_noti_minzy_jp=0x7f030011;
        public static final int dodolpop_2ne1_noti_minzy_kr=0x7f030012;
        public static final int dodolpop_2ne1_notik_bom=0x7f030013;
        public static final int dodolpop_2ne1_notik_cl=0x7f030014;
        public static final int dodolpop_2ne1_notik_dara=0x7f030015;
        public static final int dodolpop_2ne1_notik_minzy=0x7f030016;
        public static final int dodolpop_2ne1_ringtone_bom_en=0x7f030017;
        public static final int dodolpop_2ne1_ringtone_bom_kr=0x7f030018;
        public static final int dodolpop_2ne1_ringtone_cl=0x7f030019;
        public static final int dodolpop_2ne1_ringtone_cl_kr=0x7f03001a;
        public static final int dodolpop_2ne1_ringtone_cl_kr_video=0x7f03001b;
        public static final int dodolpop_2ne1_ringtone_dara_jp=0x7f03001c;
        public static final int dodolpop_2ne1_ringtone_dara_kr=0x7f03001d;
        public static final int dodolpop_2ne1_ringtone_minzy=0x7f03001e;
        public static final int dodolpop_2ne1_ringtone_minzy_kr=0x7f03001f;
        public static final int dodolpop_2ne1_ringtone_minzy_kr_video=0x7f030020;
        public static final int medialist=0x7f030021;
        public static final int packageinfo=0x7f030022;
        public static final int wallpaper_2ne1=0x7f030023;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int popup_btn_cancel=0x7f040004;
        public static final int popup_btn_install=0x7f040003;
        public static final int popup_message=0x7f040002;
        public static final int popup_title=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        /**
 Application theme.
         */
        public static final int AppTheme=0x7f050001;
    }
}
