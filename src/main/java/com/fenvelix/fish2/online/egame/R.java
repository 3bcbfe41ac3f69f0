package com.fenvelix.fish2.online.egame;

public final class R {
    public static final class array {
        public static final int kg_alipay_result_code = 0x7f080000;
        public static final int kg_alipay_result_msg = 0x7f080001;
    }

    public static final class anim {
        public static final int kg_activity_close_enter = 0x7f040000;

        public static final int kg_activity_close_exit = 0x7f040001;

        public static final int kg_activity_open_enter = 0x7f040002;

        public static final int kg_activity_open_exit = 0x7f040003;

        public static final int kg_anim_fade_in = 0x7f040004;

        public static final int kg_custom_progressbar = 0x7f040005;

        public static final int kg_loading_small = 0x7f040006;

        public static final int kg_login_loading = 0x7f040007;
        
        public static final int sm_bank_info_scale = 0x7f040008;

        public static final int sm_cycle_7 = 0x7f040009;

        public static final int sm_image_scale = 0x7f04000a;

        public static final int sm_popup_enter = 0x7f04000b;

        public static final int sm_popup_exit = 0x7f04000c;

        public static final int sm_shake = 0x7f04000d;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;

        public static final int icon = 0x7f020001;

        public static final int icons = 0x7f020002;

        public static final int kg_close_btn_bg = 0x7f020003;
        
        public static final int kg_close_default = 0x7f020004;
        
        public static final int kg_close_pressed = 0x7f020005;
        
        public static final int kg_common_dialog_contain_background = 0x7f020006;

        public static final int kg_common_dialog_title_background = 0x7f020007;

        public static final int kg_common_title_go_back_logo = 0x7f020008;

        public static final int kg_force_update_banner_default = 0x7f020009;

        public static final int kg_kugou_dialog_default_bg = 0x7f02000a;

        public static final int kg_kugou_dialogtitle_default_bg = 0x7f02000b;

        public static final int kg_kugou_logo = 0x7f02000c;

        public static final int kg_loading_small_icon = 0x7f02000d;
        
        public static final int kg_pushmsg_icon = 0x7f02000e;

        public static final int kg_selector_bottom_filleted_corner_retangle = 0x7f02000f;
        
        public static final int kg_selector_bottom_left_filleted_corner_retangle = 0x7f020010;
        
        public static final int kg_selector_bottom_right_filleted_corner_retangle = 0x7f020011;

        public static final int kg_selector_close_bg = 0x7f020012;

        public static final int kg_selector_download_seekbar_style = 0x7f020013;

        public static final int kg_single_ad_dialog_bg_default = 0x7f020014;

        public static final int kg_sp_bg = 0x7f020015;

        public static final int kg_transparent = 0x7f020016;
        
        public static final int opening_sound = 0x7f020017;

        public static final int sm_auth_btn_bg_gray = 0x7f020018;

        public static final int sm_auth_btn_bg_normal = 0x7f020019;

        public static final int sm_auth_btn_bg_select = 0x7f02001a;

        public static final int sm_auth_button = 0x7f02001b;

        public static final int sm_close_btn = 0x7f02001c;

        public static final int sm_close_btn_normal = 0x7f02001d;

        public static final int sm_close_btn_select = 0x7f02001e;

        public static final int sm_pay_bg = 0x7f02001f;

        public static final int sm_pay_comfirm_button = 0x7f020020;

        public static final int sm_pay_comfirm_normal = 0x7f020021;

        public static final int sm_pay_comfirm_selected = 0x7f020022;
        public static final int sm_phone = 0x7f020023;

        public static final int translucent = 0x7f020024;
    }

    public static final class raw {
        public static final int channel = 0x7f050000;
    }

    public static final class attr {
        public static final int border_color = 0x7f010004;

        public static final int border_thickness = 0x7f010003;

        public static final int item_divider_visible = 0x7f010001;

        public static final int item_title = 0x7f010000;

        public static final int item_title_detail = 0x7f010002;
    }

    public static final class color {
        public static final int back_button_focus = 0x7f060011;
        public static final int back_button_normal = 0x7f06000f;
        public static final int back_button_shadow_focus = 0x7f060012;
        public static final int back_button_shadow_normal = 0x7f060010;
        public static final int dialog_top_line = 0x7f06002d;
        public static final int dialog_transparent_background = 0x7f060001;
        public static final int green = 0x7f060002;
        public static final int input_edit_content = 0x7f060006;
        public static final int input_edit_hint = 0x7f060005;
        public static final int input_hint = 0x7f060004;
        public static final int input_title = 0x7f060003;
        public static final int kg_blue_btn_pressed = 0x7f06003e;
        public static final int kg_common_background = 0x7f060020;
        public static final int kg_common_background_dark = 0x7f06002e;
        public static final int kg_common_background_lighter = 0x7f060021;
        public static final int kg_common_black = 0x7f060014;
        public static final int kg_common_blue = 0x7f060017;
        public static final int kg_common_blue_deep = 0x7f06001a;
        public static final int kg_common_blue_kugou = 0x7f06001d;
        public static final int kg_common_blue_lighter = 0x7f060018;
        public static final int kg_common_btn_pressed = 0x7f060027;
        public static final int kg_common_divider = 0x7f060029;
        public static final int kg_common_gray_darker = 0x7f06002f;
        public static final int kg_common_gray_e5e5e5 = 0x7f060033;
        public static final int kg_common_gray_lighter = 0x7f060030;
        public static final int kg_common_gray_lighter_1 = 0x7f060031;
        public static final int kg_common_gray_lighter_2 = 0x7f060032;
        public static final int kg_common_gray_more_lighter = 0x7f060034;
        public static final int kg_common_gray_most_lighter = 0x7f060035;
        public static final int kg_common_gray_normal = 0x7f060022;
        public static final int kg_common_gray_pressed = 0x7f060023;
        public static final int kg_common_green = 0x7f060016;
        public static final int kg_common_green_light = 0x7f06001b;
        public static final int kg_common_hint_color = 0x7f06001f;
        public static final int kg_common_orange = 0x7f060019;
        public static final int kg_common_red = 0x7f060015;
        public static final int kg_common_red_light = 0x7f06001c;
        public static final int kg_common_title_back = 0x7f06001e;
        public static final int kg_common_translucence = 0x7f060025;
        public static final int kg_common_translucence_lighter = 0x7f060026;
        public static final int kg_common_transparent = 0x7f060024;
        public static final int kg_common_white = 0x7f060013;
        public static final int kg_grass_green = 0x7f06002a;
        public static final int kg_green_btn_normal = 0x7f06003c;
        public static final int kg_green_btn_pressed = 0x7f06003d;
        public static final int kg_item_click = 0x7f06003b;
        public static final int kg_kugou_game_close_pressed = 0x7f06003a;
        public static final int kg_magic_btn_bg_default = 0x7f060036;
        public static final int kg_magic_btn_bg_pressed = 0x7f060037;
        public static final int kg_titlebar_btn_pressed = 0x7f060038;
        public static final int kg_toolbar_customview_btn_pressed = 0x7f060028;
        public static final int kg_toolbar_line = 0x7f060039;
        public static final int kg_usercenter_item_pressed = 0x7f06002b;
        public static final int kg_validate_reget_btn_color_unenable = 0x7f06002c;
        public static final int query_list_even_bg = 0x7f060009;
        public static final int query_list_item_1 = 0x7f06000b;
        public static final int query_list_item_2 = 0x7f06000c;
        public static final int query_list_item_3 = 0x7f06000d;
        public static final int query_list_item_4 = 0x7f06000e;
        public static final int query_list_odd_bg = 0x7f06000a;
        public static final int tab_font = 0x7f060008;
        public static final int translucent = 0x7f06003f;
        public static final int transparent_background = 0x7f060000;
        public static final int user_hint = 0x7f060007;
    }

    public static final class dimen {
        /** Default screen margins. */
        public static final int activity_horizontal_margin = 0x7f070000;

        public static final int activity_vertical_margin = 0x7f070001;

        public static final int kg_app_button_height = 0x7f07000b;

        public static final int kg_app_button_width = 0x7f07000a;

        public static final int kg_btn_height = 0x7f07000e;

        public static final int kg_btn_width = 0x7f07000f;

        public static final int kg_common_dialog_title_height = 0x7f070012;

        public static final int kg_common_dialog_title_size = 0x7f070013;

        public static final int kg_common_icon_width_and_height = 0x7f070008;

        public static final int kg_common_item_height = 0x7f070007;

        public static final int kg_common_large = 0x7f070003;

        public static final int kg_common_larger = 0x7f070002;

        public static final int kg_common_little = 0x7f070006;

        public static final int kg_common_medium = 0x7f070004;

        public static final int kg_common_small = 0x7f070005;

        public static final int kg_download_menu_height = 0x7f070009;

        public static final int kg_land_padding = 0x7f070011;

        public static final int kg_land_width = 0x7f070010;

        public static final int kg_list_icon_width_and_height = 0x7f07000c;

        public static final int kg_mobile_card_btn_height = 0x7f07000d;

    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;

        public static final int AppTheme = 0x7f0b0001;

        public static final int Dialog = 0x7f0b0015;

        public static final int GridPasswordView = 0x7f0b0017;

        public static final int GridPasswordView_EditText = 0x7f0b0019;

            public static final int GridPasswordView_TextView = 0x7f0b0018;

        public static final int NotificationText = 0x7f0b0007;

        public static final int NotificationTitle = 0x7f0b0008;

        public static final int PopupAnimation = 0x7f0b001c;

        public static final int Theme_UPPay = 0x7f0b0002;

        public static final int back_button_normal = 0x7f0b001e;

        public static final int dialog = 0x7f0b001d;

        public static final int kg_CustomProgressDialog = 0x7f0b0006;

        public static final int kg_KYTheme = 0x7f0b000d;

        public static final int kg_KYTheme_Divider = 0x7f0b000e;

        public static final int kg_KYTheme_Divider_Horizontal = 0x7f0b000f;

        public static final int kg_KYTheme_Divider_Vertical = 0x7f0b0010;

        public static final int kg_KYTheme_RadioButton_Tab = 0x7f0b0013;

        public static final int kg_KYTheme_Widget_Dialog = 0x7f0b0009;

        public static final int kg_MyActivity = 0x7f0b0011;

        public static final int kg_MyAnimation = 0x7f0b0012;

        public static final int kg_ProgressBar_Loading_Small = 0x7f0b0005;

        public static final int kg_SdkBaseTheme = 0x7f0b0003;

        public static final int kg_SdkTheme = 0x7f0b000c;
        
        public static final int kg_Theme_CustomDialog = 0x7f0b000a;

        public static final int kg_acSdkBaseTheme = 0x7f0b000b;

        public static final int kg_user_center_dialog_button = 0x7f0b0004;

        public static final int mytheme = 0x7f0b001b;

        public static final int transcutestyle_vsofo = 0x7f0b0014;

        public static final int CustomDialog = 0x7f0b0016;

        public static final int Transparent = 0x7f0b001a;
        
    }

    public static final class id {
        public static final int action_settings = 0x7f09003b;

        public static final int comfirm_btn = 0x7f09003a;

        public static final int hint_textview = 0x7f090024;
        
        public static final int kg_dialog_line = 0x7f090009;

        public static final int kg_giftbaglist_item_tag = 0x7f090000;

        public static final int kg_iv_banner = 0x7f09000c;
        
        public static final int kg_layout_downloading_state = 0x7f09000d;

        public static final int kg_layout_downloading = 0x7f09000b;
        
        public static final int kg_layout_download = 0x7f090011;
        
        public static final int kg_layout_rootview = 0x7f090005;

        public static final int kg_layout_update_content = 0x7f090007;

        public static final int kg_tv_app_name = 0x7f09000e;
        
        public static final int kg_tv_titile = 0x7f090006;
        
        public static final int kg_tv_update_content = 0x7f090008;

        public static final int main_sky_pay_rl = 0x7f090029;

        public static final int main_sky_pay_sv = 0x7f090031;
        public static final int main_sky_pay_sv_ll = 0x7f090032;
        public static final int main_sky_pay_middle_rl = 0x7f090030;

        public static final int main_sky_pay_inside_ll = 0x7f09002a;
        public static final int main_sky_pay_button_ll = 0x7f090039;
        
        public static final int main_sky_pay_button_rl = 0x7f090038;

        public static final int main_sky_pay_middle_inside_rl = 0x7f090033;
        
        public static final int main_sky_pay_ll = 0x7f090028;

        public static final int main_sky_pay_top_rl = 0x7f09002b;

        public static final int main_sm_sky_pay_fl = 0x7f090027;

        public static final int auth_btn = 0x7f09002c;

        public static final int button3 = 0x7f090003;
        
        public static final int button_pay = 0x7f090025;

        public static final int button1 = 0x7f090001;

        public static final int button2 = 0x7f090002;

        public static final int button4 = 0x7f090004;

        public static final int cancel_btn = 0x7f09002f;

        public static final int hint_progressBar = 0x7f090037;

        public static final int iv_user_phone = 0x7f09002d;

        public static final int kg_common_dialog_bottom_bar = 0x7f090018;

        public static final int kg_common_dialog_btn_cancel = 0x7f09001b;

        public static final int kg_common_dialog_btn_divider = 0x7f09001a;

        public static final int kg_common_dialog_btn_ok = 0x7f090019;

        public static final int kg_common_dialog_close_img = 0x7f090017;

        public static final int kg_common_dialog_title_text = 0x7f090016;

        public static final int kg_common_diaog_title_bar = 0x7f090015;

        public static final int kg_exit_dialog_ad_image = 0x7f090023;

        public static final int kg_message_iv = 0x7f09001d;

        public static final int kg_message_tv_content = 0x7f09001f;

        public static final int kg_message_tv_title = 0x7f09001e;

        public static final int kg_progressbar = 0x7f090012;
        
        public static final int kg_single_bottom_ad_close_btn = 0x7f090022;

        public static final int kg_single_bottom_ad_img = 0x7f090021;

        public static final int kg_single_bottom_ad_layout = 0x7f090020;

        public static final int kg_tv_download_left_time = 0x7f090014;

        public static final int kg_tv_download_percent = 0x7f090013;

        public static final int kg_tv_download_speed = 0x7f090010;
        
        public static final int kg_tv_downloaded_num = 0x7f09000f;

        public static final int kg_tv_update_now = 0x7f09000a;

        public static final int layout = 0x7f09001c;
        
        public static final int test_textview = 0x7f090026;

        public static final int tv_cp_hint = 0x7f090035;

        public static final int tv_user_phone = 0x7f09002e;
        public static final int tv_hint = 0x7f090036;

        public static final int pay_progressBar = 0x7f090034;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;

        public static final int main = 0x7f030006;

        public static final int main_sm_sky_pay = 0x7f030007;

        public static final int kg_activity_force_update = 0x7f030001;

        public static final int kg_common_dialog = 0x7f030002;

        public static final int kg_message_notify_layout = 0x7f030003;

        public static final int kg_single_bottom_ad_layout = 0x7f030004;

        public static final int kg_single_exit_ad_dialog = 0x7f030005;
    }

    public static final class menu {
        public static final int main = 0x7f0c0000;
    }

    public static final class string {
        public static final int action_settings = 0x7f0a0199;

        public static final int app_name = 0x7f0a0198;

        public static final int app_name_vsofo = 0x7f0a017c;

        public static final int business_name = 0x7f0a017e;

        public static final int confirm = 0x7f0a0182;

        public static final int data_error = 0x7f0a0195;
        
        public static final int exit_pay = 0x7f0a0197;

        public static final int hello_world = 0x7f0a019a;

        public static final int input_phonenum = 0x7f0a0186;

        public static final int input_smscode = 0x7f0a0187;

        public static final int kg_account = 0x7f0a0054;

        public static final int kg_account_1 = 0x7f0a0055;

        public static final int kg_account_hint = 0x7f0a0130;

        public static final int kg_account_hint1 = 0x7f0a0131;

        public static final int kg_account_kugou = 0x7f0a0053;
        
        public static final int kg_account_text = 0x7f0a0132;

        public static final int kg_account_text_kugou = 0x7f0a0133;

        public static final int kg_account_rule = 0x7f0a0097;

        public static final int kg_account_tips = 0x7f0a0099;

        public static final int kg_accout_security = 0x7f0a0156;

        public static final int kg_activate_account = 0x7f0a008a;

        public static final int kg_add_password_again_hint_tips = 0x7f0a0122;

        public static final int kg_add_password_again_tips = 0x7f0a0120;

        public static final int kg_add_password_hint_tips = 0x7f0a0121;
        
        public static final int kg_add_password_submit = 0x7f0a0123;

        public static final int kg_add_password_success = 0x7f0a0124;

        public static final int kg_add_password_tips = 0x7f0a011f;

        public static final int kg_address = 0x7f0a0058;

        public static final int kg_age = 0x7f0a0057;

        public static final int kg_album = 0x7f0a013b;

        public static final int kg_ali_pay = 0x7f0a007f;

        public static final int kg_alipay_tips = 0x7f0a002e;

        public static final int kg_all = 0x7f0a0050;

        public static final int kg_app_name = 0x7f0a0000;

        public static final int kg_auth_code_count = 0x7f0a0137;

        public static final int kg_auto_reg_nickname_psd = 0x7f0a00ed;

        public static final int kg_back = 0x7f0a008c;

        public static final int kg_back_to_game = 0x7f0a00b0;

        public static final int kg_back_to_taohao = 0x7f0a008f;

        public static final int kg_bad_network = 0x7f0a00a8;

        public static final int kg_bank_tips = 0x7f0a002f;

        public static final int kg_bind_confirm = 0x7f0a0110;

        public static final int kg_bind_email_hint_1 = 0x7f0a0066;

        public static final int kg_bind_email_hint_2 = 0x7f0a0067;

        public static final int kg_bind_phone = 0x7f0a00b1;

        public static final int kg_bind_phone_hint_1 = 0x7f0a0064;

        public static final int kg_bind_phone_hint_2 = 0x7f0a0065;

        public static final int kg_bind_phone_success = 0x7f0a0068;

        public static final int kg_bind_phone_tips = 0x7f0a0031;

        public static final int kg_bindphone_now = 0x7f0a00bb;

        public static final int kg_birthday = 0x7f0a00b5;

        public static final int kg_cancel_bind_phone = 0x7f0a0069;

        public static final int kg_cdkey = 0x7f0a0093;

        public static final int kg_change_account = 0x7f0a00a7;

        public static final int kg_change_account_1 = 0x7f0a008b;

        public static final int kg_charge_bottom_msg = 0x7f0a004d;

        public static final int kg_check_cost_records_tips = 0x7f0a0033;

        public static final int kg_check_recharge_result = 0x7f0a00ce;

        public static final int kg_choose_card_money_num = 0x7f0a00cc;

        public static final int kg_choose_charge_num = 0x7f0a00be;

        public static final int kg_choose_proper_charge_type = 0x7f0a007e;

        public static final int kg_click_refresh = 0x7f0a0096;
        
        public static final int kg_click_request_validate_code = 0x7f0a005b;

        public static final int kg_comfirm_dialog_title = 0x7f0a00f8;

        public static final int kg_confirm = 0x7f0a00c3;

        public static final int kg_confirm_exchange = 0x7f0a00c4;

        public static final int kg_confirm_install = 0x7f0a0047;
        
        public static final int kg_confirm_install_hint = 0x7f0a0046;

        public static final int kg_confirm_modify_psd = 0x7f0a00af;

        public static final int kg_confirm_recharge = 0x7f0a00c5;

        public static final int kg_confirm_submit = 0x7f0a00c7;

        public static final int kg_consume_record = 0x7f0a00ea;

        public static final int kg_continue_recharge = 0x7f0a00c1;

        public static final int kg_copy = 0x7f0a0094;

        public static final int kg_create_login_psd = 0x7f0a00e5;

        public static final int kg_credit_card_pay = 0x7f0a0081;

        public static final int kg_custom_server_phone = 0x7f0a012a;

        public static final int kg_custom_server_qq = 0x7f0a012b;

        public static final int kg_custom_service_end = 0x7f0a006c;

        public static final int kg_custom_service_faqfoot = 0x7f0a0072;

        public static final int kg_custom_service_faqfoot_QQ = 0x7f0a0074;

        public static final int kg_custom_service_faqfoot_service = 0x7f0a0073;

        public static final int kg_custom_service_faqpage = 0x7f0a0071;

        public static final int kg_custom_service_hint = 0x7f0a006b;

        public static final int kg_custom_service_phone = 0x7f0a006d;

        public static final int kg_custom_service_phone_1 = 0x7f0a006e;

        public static final int kg_custom_service_qq = 0x7f0a006f;

        public static final int kg_custom_service_qqnum = 0x7f0a0070;

        public static final int kg_demo_play_mode = 0x7f0a00e9;

        public static final int kg_dialog_cancel = 0x7f0a0044;

        public static final int kg_dialog_ensure = 0x7f0a0043;

        public static final int kg_dialog_reboot_confirm = 0x7f0a0019;

        public static final int kg_dialog_title_id_check = 0x7f0a010d;

        public static final int kg_do_later = 0x7f0a0062;

        public static final int kg_email_input_hint = 0x7f0a012d;

        public static final int kg_empty_content = 0x7f0a007b;

        public static final int kg_empty_recharge_record = 0x7f0a007a;

        public static final int kg_ensure_modify_psw = 0x7f0a009c;

        public static final int kg_enter_game = 0x7f0a006a;

        public static final int kg_exit_recharge_center = 0x7f0a00cf;

        public static final int kg_fill_validate_code = 0x7f0a005e;

        public static final int kg_fill_validate_code_1 = 0x7f0a005f;

        public static final int kg_for_remeber = 0x7f0a00ec;

        public static final int kg_forget_password = 0x7f0a00a4;

        public static final int kg_forget_pay_password = 0x7f0a00a5;

        public static final int kg_free_bind_phone = 0x7f0a0061;

        public static final int kg_game_bbs = 0x7f0a00e7;

        public static final int kg_game_card_1 = 0x7f0a0175;

        public static final int kg_game_card_2 = 0x7f0a0176;

        public static final int kg_game_card_3 = 0x7f0a0177;

        public static final int kg_game_center = 0x7f0a0017;

        public static final int kg_game_center_1 = 0x7f0a00e6;

        public static final int kg_game_force_update = 0x7f0a0155;

        public static final int kg_game_forum = 0x7f0a004c;

        public static final int kg_game_sms_desc_1 = 0x7f0a0178;

        public static final int kg_game_sms_desc_2 = 0x7f0a0179;

        public static final int kg_game_sms_desc_3 = 0x7f0a017a;

        public static final int kg_get_back_by_email = 0x7f0a0141;

        public static final int kg_get_back_by_phone = 0x7f0a0140;

        public static final int kg_get_back_by_problem = 0x7f0a0142;

        public static final int kg_get_back_by_service = 0x7f0a0143;

        public static final int kg_get_back_by_service_desc = 0x7f0a0144;

        public static final int kg_get_back_passwd_username_hint = 0x7f0a013e;

        public static final int kg_get_back_password = 0x7f0a0020;

        public static final int kg_get_back_password_tips = 0x7f0a0032;

        public static final int kg_get_password_back = 0x7f0a0030;

        public static final int kg_get_password_back_top_tips = 0x7f0a002d;

        public static final int kg_get_password_tips = 0x7f0a0129;

        public static final int kg_gift_bag = 0x7f0a00e8;

        public static final int kg_i_got_it = 0x7f0a0095;

        public static final int kg_ime_option_done = 0x7f0a010c;

        public static final int kg_input_answer = 0x7f0a0158;

        public static final int kg_input_auth_code = 0x7f0a0134;

        public static final int kg_input_auth_code_in_email = 0x7f0a0135;

        public static final int kg_input_charge_num = 0x7f0a00bd;

        public static final int kg_input_custom_kubi_num = 0x7f0a00c2;

        public static final int kg_input_new_pay_psd_tip = 0x7f0a016b;

        public static final int kg_input_new_pay_psd_tip_again = 0x7f0a016c;

        public static final int kg_input_old_pay_psd_tip = 0x7f0a016a;

        public static final int kg_input_passwd = 0x7f0a0159;

        public static final int kg_input_passwd_again = 0x7f0a015a;

        public static final int kg_input_passwd_tips = 0x7f0a015b;

        public static final int kg_input_pay_passwd_tip = 0x7f0a017b;

        public static final int kg_input_phone_num = 0x7f0a0059;

        public static final int kg_input_phone_num1 = 0x7f0a005a;

        public static final int kg_input_psd_tip = 0x7f0a0169;

        public static final int kg_input_security_answer = 0x7f0a0136;

        public static final int kg_input_signature = 0x7f0a00b7;

        public static final int kg_input_six_pay_psd = 0x7f0a012e;

        public static final int kg_kubi_exchange = 0x7f0a00ca;

        public static final int kg_kubi_num_zero = 0x7f0a00cb;

        public static final int kg_kubi_pay = 0x7f0a0086;

        public static final int kg_kubi_pay_1 = 0x7f0a0087;

        public static final int kg_kubi_recharge = 0x7f0a00c6;

        public static final int kg_kubi_recharge_1 = 0x7f0a0146;

        public static final int kg_kubi_recharge_10 = 0x7f0a014f;

        public static final int kg_kubi_recharge_11 = 0x7f0a0150;

        public static final int kg_kubi_recharge_12 = 0x7f0a0151;

        public static final int kg_kubi_recharge_13 = 0x7f0a0152;

        public static final int kg_kubi_recharge_14 = 0x7f0a0153;

        public static final int kg_kubi_recharge_15 = 0x7f0a0154;

        public static final int kg_kubi_recharge_2 = 0x7f0a0147;

        public static final int kg_kubi_recharge_3 = 0x7f0a0148;

        public static final int kg_kubi_recharge_4 = 0x7f0a0149;

        public static final int kg_kubi_recharge_5 = 0x7f0a014a;

        public static final int kg_kubi_recharge_6 = 0x7f0a014b;

        public static final int kg_kubi_recharge_7 = 0x7f0a014c;

        public static final int kg_kubi_recharge_8 = 0x7f0a014d;

        public static final int kg_kubi_recharge_9 = 0x7f0a014e;

        public static final int kg_kubi_recharge_long_tips = 0x7f0a0007;

        public static final int kg_kubi_remainer = 0x7f0a00bc;

        public static final int kg_kugou_bind_phone_title = 0x7f0a001e;

        public static final int kg_kugou_exrecharge_tips = 0x7f0a0034;

        public static final int kg_kugou_game = 0x7f0a0001;

        public static final int kg_kugou_game_accout_center = 0x7f0a0021;

        public static final int kg_kugou_game_center = 0x7f0a001a;

        public static final int kg_kugou_game_charge_history = 0x7f0a0022;

        public static final int kg_kugou_game_detail_info_activity = 0x7f0a0028;

        public static final int kg_kugou_hot_game_activity = 0x7f0a0027;

        public static final int kg_kugou_mail_message_activity = 0x7f0a0029;

        public static final int kg_kugou_personal_center = 0x7f0a0023;

        public static final int kg_kugou_personal_information_acitvity_title = 0x7f0a0025;

        public static final int kg_kugou_recharge_center = 0x7f0a0002;

        public static final int kg_kugou_register_rule = 0x7f0a00d6;

        public static final int kg_kugou_security_phone_title = 0x7f0a001f;

        public static final int kg_layout_not_found = 0x7f0a0016;

        public static final int kg_license_long = 0x7f0a003f;

        public static final int kg_loading = 0x7f0a0127;

        public static final int kg_loading_wrong = 0x7f0a0125;

        public static final int kg_loading_wrong_1 = 0x7f0a0126;

        public static final int kg_login = 0x7f0a00a2;

        public static final int kg_login_account = 0x7f0a0052;

        public static final int kg_login_game = 0x7f0a00e2;

        public static final int kg_login_security = 0x7f0a0165;

        public static final int kg_login_tips = 0x7f0a0018;

        public static final int kg_logining = 0x7f0a00a6;

        public static final int kg_mobile_card_pay = 0x7f0a0082;

        public static final int kg_modify_get_password_back_title = 0x7f0a001d;

        public static final int kg_modify_oldpsw_hint_tips = 0x7f0a009f;

        public static final int kg_modify_psd = 0x7f0a00ae;

        public static final int kg_modify_psd_success = 0x7f0a00e1;

        public static final int kg_modify_psw_hint_tips = 0x7f0a009e;

        public static final int kg_modify_psw_tips = 0x7f0a009d;

        public static final int kg_modify_psw_wrong_tips = 0x7f0a00a0;

        public static final int kg_modify_user_password_tips = 0x7f0a002b;

        public static final int kg_modify_user_password_title = 0x7f0a001c;

        public static final int kg_modifypassword_forgetpsw = 0x7f0a009b;

        public static final int kg_my_email = 0x7f0a00b2;

        public static final int kg_my_signature = 0x7f0a00b3;

        public static final int kg_new_psd = 0x7f0a00ad;

        public static final int kg_next_step = 0x7f0a013f;

        public static final int kg_no_data = 0x7f0a0090;

        public static final int kg_no_messages = 0x7f0a0091;

        public static final int kg_no_remind = 0x7f0a0172;

        public static final int kg_not_receive_email = 0x7f0a0063;

        public static final int kg_now_psd = 0x7f0a00ac;

        public static final int kg_nums = 0x7f0a00d7;

        public static final int kg_old_psd = 0x7f0a00ab;

        public static final int kg_once_more = 0x7f0a007d;

        public static final int kg_one_second_register = 0x7f0a00a3;

        public static final int kg_other_kubi_num = 0x7f0a00c0;

        public static final int kg_other_num = 0x7f0a00bf;

        public static final int kg_other_recharge_mode = 0x7f0a015c;

        public static final int kg_password = 0x7f0a00a1;

        public static final int kg_password_input_long_tips = 0x7f0a0035;

        public static final int kg_password_rule = 0x7f0a0098;

        public static final int kg_password_text = 0x7f0a013a;

        public static final int kg_password_tips = 0x7f0a009a;

        public static final int kg_pay_security = 0x7f0a0166;

        public static final int kg_personal_info = 0x7f0a0024;

        public static final int kg_personal_info_activity = 0x7f0a0026;

        public static final int kg_phone_account_tips = 0x7f0a0128;

        public static final int kg_phone_already_register = 0x7f0a0042;

        public static final int kg_phone_num = 0x7f0a00d2;

        public static final int kg_phone_num_1 = 0x7f0a00d3;

        public static final int kg_phone_num_error = 0x7f0a0015;

        public static final int kg_phone_number_hint = 0x7f0a012c;

        public static final int kg_phone_number_input_long_tips = 0x7f0a0037;

        public static final int kg_phone_register_rule = 0x7f0a00d8;

        public static final int kg_phone_register_validate_code_rule = 0x7f0a00d9;

        public static final int kg_please_select_functional_tips = 0x7f0a002c;

        public static final int kg_really_go = 0x7f0a00aa;

        public static final int kg_reback_acc_by_custom_service = 0x7f0a008e;

        public static final int kg_received = 0x7f0a0051;

        public static final int kg_recharege_rmb = 0x7f0a00ff;

        public static final int kg_recharge_10_yun = 0x7f0a010b;

        public static final int kg_recharge_bindphone = 0x7f0a00fe;

        public static final int kg_recharge_can_get_value = 0x7f0a0107;

        public static final int kg_recharge_china_mobile = 0x7f0a0104;

        public static final int kg_recharge_current_account = 0x7f0a0100;

        public static final int kg_recharge_enter_other_value = 0x7f0a0109;

        public static final int kg_recharge_entergame_now = 0x7f0a00fd;

        public static final int kg_recharge_error_tips_1 = 0x7f0a0105;

        public static final int kg_recharge_error_tips_2 = 0x7f0a0106;

        public static final int kg_recharge_game_card_tips = 0x7f0a000b;

        public static final int kg_recharge_hint = 0x7f0a0138;

        public static final int kg_recharge_hint_1 = 0x7f0a00c8;

        public static final int kg_recharge_hint_2 = 0x7f0a00c9;

        public static final int kg_recharge_item = 0x7f0a0079;

        public static final int kg_recharge_kubi_btn = 0x7f0a0145;

        public static final int kg_recharge_long_tips = 0x7f0a0006;

        public static final int kg_recharge_mobile_passwd_rule = 0x7f0a00f6;

        public static final int kg_recharge_mobile_sn_rule = 0x7f0a00f5;

        public static final int kg_recharge_mobile_tips = 0x7f0a0009;

        public static final int kg_recharge_mode_alipay = 0x7f0a000d;

        public static final int kg_recharge_mode_game_card = 0x7f0a0011;

        public static final int kg_recharge_mode_mobile_card = 0x7f0a000f;

        public static final int kg_recharge_mode_sms = 0x7f0a0012;

        public static final int kg_recharge_mode_union = 0x7f0a000e;

        public static final int kg_recharge_mode_youbi = 0x7f0a0010;
        
        public static final int kg_recharge_modify_psw_wrong_tips = 0x7f0a00f7;

        public static final int kg_recharge_money = 0x7f0a0076;

        public static final int kg_recharge_money_1 = 0x7f0a0077;

        public static final int kg_recharge_no_kubi = 0x7f0a0108;

        public static final int kg_recharge_processing = 0x7f0a0003;

        public static final int kg_recharge_ratio = 0x7f0a0101;

        public static final int kg_recharge_select_tips = 0x7f0a0102;

        public static final int kg_recharge_select_tips2 = 0x7f0a0103;

        public static final int kg_recharge_service_not_run = 0x7f0a0038;

        public static final int kg_recharge_sms_tips = 0x7f0a000c;

        public static final int kg_recharge_state_hint = 0x7f0a003d;

        public static final int kg_recharge_success = 0x7f0a00b8;
        
        public static final int kg_recharge_tab_alipay = 0x7f0a00f9;

        public static final int kg_recharge_tab_kubi = 0x7f0a00fc;

        public static final int kg_recharge_tab_mobliecard = 0x7f0a00fb;

        public static final int kg_recharge_tab_union = 0x7f0a00fa;

        public static final int kg_recharge_tips = 0x7f0a0008;

        public static final int kg_recharge_type = 0x7f0a0078;
        
        public static final int kg_recharge_unit_kubi = 0x7f0a010a;

        public static final int kg_recharge_youbi_tips = 0x7f0a000a;

        public static final int kg_recommend = 0x7f0a00eb;

        public static final int kg_recommend_register_username = 0x7f0a00d1;

        public static final int kg_record_history_other_msg = 0x7f0a0174;

        public static final int kg_refresh = 0x7f0a00a9;

        public static final int kg_reget_after_180_second = 0x7f0a00df;

        public static final int kg_regex_code = 0x7f0a0060;

        public static final int kg_register_account_confirm = 0x7f0a0045;

        public static final int kg_register_by_account = 0x7f0a00dc;

        public static final int kg_register_by_phone = 0x7f0a00dd;

        public static final int kg_register_cancel = 0x7f0a00d5;

        public static final int kg_register_forum_notice = 0x7f0a0041;

        public static final int kg_register_kugou_account = 0x7f0a00f0;

        public static final int kg_register_kugou_change = 0x7f0a00f4;

        public static final int kg_register_kugou_change_passwd_hint = 0x7f0a00f3;

        public static final int kg_register_kugou_change_passwd_tips = 0x7f0a00f2;

        public static final int kg_register_kugou_passwd = 0x7f0a00f1;

        public static final int kg_register_retrieve_local_num_fail = 0x7f0a0049;

        public static final int kg_register_retrieve_local_num_ok = 0x7f0a0048;

        public static final int kg_register_submit = 0x7f0a00d4;

        public static final int kg_register_success_tips = 0x7f0a00ef;

        public static final int kg_register_temporary = 0x7f0a0040;

        public static final int kg_register_tips = 0x7f0a003e;

        public static final int kg_register_title = 0x7f0a001b;

        public static final int kg_register_top_tips = 0x7f0a002a;

        public static final int kg_request_recharge_record_faile = 0x7f0a007c;

        public static final int kg_requesting_exchange = 0x7f0a0005;

        public static final int kg_requst_faile = 0x7f0a004e;

        public static final int kg_requst_once_more = 0x7f0a004f;

        public static final int kg_reset_security_psd = 0x7f0a0170;

        public static final int kg_save = 0x7f0a00b6;

        public static final int kg_saving_card_pay = 0x7f0a0080;

        public static final int kg_security_email = 0x7f0a015f;

        public static final int kg_security_email_tip = 0x7f0a0160;

        public static final int kg_security_pay_psd = 0x7f0a0163;

        public static final int kg_security_pay_psd_tip = 0x7f0a0164;

        public static final int kg_security_phone = 0x7f0a015d;

        public static final int kg_security_phone_tip = 0x7f0a015e;

        public static final int kg_security_question = 0x7f0a0161;

        public static final int kg_security_question_tip = 0x7f0a0162;

        public static final int kg_security_score = 0x7f0a0168;

        public static final int kg_security_set_tip = 0x7f0a0171;

        public static final int kg_select_card_money = 0x7f0a0004;

        public static final int kg_select_or_input_card_money = 0x7f0a003b;

        public static final int kg_select_or_input_kubi_card_money = 0x7f0a003c;

        public static final int kg_select_security_question = 0x7f0a012f;

        public static final int kg_send_get_passwd_email = 0x7f0a0167;

        public static final int kg_send_validate_code = 0x7f0a005c;

        public static final int kg_sent_validate_code_hints = 0x7f0a004a;

        public static final int kg_sent_validate_code_hints_two = 0x7f0a004b;

        public static final int kg_serial_num = 0x7f0a00cd;

        public static final int kg_set_login_psd = 0x7f0a00e4;

        public static final int kg_set_pay_psd_success = 0x7f0a0173;

        public static final int kg_set_psd = 0x7f0a00e0;

        public static final int kg_set_security_psd = 0x7f0a016e;

        public static final int kg_set_security_quesition = 0x7f0a016d;

        public static final int kg_sex = 0x7f0a0056;

        public static final int kg_signature_rule = 0x7f0a00b4;

        public static final int kg_singe_temp_account_change_warn = 0x7f0a00ee;

        public static final int kg_smsCode_toast_head = 0x7f0a0039;

        public static final int kg_smsCode_toast_tail = 0x7f0a003a;

        public static final int kg_submit = 0x7f0a008d;

        public static final int kg_submit_modify = 0x7f0a0157;

        public static final int kg_suggest_bindphone = 0x7f0a00b9;

        public static final int kg_suggest_bindphone_sinlgline = 0x7f0a00ba;

        public static final int kg_take_photo = 0x7f0a013c;

        public static final int kg_taohao_success = 0x7f0a0092;

        public static final int kg_telecom_card_pay = 0x7f0a0084;

        public static final int kg_time = 0x7f0a0075;

        public static final int kg_unbindphone_tips = 0x7f0a0013;

        public static final int kg_unicom_card_pay = 0x7f0a0083;

        public static final int kg_union_bank_pay = 0x7f0a0085;

        public static final int kg_update_security_psd = 0x7f0a016f;

        public static final int kg_use_now = 0x7f0a00d0;

        public static final int kg_use_other_phone_num = 0x7f0a00db;

        public static final int kg_user_center = 0x7f0a00e3;

        public static final int kg_usercenter_account_safety = 0x7f0a0118;

        public static final int kg_usercenter_actiuser = 0x7f0a0112;

        public static final int kg_usercenter_bindphone = 0x7f0a010f;

        public static final int kg_usercenter_bindphone_free = 0x7f0a0111;

        public static final int kg_usercenter_hadbond_phone = 0x7f0a0113;

        public static final int kg_usercenter_informal_account_tip = 0x7f0a0119;

        public static final int kg_usercenter_kubi_balance = 0x7f0a011a;

        public static final int kg_usercenter_modify_sucess = 0x7f0a0115;

        public static final int kg_usercenter_mynews = 0x7f0a010e;

        public static final int kg_usercenter_newpsew_rule = 0x7f0a0117;

        public static final int kg_usercenter_please_modifypsw = 0x7f0a0116;

        public static final int kg_usercenter_unbond_phone = 0x7f0a0114;

        public static final int kg_userinfo_bindphone = 0x7f0a011d;

        public static final int kg_userinfo_idcard = 0x7f0a011c;

        public static final int kg_userinfo_realname = 0x7f0a011b;

        public static final int kg_userinfo_security_email = 0x7f0a011e;

        public static final int kg_username = 0x7f0a0139;

        public static final int kg_username_input_long_tips = 0x7f0a0036;

        public static final int kg_username_or_password_error = 0x7f0a0014;

        public static final int kg_validate_code = 0x7f0a005d;

        public static final int kg_warm_hint = 0x7f0a0088;

        public static final int kg_warm_hint_1 = 0x7f0a0089;

        public static final int kg_without_bind_phone_link = 0x7f0a013d;

        public static final int kg_you_could_choose = 0x7f0a00de;

        public static final int kg_your_phone_num = 0x7f0a00da;

        public static final int money = 0x7f0a018a;

        public static final int network_error = 0x7f0a0192;

        public static final int order_error = 0x7f0a0191;

        public static final int pay_fail = 0x7f0a0194;

        public static final int pay_success = 0x7f0a018e;

        public static final int pay_warning = 0x7f0a0181;

        public static final int phone_error = 0x7f0a0188;

        public static final int phone_info = 0x7f0a0184;

        public static final int phone_info_more = 0x7f0a0185;

        public static final int phone_number = 0x7f0a018c;

        public static final int product_name = 0x7f0a017f;

        public static final int prompt_payment = 0x7f0a017d;

        public static final int sim_error = 0x7f0a0196;

        public static final int sms_code = 0x7f0a018b;

        public static final int sms_send_fail = 0x7f0a0193;

        public static final int smscode_error = 0x7f0a018d;

        public static final int smscode_info = 0x7f0a0189;

        public static final int to_pay = 0x7f0a0180;

        public static final int user_confirm = 0x7f0a018f;

        public static final int user_order = 0x7f0a0190;

        public static final int waitting = 0x7f0a0183;
    }

    public static final class styleable {
        public static final int kg_UserInfoView_item_divider_visible = 1;

        public static final int kg_UserInfoView_item_title = 0;

        public static final int kg_UserInfoView_item_title_detail = 2;

        public static final int[] kg_UserInfoView = {
                0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int[] roundImageView = {
                0x7f010003, 0x7f010004
        };

        /** Index of the border color of the image view in {@link #roundImageView}. */
        public static final int roundImageView_border_color = 1;

        public static final int roundImageView_border_thickness = 0;
    }
}
