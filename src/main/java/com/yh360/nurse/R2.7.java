package com.yh360.nurse;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int with a literal value, which makes
     * it a compile-time constant. Java copies such values into each class that reads them, so a
     * changed number only takes effect in callers that are compiled again. Being constants, they
     * can also serve as case labels in a switch and as annotation arguments, which a plain static
     * int could not.
     */
    public static final class layout {
        /**
         * Layout ids run from 5118 here to 5234 on the last entry, one apart with no gaps, so this
         * class holds 5234 − 5118 + 1 = 117 ids. No value in this range is reused by the plurals
         * or string classes shown, so an int taken from here cannot be mistaken for one of theirs.
         */
        public static final int abc_action_bar_title_item = 5118;
        public static final int abc_action_bar_up_container = 5119;
        public static final int abc_action_menu_item_layout = 5120;
        public static final int abc_action_menu_layout = 5121;
        public static final int abc_action_mode_bar = 5122;
        public static final int abc_action_mode_close_item_material = 5123;
        public static final int abc_activity_chooser_view = 5124;
        public static final int abc_activity_chooser_view_list_item = 5125;
        public static final int abc_alert_dialog_button_bar_material = 5126;
        public static final int abc_alert_dialog_material = 5127;
        public static final int abc_alert_dialog_title_material = 5128;
        public static final int abc_cascading_menu_item_layout = 5129;
        public static final int abc_dialog_title_material = 5130;
        public static final int abc_expanded_menu_layout = 5131;
        public static final int abc_list_menu_item_checkbox = 5132;
        public static final int abc_list_menu_item_icon = 5133;
        public static final int abc_list_menu_item_layout = 5134;
        public static final int abc_list_menu_item_radio = 5135;
        public static final int abc_popup_menu_header_item_layout = 5136;
        public static final int abc_popup_menu_item_layout = 5137;
        public static final int abc_screen_content_include = 5138;
        public static final int abc_screen_simple = 5139;
        public static final int abc_screen_simple_overlay_action_mode = 5140;
        public static final int abc_screen_toolbar = 5141;
        public static final int abc_search_dropdown_item_icons_2line = 5142;
        public static final int abc_search_view = 5143;
        public static final int abc_select_dialog_material = 5144;
        /**
         * The ids keep rising by one across the change from abc_ names to acitivity_ and activity_
         * names: 5145 here, then 5146 on the next entry.
         */
        public static final int abc_tooltip = 5145;
        /** 个人资料 */
        public static final int acitivity_member_personal_info = 5146;
        /** 我的练习/考试 */
        public static final int acitivity_practice_exam = 5147;
        /** 银行卡 */
        public static final int activity_addbankcard = 5148;
        /** 新增教育经历 */
        public static final int activity_addeducation = 5149;
        /** 新增地址 */
        public static final int activity_address_add = 5150;
        /** 地址管理 */
        public static final int activity_address_management = 5151;
        /** 新增工作经历 */
        public static final int activity_addwork = 5152;
        public static final int activity_audited_order = 5153;
        /** 我的银行卡 */
        public static final int activity_bankcard = 5154;
        /**
         * A name sorts before any longer name it begins with: activity_blood (5155) comes before
         * activity_blood_pressure (5156) and activity_blood_sugar (5157).
         */
        public static final int activity_blood = 5155;
        /** 血压表 */
        public static final int activity_blood_pressure = 5156;
        /** 血糖表 */
        public static final int activity_blood_sugar = 5157;
        public static final int activity_bottom_dialog = 5158;
        public static final int activity_build_schedule = 5159;
        public static final int activity_category = 5160;
        public static final int activity_cervice_guess = 5161;
        public static final int activity_cervice_guess_order = 5162;
        /** 修改密码 */
        public static final int activity_change_password = 5163;
        /** 更换手机号 */
        public static final int activity_change_phone = 5164;
        /** 设置 */
        public static final int activity_change_shezhi = 5165;
        public static final int activity_chat_hx = 5166;
        /** 投诉详情 */
        public static final int activity_comlaintdeatil = 5167;
        /** 投诉列表 */
        public static final int activity_complaint = 5168;
        /** 耗材申领 */
        public static final int activity_consumable_pickup = 5169;
        /** 删除银行卡 */
        public static final int activity_delete_bank = 5170;
        public static final int activity_detection = 5171;
        public static final int activity_detection_report = 5172;
        public static final int activity_detection_report_blood = 5173;
        public static final int activity_detection_report_list = 5174;
        public static final int activity_device = 5175;
        public static final int activity_empty = 5176;
        public static final int activity_endisable_service = 5177;
        /** 设备运维认证 */
        public static final int activity_equipment_sup_certification = 5178;
        /** 评价回复 */
        public static final int activity_evaluate_relpy = 5179;
        /** 物流信息 */
        public static final int activity_express_info = 5180;
        /**
         * Entries follow one ascending run: name order and value order match throughout this
         * class. A new entry has to fit both orders, or later values must move with it.
         */
        public static final int activity_finished_order = 5181;
        /** 我的随访计划 */
        public static final int activity_followup_plan = 5182;
        /** 新增随访计划 */
        public static final int activity_followup_plan_add = 5183;
        /** 查看随访计划 */
        public static final int activity_followup_plan_detail = 5184;
        /** 随访计划列表 */
        public static final int activity_followup_plan_list = 5185;
        /** 忘记密码 */
        public static final int activity_forgat_password = 5186;
        public static final int activity_goods = 5187;
        /** 抢单 */
        public static final int activity_grab_order = 5188;
        public static final int activity_haocaibao = 5189;
        /** 健康指导 */
        public static final int activity_health_guide = 5190;
        /** 健康档案 */
        public static final int activity_health_record = 5191;
        /** 健康档案查看 */
        public static final int activity_health_record_check = 5192;
        public static final int activity_health_record_find = 5193;
        /** 助护列表 */
        public static final int activity_helper_list = 5194;
        public static final int activity_hospital_in = 5195;
        public static final int activity_hospital_manage = 5196;
        public static final int activity_image = 5197;
        /** 通知记录 */
        public static final int activity_inform_history = 5198;
        /** 通知人员 */
        public static final int activity_inform_list = 5199;
        public static final int activity_inform_search = 5200;
        /** 选择通知人员 */
        public static final int activity_inform_selected = 5201;
        /** 投保申报 */
        public static final int activity_insurance_report = 5202;
        /** 投保签字 */
        public static final int activity_insurance_sign = 5203;
        public static final int activity_launch = 5204;
        public static final int activity_lin_path = 5205;
        public static final int activity_list_nurse = 5206;
        public static final int activity_live = 5207;
        public static final int activity_login = 5208;
        public static final int activity_main = 5209;
        public static final int activity_make_sure_order = 5210;
        /** 耗材商城 */
        public static final int activity_mall = 5211;
        /** 耗材商城-首页 */
        public static final int activity_mall_main = 5212;
        public static final int activity_mall_order = 5213;
        public static final int activity_mall_order_detial = 5214;
        public static final int activity_map = 5215;
        /** 病例 */
        public static final int activity_medical_record = 5216;
        /** 病例列表 */
        public static final int activity_medical_record_list = 5217;
        public static final int activity_message_order = 5218;
        /** 留言列表 */
        public static final int activity_messages = 5219;
        /** 修改教育经历 */
        public static final int activity_modify_edu = 5220;
        /** 修改患者信息 */
        public static final int activity_modify_patient_info = 5221;
        /** 修改工作经历 */
        public static final int activity_modify_work = 5222;
        /** 我的练习/考试 */
        public static final int activity_my_exam = 5223;
        /** 个人信息 */
        public static final int activity_my_info = 5224;
        /** 我的患者 */
        public static final int activity_my_patient = 5225;
        /** 我的二维码 */
        public static final int activity_my_qrcode = 5226;
        /** 我的服务 */
        public static final int activity_my_service = 5227;
        /** 我的钱包 */
        public static final int activity_my_wallet = 5228;
        public static final int activity_my_wallet_details = 5229;
        /** 空页面 */
        public static final int activity_no_data = 5230;
        public static final int activity_nurse_be_good = 5231;
        public static final int activity_nurse_relating_find = 5232;
        public static final int activity_nurse_relating_list = 5233;
        /**
         * This is the highest layout id shown, 5234. The next id shown anywhere is 5659 in
         * plurals, so the number range between them is not used in this file.
         */
        public static final int activity_nurse_team = 5234;
    }

    /**
     * This class holds a single id, 5659. Code that takes a plurals id should receive this one
     * rather than a string id, even though both are plain ints.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its name shares the mtrl_badge_ prefix with a string id,
         * mtrl_badge_numberless_content_description (6195), yet the two are separate constants
         * with different values.
         */
        public static final int mtrl_badge_content_description = 5659;
    }

    /**
     * String ids run from 6145 on the first entry to 6509 on the last, one apart with no gaps, so
     * this class holds 6509 − 6145 + 1 = 365 ids. As with layout, name order and value order are
     * the same.
     */
    public static final class string {
        /** 正在下载,请稍后 */
        public static final int is_down_please_wait = 6145;
        /** 修改群名称 */
        public static final int is_modify_the_group_name = 6146;
        /** 退出群聊 */
        public static final int is_quit_the_group_chat = 6147;
        /** 默认 */
        public static final int jg_channel_name_p_default = 6148;
        /** 高 */
        public static final int jg_channel_name_p_high = 6149;
        /** 低 */
        public static final int jg_channel_name_p_low = 6150;
        /** 最小 */
        public static final int jg_channel_name_p_min = 6151;
        /** 申请加入公共群 */
        public static final int join_public_group = 6152;
        /** 作者 */
        public static final int library_roundedimageview_author = 6153;
        /** 作者网站 */
        public static final int library_roundedimageview_authorWebsite = 6154;
        /** 是否开源 */
        public static final int library_roundedimageview_isOpenSource = 6155;
        /** 简单描述 */
        public static final int library_roundedimageview_libraryDescription = 6156;
        /** 名称 */
        public static final int library_roundedimageview_libraryName = 6157;
        /** 版本 */
        public static final int library_roundedimageview_libraryVersion = 6158;
        /** 网站 */
        public static final int library_roundedimageview_libraryWebsite = 6159;
        /** 许可证 */
        public static final int library_roundedimageview_licenseId = 6160;
        /** 代码仓库 */
        public static final int library_roundedimageview_repositoryLink = 6161;
        /**
         * Entries without a comment follow the same numbering as those with one. Only some fields
         * carry label text, so a missing comment says nothing about the value.
         */
        public static final int line_disconnect = 6162;
        public static final int line_success = 6163;
        public static final int lined_num = 6164;
        public static final int list_is_for = 6165;
        public static final int location_message = 6166;
        public static final int location_prefix = 6167;
        public static final int location_recv = 6168;
        /**
         * Sorting compares character codes, not letters without regard to case. Uppercase 'A' (65)
         * sorts before '_' (95), so login (6169) is followed by loginAccount (6170), and then
         * login_failure_failed (6171).
         */
        public static final int login = 6169;
        public static final int loginAccount = 6170;
        /**
         * Because login_failure_failed and logining both begin with login, they come after
         * loginAccount. An uppercase letter after a shared prefix sorts ahead of '_' and ahead of
         * lowercase letters.
         */
        public static final int login_failure_failed = 6171;
        public static final int logining = 6172;
        public static final int logout = 6173;
        public static final int logout_hint = 6174;
        public static final int lorem_ipsum = 6175;
        public static final int menu_connect_all = 6176;
        public static final int menu_contribute = 6177;
        public static final int menu_disconnect = 6178;
        public static final int menu_disconnect_all = 6179;
        public static final int menu_introduced = 6180;
        public static final int menu_refresh = 6181;
        public static final int menu_scan = 6182;
        public static final int menu_share = 6183;
        public static final int menu_stop = 6184;
        public static final int message_permission_failed = 6185;
        public static final int message_permission_rationale = 6186;
        public static final int message_post_failed = 6187;
        public static final int message_post_succeed = 6188;
        public static final int message_setting_back = 6189;
        public static final int mobilenumber_empty_guide = 6190;
        public static final int mobilenumber_hint = 6191;
        public static final int movePhone = 6192;
        public static final int move_out_backlist = 6193;
        public static final int move_up_to_cancel = 6194;
        public static final int mtrl_badge_numberless_content_description = 6195;
        public static final int mtrl_chip_close_icon_content_description = 6196;
        public static final int mtrl_exceed_max_badge_number_suffix = 6197;
        public static final int mtrl_picker_a11y_next_month = 6198;
        public static final int mtrl_picker_a11y_prev_month = 6199;
        public static final int mtrl_picker_announce_current_selection = 6200;
        public static final int mtrl_picker_cancel = 6201;
        public static final int mtrl_picker_confirm = 6202;
        public static final int mtrl_picker_date_header_selected = 6203;
        public static final int mtrl_picker_date_header_title = 6204;
        public static final int mtrl_picker_date_header_unselected = 6205;
        public static final int mtrl_picker_day_of_week_column_header = 6206;
        public static final int mtrl_picker_invalid_format = 6207;
        public static final int mtrl_picker_invalid_format_example = 6208;
        public static final int mtrl_picker_invalid_format_use = 6209;
        public static final int mtrl_picker_invalid_range = 6210;
        public static final int mtrl_picker_navigate_to_year_description = 6211;
        public static final int mtrl_picker_out_of_range = 6212;
        public static final int mtrl_picker_range_header_only_end_selected = 6213;
        public static final int mtrl_picker_range_header_only_start_selected = 6214;
        public static final int mtrl_picker_range_header_selected = 6215;
        public static final int mtrl_picker_range_header_title = 6216;
        public static final int mtrl_picker_range_header_unselected = 6217;
        public static final int mtrl_picker_save = 6218;
        public static final int mtrl_picker_text_input_date_hint = 6219;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6220;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6221;
        public static final int mtrl_picker_text_input_day_abbr = 6222;
        public static final int mtrl_picker_text_input_month_abbr = 6223;
        public static final int mtrl_picker_text_input_year_abbr = 6224;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6225;
        public static final int mtrl_picker_toggle_to_day_selection = 6226;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6227;
        public static final int mtrl_picker_toggle_to_year_selection = 6228;
        public static final int mute = 6229;
        /**
         * my (6230) comes right before myBallet (6231) and myServiceProgram (6232). A name that is
         * a prefix of another always sorts first.
         */
        public static final int my = 6230;
        public static final int myBallet = 6231;
        public static final int myServiceProgram = 6232;
        public static final int name = 6233;
        public static final int name_verify = 6234;
        public static final int nav_app_bar_navigate_up_description = 6235;
        public static final int nav_app_bar_open_drawer_description = 6236;
        public static final int network_anomalies = 6237;
        public static final int network_isnot_available = 6238;
        public static final int network_unavailable = 6239;
        public static final int network_unstable = 6240;
        public static final int newBuild = 6241;
        public static final int newchat = 6242;
        public static final int newnotify = 6243;
        public static final int next = 6244;
        public static final int next_click = 6245;
        public static final int nickname = 6246;
        public static final int nickname_description = 6247;
        /**
         * noOrder (6248) comes before no_call_data (6249) because 'O' (79) sorts before '_' (95).
         */
        public static final int noOrder = 6248;
        public static final int no_call_data = 6249;
        public static final int no_more_messages = 6250;
        public static final int not_add_myself = 6251;
        public static final int not_connect_to_server = 6252;
        public static final int not_delete_myself = 6253;
        public static final int not_download = 6254;
        public static final int notify = 6255;
        public static final int nowRegiste = 6256;
        public static final int now_refresh_list = 6257;
        public static final int nurseTrainCollection = 6258;
        public static final int nurseTrainTest = 6259;
        /**
         * Very short names such as ok (6260) and open (6261) sit in the same run as the longer
         * names. Their position follows only from the characters in the name.
         */
        public static final int ok = 6260;
        public static final int open = 6261;
        public static final int orderDetail = 6262;
        public static final int orderInsurance = 6263;
        public static final int orderManage = 6264;
        public static final int orderNotice = 6265;
        public static final int orderPrice = 6266;
        public static final int orderStatu = 6267;
        /**
         * orofit (6268) comes after the whole order* group, since "oro" sorts after "ord". Use the
         * name as spelled here.
         */
        public static final int orofit = 6268;
        public static final int password = 6269;
        public static final int password_empty = 6270;
        public static final int password_toggle_content_description = 6271;
        public static final int path_password_eye = 6272;
        public static final int path_password_eye_mask_strike_through = 6273;
        public static final int path_password_eye_mask_visible = 6274;
        public static final int path_password_strike_through = 6275;
        public static final int payNumber = 6276;
        public static final int payStatu = 6277;
        public static final int payType = 6278;
        public static final int pdfvp_ready_to_download = 6279;
        public static final int people = 6280;
        /**
         * The permissionx_ ids run 6281–6287, seven entries in a row. This holds because no other
         * name in this class sorts between them.
         */
        public static final int permissionx_access_background_location = 6281;
        public static final int permissionx_body_sensor_background = 6282;
        public static final int permissionx_manage_external_storage = 6283;
        public static final int permissionx_post_notification = 6284;
        public static final int permissionx_request_install_packages = 6285;
        public static final int permissionx_system_alert_window = 6286;
        public static final int permissionx_write_settings = 6287;
        public static final int personManage = 6288;
        public static final int personalInfo = 6289;
        public static final int phoneNumber = 6290;
        public static final int phoneNumber2 = 6291;
        public static final int photograph = 6292;
        public static final int pickerview_cancel = 6293;
        public static final int pickerview_day = 6294;
        public static final int pickerview_hours = 6295;
        public static final int pickerview_minutes = 6296;
        public static final int pickerview_month = 6297;
        public static final int pickerview_seconds = 6298;
        public static final int pickerview_submit = 6299;
        public static final int pickerview_year = 6300;
        public static final int picture = 6301;
        public static final int please_check = 6302;
        public static final int please_set_the_current = 6303;
        public static final int prescription = 6304;
        public static final int previous = 6305;
        public static final int privacy_mess = 6306;
        public static final int privacy_policy = 6307;
        public static final int prompt = 6308;
        /**
         * The ps_ group covers 6309 through 6384, that is 6384 − 6309 + 1 = 76 ids in a row. It
         * keeps the same character-code order inside the group, for example ps_done (6327) before
         * ps_done_front_num (6328).
         */
        public static final int ps_all_audio = 6309;
        public static final int ps_audio = 6310;
        public static final int ps_audio_empty = 6311;
        public static final int ps_audio_error = 6312;
        public static final int ps_camera = 6313;
        public static final int ps_camera_roll = 6314;
        public static final int ps_camera_roll_num = 6315;
        public static final int ps_cancel = 6316;
        public static final int ps_choose_limit_seconds = 6317;
        public static final int ps_choose_max_seconds = 6318;
        public static final int ps_choose_min_seconds = 6319;
        public static final int ps_completed = 6320;
        public static final int ps_confirm = 6321;
        public static final int ps_current_month = 6322;
        public static final int ps_current_week = 6323;
        public static final int ps_data_exception = 6324;
        public static final int ps_data_null = 6325;
        public static final int ps_default_original_image = 6326;
        public static final int ps_done = 6327;
        public static final int ps_done_front_num = 6328;
        public static final int ps_editor = 6329;
        public static final int ps_empty = 6330;
        public static final int ps_empty_audio_title = 6331;
        public static final int ps_empty_title = 6332;
        public static final int ps_error = 6333;
        public static final int ps_gif_tag = 6334;
        public static final int ps_go_setting = 6335;
        public static final int ps_jurisdiction = 6336;
        public static final int ps_know = 6337;
        public static final int ps_long_chart = 6338;
        public static final int ps_message_audio_max_num = 6339;
        public static final int ps_message_max_num = 6340;
        public static final int ps_message_video_max_num = 6341;
        public static final int ps_min_audio_num = 6342;
        public static final int ps_min_img_num = 6343;
        public static final int ps_min_video_num = 6344;
        public static final int ps_not_crop_data = 6345;
        public static final int ps_original_image = 6346;
        public static final int ps_pause_audio = 6347;
        public static final int ps_photograph = 6348;
        public static final int ps_play_audio = 6349;
        public static final int ps_please = 6350;
        public static final int ps_please_select = 6351;
        public static final int ps_preview = 6352;
        public static final int ps_preview_image_num = 6353;
        public static final int ps_preview_num = 6354;
        public static final int ps_prompt = 6355;
        public static final int ps_prompt_audio_content = 6356;
        public static final int ps_prompt_image_content = 6357;
        public static final int ps_prompt_video_content = 6358;
        public static final int ps_quit_audio = 6359;
        public static final int ps_record_video = 6360;
        public static final int ps_rule = 6361;
        public static final int ps_save_audio_error = 6362;
        public static final int ps_save_image_error = 6363;
        public static final int ps_save_success = 6364;
        public static final int ps_save_video_error = 6365;
        public static final int ps_select = 6366;
        public static final int ps_select_audio_max_second = 6367;
        public static final int ps_select_audio_min_second = 6368;
        public static final int ps_select_max_size = 6369;
        public static final int ps_select_min_size = 6370;
        public static final int ps_select_no_support = 6371;
        public static final int ps_select_video_max_second = 6372;
        public static final int ps_select_video_min_second = 6373;
        public static final int ps_send = 6374;
        public static final int ps_send_num = 6375;
        public static final int ps_stop_audio = 6376;
        public static final int ps_take_picture = 6377;
        public static final int ps_tape = 6378;
        public static final int ps_use_camera = 6379;
        public static final int ps_use_sound = 6380;
        public static final int ps_video_error = 6381;
        public static final int ps_video_toast = 6382;
        public static final int ps_warning = 6383;
        public static final int ps_webp_tag = 6384;
        public static final int push_cat_body = 6385;
        public static final int push_cat_head = 6386;
        public static final int push_nick = 6387;
        public static final int quiting_the_chat_room = 6388;
        public static final int range_date = 6389;
        public static final int realNameVerification = 6390;
        public static final int receive_the_passthrough = 6391;
        public static final int recoding_fail = 6392;
        public static final int record = 6393;
        public static final int recording_video = 6394;
        public static final int red_message = 6395;
        public static final int refreshing_group_list = 6396;
        public static final int refunded = 6397;
        public static final int refuse = 6398;
        public static final int register = 6399;
        public static final int rejoining_the_chat_room = 6400;
        public static final int relay_call = 6401;
        public static final int release_to_cancel = 6402;
        public static final int remindingTime = 6403;
        public static final int remove_group_of = 6404;
        public static final int repeatRule = 6405;
        public static final int resend = 6406;
        public static final int robot_chat = 6407;
        public static final int save = 6408;
        public static final int save_new_nickname = 6409;
        public static final int schedule = 6410;
        public static final int scheduleDate = 6411;
        public static final int scheduleHeader = 6412;
        public static final int scheduleTime = 6413;
        public static final int sd_card_does_not_exist = 6414;
        public static final int search = 6415;
        public static final int search_header = 6416;
        public static final int search_menu_title = 6417;
        public static final int search_new = 6418;
        public static final int search_pubic_group = 6419;
        public static final int searching = 6420;
        public static final int second_fragment_label = 6421;
        public static final int selectNurse = 6422;
        public static final int select_contacts = 6423;
        public static final int send_fail = 6424;
        public static final int send_failure_please = 6425;
        public static final int send_successful = 6426;
        public static final int send_the_request_is = 6427;
        public static final int serviceMessage = 6428;
        public static final int serviceOrder = 6429;
        public static final int servicePerson = 6430;
        public static final int serviceProgram = 6431;
        public static final int serviceRange = 6432;
        public static final int serviceTime = 6433;
        public static final int service_phone = 6434;
        public static final int session = 6435;
        public static final int set = 6436;
        public static final int setOut = 6437;
        public static final int setting = 6438;
        public static final int setting_nickname = 6439;
        public static final int setting_su = 6440;
        public static final int sex = 6441;
        public static final int sex_verify = 6442;
        public static final int shake = 6443;
        public static final int startService = 6444;
        public static final int statement_mess = 6445;
        public static final int stationComplaint = 6446;
        public static final int stationManage = 6447;
        public static final int status_bar_notification_info_overflow = 6448;
        public static final int style_hint = 6449;
        public static final int sure = 6450;
        public static final int sure_to_empty_this = 6451;
        public static final int systemNotice = 6452;
        public static final int system_default_channel = 6453;
        public static final int tag_hint = 6454;
        public static final int takePhoneUser = 6455;
        public static final int temporary_does_not = 6456;
        public static final int terms_of_service = 6457;
        public static final int text_ack_msg = 6458;
        public static final int text_delivered_msg = 6459;
        public static final int text_size = 6460;
        public static final int the_current_chat_room_destroyed = 6461;
        public static final int the_current_group_destroyed = 6462;
        public static final int the_current_network = 6463;
        public static final int title_ack_read_list = 6464;
        public static final int title_activity_login = 6465;
        public static final int title_activity_record_choice = 6466;
        public static final int title_dialog = 6467;
        public static final int title_group_notification = 6468;
        public static final int title_message = 6469;
        public static final int title_msg_typing = 6470;
        public static final int title_user_profile = 6471;
        public static final int titlebar_text = 6472;
        /**
         * toWithDraw (6473) comes before toast_nick_not_isnull (6474) because uppercase 'W' (87)
         * sorts before lowercase 'a' (97).
         */
        public static final int toWithDraw = 6473;
        public static final int toast_nick_not_isnull = 6474;
        public static final int toast_no_support = 6475;
        public static final int toast_updatenick_fail = 6476;
        public static final int toast_updatenick_success = 6477;
        public static final int toast_updatephoto_fail = 6478;
        public static final int toast_updatephoto_success = 6479;
        public static final int trainNurseCome = 6480;
        public static final int trainTest = 6481;
        public static final int trainTestBasis = 6482;
        public static final int unable_to_connect = 6483;
        public static final int unable_to_get_loaction = 6484;
        public static final int unacceptOrder = 6485;
        public static final int unfinished = 6486;
        public static final int upLoadCard = 6487;
        public static final int upLoadQualification = 6488;
        public static final int upLoadVerification = 6489;
        /**
         * The user names show all three cases in one place. userAddress, userName and userPhone
         * (6490–6492) come first, then user_card and user_name (6493–6494), then username (6495).
         * The order is uppercase, then '_', then lowercase.
         */
        public static final int userAddress = 6490;
        public static final int userName = 6491;
        public static final int userPhone = 6492;
        public static final int user_card = 6493;
        /**
         * user_name (6494) and username (6495) are two separate constants with different values.
         * Neither stands in for the other.
         */
        public static final int user_name = 6494;
        public static final int username = 6495;
        public static final int video = 6496;
        public static final int video_call = 6497;
        public static final int voice = 6498;
        public static final int voice_and_video_conference = 6499;
        public static final int voice_call = 6500;
        public static final int voice_prefix = 6501;
        public static final int were_mentioned = 6502;
        public static final int withDrawNum = 6503;
        public static final int withdraw = 6504;
        public static final int work = 6505;
        public static final int workYears = 6506;
        public static final int work_verify = 6507;
        public static final int yangshengqi = 6508;
        /**
         * This is the highest string id shown, 6509, and it closes the run that began at 6145.
         */
        public static final int you_are_group = 6509;
    }
}
