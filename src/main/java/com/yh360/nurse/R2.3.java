package com.yh360.nurse;

/**
 * Holds integer ids for styleable attributes, grouped under the nested class. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name has the form group_attribute, and each value is an independent literal. Adding,
     * removing or renaming a field never shifts any other value. A new field must take a number
     * that no other field here uses, because two fields with the same value can no longer be told
     * apart in a switch.
     */
    public static final class styleable {
        /**
         * Numbering starts at 8192 and climbs by one through the Ease groups to 8223. Fields are
         * listed by name, not by value, so the next number in the list is not always this value
         * plus one.
         */
        public static final int DrawerArrowToggle_thickness = 8192;
        public static final int EaseChatExtendMenu_numColumns = 8193;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 8194;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 8195;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 8196;
        public static final int EaseChatMessageList_msgListShowUserNick = 8197;
        public static final int EaseContactList_ctsListInitialLetterBg = 8198;
        public static final int EaseContactList_ctsListInitialLetterColor = 8199;
        public static final int EaseContactList_ctsListPrimaryTextColor = 8200;
        public static final int EaseContactList_ctsListPrimaryTextSize = 8201;
        public static final int EaseContactList_ctsListShowSiderBar = 8202;
        public static final int EaseConversationList_cvsListPrimaryTextColor = 8203;
        public static final int EaseConversationList_cvsListPrimaryTextSize = 8204;
        public static final int EaseConversationList_cvsListSecondaryTextColor = 8205;
        public static final int EaseConversationList_cvsListSecondaryTextSize = 8206;
        public static final int EaseConversationList_cvsListTimeTextColor = 8207;
        public static final int EaseConversationList_cvsListTimeTextSize = 8208;
        public static final int EaseEmojiconMenu_bigEmojiconRows = 8209;
        public static final int EaseEmojiconMenu_emojiconColumns = 8210;
        public static final int EaseImageView_ease_border_color = 8211;
        public static final int EaseImageView_ease_border_width = 8212;
        public static final int EaseImageView_ease_press_alpha = 8213;
        public static final int EaseImageView_ease_press_color = 8214;
        public static final int EaseImageView_ease_radius = 8215;
        public static final int EaseImageView_ease_shape_type = 8216;
        public static final int EaseSwitchButton_switchCloseImage = 8217;
        public static final int EaseSwitchButton_switchOpenImage = 8218;
        public static final int EaseSwitchButton_switchStatus = 8219;
        public static final int EaseTitleBar_titleBarBackground = 8220;
        public static final int EaseTitleBar_titleBarLeftImage = 8221;
        public static final int EaseTitleBar_titleBarRightImage = 8222;
        public static final int EaseTitleBar_titleBarTitle = 8223;
        /**
         * These two Behavior_Layout fields come first in the listing but carry 8229 and 8230.
         * Those numbers follow the five plain ExtendedFloatingActionButton fields (8224 to 8228).
         * Read the literal, never the position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8229;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8230;
        /**
         * ExtendedFloatingActionButton_elevation (8224) and FloatingActionButton_elevation (8234)
         * share an attribute name but hold different numbers. A constant from one group must not
         * be used to read the other group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8224;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8225;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8226;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8227;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8228;
        /**
         * The same pattern as above: the Behavior_Layout field is listed first but takes the last
         * number of its group, 8247. The plain fields run from 8231 to 8246.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8247;
        public static final int FloatingActionButton_backgroundTint = 8231;
        public static final int FloatingActionButton_backgroundTintMode = 8232;
        public static final int FloatingActionButton_borderWidth = 8233;
        public static final int FloatingActionButton_elevation = 8234;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8235;
        public static final int FloatingActionButton_fabCustomSize = 8236;
        public static final int FloatingActionButton_fabSize = 8237;
        public static final int FloatingActionButton_hideMotionSpec = 8238;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8239;
        public static final int FloatingActionButton_maxImageSize = 8240;
        public static final int FloatingActionButton_pressedTranslationZ = 8241;
        public static final int FloatingActionButton_rippleColor = 8242;
        public static final int FloatingActionButton_shapeAppearance = 8243;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8244;
        public static final int FloatingActionButton_showMotionSpec = 8245;
        public static final int FloatingActionButton_useCompatPadding = 8246;
        public static final int FlowLayout_itemSpacing = 8248;
        public static final int FlowLayout_lineSpacing = 8249;
        /**
         * FontFamilyFont fields are listed before FontFamily fields, yet their numbers (8257 to
         * 8266) follow FontFamily's 8250 to 8256. The android_ fields are not numbered in name
         * order. For example, fontWeight is 8258 while fontStyle is 8259 and fontVariationSettings
         * is 8261.
         */
        public static final int FontFamilyFont_android_font = 8257;
        public static final int FontFamilyFont_android_fontStyle = 8259;
        public static final int FontFamilyFont_android_fontVariationSettings = 8261;
        public static final int FontFamilyFont_android_fontWeight = 8258;
        public static final int FontFamilyFont_android_ttcIndex = 8260;
        /**
         * Within FontFamilyFont, the android_ fields take the lower numbers (8257 to 8261) and the
         * unprefixed ones follow (8262 to 8266). The same split holds in the other groups below.
         */
        public static final int FontFamilyFont_font = 8262;
        public static final int FontFamilyFont_fontStyle = 8263;
        public static final int FontFamilyFont_fontVariationSettings = 8264;
        public static final int FontFamilyFont_fontWeight = 8265;
        public static final int FontFamilyFont_ttcIndex = 8266;
        public static final int FontFamily_fontProviderAuthority = 8250;
        public static final int FontFamily_fontProviderCerts = 8251;
        public static final int FontFamily_fontProviderFetchStrategy = 8252;
        public static final int FontFamily_fontProviderFetchTimeout = 8253;
        public static final int FontFamily_fontProviderPackage = 8254;
        public static final int FontFamily_fontProviderQuery = 8255;
        public static final int FontFamily_fontProviderSystemFontFamily = 8256;
        public static final int ForegroundLinearLayout_android_foreground = 8267;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8268;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8269;
        /**
         * Fragment_android_name is 8270, lower than android_id at 8271, although id is listed
         * first. The three Fragment fields cover 8270 to 8272 as a block.
         */
        public static final int Fragment_android_id = 8271;
        public static final int Fragment_android_name = 8270;
        public static final int Fragment_android_tag = 8272;
        public static final int FragmentContainerView_android_name = 8273;
        public static final int FragmentContainerView_android_tag = 8274;
        public static final int FragmentNavigator_android_name = 8275;
        /**
         * GradientColor covers 8276 to 8287. Its listing order is by name, so the numbers here
         * jump around. For example, startColor is 8276, endColor 8277 and centerColor 8283.
         */
        public static final int GradientColor_android_centerColor = 8283;
        public static final int GradientColor_android_centerX = 8279;
        public static final int GradientColor_android_centerY = 8280;
        public static final int GradientColor_android_endColor = 8277;
        public static final int GradientColor_android_endX = 8286;
        public static final int GradientColor_android_endY = 8287;
        public static final int GradientColor_android_gradientRadius = 8281;
        public static final int GradientColor_android_startColor = 8276;
        public static final int GradientColor_android_startX = 8284;
        public static final int GradientColor_android_startY = 8285;
        public static final int GradientColor_android_tileMode = 8282;
        public static final int GradientColor_android_type = 8278;
        /**
         * GradientColorItem continues straight after GradientColor, at 8288 and 8289.
         */
        public static final int GradientColorItem_android_color = 8288;
        public static final int GradientColorItem_android_offset = 8289;
        public static final int ImageFilterView_altSrc = 8290;
        public static final int ImageFilterView_blendSrc = 8291;
        public static final int ImageFilterView_brightness = 8292;
        public static final int ImageFilterView_contrast = 8293;
        public static final int ImageFilterView_crossfade = 8294;
        public static final int ImageFilterView_imagePanX = 8295;
        public static final int ImageFilterView_imagePanY = 8296;
        public static final int ImageFilterView_imageRotate = 8297;
        public static final int ImageFilterView_imageZoom = 8298;
        public static final int ImageFilterView_overlay = 8299;
        public static final int ImageFilterView_round = 8300;
        public static final int ImageFilterView_roundPercent = 8301;
        public static final int ImageFilterView_saturation = 8302;
        public static final int ImageFilterView_warmth = 8303;
        /**
         * KeyAttribute android_ fields take 8304 to 8315 in an order unrelated to their names. For
         * example, alpha is 8304, transformPivotX 8305, translationX 8307 and elevation 8315. The
         * unprefixed fields then run from 8316 to 8322.
         */
        public static final int KeyAttribute_android_alpha = 8304;
        public static final int KeyAttribute_android_elevation = 8315;
        public static final int KeyAttribute_android_rotation = 8311;
        public static final int KeyAttribute_android_rotationX = 8312;
        public static final int KeyAttribute_android_rotationY = 8313;
        public static final int KeyAttribute_android_scaleX = 8309;
        public static final int KeyAttribute_android_scaleY = 8310;
        public static final int KeyAttribute_android_transformPivotX = 8305;
        public static final int KeyAttribute_android_transformPivotY = 8306;
        public static final int KeyAttribute_android_translationX = 8307;
        public static final int KeyAttribute_android_translationY = 8308;
        public static final int KeyAttribute_android_translationZ = 8314;
        public static final int KeyAttribute_curveFit = 8316;
        public static final int KeyAttribute_framePosition = 8317;
        public static final int KeyAttribute_motionProgress = 8318;
        public static final int KeyAttribute_motionTarget = 8319;
        public static final int KeyAttribute_transformPivotTarget = 8320;
        public static final int KeyAttribute_transitionEasing = 8321;
        public static final int KeyAttribute_transitionPathRotate = 8322;
        /**
         * KeyCycle reuses attribute names from KeyAttribute but gets its own block, 8323 to 8343.
         * KeyCycle_android_alpha (8323) is therefore not interchangeable with
         * KeyAttribute_android_alpha (8304).
         */
        public static final int KeyCycle_android_alpha = 8323;
        public static final int KeyCycle_android_elevation = 8332;
        public static final int KeyCycle_android_rotation = 8328;
        public static final int KeyCycle_android_rotationX = 8329;
        public static final int KeyCycle_android_rotationY = 8330;
        public static final int KeyCycle_android_scaleX = 8326;
        public static final int KeyCycle_android_scaleY = 8327;
        public static final int KeyCycle_android_translationX = 8324;
        public static final int KeyCycle_android_translationY = 8325;
        public static final int KeyCycle_android_translationZ = 8331;
        public static final int KeyCycle_curveFit = 8333;
        public static final int KeyCycle_framePosition = 8334;
        public static final int KeyCycle_motionProgress = 8335;
        public static final int KeyCycle_motionTarget = 8336;
        public static final int KeyCycle_transitionEasing = 8337;
        public static final int KeyCycle_transitionPathRotate = 8338;
        public static final int KeyCycle_waveOffset = 8339;
        public static final int KeyCycle_wavePeriod = 8340;
        public static final int KeyCycle_wavePhase = 8341;
        public static final int KeyCycle_waveShape = 8342;
        public static final int KeyCycle_waveVariesBy = 8343;
        public static final int KeyPosition_curveFit = 8344;
        public static final int KeyPosition_drawPath = 8345;
        public static final int KeyPosition_framePosition = 8346;
        public static final int KeyPosition_keyPositionType = 8347;
        public static final int KeyPosition_motionTarget = 8348;
        public static final int KeyPosition_pathMotionArc = 8349;
        public static final int KeyPosition_percentHeight = 8350;
        public static final int KeyPosition_percentWidth = 8351;
        public static final int KeyPosition_percentX = 8352;
        public static final int KeyPosition_percentY = 8353;
        public static final int KeyPosition_sizePercent = 8354;
        public static final int KeyPosition_transitionEasing = 8355;
        /**
         * KeyTimeCycle repeats the KeyCycle layout with a fresh block, 8356 to 8376. Its android_
         * fields come first, at 8356 to 8365.
         */
        public static final int KeyTimeCycle_android_alpha = 8356;
        public static final int KeyTimeCycle_android_elevation = 8365;
        public static final int KeyTimeCycle_android_rotation = 8361;
        public static final int KeyTimeCycle_android_rotationX = 8362;
        public static final int KeyTimeCycle_android_rotationY = 8363;
        public static final int KeyTimeCycle_android_scaleX = 8359;
        public static final int KeyTimeCycle_android_scaleY = 8360;
        public static final int KeyTimeCycle_android_translationX = 8357;
        public static final int KeyTimeCycle_android_translationY = 8358;
        public static final int KeyTimeCycle_android_translationZ = 8364;
        public static final int KeyTimeCycle_curveFit = 8366;
        public static final int KeyTimeCycle_framePosition = 8367;
        public static final int KeyTimeCycle_motionProgress = 8368;
        public static final int KeyTimeCycle_motionTarget = 8369;
        public static final int KeyTimeCycle_transitionEasing = 8370;
        public static final int KeyTimeCycle_transitionPathRotate = 8371;
        public static final int KeyTimeCycle_waveDecay = 8372;
        public static final int KeyTimeCycle_waveOffset = 8373;
        public static final int KeyTimeCycle_wavePeriod = 8374;
        public static final int KeyTimeCycle_wavePhase = 8375;
        public static final int KeyTimeCycle_waveShape = 8376;
        /**
         * KeyTrigger fields are numbered in listing order, 8377 to 8389.
         */
        public static final int KeyTrigger_framePosition = 8377;
        public static final int KeyTrigger_motionTarget = 8378;
        public static final int KeyTrigger_motion_postLayoutCollision = 8379;
        public static final int KeyTrigger_motion_triggerOnCollision = 8380;
        public static final int KeyTrigger_onCross = 8381;
        public static final int KeyTrigger_onNegativeCross = 8382;
        public static final int KeyTrigger_onPositiveCross = 8383;
        public static final int KeyTrigger_triggerId = 8384;
        public static final int KeyTrigger_triggerReceiver = 8385;
        public static final int KeyTrigger_triggerSlack = 8386;
        public static final int KeyTrigger_viewTransitionOnCross = 8387;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 8388;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 8389;
        /**
         * Layout starts at 8390 with android_orientation, not with the first listed field. Its
         * nine android_ fields cover 8390 to 8398. The unprefixed Layout fields then run in
         * listing order from 8399 to 8465.
         */
        public static final int Layout_android_layout_height = 8392;
        public static final int Layout_android_layout_marginBottom = 8396;
        public static final int Layout_android_layout_marginEnd = 8398;
        public static final int Layout_android_layout_marginLeft = 8393;
        public static final int Layout_android_layout_marginRight = 8395;
        public static final int Layout_android_layout_marginStart = 8397;
        public static final int Layout_android_layout_marginTop = 8394;
        public static final int Layout_android_layout_width = 8391;
        public static final int Layout_android_orientation = 8390;
        public static final int Layout_barrierAllowsGoneWidgets = 8399;
        public static final int Layout_barrierDirection = 8400;
        public static final int Layout_barrierMargin = 8401;
        public static final int Layout_chainUseRtl = 8402;
        public static final int Layout_constraint_referenced_ids = 8403;
        public static final int Layout_constraint_referenced_tags = 8404;
        public static final int Layout_guidelineUseRtl = 8405;
        public static final int Layout_layout_constrainedHeight = 8406;
        public static final int Layout_layout_constrainedWidth = 8407;
        public static final int Layout_layout_constraintBaseline_creator = 8408;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8409;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8410;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8411;
        public static final int Layout_layout_constraintBottom_creator = 8412;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8413;
        public static final int Layout_layout_constraintBottom_toTopOf = 8414;
        public static final int Layout_layout_constraintCircle = 8415;
        public static final int Layout_layout_constraintCircleAngle = 8416;
        public static final int Layout_layout_constraintCircleRadius = 8417;
        public static final int Layout_layout_constraintDimensionRatio = 8418;
        public static final int Layout_layout_constraintEnd_toEndOf = 8419;
        public static final int Layout_layout_constraintEnd_toStartOf = 8420;
        public static final int Layout_layout_constraintGuide_begin = 8421;
        public static final int Layout_layout_constraintGuide_end = 8422;
        public static final int Layout_layout_constraintGuide_percent = 8423;
        public static final int Layout_layout_constraintHeight = 8424;
        public static final int Layout_layout_constraintHeight_default = 8425;
        public static final int Layout_layout_constraintHeight_max = 8426;
        public static final int Layout_layout_constraintHeight_min = 8427;
        public static final int Layout_layout_constraintHeight_percent = 8428;
        public static final int Layout_layout_constraintHorizontal_bias = 8429;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8430;
        public static final int Layout_layout_constraintHorizontal_weight = 8431;
        public static final int Layout_layout_constraintLeft_creator = 8432;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8433;
        public static final int Layout_layout_constraintLeft_toRightOf = 8434;
        public static final int Layout_layout_constraintRight_creator = 8435;
        public static final int Layout_layout_constraintRight_toLeftOf = 8436;
        public static final int Layout_layout_constraintRight_toRightOf = 8437;
        public static final int Layout_layout_constraintStart_toEndOf = 8438;
        public static final int Layout_layout_constraintStart_toStartOf = 8439;
        public static final int Layout_layout_constraintTop_creator = 8440;
        public static final int Layout_layout_constraintTop_toBottomOf = 8441;
        public static final int Layout_layout_constraintTop_toTopOf = 8442;
        public static final int Layout_layout_constraintVertical_bias = 8443;
        public static final int Layout_layout_constraintVertical_chainStyle = 8444;
        public static final int Layout_layout_constraintVertical_weight = 8445;
        public static final int Layout_layout_constraintWidth = 8446;
        public static final int Layout_layout_constraintWidth_default = 8447;
        public static final int Layout_layout_constraintWidth_max = 8448;
        public static final int Layout_layout_constraintWidth_min = 8449;
        public static final int Layout_layout_constraintWidth_percent = 8450;
        public static final int Layout_layout_editor_absoluteX = 8451;
        public static final int Layout_layout_editor_absoluteY = 8452;
        public static final int Layout_layout_goneMarginBaseline = 8453;
        public static final int Layout_layout_goneMarginBottom = 8454;
        public static final int Layout_layout_goneMarginEnd = 8455;
        public static final int Layout_layout_goneMarginLeft = 8456;
        public static final int Layout_layout_goneMarginRight = 8457;
        public static final int Layout_layout_goneMarginStart = 8458;
        public static final int Layout_layout_goneMarginTop = 8459;
        public static final int Layout_layout_marginBaseline = 8460;
        public static final int Layout_layout_wrapBehaviorInParent = 8461;
        public static final int Layout_maxHeight = 8462;
        public static final int Layout_maxWidth = 8463;
        public static final int Layout_minHeight = 8464;
        public static final int Layout_minWidth = 8465;
        /**
         * The LinearLayoutCompat_Layout fields are listed first but numbered last in their group
         * (8475 to 8478). The main LinearLayoutCompat fields take 8466 to 8474, android_gravity
         * first at 8466.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8475;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8477;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8478;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8476;
        public static final int LinearLayoutCompat_android_baselineAligned = 8468;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8469;
        public static final int LinearLayoutCompat_android_gravity = 8466;
        public static final int LinearLayoutCompat_android_orientation = 8467;
        public static final int LinearLayoutCompat_android_weightSum = 8470;
        public static final int LinearLayoutCompat_divider = 8471;
        public static final int LinearLayoutCompat_dividerPadding = 8472;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8473;
        public static final int LinearLayoutCompat_showDividers = 8474;
        /**
         * ListPopupWindow, LoadingImageView and LottieAnimationView follow in listing order, from
         * 8479 to 8499.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8479;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8480;
        public static final int LoadingImageView_circleCrop = 8481;
        public static final int LoadingImageView_imageAspectRatio = 8482;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8483;
        public static final int LottieAnimationView_lottie_autoPlay = 8484;
        public static final int LottieAnimationView_lottie_cacheComposition = 8485;
        public static final int LottieAnimationView_lottie_colorFilter = 8486;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8487;
        public static final int LottieAnimationView_lottie_fallbackRes = 8488;
        public static final int LottieAnimationView_lottie_fileName = 8489;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8490;
        public static final int LottieAnimationView_lottie_loop = 8491;
        public static final int LottieAnimationView_lottie_progress = 8492;
        public static final int LottieAnimationView_lottie_rawRes = 8493;
        public static final int LottieAnimationView_lottie_renderMode = 8494;
        public static final int LottieAnimationView_lottie_repeatCount = 8495;
        public static final int LottieAnimationView_lottie_repeatMode = 8496;
        public static final int LottieAnimationView_lottie_scale = 8497;
        public static final int LottieAnimationView_lottie_speed = 8498;
        public static final int LottieAnimationView_lottie_url = 8499;
        /**
         * LrcView1 fields are listed before LrcView fields but hold the higher block, 8503 to
         * 8515. LrcView's three fields take 8500 to 8502.
         */
        public static final int LrcView1_lrcAnimationDuration = 8503;
        public static final int LrcView1_lrcCurrentTextColor = 8504;
        public static final int LrcView1_lrcDividerHeight = 8505;
        public static final int LrcView1_lrcLabel = 8506;
        public static final int LrcView1_lrcNormalTextColor = 8507;
        public static final int LrcView1_lrcPadding = 8508;
        public static final int LrcView1_lrcPlayDrawable = 8509;
        public static final int LrcView1_lrcTextSize = 8510;
        public static final int LrcView1_lrcTimeTextColor = 8511;
        public static final int LrcView1_lrcTimeTextSize = 8512;
        public static final int LrcView1_lrcTimelineColor = 8513;
        public static final int LrcView1_lrcTimelineHeight = 8514;
        public static final int LrcView1_lrcTimelineTextColor = 8515;
        /**
         * LrcView's numbers 8500 to 8502 come just below LrcView1's block.
         */
        public static final int LrcView_hignLineColor = 8500;
        public static final int LrcView_lrcColor = 8501;
        public static final int LrcView_lrcMode = 8502;
        /**
         * MaterialAlertDialog takes 8516 to 8519, and MaterialAlertDialogTheme continues at 8520
         * to 8524.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8516;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8517;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8518;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8519;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8520;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8521;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8522;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8523;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8524;
        /**
         * MaterialButton values are not contiguous in this class. android_insetLeft is 8525,
         * android_insetBottom 8528 and android_checkable 8529. No field here takes 8526 or 8527,
         * so a new MaterialButton field must still check those numbers against every existing
         * field.
         */
        public static final int MaterialButton_android_checkable = 8529;
        public static final int MaterialButton_android_insetBottom = 8528;
        public static final int MaterialButton_android_insetLeft = 8525;
        /**
         * MaterialButtonToggleGroup resumes at 8545 and 8546. No field here takes 8530 to 8544, so
         * the highest value is not the field count plus 8191.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8545;
        public static final int MaterialButtonToggleGroup_singleSelection = 8546;
    }
}
