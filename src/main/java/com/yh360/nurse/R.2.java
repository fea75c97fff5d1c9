package com.yh360.nurse;

// Generated resource-identifier class: nested constant groups for view ids, integers and layouts.
public final class R {
    public static final class id {
		public static final int upload_img_layout=2131232936;

        public static final int updateInfo=2131232928;
        public static final int updateSelectedNum=2131232929;
        public static final int updateServiceInformation=2131232930;
        public static final int update_hospital_where=2131232931;

        public static final int update_service_area=2131232932;
        public static final int update_service_items=2131232933;
        public static final int update_service_items_list=2131232934;
        public static final int update_service_occupations=2131232935;
        public static final int upload_img_layout_recycling=2131232937;
        public static final int upload_img_recycler=2131232938;
        public static final int upload_img_recycler1=2131232939;
        public static final int upload_img_recycler2=2131232940;
        public static final int upload_img_recycler3=2131232941;
        public static final int upload_img_recycler4=2131232942;
        public static final int upload_img_recycler5=2131232943;
        public static final int upload_img_recycler6=2131232944;
        public static final int upload_img_recycler7=2131232945;
        public static final int upload_img_recycler_recycling=2131232946;
        public static final int url_link=2131232947;



        public static final int userPhone=2131232949;
        public static final int userPhone1=2131232950;
        public static final int user_avatar=2131232951;
        public static final int user_birthday=2131232952;
        public static final int user_category=2131232953;
        public static final int user_change_layout=2131232954;
        public static final int user_contact_img =2131232955;
        public static final int user_img=2131232956;
        public static final int user_img1 =2131232957;
        public static final int user_know=2131232958;
        public static final int user_layout=2131232959;
        public static final int user_name=2131232960;
        public static final int user_need_know = 2131232961;
        public static final int user_phone=2131232962;
        public static final int user_phone_layout=2131232963;
        public static final int user_real_name_layout=2131232964;
        public static final int user_realname=2131232965;
        public static final int user_sex=2131232966;
        public static final int user_shezhi_layout=2131232967;
        public static final int username=2131232968;



        public static final int v_line=2131232970;
        public static final int vericode_id=2131232971;
        public static final int versioncode=2131232972;


        public static final int view=2131232976;
        public static final int view0=2131232977;
        public static final int view1=2131232978;
        public static final int view2=2131232979;
        public static final int view3=2131232980;
        public static final int view4=2131232981;
        public static final int view5=2131232982;
        public static final int view6=2131232983;
        public static final int view_pager_photo=2131232986;


        public static final int wait_received_button=2131232995;
        public static final int web_detail=2131232996;
        public static final int web_message=2131232997;
        public static final int web_service_type_info=2131232998;
        public static final int web_view=2131232999;
        public static final int week=2131233000;
        public static final int weight=2131233001;
        public static final int wordUnitAddress_tv=2131233005;
        public static final int wordUnit_tv=2131233006;
        public static final int wordYears_tv=2131233007;
        public static final int work=2131233008;
        public static final int work_address=2131233009;
        public static final int work_layout=2131233010;
        public static final int work_place=2131233011;
        public static final int work_unit=2131233012;
        public static final int work_unit_address=2131233013;
        public static final int work_years=2131233014;
        public static final int wrong_number=2131233019;
        public static final int wrong_parsing_onclick=2131233020;
        public static final int wrong_title=2131233021;
        public static final int wuyichang=2131233022;
        public static final int wx_icon=2131233030;
        public static final int wx_pay=2131233031;
        public static final int wx_relative=2131233032;
        public static final int wx_right=2131233033;



        public static final int xiangou=2131233036;
        public static final int xueshuyanjiu=2131233037;
        public static final int xueya=2131233038;
        public static final int xuhao=2131233039;
        public static final int xuhao_layout=2131233040;
        public static final int xuhao_layout1 =2131233041;
        public static final int year_pv=2131233043;
        public static final int yellow_flag=2131233044;
        public static final int yigeyue=2131233045;
        public static final int yiliao_feiwu=2131233046;
        public static final int yiliao_feiwu_recycling=2131233047;
        public static final int yingyang=2131233048;
        public static final int yingyang_view=2131233049;
        public static final int yinian=2131233050;
        public static final int yongyaogenzong=2131233051;


        public static final int yuannei=2131233052;
        public static final int zanwu=2131233053;
        public static final int zfb_icon=2131233054;
        public static final int zfb_relative=2131233055;
        public static final int zfb_right=2131233056;
        public static final int zhengzhuang_recycler=2131233057;
        public static final int zhibo=2131233058;
        public static final int zhiye_exam=2131233059;
        public static final int zhiye_moni=2131233060;
        public static final int zhiye_test=2131233061;
        public static final int zhuanjian_text1=2131233062;
        public static final int zhuyuan=2131233063;
        public static final int zili=2131233064;

        public static final int zili_view=2131233065;
        public static final int zxingview=2131233066;

        private id() {}
    }



    public static final class integer {
        public static final int anim_half_length=2131296258;
        public static final int anim_length=2131296259;
        public static final int lrc_animation_duration=2131296270;

        private integer() {}
    }



    public static final class layout {
        public static final int acitivity_member_personal_info=2131427356;
        public static final int acitivity_practice_exam=2131427357;
        public static final int activity_addbankcard=2131427358;
        public static final int activity_addeducation=2131427359;
        public static final int activity_address_add=2131427360;
        public static final int activity_address_management=2131427361;
        public static final int activity_addwork=2131427362;
        public static final int activity_audited_order=2131427363;
        public static final int activity_bankcard=2131427364;
        public static final int activity_blood=2131427365;
        public static final int activity_blood_pressure=2131427366;
        public static final int activity_blood_sugar=2131427367;
        public static final int activity_bottom_dialog=2131427368;
        public static final int activity_build_schedule=2131427369;
        public static final int activity_category=2131427370;
        public static final int activity_cervice_guess=2131427371;
        public static final int activity_cervice_guess_order=2131427372;
        public static final int activity_change_password=2131427373;
        public static final int activity_change_phone=2131427374;
        public static final int activity_change_shezhi=2131427375;
        public static final int activity_chat_hx=2131427376;
        public static final int activity_comlaintdeatil=2131427377;
        public static final int activity_complaint=2131427378;
        public static final int activity_consumable_pickup =2131427379;
        public static final int activity_delete_bank=2131427380;
        public static final int activity_detection=2131427381;
        public static final int activity_detection_report=2131427382;
        public static final int activity_detection_report_blood=2131427383;
        public static final int activity_detection_report_list=2131427384;
        public static final int activity_device=2131427385;
        public static final int activity_empty=2131427386;

        public static final int activity_equipment_sup_certification=2131427388;
        public static final int activity_evaluate_relpy=2131427389;
        public static final int activity_express_info=2131427390;
        public static final int activity_finished_order=2131427391;
        public static final int activity_followup_plan=2131427392;
        public static final int activity_followup_plan_add=2131427393;
        public static final int activity_followup_plan_detail=2131427394;
        public static final int activity_followup_plan_list=2131427395;
        public static final int activity_forgat_password=2131427396;
        public static final int activity_goods=2131427397;
        public static final int activity_grab_order=2131427398;
        public static final int activity_haocaibao=2131427399;
        public static final int activity_health_guide=2131427400;
        public static final int activity_health_record=2131427401;
        public static final int activity_health_record_check=2131427402;
        public static final int activity_health_record_find=2131427403;
        public static final int activity_helper_list=2131427404;
        public static final int activity_hospital_in=2131427405;
        public static final int activity_hospital_manage=2131427406;
        public static final int activity_image=2131427407;
        public static final int activity_inform_history=2131427408;
        public static final int activity_inform_list=2131427409;
        public static final int activity_inform_search=2131427410;
        public static final int activity_inform_selected=2131427411;
        public static final int activity_insurance_report=2131427412;
        public static final int activity_insurance_sign=2131427413;
        public static final int activity_launch=2131427414;
        public static final int activity_lin_path=2131427415;
        public static final int activity_list_nurse=2131427416;
        public static final int activity_live=2131427417;
        public static final int activity_login=2131427418;
        public static final int activity_main=2131427419;
        public static final int activity_make_sure_order=2131427420;
        public static final int activity_mall=2131427421;
        public static final int activity_mall_main=2131427422;
        public static final int activity_mall_order=2131427423;
        public static final int activity_mall_order_detial=2131427424;
        public static final int activity_map=2131427425;
        public static final int activity_medical_record=2131427426;
        public static final int activity_medical_record_list=2131427427;
        public static final int activity_message_order=2131427428;
        public static final int activity_messages=2131427429;
        public static final int activity_modify_edu=2131427430;
        public static final int activity_modify_patient_info=2131427431;
        public static final int activity_modify_work=2131427432;
        public static final int activity_my_exam=2131427433;
        public static final int activity_my_info=2131427434;
        public static final int activity_my_patient=2131427435;
        public static final int activity_my_qrcode=2131427436;
        public static final int activity_my_service=2131427437;
        public static final int activity_my_wallet=2131427438;
        public static final int activity_my_wallet_details=2131427439;
        public static final int activity_no_data=2131427440;
        public static final int activity_nurse_be_good=2131427441;
        public static final int activity_nurse_relating_find=2131427442;
        public static final int activity_nurse_relating_list=2131427443;
        public static final int activity_nurse_team=2131427444;
        public static final int activity_nurse_team_list=2131427445;
        public static final int activity_nursing_consultation=2131427446;
        public static final int activity_nursing_plan_checklist=2131427447;
        public static final int activity_nursing_service_record=2131427448;
        public static final int activity_order_all=2131427449;
        public static final int activity_order_detail=2131427450;
        public static final int activity_order_detail_empty=2131427451;
        public static final int activity_order_manage=2131427452;
        public static final int activity_order_price_difference=2131427453;
        public static final int activity_patient_list=2131427454;
        public static final int activity_patient_order=2131427455;
        public static final int activity_pay=2131427456;
        public static final int activity_person_manage=2131427457;
        public static final int activity_personal_infor=2131427458;
        public static final int activity_photo_view=2131427459;
        public static final int activity_popularizer=2131427460;
        public static final int activity_popularizer_record=2131427461;
        public static final int activity_post_sale=2131427462;
        public static final int activity_post_sale_product=2131427463;
        public static final int activity_pre_visit_assessment=2131427464;
        public static final int activity_product_detail=2131427465;
        public static final int activity_product_detaile=2131427466;
        public static final int activity_profession_list=2131427467;
        public static final int activity_read_message=2131427468;
        public static final int activity_real_name_verification=2131427469;
        public static final int activity_record_choice=2131427470;
        public static final int activity_reg=2131427471;
        public static final int activity_related_community_users=2131427472;
        public static final int activity_san_user_result=2131427473;
        public static final int activity_scan=2131427474;
        public static final int activity_schedule=2131427475;
        public static final int activity_schedule_event_list=2131427476;
        public static final int activity_schedule_list=2131427477;
        public static final int activity_search_in_hospital=2131427478;
        public static final int activity_searchregion=2131427479;
        public static final int activity_select_nurse=2131427480;
        public static final int activity_service_list=2131427481;
        public static final int activity_service_range=2131427482;
        public static final int activity_service_to_select=2131427483;
        public static final int activity_service_type_list=2131427484;
        public static final int activity_set_order_difference_price=2131427485;
        public static final int activity_share_sure=2131427486;
        public static final int activity_shopping_cart2=2131427487;
        public static final int activity_shoppingcart=2131427488;
        public static final int activity_signature =2131427489;
        public static final int activity_station_manage=2131427490;
        public static final int activity_station_order_detail=2131427491;
        public static final int activity_test=2131427492;
        public static final int activity_training=2131427493;
        public static final int activity_training_simulation_test=2131427494;
        public static final int activity_update_personal_info=2131427495;
        public static final int activity_update_service_information=2131427496;
        public static final int activity_update_service_item=2131427497;
        public static final int activity_update_service_items=2131427498;
        public static final int activity_update_service_works=2131427499;
        public static final int activity_user=2131427500;
        public static final int activity_user_health_records=2131427501;
        public static final int activity_user_schdule=2131427502;
        public static final int activity_user_search_list=2131427503;
        public static final int activity_web_pdf=2131427504;
        public static final int activity_web_pdf_js=2131427505;
        public static final int activity_widhdrawcashactivity=2131427506;
        public static final int adapter_all_order=2131427507;
        public static final int adapter_blood_pressure=2131427508;
        public static final int adapter_blood_sugar=2131427509;
        public static final int adapter_checkbox=2131427510;
        public static final int adapter_disease=2131427511;
        public static final int adapter_express=2131427512;
        public static final int adapter_followup_date=2131427513;
        public static final int adapter_followup_event=2131427514;
        public static final int adapter_followup_plan=2131427515;
        public static final int adapter_helper=2131427516;
        public static final int adapter_info_category_list=2131427517;
        public static final int adapter_mall_order=2131427518;
        public static final int adapter_mall_order_product=2131427519;
        public static final int adapter_medical_record=2131427520;
        public static final int adapter_my_patient=2131427521;
        public static final int adapter_nurse_relating=2131427522;
        public static final int adapter_nurse_team=2131427523;
        public static final int adapter_order_image=2131427524;
        public static final int adapter_product=2131427525;
        public static final int adapter_product_type=2131427526;
        public static final int adapter_profession=2131427527;
        public static final int adapter_schdule_day=2131427528;
        public static final int adapter_schdule_event=2131427529;
        public static final int adapter_schedule_item=2131427530;
        public static final int adapter_service_auto=2131427531;
        public static final int adapter_service_my=2131427532;
        public static final int adapter_service_type=2131427533;
        public static final int adapter_service_type_check=2131427534;
        public static final int adapter_shopping_cart=2131427535;
        public static final int adapter_team_nurse=2131427536;
        public static final int adapter_team_nurse_relating=2131427537;
        public static final int adapter_test_questions_list=2131427538;
        public static final int adapter_upload_delete_img=2131427539;
        public static final int adapter_user=2131427540;
        public static final int adduser_activity=2131427541;
        public static final int apapter_make_sure_product=2131427542;
        public static final int associated_community_popup_box=2131427543;
        public static final int audioplayer_progress_image=2131427544;
        public static final int bluetooth_connection_popup_box=2131427545;
        public static final int call_someone=2131427546;
        public static final int common_progress_dialog=2131427547;
        public static final int data_no_order=2131427552;
        public static final int datetime_dialog_selector=2131427553;
        public static final int department_select_popup=2131427556;
        public static final int dialog_health_statu=2131427572;

        public static final int dialog_progress=2131427573;
        public static final int dialog_reminding=2131427574;
        public static final int dialog_repeat_rule=2131427575;

        public static final int dialog_sex=2131427577;


        public static final int dialog_warning_sign=2131427578;
        public static final int em_activity_video_call=2131427641;
        public static final int float_mall_order=2131427643;
        public static final int float_shop_cart=2131427644;
        public static final int fragment_agent_home=2131427645;
        public static final int fragment_agent_order=2131427646;
        public static final int fragment_all_order=2131427647;
        public static final int fragment_blood_pressure=2131427648;
        public static final int fragment_blood_sugar=2131427649;
        public static final int fragment_desk=2131427650;
        public static final int fragment_give_order=2131427651;
        public static final int fragment_grab_order=2131427652;
        public static final int fragment_health=2131427653;
        public static final int fragment_home =2131427654;
        public static final int fragment_mall_order=2131427655;
        public static final int fragment_mine_new=2131427656;
        public static final int fragment_my=2131427657;
        public static final int fragment_my_service=2131427658;
        public static final int fragment_myballet=2131427659;
        public static final int fragment_nurse_training_test_content=2131427660;
        public static final int fragment_past_order=2131427661;
        public static final int fragment_popularizer=2131427662;
        public static final int fragment_schedule=2131427663;
        public static final int fragment_shopping_cart=2131427664;
        public static final int fragment_unaccpet_order=2131427665;
        public static final int fragment_unaudited_order=2131427666;
        public static final int frament_health_check=2131427667;
        public static final int frament_health_check_history=2131427668;
        public static final int frament_health_consultation=2131427669;
        public static final int frament_health_consulte=2131427670;
        public static final int frament_health_record=2131427671;
        public static final int frament_health_to_evaluated=2131427672;
        public static final int frament_my_patient=2131427673;
        public static final int goods_name=2131427674;
        public static final int hospital_list=2131427675;

        public static final int include_card_order_info=2131427679;
        public static final int item_address=2131427681;
        public static final int item_agent_order=2131427682;
        public static final int item_associated_community=2131427683;
        public static final int item_audio_playback_app=2131427684;
        public static final int item_bankcard=2131427685;
        public static final int item_bill_month=2131427686;
        public static final int item_billdetail=2131427687;
        public static final int item_bluetooth_connection=2131427688;
        public static final int item_complaint=2131427689;
        public static final int item_contact_client=2131427690;

        public static final int item_detection_device=2131427691;
        public static final int item_detection_report=2131427692;
        public static final int item_education=2131427693;
        public static final int item_finished_order=2131427694;
        public static final int item_float_alarm=2131427695;
        public static final int item_float_app=2131427696;
        public static final int item_float_record=2131427697;
        public static final int item_haocaibao=2131427698;
        public static final int item_health_check=2131427699;
        public static final int item_health_consult=2131427700;
        public static final int item_health_consultation=2131427701;
        public static final int item_health_inform=2131427702;
        public static final int item_health_record_card=2131427703;
        public static final int item_health_record_guide=2131427704;
        public static final int item_health_records=2131427705;
        public static final int item_health_to_be_evaluated=2131427706;
        public static final int item_hospital_manage=2131427707;
        public static final int item_inform=2131427708;
        public static final int item_inform_category=2131427709;
        public static final int item_inform_history=2131427710;
        public static final int item_message_notice=2131427711;
        public static final int item_myservice=2131427713;
        public static final int item_nursing_consultation=2131427714;
        public static final int item_nursing_plan_checklist=2131427715;
        public static final int item_nursing_plan_checklist_child=2131427716;
        public static final int item_nursing_plan_instruction=2131427717;
        public static final int item_order=2131427718;
        public static final int item_order_adapter=2131427719;
        public static final int item_order_detal_pro=2131427720;
        public static final int item_order_message_notice=2131427721;
        public static final int item_past_order=2131427722;
        public static final int item_pay_his=2131427723;
        public static final int item_person=2131427724;
        public static final int item_photo_show=2131427725;
        public static final int item_picture=2131427726;
        public static final int item_product_buy=2131427727;
        public static final int item_radiobutton=2131427728;
        public static final int item_radiogroup=2131427729;
        public static final int item_related_community_users=2131427730;
        public static final int item_sample_tube=2131427731;
        public static final int item_schedule=2131427732;
        public static final int item_search_in_hospital=2131427733;
        public static final int item_search_region=2131427734;
        public static final int item_select_service=2131427735;
        public static final int item_service_record=2131427736;
        public static final int item_simulate_test_history=2131427737;
        public static final int item_simulation_test_collection=2131427738;
        public static final int item_unaudited_order=2131427739;
        public static final int item_useradress=2131427740;
        public static final int item_userlinck=2131427741;
        public static final int item_work=2131427742;
        public static final int item_yueyue=2131427743;

        public static final int layout_permission_tip=2131427750;
        public static final int line=2131427751;
        public static final int line_besic=2131427752;
        public static final int line_white=2131427753;
        public static final int list_nurse_item=2131427754;

        public static final int normal_demo_navi_event_dialog=2131427783;

        public static final int nurse_list=2131427799;

        public static final int pop_disease_select=2131427804;

        public static final int pop_health_tip=2131427805;

        public static final int pop_info_sample_tube=2131427806;
        public static final int pop_info_sure=2131427807;
        public static final int pop_insurance_cancel_order=2131427808;

        public static final int pop_tanshi_copy_url=2131427809;
        public static final int popularizer_adapter=2131427810;

        public static final int popularizer_record_adapter=2131427811;
        public static final int popup_datepicker=2131427812;


        public static final int popup_sure=2131427813;
        public static final int popw_qrcode_difference_price=2131427814;
        public static final int popw_record=2131427815;
        public static final int privacy_policy_dialog=2131427816;
        public static final int product_detail_img_item=2131427817;
        public static final int product_spec_buy=2131427818;
        public static final int product_spec_group_item=2131427819;

        public static final int radiobutton_spec=2131427842;
        public static final int real_name_sure=2131427843;

        public static final int service_list=2131427847;
        public static final int service_list_item=2131427848;
        public static final int serviceimg=2131427849;

        public static final int title_dialog=2131427863;
        public static final int titlebar=2131427864;

        public static final int upload_img_item=2131427865;


        private layout() {}
    }

}
