package com.selnevo.qingqiang;

public final class R {
    public static final class anim {
        public static final int activity_close_enter=0x7f040000;
        public static final int activity_close_exit=0x7f040001;
        public static final int activity_open_enter=0x7f040002;
        public static final int activity_open_exit=0x7f040003;
        public static final int loading=0x7f040004;
        public static final int progress_loading=0x7f040005;
        public static final int slide_in_from_bottom=0x7f040006;
        public static final int slide_in_from_top=0x7f040007;
        public static final int slide_out_to_bottom=0x7f040008;
        public static final int slide_out_to_top=0x7f040009;
        public static final int umeng_fb_slide_in_from_left=0x7f04000a;
        public static final int umeng_fb_slide_in_from_right=0x7f04000b;
        public static final int umeng_fb_slide_out_from_left=0x7f04000c;
        public static final int umeng_fb_slide_out_from_right=0x7f04000d;
    }
    public static final class array {
        public static final int gplus_colors=0x7f070000;
        public static final int interpolators=0x7f070002;
        public static final int navigations=0x7f070001;
    }
    public static final class attr {
/** 主标题字符串
 <p>必须是字符串类型</p>
          */
        public static final int title=0x7f010000;
        /**
 * 设置SmoothProgressBar的样式
 */
public static final int spbStyle=0x7f010001;
        /**
 * 设置Progress的颜色
 */
public static final int spb_color=0x7f010002;
        /**
 * 设置section绘图的宽度
 */
public static final int spb_stroke_width=0x7f010003;
        /**
 * 设置section之间间隔的长度
 */
public static final int spb_stroke_separator_length=0x7f010004;
        /**
 * 设置section的个数
 */
public static final int spb_sections_count=0x7f010005;
        /**
 * 设置動畫Progress的速度
 */
public static final int spb_speed=0x7f010006;
        /**
 * 设置進度改變時候的INTERPOLATOR
 */
public static final int spb_interpolator=0x7f010007;
        /**
 * 设置進度的方向
 */
public static final int spb_reversed=0x7f010008;
        /**
 * 设置是否是自動鏡像
 */
public static final int spb_mirror_mode=0x7f010009;
        /**
 * 設置section的颜色
 */
public static final int spb_colors=0x7f01000a;
        /**
 * The Drawable to use as the background of the Refreshable View
 */
        public static final int ptrRefreshableViewBackground=0x7f01000b;
        /**
 * The Drawable to use as the background of the Header and Footer Loading Views
 */
        public static final int ptrHeaderBackground=0x7f01000c;
        /**
 * Text Color of Header and Footer Loading Views
 */
        public static final int ptrHeaderTextColor=0x7f01000d;
        /**
 * Text Color of Header and Footer Loading Views Sub Header
 */
        public static final int ptrHeaderSubTextColor=0x7f01000e;
        /**
 * Mode of Pull-to-Refresh that should be used
 */
        public static final int ptrMode=0x7f01000f;
        /**
 * Whether the Indicator overlay(s) should be used
 */
        public static final int ptrShowIndicator=0x7f010010;
        /**
 * Drawable to use as Loading Indicator. Changes both Header and Footer.
 */
        public static final int ptrDrawable=0x7f010011;
        /**
 * Drawable to use as Loading Indicator in the Header View. Overrides value set in ptrDrawable.
 */
        public static final int ptrDrawableStart=0x7f010012;
        /**
 * Drawable to use as Loading Indicator in the Footer View. Overrides value set in ptrDrawable.
 */
        public static final int ptrDrawableEnd=0x7f010013;
        /**
 * Whether Android's built-in Over Scroll should be utilised for Pull-to-Refresh.
 */
        public static final int ptrOverScroll=0x7f010014;
        /**
 * Base text color, typeface, size, and style for Header and Footer Loading Views
 */
        public static final int ptrHeaderTextAppearance=0x7f010015;
        /**
 * Base text color, typeface, size, and style for Header and Footer Loading Views Sub Header
 */
        public static final int ptrSubHeaderTextAppearance=0x7f010016;
        /**
 * Style of Animation should be used displayed when pulling.
 */
        public static final int ptrAnimationStyle=0x7f010017;
        /**
 * Whether the user can scroll while the View is Refreshing
 */
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010018;
        /**
 * Whether PullToRefreshListView has it's extras enabled. This allows the user to be 
 * able to scroll while refreshing, and behaves better. It acheives this by adding
 * Header and/or Footer Views to the ListView.
 */
        public static final int ptrListViewExtrasEnabled=0x7f010019;
        /**
 * Whether the Drawable should be continually rotated as you pull. This only
 * takes effect when using the 'Rotate' Animation Style.
 */
        public static final int ptrRotateDrawableWhilePulling=0x7f01001a;
        /**
 * BG of the GridView when shown the EmptyView houd
 */
        public static final int ptrAdapterViewBackground=0x7f01001b;
        public static final int ptrDrawableTop=0x7f01001c;
        public static final int ptrDrawableBottom=0x7f01001d;
    }
    public static final class bool {
        /**
 * 设置进度的默认方向
 */
public static final int spb_default_reversed=0x7f0c0000;
        /**
 * 设置鏡像模式默认标漆
 */
public static final int spb_default_mirror_mode=0x7f0c0001;
    }
    public static final class color {
        public static final int gplus_color_1=0x7f080000;
        public static final int gplus_color_2=0x7f080001;
        public static final int gplus_color_3=0x7f080002;
        public static final int gplus_color_4=0x7f080003;
        public static final int theme_color=0x7f080004;
        public static final int second_color=0x7f080005;
        public static final int base_color_text_black=0x7f080006;
        public static final int base_color_text_gray=0x7f080007;
        public static final int base_color_text_white=0x7f080008;
        public static final int dialog_color_title=0x7f080009;
        public static final int base_bg=0x7f08000a;
        public static final int msg_emote_divider=0x7f08000b;
        public static final int color_bottom_bg=0x7f08000c;
        public static final int color_bottom_text_normal=0x7f08000d;
        public static final int color_bottom_text_press=0x7f08000e;
        public static final int text_gray=0x7f08000f;
        public static final int transparent=0x7f080010;
        public static final int divider_list=0x7f080011;
        public static final int msg_chat_bg=0x7f080012;
        public static final int theme_bg_color=0x7f080013;
        public static final int actionbar_separator=0x7f080014;
        public static final int actionbar_background_start=0x7f080015;
        public static final int actionbar_background_end=0x7f080016;
        public static final int actionbar_title=0x7f080017;
        public static final int actionbar_background_item_pressed_start=0x7f080018;
        public static final int actionbar_background_item_pressed_end=0x7f080019;
        public static final int qq_common_bg=0x7f08001a;
        public static final int spb_default_color=0x7f08001b;
        public static final int umeng_fb_color_btn_pressed=0x7f08001c;
        public static final int umeng_fb_color_btn_normal=0x7f08001d;
    }
    public static final class dimen {
        public static final int spb_default_stroke_separator_length=0x7f090000;
        public static final int spb_default_stroke_width=0x7f090001;
        public static final int body_padding_medium=0x7f090002;
        public static final int body_padding_large=0x7f090003;
        public static final int text_size_small=0x7f090004;
        public static final int text_size_medium=0x7f090005;
        public static final int text_size_large=0x7f090006;
        public static final int text_size_xlarge=0x7f090007;
        public static final int speaker_image_size=0x7f090008;
        public static final int speaker_image_padding=0x7f090009;
        public static final int vendor_image_size=0x7f09000a;
        public static final int indicator_right_padding=0x7f09001c;
        public static final int activity_zero_margin=0x7f09000e;
        public static final int actionbar_height=0x7f09000b;
        public static final int actionbar_item_height=0x7f09000c;
        public static final int actionbar_item_width=0x7f09000d;
        public static final int base_action_bar_title_size=0x7f09000f;
        public static final int base_action_bar_height=0x7f090010;
        public static final int base_scrollview_top_height=0x7f090011;
        public static final int tab_padding_top_bottom=0x7f090012;
        public static final int tab_padding_left_right=0x7f090013;
        public static final int tab_height=0x7f090014;
        public static final int margin_chat_top=0x7f090015;
        public static final int score_item_height=0x7f090016;
        public static final int message_top_height=0x7f090017;
        public static final int base_line_width_1=0x7f090018;
        public static final int base_line_width_2=0x7f090019;
        public static final int base_line_width=0x7f09001a;
        public static final int activity_horizontal_margin=0x7f09001b;
        public static final int indicator_corner_radius=0x7f09001d;
        public static final int indicator_internal_padding=0x7f09001e;
        public static final int header_footer_left_right_padding=0x7f09001f;
        public static final int header_footer_top_bottom_padding=0x7f090020;
    }
    public static final class drawable {
        public static final int action_hate=0x7f020000;
        public static final int action_rate=0x7f020001;
        public static final int actionbar_back_indicator=0x7f020002;
        public static final int actionbar_background=0x7f020003;
        public static final int actionbar_btn=0x7f020004;
        public static final int actionbar_btn_normal=0x7f020005;
        public static final int actionbar_btn_pressed=0x7f020006;
        public static final int activated_background_holo_light=0x7f020007;
        public static final int arrow=0x7f020008;
        public static final int back_indicator=0x7f020009;
        public static final int base_action_bar_add_bg_n=0x7f02000a;
        public static final int base_action_bar_add_bg_p=0x7f02000b;
        public static final int base_action_bar_add_bg_selector=0x7f02000c;
        public static final int base_action_bar_back_bg_n=0x7f02000d;
        public static final int base_action_bar_back_bg_p=0x7f02000e;
        public static final int base_action_bar_back_bg_selector=0x7f02000f;
        public static final int base_comment_emo_bar=0x7f020010;
        public static final int base_dialog_bg=0x7f020011;
        public static final int base_edit_input=0x7f020012;
        public static final int base_horizontal_line=0x7f020013;
        public static final int base_horizontal_line_red=0x7f020014;
        public static final int bg_account=0x7f020015;
        public static final int bg_account_focus=0x7f020016;
        public static final int bg_account_normal=0x7f020017;
        public static final int bg_comment_comment=0x7f020018;
        public static final int bg_comment_floor=0x7f020019;
        public static final int bg_edit_pic_normal=0x7f02001a;
        public static final int bg_edit_pic_pressed=0x7f02001b;
        public static final int bg_get_pic=0x7f02001c;
        public static final int bg_get_pic_big=0x7f02001d;
        public static final int bg_go_settings=0x7f02001e;
        public static final int bg_ic_navi_normal=0x7f020121;
        public static final int bg_ic_navi_pressed=0x7f020122;
        public static final int bg_login_tab=0x7f02001f;
        public static final int bg_logout_normal=0x7f020020;
        public static final int bg_logout_pressed=0x7f020021;
        public static final int bg_navi_normal=0x7f020022;
        public static final int bg_navi_pressed=0x7f020023;
        public static final int bg_pic_edit=0x7f020024;
        public static final int bg_pic_loading=0x7f020025;
        public static final int bg_settings_item_down_normal=0x7f020026;
        public static final int bg_settings_item_down_pressed=0x7f020027;
        public static final int bg_take_pic_big=0x7f020028;
        public static final int btn_chat_add_camera_selector=0x7f020029;
        public static final int btn_chat_add_location_selector=0x7f02002a;
        public static final int btn_chat_add_picture_selector=0x7f02002b;
        public static final int btn_chat_add_selector=0x7f02002c;
        public static final int btn_chat_emo_selector=0x7f02002d;
        public static final int btn_chat_fail_resend=0x7f02002e;
        public static final int btn_chat_keyboard_selector=0x7f02002f;
        public static final int btn_chat_send_selector=0x7f020030;
        public static final int btn_chat_voice_selector=0x7f020031;
        public static final int btn_comment_publish=0x7f020032;
        public static final int chat_add_camera_normal=0x7f020033;
        public static final int chat_add_camera_press=0x7f020034;
        public static final int chat_add_location_normal=0x7f020035;
        public static final int chat_add_location_press=0x7f020036;
        public static final int chat_add_normal=0x7f020037;
        public static final int chat_add_picture_normal=0x7f020038;
        public static final int chat_add_picture_press=0x7f020039;
        public static final int chat_add_press=0x7f02003a;
        public static final int chat_emo_normal=0x7f02003b;
        public static final int chat_emo_press=0x7f02003c;
        public static final int chat_fail_resend_normal=0x7f02003d;
        public static final int chat_fail_resend_press=0x7f02003e;
        public static final int chat_keyboard_normal=0x7f02003f;
        public static final int chat_keyboard_press=0x7f020040;
        public static final int chat_left_qp=0x7f020041;
        public static final int chat_right_qp=0x7f020042;
        public static final int chat_send_n=0x7f020043;
        public static final int chat_send_p=0x7f020044;
        public static final int chat_time_block=0x7f020045;
        public static final int chat_voice_bg=0x7f020046;
        public static final int chat_voice_normal=0x7f020047;
        public static final int chat_voice_press=0x7f020048;
        public static final int default_ptr_flip=0x7f020049;
        public static final int default_ptr_rotate=0x7f02004a;
        public static final int dialog_btn_selector=0x7f02004b;
        public static final int dialog_shape_normal=0x7f02004c;
        public static final int dialog_shape_pressed=0x7f02004d;
        public static final int drawer_shadow=0x7f02004e;
        public static final int edittext_focus=0x7f02004f;
        public static final int edittext_normal=0x7f020050;
        public static final int female_btn_selector=0x7f020051;
        public static final int ic_action_comment=0x7f020052;
        public static final int ic_action_edit=0x7f020053;
        public static final int ic_action_fav=0x7f020054;
        public static final int ic_action_fav_choose=0x7f020055;
        public static final int ic_action_fav_normal=0x7f020056;
        public static final int ic_action_love=0x7f020057;
        public static final int ic_action_share=0x7f020058;
        public static final int ic_action_talk=0x7f020059;
        public static final int ic_drawer=0x7f02005a;
        public static final int ic_launcher=0x7f02005b;
        public static final int ic_navi_about=0x7f02005c;
        public static final int ic_navi_feedback=0x7f02005d;
        public static final int ic_navi_intro=0x7f02005e;
        public static final int ic_navi_msg=0x7f02005f;
        public static final int ic_navi_settings=0x7f020060;
        public static final int ic_push_off=0x7f020061;
        public static final int ic_push_on=0x7f020062;
        public static final int ic_sex_female=0x7f020063;
        public static final int ic_sex_male=0x7f020064;
        public static final int icon_back_blue=0x7f020065;
        public static final int icon_channel_item=0x7f020066;
        public static final int icon_female_checked=0x7f020067;
        public static final int icon_female_normal=0x7f020068;
        public static final int icon_male_checked=0x7f020069;
        public static final int icon_male_normal=0x7f02006a;
        public static final int icon_msg_search=0x7f02006b;
        public static final int indicator_arrow=0x7f02006c;
        public static final int indicator_bg_bottom=0x7f02006d;
        public static final int indicator_bg_top=0x7f02006e;
        public static final int list_activated_holo=0x7f02006f;
        public static final int list_newmessage2=0x7f020070;
        public static final int logo=0x7f020071;
        public static final int male_btn_selector=0x7f020072;
        public static final int open_picture=0x7f020073;
        public static final int pf_msg=0x7f020074;
        public static final int pf_qq=0x7f020075;
        public static final int pf_qzone=0x7f020076;
        public static final int pf_sina=0x7f020077;
        public static final int pf_wc_moment=0x7f020078;
        public static final int pf_wechat=0x7f020079;
        public static final int progress_black=0x7f02007a;
        public static final int progress_four=0x7f02007b;
        public static final int progress_one=0x7f02007c;
        public static final int progress_three=0x7f02007d;
        public static final int progress_two=0x7f02007e;
        public static final int qq_background=0x7f02007f;
        public static final int recent_message_text_color_selector=0x7f020080;
        public static final int recent_name_text_color_selector=0x7f020081;
        public static final int refresh_black=0x7f020082;
        public static final int search_clear=0x7f020083;
        public static final int search_clear_normal=0x7f020084;
        public static final int search_clear_pressed=0x7f020085;
        public static final int selector_edit_pic=0x7f020086;
        public static final int selector_edittext=0x7f020087;
        public static final int selector_edittext_account=0x7f020088;
        public static final int selector_load_more=0x7f020089;
        public static final int selector_logout=0x7f02008a;
        public static final int selector_navi_item=0x7f02008b;
        public static final int selector_push_switch=0x7f02008c;
        public static final int selector_settings_item_down=0x7f02008d;
        public static final int selector_sex_choice=0x7f02008e;
        public static final int spinner=0x7f02008f;
        public static final int spinner_01=0x7f020090;
        public static final int spinner_02=0x7f020091;
        public static final int spinner_03=0x7f020092;
        public static final int spinner_04=0x7f020093;
        public static final int spinner_05=0x7f020094;
        public static final int spinner_06=0x7f020095;
        public static final int spinner_07=0x7f020096;
        public static final int spinner_08=0x7f020097;
        public static final int spinner_09=0x7f020098;
        public static final int spinner_10=0x7f020099;
        public static final int spinner_11=0x7f02009a;
        public static final int spinner_12=0x7f02009b;
        public static final int spinner_13=0x7f02009c;
        public static final int spinner_14=0x7f02009d;
        public static final int spinner_15=0x7f02009e;
        public static final int spinner_16=0x7f02009f;
        public static final int spinner_17=0x7f0200a0;
        public static final int spinner_18=0x7f0200a1;
        public static final int spinner_19=0x7f0200a2;
        public static final int spinner_20=0x7f0200a3;
        public static final int spinner_21=0x7f0200a4;
        public static final int spinner_22=0x7f0200a5;
        public static final int spinner_23=0x7f0200a6;
        public static final int spinner_24=0x7f0200a7;
        public static final int spinner_25=0x7f0200a8;
        public static final int spinner_26=0x7f0200a9;
        public static final int spinner_27=0x7f0200aa;
        public static final int spinner_28=0x7f0200ab;
        public static final int spinner_29=0x7f0200ac;
        public static final int spinner_30=0x7f0200ad;
        public static final int spinner_31=0x7f0200ae;
        public static final int spinner_32=0x7f0200af;
        public static final int spinner_33=0x7f0200b0;
        public static final int spinner_34=0x7f0200b1;
        public static final int spinner_35=0x7f0200b2;
        public static final int spinner_36=0x7f0200b3;
        public static final int spinner_37=0x7f0200b4;
        public static final int spinner_38=0x7f0200b5;
        public static final int spinner_39=0x7f0200b6;
        public static final int spinner_40=0x7f0200b7;
        public static final int splash=0x7f0200b8;
        public static final int ssdk_auth_title_back=0x7f0200b9;
        public static final int ssdk_back_arr=0x7f0200ba;
        public static final int ssdk_logo=0x7f0200bb;
        public static final int ssdk_title_div=0x7f0200bc;
        public static final int take_picture=0x7f0200bd;
        public static final int ue00e=0x7f0200be;
        public static final int ue056=0x7f0200bf;
        public static final int ue057=0x7f0200c0;
        public static final int ue058=0x7f0200c1;
        public static final int ue059=0x7f0200c2;
        public static final int ue105=0x7f0200c3;
        public static final int ue106=0x7f0200c4;
        public static final int ue107=0x7f0200c5;
        public static final int ue108=0x7f0200c6;
        public static final int ue11a=0x7f0200c7;
        public static final int ue401=0x7f0200c8;
        public static final int ue402=0x7f0200c9;
        public static final int ue403=0x7f0200ca;
        public static final int ue404=0x7f0200cb;
        public static final int ue405=0x7f0200cc;
        public static final int ue406=0x7f0200cd;
        public static final int ue407=0x7f0200ce;
        public static final int ue408=0x7f0200cf;
        public static final int ue409=0x7f0200d0;
        public static final int ue40a=0x7f0200d1;
        public static final int ue40b=0x7f0200d2;
        public static final int ue40c=0x7f0200d3;
        public static final int ue40d=0x7f0200d4;
        public static final int ue40e=0x7f0200d5;
        public static final int ue40f=0x7f0200d6;
        public static final int ue410=0x7f0200d7;
        public static final int ue411=0x7f0200d8;
        public static final int ue412=0x7f0200d9;
        public static final int ue413=0x7f0200da;
        public static final int ue414=0x7f0200db;
        public static final int ue415=0x7f0200dc;
        public static final int ue416=0x7f0200dd;
        public static final int ue417=0x7f0200de;
        public static final int ue418=0x7f0200df;
        public static final int ue41f=0x7f0200e0;
        public static final int ue421=0x7f0200e1;
        public static final int umeng_common_gradient_green=0x7f0200e2;
        public static final int umeng_common_gradient_orange=0x7f0200e3;
        public static final int umeng_common_gradient_red=0x7f0200e4;
        public static final int umeng_fb_arrow_right=0x7f0200e5;
        public static final int umeng_fb_back_normal=0x7f0200e6;
        public static final int umeng_fb_back_selected=0x7f0200e7;
        public static final int umeng_fb_back_selector=0x7f0200e8;
        public static final int umeng_fb_bar_bg=0x7f0200e9;
        public static final int umeng_fb_btn_bg_selector=0x7f0200ea;
        public static final int umeng_fb_conversation_bg=0x7f0200eb;
        public static final int umeng_fb_gradient_green=0x7f0200ec;
        public static final int umeng_fb_gradient_orange=0x7f0200ed;
        public static final int umeng_fb_gray_frame=0x7f0200ee;
        public static final int umeng_fb_list_item=0x7f0200ef;
        public static final int umeng_fb_list_item_pressed=0x7f0200f0;
        public static final int umeng_fb_list_item_selector=0x7f0200f1;
        public static final int umeng_fb_logo=0x7f0200f2;
        public static final int umeng_fb_point_new=0x7f0200f3;
        public static final int umeng_fb_point_normal=0x7f0200f4;
        public static final int umeng_fb_reply_left_bg=0x7f0200f5;
        public static final int umeng_fb_reply_right_bg=0x7f0200f6;
        public static final int umeng_fb_see_list_normal=0x7f0200f7;
        public static final int umeng_fb_see_list_pressed=0x7f0200f8;
        public static final int umeng_fb_see_list_selector=0x7f0200f9;
        public static final int umeng_fb_statusbar_icon=0x7f0200fa;
        public static final int umeng_fb_submit_selector=0x7f0200fb;
        public static final int umeng_fb_tick_normal=0x7f0200fc;
        public static final int umeng_fb_tick_selected=0x7f0200fd;
        public static final int umeng_fb_tick_selector=0x7f0200fe;
        public static final int umeng_fb_top_banner=0x7f0200ff;
        public static final int umeng_fb_user_bubble=0x7f020100;
        public static final int umeng_fb_write_normal=0x7f020101;
        public static final int umeng_fb_write_pressed=0x7f020102;
        public static final int umeng_fb_write_selector=0x7f020103;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020104;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020105;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020106;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020107;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020108;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020109;
        public static final int umeng_update_button_cancel_bg_focused=0x7f02010a;
        public static final int umeng_update_button_cancel_bg_normal=0x7f02010b;
        public static final int umeng_update_button_cancel_bg_selector=0x7f02010c;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02010d;
        public static final int umeng_update_button_check_selector=0x7f02010e;
        public static final int umeng_update_button_close_bg_selector=0x7f02010f;
        public static final int umeng_update_button_ok_bg_focused=0x7f020110;
        public static final int umeng_update_button_ok_bg_normal=0x7f020111;
        public static final int umeng_update_button_ok_bg_selector=0x7f020112;
        public static final int umeng_update_button_ok_bg_tap=0x7f020113;
        public static final int umeng_update_close_bg_normal=0x7f020114;
        public static final int umeng_update_close_bg_tap=0x7f020115;
        public static final int umeng_update_dialog_bg=0x7f020116;
        public static final int umeng_update_title_bg=0x7f020117;
        public static final int umeng_update_wifi_disable=0x7f020118;
        public static final int umeng_xp_loading=0x7f020119;
        public static final int user_account=0x7f02011a;
        public static final int user_delete=0x7f02011b;
        public static final int user_icon_default=0x7f02011c;
        public static final int user_icon_default_main=0x7f02011d;
        public static final int user_name=0x7f02011e;
        public static final int user_password=0x7f02011f;
        public static final int v2_sortlistview_sidebar_background=0x7f020120;
    }
    public static final class id {
        public static final int action_settings=0x7f0600fa;
        public static final int actionbar=0x7f060033;
        public static final int actionbar_actions=0x7f060016;
        public static final int actionbar_base=0x7f06001a;
        public static final int actionbar_comment=0x7f06001e;
        public static final int actionbar_edit=0x7f060026;
        public static final int actionbar_fav=0x7f060030;
        public static final int actionbar_home=0x7f060011;
        public static final int actionbar_home_bg=0x7f060013;
        public static final int actionbar_home_btn=0x7f060014;
        public static final int actionbar_home_is_back=0x7f060015;
        public static final int actionbar_home_logo=0x7f060012;
        public static final int actionbar_item=0x7f060019;
        public static final int actionbar_progress=0x7f060017;
        public static final int actionbar_title=0x7f060018;
        public static final int actionbar_register=0x7f06003a;
        public static final int album_pic=0x7f060061;
        public static final int app_logo=0x7f060064;
        public static final int app_name=0x7f060063;
        public static final int area_commit=0x7f060023;
        public static final int arrow_tips=0x7f0600d4;
        public static final int arrow_u=0x7f0600d3;
        public static final int bannercontainer=0x7f060036;
        public static final int bg_navi_header=0x7f0600b9;
        public static final int both=0x7f060007;
        public static final int btn_chat_add=0x7f06009c;
        public static final int btn_chat_emo=0x7f06009d;
        public static final int btn_chat_keyboard=0x7f0600a1;
        public static final int btn_chat_send=0x7f0600a2;
        public static final int btn_chat_voice=0x7f0600a0;
        public static final int btn_speak=0x7f06009f;
        public static final int camera_pic=0x7f060062;
        public static final int comment_commit=0x7f060025;
        public static final int comment_content=0x7f060024;
        public static final int comment_item=0x7f060020;
        public static final int comment_list=0x7f060021;
        public static final int commit_scroll=0x7f06001f;
        public static final int common_actionbar=0x7f06001c;
        public static final int content_comment=0x7f060057;
        public static final int content_frame=0x7f060035;
        public static final int content_frame_base=0x7f06001b;
        public static final int content_frame_fav=0x7f060031;
        public static final int content_image=0x7f06004b;
        public static final int content_text=0x7f06004a;
        public static final int copyright=0x7f060066;
        public static final int designer=0x7f060069;
        public static final int dialog_bottom=0x7f0600eb;
        public static final int dialog_contentPanel=0x7f0600e8;
        public static final int dialog_custom=0x01010000;
        public static final int dialog_customPanel=0x7f0600ea;
        public static final int dialog_leftspacer=0x7f0600ec;
        public static final int dialog_message=0x7f0600e9;
        public static final int dialog_negativebutton=0x7f0600ed;
        public static final int dialog_positivebutton=0x7f0600ee;
        public static final int dialog_rightspacer=0x7f0600ef;
        public static final int dialog_share_cancel=0x7f060060;
        public static final int dialog_share_platforms=0x7f06005f;
        public static final int dialog_share_title=0x7f06005e;
        public static final int dialog_title=0x7f0600e6;
        public static final int dialog_titleicon=0x7f0600e5;
        public static final int dialog_top=0x7f0600e4;
        public static final int disabled=0x7f060004;
        public static final int diviver=0x7f06003e;
        public static final int drawer_layout=0x7f060034;
        public static final int edit_content=0x7f060027;
        public static final int edit_user_comment=0x7f06009e;
        public static final int et_msg_search=0x7f060083;
        public static final int fl_inner=0x7f0600bf;
        public static final int flip=0x7f06000c;
        public static final int fragment_container=0x7f060039;
        public static final int fram=0x7f0600b5;
        public static final int go_chat=0x7f06006f;
        public static final int go_settings=0x7f06006e;
        public static final int gridview=0x7f06000d;
        public static final int header_content=0x7f0600b8;
        public static final int header_htv_subtitle=0x7f06005a;
        public static final int header_ib_imagebutton=0x7f06005d;
        public static final int header_layout_imagebuttonlayout=0x7f06005c;
        public static final int header_layout_leftview_container=0x7f060058;
        public static final int header_layout_middleview_container=0x7f060059;
        public static final int header_layout_rightview_container=0x7f06005b;
        public static final int index_comment=0x7f060056;
        public static final int item_action_comment=0x7f06004c;
        public static final int item_action_fav=0x7f060049;
        public static final int item_action_hate=0x7f06004e;
        public static final int item_action_love=0x7f06004f;
        public static final int item_action_share=0x7f06004d;
        public static final int item_action_talk=0x7f060050;
        public static final int iv_avatar=0x7f0600a8;
        public static final int iv_fail_resend=0x7f0600ac;
        public static final int iv_picture=0x7f0600a9;
        public static final int iv_recent_avatar=0x7f0600ae;
        public static final int layout_add=0x7f0600a6;
        public static final int layout_emo=0x7f0600a4;
        public static final int layout_more=0x7f0600a3;
        public static final int left_drawer=0x7f060038;
        public static final int list=0x7f060084;
        public static final int loadmore=0x7f060022;
        public static final int login_menu=0x7f06003b;
        public static final int mListView=0x7f06001d;
        public static final int manualOnly=0x7f060008;
        public static final int navi_menu_item=0x7f0600be;
        public static final int networkTips=0x7f060082;
        public static final int one=0x7f0600ba;
        public static final int open_layout=0x7f06002a;
        public static final int open_pic=0x7f06002b;
        public static final int open_pic_tips=0x7f06002c;
        public static final int pager_emo=0x7f0600a5;
        public static final int pagerview=0x7f060044;
        public static final int personal_commit=0x7f06007f;
        public static final int personal_icon=0x7f06006b;
        public static final int personal_icon_content=0x7f060073;
        public static final int personal_icon_tips=0x7f060072;
        public static final int personal_info=0x7f06006a;
        public static final int personal_sex=0x7f060074;
        public static final int personal_sex_content=0x7f060076;
        public static final int personal_sex_female=0x7f060078;
        public static final int personal_sex_male=0x7f060077;
        public static final int personal_sex_tips=0x7f060075;
        public static final int personal_signature=0x7f060079;
        public static final int personal_signature_arrow=0x7f06007b;
        public static final int personal_signature_content=0x7f06007d;
        public static final int personal_signature_content_edit=0x7f06007e;
        public static final int personal_signature_edit=0x7f06007c;
        public static final int personal_signature_tips=0x7f06007a;
        public static final int personl_name=0x7f06006c;
        public static final int personl_signature=0x7f06006d;
        public static final int personl_title=0x7f060070;
        public static final int photoview=0x7f0600b6;
        public static final int pic_content=0x7f060028;
        public static final int programar=0x7f060068;
        public static final int progress=0x7f0600b7;
        public static final int progressBar=0x7f060081;
        public static final int progress_load=0x7f0600aa;
        public static final int publish_time=0x7f060048;
        public static final int pullDownFromTop=0x7f060009;
        public static final int pullFromEnd=0x7f060006;
        public static final int pullFromStart=0x7f060005;
        public static final int pullUpFromBottom=0x7f06000a;
        public static final int pull_refresh_list=0x7f060080;
        public static final int pull_refresh_list_personal=0x7f060071;
        public static final int pull_to_refresh_image=0x7f0600c0;
        public static final int pull_to_refresh_progress=0x7f0600c1;
        public static final int pull_to_refresh_sub_text=0x7f0600c3;
        public static final int pull_to_refresh_text=0x7f0600c2;
        public static final int register=0x7f060042;
        public static final int register_menu=0x7f06003c;
        public static final int reset_password_menu=0x7f06003d;
        public static final int root_container=0x7f060032;
        public static final int rotate=0x7f06000b;
        public static final int saveToSdcare=0x7f060045;
        public static final int screen=0x7f060010;
        public static final int scrollview=0x7f06000f;
        public static final int settings_cache=0x7f060094;
        public static final int settings_cache_tips=0x7f060095;
        public static final int settings_date_tips=0x7f060097;
        public static final int settings_push=0x7f060091;
        public static final int settings_push_switch=0x7f060093;
        public static final int settings_push_tips=0x7f060092;
        public static final int settings_update=0x7f060096;
        public static final int sex_choice=0x7f06008b;
        public static final int sex_choice_switch=0x7f06008d;
        public static final int sex_choice_tips=0x7f06008c;
        public static final int share_platform=0x7f0600b4;
        public static final int sign=0x7f060067;
        public static final int sign_area_commit=0x7f060051;
        public static final int sign_comment_commit=0x7f060053;
        public static final int sign_comment_content=0x7f060052;
        public static final int sm_progressbar=0x7f060043;
        public static final int spb_interpolator_accelerate=0x7f060000;
        public static final int spb_interpolator_acceleratedecelerate=0x7f060002;
        public static final int spb_interpolator_decelerate=0x7f060003;
        public static final int spb_interpolator_linear=0x7f060001;
        public static final int take_layout=0x7f06002d;
        public static final int take_pic=0x7f06002e;
        public static final int take_pic_tips=0x7f06002f;
        public static final int time_comment=0x7f060055;
        public static final int title_red_line=0x7f0600e7;
        public static final int tv_camera=0x7f06009a;
        public static final int tv_location=0x7f06009b;
        public static final int tv_message=0x7f0600ab;
        public static final int tv_picture=0x7f060099;
        public static final int tv_recent_msg=0x7f0600b0;
        public static final int tv_recent_name=0x7f0600af;
        public static final int tv_recent_time=0x7f0600b1;
        public static final int tv_recent_unread=0x7f0600b2;
        public static final int tv_send_status=0x7f0600ad;
        public static final int tv_time=0x7f0600a7;
        public static final int two=0x7f0600bb;
        public static final int umeng_common_icon_view=0x7f0600c4;
        public static final int umeng_common_notification=0x7f0600c8;
        public static final int umeng_common_notification_controller=0x7f0600c5;
        public static final int umeng_common_progress_bar=0x7f0600cb;
        public static final int umeng_common_progress_text=0x7f0600ca;
        public static final int umeng_common_rich_notification_cancel=0x7f0600c7;
        public static final int umeng_common_rich_notification_continue=0x7f0600c6;
        public static final int umeng_common_title=0x7f0600c9;
        public static final int umeng_fb_back=0x7f0600cd;
        public static final int umeng_fb_contact_header=0x7f0600cc;
        public static final int umeng_fb_contact_info=0x7f0600cf;
        public static final int umeng_fb_contact_update_at=0x7f0600d0;
        public static final int umeng_fb_conversation_contact_entry=0x7f0600d2;
        public static final int umeng_fb_conversation_header=0x7f0600d1;
        public static final int umeng_fb_conversation_list_wrapper=0x7f0600d5;
        public static final int umeng_fb_conversation_umeng_logo=0x7f0600da;
        public static final int umeng_fb_list_reply_header=0x7f0600db;
        public static final int umeng_fb_reply_content=0x7f0600d9;
        public static final int umeng_fb_reply_content_wrapper=0x7f0600d7;
        public static final int umeng_fb_reply_date=0x7f0600dc;
        public static final int umeng_fb_reply_list=0x7f0600d6;
        public static final int umeng_fb_save=0x7f0600ce;
        public static final int umeng_fb_send=0x7f0600d8;
        public static final int umeng_update_content=0x7f0600df;
        public static final int umeng_update_id_cancel=0x7f0600e2;
        public static final int umeng_update_id_check=0x7f0600e0;
        public static final int umeng_update_id_close=0x7f0600de;
        public static final int umeng_update_id_ignore=0x7f0600e3;
        public static final int umeng_update_id_ok=0x7f0600e1;
        public static final int umeng_update_wifi_indicator=0x7f0600dd;
        public static final int userName_comment=0x7f060054;
        public static final int user_email_input=0x7f060041;
        public static final int user_icon=0x7f060085;
        public static final int user_icon_image=0x7f060087;
        public static final int user_icon_tips=0x7f060086;
        public static final int user_logo=0x7f060046;
        public static final int user_logo_navi=0x7f0600bc;
        public static final int user_logout=0x7f060098;
        public static final int user_name=0x7f060047;
        public static final int user_name_input=0x7f06003f;
        public static final int user_name_navi=0x7f0600bd;
        public static final int user_password_input=0x7f060040;
        public static final int user_nick=0x7f060088;
        public static final int user_nick_text=0x7f06008a;
        public static final int user_nick_tips=0x7f060089;
        public static final int user_sign=0x7f06008e;
        public static final int user_sign_text=0x7f060090;
        public static final int user_sign_tips=0x7f06008f;
        public static final int v_face_text=0x7f0600b3;
        public static final int version_name=0x7f060065;
        public static final int view_helper=0x7f060029;
        public static final int viewpager=0x7f060037;
        public static final int webview=0x7f06000e;
        public static final int xlistview_footer_content=0x7f0600f0;
        public static final int xlistview_footer_hint_textview=0x7f0600f2;
        public static final int xlistview_footer_progressbar=0x7f0600f1;
        public static final int xlistview_header_arrow=0x7f0600f8;
        public static final int xlistview_header_content=0x7f0600f3;
        public static final int xlistview_header_hint_textview=0x7f0600f5;
        public static final int xlistview_header_progressbar=0x7f0600f9;
        public static final int xlistview_header_text=0x7f0600f4;
        public static final int xlistview_header_time=0x7f0600f7;
        public static final int xlistview_header_time_label=0x7f0600f6;
    }
    public static final class integer {
        /**
 * 设置动画效果的默认Interpolator
 */
public static final int spb_default_interpolator=0x7f0a0001;
        /**
 * 设置section的个数
 */
public static final int spb_default_sections_count=0x7f0a0000;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item=0x7f030001;
        public static final int activity_base_home=0x7f030002;
        public static final int activity_chat=0x7f030003;
        public static final int activity_comment=0x7f030004;
        public static final int activity_edit=0x7f030005;
        public static final int activity_fav=0x7f030006;
        public static final int activity_home=0x7f030007;
        public static final int activity_recent=0x7f030008;
        public static final int activity_register=0x7f030009;
        public static final int activity_showpicture=0x7f03000a;
        public static final int activity_splash=0x7f03000b;
        public static final int ai_item=0x7f03000c;
        public static final int change_sign=0x7f03000d;
        public static final int comment_item=0x7f03000e;
        public static final int common_header=0x7f03000f;
        public static final int common_header_button=0x7f030010;
        public static final int dialog_share=0x7f030011;
        public static final int dialog_usericon=0x7f030012;
        public static final int drawer_list_item=0x7f030013;
        public static final int fragment_about=0x7f030014;
        public static final int fragment_main=0x7f030015;
        public static final int fragment_personal=0x7f030016;
        public static final int fragment_personal_edit=0x7f030017;
        public static final int fragment_qiangcontent=0x7f030018;
        public static final int fragment_recent=0x7f030019;
        public static final int fragment_settings=0x7f03001a;
        public static final int include_action_bar=0x7f03001b;
        public static final int include_chat_add=0x7f03001c;
        public static final int include_chat_bottom_bar=0x7f03001d;
        public static final int include_emo_gridview=0x7f03001e;
        public static final int item_chat_received_image=0x7f03001f;
        public static final int item_chat_received_message=0x7f030020;
        public static final int item_chat_sent_image=0x7f030021;
        public static final int item_chat_sent_message=0x7f030022;
        public static final int item_conversation=0x7f030023;
        public static final int item_face_text=0x7f030024;
        public static final int item_share=0x7f030025;
        public static final int item_show_picture=0x7f030026;
        public static final int list_header_navigation=0x7f030027;
        public static final int navi_item=0x7f030028;
        public static final int pull_to_refresh_header_horizontal=0x7f030029;
        public static final int pull_to_refresh_header_vertical=0x7f03002a;
        public static final int umeng_common_download_notification=0x7f03002b;
        public static final int umeng_fb_activity_contact=0x7f03002c;
        public static final int umeng_fb_activity_conversation=0x7f03002d;
        public static final int umeng_fb_list_header=0x7f03002e;
        public static final int umeng_fb_list_item=0x7f03002f;
        public static final int umeng_fb_new_reply_alert_dialog=0x7f030030;
        public static final int umeng_update_dialog=0x7f030031;
        public static final int v2_dialog_base=0x7f030032;
        public static final int xlistview_footer=0x7f030033;
        public static final int xlistview_header=0x7f030034;
    }
    public static final class menu {
        public static final int splash=0x7f0e0000;
    }
    public static final class raw {
        public static final int notify=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f0b004b;
        public static final int app_name=0x7f0b004a;
        public static final int hello_world=0x7f0b004c;
        public static final int actionbar_activity_not_found=0x7f0b004d;
        public static final int application_title=0x7f0b004e;
        public static final int settings_title=0x7f0b004f;
        public static final int about_title=0x7f0b0050;
        public static final int tips=0x7f0b0051;
        public static final int add_avator=0x7f0b0052;
        public static final int xlistview_header_hint_normal=0x7f0b0053;
        public static final int xlistview_header_hint_ready=0x7f0b0054;
        public static final int xlistview_header_hint_loading=0x7f0b0055;
        public static final int xlistview_header_last_time=0x7f0b0056;
        public static final int xlistview_footer_hint_normal=0x7f0b0057;
        public static final int xlistview_footer_hint_ready=0x7f0b0058;
        public static final int blacklist=0x7f0b0059;
        public static final int chat=0x7f0b005a;
        public static final int camera=0x7f0b005e;
        public static final int picture=0x7f0b005d;
        public static final int longclick_speak=0x7f0b005c;
        public static final int send_state=0x7f0b005b;
        public static final int location=0x7f0b005f;
        public static final int network_tips=0x7f0b0060;
        public static final int message_search_hint=0x7f0b0061;
        public static final int spb_default_speed=0x7f0b0000;
        public static final int pull_to_refresh_pull_label=0x7f0b0002;
        public static final int pull_to_refresh_refreshing_label=0x7f0b0004;
        public static final int pull_to_refresh_release_label=0x7f0b0003;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f0b0005;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f0b0007;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f0b0006;
        public static final int weibo_oauth_regiseter=0x7f0b0008;
        public static final int website=0x7f0b0009;
        public static final int weibo_upload_content=0x7f0b000a;
        public static final int qq_client_inavailable=0x7f0b000d;
        public static final int google_plus_client_inavailable=0x7f0b000c;
        public static final int wechat_client_inavailable=0x7f0b000b;
        public static final int renren=0x7f0b001e;
        public static final int foursquare=0x7f0b002a;
        public static final int googleplus=0x7f0b0029;
        public static final int dropbox=0x7f0b002f;
        public static final int neteasemicroblog=0x7f0b0024;
        public static final int flickr=0x7f0b002d;
        public static final int pinterest_client_inavailable=0x7f0b000e;
        public static final int facebook=0x7f0b001c;
        public static final int wechatfavorite=0x7f0b001b;
        public static final int pocket=0x7f0b003a;
        public static final int instagram=0x7f0b0031;
        public static final int qzone=0x7f0b0018;
        public static final int linkedin=0x7f0b0028;
        public static final int tencentweibo=0x7f0b0017;
        public static final int instapager_login_html=0x7f0b0001;
        public static final int sohumicroblog=0x7f0b0022;
        public static final int kakaostory=0x7f0b0036;
        public static final int whatsapp=0x7f0b0039;
        public static final int instapaper_login=0x7f0b003e;
        public static final int email=0x7f0b0020;
        public static final int youdao=0x7f0b0026;
        public static final int share_to_qzone_default=0x7f0b0048;
        public static final int qq=0x7f0b002b;
        public static final int instagram_client_inavailable=0x7f0b000f;
        public static final int mingdao=0x7f0b0034;
        public static final int kaixin=0x7f0b001f;
        public static final int twitter=0x7f0b001d;
        public static final int evernote=0x7f0b0027;
        public static final int instapaper_logining=0x7f0b003f;
        public static final int sinaweibo=0x7f0b0016;
        public static final int kakaotalk_client_inavailable=0x7f0b0012;
        public static final int sohusuishenkan=0x7f0b0023;
        public static final int line_client_inavailable=0x7f0b0011;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f0b007d;
        public static final int share_to_qq=0x7f0b0045;
        public static final int umeng_common_patch_finish=0x7f0b006e;
        public static final int facebookmessenger=0x7f0b0041;
        public static final int instapaper=0x7f0b003b;
        public static final int douban=0x7f0b0025;
        public static final int vkontakte=0x7f0b0030;
        public static final int umeng_common_icon=0x7f0b0070;
        public static final int line=0x7f0b0037;
        public static final int wechatmoments=0x7f0b001a;
        public static final int tumblr=0x7f0b002e;
        public static final int instapaper_email=0x7f0b003c;
        public static final int bluetooth=0x7f0b0038;
        public static final int use_login_button=0x7f0b0049;
        public static final int instapager_email_or_password_incorrect=0x7f0b0040;
        public static final int pinterest=0x7f0b002c;
        public static final int umeng_common_info_interrupt=0x7f0b0063;
        public static final int mingdao_share_content=0x7f0b0046;
        public static final int share_to_mingdao=0x7f0b0047;
        public static final int baidutieba_client_inavailable=0x7f0b0015;
        public static final int share_to_baidutieba=0x7f0b0043;
        public static final int yixinmoments=0x7f0b0033;
        public static final int wechat=0x7f0b0019;
        public static final int yixin_client_inavailable=0x7f0b0010;
        public static final int kakaotalk=0x7f0b0035;
        public static final int kakaostory_client_inavailable=0x7f0b0013;
        public static final int umeng_common_start_download_notification=0x7f0b0069;
        public static final int umeng_common_action_cancel=0x7f0b0066;
        public static final int umeng_common_start_patch_notification=0x7f0b006a;
        public static final int whatsapp_client_inavailable=0x7f0b0014;
        public static final int umeng_fb_reply_date_default=0x7f0b007a;
        public static final int yixin=0x7f0b0032;
        public static final int umeng_common_download_failed=0x7f0b006c;
        public static final int umeng_common_silent_download_finish=0x7f0b006f;
        public static final int umeng_common_pause_notification_prefix=0x7f0b0068;
        public static final int umeng_common_download_notification_prefix=0x7f0b0067;
        public static final int baidutieba=0x7f0b0042;
        public static final int UMAppUpdate=0x7f0b0087;
        public static final int UMBreak_Network=0x7f0b007f;
        public static final int UMDialog_InstallAPK=0x7f0b008b;
        public static final int UMGprsCondition=0x7f0b0085;
        public static final int UMIgnore=0x7f0b0089;
        public static final int UMNewVersion=0x7f0b0081;
        public static final int UMNotNow=0x7f0b0088;
        public static final int UMTargetSize=0x7f0b0084;
        public static final int UMToast_IsUpdating=0x7f0b008a;
        public static final int UMUpdateCheck=0x7f0b008c;
        public static final int UMUpdateContent=0x7f0b0082;
        public static final int UMUpdateNow=0x7f0b0086;
        public static final int UMUpdateSize=0x7f0b0083;
        public static final int UMUpdateTitle=0x7f0b0080;
        public static final int instapaper_pwd=0x7f0b003d;
        public static final int share_to_qzone=0x7f0b0044;
        public static final int shortmessage=0x7f0b0021;
        public static final int umeng_common_action_continue=0x7f0b0065;
        public static final int umeng_common_action_info_exist=0x7f0b0062;
        public static final int umeng_common_action_pause=0x7f0b0064;
        public static final int umeng_common_download_finish=0x7f0b006d;
        public static final int umeng_common_network_break_alert=0x7f0b006b;
        public static final int umeng_fb_back=0x7f0b0073;
        public static final int umeng_fb_contact_info=0x7f0b0076;
        public static final int umeng_fb_contact_info_hint=0x7f0b0071;
        public static final int umeng_fb_contact_title=0x7f0b0075;
        public static final int umeng_fb_contact_update_at=0x7f0b0072;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f0b007e;
        public static final int umeng_fb_notification_ticker_text=0x7f0b007c;
        public static final int umeng_fb_powered_by=0x7f0b007b;
        public static final int umeng_fb_reply_content_default=0x7f0b0079;
        public static final int umeng_fb_reply_content_hint=0x7f0b0077;
        public static final int umeng_fb_send=0x7f0b0078;
        public static final int umeng_fb_title=0x7f0b0074;
    }
    public static final class style {
        public static final int ActionBar=0x7f0d0000;
        public static final int ActionBarHomeLogo=0x7f0d0002;
        public static final int ActionBarItem=0x7f0d0003;
        public static final int ActionBarTitle=0x7f0d0004;
        public static final int ActionBarHomeItem=0x7f0d0005;
        public static final int ActionBarProgressBar=0x7f0d0006;
        public static final int AppBaseTheme=0x7f0d0007;
        public static final int AppTheme=0x7f0d0008;
        public static final int MyProgressBar=0x7f0d0009;
        public static final int TextTheme=0x7f0d000b;
        public static final int TextTheme_tipstheme=0x7f0d000c;
        public static final int TextTheme_tipstheme_three=0x7f0d000e;
        public static final int TextTheme_tipstheme_second=0x7f0d000d;
        public static final int TextTheme_tipstheme_buttontext=0x7f0d000f;
        public static final int ProgressBar_Horizontal=0x7f0d0010;
        public static final int GPlusProgressBar=0x7f0d0011;
        public static final int TextAppearance=0x7f0d0012;
        public static final int TextAppearance_DialogWindowTitle=0x7f0d0013;
        public static final int DialogWindowTitle=0x7f0d0014;
        public static final int Smile=0x7f0d0016;
        public static final int Smile_TextView__Orange=0x7f0d0018;
        public static final int Smile_TextView=0x7f0d0017;
        public static final int Smile_TextView__White=0x7f0d0019;
        public static final int Smile_TextView__Gray=0x7f0d001a;
        public static final int Smile_TextView__Black=0x7f0d001b;
        public static final int Smile_ImageView=0x7f0d001c;
        public static final int Smile_ImageView_Photo_Large=0x7f0d001d;
        public static final int Smile_ImageView_Photo_Middle=0x7f0d001e;
        public static final int Smile_ImageView_Photo_Small=0x7f0d001f;
        public static final int alert=0x7f0d0015;
        public static final int MyDialog=0x7f0d0001;
        public static final int Spinner=0x7f0d000a;
        public static final int chat_text_name_style=0x7f0d0021;
        public static final int chat_text_date_style=0x7f0d0022;
        public static final int chat_content_date_style=0x7f0d0020;
    }
    public static final class styleable {
        public static final int[] ActionBar={0x7f010000};
        public static final int ActionBar_title=0;
        public static final int[] PullToRefresh={0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d};
        public static final int[] SmoothProgressBar={0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a};
        public static final int SmoothProgressBar_spbStyle=0;
        public static final int SmoothProgressBar_spb_color=1;
        public static final int SmoothProgressBar_spb_stroke_width=2;
        public static final int SmoothProgressBar_spb_stroke_separator_length=3;
        public static final int SmoothProgressBar_spb_sections_count=4;
        public static final int SmoothProgressBar_spb_speed=5;
        public static final int SmoothProgressBar_spb_interpolator=6;
        public static final int SmoothProgressBar_spb_reversed=7;
        public static final int SmoothProgressBar_spb_mirror_mode=8;
        public static final int SmoothProgressBar_spb_colors=9;
        /**
 * A drawable to use as the background of the Refreshable View
 */
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        /**
 * The background to use for the Header and Footer Loading Views.
 */
        public static final int PullToRefresh_ptrHeaderBackground=1;
        /**
 * Text Color of the Header and Footer Loading Views
 */
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        /**
 * Text Color of the Header and Footer Loading Views Sub Header
 */
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        /**
 * mode 
 */
        public static final int PullToRefresh_ptrMode=4;
        /**
 * Whether to show the Loading Indicator 
 */
        public static final int PullToRefresh_ptrShowIndicator=5;
        public static final int PullToRefresh_ptrDrawable=6;
        /**
 * Reference to a Drawable that should be used as the Drawable
 * for the header loading.
 */
        public static final int PullToRefresh_ptrDrawableStart=7;
        /**
 * Reference to a Drawable that should be used as the Drawable
 * for the footer loading.
 */
        public static final int PullToRefresh_ptrDrawableEnd=8;
        /**
 * Whether Android's built-in Over Scroll should be utilised for Pull-to-Refresh.
 */
        public static final int PullToRefresh_ptrOverScroll=9;
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
        public static final int PullToRefresh_ptrAnimationStyle=12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        public static final int PullToRefresh_ptrDrawableTop=17;
        public static final int PullToRefresh_ptrDrawableBottom=18;
    }
}
