package com.jalvivan.myvideoapp;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010003;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int secondaryTextColor=0x7f010002;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int bg_vidapp=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int wbv_bg=0x7f020005;
        public static final int welcom=0x7f020006;
        public static final int welcome=0x7f020007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0011;
        public static final int btnProgressBar=0x7f0a0000;
        public static final int dmWebVideoView=0x7f0a0007;
        public static final int download_button=0x7f0a0005;
        public static final int imageView1=0x7f0a0010;
        public static final int listView1=0x7f0a0008;
        public static final int list_item_rl=0x7f0a000c;
        public static final int list_item_rl_wbv=0x7f0a000d;
        public static final int listadView=0x7f0a000a;
        public static final int my_image=0x7f0a0001;
        public static final int mytv=0x7f0a0009;
        public static final int refresh=0x7f0a0012;
        public static final int splashscreen=0x7f0a0006;
        public static final int status_text_label=0x7f0a0003;
        public static final int tv=0x7f0a0002;
        public static final int url_input=0x7f0a0004;
        public static final int videoView1=0x7f0a000b;
        public static final int video_title=0x7f0a000f;
        public static final int video_webView1=0x7f0a000e;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_ad_test=0x7f030000;
        public static final int activity_androi_download_file_by_progress_bar=0x7f030001;
        public static final int activity_android_file_downloader=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_viddeo_player=0x7f030004;
        public static final int activity_videos_list=0x7f030005;
        public static final int activity_videosplayer_videoview=0x7f030006;
        public static final int list_item=0x7f030007;
    }
    public static final class menu {
        public static final int ad_test=0x7f090000;
        public static final int androi_download_file_by_progress_bar=0x7f090001;
        public static final int android_file_downloader=0x7f090002;
        public static final int main=0x7f090003;
        public static final int test_ad=0x7f090004;
        public static final int viddeo_player=0x7f090005;
        public static final int videos_list=0x7f090006;
    }
    public static final class raw {
        public static final int test=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int download_url=0x7f060013;
        public static final int error_message_bad_url=0x7f06000f;
        public static final int error_message_file_not_found=0x7f060010;
        public static final int error_message_general=0x7f060011;
        public static final int hello_world=0x7f060003;
        public static final int progress_dialog_message_prefix_connecting=0x7f06000c;
        public static final int progress_dialog_message_prefix_downloading=0x7f06000b;
        public static final int progress_dialog_title_connecting=0x7f06000a;
        public static final int progress_dialog_title_downloading=0x7f060009;
        public static final int refresh=0x7f060002;
        public static final int status_text_default=0x7f060008;
        public static final int title_activity_ad_test=0x7f060007;
        public static final int title_activity_androi_download_file_by_progress_bar=0x7f060014;
        public static final int title_activity_android_file_downloader=0x7f060012;
        public static final int title_activity_test_ad=0x7f060006;
        public static final int title_activity_viddeo_player=0x7f060005;
        public static final int title_activity_videos_list=0x7f060004;
        public static final int user_message_download_canceled=0x7f06000e;
        public static final int user_message_download_complete=0x7f06000d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}
