package com.yh360.nurse;

/**
 * Holder for int constants only; nothing here runs code. Every field is a constant variable
 * (static final int with a literal value), so javac copies the number into each class that reads
 * it. Changing a value here has no effect on callers that are already compiled until they are
 * rebuilt. The same rule lets these names appear as switch case labels and in annotation values.
 */
public final class R2 {
    /**
     * The values in this class are consecutive and strictly increasing. They run from 0x1105
     * (4357) to 0x1328 (4904), which is 0x1328 - 0x1105 + 1 = 548 entries, one per field. Since
     * each step is exactly +1, no two names share a value. Code that maps a value back to a name
     * can rely on that. Fields are ordered by plain character-code comparison of their names, so
     * uppercase letters (0x41-0x5A) sort before '_' (0x5F), which sorts before lowercase letters
     * (0x61-0x7A). A new name therefore has a fixed slot. Inserting it there shifts every value
     * after it by one. Appending it at the end breaks the sorted order instead.
     */
    public static final class id {
        /**
         * First value of the run. Nothing below 0x1105 is defined in this class, so a lookup for a
         * smaller value matches no field here.
         */
        public static final int remarks_editText = 0x1105;
        public static final int reminderTime = 0x1106;
        public static final int reminding_tv = 0x1107;
        public static final int remote_pdf_root = 0x1108;
        public static final int remove_nurse_layout = 0x1109;
        public static final int repeat = 0x110a;
        public static final int repeat_tv = 0x110b;
        public static final int reply_module = 0x110c;
        public static final int report_evaluate_edit = 0x110d;
        public static final int report_evaluate_show = 0x110e;
        public static final int report_layout = 0x110f;
        public static final int report_ptrFrameLayout = 0x1110;
        public static final int restart = 0x1111;
        public static final int results_level = 0x1112;
        public static final int results_level_layout = 0x1113;
        public static final int results_score = 0x1114;
        public static final int results_time = 0x1115;
        public static final int reverse = 0x1116;
        public static final int reverseSawtooth = 0x1117;
        public static final int reviewContent = 0x1118;
        public static final int review_liner = 0x1119;
        public static final int rg_communication_smooth = 0x111a;
        public static final int rg_difference_types = 0x111b;
        public static final int rg_disease_stable = 0x111c;
        public static final int rg_effect_evaluation = 0x111d;
        public static final int rg_health = 0x111e;
        public static final int rg_health_education = 0x111f;
        public static final int rg_notice = 0x1120;
        public static final int rg_operate_according_to_procedure = 0x1121;
        public static final int rg_psychological_care = 0x1122;
        public static final int rg_remind = 0x1123;
        public static final int rg_repeat = 0x1124;
        public static final int rg_sex = 0x1125;
        public static final int right = 0x1126;
        public static final int right_button = 0x1127;
        public static final int right_icon = 0x1128;
        public static final int right_image = 0x1129;
        public static final int right_item = 0x112a;
        public static final int right_layout = 0x112b;
        public static final int right_number = 0x112c;
        public static final int right_row = 0x112d;
        public static final int right_side = 0x112e;
        public static final int right_text = 0x112f;
        public static final int right_title = 0x1130;
        /**
         * Example of the ordering rule: "rlRichpushTitleBar" comes before "rl_birthday" because
         * 'R' (0x52) is lower than '_' (0x5F). Its value, 0x1131, is one below the next field's.
         */
        public static final int rlRichpushTitleBar = 0x1131;
        public static final int rl_birthday = 0x1132;
        public static final int rl_bottom = 0x1133;
        public static final int rl_bt = 0x1134;
        public static final int rl_contact = 0x1135;
        public static final int rl_date_time_title = 0x1136;
        public static final int rl_exit = 0x1137;
        public static final int rl_exit_login = 0x1138;
        public static final int rl_face = 0x1139;
        public static final int rl_finished = 0x113a;
        public static final int rl_health_statu = 0x113b;
        public static final int rl_myballet = 0x113c;
        public static final int rl_myservice = 0x113d;
        public static final int rl_picture = 0x113e;
        public static final int rl_record = 0x113f;
        public static final int rl_service = 0x1140;
        public static final int rl_sex_select = 0x1141;
        public static final int rl_shezhi = 0x1142;
        public static final int rl_telephone = 0x1143;
        public static final int rl_title_bar = 0x1144;
        public static final int rl_title_panel = 0x1145;
        public static final int rl_verification = 0x1146;
        /**
         * "rlv" follows "rl_verification" (0x1146) because '_' (0x5F) sorts before 'v' (0x76). So
         * it takes the next value, 0x1147.
         */
        public static final int rlv = 0x1147;
        public static final int root = 0x1148;
        public static final int rootView = 0x1149;
        public static final int rootViewBg = 0x114a;
        /**
         * "root_layout" sorts after "rootView" and "rootViewBg" because 'V' (0x56) is lower than
         * '_' (0x5F). The four "root" names therefore hold 0x1148 through 0x114b in that order.
         */
        public static final int root_layout = 0x114b;
        public static final int round = 0x114c;
        public static final int round_group = 0x114d;
        public static final int rounded = 0x114e;
        public static final int route_guide_ll = 0x114f;
        public static final int rv_addr = 0x1150;
        public static final int rv_recomm_pro = 0x1151;
        public static final int rv_topbar = 0x1152;
        public static final int sample_tube_cancel = 0x1153;
        public static final int sample_tube_edit = 0x1154;
        public static final int sample_tube_layout = 0x1155;
        public static final int sample_tube_list = 0x1156;
        public static final int sample_tube_scan = 0x1157;
        public static final int sample_tube_sure = 0x1158;
        public static final int sangeyue = 0x1159;
        public static final int sanjisanyan_title = 0x115a;
        public static final int santian = 0x115b;
        public static final int save = 0x115c;
        public static final int save_modefy = 0x115d;
        public static final int save_my_works = 0x115e;
        public static final int save_non_transition_alpha = 0x115f;
        public static final int save_overlay_view = 0x1160;
        public static final int sawtooth = 0x1161;
        public static final int scale = 0x1162;
        public static final int scan = 0x1163;
        public static final int schedule_date_tv = 0x1164;
        public static final int schedule_setting_module_settings = 0x1165;
        public static final int schedule_time_tv = 0x1166;
        public static final int screen = 0x1167;
        public static final int scroll = 0x1168;
        public static final int scrollIndicatorDown = 0x1169;
        public static final int scrollIndicatorUp = 0x116a;
        /**
         * "scrollView" (0x116b) and "scroll_view" (0x116c) are separate constants with different
         * values. A lookup made with one never matches an element registered under the other.
         */
        public static final int scrollView = 0x116b;
        public static final int scroll_view = 0x116c;
        public static final int scrollable = 0x116d;
        public static final int sdk_share_list_layout = 0x116e;
        public static final int search_badge = 0x116f;
        public static final int search_bar = 0x1170;
        public static final int search_bar_view = 0x1171;
        public static final int search_button = 0x1172;
        public static final int search_clear = 0x1173;
        public static final int search_close_btn = 0x1174;
        public static final int search_edit_frame = 0x1175;
        public static final int search_go_btn = 0x1176;
        public static final int search_mag_icon = 0x1177;
        public static final int search_order_data_button = 0x1178;
        public static final int search_plate = 0x1179;
        public static final int search_record = 0x117a;
        public static final int search_src_text = 0x117b;
        public static final int search_voice_btn = 0x117c;
        public static final int second = 0x117d;
        public static final int second_place = 0x117e;
        public static final int select_checkbox = 0x117f;
        public static final int select_click_area = 0x1180;
        public static final int select_date = 0x1181;
        public static final int select_delete_user = 0x1182;
        public static final int select_dialog_listview = 0x1183;
        public static final int select_num = 0x1184;
        public static final int selected = 0x1185;
        public static final int selected_num = 0x1186;
        public static final int send = 0x1187;
        public static final int send_button = 0x1188;
        public static final int send_layout = 0x1189;
        public static final int send_que = 0x118a;
        public static final int sended_que = 0x118b;
        public static final int service = 0x118c;
        public static final int serviceItems = 0x118d;
        public static final int serviceList = 0x118e;
        public static final int serviceTime = 0x118f;
        public static final int service_bag = 0x1190;
        public static final int service_city = 0x1191;
        public static final int service_commend = 0x1192;
        public static final int service_content = 0x1193;
        public static final int service_day = 0x1194;
        public static final int service_deptName = 0x1195;
        public static final int service_evaluation_layout = 0x1196;
        public static final int service_hospital = 0x1197;
        public static final int service_hospital_name = 0x1198;
        public static final int service_imgsrc = 0x1199;
        public static final int service_information_module_settings = 0x119a;
        public static final int service_items_list = 0x119b;
        public static final int service_items_number = 0x119c;
        public static final int service_nurse_change = 0x119d;
        public static final int service_pic_info = 0x119e;
        public static final int service_record = 0x119f;
        public static final int service_time = 0x11a0;
        public static final int service_title = 0x11a1;
        public static final int service_type = 0x11a2;
        public static final int service_type_list = 0x11a3;
        public static final int service_type_list_back = 0x11a4;
        public static final int service_use_package_price = 0x11a5;
        public static final int service_use_package_text = 0x11a6;
        public static final int service_work = 0x11a7;
        public static final int share = 0x11a8;
        public static final int share_by_scan = 0x11a9;
        public static final int share_content = 0x11aa;
        public static final int share_image = 0x11ab;
        public static final int share_material = 0x11ac;
        public static final int share_title = 0x11ad;
        public static final int sharedValueSet = 0x11ae;
        public static final int sharedValueUnset = 0x11af;
        public static final int shenzhi = 0x11b0;
        public static final int shenzhi_view = 0x11b1;
        public static final int shezhi_iv = 0x11b2;
        public static final int shop_cart_holder = 0x11b3;
        public static final int shopping_cart_rv = 0x11b4;
        public static final int shortcut = 0x11b5;
        public static final int shouqing = 0x11b6;
        public static final int shoushu = 0x11b7;
        public static final int showCustom = 0x11b8;
        public static final int showHome = 0x11b9;
        public static final int showTitle = 0x11ba;
        public static final int show_img_item = 0x11bb;
        public static final int sidebar = 0x11bc;
        public static final int signature = 0x11bd;
        public static final int simluation_wrong = 0x11be;
        public static final int simple_go_ll = 0x11bf;
        public static final int simple_guide_rl = 0x11c0;
        public static final int simulate_test_history = 0x11c1;
        public static final int simulation_test_adapter = 0x11c2;
        public static final int sin = 0x11c3;
        public static final int singa_image = 0x11c4;
        public static final int singa_nurse = 0x11c5;
        public static final int single = 0x11c6;
        /**
         * "siteName" (0x11c7) and "site_name" (0x11c8) are likewise two distinct values, not
         * aliases of one another.
         */
        public static final int siteName = 0x11c7;
        public static final int site_name = 0x11c8;
        public static final int skipCollapsed = 0x11c9;
        public static final int skipped = 0x11ca;
        public static final int slide = 0x11cb;
        public static final int slogan_insurance = 0x11cc;
        public static final int smallLabel = 0x11cd;
        public static final int snackbar_action = 0x11ce;
        public static final int snackbar_text = 0x11cf;
        public static final int snap = 0x11d0;
        public static final int snapMargins = 0x11d1;
        public static final int software = 0x11d2;
        public static final int solar_day = 0x11d3;
        public static final int sort_name = 0x11d4;
        public static final int sort_name_item = 0x11d5;
        public static final int south = 0x11d6;
        public static final int spacer = 0x11d7;
        public static final int spec_group_list = 0x11d8;
        public static final int spec_group_name = 0x11d9;
        public static final int spec_list = 0x11da;
        public static final int spec_name = 0x11db;
        public static final int spec_selected = 0x11dc;
        public static final int special_effects_controller_view_tag = 0x11dd;
        public static final int specify_nurse = 0x11de;
        public static final int spline = 0x11df;
        public static final int split_action_bar = 0x11e0;
        public static final int spread = 0x11e1;
        public static final int spread_inside = 0x11e2;
        public static final int spring = 0x11e3;
        public static final int square = 0x11e4;
        public static final int src_atop = 0x11e5;
        public static final int src_in = 0x11e6;
        public static final int src_over = 0x11e7;
        public static final int standard = 0x11e8;
        public static final int star_image = 0x11e9;
        public static final int star_layout = 0x11ea;
        public static final int star_word = 0x11eb;
        public static final int start = 0x11ec;
        public static final int startHorizontal = 0x11ed;
        public static final int startRecord = 0x11ee;
        public static final int startService = 0x11ef;
        public static final int startTime = 0x11f0;
        public static final int startVertical = 0x11f1;
        public static final int start_exam = 0x11f2;
        public static final int start_service_bt = 0x11f3;
        public static final int staticLayout = 0x11f4;
        public static final int staticPostLayout = 0x11f5;
        public static final int stationManage = 0x11f6;
        public static final int station_name = 0x11f7;
        public static final int station_name2 = 0x11f8;
        public static final int status_bar_latest_event_content = 0x11f9;
        public static final int stop = 0x11fa;
        public static final int stretch = 0x11fb;
        public static final int sub_function = 0x11fc;
        public static final int sub_options = 0x11fd;
        public static final int submenuarrow = 0x11fe;
        public static final int submit = 0x11ff;
        public static final int submit_area = 0x1200;
        public static final int submit_audit = 0x1201;
        public static final int submit_material = 0x1202;
        public static final int submit_sign = 0x1203;
        public static final int subtitle = 0x1204;
        public static final int supportScrollUp = 0x1205;
        public static final int support_container = 0x1206;
        public static final int sure = 0x1207;
        public static final int sure_accept_order = 0x1208;
        public static final int sure_buy = 0x1209;
        public static final int sure_buy_spec = 0x120a;
        public static final int sure_depart = 0x120b;
        public static final int sure_nurse = 0x120c;
        public static final int sure_share = 0x120d;
        public static final int system_notification_goto = 0x120e;
        public static final int system_num = 0x120f;
        public static final int systolicPressure = 0x1210;
        public static final int tabMode = 0x1211;
        public static final int tab_bar = 0x1212;
        public static final int tab_container = 0x1213;
        public static final int tab_home = 0x1214;
        public static final int tab_my = 0x1215;
        public static final int tab_schedule = 0x1216;
        public static final int tag_accessibility_actions = 0x1217;
        public static final int tag_accessibility_clickable_spans = 0x1218;
        public static final int tag_accessibility_heading = 0x1219;
        public static final int tag_accessibility_pane_title = 0x121a;
        public static final int tag_on_apply_window_listener = 0x121b;
        public static final int tag_on_receive_content_listener = 0x121c;
        public static final int tag_on_receive_content_mime_types = 0x121d;
        public static final int tag_screen_reader_focusable = 0x121e;
        public static final int tag_state_description = 0x121f;
        public static final int tag_transition_group = 0x1220;
        public static final int tag_unhandled_key_event_manager = 0x1221;
        public static final int tag_unhandled_key_listeners = 0x1222;
        public static final int tag_window_insets_animation_callback = 0x1223;
        public static final int take = 0x1224;
        public static final int takePhoneUser = 0x1225;
        public static final int takePhoto = 0x1226;
        public static final int team_num = 0x1227;
        public static final int tean_name = 0x1228;
        public static final int tel1 = 0x1229;
        public static final int tel2 = 0x122a;
        public static final int telephone = 0x122b;
        public static final int telephone_line = 0x122c;
        public static final int telephone_name = 0x122d;
        public static final int temperature = 0x122e;
        public static final int ten = 0x122f;
        public static final int tentativeDiagnosis = 0x1230;
        public static final int test_checkbox_android_button_tint = 0x1231;
        public static final int test_checkbox_app_button_tint = 0x1232;
        public static final int test_content_fragment = 0x1233;
        public static final int text = 0x1234;
        /**
         * Numbered names sort by character, not by number. "text1" (0x1235) is followed by
         * "text11" through "text14" (0x1236-0x1239), and only then by "text2" (0x123a). Adding
         * "text10" would place it between "text1" and "text11".
         */
        public static final int text1 = 0x1235;
        public static final int text11 = 0x1236;
        public static final int text12 = 0x1237;
        public static final int text13 = 0x1238;
        public static final int text14 = 0x1239;
        public static final int text2 = 0x123a;
        public static final int text3 = 0x123b;
        public static final int text4 = 0x123c;
        public static final int text5 = 0x123d;
        public static final int text6 = 0x123e;
        public static final int text7 = 0x123f;
        /**
         * "textEnd" follows "text7" because 'E' (0x45) is higher than '7' (0x37). It also comes
         * before "text_content" because 'E' is lower than '_'.
         */
        public static final int textEnd = 0x1240;
        public static final int textSpacerNoButtons = 0x1241;
        public static final int textSpacerNoTitle = 0x1242;
        public static final int textStart = 0x1243;
        public static final int textView = 0x1244;
        public static final int textView3 = 0x1245;
        public static final int textWatcher = 0x1246;
        public static final int text_content = 0x1247;
        public static final int text_home = 0x1248;
        public static final int text_home_number = 0x1249;
        public static final int text_input_end_icon = 0x124a;
        public static final int text_input_start_icon = 0x124b;
        public static final int text_my = 0x124c;
        public static final int text_schedule = 0x124d;
        public static final int text_title = 0x124e;
        public static final int text_view = 0x124f;
        public static final int textinput_counter = 0x1250;
        public static final int textinput_error = 0x1251;
        public static final int textinput_helper_text = 0x1252;
        public static final int textview_message = 0x1253;
        public static final int then = 0x1254;
        public static final int third_place = 0x1255;
        public static final int thirty = 0x1256;
        public static final int three = 0x1257;
        public static final int three_exam = 0x1258;
        public static final int three_jiaocai = 0x1259;
        public static final int three_moni = 0x125a;
        public static final int three_test = 0x125b;
        public static final int ti = 0x125c;
        public static final int time = 0x125d;
        public static final int time1 = 0x125e;
        public static final int time2_desc = 0x125f;
        public static final int time_distance_ll = 0x1260;
        public static final int time_goods = 0x1261;
        public static final int time_layout = 0x1262;
        public static final int time_seekBar = 0x1263;
        public static final int time_textView = 0x1264;
        public static final int time_tv = 0x1265;
        public static final int timepicker = 0x1266;
        public static final int timer = 0x1267;
        public static final int timestamp = 0x1268;
        public static final int tip = 0x1269;
        public static final int tip_contract = 0x126a;
        public static final int tip_image = 0x126b;
        public static final int tip_info = 0x126c;
        public static final int tip_iv = 0x126d;
        public static final int tip_name = 0x126e;
        public static final int tip_sex = 0x126f;
        public static final int tip_tv = 0x1270;
        public static final int title = 0x1271;
        public static final int title1 = 0x1272;
        public static final int title2 = 0x1273;
        public static final int titleDividerNoCustom = 0x1274;
        public static final int title_bar = 0x1275;
        public static final int title_bar_line = 0x1276;
        public static final int title_content = 0x1277;
        public static final int title_name = 0x1278;
        public static final int title_template = 0x1279;
        public static final int title_text = 0x127a;
        public static final int title_textView = 0x127b;
        public static final int title_tip = 0x127c;
        public static final int tiwen = 0x127d;
        public static final int toBuyNow = 0x127e;
        public static final int toBuyNow_layout = 0x127f;
        public static final int to_be_evaluated = 0x1280;
        public static final int to_find = 0x1281;
        public static final int toggle = 0x1282;
        public static final int top = 0x1283;
        public static final int topPanel = 0x1284;
        public static final int top_1 = 0x1285;
        public static final int top_2 = 0x1286;
        public static final int top_bg_image = 0x1287;
        public static final int top_layout = 0x1288;
        public static final int top_line = 0x1289;
        public static final int top_status_bar = 0x128a;
        public static final int totalRecord = 0x128b;
        public static final int total_num = 0x128c;
        public static final int touch_outside = 0x128d;
        public static final int traffic_price = 0x128e;
        public static final int traffic_price_layout = 0x128f;
        public static final int transitionToEnd = 0x1290;
        public static final int transitionToStart = 0x1291;
        public static final int transition_current_scene = 0x1292;
        public static final int transition_layout_save = 0x1293;
        public static final int transition_position = 0x1294;
        public static final int transition_scene_layoutid_cache = 0x1295;
        public static final int transition_transform = 0x1296;
        public static final int triangle = 0x1297;
        public static final int tuikuan = 0x1298;
        public static final int turn_img = 0x1299;
        public static final int tvCamera = 0x129a;
        public static final int tvCheck = 0x129b;
        public static final int tvRichpushTitle = 0x129c;
        public static final int tvTitle = 0x129d;
        /**
         * "tv_Context" and "tv_ContextNumber" come before "tv_ack" because uppercase 'C' (0x43) is
         * lower than lowercase 'a' (0x61).
         */
        public static final int tv_Context = 0x129e;
        public static final int tv_ContextNumber = 0x129f;
        public static final int tv_ack = 0x12a0;
        public static final int tv_add = 0x12a1;
        public static final int tv_add_bank = 0x12a2;
        public static final int tv_add_edu = 0x12a3;
        public static final int tv_add_edu_plus = 0x12a4;
        public static final int tv_add_work = 0x12a5;
        public static final int tv_add_work_plus = 0x12a6;
        public static final int tv_addr = 0x12a7;
        public static final int tv_addr_img = 0x12a8;
        public static final int tv_addr_right = 0x12a9;
        public static final int tv_address = 0x12aa;
        public static final int tv_amount = 0x12ab;
        public static final int tv_audio_name = 0x12ac;
        public static final int tv_back = 0x12ad;
        public static final int tv_balance = 0x12ae;
        public static final int tv_bank = 0x12af;
        public static final int tv_bank_name = 0x12b0;
        public static final int tv_birthday = 0x12b1;
        public static final int tv_buy = 0x12b2;
        public static final int tv_call_monitor = 0x12b3;
        public static final int tv_call_state = 0x12b4;
        /**
         * "tv_cancel" (0x12b5) and "tv_cancle" (0x12b6) differ only in spelling. They are still
         * two distinct values, and each name must be used exactly as it stands.
         */
        public static final int tv_cancel = 0x12b5;
        public static final int tv_cancle = 0x12b6;
        public static final int tv_car = 0x12b7;
        public static final int tv_card_person = 0x12b8;
        public static final int tv_card_type = 0x12b9;
        public static final int tv_cardno = 0x12ba;
        public static final int tv_chatcontent = 0x12bb;
        public static final int tv_clean = 0x12bc;
        public static final int tv_complain_content = 0x12bd;
        public static final int tv_complain_num = 0x12be;
        public static final int tv_confirm = 0x12bf;
        public static final int tv_content = 0x12c0;
        public static final int tv_counponPrice = 0x12c1;
        public static final int tv_createTime = 0x12c2;
        public static final int tv_current_data_time = 0x12c3;
        public static final int tv_current_time = 0x12c4;
        public static final int tv_data_empty = 0x12c5;
        public static final int tv_date = 0x12c6;
        public static final int tv_date_time_day = 0x12c7;
        public static final int tv_date_time_empty = 0x12c8;
        public static final int tv_date_time_hour = 0x12c9;
        public static final int tv_date_time_line0 = 0x12ca;
        public static final int tv_date_time_line1 = 0x12cb;
        public static final int tv_date_time_line2 = 0x12cc;
        public static final int tv_date_time_minute = 0x12cd;
        public static final int tv_date_time_month = 0x12ce;
        public static final int tv_date_time_second = 0x12cf;
        public static final int tv_date_time_subtitle = 0x12d0;
        public static final int tv_date_time_year = 0x12d1;
        public static final int tv_delete = 0x12d2;
        public static final int tv_delete_edu = 0x12d3;
        public static final int tv_delete_work = 0x12d4;
        public static final int tv_delivered = 0x12d5;
        public static final int tv_deliveryTime = 0x12d6;
        public static final int tv_department = 0x12d7;
        public static final int tv_dept = 0x12d8;
        public static final int tv_disease = 0x12d9;
        public static final int tv_dj = 0x12da;
        public static final int tv_duration = 0x12db;
        public static final int tv_end_time = 0x12dc;
        public static final int tv_end_work = 0x12dd;
        public static final int tv_error_msg = 0x12de;
        public static final int tv_file_name = 0x12df;
        public static final int tv_file_size = 0x12e0;
        public static final int tv_file_state = 0x12e1;
        public static final int tv_find_user = 0x12e2;
        public static final int tv_first = 0x12e3;
        public static final int tv_firstApplyTime = 0x12e4;
        public static final int tv_folder_name = 0x12e5;
        public static final int tv_freight = 0x12e6;
        public static final int tv_goodstime = 0x12e7;
        public static final int tv_header = 0x12e8;
        public static final int tv_health_statu = 0x12e9;
        public static final int tv_hospital = 0x12ea;
        public static final int tv_id = 0x12eb;
        public static final int tv_image_count = 0x12ec;
        public static final int tv_is_p2p = 0x12ed;
        public static final int tv_last_four = 0x12ee;
        public static final int tv_length = 0x12ef;
        public static final int tv_line = 0x12f0;
        public static final int tv_location = 0x12f1;
        public static final int tv_major = 0x12f2;
        public static final int tv_media_tag = 0x12f3;
        public static final int tv_minprice = 0x12f4;
        public static final int tv_money = 0x12f5;
        public static final int tv_month = 0x12f6;
        public static final int tv_name = 0x12f7;
        public static final int tv_network_status = 0x12f8;
        public static final int tv_next = 0x12f9;
        public static final int tv_nick = 0x12fa;
        public static final int tv_nickname = 0x12fb;
        public static final int tv_notice_detail = 0x12fc;
        public static final int tv_num = 0x12fd;
        public static final int tv_orderNumber = 0x12fe;
        public static final int tv_orderPoint = 0x12ff;
        public static final int tv_orderPrice = 0x1300;
        public static final int tv_orderSigned = 0x1301;
        public static final int tv_orderStatus = 0x1302;
        public static final int tv_order_id = 0x1303;
        public static final int tv_order_num = 0x1304;
        public static final int tv_order_status = 0x1305;
        public static final int tv_oriprice = 0x1306;
        public static final int tv_payPrice = 0x1307;
        public static final int tv_payStatus = 0x1308;
        public static final int tv_payTime = 0x1309;
        public static final int tv_payType = 0x130a;
        public static final int tv_permission_message = 0x130b;
        public static final int tv_permission_title = 0x130c;
        public static final int tv_personName = 0x130d;
        public static final int tv_phone = 0x130e;
        public static final int tv_phoneNumber = 0x130f;
        public static final int tv_price = 0x1310;
        public static final int tv_price_name = 0x1311;
        public static final int tv_profit = 0x1312;
        public static final int tv_rebatePrice = 0x1313;
        public static final int tv_recause = 0x1314;
        public static final int tv_reminding = 0x1315;
        public static final int tv_remindingtime = 0x1316;
        public static final int tv_repeat = 0x1317;
        public static final int tv_save_edu = 0x1318;
        public static final int tv_save_work = 0x1319;
        public static final int tv_savemodify_edu = 0x131a;
        public static final int tv_savemodify_work = 0x131b;
        public static final int tv_schedule_content = 0x131c;
        public static final int tv_schedule_title = 0x131d;
        public static final int tv_schoole = 0x131e;
        public static final int tv_search = 0x131f;
        public static final int tv_select = 0x1320;
        public static final int tv_select_tag = 0x1321;
        public static final int tv_service = 0x1322;
        public static final int tv_service_address = 0x1323;
        public static final int tv_service_deptName = 0x1324;
        public static final int tv_service_hospital = 0x1325;
        public static final int tv_service_name = 0x1326;
        public static final int tv_service_person_name = 0x1327;
        /**
         * Last value of the run. 0x1328 - 0x1105 = 0x223 = 547 steps, giving 548 fields in total.
         * A new name that sorts after "tv_service_time" would take 0x1329 without shifting
         * anything.
         */
        public static final int tv_service_time = 0x1328;
    }
}
