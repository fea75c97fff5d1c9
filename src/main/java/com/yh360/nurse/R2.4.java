package com.yh360.nurse;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that uses it, and a changed value only reaches those
 * classes when they are recompiled. Because they are constants, the fields can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each entry name is a group name, an underscore, then an attribute name. The groups follow
   * plain character-code order of their names, and each group owns one unbroken run of numbers.
   * For example, SearchView has 8879 to 8894 and ShapeAppearance starts at 8895. The full set
   * covers 8879 to 9166 with no gaps and no repeats. Nothing here checks for repeats: a duplicate
   * value would still compile, but using both duplicates as case labels in one switch would fail
   * to compile.
   */
  public static final class styleable {
    /**
     * Within a group, the android_ entries take the lowest numbers and the other entries follow in
     * name order. The android_ entries themselves are not in name order: imeOptions is 8881,
     * inputType 8880 and maxWidth 8879. Always look an entry up by name, never by its position in
     * this list.
     */
    public static final int SearchView_android_imeOptions = 8881;
    public static final int SearchView_android_inputType = 8880;
    public static final int SearchView_android_maxWidth = 8879;
    public static final int SearchView_closeIcon = 8882;
    public static final int SearchView_commitIcon = 8883;
    public static final int SearchView_defaultQueryHint = 8884;
    public static final int SearchView_goIcon = 8885;
    public static final int SearchView_iconifiedByDefault = 8886;
    public static final int SearchView_layout = 8887;
    public static final int SearchView_queryBackground = 8888;
    public static final int SearchView_queryHint = 8889;
    public static final int SearchView_searchHintIcon = 8890;
    public static final int SearchView_searchIcon = 8891;
    public static final int SearchView_submitBackground = 8892;
    public static final int SearchView_suggestionRowLayout = 8893;
    public static final int SearchView_voiceIcon = 8894;
    public static final int ShapeAppearance_cornerFamily = 8895;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8896;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8897;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8898;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8899;
    public static final int ShapeAppearance_cornerSize = 8900;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8901;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8902;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8903;
    public static final int ShapeAppearance_cornerSizeTopRight = 8904;
    public static final int SignInButton_buttonSize = 8905;
    public static final int SignInButton_colorScheme = 8906;
    public static final int SignInButton_scopeUris = 8907;
    public static final int Snackbar_snackbarButtonStyle = 8908;
    public static final int Snackbar_snackbarStyle = 8909;
    /**
     * This entry is declared before android_maxWidth but has the higher number, 8911 against 8910.
     * Declaration order follows the names, and numbering puts android_ entries first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8911;
    public static final int SnackbarLayout_android_maxWidth = 8910;
    public static final int SnackbarLayout_animationMode = 8912;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8913;
    public static final int SnackbarLayout_elevation = 8914;
    public static final int SnackbarLayout_maxActionInlineWidth = 8915;
    /**
     * The four android_ entries share 8916 to 8919 in no name order; dropDownWidth is declared
     * first but holds 8919. popupTheme comes after them at 8920.
     */
    public static final int Spinner_android_dropDownWidth = 8919;
    public static final int Spinner_android_entries = 8916;
    public static final int Spinner_android_popupBackground = 8917;
    public static final int Spinner_android_prompt = 8918;
    public static final int Spinner_popupTheme = 8920;
    public static final int State_android_id = 8921;
    public static final int State_constraints = 8922;
    /**
     * android_ entries fill 8923 to 8928 in an order unrelated to their names.
     * StateListDrawableItem then begins at 8929 because its group name sorts right after this one.
     */
    public static final int StateListDrawable_android_constantSize = 8926;
    public static final int StateListDrawable_android_dither = 8923;
    public static final int StateListDrawable_android_enterFadeDuration = 8927;
    public static final int StateListDrawable_android_exitFadeDuration = 8928;
    public static final int StateListDrawable_android_variablePadding = 8925;
    public static final int StateListDrawable_android_visible = 8924;
    public static final int StateListDrawableItem_android_drawable = 8929;
    public static final int StateSet_defaultState = 8930;
    public static final int SwitchButton_bmHeight = 8931;
    public static final int SwitchButton_bmWidth = 8932;
    public static final int SwitchButton_offDrawable = 8933;
    public static final int SwitchButton_onDrawable = 8934;
    public static final int SwitchButton_thumbDrawableN = 8935;
    public static final int SwitchButton_thumbDrawableP = 8936;
    /**
     * textOff is 8938 and textOn is 8937, the reverse of their declaration order. The android_ run
     * ends with android_thumb at 8939, and showText begins the rest at 8940.
     */
    public static final int SwitchCompat_android_textOff = 8938;
    public static final int SwitchCompat_android_textOn = 8937;
    public static final int SwitchCompat_android_thumb = 8939;
    public static final int SwitchCompat_showText = 8940;
    public static final int SwitchCompat_splitTrack = 8941;
    public static final int SwitchCompat_switchMinWidth = 8942;
    public static final int SwitchCompat_switchPadding = 8943;
    public static final int SwitchCompat_switchTextAppearance = 8944;
    public static final int SwitchCompat_thumbTextPadding = 8945;
    public static final int SwitchCompat_thumbTint = 8946;
    public static final int SwitchCompat_thumbTintMode = 8947;
    public static final int SwitchCompat_track = 8948;
    public static final int SwitchCompat_trackTint = 8949;
    public static final int SwitchCompat_trackTintMode = 8950;
    public static final int SwitchMaterial_useMaterialThemeColors = 8951;
    public static final int TabItem_android_icon = 8952;
    public static final int TabItem_android_layout = 8953;
    public static final int TabItem_android_text = 8954;
    public static final int TabLayout_tabBackground = 8955;
    public static final int TabLayout_tabContentStart = 8956;
    public static final int TabLayout_tabGravity = 8957;
    public static final int TabLayout_tabIconTint = 8958;
    public static final int TabLayout_tabIconTintMode = 8959;
    public static final int TabLayout_tabIndicator = 8960;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8961;
    public static final int TabLayout_tabIndicatorColor = 8962;
    public static final int TabLayout_tabIndicatorFullWidth = 8963;
    public static final int TabLayout_tabIndicatorGravity = 8964;
    public static final int TabLayout_tabIndicatorHeight = 8965;
    public static final int TabLayout_tabInlineLabel = 8966;
    public static final int TabLayout_tabMaxWidth = 8967;
    public static final int TabLayout_tabMinWidth = 8968;
    public static final int TabLayout_tabMode = 8969;
    public static final int TabLayout_tabPadding = 8970;
    public static final int TabLayout_tabPaddingBottom = 8971;
    public static final int TabLayout_tabPaddingEnd = 8972;
    public static final int TabLayout_tabPaddingStart = 8973;
    public static final int TabLayout_tabPaddingTop = 8974;
    public static final int TabLayout_tabRippleColor = 8975;
    public static final int TabLayout_tabSelectedTextColor = 8976;
    public static final int TabLayout_tabTextAppearance = 8977;
    public static final int TabLayout_tabTextColor = 8978;
    public static final int TabLayout_tabUnboundedRipple = 8979;
    public static final int TasksCompletedView_circleColor = 8980;
    public static final int TasksCompletedView_progressBgColor = 8981;
    public static final int TasksCompletedView_progressColor = 8982;
    public static final int TasksCompletedView_progressText = 8983;
    public static final int TasksCompletedView_progressTextColor = 8984;
    public static final int TasksCompletedView_progressTextSize = 8985;
    public static final int TasksCompletedView_progressWidth = 8986;
    public static final int TasksCompletedView_radius = 8987;
    /**
     * The twelve android_ entries take 8988 to 8999 and are scattered relative to name order:
     * textSize is the lowest, while fontFamily is 8998. The four other entries continue from 9000
     * in name order.
     */
    public static final int TextAppearance_android_fontFamily = 8998;
    public static final int TextAppearance_android_shadowColor = 8994;
    public static final int TextAppearance_android_shadowDx = 8995;
    public static final int TextAppearance_android_shadowDy = 8996;
    public static final int TextAppearance_android_shadowRadius = 8997;
    public static final int TextAppearance_android_textColor = 8991;
    public static final int TextAppearance_android_textColorHint = 8992;
    public static final int TextAppearance_android_textColorLink = 8993;
    public static final int TextAppearance_android_textFontWeight = 8999;
    public static final int TextAppearance_android_textSize = 8988;
    public static final int TextAppearance_android_textStyle = 8990;
    public static final int TextAppearance_android_typeface = 8989;
    public static final int TextAppearance_fontFamily = 9000;
    public static final int TextAppearance_fontVariationSettings = 9001;
    public static final int TextAppearance_textAllCaps = 9002;
    public static final int TextAppearance_textLocale = 9003;
    /**
     * Same layout as TextAppearance: android_ entries at 9004 to 9012 in their own order, then
     * borderRound onward from 9013 in name order.
     */
    public static final int TextEffects_android_fontFamily = 9012;
    public static final int TextEffects_android_shadowColor = 9008;
    public static final int TextEffects_android_shadowDx = 9009;
    public static final int TextEffects_android_shadowDy = 9010;
    public static final int TextEffects_android_shadowRadius = 9011;
    public static final int TextEffects_android_text = 9007;
    public static final int TextEffects_android_textSize = 9004;
    public static final int TextEffects_android_textStyle = 9006;
    public static final int TextEffects_android_typeface = 9005;
    public static final int TextEffects_borderRound = 9013;
    public static final int TextEffects_borderRoundPercent = 9014;
    public static final int TextEffects_textFillColor = 9015;
    public static final int TextEffects_textOutlineColor = 9016;
    public static final int TextEffects_textOutlineThickness = 9017;
    /**
     * hint is declared before textColorHint but numbered one higher, 9019 against 9018. The other
     * entries continue from 9020.
     */
    public static final int TextInputLayout_android_hint = 9019;
    public static final int TextInputLayout_android_textColorHint = 9018;
    public static final int TextInputLayout_boxBackgroundColor = 9020;
    public static final int TextInputLayout_boxBackgroundMode = 9021;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9022;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9023;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9024;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9025;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9026;
    public static final int TextInputLayout_boxStrokeColor = 9027;
    public static final int TextInputLayout_boxStrokeWidth = 9028;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9029;
    public static final int TextInputLayout_counterEnabled = 9030;
    public static final int TextInputLayout_counterMaxLength = 9031;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9032;
    public static final int TextInputLayout_counterOverflowTextColor = 9033;
    public static final int TextInputLayout_counterTextAppearance = 9034;
    public static final int TextInputLayout_counterTextColor = 9035;
    public static final int TextInputLayout_endIconCheckable = 9036;
    public static final int TextInputLayout_endIconContentDescription = 9037;
    public static final int TextInputLayout_endIconDrawable = 9038;
    public static final int TextInputLayout_endIconMode = 9039;
    public static final int TextInputLayout_endIconTint = 9040;
    public static final int TextInputLayout_endIconTintMode = 9041;
    public static final int TextInputLayout_errorEnabled = 9042;
    public static final int TextInputLayout_errorIconDrawable = 9043;
    public static final int TextInputLayout_errorIconTint = 9044;
    public static final int TextInputLayout_errorIconTintMode = 9045;
    public static final int TextInputLayout_errorTextAppearance = 9046;
    public static final int TextInputLayout_errorTextColor = 9047;
    public static final int TextInputLayout_helperText = 9048;
    public static final int TextInputLayout_helperTextEnabled = 9049;
    public static final int TextInputLayout_helperTextTextAppearance = 9050;
    public static final int TextInputLayout_helperTextTextColor = 9051;
    public static final int TextInputLayout_hintAnimationEnabled = 9052;
    public static final int TextInputLayout_hintEnabled = 9053;
    public static final int TextInputLayout_hintTextAppearance = 9054;
    public static final int TextInputLayout_hintTextColor = 9055;
    public static final int TextInputLayout_passwordToggleContentDescription = 9056;
    public static final int TextInputLayout_passwordToggleDrawable = 9057;
    public static final int TextInputLayout_passwordToggleEnabled = 9058;
    public static final int TextInputLayout_passwordToggleTint = 9059;
    public static final int TextInputLayout_passwordToggleTintMode = 9060;
    public static final int TextInputLayout_shapeAppearance = 9061;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9062;
    public static final int TextInputLayout_startIconCheckable = 9063;
    public static final int TextInputLayout_startIconContentDescription = 9064;
    public static final int TextInputLayout_startIconDrawable = 9065;
    public static final int TextInputLayout_startIconTint = 9066;
    public static final int TextInputLayout_startIconTintMode = 9067;
    public static final int ThemeEnforcement_android_textAppearance = 9068;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9069;
    public static final int ThemeEnforcement_enforceTextAppearance = 9070;
    /**
     * Here the two android_ entries happen to be both lowest and in name order, 9071 and 9072.
     */
    public static final int Toolbar_android_gravity = 9071;
    public static final int Toolbar_android_minHeight = 9072;
    public static final int Toolbar_buttonGravity = 9073;
    public static final int Toolbar_collapseContentDescription = 9074;
    public static final int Toolbar_collapseIcon = 9075;
    public static final int Toolbar_contentInsetEnd = 9076;
    public static final int Toolbar_contentInsetEndWithActions = 9077;
    public static final int Toolbar_contentInsetLeft = 9078;
    public static final int Toolbar_contentInsetRight = 9079;
    public static final int Toolbar_contentInsetStart = 9080;
    public static final int Toolbar_contentInsetStartWithNavigation = 9081;
    public static final int Toolbar_logo = 9082;
    public static final int Toolbar_logoDescription = 9083;
    public static final int Toolbar_maxButtonHeight = 9084;
    public static final int Toolbar_menu = 9085;
    public static final int Toolbar_navigationContentDescription = 9086;
    public static final int Toolbar_navigationIcon = 9087;
    public static final int Toolbar_popupTheme = 9088;
    public static final int Toolbar_subtitle = 9089;
    public static final int Toolbar_subtitleTextAppearance = 9090;
    public static final int Toolbar_subtitleTextColor = 9091;
    public static final int Toolbar_title = 9092;
    public static final int Toolbar_titleMargin = 9093;
    public static final int Toolbar_titleMarginBottom = 9094;
    public static final int Toolbar_titleMarginEnd = 9095;
    public static final int Toolbar_titleMarginStart = 9096;
    public static final int Toolbar_titleMarginTop = 9097;
    public static final int Toolbar_titleMargins = 9098;
    public static final int Toolbar_titleTextAppearance = 9099;
    public static final int Toolbar_titleTextColor = 9100;
    /**
     * The eleven android_ entries fill 9101 to 9111 in an order that does not follow their names.
     * transformPivotTarget, the only other entry, is 9112.
     */
    public static final int Transform_android_elevation = 9111;
    public static final int Transform_android_rotation = 9107;
    public static final int Transform_android_rotationX = 9108;
    public static final int Transform_android_rotationY = 9109;
    public static final int Transform_android_scaleX = 9105;
    public static final int Transform_android_scaleY = 9106;
    public static final int Transform_android_transformPivotX = 9101;
    public static final int Transform_android_transformPivotY = 9102;
    public static final int Transform_android_translationX = 9103;
    public static final int Transform_android_translationY = 9104;
    public static final int Transform_android_translationZ = 9110;
    public static final int Transform_transformPivotTarget = 9112;
    public static final int Transition_android_id = 9113;
    public static final int Transition_autoTransition = 9114;
    public static final int Transition_constraintSetEnd = 9115;
    public static final int Transition_constraintSetStart = 9116;
    public static final int Transition_duration = 9117;
    public static final int Transition_layoutDuringTransition = 9118;
    public static final int Transition_motionInterpolator = 9119;
    public static final int Transition_pathMotionArc = 9120;
    public static final int Transition_staggered = 9121;
    public static final int Transition_transitionDisable = 9122;
    public static final int Transition_transitionFlags = 9123;
    public static final int Variant_constraints = 9124;
    public static final int Variant_region_heightLessThan = 9125;
    public static final int Variant_region_heightMoreThan = 9126;
    public static final int Variant_region_widthLessThan = 9127;
    public static final int Variant_region_widthMoreThan = 9128;
    /**
     * focusable is declared first but is 9130, and theme is 9129. The other entries start at 9131.
     */
    public static final int View_android_focusable = 9130;
    public static final int View_android_theme = 9129;
    public static final int View_paddingEnd = 9131;
    public static final int View_paddingStart = 9132;
    public static final int View_theme = 9133;
    public static final int ViewBackgroundHelper_android_background = 9134;
    public static final int ViewBackgroundHelper_backgroundTint = 9135;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9136;
    public static final int ViewPager2_android_orientation = 9137;
    public static final int ViewStubCompat_android_id = 9138;
    public static final int ViewStubCompat_android_inflatedId = 9140;
    public static final int ViewStubCompat_android_layout = 9139;
    /**
     * SharedValue sorts before android_id because uppercase letters come before lowercase in
     * character-code order. It still numbers after it, 9142 against 9141, because android_ entries
     * are numbered first.
     */
    public static final int ViewTransition_SharedValue = 9142;
    public static final int ViewTransition_SharedValueId = 9143;
    public static final int ViewTransition_android_id = 9141;
    public static final int ViewTransition_clearsTag = 9144;
    public static final int ViewTransition_duration = 9145;
    public static final int ViewTransition_ifTagNotSet = 9146;
    public static final int ViewTransition_ifTagSet = 9147;
    public static final int ViewTransition_motionInterpolator = 9148;
    public static final int ViewTransition_motionTarget = 9149;
    public static final int ViewTransition_onStateTransition = 9150;
    public static final int ViewTransition_pathMotionArc = 9151;
    public static final int ViewTransition_setsTag = 9152;
    public static final int ViewTransition_transitionDisable = 9153;
    public static final int ViewTransition_upDuration = 9154;
    public static final int ViewTransition_viewTransitionMode = 9155;
    /**
     * WeekView is the last group whose name starts with an uppercase letter. Its run, 9156 to
     * 9158, ends just before the lowercase-named groups below.
     */
    public static final int WeekView_week_color = 9156;
    public static final int WeekView_week_size = 9157;
    public static final int WeekView_week_str = 9158;
    /**
     * The lowercase group names sort after all the uppercase ones, so include comes here and holds
     * 9159. pickerview continues from 9160.
     */
    public static final int include_constraintSet = 9159;
    /**
     * The last run in this class ends at 9166, the highest styleable value. A new entry's slot
     * depends on where its name sorts, not on being appended at the end.
     */
    public static final int pickerview_wheelview_dividerColor = 9160;
    public static final int pickerview_wheelview_dividerWidth = 9161;
    public static final int pickerview_wheelview_gravity = 9162;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9163;
    public static final int pickerview_wheelview_textColorCenter = 9164;
    public static final int pickerview_wheelview_textColorOut = 9165;
    public static final int pickerview_wheelview_textSize = 9166;
  }

  /**
   * Unlike styleable, these values rise one by one in declaration order, from 6510 to 6575. The
   * names follow character-code order, so underscore sorts after uppercase letters and before
   * lowercase ones. For example, AnimTop2 (6519) comes before Anim_style (6520), which comes
   * before Animation_AppCompat_Dialog (6522). The style and styleable number ranges do not
   * overlap.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6510;
    public static final int ActionSheetDialogStyle = 6511;
    public static final int AlertDialog_AppCompat = 6512;
    public static final int AlertDialog_AppCompat_Light = 6513;
    public static final int AnimBottom = 6514;
    public static final int AnimFade = 6515;
    public static final int AnimFade2 = 6516;
    public static final int AnimHead = 6517;
    public static final int AnimTop = 6518;
    public static final int AnimTop2 = 6519;
    /**
     * Anim_style and Anim_style2 come after every AnimX name and before the Animation_ names,
     * because underscore sorts between uppercase and lowercase letters.
     */
    public static final int Anim_style = 6520;
    public static final int Anim_style2 = 6521;
    public static final int Animation_AppCompat_Dialog = 6522;
    public static final int Animation_AppCompat_DropDownUp = 6523;
    public static final int Animation_AppCompat_Tooltip = 6524;
    public static final int Animation_Design_BottomSheetDialog = 6525;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6526;
    public static final int AppTheme = 6527;
    public static final int AppTheme_AppBarOverlay = 6528;
    public static final int AppTheme_NoActionBar = 6529;
    public static final int AppTheme_PopupOverlay = 6530;
    /**
     * The Base_ run starts at 6531, right after the AppTheme_ names (6527 to 6530). Within it,
     * names that differ only by a suffix such as _Inverse sit next to each other. Examples are
     * Large at 6553 and Large_Inverse at 6554.
     */
    public static final int Base_AlertDialog_AppCompat = 6531;
    public static final int Base_AlertDialog_AppCompat_Light = 6532;
    public static final int Base_Animation_AppCompat_Dialog = 6533;
    public static final int Base_Animation_AppCompat_DropDownUp = 6534;
    public static final int Base_Animation_AppCompat_Tooltip = 6535;
    public static final int Base_CardView = 6536;
    public static final int Base_DialogWindowTitle_AppCompat = 6537;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6538;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6539;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6540;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6541;
    public static final int Base_TextAppearance_AppCompat = 6542;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6543;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6544;
    public static final int Base_TextAppearance_AppCompat_Button = 6545;
    public static final int Base_TextAppearance_AppCompat_Caption = 6546;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6547;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6548;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6549;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6550;
    public static final int Base_TextAppearance_AppCompat_Headline = 6551;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6552;
    public static final int Base_TextAppearance_AppCompat_Large = 6553;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6554;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6555;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6556;
    public static final int Base_TextAppearance_AppCompat_Medium = 6557;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6558;
    public static final int Base_TextAppearance_AppCompat_Menu = 6559;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6560;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6561;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6562;
    public static final int Base_TextAppearance_AppCompat_Small = 6563;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6564;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6565;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6566;
    public static final int Base_TextAppearance_AppCompat_Title = 6567;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6568;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6569;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6570;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6571;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6572;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6573;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6574;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6575;
  }
}
