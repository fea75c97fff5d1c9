package com.yh360.nurse;

/**
 * Resource-constant class R2. Its nested id and drawable classes map resource
 * names to their numeric values.
 */
public final class R2 {
    /**
     * Drawable constants. Each field is a static final int with a literal initializer, so it is a
     * compile-time constant. The Java compiler copies the number into every class that reads it,
     * and those classes keep the old number until they are rebuilt. Because the values are
     * constant expressions, they may also be used as case labels and as annotation arguments.
     */
    public static final class drawable {
      /**
       * Values in this class start at 2066 and rise by exactly one per field, in the order the
       * names are listed. The names are sorted by character code, so a field's value is 2066 plus
       * its position. For example, abc_btn_borderless_material is the third field, so its value is
       * 2066 + 2 = 2068. Inserting a name in the middle keeps this rule only if every later value
       * also moves up by one.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=2066;
      public static final int abc_action_bar_item_background_material=2067;
      public static final int abc_btn_borderless_material=2068;
      public static final int abc_btn_check_material=2069;
      public static final int abc_btn_check_material_anim=2070;
      public static final int abc_btn_check_to_on_mtrl_000=2071;
      public static final int abc_btn_check_to_on_mtrl_015=2072;
      public static final int abc_btn_colored_material=2073;
      public static final int abc_btn_default_mtrl_shape=2074;
      public static final int abc_btn_radio_material=2075;
      public static final int abc_btn_radio_material_anim=2076;
      public static final int abc_btn_radio_to_on_mtrl_000=2077;
      public static final int abc_btn_radio_to_on_mtrl_015=2078;
      public static final int abc_btn_switch_to_on_mtrl_00001=2079;
      public static final int abc_btn_switch_to_on_mtrl_00012=2080;
      public static final int abc_cab_background_internal_bg=2081;
      public static final int abc_cab_background_top_material=2082;
      public static final int abc_cab_background_top_mtrl_alpha=2083;
      public static final int abc_control_background_material=2084;
      public static final int abc_dialog_material_background=2085;
      public static final int abc_edit_text_material=2086;
      public static final int abc_ic_ab_back_material=2087;
      public static final int abc_ic_arrow_drop_right_black_24dp=2088;
      public static final int abc_ic_clear_material=2089;
      public static final int abc_ic_commit_search_api_mtrl_alpha=2090;
      public static final int abc_ic_go_search_api_material=2091;
      public static final int abc_ic_menu_copy_mtrl_am_alpha=2092;
      public static final int abc_ic_menu_cut_mtrl_alpha=2093;
      public static final int abc_ic_menu_overflow_material=2094;
      public static final int abc_ic_menu_paste_mtrl_am_alpha=2095;
      public static final int abc_ic_menu_selectall_mtrl_alpha=2096;
      public static final int abc_ic_menu_share_mtrl_alpha=2097;
      public static final int abc_ic_search_api_material=2098;
      public static final int abc_ic_voice_search_api_material=2099;
      public static final int abc_item_background_holo_dark=2100;
      public static final int abc_item_background_holo_light=2101;
      public static final int abc_list_divider_material=2102;
      public static final int abc_list_divider_mtrl_alpha=2103;
      public static final int abc_list_focused_holo=2104;
      public static final int abc_list_longpressed_holo=2105;
      public static final int abc_list_pressed_holo_dark=2106;
      public static final int abc_list_pressed_holo_light=2107;
      public static final int abc_list_selector_background_transition_holo_dark=2108;
      public static final int abc_list_selector_background_transition_holo_light=2109;
      public static final int abc_list_selector_disabled_holo_dark=2110;
      public static final int abc_list_selector_disabled_holo_light=2111;
      public static final int abc_list_selector_holo_dark=2112;
      public static final int abc_list_selector_holo_light=2113;
      public static final int abc_menu_hardkey_panel_mtrl_mult=2114;
      public static final int abc_popup_background_mtrl_mult=2115;
      public static final int abc_ratingbar_indicator_material=2116;
      public static final int abc_ratingbar_material=2117;
      public static final int abc_ratingbar_small_material=2118;
      public static final int abc_scrubber_control_off_mtrl_alpha=2119;
      public static final int abc_scrubber_control_to_pressed_mtrl_000=2120;
      public static final int abc_scrubber_control_to_pressed_mtrl_005=2121;
      public static final int abc_scrubber_primary_mtrl_alpha=2122;
      public static final int abc_scrubber_track_mtrl_alpha=2123;
      public static final int abc_seekbar_thumb_material=2124;
      public static final int abc_seekbar_tick_mark_material=2125;
      public static final int abc_seekbar_track_material=2126;
      public static final int abc_spinner_mtrl_am_alpha=2127;
      public static final int abc_spinner_textfield_background_material=2128;
      public static final int abc_star_black_48dp=2129;
      public static final int abc_star_half_black_48dp=2130;
      public static final int abc_switch_thumb_material=2131;
      public static final int abc_switch_track_mtrl_alpha=2132;
      public static final int abc_tab_indicator_material=2133;
      public static final int abc_tab_indicator_mtrl_alpha=2134;
      public static final int abc_text_cursor_material=2135;
      public static final int abc_text_select_handle_left_mtrl=2136;
      public static final int abc_text_select_handle_middle_mtrl=2137;
      public static final int abc_text_select_handle_right_mtrl=2138;
      public static final int abc_textfield_activated_mtrl_alpha=2139;
      public static final int abc_textfield_default_mtrl_alpha=2140;
      public static final int abc_textfield_search_activated_mtrl_alpha=2141;
      public static final int abc_textfield_search_default_mtrl_alpha=2142;
      public static final int abc_textfield_search_material=2143;
      public static final int abc_vector_test=2144;
      public static final int about_us=2145;
      public static final int add_normal=2146;
      public static final int add_selected=2147;
      public static final int address_type_selector=2148;
      public static final int adrt_select=2149;
      public static final int adrt_selected=2150;
      public static final int anim=2151;
      public static final int avd_hide_password=2152;
      public static final int avd_show_password=2153;
      public static final int background_b=2154;
      public static final int background_blu=2155;
      public static final int background_blue=2156;
      public static final int background_blue_1=2157;
      public static final int background_blue_10=2158;
      public static final int background_blue_14_round=2159;
      public static final int background_blue_5=2160;
      public static final int background_blue_full=2161;
      public static final int background_blue_nofull_7=2162;
      public static final int background_border=2163;
      public static final int background_border_radius=2164;
      public static final int background_bottom=2165;
      public static final int background_button=2166;
      public static final int background_button_blue=2167;
      public static final int background_button_border_blue=2168;
      public static final int background_find=2169;
      public static final int background_gradient_blue=2170;
      public static final int background_gray_shape=2171;
      public static final int background_grey_button=2172;
      public static final int background_grey_count=2173;
      public static final int background_grey_shap=2174;
      public static final int background_grey_users=2175;
      public static final int background_information_submit=2176;
      public static final int background_line=2177;
      public static final int background_luyin=2178;
      public static final int background_no=2179;
      public static final int background_order=2180;
      public static final int background_pink_4=2181;
      public static final int background_radius_white=2182;
      public static final int background_red_10=2183;
      public static final int background_shap_liner_bottom=2184;
      public static final int background_shap_liner_leftbottom=2185;
      public static final int background_shap_liner_right=2186;
      public static final int background_simulate_test_history_white=2187;
      public static final int background_top=2188;
      public static final int background_update=2189;
      public static final int background_whit_full=2190;
      public static final int background_white=2191;
      public static final int background_white_shape_10=2192;
      public static final int background_yellow_shap=2193;
      public static final int baseline_arrow_back_ios_32=2194;
      public static final int bg_blue=2195;
      public static final int bg_blue_17_radius=2196;
      public static final int bg_blue_20_nofill=2197;
      public static final int bg_blue_8_radius_border=2198;
      /**
       * Two underscores sort before "_border" because the underscore (0x5F) is lower than the
       * letter b (0x62). That is why bg_blue__border takes 2199 and bg_blue_border takes 2200. The
       * two names differ only by that underscore, so a typo in either reference still compiles and
       * picks the other drawable.
       */
      public static final int bg_blue__border=2199;
      public static final int bg_blue_border=2200;
      public static final int bg_blue_gradient_green_radius5=2201;
      public static final int bg_blue_gradient_radiustop4=2202;
      public static final int bg_blue_no_radius=2203;
      public static final int bg_blue_no_radius_transparency_7=2204;
      public static final int bg_blue_order_radiustop4=2205;
      public static final int bg_blue_radio=2206;
      public static final int bg_blue_radius=2207;
      public static final int bg_blue_radius2=2208;
      public static final int bg_blue_radius20=2209;
      public static final int bg_blue_radius3=2210;
      public static final int bg_blue_radius4_nofill=2211;
      public static final int bg_blue_radius_20_border=2212;
      public static final int bg_blue_radiustop4=2213;
      public static final int bg_border_blue_radius4=2214;
      public static final int bg_border_light_blue_5=2215;
      public static final int bg_border_white=2216;
      public static final int bg_checkbok=2217;
      public static final int bg_circle_blue=2218;
      public static final int bg_edit_text_radius10=2219;
      public static final int bg_green_5_fill=2220;
      public static final int bg_green_rectangle=2221;
      public static final int bg_green_rectangle_corner=2222;
      public static final int bg_grey=2223;
      public static final int bg_grey_10bottomleft_fill=2224;
      public static final int bg_grey_10bottomright_fill=2225;
      public static final int bg_grey_10topleft_fill=2226;
      public static final int bg_grey_10topright_fill=2227;
      public static final int bg_grey_2_notfill=2228;
      public static final int bg_grey_5_fill=2229;
      public static final int bg_grey_5_notfill=2230;
      public static final int bg_grey_border=2231;
      public static final int bg_grey_lucency=2232;
      public static final int bg_grey_radius10_notfill=2233;
      public static final int bg_grey_radius5_fill=2234;
      public static final int bg_grey_rectangle_corner=2235;
      public static final int bg_light_blue_radiu4=2236;
      public static final int bg_light_blue_radius1=2237;
      public static final int bg_light_blue_radius20=2238;
      public static final int bg_light_blue_radius4=2239;
      public static final int bg_light_blue_radius6=2240;
      public static final int bg_lightred_5_radius=2241;
      public static final int bg_orange_rectangle_corner=2242;
      public static final int bg_order_border_blue_radius4=2243;
      public static final int bg_red=2244;
      public static final int bg_red_12_full=2245;
      public static final int bg_red_5_fill=2246;
      public static final int bg_red_8_full=2247;
      public static final int bg_red_border_radius6=2248;
      public static final int bg_red_full_19=2249;
      public static final int bg_red_radius8_light=2250;
      public static final int bg_red_radus3=2251;
      public static final int bg_red_rectangle=2252;
      public static final int bg_right_blue_border_radius6=2253;
      public static final int bg_sample_tube=2254;
      public static final int bg_shadow_white=2255;
      public static final int bg_white_10_nofill=2256;
      public static final int bg_white_17_radius=2257;
      public static final int bg_white_25_radius=2258;
      public static final int bg_white_4_radius_padding_7=2259;
      public static final int bg_white_5_radius=2260;
      public static final int bg_white_6_radius=2261;
      public static final int bg_white_border_radius3=2262;
      public static final int bg_white_edge_fill=2263;
      public static final int bg_white_no_radius=2264;
      public static final int bg_white_radius=2265;
      public static final int bg_white_radius10=2266;
      public static final int bg_white_radius6=2267;
      public static final int bg_white_radius_4=2268;
      public static final int bg_white_rectangle_corner=2269;
      public static final int bg_white_rectangle_corner_top=2270;
      public static final int bg_yellow_5_fill=2271;
      public static final int bg_yellow_radio=2272;
      public static final int bg_yellow_rectangle=2273;
      public static final int bg_yellow_rectangle_corner=2274;
      public static final int blue_circle=2275;
      public static final int blue_shallow=2276;
      public static final int border_blue_radius4=2277;
      public static final int border_gray_radius4=2278;
      public static final int border_grey_radius4=2279;
      public static final int btn_checkbox_checked_mtrl=2280;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2281;
      public static final int btn_checkbox_unchecked_mtrl=2282;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2283;
      public static final int btn_radio_off_mtrl=2284;
      public static final int btn_radio_off_to_on_mtrl_animation=2285;
      public static final int btn_radio_on_mtrl=2286;
      public static final int btn_radio_on_to_off_mtrl_animation=2287;
      public static final int call=2288;
      public static final int call_custom=2289;
      public static final int checkbox_a_selector=2290;
      public static final int checkbox_selector=2291;
      public static final int common_full_open_on_phone=2292;
      public static final int common_google_signin_btn_icon_dark=2293;
      public static final int common_google_signin_btn_icon_dark_focused=2294;
      public static final int common_google_signin_btn_icon_dark_normal=2295;
      public static final int common_google_signin_btn_icon_dark_normal_background=2296;
      public static final int common_google_signin_btn_icon_disabled=2297;
      public static final int common_google_signin_btn_icon_light=2298;
      public static final int common_google_signin_btn_icon_light_focused=2299;
      public static final int common_google_signin_btn_icon_light_normal=2300;
      public static final int common_google_signin_btn_icon_light_normal_background=2301;
      public static final int common_google_signin_btn_text_dark=2302;
      public static final int common_google_signin_btn_text_dark_focused=2303;
      public static final int common_google_signin_btn_text_dark_normal=2304;
      public static final int common_google_signin_btn_text_dark_normal_background=2305;
      public static final int common_google_signin_btn_text_disabled=2306;
      public static final int common_google_signin_btn_text_light=2307;
      public static final int common_google_signin_btn_text_light_focused=2308;
      public static final int common_google_signin_btn_text_light_normal=2309;
      public static final int common_google_signin_btn_text_light_normal_background=2310;
      public static final int common_progress_dialog_progressbar2=2311;
      public static final int common_progress_dialog_progressbar3=2312;
      public static final int common_progressdialog_progressbar_background=2313;
      public static final int design_bottom_navigation_item_background=2314;
      public static final int design_fab_background=2315;
      public static final int design_ic_visibility=2316;
      public static final int design_ic_visibility_off=2317;
      public static final int design_password_eye=2318;
      public static final int design_snackbar_background=2319;
      public static final int dialog_background=2320;
      public static final int dialogui_datepick_top_left_right_coner=2321;
      public static final int dialogui_live_divider=2322;
      public static final int dialogui_rotate_mum=2323;
      public static final int dialogui_rotate_mum_light=2324;
      /**
       * This is the last drawable value: 2066 + 259 = 2325, giving 260 fields. No value repeats,
       * so any set of these constants can share one switch statement without a duplicate-label
       * error.
       */
      public static final int dialogui_selector_all=2325;
    }

    /**
     * View id constants. The same rules as the drawable class apply: they are compile-time
     * constants, copied into callers, and usable in switch cases and annotations. This class is a
     * separate namespace, so a name here may match a drawable name without conflict. Writing R2.id
     * or R2.drawable before the name selects which one is meant.
     */
    public static final class id {
      /**
       * Ids start at 4905 and also rise by one per field in name order, so each value is 4905 plus
       * the field's position. For example, tv_subtitle is the eleventh field, so its value is 4905
       * + 10 = 4915. The ids shown here (4905 to 5090) and the drawables (2066 to 2325) do not
       * overlap, so a value from one of these classes never equals a value from the other.
       */
      public static final int tv_service_title=4905;
      public static final int tv_settingName=4906;
      public static final int tv_settingValue=4907;
      public static final int tv_sex=4908;
      public static final int tv_start_time=4909;
      public static final int tv_start_work=4910;
      public static final int tv_stationName=4911;
      public static final int tv_stationNum=4912;
      public static final int tv_submit=4913;
      public static final int tv_submit_delete=4914;
      public static final int tv_subtitle=4915;
      public static final int tv_symptom=4916;
      public static final int tv_tele=4917;
      public static final int tv_telephone=4918;
      public static final int tv_time=4919;
      public static final int tv_title=4920;
      public static final int tv_toaddress=4921;
      public static final int tv_total=4922;
      /**
       * Uppercase letters sort before the underscore (P is 0x50, _ is 0x5F). So tv_totalP gets
       * 4923, ahead of tv_total_duration at 4924, and tv_total_p follows at 4925. tv_totalP and
       * tv_total_p are separate fields with separate values. Java names are case-sensitive, so
       * swapping one for the other still compiles and refers to the other view.
       */
      public static final int tv_totalP=4923;
      public static final int tv_total_duration=4924;
      public static final int tv_total_p=4925;
      public static final int tv_tx=4926;
      public static final int tv_type=4927;
      public static final int tv_typeName=4928;
      public static final int tv_usePoint=4929;
      public static final int tv_user_name=4930;
      /**
       * tv_user_name (4930) comes before tv_userid (4931) and tv_username (4932) because the
       * underscore is lower than any lowercase letter. All three are separate ids with separate
       * values.
       */
      public static final int tv_userid=4931;
      public static final int tv_username=4932;
      public static final int tv_verify_status=4933;
      public static final int tv_warn=4934;
      public static final int tv_withdraw=4935;
      public static final int tv_work=4936;
      public static final int tv_year=4937;
      public static final int two=4938;
      public static final int unacceptOrder=4939;
      public static final int unacceptOrder1=4940;
      public static final int unauditedOrder=4941;
      public static final int unauditedOrder1=4942;
      public static final int unchecked=4943;
      public static final int uncompelete=4944;
      public static final int unfinished_tv=4945;
      public static final int uniform=4946;
      public static final int unlabeled=4947;
      public static final int unread_display=4948;
      public static final int unread_msg_number=4949;
      public static final int unread_text=4950;
      public static final int up=4951;
      public static final int updateInfo=4952;
      public static final int updateSelectedNum=4953;
      public static final int updateServiceInformation=4954;
      public static final int update_hospital_where=4955;
      public static final int update_service_area=4956;
      public static final int update_service_items=4957;
      public static final int update_service_items_list=4958;
      public static final int update_service_occupations=4959;
      public static final int upload_img_layout=4960;
      public static final int upload_img_layout_recycling=4961;
      public static final int upload_img_recycler=4962;
      /**
       * Digits sort before the underscore, so upload_img_recycler1 to upload_img_recycler7 take
       * 4963 to 4969. They sit between upload_img_recycler (4962) and
       * upload_img_recycler_recycling (4970). The digit suffix follows the value order here only
       * because the names happen to sort that way.
       */
      public static final int upload_img_recycler1=4963;
      public static final int upload_img_recycler2=4964;
      public static final int upload_img_recycler3=4965;
      public static final int upload_img_recycler4=4966;
      public static final int upload_img_recycler5=4967;
      public static final int upload_img_recycler6=4968;
      public static final int upload_img_recycler7=4969;
      public static final int upload_img_recycler_recycling=4970;
      public static final int url_link=4971;
      public static final int useLogo=4972;
      public static final int userPhone=4973;
      public static final int userPhone1=4974;
      public static final int user_avatar=4975;
      public static final int user_birthday=4976;
      public static final int user_category=4977;
      public static final int user_change_layout=4978;
      public static final int user_contact_img=4979;
      public static final int user_img=4980;
      public static final int user_img1=4981;
      public static final int user_know=4982;
      public static final int user_layout=4983;
      public static final int user_name=4984;
      public static final int user_need_know=4985;
      public static final int user_phone=4986;
      public static final int user_phone_layout=4987;
      public static final int user_real_name_layout=4988;
      public static final int user_realname=4989;
      public static final int user_sex=4990;
      public static final int user_shezhi_layout=4991;
      /**
       * username (4992) comes after the whole user_ block (4975 to 4991), again because the
       * underscore sorts before letters. It is a different id from user_name (4984).
       */
      public static final int username=4992;
      public static final int vPager=4993;
      public static final int v_line=4994;
      public static final int vericode_id=4995;
      public static final int versioncode=4996;
      public static final int vertical=4997;
      public static final int vertical_only=4998;
      public static final int video_line=4999;
      public static final int view=5000;
      /**
       * view0 to view6 map to 5001 to 5007, each one above the plain view at 5000. Any code that
       * derives one of these from another, such as view0 + n, stays correct only while no new name
       * is sorted in between them.
       */
      public static final int view0=5001;
      public static final int view1=5002;
      public static final int view2=5003;
      public static final int view3=5004;
      public static final int view4=5005;
      public static final int view5=5006;
      public static final int view6=5007;
      public static final int viewBorder=5008;
      public static final int view_offset_helper=5009;
      public static final int view_pager_photo=5010;
      public static final int view_transition=5011;
      public static final int view_tree_lifecycle_owner=5012;
      public static final int view_tree_on_back_pressed_dispatcher_owner=5013;
      public static final int view_tree_saved_state_registry_owner=5014;
      public static final int view_tree_view_model_store_owner=5015;
      public static final int visible=5016;
      public static final int visible_removing_fragment_view_tag=5017;
      public static final int voice_recorder=5018;
      public static final int wait_received_button=5019;
      public static final int web_detail=5020;
      public static final int web_message=5021;
      public static final int web_service_type_info=5022;
      public static final int web_view=5023;
      public static final int week=5024;
      public static final int weight=5025;
      public static final int west=5026;
      public static final int wide=5027;
      public static final int withText=5028;
      public static final int wordUnitAddress_tv=5029;
      public static final int wordUnit_tv=5030;
      public static final int wordYears_tv=5031;
      public static final int work=5032;
      public static final int work_address=5033;
      public static final int work_layout=5034;
      public static final int work_place=5035;
      public static final int work_unit=5036;
      public static final int work_unit_address=5037;
      public static final int work_years=5038;
      public static final int wrap=5039;
      public static final int wrap_content=5040;
      public static final int wrap_content_constrained=5041;
      public static final int wrapped_composition_tag=5042;
      public static final int wrong_number=5043;
      public static final int wrong_parsing_onclick=5044;
      public static final int wrong_title=5045;
      public static final int wuyichang=5046;
      public static final int wvPopwin=5047;
      /**
       * The wv_date_of_ fields are ordered by name (day, hour, minute, month, second, year), not
       * by time unit. So the values 5048 to 5053 do not run from the smallest unit to the largest.
       */
      public static final int wv_date_of_day=5048;
      public static final int wv_date_of_hour=5049;
      public static final int wv_date_of_minute=5050;
      public static final int wv_date_of_month=5051;
      public static final int wv_date_of_second=5052;
      public static final int wv_date_of_year=5053;
      public static final int wx_icon=5054;
      public static final int wx_pay=5055;
      public static final int wx_relative=5056;
      public static final int wx_right=5057;
      public static final int x_left=5058;
      public static final int x_right=5059;
      public static final int xiangou=5060;
      public static final int xueshuyanjiu=5061;
      public static final int xueya=5062;
      public static final int xuhao=5063;
      public static final int xuhao_layout=5064;
      public static final int xuhao_layout1=5065;
      public static final int year=5066;
      public static final int year_pv=5067;
      public static final int yellow_flag=5068;
      public static final int yigeyue=5069;
      public static final int yiliao_feiwu=5070;
      public static final int yiliao_feiwu_recycling=5071;
      public static final int yingyang=5072;
      public static final int yingyang_view=5073;
      public static final int yinian=5074;
      public static final int yongyaogenzong=5075;
      public static final int yuannei=5076;
      public static final int zanwu=5077;
      public static final int zfb_icon=5078;
      public static final int zfb_relative=5079;
      public static final int zfb_right=5080;
      public static final int zhengzhuang_recycler=5081;
      public static final int zhibo=5082;
      public static final int zhiye_exam=5083;
      public static final int zhiye_moni=5084;
      public static final int zhiye_test=5085;
      public static final int zhuanjian_text1=5086;
      public static final int zhuyuan=5087;
      public static final int zili=5088;
      public static final int zili_view=5089;
      /**
       * This is the last id value: 4905 + 185 = 5090, giving 186 fields. All values are positive
       * and well within int range.
       */
      public static final int zxingview=5090;
    }

}
