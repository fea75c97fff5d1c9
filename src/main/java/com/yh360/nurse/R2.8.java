package com.yh360.nurse;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that uses it, rather than reading it
 * from R2 when the program runs. If a value changes, every user must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also serve as switch case labels
 * and annotation arguments, which an ordinary static field could not.
 */
public final class R2 {

  /**
   * Holds 27 constants, 5091 through 5117, each one more than the one above it. The names are in
   * alphabetical order, so the value follows from a name's place in the list, not from anything
   * the name describes.
   */
  public static final class integer {
    /**
     * The number is only this name's place in the sequence. It is not a duration, even though the
     * name mentions one: the next entry holds 5092, simply one higher.
     */
    public static final int abc_config_activityDefaultDur=5091;
    public static final int abc_config_activityShortDur=5092;
    public static final int anim_half_length=5093;
    public static final int anim_length=5094;
    public static final int animation_default_duration=5095;
    public static final int app_bar_elevation_anim_duration=5096;
    /**
     * Another example of the same rule: a name ending in _duration holds 5097 because it is the
     * seventh entry after 5091, not because of any length of time.
     */
    public static final int bottom_sheet_slide_duration=5097;
    public static final int cancel_button_image_alpha=5098;
    public static final int config_navAnimTime=5099;
    public static final int config_tooltipAnimTime=5100;
    public static final int design_snackbar_text_max_lines=5101;
    public static final int design_tab_indicator_anim_duration_ms=5102;
    /**
     * Like every entry in this class, this holds the next number in the run (5103). Code that
     * needs the quantity the name refers to must not use this field's value directly as that
     * quantity.
     */
    public static final int google_play_services_version=5103;
    public static final int hide_password_duration=5104;
    public static final int lrc_animation_duration=5105;
    /**
     * A name ending in _count still holds a sequence number (5106), not a count.
     */
    public static final int mtrl_badge_max_character_count=5106;
    public static final int mtrl_btn_anim_delay_ms=5107;
    public static final int mtrl_btn_anim_duration_ms=5108;
    public static final int mtrl_calendar_header_orientation=5109;
    public static final int mtrl_calendar_selection_text_lines=5110;
    public static final int mtrl_calendar_year_selector_span=5111;
    public static final int mtrl_card_anim_delay_ms=5112;
    public static final int mtrl_card_anim_duration_ms=5113;
    public static final int mtrl_chip_anim_duration=5114;
    public static final int mtrl_tab_indicator_anim_duration_ms=5115;
    public static final int show_password_duration=5116;
    /**
     * Last entry of this class. Appending a new name after it in alphabetical order keeps every
     * earlier value unchanged. Inserting one earlier, with the sequence kept, shifts every later
     * value by one.
     */
    public static final int status_bar_notification_info_maxnum=5117;
  }

  /**
   * Holds 424 constants, 5235 through 5658, in alphabetical order and each one more than the one
   * above. None of these values repeats a value from the integer class above, so an int taken from
   * either class identifies a single name. If two entries shared a value, a switch using both as
   * case labels would not compile.
   */
  public static final class layout {
    /**
     * First entry of this class (5235). Adding a name that sorts before it, with the run kept,
     * renumbers all 424 entries. Classes compiled against the old numbers would then point at the
     * wrong names until they are recompiled.
     */
    public static final int activity_nurse_team_list=5235;
    public static final int activity_nursing_consultation=5236;
    public static final int activity_nursing_plan_checklist=5237;
    public static final int activity_nursing_service_record=5238;
    public static final int activity_order_all=5239;
    public static final int activity_order_detail=5240;
    public static final int activity_order_detail_empty=5241;
    public static final int activity_order_manage=5242;
    public static final int activity_order_price_difference=5243;
    public static final int activity_patient_list=5244;
    public static final int activity_patient_order=5245;
    public static final int activity_pay=5246;
    public static final int activity_person_manage=5247;
    public static final int activity_personal_infor=5248;
    public static final int activity_photo_view=5249;
    public static final int activity_popularizer=5250;
    public static final int activity_popularizer_record=5251;
    public static final int activity_post_sale=5252;
    public static final int activity_post_sale_product=5253;
    public static final int activity_pre_visit_assessment=5254;
    /**
     * This name and the one on the next line differ only by a final "e", and each has its own
     * value (5255 and 5256). Renaming either to match the other would not compile, because a class
     * cannot declare two fields with the same name.
     */
    public static final int activity_product_detail=5255;
    public static final int activity_product_detaile=5256;
    public static final int activity_profession_list=5257;
    public static final int activity_read_message=5258;
    public static final int activity_real_name_verification=5259;
    public static final int activity_record_choice=5260;
    public static final int activity_reg=5261;
    public static final int activity_related_community_users=5262;
    public static final int activity_san_user_result=5263;
    public static final int activity_scan=5264;
    public static final int activity_schedule=5265;
    public static final int activity_schedule_event_list=5266;
    public static final int activity_schedule_list=5267;
    public static final int activity_search_in_hospital=5268;
    public static final int activity_searchregion=5269;
    public static final int activity_select_nurse=5270;
    public static final int activity_service_list=5271;
    public static final int activity_service_range=5272;
    public static final int activity_service_to_select=5273;
    public static final int activity_service_type_list=5274;
    public static final int activity_set_order_difference_price=5275;
    public static final int activity_share_sure=5276;
    /**
     * Sorted before the next line because '_' comes before 'c' in character order. The run stays
     * ascending: 5277 here, then 5278.
     */
    public static final int activity_shopping_cart2=5277;
    public static final int activity_shoppingcart=5278;
    public static final int activity_signature=5279;
    public static final int activity_station_manage=5280;
    public static final int activity_station_order_detail=5281;
    /**
     * Names with a test_ prefix, here and further down, are ordinary members of the same run.
     * Removing one while keeping the run unbroken would shift every value after it.
     */
    public static final int activity_test=5282;
    public static final int activity_training=5283;
    public static final int activity_training_simulation_test=5284;
    public static final int activity_update_personal_info=5285;
    public static final int activity_update_service_information=5286;
    public static final int activity_update_service_item=5287;
    public static final int activity_update_service_items=5288;
    public static final int activity_update_service_works=5289;
    public static final int activity_user=5290;
    public static final int activity_user_health_records=5291;
    public static final int activity_user_schdule=5292;
    public static final int activity_user_search_list=5293;
    public static final int activity_web_pdf=5294;
    public static final int activity_web_pdf_js=5295;
    public static final int activity_widhdrawcashactivity=5296;
    public static final int adapter_all_order=5297;
    public static final int adapter_blood_pressure=5298;
    public static final int adapter_blood_sugar=5299;
    public static final int adapter_checkbox=5300;
    public static final int adapter_disease=5301;
    public static final int adapter_express=5302;
    public static final int adapter_followup_date=5303;
    public static final int adapter_followup_event=5304;
    public static final int adapter_followup_plan=5305;
    public static final int adapter_helper=5306;
    public static final int adapter_info_category_list=5307;
    public static final int adapter_mall_order=5308;
    public static final int adapter_mall_order_product=5309;
    public static final int adapter_medical_record=5310;
    public static final int adapter_my_patient=5311;
    public static final int adapter_nurse_relating=5312;
    public static final int adapter_nurse_team=5313;
    public static final int adapter_order_image=5314;
    public static final int adapter_product=5315;
    public static final int adapter_product_type=5316;
    public static final int adapter_profession=5317;
    public static final int adapter_schdule_day=5318;
    public static final int adapter_schdule_event=5319;
    public static final int adapter_schedule_item=5320;
    public static final int adapter_service_auto=5321;
    public static final int adapter_service_my=5322;
    public static final int adapter_service_type=5323;
    public static final int adapter_service_type_check=5324;
    public static final int adapter_shopping_cart=5325;
    public static final int adapter_team_nurse=5326;
    public static final int adapter_team_nurse_relating=5327;
    public static final int adapter_test_questions_list=5328;
    public static final int adapter_upload_delete_img=5329;
    public static final int adapter_user=5330;
    /**
     * From this point on, names without the activity_ or adapter_ prefix continue the same
     * numbering. The sequence does not restart when the prefix changes.
     */
    public static final int adduser_activity=5331;
    public static final int apapter_make_sure_product=5332;
    public static final int associated_community_popup_box=5333;
    public static final int audioplayer_progress_image=5334;
    public static final int bluetooth_connection_popup_box=5335;
    public static final int call_someone=5336;
    public static final int common_progress_dialog=5337;
    public static final int cube_ptr_classic_default_footer=5338;
    public static final int cube_ptr_classic_default_header=5339;
    public static final int cube_ptr_simple_loading=5340;
    public static final int custom_dialog=5341;
    public static final int data_no_order=5342;
    public static final int datetime_dialog_selector=5343;
    public static final int default_add_layout=5344;
    public static final int default_close_layout=5345;
    public static final int department_select_popup=5346;
    public static final int design_bottom_navigation_item=5347;
    public static final int design_bottom_sheet_dialog=5348;
    public static final int design_layout_snackbar=5349;
    public static final int design_layout_snackbar_include=5350;
    public static final int design_layout_tab_icon=5351;
    public static final int design_layout_tab_text=5352;
    public static final int design_menu_item_action_area=5353;
    public static final int design_navigation_item=5354;
    public static final int design_navigation_item_header=5355;
    public static final int design_navigation_item_separator=5356;
    public static final int design_navigation_item_subheader=5357;
    public static final int design_navigation_menu=5358;
    public static final int design_navigation_menu_item=5359;
    public static final int design_text_input_end_icon=5360;
    public static final int design_text_input_start_icon=5361;
    public static final int dialog_health_statu=5362;
    public static final int dialog_progress=5363;
    public static final int dialog_reminding=5364;
    public static final int dialog_repeat_rule=5365;
    public static final int dialog_selector=5366;
    public static final int dialog_sex=5367;
    public static final int dialog_warning_sign=5368;
    public static final int dialogui_datepick_date_selector_layout=5369;
    public static final int dialogui_datepick_layout=5370;
    public static final int dialogui_holder_alert=5371;
    public static final int dialogui_holder_item_tie=5372;
    public static final int dialogui_holder_sheet=5373;
    public static final int dialogui_loading_horizontal=5374;
    public static final int dialogui_loading_vertical=5375;
    public static final int dialogui_popu_option_item=5376;
    public static final int dialogui_popu_options=5377;
    public static final int dialogui_toast=5378;
    public static final int ease_acitivity_ding_msg_send=5379;
    public static final int ease_activity_baidumap=5380;
    public static final int ease_activity_ding_ack_user_list=5381;
    public static final int ease_activity_show_big_image=5382;
    public static final int ease_activity_show_file=5383;
    public static final int ease_alert_dialog=5384;
    public static final int ease_chat_menu_item=5385;
    public static final int ease_chat_message_list=5386;
    public static final int ease_commom_back_btn=5387;
    public static final int ease_conversation_item=5388;
    public static final int ease_emojicon=5389;
    public static final int ease_expression_gridview=5390;
    public static final int ease_fragment_chat=5391;
    public static final int ease_fragment_contact_list=5392;
    public static final int ease_fragment_conversation_list=5393;
    public static final int ease_layout_chat_primary_menu=5394;
    public static final int ease_layout_emojicon_menu=5395;
    public static final int ease_row_big_expression=5396;
    public static final int ease_row_chat_history=5397;
    public static final int ease_row_contact=5398;
    public static final int ease_row_ding_ack_user=5399;
    public static final int ease_row_expression=5400;
    public static final int ease_row_received_bigexpression=5401;
    public static final int ease_row_received_file=5402;
    public static final int ease_row_received_location=5403;
    public static final int ease_row_received_message=5404;
    public static final int ease_row_received_picture=5405;
    public static final int ease_row_received_video=5406;
    public static final int ease_row_received_video_call=5407;
    public static final int ease_row_received_voice=5408;
    public static final int ease_row_received_voice_call=5409;
    public static final int ease_row_sent_bigexpression=5410;
    public static final int ease_row_sent_file=5411;
    public static final int ease_row_sent_location=5412;
    public static final int ease_row_sent_message=5413;
    public static final int ease_row_sent_picture=5414;
    public static final int ease_row_sent_video=5415;
    public static final int ease_row_sent_video_call=5416;
    public static final int ease_row_sent_voice=5417;
    public static final int ease_row_sent_voice_call=5418;
    public static final int ease_scroll_tab_item=5419;
    public static final int ease_search_bar=5420;
    public static final int ease_search_bar_with_padding=5421;
    public static final int ease_showvideo_activity=5422;
    public static final int ease_widget_chat_input_menu=5423;
    public static final int ease_widget_chat_primary_menu=5424;
    public static final int ease_widget_contact_list=5425;
    public static final int ease_widget_emojicon=5426;
    public static final int ease_widget_emojicon_tab_bar=5427;
    public static final int ease_widget_switch_button=5428;
    public static final int ease_widget_title_bar=5429;
    public static final int ease_widget_voice_recorder=5430;
    public static final int em_activity_video_call=5431;
    public static final int em_simple_notification=5432;
    public static final int float_mall_order=5433;
    public static final int float_shop_cart=5434;
    public static final int fragment_agent_home=5435;
    public static final int fragment_agent_order=5436;
    public static final int fragment_all_order=5437;
    public static final int fragment_blood_pressure=5438;
    public static final int fragment_blood_sugar=5439;
    public static final int fragment_desk=5440;
    public static final int fragment_give_order=5441;
    public static final int fragment_grab_order=5442;
    public static final int fragment_health=5443;
    public static final int fragment_home=5444;
    public static final int fragment_mall_order=5445;
    public static final int fragment_mine_new=5446;
    public static final int fragment_my=5447;
    public static final int fragment_my_service=5448;
    public static final int fragment_myballet=5449;
    public static final int fragment_nurse_training_test_content=5450;
    public static final int fragment_past_order=5451;
    public static final int fragment_popularizer=5452;
    public static final int fragment_schedule=5453;
    public static final int fragment_shopping_cart=5454;
    public static final int fragment_unaccpet_order=5455;
    public static final int fragment_unaudited_order=5456;
    public static final int frament_health_check=5457;
    public static final int frament_health_check_history=5458;
    public static final int frament_health_consultation=5459;
    public static final int frament_health_consulte=5460;
    public static final int frament_health_record=5461;
    public static final int frament_health_to_evaluated=5462;
    public static final int frament_my_patient=5463;
    public static final int goods_name=5464;
    public static final int hospital_list=5465;
    public static final int hwpush_trans_activity=5466;
    public static final int ime_base_split_test_activity=5467;
    public static final int ime_secondary_split_test_activity=5468;
    public static final int include_card_order_info=5469;
    public static final int include_pickerview_topbar=5470;
    public static final int item_address=5471;
    public static final int item_agent_order=5472;
    public static final int item_associated_community=5473;
    public static final int item_audio_playback_app=5474;
    public static final int item_bankcard=5475;
    public static final int item_bill_month=5476;
    public static final int item_billdetail=5477;
    public static final int item_bluetooth_connection=5478;
    public static final int item_complaint=5479;
    public static final int item_contact_client=5480;
    public static final int item_detection_device=5481;
    public static final int item_detection_report=5482;
    public static final int item_education=5483;
    public static final int item_finished_order=5484;
    public static final int item_float_alarm=5485;
    public static final int item_float_app=5486;
    public static final int item_float_record=5487;
    public static final int item_haocaibao=5488;
    public static final int item_health_check=5489;
    public static final int item_health_consult=5490;
    public static final int item_health_consultation=5491;
    public static final int item_health_inform=5492;
    public static final int item_health_record_card=5493;
    public static final int item_health_record_guide=5494;
    public static final int item_health_records=5495;
    public static final int item_health_to_be_evaluated=5496;
    public static final int item_hospital_manage=5497;
    public static final int item_inform=5498;
    public static final int item_inform_category=5499;
    public static final int item_inform_history=5500;
    public static final int item_message_notice=5501;
    public static final int item_month_layout=5502;
    public static final int item_myservice=5503;
    public static final int item_nursing_consultation=5504;
    public static final int item_nursing_plan_checklist=5505;
    public static final int item_nursing_plan_checklist_child=5506;
    public static final int item_nursing_plan_instruction=5507;
    public static final int item_order=5508;
    public static final int item_order_adapter=5509;
    public static final int item_order_detal_pro=5510;
    public static final int item_order_message_notice=5511;
    public static final int item_past_order=5512;
    public static final int item_pay_his=5513;
    public static final int item_person=5514;
    public static final int item_photo_show=5515;
    public static final int item_picture=5516;
    public static final int item_product_buy=5517;
    public static final int item_radiobutton=5518;
    public static final int item_radiogroup=5519;
    public static final int item_related_community_users=5520;
    public static final int item_sample_tube=5521;
    public static final int item_schedule=5522;
    public static final int item_search_in_hospital=5523;
    public static final int item_search_region=5524;
    public static final int item_select_service=5525;
    public static final int item_service_record=5526;
    public static final int item_simulate_test_history=5527;
    public static final int item_simulation_test_collection=5528;
    public static final int item_unaudited_order=5529;
    public static final int item_useradress=5530;
    public static final int item_userlinck=5531;
    public static final int item_work=5532;
    public static final int item_yueyue=5533;
    public static final int jpush_banner=5534;
    public static final int jpush_full=5535;
    public static final int jpush_interstitial=5536;
    public static final int jpush_popwin_layout=5537;
    public static final int jpush_webview_layout=5538;
    public static final int layout_basepickerview=5539;
    public static final int layout_permission_tip=5540;
    /**
     * Very short names such as this one share the same single namespace as the rest. A new field
     * with the same name here would not compile. A field with the same name in the integer class
     * would compile, because each nested class has its own names.
     */
    public static final int line=5541;
    public static final int line_besic=5542;
    public static final int line_white=5543;
    public static final int list_nurse_item=5544;
    public static final int mtrl_alert_dialog=5545;
    public static final int mtrl_alert_dialog_actions=5546;
    public static final int mtrl_alert_dialog_title=5547;
    public static final int mtrl_alert_select_dialog_item=5548;
    public static final int mtrl_alert_select_dialog_multichoice=5549;
    public static final int mtrl_alert_select_dialog_singlechoice=5550;
    public static final int mtrl_calendar_day=5551;
    public static final int mtrl_calendar_day_of_week=5552;
    public static final int mtrl_calendar_days_of_week=5553;
    public static final int mtrl_calendar_horizontal=5554;
    public static final int mtrl_calendar_month=5555;
    public static final int mtrl_calendar_month_labeled=5556;
    public static final int mtrl_calendar_month_navigation=5557;
    public static final int mtrl_calendar_months=5558;
    public static final int mtrl_calendar_vertical=5559;
    public static final int mtrl_calendar_year=5560;
    public static final int mtrl_layout_snackbar=5561;
    public static final int mtrl_layout_snackbar_include=5562;
    public static final int mtrl_picker_actions=5563;
    public static final int mtrl_picker_dialog=5564;
    public static final int mtrl_picker_fullscreen=5565;
    public static final int mtrl_picker_header_dialog=5566;
    public static final int mtrl_picker_header_fullscreen=5567;
    public static final int mtrl_picker_header_selection_text=5568;
    public static final int mtrl_picker_header_title_text=5569;
    public static final int mtrl_picker_header_toggle=5570;
    public static final int mtrl_picker_text_input_date=5571;
    public static final int mtrl_picker_text_input_date_range=5572;
    public static final int normal_demo_navi_event_dialog=5573;
    public static final int notification_action=5574;
    public static final int notification_action_tombstone=5575;
    public static final int notification_media_action=5576;
    public static final int notification_media_cancel_action=5577;
    public static final int notification_template_big_media=5578;
    public static final int notification_template_big_media_custom=5579;
    public static final int notification_template_big_media_narrow=5580;
    public static final int notification_template_big_media_narrow_custom=5581;
    public static final int notification_template_custom_big=5582;
    public static final int notification_template_icon_group=5583;
    public static final int notification_template_lines_media=5584;
    public static final int notification_template_media=5585;
    public static final int notification_template_media_custom=5586;
    public static final int notification_template_part_chronometer=5587;
    public static final int notification_template_part_time=5588;
    public static final int nurse_list=5589;
    public static final int permissionx_default_dialog_layout=5590;
    public static final int permissionx_permission_item=5591;
    public static final int pickerview_options=5592;
    public static final int pickerview_time=5593;
    public static final int pop_disease_select=5594;
    public static final int pop_health_tip=5595;
    public static final int pop_info_sample_tube=5596;
    public static final int pop_info_sure=5597;
    public static final int pop_insurance_cancel_order=5598;
    public static final int pop_tanshi_copy_url=5599;
    public static final int popularizer_adapter=5600;
    public static final int popularizer_record_adapter=5601;
    public static final int popup_datepicker=5602;
    public static final int popup_sure=5603;
    public static final int popw_qrcode_difference_price=5604;
    public static final int popw_record=5605;
    public static final int privacy_policy_dialog=5606;
    public static final int product_detail_img_item=5607;
    public static final int product_spec_buy=5608;
    public static final int product_spec_group_item=5609;
    public static final int ps_activity_container=5610;
    public static final int ps_album_folder_item=5611;
    public static final int ps_alert_dialog=5612;
    public static final int ps_bottom_nav_bar=5613;
    public static final int ps_common_dialog=5614;
    public static final int ps_complete_selected_layout=5615;
    public static final int ps_custom_preview_image=5616;
    public static final int ps_dialog_camera_selected=5617;
    public static final int ps_empty=5618;
    public static final int ps_fragment_preview=5619;
    public static final int ps_fragment_selector=5620;
    public static final int ps_item_grid_audio=5621;
    public static final int ps_item_grid_camera=5622;
    public static final int ps_item_grid_image=5623;
    public static final int ps_item_grid_video=5624;
    public static final int ps_preview_audio=5625;
    public static final int ps_preview_gallery_item=5626;
    public static final int ps_preview_image=5627;
    public static final int ps_preview_video=5628;
    public static final int ps_remind_dialog=5629;
    public static final int ps_title_bar=5630;
    public static final int ps_window_folder=5631;
    public static final int radiobutton_spec=5632;
    public static final int real_name_sure=5633;
    public static final int select_dialog_item_material=5634;
    public static final int select_dialog_multichoice_material=5635;
    public static final int select_dialog_singlechoice_material=5636;
    public static final int service_list=5637;
    public static final int service_list_item=5638;
    public static final int serviceimg=5639;
    public static final int support_simple_spinner_dropdown_item=5640;
    public static final int test_action_chip=5641;
    public static final int test_design_checkbox=5642;
    public static final int test_reflow_chipgroup=5643;
    public static final int test_toolbar=5644;
    public static final int test_toolbar_custom_background=5645;
    public static final int test_toolbar_elevation=5646;
    public static final int test_toolbar_surface=5647;
    public static final int text_view_with_line_height_from_appearance=5648;
    public static final int text_view_with_line_height_from_layout=5649;
    public static final int text_view_with_line_height_from_style=5650;
    public static final int text_view_with_theme_line_height=5651;
    public static final int text_view_without_line_height=5652;
    public static final int title_dialog=5653;
    public static final int titlebar=5654;
    public static final int upload_img_item=5655;
    public static final int view_legacy_pdf=5656;
    public static final int view_pdf_page=5657;
    /**
     * Last entry of this class (5658). New names that sort after it can be appended at 5659
     * without changing any existing value, and classes already compiled against the existing
     * numbers stay correct.
     */
    public static final int view_zoomable_pdf_page=5658;
  }
}
