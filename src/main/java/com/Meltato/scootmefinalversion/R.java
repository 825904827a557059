package com.Meltato.scootmefinalversion;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int appbarcolor = 0x7f05001d;
        public static final int black = 0x7f050022;
        public static final int gradient_end_color = 0x7f05006c;
        public static final int gradient_start_color = 0x7f05006d;
        public static final int intro_description_color = 0x7f050070;
        public static final int intro_title_color = 0x7f050071;
        public static final int optioncolor = 0x7f05025a;
        public static final int pink_backround = 0x7f05025b;
        public static final int purple_200 = 0x7f050275;
        public static final int purple_500 = 0x7f050276;
        public static final int purple_700 = 0x7f050277;
        public static final int snackbarColor = 0x7f0503d5;
        public static final int statusbarcolor = 0x7f0503d6;
        public static final int tab_indicator_gray = 0x7f0503dd;
        public static final int teal_200 = 0x7f0503de;
        public static final int teal_700 = 0x7f0503df;
        public static final int white = 0x7f0503e2;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 0x7f070073;
        public static final int backgroubd_searchbar = 0x7f070076;
        public static final int backgroubd_searchbar_inside = 0x7f070077;
        public static final int backgroubd_waiting_search_alert = 0x7f070078;
        public static final int background = 0x7f070079;
        public static final int background_btn_intro = 0x7f07007a;
        public static final int banner = 0x7f07007b;
        public static final int bird_logo = 0x7f07007c;
        public static final int blue_background_btn = 0x7f07007d;
        public static final int blue_banner_background = 0x7f07007e;
        public static final int blue_light_background = 0x7f07007f;
        public static final int bottom_btn1 = 0x7f070080;
        public static final int bottom_btn2 = 0x7f070081;
        public static final int bottom_btn3 = 0x7f070082;
        public static final int bottom_btn4 = 0x7f070083;
        public static final int bottom_btn5 = 0x7f070084;
        public static final int bottom_intro_background = 0x7f070085;
        public static final int bottombackground = 0x7f070086;
        public static final int btn_1 = 0x7f070087;
        public static final int btn_2 = 0x7f070088;
        public static final int btn_3 = 0x7f070089;
        public static final int btn_4 = 0x7f07008a;
        public static final int btn_5 = 0x7f07008b;
        public static final int btn_6 = 0x7f07008c;
        public static final int btn_arraw1 = 0x7f07008d;
        public static final int btn_gradient_style = 0x7f070092;
        public static final int circle_green = 0x7f070097;
        public static final int circle_shape = 0x7f070098;
        public static final int close_button_2 = 0x7f070099;
        public static final int edittext_grey_background = 0x7f0700b2;
        public static final int email = 0x7f0700b3;
        public static final int email_msg_border = 0x7f0700b4;
        public static final int facebook = 0x7f0700b5;
        public static final int google = 0x7f0700b6;
        public static final int google_icon = 0x7f0700b7;
        public static final int google_plus = 0x7f0700b8;
        public static final int google_signin_buttom = 0x7f0700b9;
        public static final int home_24 = 0x7f0700bc;
        public static final int ic_1 = 0x7f0700bd;
        public static final int ic_2 = 0x7f0700be;
        public static final int ic_3 = 0x7f0700bf;
        public static final int ic_4 = 0x7f0700c0;
        public static final int ic_5 = 0x7f0700c1;
        public static final int ic_6 = 0x7f0700c2;
        public static final int ic_7 = 0x7f0700c3;
        public static final int ic_8 = 0x7f0700c4;
        public static final int ic_arrow_forward_black_24dp = 0x7f0700c5;
        public static final int ic_launcher_background = 0x7f0700c8;
        public static final int ic_launcher_foreground = 0x7f0700c9;
        public static final int img1 = 0x7f0700d1;
        public static final int img2 = 0x7f0700d2;
        public static final int img3 = 0x7f0700d3;
        public static final int indicator_default = 0x7f0700d4;
        public static final int indicator_selected = 0x7f0700d5;
        public static final int indicator_selector = 0x7f0700d6;
        public static final int intro_logo = 0x7f0700d7;
        public static final int introback1 = 0x7f0700d8;
        public static final int lime_logo = 0x7f0700d9;
        public static final int location_alt_24 = 0x7f0700da;
        public static final int logo = 0x7f0700db;
        public static final int logo_for_onboarding = 0x7f0700dc;
        public static final int logo_with_white = 0x7f0700dd;
        public static final int menu_24 = 0x7f0700f0;
        public static final int my_location_24 = 0x7f070116;
        public static final int name = 0x7f070117;
        public static final int notification = 0x7f070119;
        public static final int notifications_24 = 0x7f070125;
        public static final int password = 0x7f070127;
        public static final int person_24 = 0x7f070128;
        public static final int profile = 0x7f07012c;
        public static final int refresh_bottun = 0x7f070131;
        public static final int search = 0x7f070132;
        public static final int search_icon = 0x7f070133;
        public static final int shlomi = 0x7f070134;
        public static final int tier_logo = 0x7f070136;
        public static final int top_background = 0x7f070139;
        public static final int top_background1 = 0x7f07013a;
        public static final int top_background2 = 0x7f07013b;
        public static final int top_background_blue = 0x7f07013c;
        public static final int top_intro_background = 0x7f07013d;
        public static final int top_logo_login = 0x7f07013e;
        public static final int top_logo_signup = 0x7f07013f;
        public static final int twitter = 0x7f070140;
        public static final int video_call = 0x7f070141;
        public static final int voice_call = 0x7f070142;
        public static final int white_background_edt = 0x7f070143;
        public static final int wind_logo = 0x7f070144;

        private drawable() {
        }
    }

    public static final class font {
        public static final int baloo = 0x7f080000;
        public static final int baloo2 = 0x7f080001;

        private font() {
        }
    }

    public static final class id {
        public static final int ContactUs = 0x7f090004;
        public static final int Hello = 0x7f090006;
        public static final int ProfileImage = 0x7f090009;
        public static final int autoCompleteFragment = 0x7f09005b;
        public static final int close = 0x7f090083;
        public static final int container = 0x7f090089;
        public static final int divider = 0x7f0900ab;
        public static final int email_us = 0x7f0900bb;
        public static final int for_snackbar = 0x7f0900d1;
        public static final int google_signIn = 0x7f0900d9;
        public static final int imageView = 0x7f0900ee;
        public static final int imageView10 = 0x7f0900ef;
        public static final int imageView2 = 0x7f0900f0;
        public static final int imageView3 = 0x7f0900f1;
        public static final int imageView4 = 0x7f0900f2;
        public static final int imageView8 = 0x7f0900f3;
        public static final int loadingPanel = 0x7f090109;
        public static final int logout = 0x7f09010a;
        public static final int map = 0x7f09010b;
        public static final int name = 0x7f090145;
        public static final int navBottomBar = 0x7f090146;
        public static final int option1 = 0x7f09015c;
        public static final int option2 = 0x7f09015d;
        public static final int pagename = 0x7f090162;
        public static final int profile = 0x7f090183;
        public static final int ratingBar = 0x7f090187;
        public static final int scooter_list = 0x7f090196;
        public static final int sendBtn = 0x7f0901aa;
        public static final int textView = 0x7f0901e7;
        public static final int textView2 = 0x7f0901e8;
        public static final int textView3 = 0x7f0901e9;
        public static final int textView6 = 0x7f0901ea;
        public static final int txtMessage = 0x7f090204;
        public static final int user_rating = 0x7f09020a;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 0x7f0c001c;
        public static final int activity_intro1 = 0x7f0c001d;
        public static final int activity_intro2 = 0x7f0c001e;
        public static final int activity_main = 0x7f0c001f;
        public static final int fragment_failure = 0x7f0c0035;
        public static final int fragment_maps = 0x7f0c0036;
        public static final int fragment_profile = 0x7f0c0037;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f12001c;
        public static final int default_web_client_id = 0x7f12003b;
        public static final int gcm_defaultSenderId = 0x7f120044;
        public static final int google_api_key = 0x7f120045;
        public static final int google_app_id = 0x7f120046;
        public static final int google_crash_reporting_api_key = 0x7f120047;
        public static final int google_storage_bucket = 0x7f120048;
        public static final int hello_blank_fragment = 0x7f120049;
        public static final int map_id = 0x7f120058;
        public static final int project_id = 0x7f1200b2;
        public static final int title_activity_maps = 0x7f1200b5;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LoginApp = 0x7f130207;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }
}
