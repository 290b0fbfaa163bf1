package com.cymeza.manba.tyy;

import com.mellerel.util.SdkRManager;

/**
 * @description: 对外R化
 */
public final class R {

    public static final class id {
        // buttons
        public static final int login_button = SdkRManager.res_Id("login_button",
                "id");
        public static final int logout_button = SdkRManager.res_Id(
                "logout_button", "id");
        public static final int info_button = SdkRManager.res_Id(
                "info_button", "id");
        public static final int game_info = SdkRManager.res_Id(
                "game_info", "id");
        public static final int pay_button = SdkRManager.res_Id("pay_button",
                "id");
        public static final int in_game = SdkRManager.res_Id("in_game",
                "id");
        public static final int out_game = SdkRManager.res_Id("out_game",
                "id");
        public static final int textView = SdkRManager.res_Id("textView",
                "id");
        public static final int imageView = SdkRManager.res_Id("imageView",
                "id");
        public static final int fl = SdkRManager.res_Id("fl",
                "id");
        public static final int viewPager = SdkRManager.res_Id("viewPager",
                "id");

        // 绑定手机号布局相关
        public static final int tyr_bind_tel_root = SdkRManager.res_Id("tyr_bind_tel_root", "id");
        public static final int tyr_bind_tel_phone = SdkRManager.res_Id("tyr_bind_tel_phone", "id");
        public static final int tyr_bind_tel_code = SdkRManager.res_Id("tyr_bind_tel_code", "id");
        public static final int tyr_bind_tel_sendcode = SdkRManager.res_Id("tyr_bind_tel_sendcode", "id");
        public static final int tyr_bind_tel_pwd = SdkRManager.res_Id("tyr_bind_tel_pwd", "id");
        public static final int tyr_bind_tel_bind = SdkRManager.res_Id("tyr_bind_tel_bind", "id");

        // 绑定账号布局相关
        public static final int tyr_bind_user_root = SdkRManager.res_Id("tyr_bind_user_root", "id");
        public static final int tyr_bind_user_account = SdkRManager.res_Id("tyr_bind_user_account", "id");
        public static final int tyr_bind_user_pwd = SdkRManager.res_Id("tyr_bind_user_pwd", "id");
        public static final int tyr_bind_user_bind = SdkRManager.res_Id("tyr_bind_user_bind", "id");


        public static final int tyr_login_root = SdkRManager.res_Id("tyr_login_root", "id");
        public static final int tyr_login_account = SdkRManager.res_Id("tyr_login_account", "id");
        public static final int tyr_login_pwd = SdkRManager.res_Id("tyr_login_pwd", "id");
        public static final int tyr_login_login = SdkRManager.res_Id("tyr_login_login", "id");

        public static final int tysdkn_webview_func = SdkRManager.res_Id("tysdkn_webview_func", "id");
        public static final int tysdkn_webview_func_text = SdkRManager.res_Id("tysdkn_webview_func_text", "id");
        public static final int tysdkn_webview_click = SdkRManager.res_Id("tysdkn_webview_click", "id");
        public static final int tysdkn_webview_icon = SdkRManager.res_Id("tysdkn_webview_icon", "id");

        public static final int tysdkn_login_username = SdkRManager.res_Id("tysdkn_login_username", "id");
        public static final int tysdkn_login_username_s = SdkRManager.res_Id("tysdkn_login_username_s", "id");
        public static final int tysdkn_login_pass = SdkRManager.res_Id("tysdkn_login_pass", "id");
        public static final int tysdkn_login_pass_show = SdkRManager.res_Id("tysdkn_login_pass_show", "id");
        public static final int tysdkn_login_commit = SdkRManager.res_Id("tysdkn_login_commit", "id");
        public static final int tysdkn_login_zc = SdkRManager.res_Id("tysdkn_login_zc", "id");
        public static final int tysdkn_login_wj = SdkRManager.res_Id("tysdkn_login_wj", "id");

        public static final int tysdk_center_user_views_title = SdkRManager.res_Id("tysdk_center_user_views_title", "id");

        public static final int tysdkn_dialog_close_code = SdkRManager.res_Id("tysdkn_dialog_close_code", "id");
        public static final int tysdkn_dialog_copy = SdkRManager.res_Id("tysdkn_dialog_copy", "id");
        public static final int tysdkn_dialog_code = SdkRManager.res_Id("tysdkn_dialog_code", "id");

        public static final int tysdk_logout_banner = SdkRManager.res_Id("tysdk_logout_banner", "id");
        public static final int tysdk_back_ll = SdkRManager.res_Id("tysdk_back_ll", "id");
        public static final int tysdkn_regist_title = SdkRManager.res_Id("tysdkn_regist_title", "id");


        public static final int tysdkn_iv_float = SdkRManager.res_Id("tysdkn_iv_float", "id");

        public static final int tysdkn_main_f_item_iv = SdkRManager.res_Id("tysdkn_main_f_item_iv", "id");
        public static final int tysdkn_main_f_item_red = SdkRManager.res_Id("tysdkn_main_f_item_red", "id");
        public static final int tysdkn_main_f_item_tv = SdkRManager.res_Id("tysdkn_main_f_item_tv", "id");
        public static final int tysdkn_main_f_gif = SdkRManager.res_Id("tysdkn_main_f_gif", "id");
        public static final int tysdkn_main_f_yubi_tv = SdkRManager.res_Id("tysdkn_main_f_yubi_tv", "id");
        public static final int tysdkn_main_f_gl = SdkRManager.res_Id("tysdkn_main_f_gl", "id");
        public static final int tysdkn_main_f_yue_tv = SdkRManager.res_Id("tysdkn_main_f_yue_tv", "id");
        public static final int tysdkn_main_f_name_tv = SdkRManager.res_Id("tysdkn_main_f_name_tv", "id");
        public static final int tysdkn_main_f_chongzhiyubi = SdkRManager.res_Id("tysdkn_main_f_chongzhiyubi", "id");
        public static final int tysdkn_main_f_chongzhiyubi_land = SdkRManager.res_Id("tysdkn_main_f_chongzhiyubi_land", "id");
        public static final int tysdkn_main_f_yubi_tv_land = SdkRManager.res_Id("tysdkn_main_f_yubi_tv_land", "id");
        public static final int tysdkn_main_f_yue_tv_land = SdkRManager.res_Id("tysdkn_main_f_yue_tv_land", "id");
        public static final int tysdkn_main_f_close = SdkRManager.res_Id("tysdkn_main_f_close", "id");
        public static final int tysdkn_main_f_top_layout = SdkRManager.res_Id("tysdkn_main_f_top_layout", "id");
        public static final int tysdkn_main_f_right_layout = SdkRManager.res_Id("tysdkn_main_f_right_layout", "id");

        public static final int tysdkn_input_account_root = SdkRManager.res_Id("tysdkn_input_account_root", "id");

        public static final int tysdkn_imgs_vp = SdkRManager.res_Id("tysdkn_imgs_vp", "id");
        public static final int tysdkn_imgs_tv = SdkRManager.res_Id("tysdkn_imgs_tv", "id");

        public static final int tysdk_userinfo_progressweb = SdkRManager.res_Id("tysdk_userinfo_progressweb", "id");



        public static final int tysdkn_logout_commni = SdkRManager.res_Id("tysdkn_logout_commni", "id");
        public static final int tysdkn_logout_tv = SdkRManager.res_Id("tysdkn_logout_tv", "id");
        public static final int tysdkn_logout_gife = SdkRManager.res_Id("tysdkn_logout_gife", "id");
        public static final int tysdkn_logout_iv = SdkRManager.res_Id("tysdkn_logout_iv", "id");
        public static final int tysdkn_logout_close = SdkRManager.res_Id("tysdkn_logout_close", "id");
        public static final int tysdkn_logout_logout = SdkRManager.res_Id("tysdkn_logout_logout", "id");


        public static final int tysdkn_login_root = SdkRManager.res_Id("tysdkn_login_root", "id");
        public static final int tysdkn_login_dialog_account_list_item_account = SdkRManager.res_Id("tysdkn_login_dialog_account_list_item_account", "id");

        public static final int tysdkn_dialog_account_listview = SdkRManager.res_Id("tysdkn_dialog_account_listview", "id");
        public static final int tysdkn_login_dialog_account_list_item_delete = SdkRManager.res_Id("tysdkn_login_dialog_account_list_item_delete", "id");
        public static final int tysdkn_dialog_register_progress_gif = SdkRManager.res_Id("tysdkn_dialog_register_progress_gif", "id");


        public static final int tysdkn_dialog_forget_back = SdkRManager.res_Id("tysdkn_dialog_forget_back", "id");
        public static final int tysdkn_dialog_forget_input1 = SdkRManager.res_Id("tysdkn_dialog_forget_input1", "id");
        public static final int tysdkn_dialog_forget_input2 = SdkRManager.res_Id("tysdkn_dialog_forget_input2", "id");
        public static final int tysdkn_dialog_forget_input3 = SdkRManager.res_Id("tysdkn_dialog_forget_input3", "id");
        public static final int tysdkn_dialog_forget_input4 = SdkRManager.res_Id("tysdkn_dialog_forget_input4", "id");
        public static final int tysdkn_dialog_forget_b1 = SdkRManager.res_Id("tysdkn_dialog_forget_b1", "id");
        public static final int tysdkn_dialog_forget_b2 = SdkRManager.res_Id("tysdkn_dialog_forget_b2", "id");
        public static final int tysdkn_dialog_forget_root = SdkRManager.res_Id("tysdkn_dialog_forget_root", "id");

        public static final int tysdkn_ty_top_head = SdkRManager.res_Id("tysdkn_ty_top_head", "id");

        public static final int tysdkn_dialog_tv2 = SdkRManager.res_Id("tysdkn_dialog_tv2", "id");
        public static final int tysdkn_dialog_tv1 = SdkRManager.res_Id("tysdkn_dialog_tv1", "id");

        public static final int tysdkn_top_head_img = SdkRManager.res_Id("tysdkn_top_head_img", "id");

        public static final int tysdkn_dialog_input_et = SdkRManager.res_Id("tysdkn_dialog_input_et", "id");

        public static final int tysdkn_dialog_wb_title = SdkRManager.res_Id("tysdkn_dialog_wb_title", "id");
        public static final int tysdkn_dialog_wb = SdkRManager.res_Id("tysdkn_dialog_wb", "id");


        public static final int tysdkn_dialog_inputtext_nvi = SdkRManager.res_Id("tysdkn_dialog_inputtext_nvi", "id");
        public static final int tysdkn_dialog_inputtext_pos = SdkRManager.res_Id("tysdkn_dialog_inputtext_pos", "id");

        public static final int tysdkn_dialog_message_title = SdkRManager.res_Id("tysdkn_dialog_message_title", "id");
        public static final int tysdkn_dialog_message_content = SdkRManager.res_Id("tysdkn_dialog_message_content", "id");
        public static final int tysdkn_dialog_message_close = SdkRManager.res_Id("tysdkn_dialog_message_close", "id");
        public static final int tysdkn_dialog_message_konw = SdkRManager.res_Id("tysdkn_dialog_message_konw", "id");

        public static final int tysdkn_logined_name = SdkRManager.res_Id("tysdkn_logined_name", "id");
        public static final int tysdkn_logined_root = SdkRManager.res_Id("tysdkn_logined_root", "id");

        public static final int tysdkn_logining_root = SdkRManager.res_Id("tysdkn_logining_root", "id");

        public static final int tysdkn_dialog_regist_account = SdkRManager.res_Id("tysdkn_dialog_regist_account", "id");
        public static final int tysdkn_dialog_regist_reginfo = SdkRManager.res_Id("tysdkn_dialog_regist_reginfo", "id");

        public static final int tysdkn_dialog_regist_sms_root = SdkRManager.res_Id("tysdkn_dialog_regist_sms_root", "id");
        public static final int tysdkn_dialog_logining_account = SdkRManager.res_Id("tysdkn_dialog_logining_account", "id");

        public static final int tysdkn_dialog_logining_anim = SdkRManager.res_Id("tysdkn_dialog_logining_anim", "id");
        public static final int tysdkn_dialog_logining_root = SdkRManager.res_Id("tysdkn_dialog_logining_root", "id");

        public static final int tysdkn_reg_dilog_commit = SdkRManager.res_Id("tysdkn_reg_dilog_commit", "id");
        public static final int tysdkn_reg_dilog_input1 = SdkRManager.res_Id("tysdkn_reg_dilog_input1", "id");
        public static final int tysdkn_reg_dilog_input2 = SdkRManager.res_Id("tysdkn_reg_dilog_input2", "id");
        public static final int tysdkn_reg_dilog_input3= SdkRManager.res_Id("tysdkn_reg_dilog_input3", "id");
        public static final int tysdkn_reg_dilog_root = SdkRManager.res_Id("tysdkn_reg_dilog_root", "id");
        public static final int tysdkn_reg_dilog_retrun = SdkRManager.res_Id("tysdkn_reg_dilog_retrun", "id");
        public static final int tysdkn_reg_dilog_send_sms = SdkRManager.res_Id("tysdkn_reg_dilog_send_sms", "id");

        public static final int tysdkn_updata_dialog = SdkRManager.res_Id("tysdkn_updata_dialog", "id");

        public static final int tysdkn_main_f_d_root = SdkRManager.res_Id("tysdkn_main_f_d_root", "id");
        public static final int tysdkn_main_f_name_e_root = SdkRManager.res_Id("tysdkn_main_f_name_e_root", "id");

        public static final int tysdkn_pay_tyb_tv = SdkRManager.res_Id("tysdkn_pay_tyb_tv", "id");
        public static final int tysdkn_pay_tyb_zk = SdkRManager.res_Id("tysdkn_pay_tyb_zk", "id");
        public static final int tysdkn_pay_game_zk = SdkRManager.res_Id("tysdkn_pay_game_zk", "id");
        public static final int tysdkn_pay_tyb_back = SdkRManager.res_Id("tysdkn_pay_tyb_back", "id");
        public static final int tysdkn_pay_tyb_bottom_layout = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_layout", "id");
        public static final int tysdkn_pay_tyb_right_layout = SdkRManager.res_Id("tysdkn_pay_tyb_right_layout", "id");
        public static final int tysdkn_pay_tyb_right_yue = SdkRManager.res_Id("tysdkn_pay_tyb_right_yue", "id");
        public static final int tysdkn_pay_tyb_right_zfb = SdkRManager.res_Id("tysdkn_pay_tyb_right_zfb", "id");
        public static final int tysdkn_pay_tyb_right_pay = SdkRManager.res_Id("tysdkn_pay_tyb_right_pay", "id");
        public static final int tysdkn_pay_left_wdye = SdkRManager.res_Id("tysdkn_pay_left_wdye", "id");
        public static final int tysdkn_pay_left_wdye_tv = SdkRManager.res_Id("tysdkn_pay_left_wdye_tv", "id");
        public static final int tysdkn_pay_right_wdye = SdkRManager.res_Id("tysdkn_pay_right_wdye", "id");
        public static final int tysdkn_pay_right_wdye_tv = SdkRManager.res_Id("tysdkn_pay_right_wdye_tv", "id");
        public static final int tysdkn_pay_tyb_bottom_yue = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_yue", "id");
        public static final int tysdkn_pay_tyb_bottom_zfb = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_zfb", "id");
        public static final int tysdkn_pay_tyb_bottom_pay = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_pay", "id");

        public static final int tysdkn_dialog_pay_pass = SdkRManager.res_Id("tysdkn_dialog_pay_pass", "id");
        public static final int tysdkn_dialog_pay_close = SdkRManager.res_Id("tysdkn_dialog_pay_close", "id");
        public static final int tysdkn_dialog_pay_nopass = SdkRManager.res_Id("tysdkn_dialog_pay_nopass", "id");
        public static final int tysdkn_dialog_pay_goto = SdkRManager.res_Id("tysdkn_dialog_pay_goto", "id");
        public static final int tysdkn_dialog_pay_money = SdkRManager.res_Id("tysdkn_dialog_pay_money", "id");

        public static final int tysdkn_pay_tyb_bottom_yue_s = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_yue_s", "id");
        public static final int tysdkn_pay_tyb_bottom_zfb_s = SdkRManager.res_Id("tysdkn_pay_tyb_bottom_zfb_s", "id");
        public static final int tysdkn_pay_tyb_right_yue_s = SdkRManager.res_Id("tysdkn_pay_tyb_right_yue_s", "id");
        public static final int tysdkn_pay_tyb_right_zfb_s = SdkRManager.res_Id("tysdkn_pay_tyb_right_zfb_s", "id");
        public static final int tysdkn_pay_tyb_item_1 = SdkRManager.res_Id("tysdkn_pay_tyb_item_1", "id");
        public static final int tysdkn_pay_tyb_item_2 = SdkRManager.res_Id("tysdkn_pay_tyb_item_2", "id");
        public static final int tysdkn_pay_tyb_item_3 = SdkRManager.res_Id("tysdkn_pay_tyb_item_3", "id");
        public static final int tysdkn_pay_tyb_item_4 = SdkRManager.res_Id("tysdkn_pay_tyb_item_4", "id");
        public static final int tysdkn_pay_tyb_item_5 = SdkRManager.res_Id("tysdkn_pay_tyb_item_5", "id");
        public static final int tysdkn_pay_tyb_item_6 = SdkRManager.res_Id("tysdkn_pay_tyb_item_6", "id");
        public static final int tysdkn_pay_tyb_item_6_et = SdkRManager.res_Id("tysdkn_pay_tyb_item_6_et", "id");


        public static final int tysdkn_pay_tyb_item_1_s = SdkRManager.res_Id("tysdkn_pay_tyb_item_1_s", "id");
        public static final int tysdkn_pay_tyb_item_2_s = SdkRManager.res_Id("tysdkn_pay_tyb_item_2_s", "id");
        public static final int tysdkn_pay_tyb_item_3_s = SdkRManager.res_Id("tysdkn_pay_tyb_item_3_s", "id");
        public static final int tysdkn_pay_tyb_item_4_s = SdkRManager.res_Id("tysdkn_pay_tyb_item_4_s", "id");
        public static final int tysdkn_pay_tyb_item_5_s = SdkRManager.res_Id("tysdkn_pay_tyb_item_5_s", "id");


        public static final int tysdkn_only_dialog_close = SdkRManager.res_Id("tysdkn_only_dialog_close", "id");
        public static final int tysdkn_only_dialog_icon = SdkRManager.res_Id("tysdkn_only_dialog_icon", "id");
        public static final int tysdkn_only_dialog_tv1 = SdkRManager.res_Id("tysdkn_only_dialog_tv1", "id");
        public static final int tysdkn_only_dialog_tv2 = SdkRManager.res_Id("tysdkn_only_dialog_tv2", "id");
        public static final int tysdkn_only_dialog_tv3 = SdkRManager.res_Id("tysdkn_only_dialog_tv3", "id");

        public static final int tysdkn_yyy_icon = SdkRManager.res_Id("tysdkn_yyy_icon", "id");


        public static final int tysdkn_game_pay_gamename = SdkRManager.res_Id("tysdkn_game_pay_gamename", "id");
        public static final int tysdkn_game_pay_price = SdkRManager.res_Id("tysdkn_game_pay_price", "id");
        public static final int tysdkn_game_pay_vip = SdkRManager.res_Id("tysdkn_game_pay_vip", "id");
        public static final int tysdkn_game_pay_vip_dialog = SdkRManager.res_Id("tysdkn_game_pay_vip_dialog", "id");
        public static final int tysdkn_game_pay_yb_count_land = SdkRManager.res_Id("tysdkn_game_pay_yb_count_land", "id");
        public static final int tysdkn_game_pay_yb_count_noland = SdkRManager.res_Id("tysdkn_game_pay_yb_count_noland", "id");
        public static final int tysdkn_game_pay_yb_count_land_root = SdkRManager.res_Id("tysdkn_game_pay_yb_count_land_root", "id");
        public static final int tysdkn_game_pay_yb_count_noland_root = SdkRManager.res_Id("tysdkn_game_pay_yb_count_noland_root", "id");

        public static final int tysdkn_game_pay_jf = SdkRManager.res_Id("tysdkn_game_pay_jf", "id");
        public static final int tysdkn_game_pay_jf_dialog = SdkRManager.res_Id("tysdkn_game_pay_jf_dialog", "id");
        public static final int tysdkn_game_pay_zk = SdkRManager.res_Id("tysdkn_game_pay_zk", "id");
        public static final int tysdkn_game_pay_pay = SdkRManager.res_Id("tysdkn_game_pay_pay", "id");
        public static final int tysdkn_game_pay_bottom = SdkRManager.res_Id("tysdkn_game_pay_bottom", "id");
        public static final int tysdkn_game_pay_right = SdkRManager.res_Id("tysdkn_game_pay_right", "id");
        public static final int tysdkn_game_pay_back = SdkRManager.res_Id("tysdkn_game_pay_back", "id");

        public static final int tysdkn_game_pay_land_zfb = SdkRManager.res_Id("tysdkn_game_pay_land_zfb", "id");
        public static final int tysdkn_game_pay_land_wx = SdkRManager.res_Id("tysdkn_game_pay_land_wx", "id");
        public static final int tysdkn_game_pay_land_wxg = SdkRManager.res_Id("tysdkn_game_pay_land_wxg", "id");
        public static final int tysdkn_game_pay_land_yb = SdkRManager.res_Id("tysdkn_game_pay_land_yb", "id");
        public static final int tysdkn_game_pay_land_zfb_s = SdkRManager.res_Id("tysdkn_game_pay_land_zfb_s", "id");
        public static final int tysdkn_game_pay_land_wx_s = SdkRManager.res_Id("tysdkn_game_pay_land_wx_s", "id");
        public static final int tysdkn_game_pay_land_wxg_s = SdkRManager.res_Id("tysdkn_game_pay_land_wxg_s", "id");
        public static final int tysdkn_game_pay_land_yb_s = SdkRManager.res_Id("tysdkn_game_pay_land_yb_s", "id");

        public static final int tysdkn_game_pay_no_land_zfb = SdkRManager.res_Id("tysdkn_game_pay_no_land_zfb", "id");
        public static final int tysdkn_game_pay_no_land_wx = SdkRManager.res_Id("tysdkn_game_pay_no_land_wx", "id");
        public static final int tysdkn_game_pay_no_land_wxg = SdkRManager.res_Id("tysdkn_game_pay_no_land_wxg", "id");
        public static final int tysdkn_game_pay_no_land_yb = SdkRManager.res_Id("tysdkn_game_pay_no_land_yb", "id");
        public static final int tysdkn_game_pay_no_land_zfb_s = SdkRManager.res_Id("tysdkn_game_pay_no_land_zfb_s", "id");
        public static final int tysdkn_game_pay_no_land_wx_s = SdkRManager.res_Id("tysdkn_game_pay_no_land_wx_s", "id");
        public static final int tysdkn_game_pay_no_land_wxg_s = SdkRManager.res_Id("tysdkn_game_pay_no_land_wxg_s", "id");
        public static final int tysdkn_game_pay_no_land_yb_s = SdkRManager.res_Id("tysdkn_game_pay_no_land_yb_s", "id");

        public static final int tysdkn_game_pay_no_land_topay = SdkRManager.res_Id("tysdkn_game_pay_no_land_topay", "id");
        public static final int tysdkn_game_pay_land_topay = SdkRManager.res_Id("tysdkn_game_pay_land_topay", "id");

    }

    public static final class layout {


        public static final int activity_main = SdkRManager.res_Id("activity_main", "layout");
        public static final int tysdkn_float_view = SdkRManager.res_Id("tysdkn_float_view", "layout");
        public static final int tysdkn_main_f = SdkRManager.res_Id("tysdkn_main_f", "layout");
        public static final int tysdkn_main_f_adapter_item = SdkRManager.res_Id("tysdkn_main_f_adapter_item", "layout");
        public static final int tysdkn_logout_dialog = SdkRManager.res_Id("tysdkn_logout_dialog", "layout");
        public static final int tysdkn_imge_f = SdkRManager.res_Id("tysdkn_imge_f", "layout");

        public static final int tysdkn_show_dialog_messge = SdkRManager.res_Id("tysdkn_show_dialog_messge", "layout");
        public static final int tysdkn_show_dialog_dialog = SdkRManager.res_Id("tysdkn_show_dialog_dialog", "layout");
        public static final int tysdkn_show_dialog_dialog_code = SdkRManager.res_Id("tysdkn_show_dialog_dialog_code", "layout");

        public static final int tysdkn_dialog_inputtext = SdkRManager.res_Id("tysdkn_dialog_inputtext", "layout");

        public static final int tysdkn_dialog_progress = SdkRManager.res_Id("tysdkn_dialog_progress", "layout");
        public static final int tyr_login = SdkRManager.res_Id("tyr_login", "layout");
        public static final int tyr_bind_tel = SdkRManager.res_Id("tyr_bind_tel", "layout");
        public static final int tyr_bind_user = SdkRManager.res_Id("tyr_bind_user", "layout");
        public static final int tyr_porxy_act = SdkRManager.res_Id("tyr_porxy_act", "layout");


        public static final int tysdkn_ty_act = SdkRManager.res_Id("tysdkn_ty_act", "layout");

        public static final int tysdkn_top_head = SdkRManager.res_Id("tysdkn_top_head", "layout");

        public static final int tysdkn_login_dialog = SdkRManager.res_Id("tysdkn_login_dialog", "layout");

        public static final int tysdkn_login_dialog_account_list = SdkRManager.res_Id("tysdkn_login_dialog_account_list", "layout");

        public static final int tysdkn_login_dialog_account_list_item = SdkRManager.res_Id("tysdkn_login_dialog_account_list_item", "layout");
        public static final int tysdkn_dialog_forget = SdkRManager.res_Id("tysdkn_dialog_forget", "layout");

        public static final int tysdkn_dialog_typay_pass = SdkRManager.res_Id("tysdkn_dialog_typay_pass", "layout");

        public static final int tysdkn_logining_dialog = SdkRManager.res_Id("tysdkn_logining_dialog", "layout");

        public static final int tysdkn_phone_registe_dialog = SdkRManager.res_Id("tysdkn_phone_registe_dialog", "layout");

        public static final int tysdkn_show_dialog_updata = SdkRManager.res_Id("tysdkn_show_dialog_updata", "layout");

        public static final int tysdkn_ssv = SdkRManager.res_Id("tysdkn_ssv", "layout");
        public static final int tysdkn_webview_f = SdkRManager.res_Id("tysdkn_webview_f", "layout");

        public static final int tysdkn_dialog_wb = SdkRManager.res_Id("tysdkn_dialog_wb", "layout");


        public static final int tysdkn_main_right_layout = SdkRManager.res_Id("tysdkn_main_right_layout", "layout");
        public static final int tysdkn_main_top_layout = SdkRManager.res_Id("tysdkn_main_top_layout", "layout");
        public static final int tysdkn_pay_ty_f = SdkRManager.res_Id("tysdkn_pay_ty_f", "layout");

        public static final int tysdkn_pay_tyb_bottom = SdkRManager.res_Id("tysdkn_pay_tyb_bottom", "layout");
        public static final int tysdkn_pay_tyb_right = SdkRManager.res_Id("tysdkn_pay_tyb_right", "layout");

        public static final int tysdkn_pay_items = SdkRManager.res_Id("tysdkn_pay_items", "layout");

        public static final int tysdkn_line = SdkRManager.res_Id("tysdkn_line", "layout");
        public static final int tysdkn_game_pay_f = SdkRManager.res_Id("tysdkn_game_pay_f", "layout");
        public static final int tysdkn_game_pay_content = SdkRManager.res_Id("tysdkn_game_pay_content", "layout");
        public static final int tysdkn_game_pay_right_layout = SdkRManager.res_Id("tysdkn_game_pay_right_layout", "layout");
        public static final int tysdkn_game_pay_bottom_layout = SdkRManager.res_Id("tysdkn_game_pay_bottom_layout", "layout");

    }

    public static final class attr {

    }

    public static final class drawable {



        public static final int ic_launcher = SdkRManager.res_Id("ic_launcher", "drawable");
        public static final int tysdkn_welcome_true = SdkRManager.res_Id("tysdkn_welcome_true", "drawable");
        public static final int tysdkn_center_usercenter_fg = SdkRManager.res_Id("tysdkn_center_usercenter_fg", "drawable");


        public static final int tysdkn_center_frag_bg2 = SdkRManager.res_Id("tysdkn_center_frag_bg2", "drawable");
        public static final int tysdkn_floating_view_icon_norma = SdkRManager.res_Id("tysdkn_floating_view_icon_norma", "drawable");
        public static final int tysdkn_floating_view_icon_norma_red = SdkRManager.res_Id("tysdkn_floating_view_icon_norma_red", "drawable");

        public static final int tysdkn_pull_left_ = SdkRManager.res_Id("tysdkn_pull_left_", "drawable");
        public static final int tysdkn_pull_left_dark = SdkRManager.res_Id("tysdkn_pull_left_dark", "drawable");
        public static final int tysdkn_pull_right_ = SdkRManager.res_Id("tysdkn_pull_right_", "drawable");
        public static final int tysdkn_pull_right_dark= SdkRManager.res_Id("tysdkn_pull_right_dark", "drawable");


        public static final int tysdkn_pull_left_red = SdkRManager.res_Id("tysdkn_pull_left_red", "drawable");
        public static final int tysdkn_pull_left_red_dark = SdkRManager.res_Id("tysdkn_pull_left_red_dark", "drawable");
        public static final int tysdkn_pull_right_red = SdkRManager.res_Id("tysdkn_pull_right_red", "drawable");
        public static final int tysdkn_pull_right_red_dark= SdkRManager.res_Id("tysdkn_pull_right_red_dark", "drawable");


        public static final int tysdkn_center_frag_bg = SdkRManager.res_Id("tysdkn_center_frag_bg", "drawable");
        public static final int tysdkn_bg_welcome = SdkRManager.res_Id("tysdkn_bg_welcome", "drawable");
        public static final int tysdkn_bg_loging = SdkRManager.res_Id("tysdkn_bg_loging", "drawable");


        public static final int tysdkn_code = SdkRManager.res_Id("tysdkn_code", "drawable");
        public static final int tysdkn_phone = SdkRManager.res_Id("tysdkn_phone", "drawable");
        public static final int tysdkn_selete = SdkRManager.res_Id("tysdkn_selete", "drawable");


        public static final int tysdkn_back = SdkRManager.res_Id("tysdkn_back", "drawable");


        public static final int tysdkn_login_icon = SdkRManager.res_Id("tysdkn_login_icon", "drawable");
        public static final int tysdkn_center_frag_bg3 = SdkRManager.res_Id("tysdkn_center_frag_bg3", "drawable");
        public static final int tysdkn_login_in = SdkRManager.res_Id("tysdkn_login_in", "drawable");
        public static final int tysdkn_big_rate = SdkRManager.res_Id("tysdkn_big_rate", "drawable");
        public static final int tysdkn_login_ju = SdkRManager.res_Id("tysdkn_login_ju", "drawable");
        public static final int tysdkn_bg_yuanjiao_white = SdkRManager.res_Id("tysdkn_bg_yuanjiao_white", "drawable");


        public static final int tysdkn_btn_stroke = SdkRManager.res_Id("tysdkn_btn_stroke", "drawable");
        public static final int tysdkn_btn_stroke2 = SdkRManager.res_Id("tysdkn_btn_stroke2", "drawable");

        public static final int tysdkn_fail = SdkRManager.res_Id("tysdkn_fail", "drawable");
        public static final int tysdkn_succ = SdkRManager.res_Id("tysdkn_succ", "drawable");

        public static final int tysdkn_yyy = SdkRManager.res_Id("tysdkn_yyy", "drawable");
        public static final int tysdkn_wx = SdkRManager.res_Id("tysdkn_wx", "drawable");
        public static final int tysdkn_yb = SdkRManager.res_Id("tysdkn_yb", "drawable");

        public static final int tysdkn_name_e = SdkRManager.res_Id("tysdkn_name_e", "drawable");
        public static final int tysdkn_hx = SdkRManager.res_Id("tysdkn_hx", "drawable");
        public static final int tysdkn_yanjing = SdkRManager.res_Id("tysdkn_yanjing", "drawable");
        public static final int tysdkn_yue = SdkRManager.res_Id("tysdkn_yue", "drawable");
        public static final int tysdkn_zfb = SdkRManager.res_Id("tysdkn_zfb", "drawable");

        public static final int tysdkn_logo = SdkRManager.res_Id("tysdkn_logo", "drawable");
        public static final int tysdkn_logo_l = SdkRManager.res_Id("tysdkn_logo_l", "drawable");

        public static final int tysdkn_edit_two_bg = SdkRManager.res_Id("tysdkn_edit_two_bg", "drawable");

        public static final int tysdkn_xs_login_right = SdkRManager.res_Id("tysdkn_xs_login_right", "drawable");
        public static final int tysdkn_xs_login_up = SdkRManager.res_Id("tysdkn_xs_login_up", "drawable");

        public static final int tysdkn_up_but = SdkRManager.res_Id("tysdkn_up_but", "drawable");
        public static final int tysdkn_up_notice = SdkRManager.res_Id("tysdkn_up_notice", "drawable");
        public static final int tysdkn_up_notice_pg = SdkRManager.res_Id("tysdkn_up_notice_pg", "drawable");

        public static final int tysdkn_login_password = SdkRManager.res_Id("tysdkn_login_password", "drawable");
        public static final int tysdkn_userout_buty = SdkRManager.res_Id("tysdkn_userout_buty", "drawable");
        public static final int tysdkn_login_select = SdkRManager.res_Id("tysdkn_login_select", "drawable");

        public static final int tysdkn_user_select_bg = SdkRManager.res_Id("tysdkn_user_select_bg", "drawable");

        public static final int tysdkn_delete = SdkRManager.res_Id("tysdkn_delete", "drawable");

        public static final int tysdkn_wenhao = SdkRManager.res_Id("tysdkn_wenhao", "drawable");
        public static final int tysdkn_telregister_us = SdkRManager.res_Id("tysdkn_telregister_us", "drawable");

        public static final int tysdkn_red_p = SdkRManager.res_Id("tysdkn_red_p", "drawable");
        public static final int tysdkn_click = SdkRManager.res_Id("tysdkn_click", "drawable");
        public static final int tysdkn_setpass = SdkRManager.res_Id("tysdkn_setpass", "drawable");
        public static final int tysdkn_close = SdkRManager.res_Id("tysdkn_close", "drawable");
        public static final int tysdkn_close_black= SdkRManager.res_Id("tysdkn_close_black", "drawable");
        public static final int tysdkn_close_white= SdkRManager.res_Id("tysdkn_close_white", "drawable");

        public static final int tysdkn_pay_item = SdkRManager.res_Id("tysdkn_pay_item", "drawable");
        public static final int tysdkn_pay_item_s = SdkRManager.res_Id("tysdkn_pay_item_s", "drawable");

        public static final int tysdkn_typay_bg = SdkRManager.res_Id("tysdkn_typay_bg", "drawable");

        public static final int tysdkn_typay_bg_out_o = SdkRManager.res_Id("tysdkn_typay_bg_out_o", "drawable");
        public static final int tysdkn_typay_bg_out_b = SdkRManager.res_Id("tysdkn_typay_bg_out_b", "drawable");


        public static final int tysdkn_typay_bg_pg = SdkRManager.res_Id("tysdkn_typay_bg_pg", "drawable");

        public static final int tyr_splash_land = SdkRManager.res_Id("tyr_splash_land", "drawable");
        public static final int tyr_splash_port = SdkRManager.res_Id("tyr_splash_port", "drawable");

    }

    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme = SdkRManager.res_Id("AppBaseTheme", "style");


        /**
         * Application theme.
         */
        public static final int AppTheme = SdkRManager.res_Id("AppTheme", "style");

        public static final int tysdkn_dialog1 = SdkRManager.res_Id("tysdkn_dialog1", "style");

        public static final int tysdkn_dialog2 = SdkRManager.res_Id("tysdkn_dialog2", "style");
    }

    public static final class string {
        public static final int hello_world = SdkRManager.res_Id("hello_world", "string");
        public static final int action_settings = SdkRManager.res_Id("action_settings", "string");
        public static final int app_name = SdkRManager.res_Id("app_name", "string");
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = SdkRManager.res_Id("activity_horizontal_margin", "dimen");
        public static final int activity_vertical_margin = SdkRManager.res_Id("activity_vertical_margin", "dimen");
    }



    public static final class raw {
        public static final int tysdkn_processbar = SdkRManager.res_Id("tysdkn_processbar", "raw");

        public static final int tysdkn_download_app = SdkRManager.res_Id("tysdkn_download_app", "raw");
    }

}
