package com.velraria.msdk.video;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int mintegral_iv_adbanner = 2131231037;
        public static final int mintegral_iv_appicon = 2131231038;
        public static final int mintegral_iv_close = 2131231039;
        public static final int mintegral_iv_hottag = 2131231040;
        public static final int mintegral_iv_icon = 2131231041;
        public static final int mintegral_iv_iconbg = 2131231042;
        public static final int mintegral_iv_vastclose = 2131231048;
        public static final int mintegral_iv_vastok = 2131231049;
        public static final int mintegral_ll_bottomlayout = 2131231053;
        public static final int mintegral_rl_bodycontainer = 2131231065;
        public static final int mintegral_rl_bottomcontainer = 2131231066;
        public static final int mintegral_rl_content = 2131231067;
        public static final int mintegral_rl_playing_close = 2131231069;
        public static final int mintegral_rl_topcontainer = 2131231070;
        public static final int mintegral_sound_switch = 2131231071;
        public static final int mintegral_sv_starlevel = 2131231072;
        public static final int mintegral_tv_adtag = 2131231074;
        public static final int mintegral_tv_appdesc = 2131231075;
        public static final int mintegral_tv_apptitle = 2131231076;
        public static final int mintegral_tv_cta = 2131231077;
        public static final int mintegral_tv_desc = 2131231078;
        public static final int mintegral_tv_install = 2131231079;
        public static final int mintegral_tv_sound = 2131231080;
        public static final int mintegral_tv_vasttag = 2131231081;
        public static final int mintegral_tv_vasttitle = 2131231082;
        public static final int mintegral_vfpv = 2131231083;
        public static final int mintegral_view_bottomline = 2131231092;
        public static final int mintegral_view_shadow = 2131231094;
        public static final int mintegral_viewgroup_ctaroot = 2131231095;
        public static final int mintegral_windwv_close = 2131231096;
        public static final int mintegral_windwv_content_rl = 2131231097;

        private id() {
        }
    }

    public static final class color {
        public static final int mintegral_reward_black = 2131034232;
        public static final int mintegral_reward_cta_bg = 2131034233;
        public static final int mintegral_reward_desc_textcolor = 2131034234;
        public static final int mintegral_reward_endcard_hor_bg = 2131034235;
        public static final int mintegral_reward_endcard_land_bg = 2131034236;
        public static final int mintegral_reward_endcard_line_bg = 2131034237;
        public static final int mintegral_reward_endcard_vast_bg = 2131034238;
        public static final int mintegral_reward_minicard_bg = 2131034240;
        public static final int mintegral_reward_six_black_transparent = 2131034241;
        public static final int mintegral_reward_title_textcolor = 2131034242;
        public static final int mintegral_reward_white = 2131034243;

        private color() {
        }
    }

    public static final class layout {
        public static final int mintegral_reward_clickable_cta = 2131427444;
        public static final int mintegral_reward_endcard_h5 = 2131427445;
        public static final int mintegral_reward_endcard_native_hor = 2131427446;
        public static final int mintegral_reward_endcard_native_land = 2131427447;
        public static final int mintegral_reward_endcard_vast = 2131427448;
        public static final int mintegral_reward_videoview_item = 2131427449;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165457;
        public static final int mintegral_reward_close = 2131165458;
        public static final int mintegral_reward_end_close_shape_oval = 2131165459;
        public static final int mintegral_reward_end_land_shape = 2131165460;
        public static final int mintegral_reward_end_pager_logo = 2131165461;
        public static final int mintegral_reward_end_shape_oval = 2131165462;
        public static final int mintegral_reward_shape_end_pager = 2131165463;
        public static final int mintegral_reward_shape_progress = 2131165464;
        public static final int mintegral_reward_sound_close = 2131165465;
        public static final int mintegral_reward_sound_open = 2131165466;
        public static final int mintegral_reward_vast_end_close = 2131165467;
        public static final int mintegral_reward_vast_end_ok = 2131165468;

        private drawable() {
        }
    }

    public static final class string {
        public static final int mintegral_reward_appdesc = 2131558533;
        public static final int mintegral_reward_apptitle = 2131558534;
        public static final int mintegral_reward_clickable_cta_btntext = 2131558535;
        public static final int mintegral_reward_endcard_ad = 2131558536;
        public static final int mintegral_reward_endcard_vast_notice = 2131558537;
        public static final int mintegral_reward_install = 2131558538;

        private string() {
        }
    }
}
