package com.yh360.nurse;

/**
 * Holds only int constants grouped by kind in nested classes, with no methods or instance state.
 * Each field is static final with a constant initializer, so Java copies the number into every
 * class that reads it. A changed value takes effect only in reading classes that are recompiled.
 */
public final class R2 {
  /**
   * Values here run from 80 to 563 with no gaps or repeats: 484 fields, each one higher than the
   * field before. Code that keys on these numbers, as in a map or a switch, depends on that
   * uniqueness. A new field must not reuse a number already listed.
   */
  public static final class attr {
    /**
     * Fields are ordered by the character codes of their names, so uppercase letters sort before
     * lowercase and this name leads the group. Its number is the lowest in the group, and each
     * later field adds one.
     */
    public static final int SharedValue=80;

    /**
     * Shares its first characters with the field above but sorts after it because it is longer.
     * The numbers follow that order: 80 then 81.
     */
    public static final int SharedValueId=81;

    public static final int action=82;

    public static final int actionBarDivider=83;

    public static final int actionBarItemBackground=84;

    public static final int actionBarPopupTheme=85;

    public static final int actionBarSize=86;

    public static final int actionBarSplitStyle=87;

    public static final int actionBarStyle=88;

    public static final int actionBarTabBarStyle=89;

    public static final int actionBarTabStyle=90;

    public static final int actionBarTabTextStyle=91;

    public static final int actionBarTheme=92;

    public static final int actionBarWidgetTheme=93;

    public static final int actionButtonStyle=94;

    public static final int actionDropDownStyle=95;

    public static final int actionLayout=96;

    public static final int actionMenuTextAppearance=97;

    public static final int actionMenuTextColor=98;

    public static final int actionModeBackground=99;

    public static final int actionModeCloseButtonStyle=100;

    public static final int actionModeCloseContentDescription=101;

    public static final int actionModeCloseDrawable=102;

    public static final int actionModeCopyDrawable=103;

    public static final int actionModeCutDrawable=104;

    public static final int actionModeFindDrawable=105;

    public static final int actionModePasteDrawable=106;

    public static final int actionModePopupWindowStyle=107;

    public static final int actionModeSelectAllDrawable=108;

    public static final int actionModeShareDrawable=109;

    public static final int actionModeSplitBackground=110;

    public static final int actionModeStyle=111;

    public static final int actionModeTheme=112;

    public static final int actionModeWebSearchDrawable=113;

    public static final int actionOverflowButtonStyle=114;

    public static final int actionOverflowMenuStyle=115;

    public static final int actionProviderClass=116;

    public static final int actionTextColorAlpha=117;

    public static final int actionViewClass=118;

    public static final int activityChooserViewStyle=119;

    public static final int adjustHeightOffset=120;

    public static final int alertDialogButtonGroupStyle=121;

    public static final int alertDialogCenterButtons=122;

    public static final int alertDialogStyle=123;

    public static final int alertDialogTheme=124;

    public static final int allowStacking=125;

    public static final int alpha=126;

    public static final int alphabeticModifiers=127;

    public static final int altSrc=128;

    public static final int animateCircleAngleTo=129;

    public static final int animateRelativeTo=130;

    public static final int animationMode=131;

    public static final int appBarLayoutStyle=132;

    public static final int applyMotionScene=133;

    public static final int arcMode=134;

    public static final int arcWidth=135;

    public static final int argType=136;

    public static final int arrowHeadLength=137;

    public static final int arrowShaftLength=138;

    public static final int assetFileName=139;

    public static final int assetName=140;

    public static final int attributeName=141;

    public static final int autoAdjustHeightAtBottomView=142;

    public static final int autoCompleteMode=143;

    public static final int autoCompleteTextViewStyle=144;

    public static final int autoSizeMaxTextSize=145;

    public static final int autoSizeMinTextSize=146;

    public static final int autoSizePresetSizes=147;

    public static final int autoSizeStepGranularity=148;

    public static final int autoSizeTextType=149;

    public static final int autoTransition=150;

    public static final int background=151;

    public static final int backgroundColor=152;

    public static final int backgroundInsetBottom=153;

    /**
     * Sorts ahead of the Start variant because 'E' comes before 'S', so the End inset takes 154
     * and Start takes 155. The numbers follow name order, not top, bottom, start and end.
     */
    public static final int backgroundInsetEnd=154;

    public static final int backgroundInsetStart=155;

    public static final int backgroundInsetTop=156;

    public static final int backgroundOverlayColorAlpha=157;

    public static final int backgroundSplit=158;

    public static final int backgroundStacked=159;

    public static final int backgroundTint=160;

    public static final int backgroundTintMode=161;

    public static final int badgeGravity=162;

    public static final int badgeStyle=163;

    public static final int badgeTextColor=164;

    public static final int banner_auto_loop=165;

    public static final int banner_indicator_gravity=166;

    public static final int banner_indicator_height=167;

    public static final int banner_indicator_margin=168;

    public static final int banner_indicator_marginBottom=169;

    public static final int banner_indicator_marginLeft=170;

    public static final int banner_indicator_marginRight=171;

    public static final int banner_indicator_marginTop=172;

    public static final int banner_indicator_normal_color=173;

    public static final int banner_indicator_normal_width=174;

    public static final int banner_indicator_radius=175;

    public static final int banner_indicator_selected_color=176;

    public static final int banner_indicator_selected_width=177;

    public static final int banner_indicator_space=178;

    public static final int banner_infinite_loop=179;

    public static final int banner_loop_time=180;

    public static final int banner_orientation=181;

    public static final int banner_radius=182;

    public static final int barLength=183;

    public static final int barrierAllowsGoneWidgets=184;

    public static final int barrierDirection=185;

    public static final int barrierMargin=186;

    public static final int baseOnWidthOrHeight=187;

    public static final int behavior_autoHide=188;

    public static final int behavior_autoShrink=189;

    public static final int behavior_expandedOffset=190;

    public static final int behavior_fitToContents=191;

    public static final int behavior_halfExpandedRatio=192;

    public static final int behavior_hideable=193;

    public static final int behavior_overlapTop=194;

    public static final int behavior_peekHeight=195;

    public static final int behavior_saveFlags=196;

    public static final int behavior_skipCollapsed=197;

    public static final int bigEmojiconRows=198;

    public static final int blendSrc=199;

    public static final int bmHeight=200;

    public static final int bmWidth=201;

    public static final int borderRound=202;

    public static final int borderRoundPercent=203;

    /**
     * Ends the carousel fields; the next name sorts after it, and its number carries on from 253
     * with no reset between name prefixes.
     */
    public static final int borderWidth=204;

    /**
     * Sorts after checkMarkCompat because 'T' comes after 'C' in character order. The numbers keep
     * that order: Compat is 255 and Tint is 256.
     */
    public static final int borderlessButtonStyle=205;

    public static final int bottomAppBarStyle=206;

    public static final int bottomNavigationStyle=207;

    public static final int bottomSheetDialogTheme=208;

    public static final int bottomSheetStyle=209;

    public static final int boxBackgroundColor=210;

    public static final int boxBackgroundMode=211;

    public static final int boxCollapsedPaddingTop=212;

    public static final int boxCornerRadiusBottomEnd=213;

    public static final int boxCornerRadiusBottomStart=214;

    public static final int boxCornerRadiusTopEnd=215;

    public static final int boxCornerRadiusTopStart=216;

    public static final int boxStrokeColor=217;

    public static final int boxStrokeWidth=218;

    public static final int boxStrokeWidthFocused=219;

    public static final int brightness=220;

    public static final int buttonBarButtonStyle=221;

    public static final int buttonBarNegativeButtonStyle=222;

    public static final int buttonBarNeutralButtonStyle=223;

    public static final int buttonBarPositiveButtonStyle=224;

    public static final int buttonBarStyle=225;

    public static final int buttonCompat=226;

    public static final int buttonGravity=227;

    public static final int buttonIconDimen=228;

    public static final int buttonPanelSideLayout=229;

    public static final int buttonSize=230;

    public static final int buttonStyle=231;

    public static final int buttonStyleSmall=232;

    public static final int buttonTint=233;

    public static final int buttonTintMode=234;

    public static final int calendarHeight=235;

    public static final int cardBackgroundColor=236;

    public static final int cardCornerRadius=237;

    public static final int cardElevation=238;

    public static final int cardForegroundColor=239;

    public static final int cardMaxElevation=240;

    public static final int cardPreventCornerOverlap=241;

    public static final int cardUseCompatPadding=242;

    public static final int cardViewStyle=243;

    public static final int carousel_backwardTransition=244;

    public static final int carousel_emptyViewsBehavior=245;

    /**
     * The underscore puts this name after constraintSetStart (337) and before constraints (340).
     * It sorts after uppercase letters and before lowercase ones.
     */
    public static final int carousel_firstView=246;

    /**
     * Differs from constraintSet (335) and constraint_referenced_ids (338) only after the shared
     * prefix. Each still has its own number, so lookups by number can tell them apart.
     */
    public static final int carousel_forwardTransition=247;

    public static final int carousel_infinite=248;

    public static final int carousel_nextState=249;

    public static final int carousel_previousState=250;

    public static final int carousel_touchUpMode=251;

    /**
     * An underscore sorts after every uppercase letter, so this name follows carousel_touchUpMode
     * (251). It takes 252 even though its first characters match that field's.
     */
    public static final int carousel_touchUp_dampeningFactor=252;

    public static final int carousel_touchUp_velocityThreshold=253;

    public static final int chainUseRtl=254;

    public static final int checkMarkCompat=255;

    public static final int checkMarkTint=256;

    public static final int checkMarkTintMode=257;

    public static final int checkboxStyle=258;

    public static final int checkedButton=259;

    public static final int checkedChip=260;

    public static final int checkedIcon=261;

    public static final int checkedIconEnabled=262;

    public static final int checkedIconTint=263;

    public static final int checkedIconVisible=264;

    public static final int checkedTextViewStyle=265;

    public static final int chipBackgroundColor=266;

    public static final int chipCornerRadius=267;

    public static final int chipEndPadding=268;

    public static final int chipGroupStyle=269;

    public static final int chipIcon=270;

    public static final int chipIconEnabled=271;

    public static final int chipIconSize=272;

    public static final int chipIconTint=273;

    public static final int chipIconVisible=274;

    public static final int chipMinHeight=275;

    public static final int chipMinTouchTargetSize=276;

    public static final int chipSpacing=277;

    public static final int chipSpacingHorizontal=278;

    public static final int chipSpacingVertical=279;

    public static final int chipStandaloneStyle=280;

    public static final int chipStartPadding=281;

    public static final int chipStrokeColor=282;

    public static final int chipStrokeWidth=283;

    public static final int chipStyle=284;

    public static final int chipSurfaceColor=285;

    public static final int choose_color=286;

    public static final int choose_type=287;

    public static final int circleColor=288;

    public static final int circleCrop=289;

    public static final int circleRadius=290;

    public static final int circularflow_angles=291;

    public static final int circularflow_defaultAngle=292;

    public static final int circularflow_defaultRadius=293;

    public static final int circularflow_radiusInDP=294;

    public static final int circularflow_viewCenter=295;

    public static final int clearsTag=296;

    public static final int clickAction=297;

    public static final int closeIcon=298;

    public static final int closeIconEnabled=299;

    public static final int closeIconEndPadding=300;

    public static final int closeIconSize=301;

    public static final int closeIconStartPadding=302;

    public static final int closeIconTint=303;

    public static final int closeIconVisible=304;

    public static final int closeItemLayout=305;

    public static final int collapseContentDescription=306;

    public static final int collapseIcon=307;

    public static final int collapsedTitleGravity=308;

    public static final int collapsedTitleTextAppearance=309;

    public static final int color=310;

    public static final int colorAccent=311;

    public static final int colorBackgroundFloating=312;

    public static final int colorButtonNormal=313;

    public static final int colorControlActivated=314;

    public static final int colorControlHighlight=315;

    public static final int colorControlNormal=316;

    public static final int colorError=317;

    public static final int colorOnBackground=318;

    public static final int colorOnError=319;

    public static final int colorOnPrimary=320;

    public static final int colorOnPrimarySurface=321;

    public static final int colorOnSecondary=322;

    public static final int colorOnSurface=323;

    public static final int colorPrimary=324;

    public static final int colorPrimaryDark=325;

    public static final int colorPrimarySurface=326;

    public static final int colorPrimaryVariant=327;

    public static final int colorScheme=328;

    public static final int colorSecondary=329;

    public static final int colorSecondaryVariant=330;

    public static final int colorSurface=331;

    public static final int colorSwitchThumbNormal=332;

    public static final int commitIcon=333;

    public static final int constraintRotate=334;

    public static final int constraintSet=335;

    public static final int constraintSetEnd=336;

    public static final int constraintSetStart=337;

    public static final int constraint_referenced_ids=338;

    public static final int constraint_referenced_tags=339;

    public static final int constraints=340;

    public static final int content=341;

    public static final int contentDescription=342;

    public static final int contentInsetEnd=343;

    public static final int contentInsetEndWithActions=344;

    public static final int contentInsetLeft=345;

    public static final int contentInsetRight=346;

    public static final int contentInsetStart=347;

    public static final int contentInsetStartWithNavigation=348;

    public static final int contentPadding=349;

    public static final int contentPaddingBottom=350;

    /**
     * Sorts after hideOnContentScroll (547) because 'S' follows 'C'. The two names share a prefix
     * but hold different values.
     */
    public static final int contentPaddingLeft=351;

    public static final int contentPaddingRight=352;

    public static final int contentPaddingTop=353;

    public static final int contentScrim=354;

    /**
     * Differs from holidayColor (555) only by an underscore and letter case. The two are separate
     * entries with different numbers, so swapping one name for the other changes which value is
     * read.
     */
    public static final int contrast=355;

    public static final int controlBackground=356;

    public static final int coordinatorLayoutStyle=357;

    public static final int cornerFamily=358;

    public static final int cornerFamilyBottomLeft=359;

    public static final int cornerFamilyBottomRight=360;

    public static final int cornerFamilyTopLeft=361;

    public static final int cornerFamilyTopRight=362;

    public static final int cornerRadius=363;

    public static final int cornerSize=364;

    public static final int cornerSizeBottomLeft=365;

    public static final int cornerSizeBottomRight=366;

    public static final int cornerSizeTopLeft=367;

    public static final int cornerSizeTopRight=368;

    public static final int counterEnabled=369;

    public static final int counterMaxLength=370;

    public static final int counterOverflowTextAppearance=371;

    public static final int counterOverflowTextColor=372;

    public static final int counterTextAppearance=373;

    public static final int counterTextColor=374;

    public static final int crossfade=375;

    public static final int ctsListInitialLetterBg=376;

    public static final int ctsListInitialLetterColor=377;

    public static final int ctsListPrimaryTextColor=378;

    public static final int ctsListPrimaryTextSize=379;

    public static final int ctsListShowSiderBar=380;

    public static final int currentState=381;

    public static final int curveFit=382;

    public static final int customBoolean=383;

    public static final int customColorDrawableValue=384;

    public static final int customColorValue=385;

    public static final int customDimension=386;

    public static final int customFloatValue=387;

    public static final int customIntegerValue=388;

    public static final int customNavigationLayout=389;

    public static final int customPixelDimension=390;

    public static final int customReference=391;

    public static final int customStringValue=392;

    public static final int cvsListPrimaryTextColor=393;

    public static final int cvsListPrimaryTextSize=394;

    public static final int cvsListSecondaryTextColor=395;

    public static final int cvsListSecondaryTextSize=396;

    public static final int cvsListTimeTextColor=397;

    public static final int cvsListTimeTextSize=398;

    public static final int data=399;

    public static final int dataPattern=400;

    public static final int dayInvalidStyle=401;

    public static final int daySelectedStyle=402;

    public static final int dayStyle=403;

    public static final int dayTodayStyle=404;

    public static final int day_bg=405;

    public static final int defaultCalendar=406;

    public static final int defaultDuration=407;

    public static final int defaultNavHost=408;

    public static final int defaultQueryHint=409;

    public static final int defaultState=410;

    public static final int deltaPolarAngle=411;

    public static final int deltaPolarRadius=412;

    public static final int deriveConstraintsFrom=413;

    public static final int destination=414;

    public static final int dialogCornerRadius=415;

    public static final int dialogPreferredPadding=416;

    public static final int dialogTheme=417;

    public static final int disableChildHorizontalScroll=418;

    public static final int displayOptions=419;

    public static final int divider=420;

    public static final int dividerHorizontal=421;

    public static final int dividerPadding=422;

    public static final int dividerVertical=423;

    public static final int dotAngle=424;

    public static final int dotSize=425;

    public static final int dragDirection=426;

    public static final int dragScale=427;

    public static final int dragThreshold=428;

    public static final int drawPath=429;

    public static final int drawableBottomCompat=430;

    public static final int drawableEndCompat=431;

    public static final int drawableLeftCompat=432;

    public static final int drawableRightCompat=433;

    public static final int drawableSize=434;

    public static final int drawableStartCompat=435;

    public static final int drawableTint=436;

    public static final int drawableTintMode=437;

    public static final int drawableTopCompat=438;

    public static final int drawerArrowStyle=439;

    public static final int dropDownListViewStyle=440;

    public static final int dropdownListPreferredItemHeight=441;

    public static final int duration=442;

    public static final int durationTime=443;

    public static final int ease_border_color=444;

    public static final int ease_border_width=445;

    public static final int ease_press_alpha=446;

    public static final int ease_press_color=447;

    public static final int ease_radius=448;

    public static final int ease_shape_type=449;

    public static final int editTextBackground=450;

    public static final int editTextColor=451;

    public static final int editTextStyle=452;

    public static final int elevation=453;

    public static final int elevationOverlayColor=454;

    public static final int elevationOverlayEnabled=455;

    public static final int emojiCompatEnabled=456;

    public static final int emojiconColumns=457;

    public static final int endDate=458;

    public static final int endIconCheckable=459;

    public static final int endIconContentDescription=460;

    public static final int endIconDrawable=461;

    public static final int endIconMode=462;

    public static final int endIconTint=463;

    public static final int endIconTintMode=464;

    public static final int enforceMaterialTheme=465;

    public static final int enforceTextAppearance=466;

    public static final int ensureMinTouchTargetSize=467;

    public static final int enterAnim=468;

    public static final int errorEnabled=469;

    public static final int errorIconDrawable=470;

    public static final int errorIconTint=471;

    public static final int errorIconTintMode=472;

    public static final int errorTextAppearance=473;

    public static final int errorTextColor=474;

    public static final int exitAnim=475;

    public static final int expandActivityOverflowButtonDrawable=476;

    public static final int expanded=477;

    public static final int expandedTitleGravity=478;

    public static final int expandedTitleMargin=479;

    public static final int expandedTitleMarginBottom=480;

    public static final int expandedTitleMarginEnd=481;

    public static final int expandedTitleMarginStart=482;

    public static final int expandedTitleMarginTop=483;

    public static final int expandedTitleTextAppearance=484;

    public static final int extendMotionSpec=485;

    public static final int extendedFloatingActionButtonStyle=486;

    public static final int fabAlignmentMode=487;

    public static final int fabAnimationMode=488;

    public static final int fabCradleMargin=489;

    public static final int fabCradleRoundedCornerRadius=490;

    public static final int fabCradleVerticalOffset=491;

    public static final int fabCustomSize=492;

    public static final int fabSize=493;

    public static final int fastScrollEnabled=494;

    public static final int fastScrollHorizontalThumbDrawable=495;

    public static final int fastScrollHorizontalTrackDrawable=496;

    public static final int fastScrollVerticalThumbDrawable=497;

    public static final int fastScrollVerticalTrackDrawable=498;

    public static final int firstBaselineToTopHeight=499;

    public static final int firstDayOfWeek=500;

    public static final int floatingActionButtonStyle=501;

    public static final int flow_firstHorizontalBias=502;

    public static final int flow_firstHorizontalStyle=503;

    public static final int flow_firstVerticalBias=504;

    public static final int flow_firstVerticalStyle=505;

    public static final int flow_horizontalAlign=506;

    public static final int flow_horizontalBias=507;

    public static final int flow_horizontalGap=508;

    public static final int flow_horizontalStyle=509;

    public static final int flow_lastHorizontalBias=510;

    public static final int flow_lastHorizontalStyle=511;

    public static final int flow_lastVerticalBias=512;

    public static final int flow_lastVerticalStyle=513;

    public static final int flow_maxElementsWrap=514;

    public static final int flow_padding=515;

    public static final int flow_verticalAlign=516;

    public static final int flow_verticalBias=517;

    public static final int flow_verticalGap=518;

    public static final int flow_verticalStyle=519;

    public static final int flow_wrapMode=520;

    public static final int font=521;

    public static final int fontFamily=522;

    public static final int fontProviderAuthority=523;

    public static final int fontProviderCerts=524;

    public static final int fontProviderFetchStrategy=525;

    public static final int fontProviderFetchTimeout=526;

    public static final int fontProviderPackage=527;

    public static final int fontProviderQuery=528;

    public static final int fontProviderSystemFontFamily=529;

    public static final int fontStyle=530;

    public static final int fontVariationSettings=531;

    public static final int fontWeight=532;

    public static final int foregroundInsidePadding=533;

    public static final int framePosition=534;

    public static final int gapBetweenBars=535;

    public static final int goIcon=536;

    public static final int graph=537;

    public static final int guidelineUseRtl=538;

    public static final int headerLayout=539;

    public static final int height=540;

    public static final int heightWidthRatio=541;

    public static final int helperText=542;

    public static final int helperTextEnabled=543;

    public static final int helperTextTextAppearance=544;

    public static final int helperTextTextColor=545;

    public static final int hideMotionSpec=546;

    public static final int hideOnContentScroll=547;

    public static final int hideOnScroll=548;

    public static final int hignLineColor=549;

    public static final int hintAnimationEnabled=550;

    public static final int hintColor=551;

    public static final int hintEnabled=552;

    public static final int hintTextAppearance=553;

    public static final int hintTextColor=554;

    public static final int holidayColor=555;

    /**
     * Same pair as above: holiday_color is 556 and holidayColor is 555. Both must stay distinct
     * when edited.
     */
    public static final int holiday_color=556;

    public static final int hollowCircleColor=557;

    public static final int hollowCircleStroke=558;

    public static final int homeAsUpIndicator=559;

    public static final int homeLayout=560;

    public static final int hoveredFocusedTranslationZ=561;

    public static final int icon=562;

    /**
     * Last and highest value in this group, 563. A field added after it in name order would take
     * 564. That number lies below the 1246 that starts the next group, so the groups stay apart.
     */
    public static final int iconEndPadding=563;
  }

  /**
   * Values here run from 1246 to 1252 with no gaps or repeats: seven fields. This range lies
   * wholly above the group before it (80 to 563), so no number appears in both groups. Numbers
   * from 564 to 1245 are not used by either group.
   */
  public static final class bool {
    /**
     * Same name-order rule as the group above: underscore-separated names sort by character code,
     * and this one takes the group's lowest number.
     */
    public static final int abc_action_bar_embed_tabs=1246;

    public static final int abc_config_actionMenuItemAllCaps=1247;

    /**
     * The three enable_system_* fields differ only in their middle word: alarm, foreground and
     * job. They sort by that word and take 1248, 1249 and 1250 in that order.
     */
    public static final int enable_system_alarm_service_default=1248;

    public static final int enable_system_foreground_service_default=1249;

    public static final int enable_system_job_service_default=1250;

    public static final int mtrl_btn_textappearance_all_caps=1251;

    /**
     * Highest value in this group, 1252. Like every field here, it can serve as a switch case
     * label or an annotation argument only while it stays a static final constant.
     */
    public static final int workmanager_test_configuration=1252;
  }
}
