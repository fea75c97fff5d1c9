package com.yh360.nurse;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number itself into any class that reads it. If a value
 * changes here, classes compiled against the old value keep the old number until they are
 * recompiled. Being constants also lets these fields serve as switch case labels and annotation
 * arguments, which plain static fields could not.
 */
public final class R2 {
	
    /**
     * Style values run without a gap from 7130 to 7251, so this class holds 7251 - 7130 + 1 = 122
     * entries. Each value is one more than the entry above it. An entry's value is therefore 7130
     * plus its position, counting from zero. For example, Widget_MaterialComponents_Button is the
     * twentieth entry, so its value is 7130 + 19 = 7149.
     */
    public static final class style {
        /**
         * The Widget_ group runs from 7130 through 7221 and ends with
         * Widget_Support_CoordinatorLayout. No entry below it uses that prefix.
         */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7130;
        public static final int Widget_MaterialComponents_ActionBar_Solid=7131;
        public static final int Widget_MaterialComponents_ActionBar_Surface=7132;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=7133;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7134;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=7135;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7136;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7137;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7138;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7139;
        public static final int Widget_MaterialComponents_Badge=7140;
        public static final int Widget_MaterialComponents_BottomAppBar=7141;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=7142;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7143;
        public static final int Widget_MaterialComponents_BottomNavigationView=7144;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7145;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7146;
        public static final int Widget_MaterialComponents_BottomSheet=7147;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=7148;
        public static final int Widget_MaterialComponents_Button=7149;
        public static final int Widget_MaterialComponents_Button_Icon=7150;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=7151;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7152;
        public static final int Widget_MaterialComponents_Button_TextButton=7153;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7154;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7155;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7156;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=7157;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7158;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=7159;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7160;
        public static final int Widget_MaterialComponents_CardView=7161;
        public static final int Widget_MaterialComponents_CheckedTextView=7162;
        public static final int Widget_MaterialComponents_Chip_Action=7163;
        public static final int Widget_MaterialComponents_Chip_Choice=7164;
        public static final int Widget_MaterialComponents_Chip_Entry=7165;
        public static final int Widget_MaterialComponents_Chip_Filter=7166;
        public static final int Widget_MaterialComponents_ChipGroup=7167;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7168;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7169;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=7170;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7171;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7172;
        public static final int Widget_MaterialComponents_FloatingActionButton=7173;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7174;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7175;
        public static final int Widget_MaterialComponents_MaterialCalendar=7176;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=7177;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=7178;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=7179;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=7180;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=7181;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=7182;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=7183;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=7184;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=7185;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=7186;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=7187;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=7188;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=7189;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=7190;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=7191;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=7192;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=7193;
        public static final int Widget_MaterialComponents_NavigationView=7194;
        public static final int Widget_MaterialComponents_PopupMenu=7195;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=7196;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7197;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=7198;
        public static final int Widget_MaterialComponents_Snackbar=7199;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=7200;
        public static final int Widget_MaterialComponents_TabLayout=7201;
        public static final int Widget_MaterialComponents_TabLayout_Colored=7202;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=7203;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=7204;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7205;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7206;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=7208;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7209;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7210;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7211;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7212;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7213;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7214;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7215;
        public static final int Widget_MaterialComponents_TextView=7216;
        public static final int Widget_MaterialComponents_Toolbar=7217;
        public static final int Widget_MaterialComponents_Toolbar_Primary=7218;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=7219;
        public static final int Widget_MaterialComponents_Toolbar_Surface=7220;
        public static final int Widget_Support_CoordinatorLayout=7221;
        /**
         * Lowercase style names start here. They continue the same numbering with no gap, since
         * 7222 follows the 7221 of the last Widget_ entry. Moving an entry above this line, or
         * removing one, breaks the rule that each value is one more than the entry before it.
         */
        public static final int bottom_line_edit_text_style=7222;
        public static final int chat_content_date_style=7223;
        public static final int chat_text_date_style=7224;
        public static final int chat_text_name_style=7225;
        public static final int custom_dialog2=7226;
        public static final int devide_line_eee=7227;
        public static final int dialogui_bottom_style=7228;
        public static final int dialogui_center_style=7229;
        public static final int dialogui_datepick_FontStyleNormalLightBlackMiddle=7230;
        public static final int dialogui_datepick_dialog_untran=7231;
        public static final int dialogui_datepick_fontstyle_normal_blackmiddle=7232;
        public static final int dialogui_datepick_fontstyle_normal_bluemiddle=7233;
        public static final int dialogui_datepick_tran=7234;
        public static final int horizontal_slide=7235;
        /**
         * The name nornal_style is kept exactly as written. Code that refers to this constant has
         * to use this exact spelling.
         */
        public static final int nornal_style=7236;
        public static final int picker_view_scale_anim=7237;
        public static final int picker_view_slide_anim=7238;
        public static final int push_alias=7239;
        public static final int push_mobilenumber=7240;
        public static final int push_style=7241;
        public static final int push_tag=7242;
        public static final int row_content=7243;
        public static final int row_content2=7244;
        public static final int row_title=7245;
        public static final int row_title2=7246;
        public static final int row_title3=7247;
        public static final int row_title4=7248;
        public static final int row_title_white=7249;
        public static final int row_title_white_no_bold=7250;
        /**
         * This is the highest style value, 7251. It sits above every string value in this file, so
         * the two ranges shown never overlap.
         */
        public static final int time_dialog=7251;
    }
    
    /**
     * String values run without a gap from 5660 to 5845, so this class holds 5845 - 5660 + 1 = 186
     * entries. As with styles, an entry's value is the first value plus its position. For example,
     * Group_chat is the thirty-third entry, so its value is 5660 + 32 = 5692.
     */
    public static final class string {
        /**
         * Names that begin with an uppercase letter come first, from 5660 through 5770. Lowercase
         * names follow from 5771. Within each group the order is alphabetical, and each value is
         * one more than the one above.
         */
        public static final int Add_a_button_was_clicked=5660;
        public static final int Add_a_friend=5661;
        public static final int Add_group_members_fail=5662;
        public static final int Agree_with_failure=5663;
        public static final int Agreed_to_your_group_chat_application=5664;
        public static final int Application_and_notify=5665;
        public static final int Apply_to_the_group_of=5666;
        public static final int Are_agree_with=5667;
        public static final int Are_connected_to_each_other=5668;
        public static final int Are_logged_out=5669;
        public static final int Are_moving_to_blacklist=5670;
        public static final int Are_removed=5671;
        public static final int Cant_chat_with_yourself=5672;
        public static final int Change_the_group_name=5673;
        public static final int Confirm_password_cannot_be_empty=5674;
        public static final int Connection_failure=5675;
        public static final int Current_version=5676;
        public static final int Delete_failed=5677;
        public static final int Delete_the_contact=5678;
        public static final int Did_not_download=5679;
        public static final int Dissolve_group_chat_tofail=5680;
        public static final int Download_the_pictures=5681;
        public static final int Download_the_pictures_new=5682;
        public static final int Empty_the_chat_record=5683;
        public static final int Exit_the_group_chat=5684;
        public static final int Exit_the_group_chat_failure=5685;
        public static final int Failed_to_create_groups=5686;
        public static final int Failed_to_download_file=5687;
        public static final int Failed_to_get_group_chat_information=5688;
        public static final int Failed_to_join_the_group_chat=5689;
        public static final int File_does_not_exist=5690;
        public static final int File_expired=5691;
        public static final int Group_chat=5692;
        public static final int Group_chat_information=5693;
        public static final int Group_chat_profile=5694;
        public static final int Group_name_cannot_be_empty=5695;
        public static final int Group_of_Lord=5696;
        public static final int Hands_free=5697;
        public static final int Has_agreed_to=5698;
        public static final int Has_agreed_to_your_friend_request=5699;
        public static final int Has_been_cancelled=5700;
        public static final int Has_refused_to=5701;
        public static final int Have_downloaded=5702;
        public static final int Image_expired=5703;
        public static final int In_the_call=5704;
        public static final int Into_the_blacklist=5705;
        public static final int Introduction=5706;
        public static final int Invite_you_to_join_a_group_chat=5707;
        public static final int Is_download_voice_click_later=5708;
        public static final int Is_landing=5709;
        public static final int Is_moved_into_blacklist=5710;
        public static final int Is_not_yet_connected_to_the_server=5711;
        public static final int Is_sending_a_request=5712;
        public static final int Is_the_registered=5713;
        public static final int Is_to_create_a_group_chat=5714;
        public static final int Is_unblock=5715;
        public static final int Join_the_group_chat=5716;
        public static final int Log_Upload_failed=5717;
        public static final int Log_uploaded_successfully=5718;
        public static final int Login_failed=5719;
        public static final int Logoff_notification=5720;
        public static final int Making_sure_your_location=5721;
        public static final int Modify_the_group_name_successful=5722;
        public static final int Move_into_blacklist_failure=5723;
        public static final int Move_into_blacklist_success=5724;
        public static final int Move_into_the_blacklist_new=5725;
        public static final int Network_error=5726;
        public static final int Not_Set=5727;
        public static final int Open_group_chat=5728;
        public static final int Open_group_members_invited=5729;
        public static final int Open_the_equipment_failure=5730;
        public static final int Password_cannot_be_empty=5731;
        public static final int Please_enter_a_username=5732;
        public static final int Recording_without_permission=5733;
        public static final int Refused=5734;
        public static final int Registered_successfully=5735;
        public static final int Remove_the_notification=5736;
        public static final int Removed_from_the_failure=5737;
        public static final int Request_add_buddy_failure=5738;
        public static final int Request_to_add_you_as_a_friend=5739;
        public static final int Request_to_join=5740;
        public static final int Select_the_contact=5741;
        public static final int Send_the_following_pictures=5742;
        public static final int Send_voice_need_sdcard_support=5743;
        public static final int Shielding_of_the_message=5744;
        public static final int The_delete_button_is_clicked=5745;
        public static final int The_file_is_not_greater_than_10_m=5746;
        public static final int The_new_group_chat=5747;
        public static final int The_other_is_hang_up=5748;
        public static final int The_other_is_not_online=5749;
        public static final int The_other_is_on_the_phone=5750;
        public static final int The_other_is_on_the_phone_please=5751;
        public static final int The_other_party_did_not_answer=5752;
        public static final int The_other_party_did_not_answer_new=5753;
        public static final int The_other_party_has_refused_to=5754;
        public static final int The_other_party_is_not_online=5755;
        public static final int The_other_party_refused_to_accept=5756;
        public static final int The_recording_time_is_too_short=5757;
        public static final int The_video_to_start=5758;
        public static final int This_user_is_already_your_friend=5759;
        public static final int To_join_the_chat=5760;
        public static final int Two_input_password=5761;
        public static final int Upload_the_log=5762;
        public static final int User_already_exists=5763;
        public static final int User_name_cannot_be_empty=5764;
        public static final int Version_number_is_wrong=5765;
        public static final int Video_expired=5766;
        public static final int Video_footage=5767;
        public static final int Whether_the_public=5768;
        public static final int Whether_to_empty_all_chats=5769;
        public static final int Whether_to_send=5770;
        /**
         * The abc_ entries begin right after Whether_to_send (5770), at 5771. They take part in
         * the same single run of values, not a separate block.
         */
        public static final int abc_action_bar_home_description=5771;
        public static final int abc_action_bar_up_description=5772;
        public static final int abc_action_menu_overflow_description=5773;
        public static final int abc_action_mode_done=5774;
        public static final int abc_activity_chooser_view_see_all=5775;
        public static final int abc_activitychooserview_choose_application=5776;
        public static final int abc_capital_off=5777;
        public static final int abc_capital_on=5778;
        public static final int abc_menu_alt_shortcut_label=5779;
        public static final int abc_menu_ctrl_shortcut_label=5780;
        public static final int abc_menu_delete_shortcut_label=5781;
        public static final int abc_menu_enter_shortcut_label=5782;
        public static final int abc_menu_function_shortcut_label=5783;
        public static final int abc_menu_meta_shortcut_label=5784;
        public static final int abc_menu_shift_shortcut_label=5785;
        public static final int abc_menu_space_shortcut_label=5786;
        public static final int abc_menu_sym_shortcut_label=5787;
        public static final int abc_prepend_shortcut_label=5788;
        public static final int abc_search_hint=5789;
        public static final int abc_searchview_description_clear=5790;
        public static final int abc_searchview_description_query=5791;
        public static final int abc_searchview_description_search=5792;
        public static final int abc_searchview_description_submit=5793;
        public static final int abc_searchview_description_voice=5794;
        public static final int abc_shareactionprovider_share_with=5795;
        public static final int abc_shareactionprovider_share_with_application=5796;
        public static final int abc_toolbar_collapse_description=5797;
        public static final int acceptOrder=5798;
        public static final int acceptedOrder=5799;
        public static final int accountName_empty=5800;
        public static final int action_settings=5801;
        /**
         * Names such as addBankCard sort ahead of add_floating_window because an uppercase letter
         * orders before an underscore. Likewise address2 sorts ahead of address_book because a
         * digit orders before an underscore. These placements are deliberate, not slips.
         */
        public static final int addBankCard=5802;
        public static final int addEducation=5803;
        public static final int addService=5804;
        public static final int addWork=5805;
        public static final int add_floating_window=5806;
        public static final int add_friend=5807;
        public static final int add_public_group_chat=5808;
        public static final int address=5809;
        public static final int address2=5810;
        public static final int address_book=5811;
        /**
         * The agc_ names are long hexadecimal strings, used here exactly as they stand. Code that
         * refers to them must spell them in full. Their values continue the same run, from 5812
         * through 5845, in the order of the hex text.
         */
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E=5812;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470=5813;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034=5814;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9=5815;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F=5816;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8=5817;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA=5818;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E=5819;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD=5820;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35=5821;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3=5822;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934=5823;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18=5824;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536=5825;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3=5826;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136=5827;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB=5828;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38=5829;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5=5830;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B=5831;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F=5832;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B=5833;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E=5834;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544=5835;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4=5836;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890=5837;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6=5838;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98=5839;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0=5840;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952=5841;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD=5842;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151=5843;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB=5844;
        /**
         * This is the highest string value, 5845. The class ends here, so any string reference
         * above 5845 does not match an entry in this class.
         */
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F=5845;
    }
}
