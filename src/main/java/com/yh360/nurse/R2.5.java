package com.yh360.nurse;

/**
 * Holds int constants only and has no members of its own beyond the nested class. It is final, so
 * the constants cannot be shadowed or extended through subclassing.
 */
public final class R2 {

	/**
	 * Each field here is a static final int with a literal initializer, so it is a compile-time
	 * constant. Java copies such values into every class that reads them when that class is
	 * compiled. If a number here changes, every class that uses it must be recompiled, or it keeps
	 * the old value. Because they are constants, the fields may also serve as case labels in a
	 * switch. A switch on them compiles only while no two values are equal.
	 */
	public static final class style {
        /**
         * The values run from 0x1ac5 here to 0x1bd9 on the last field, with no gaps and no
         * repeats. That is 0x1bd9 - 0x1ac5 + 1 = 0x115 = 277 values, one for each of the 277
         * fields. Code that depends on values being distinct relies on this. A new field takes the
         * next free value, 0x1bda, unless existing values are renumbered. Renumbering changes what
         * any stored or previously compiled int refers to.
         */
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1ac5;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1ac6;
        public static final int TextAppearance_AppCompat_Medium=0x1ac7;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1ac8;
        public static final int TextAppearance_AppCompat_Menu=0x1ac9;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1aca;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1acb;
        public static final int TextAppearance_AppCompat_Small=0x1acc;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1acd;
        public static final int TextAppearance_AppCompat_Subhead=0x1ace;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1acf;
        public static final int TextAppearance_AppCompat_Title=0x1ad0;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1ad1;
        public static final int TextAppearance_AppCompat_Tooltip=0x1ad2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1ad3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1ad4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1ad5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1ad6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1ad7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1ad8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1ad9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1ada;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1adb;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1adc;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1add;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1ade;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1adf;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1ae0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ae1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1ae2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1ae3;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1ae4;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1ae5;
        public static final int TextAppearance_Compat_Notification=0x1ae6;
        public static final int TextAppearance_Compat_Notification_Info=0x1ae7;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1ae8;
        public static final int TextAppearance_Compat_Notification_Line2=0x1ae9;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1aea;
        public static final int TextAppearance_Compat_Notification_Media=0x1aeb;
        public static final int TextAppearance_Compat_Notification_Time=0x1aec;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1aed;
        public static final int TextAppearance_Compat_Notification_Title=0x1aee;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1aef;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1af0;
        public static final int TextAppearance_Design_Counter=0x1af1;
        public static final int TextAppearance_Design_Counter_Overflow=0x1af2;
        public static final int TextAppearance_Design_Error=0x1af3;
        public static final int TextAppearance_Design_HelperText=0x1af4;
        public static final int TextAppearance_Design_Hint=0x1af5;
        public static final int TextAppearance_Design_Snackbar_Message=0x1af6;
        public static final int TextAppearance_Design_Tab=0x1af7;
        public static final int TextAppearance_MaterialComponents_Badge=0x1af8;
        public static final int TextAppearance_MaterialComponents_Body1=0x1af9;
        public static final int TextAppearance_MaterialComponents_Body2=0x1afa;
        public static final int TextAppearance_MaterialComponents_Button=0x1afb;
        public static final int TextAppearance_MaterialComponents_Caption=0x1afc;
        public static final int TextAppearance_MaterialComponents_Chip=0x1afd;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1afe;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1aff;
        /**
         * The count moves from 0x1aff to 0x1b00 here, so values are consecutive across the change
         * of the second hex digit. Any check by numeric range has to treat the whole span as one
         * block and not split it at 0x1b00.
         */
        public static final int TextAppearance_MaterialComponents_Headline3=0x1b00;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1b01;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1b02;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1b03;
        public static final int TextAppearance_MaterialComponents_Overline=0x1b04;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1b05;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1b06;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1b07;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1b08;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1b09;
        public static final int Theme_AppCompat=0x1b0a;
        public static final int Theme_AppCompat_CompactMenu=0x1b0b;
        public static final int Theme_AppCompat_DayNight=0x1b0c;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1b0d;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1b0e;
        /**
         * The fields are listed in name order, but the values follow a different order.
         * DialogWhenLarge is listed above Dialog_Alert and Dialog_MinWidth, yet its value 0x1b11
         * is higher than theirs, 0x1b0f and 0x1b10. Declaration order therefore does not match
         * numeric order. Code must not find a neighbouring style by adding or subtracting 1 based
         * on where a field sits in this list.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1b11;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1b0f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1b10;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1b12;
        public static final int Theme_AppCompat_Dialog=0x1b13;
        /**
         * The same gap appears here. Dialog is 0x1b13, Dialog_Alert 0x1b14 and Dialog_MinWidth
         * 0x1b15, while DialogWhenLarge, listed above them, is 0x1b16. In the values, every
         * Dialog_ suffix comes before DialogWhenLarge.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=0x1b16;
        public static final int Theme_AppCompat_Dialog_Alert=0x1b14;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1b15;
        public static final int Theme_AppCompat_Empty=0x1b17;
        public static final int Theme_AppCompat_Light=0x1b18;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1b19;
        public static final int Theme_AppCompat_Light_Dialog=0x1b1a;
        /**
         * In the Light dialog group, Light_DialogWhenLarge is 0x1b1d, after Dialog_Alert at 0x1b1b
         * and Dialog_MinWidth at 0x1b1c. It is still listed first.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1b1d;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1b1b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1b1c;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1b1e;
        public static final int Theme_AppCompat_NoActionBar=0x1b1f;
        public static final int Theme_Design=0x1b20;
        public static final int Theme_Design_BottomSheetDialog=0x1b21;
        public static final int Theme_Design_Light=0x1b22;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1b23;
        public static final int Theme_Design_Light_NoActionBar=0x1b24;
        public static final int Theme_Design_NoActionBar=0x1b25;
        public static final int Theme_MaterialComponents=0x1b26;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1b27;
        public static final int Theme_MaterialComponents_Bridge=0x1b28;
        public static final int Theme_MaterialComponents_CompactMenu=0x1b29;
        public static final int Theme_MaterialComponents_DayNight=0x1b2a;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1b2b;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1b2c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1b2d;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1b2e;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1b2f;
        /**
         * Here the jump is larger because more Dialog_ variants come between. The eight entries
         * from Dialog_Alert (0x1b30) to Dialog_MinWidth_Bridge (0x1b36) take 0x1b30 to 0x1b36.
         * DialogWhenLarge is declared above them but holds 0x1b37, the value just after that run.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1b37;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1b30;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1b31;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1b32;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1b33;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1b34;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1b35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1b36;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1b38;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1b39;
        public static final int Theme_MaterialComponents_Dialog=0x1b3a;
        /**
         * Same pattern as the DayNight group above. Dialog is 0x1b3a, its Dialog_ variants take
         * 0x1b3b to 0x1b41, and DialogWhenLarge, declared before them, is 0x1b42.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1b42;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1b3b;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1b3c;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1b3d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1b3e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1b3f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1b40;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1b41;
        public static final int Theme_MaterialComponents_Light=0x1b43;
        public static final int Theme_MaterialComponents_Light_BarSize=0x1b44;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1b45;
        public static final int Theme_MaterialComponents_Light_Bridge=0x1b46;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1b47;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1b48;
        public static final int Theme_MaterialComponents_Light_Dialog=0x1b49;
        /**
         * Same pattern for the Light group. Light_Dialog is 0x1b49, the Dialog_ variants take
         * 0x1b4a to 0x1b50, and Light_DialogWhenLarge is 0x1b51.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1b51;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1b4a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1b4b;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1b4c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1b4d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1b4e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1b4f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1b50;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x1b52;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1b53;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1b54;
        public static final int Theme_MaterialComponents_NoActionBar=0x1b55;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1b56;
        /**
         * The ThemeOverlay_ names start at 0x1b57, one after
         * Theme_MaterialComponents_NoActionBar_Bridge at 0x1b56. Every Theme_ value is lower than
         * every ThemeOverlay_ value, so a range test on Theme_ values must stop at 0x1b56.
         */
        public static final int ThemeOverlay_AppCompat=0x1b57;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1b58;
        public static final int ThemeOverlay_AppCompat_Dark=0x1b59;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1b5a;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1b5b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1b5c;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1b5d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1b5e;
        public static final int ThemeOverlay_AppCompat_Light=0x1b5f;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1b60;
        public static final int ThemeOverlay_MaterialComponents=0x1b61;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1b62;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1b63;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1b64;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1b65;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1b66;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1b67;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1b68;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1b69;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1b6a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1b6b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1b6c;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1b6d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1b6e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1b6f;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1b70;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1b71;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1b72;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1b73;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1b74;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1b75;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1b76;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1b77;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1b78;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1b79;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1b7a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1b7b;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1b7c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1b7d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1b7e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b7f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1b80;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b81;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1b82;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1b83;
        /**
         * The Widget_ names start at 0x1b84, one after the last ThemeOverlay_ value of 0x1b83. The
         * three prefix groups TextAppearance_, Theme_/ThemeOverlay_ and Widget_ each occupy one
         * unbroken span of values.
         */
        public static final int Widget_AppCompat_ActionBar=0x1b84;
        public static final int Widget_AppCompat_ActionBar_Solid=0x1b85;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1b86;
        public static final int Widget_AppCompat_ActionBar_TabText=0x1b87;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1b88;
        public static final int Widget_AppCompat_ActionButton=0x1b89;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1b8a;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1b8b;
        public static final int Widget_AppCompat_ActionMode=0x1b8c;
        public static final int Widget_AppCompat_ActivityChooserView=0x1b8d;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1b8e;
        public static final int Widget_AppCompat_Button=0x1b8f;
        /**
         * ButtonBar and ButtonBar_AlertDialog are declared before the Button_ variants but have
         * higher values, 0x1b95 and 0x1b96. The Button_ variants take 0x1b90 to 0x1b94, directly
         * after Widget_AppCompat_Button at 0x1b8f. The values sort every Button_ name ahead of
         * ButtonBar, which is the reverse of their order in the source.
         */
        public static final int Widget_AppCompat_ButtonBar=0x1b95;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1b96;
        public static final int Widget_AppCompat_Button_Borderless=0x1b90;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1b91;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1b92;
        public static final int Widget_AppCompat_Button_Colored=0x1b93;
        public static final int Widget_AppCompat_Button_Small=0x1b94;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1b97;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1b98;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1b99;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1b9a;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1b9b;
        public static final int Widget_AppCompat_EditText=0x1b9c;
        public static final int Widget_AppCompat_ImageButton=0x1b9d;
        public static final int Widget_AppCompat_Light_ActionBar=0x1b9e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1b9f;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1ba0;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1ba1;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1ba2;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1ba3;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1ba4;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1ba5;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1ba6;
        public static final int Widget_AppCompat_Light_ActionButton=0x1ba7;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1ba8;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1ba9;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1baa;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1bab;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1bac;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1bad;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1bae;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1baf;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1bb0;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1bb1;
        public static final int Widget_AppCompat_Light_SearchView=0x1bb2;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1bb3;
        public static final int Widget_AppCompat_ListMenuView=0x1bb4;
        public static final int Widget_AppCompat_ListPopupWindow=0x1bb5;
        public static final int Widget_AppCompat_ListView=0x1bb6;
        public static final int Widget_AppCompat_ListView_DropDown=0x1bb7;
        public static final int Widget_AppCompat_ListView_Menu=0x1bb8;
        public static final int Widget_AppCompat_PopupMenu=0x1bb9;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1bba;
        public static final int Widget_AppCompat_PopupWindow=0x1bbb;
        public static final int Widget_AppCompat_ProgressBar=0x1bbc;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1bbd;
        public static final int Widget_AppCompat_RatingBar=0x1bbe;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1bbf;
        public static final int Widget_AppCompat_RatingBar_Small=0x1bc0;
        public static final int Widget_AppCompat_SearchView=0x1bc1;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x1bc2;
        public static final int Widget_AppCompat_SeekBar=0x1bc3;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1bc4;
        public static final int Widget_AppCompat_Spinner=0x1bc5;
        public static final int Widget_AppCompat_Spinner_DropDown=0x1bc6;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1bc7;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1bc8;
        public static final int Widget_AppCompat_TextView=0x1bc9;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1bca;
        public static final int Widget_AppCompat_Toolbar=0x1bcb;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1bcc;
        public static final int Widget_Compat_NotificationActionContainer=0x1bcd;
        public static final int Widget_Compat_NotificationActionText=0x1bce;
        public static final int Widget_Design_AppBarLayout=0x1bcf;
        public static final int Widget_Design_BottomNavigationView=0x1bd0;
        public static final int Widget_Design_BottomSheet_Modal=0x1bd1;
        public static final int Widget_Design_CollapsingToolbar=0x1bd2;
        public static final int Widget_Design_FloatingActionButton=0x1bd3;
        public static final int Widget_Design_NavigationView=0x1bd4;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1bd5;
        public static final int Widget_Design_Snackbar=0x1bd6;
        public static final int Widget_Design_TabLayout=0x1bd7;
        public static final int Widget_Design_TextInputLayout=0x1bd8;
        /**
         * This is the highest value in the class, 0x1bd9, and the last field declared. A loop or
         * table sized from the range must use 0x1bd9 - 0x1ac5 + 1 = 277 entries.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1bd9;
	}
	
}
