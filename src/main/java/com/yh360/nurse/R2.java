package com.yh360.nurse;

/**
 * Holds only compile-time int constants and no code. Every field is static final with a literal
 * value, so javac copies each value into any class that reads it. Editing a number here changes
 * those callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * All values in this block are distinct and form one unbroken run from 0x1c54 to 0x1d98. The
   * arithmetic is 0x1d98 - 0x1c54 = 0x144 = 324, plus one gives 325, which matches the number of
   * fields. A new field that reuses a number breaks that uniqueness. Two equal constants used as
   * case labels in one switch would not compile, since both are constant expressions.
   */
  public static final class styleable {
    /**
     * This name is listed first, yet its value 0x1c71 comes right after the ActionBar_ run that
     * ends at 0x1c70. Line order here is not value order, so look for the largest value, not the
     * last line, before choosing a new one.
     */
    public static final int ActionBarLayout_android_layout_gravity=0x00001c71;
    /**
     * The ActionBar_ group takes 0x1c54 through 0x1c70, 29 consecutive values, in the same order
     * as its names.
     */
    public static final int ActionBar_background=0x00001c54;
    public static final int ActionBar_backgroundSplit=0x00001c55;
    public static final int ActionBar_backgroundStacked=0x00001c56;
    public static final int ActionBar_contentInsetEnd=0x00001c57;
    public static final int ActionBar_contentInsetEndWithActions=0x00001c58;
    public static final int ActionBar_contentInsetLeft=0x00001c59;
    public static final int ActionBar_contentInsetRight=0x00001c5a;
    public static final int ActionBar_contentInsetStart=0x00001c5b;
    public static final int ActionBar_contentInsetStartWithNavigation=0x00001c5c;
    public static final int ActionBar_customNavigationLayout=0x00001c5d;
    public static final int ActionBar_displayOptions=0x00001c5e;
    public static final int ActionBar_divider=0x00001c5f;
    public static final int ActionBar_elevation=0x00001c60;
    public static final int ActionBar_height=0x00001c61;
    public static final int ActionBar_hideOnContentScroll=0x00001c62;
    public static final int ActionBar_homeAsUpIndicator=0x00001c63;
    public static final int ActionBar_homeLayout=0x00001c64;
    public static final int ActionBar_icon=0x00001c65;
    public static final int ActionBar_indeterminateProgressStyle=0x00001c66;
    public static final int ActionBar_itemPadding=0x00001c67;
    public static final int ActionBar_logo=0x00001c68;
    public static final int ActionBar_navigationMode=0x00001c69;
    public static final int ActionBar_popupTheme=0x00001c6a;
    public static final int ActionBar_progressBarPadding=0x00001c6b;
    public static final int ActionBar_progressBarStyle=0x00001c6c;
    public static final int ActionBar_subtitle=0x00001c6d;
    public static final int ActionBar_subtitleTextStyle=0x00001c6e;
    public static final int ActionBar_title=0x00001c6f;
    public static final int ActionBar_titleTextStyle=0x00001c70;
    /**
     * A group with one member still takes one value. This one fills the slot between
     * ActionBarLayout (0x1c71) and ActionMode_ (0x1c73).
     */
    public static final int ActionMenuItemView_android_minWidth=0x00001c72;
    public static final int ActionMode_background=0x00001c73;
    public static final int ActionMode_backgroundSplit=0x00001c74;
    public static final int ActionMode_closeItemLayout=0x00001c75;
    public static final int ActionMode_height=0x00001c76;
    public static final int ActionMode_subtitleTextStyle=0x00001c77;
    public static final int ActionMode_titleTextStyle=0x00001c78;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00001c79;
    public static final int ActivityChooserView_initialActivityCount=0x00001c7a;
    /**
     * In this group android_name holds the lower value, 0x1c7b, though it is declared after action
     * (0x1c7c). Groups that mix android_ and unprefixed names give the android_ entries the lowest
     * values of the group.
     */
    public static final int ActivityNavigator_action=0x00001c7c;
    public static final int ActivityNavigator_android_name=0x00001c7b;
    public static final int ActivityNavigator_data=0x00001c7d;
    public static final int ActivityNavigator_dataPattern=0x00001c7e;
    public static final int ActivityNavigator_targetPackage=0x00001c7f;
    public static final int AlertDialog_android_layout=0x00001c80;
    public static final int AlertDialog_buttonIconDimen=0x00001c81;
    public static final int AlertDialog_buttonPanelSideLayout=0x00001c82;
    public static final int AlertDialog_listItemLayout=0x00001c83;
    public static final int AlertDialog_listLayout=0x00001c84;
    public static final int AlertDialog_multiChoiceItemLayout=0x00001c85;
    public static final int AlertDialog_showTitle=0x00001c86;
    public static final int AlertDialog_singleChoiceItemLayout=0x00001c87;
    /**
     * The six android_ entries here cover 0x1c88 to 0x1c8d, but not in name order. dither is
     * 0x1c88, visible 0x1c89, variablePadding 0x1c8a and constantSize 0x1c8b. When re-sorting
     * lines, keep each name with its own number; sorting the values along with the names would
     * swap their meanings.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00001c8b;
    public static final int AnimatedStateListDrawableCompat_android_dither=0x00001c88;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00001c8c;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00001c8d;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00001c8a;
    public static final int AnimatedStateListDrawableCompat_android_visible=0x00001c89;
    public static final int AnimatedStateListDrawableItem_android_drawable=0x00001c8f;
    public static final int AnimatedStateListDrawableItem_android_id=0x00001c8e;
    public static final int AnimatedStateListDrawableTransition_android_drawable=0x00001c90;
    public static final int AnimatedStateListDrawableTransition_android_fromId=0x00001c92;
    public static final int AnimatedStateListDrawableTransition_android_reversible=0x00001c93;
    public static final int AnimatedStateListDrawableTransition_android_toId=0x00001c91;
    /**
     * The android_ attributes again hold the first values, 0x1c94 to 0x1c96.
     * keyboardNavigationCluster (0x1c96) is above touchscreenBlocksFocus (0x1c95) despite the name
     * order. The unprefixed entries follow from 0x1c97.
     */
    public static final int AppBarLayout_android_background=0x00001c94;
    public static final int AppBarLayout_android_keyboardNavigationCluster=0x00001c96;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00001c95;
    public static final int AppBarLayout_elevation=0x00001c97;
    public static final int AppBarLayout_expanded=0x00001c98;
    public static final int AppBarLayout_liftOnScroll=0x00001c99;
    public static final int AppBarLayout_liftOnScrollTargetViewId=0x00001c9a;
    public static final int AppBarLayout_statusBarForeground=0x00001c9b;
    /**
     * AppBarLayoutStates (0x1c9c to 0x1c9f) and AppBarLayout_Layout (0x1ca0, 0x1ca1) are separate
     * groups that share the AppBarLayout prefix. Their values continue straight after
     * AppBarLayout_statusBarForeground at 0x1c9b.
     */
    public static final int AppBarLayoutStates_state_collapsed=0x00001c9c;
    public static final int AppBarLayoutStates_state_collapsible=0x00001c9d;
    public static final int AppBarLayoutStates_state_liftable=0x00001c9e;
    public static final int AppBarLayoutStates_state_lifted=0x00001c9f;
    public static final int AppBarLayout_Layout_layout_scrollFlags=0x00001ca0;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00001ca1;
    public static final int AppCompatImageView_android_src=0x00001ca2;
    public static final int AppCompatImageView_srcCompat=0x00001ca3;
    public static final int AppCompatImageView_tint=0x00001ca4;
    public static final int AppCompatImageView_tintMode=0x00001ca5;
    public static final int AppCompatSeekBar_android_thumb=0x00001ca6;
    public static final int AppCompatSeekBar_tickMark=0x00001ca7;
    public static final int AppCompatSeekBar_tickMarkTint=0x00001ca8;
    public static final int AppCompatSeekBar_tickMarkTintMode=0x00001ca9;
    /**
     * textAppearance takes the group's first value, 0x1caa. The drawables follow in the order top,
     * bottom, left, right, start, end (0x1cab to 0x1cb0), which is not the alphabetical order of
     * the lines.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=0x00001cac;
    public static final int AppCompatTextHelper_android_drawableEnd=0x00001cb0;
    public static final int AppCompatTextHelper_android_drawableLeft=0x00001cad;
    public static final int AppCompatTextHelper_android_drawableRight=0x00001cae;
    public static final int AppCompatTextHelper_android_drawableStart=0x00001caf;
    public static final int AppCompatTextHelper_android_drawableTop=0x00001cab;
    public static final int AppCompatTextHelper_android_textAppearance=0x00001caa;
    public static final int AppCompatTextView_android_textAppearance=0x00001cb1;
    public static final int AppCompatTextView_autoSizeMaxTextSize=0x00001cb2;
    public static final int AppCompatTextView_autoSizeMinTextSize=0x00001cb3;
    public static final int AppCompatTextView_autoSizePresetSizes=0x00001cb4;
    public static final int AppCompatTextView_autoSizeStepGranularity=0x00001cb5;
    public static final int AppCompatTextView_autoSizeTextType=0x00001cb6;
    public static final int AppCompatTextView_drawableBottomCompat=0x00001cb7;
    public static final int AppCompatTextView_drawableEndCompat=0x00001cb8;
    public static final int AppCompatTextView_drawableLeftCompat=0x00001cb9;
    public static final int AppCompatTextView_drawableRightCompat=0x00001cba;
    public static final int AppCompatTextView_drawableStartCompat=0x00001cbb;
    public static final int AppCompatTextView_drawableTint=0x00001cbc;
    public static final int AppCompatTextView_drawableTintMode=0x00001cbd;
    public static final int AppCompatTextView_drawableTopCompat=0x00001cbe;
    public static final int AppCompatTextView_emojiCompatEnabled=0x00001cbf;
    public static final int AppCompatTextView_firstBaselineToTopHeight=0x00001cc0;
    public static final int AppCompatTextView_fontFamily=0x00001cc1;
    public static final int AppCompatTextView_fontVariationSettings=0x00001cc2;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=0x00001cc3;
    public static final int AppCompatTextView_lineHeight=0x00001cc4;
    public static final int AppCompatTextView_textAllCaps=0x00001cc5;
    public static final int AppCompatTextView_textLocale=0x00001cc6;
    /**
     * AppCompatTheme spans 0x1cc7 to 0x1d45, which is 127 values (0x1d45 - 0x1cc7 = 0x7e = 126,
     * plus one). Its two android_ entries hold 0x1cc7 and 0x1cc8 and sit in the middle of the
     * list, so the first line of the group is not its lowest value.
     */
    public static final int AppCompatTheme_actionBarDivider=0x00001cc9;
    public static final int AppCompatTheme_actionBarItemBackground=0x00001cca;
    public static final int AppCompatTheme_actionBarPopupTheme=0x00001ccb;
    public static final int AppCompatTheme_actionBarSize=0x00001ccc;
    public static final int AppCompatTheme_actionBarSplitStyle=0x00001ccd;
    public static final int AppCompatTheme_actionBarStyle=0x00001cce;
    public static final int AppCompatTheme_actionBarTabBarStyle=0x00001ccf;
    public static final int AppCompatTheme_actionBarTabStyle=0x00001cd0;
    public static final int AppCompatTheme_actionBarTabTextStyle=0x00001cd1;
    public static final int AppCompatTheme_actionBarTheme=0x00001cd2;
    public static final int AppCompatTheme_actionBarWidgetTheme=0x00001cd3;
    public static final int AppCompatTheme_actionButtonStyle=0x00001cd4;
    public static final int AppCompatTheme_actionDropDownStyle=0x00001cd5;
    public static final int AppCompatTheme_actionMenuTextAppearance=0x00001cd6;
    public static final int AppCompatTheme_actionMenuTextColor=0x00001cd7;
    public static final int AppCompatTheme_actionModeBackground=0x00001cd8;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=0x00001cd9;
    public static final int AppCompatTheme_actionModeCloseContentDescription=0x00001cda;
    public static final int AppCompatTheme_actionModeCloseDrawable=0x00001cdb;
    public static final int AppCompatTheme_actionModeCopyDrawable=0x00001cdc;
    public static final int AppCompatTheme_actionModeCutDrawable=0x00001cdd;
    public static final int AppCompatTheme_actionModeFindDrawable=0x00001cde;
    public static final int AppCompatTheme_actionModePasteDrawable=0x00001cdf;
    public static final int AppCompatTheme_actionModePopupWindowStyle=0x00001ce0;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00001ce1;
    public static final int AppCompatTheme_actionModeShareDrawable=0x00001ce2;
    public static final int AppCompatTheme_actionModeSplitBackground=0x00001ce3;
    public static final int AppCompatTheme_actionModeStyle=0x00001ce4;
    public static final int AppCompatTheme_actionModeTheme=0x00001ce5;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=0x00001ce6;
    public static final int AppCompatTheme_actionOverflowButtonStyle=0x00001ce7;
    public static final int AppCompatTheme_actionOverflowMenuStyle=0x00001ce8;
    public static final int AppCompatTheme_activityChooserViewStyle=0x00001ce9;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x00001cea;
    public static final int AppCompatTheme_alertDialogCenterButtons=0x00001ceb;
    public static final int AppCompatTheme_alertDialogStyle=0x00001cec;
    public static final int AppCompatTheme_alertDialogTheme=0x00001ced;
    /**
     * windowAnimationStyle is 0x1cc8 and windowIsFloating is 0x1cc7, the reverse of their line
     * order.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=0x00001cc8;
    public static final int AppCompatTheme_android_windowIsFloating=0x00001cc7;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=0x00001cee;
    public static final int AppCompatTheme_borderlessButtonStyle=0x00001cef;
    public static final int AppCompatTheme_buttonBarButtonStyle=0x00001cf0;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x00001cf1;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x00001cf2;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x00001cf3;
    public static final int AppCompatTheme_buttonBarStyle=0x00001cf4;
    public static final int AppCompatTheme_buttonStyle=0x00001cf5;
    public static final int AppCompatTheme_buttonStyleSmall=0x00001cf6;
    public static final int AppCompatTheme_checkboxStyle=0x00001cf7;
    public static final int AppCompatTheme_checkedTextViewStyle=0x00001cf8;
    public static final int AppCompatTheme_colorAccent=0x00001cf9;
    public static final int AppCompatTheme_colorBackgroundFloating=0x00001cfa;
    public static final int AppCompatTheme_colorButtonNormal=0x00001cfb;
    public static final int AppCompatTheme_colorControlActivated=0x00001cfc;
    public static final int AppCompatTheme_colorControlHighlight=0x00001cfd;
    public static final int AppCompatTheme_colorControlNormal=0x00001cfe;
    public static final int AppCompatTheme_colorError=0x00001cff;
    public static final int AppCompatTheme_colorPrimary=0x00001d00;
    public static final int AppCompatTheme_colorPrimaryDark=0x00001d01;
    public static final int AppCompatTheme_colorSwitchThumbNormal=0x00001d02;
    public static final int AppCompatTheme_controlBackground=0x00001d03;
    public static final int AppCompatTheme_dialogCornerRadius=0x00001d04;
    public static final int AppCompatTheme_dialogPreferredPadding=0x00001d05;
    public static final int AppCompatTheme_dialogTheme=0x00001d06;
    public static final int AppCompatTheme_dividerHorizontal=0x00001d07;
    public static final int AppCompatTheme_dividerVertical=0x00001d08;
    public static final int AppCompatTheme_dropDownListViewStyle=0x00001d09;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00001d0a;
    public static final int AppCompatTheme_editTextBackground=0x00001d0b;
    public static final int AppCompatTheme_editTextColor=0x00001d0c;
    public static final int AppCompatTheme_editTextStyle=0x00001d0d;
    public static final int AppCompatTheme_homeAsUpIndicator=0x00001d0e;
    public static final int AppCompatTheme_imageButtonStyle=0x00001d0f;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00001d10;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x00001d11;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00001d12;
    public static final int AppCompatTheme_listDividerAlertDialog=0x00001d13;
    public static final int AppCompatTheme_listMenuViewStyle=0x00001d14;
    public static final int AppCompatTheme_listPopupWindowStyle=0x00001d15;
    public static final int AppCompatTheme_listPreferredItemHeight=0x00001d16;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00001d17;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00001d18;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00001d19;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00001d1a;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00001d1b;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00001d1c;
    public static final int AppCompatTheme_panelBackground=0x00001d1d;
    public static final int AppCompatTheme_panelMenuListTheme=0x00001d1e;
    public static final int AppCompatTheme_panelMenuListWidth=0x00001d1f;
    public static final int AppCompatTheme_popupMenuStyle=0x00001d20;
    public static final int AppCompatTheme_popupWindowStyle=0x00001d21;
    public static final int AppCompatTheme_radioButtonStyle=0x00001d22;
    public static final int AppCompatTheme_ratingBarStyle=0x00001d23;
    public static final int AppCompatTheme_ratingBarStyleIndicator=0x00001d24;
    public static final int AppCompatTheme_ratingBarStyleSmall=0x00001d25;
    public static final int AppCompatTheme_searchViewStyle=0x00001d26;
    public static final int AppCompatTheme_seekBarStyle=0x00001d27;
    public static final int AppCompatTheme_selectableItemBackground=0x00001d28;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00001d29;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00001d2a;
    public static final int AppCompatTheme_spinnerStyle=0x00001d2b;
    public static final int AppCompatTheme_switchStyle=0x00001d2c;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00001d2d;
    public static final int AppCompatTheme_textAppearanceListItem=0x00001d2e;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00001d2f;
    public static final int AppCompatTheme_textAppearanceListItemSmall=0x00001d30;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00001d31;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00001d32;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00001d33;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00001d34;
    public static final int AppCompatTheme_textColorAlertDialogListItem=0x00001d35;
    public static final int AppCompatTheme_textColorSearchUrl=0x00001d36;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00001d37;
    public static final int AppCompatTheme_toolbarStyle=0x00001d38;
    public static final int AppCompatTheme_tooltipForegroundColor=0x00001d39;
    public static final int AppCompatTheme_tooltipFrameBackground=0x00001d3a;
    public static final int AppCompatTheme_viewInflaterClass=0x00001d3b;
    public static final int AppCompatTheme_windowActionBar=0x00001d3c;
    public static final int AppCompatTheme_windowActionBarOverlay=0x00001d3d;
    public static final int AppCompatTheme_windowActionModeOverlay=0x00001d3e;
    public static final int AppCompatTheme_windowFixedHeightMajor=0x00001d3f;
    public static final int AppCompatTheme_windowFixedHeightMinor=0x00001d40;
    public static final int AppCompatTheme_windowFixedWidthMajor=0x00001d41;
    public static final int AppCompatTheme_windowFixedWidthMinor=0x00001d42;
    public static final int AppCompatTheme_windowMinWidthMajor=0x00001d43;
    public static final int AppCompatTheme_windowMinWidthMinor=0x00001d44;
    public static final int AppCompatTheme_windowNoTitle=0x00001d45;
    /**
     * Badge starts at 0x1d46, one past AppCompatTheme_windowNoTitle (0x1d45). Each group begins
     * where the previous group's values end, leaving no unused number between groups.
     */
    public static final int Badge_backgroundColor=0x00001d46;
    public static final int Badge_badgeGravity=0x00001d47;
    public static final int Badge_badgeTextColor=0x00001d48;
    public static final int Badge_maxCharacterCount=0x00001d49;
    public static final int Badge_number=0x00001d4a;
    /**
     * From here through Banner_banner_radius the declarations put spaces around the equals sign.
     * That is only layout; the values still continue the run with no gap, 0x1d4b to 0x1d5c, 18
     * entries.
     */
    public static final int Banner_banner_auto_loop = 0x00001d4b;
    public static final int Banner_banner_indicator_gravity = 0x00001d4c;
    public static final int Banner_banner_indicator_height = 0x00001d4d;
    public static final int Banner_banner_indicator_margin = 0x00001d4e;
    public static final int Banner_banner_indicator_marginBottom = 0x00001d4f;
    public static final int Banner_banner_indicator_marginLeft = 0x00001d50;
    public static final int Banner_banner_indicator_marginRight = 0x00001d51;
    public static final int Banner_banner_indicator_marginTop = 0x00001d52;
    public static final int Banner_banner_indicator_normal_color = 0x00001d53;
    public static final int Banner_banner_indicator_normal_width = 0x00001d54;
    public static final int Banner_banner_indicator_radius = 0x00001d55;
    public static final int Banner_banner_indicator_selected_color = 0x00001d56;
    public static final int Banner_banner_indicator_selected_width = 0x00001d57;
    public static final int Banner_banner_indicator_space = 0x00001d58;
    public static final int Banner_banner_infinite_loop = 0x00001d59;
    public static final int Banner_banner_loop_time = 0x00001d5a;
    public static final int Banner_banner_orientation = 0x00001d5b;
    public static final int Banner_banner_radius = 0x00001d5c;
    public static final int BottomAppBar_backgroundTint=0x00001d5d;
    public static final int BottomAppBar_elevation=0x00001d5e;
    public static final int BottomAppBar_fabAlignmentMode=0x00001d5f;
    public static final int BottomAppBar_fabAnimationMode=0x00001d60;
    public static final int BottomAppBar_fabCradleMargin=0x00001d61;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x00001d62;
    public static final int BottomAppBar_fabCradleVerticalOffset=0x00001d63;
    public static final int BottomAppBar_hideOnScroll=0x00001d64;
    public static final int BottomNavigationView_backgroundTint=0x00001d65;
    public static final int BottomNavigationView_elevation=0x00001d66;
    public static final int BottomNavigationView_itemBackground=0x00001d67;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00001d68;
    public static final int BottomNavigationView_itemIconSize=0x00001d69;
    public static final int BottomNavigationView_itemIconTint=0x00001d6a;
    public static final int BottomNavigationView_itemRippleColor=0x00001d6b;
    public static final int BottomNavigationView_itemTextAppearanceActive=0x00001d6c;
    public static final int BottomNavigationView_itemTextAppearanceInactive=0x00001d6d;
    public static final int BottomNavigationView_itemTextColor=0x00001d6e;
    public static final int BottomNavigationView_labelVisibilityMode=0x00001d6f;
    public static final int BottomNavigationView_menu=0x00001d70;
    public static final int BottomSheetBehavior_Layout_android_elevation=0x00001d71;
    public static final int BottomSheetBehavior_Layout_backgroundTint=0x00001d72;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00001d73;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00001d74;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00001d75;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00001d76;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x00001d77;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x00001d78;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x00001d79;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=0x00001d7a;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x00001d7b;
    public static final int ButtonBarLayout_allowStacking=0x00001d7c;
    /**
     * CalendarView uses the same spaced layout and holds 0x1d7d to 0x1d89, 13 values. It sits
     * between ButtonBarLayout (0x1d7c) and Capability (0x1d8a).
     */
    public static final int CalendarView_choose_color = 0x00001d7d;
    public static final int CalendarView_choose_type = 0x00001d7e;
    public static final int CalendarView_day_bg = 0x00001d7f;
    public static final int CalendarView_holiday_color = 0x00001d80;
    public static final int CalendarView_lunar_color = 0x00001d81;
    public static final int CalendarView_lunar_size = 0x00001d82;
    public static final int CalendarView_show_holiday = 0x00001d83;
    public static final int CalendarView_show_last_next = 0x00001d84;
    public static final int CalendarView_show_lunar = 0x00001d85;
    public static final int CalendarView_show_term = 0x00001d86;
    public static final int CalendarView_solar_color = 0x00001d87;
    public static final int CalendarView_solar_size = 0x00001d88;
    public static final int CalendarView_switch_choose = 0x00001d89;
    public static final int Capability_queryPatterns=0x00001d8a;
    public static final int Capability_shortcutMatchRequired=0x00001d8b;
    /**
     * minHeight (0x1d8d) is declared before minWidth (0x1d8c) but has the higher value. The
     * android_ pair still comes before cardBackgroundColor at 0x1d8e.
     */
    public static final int CardView_android_minHeight=0x00001d8d;
    public static final int CardView_android_minWidth=0x00001d8c;
    public static final int CardView_cardBackgroundColor=0x00001d8e;
    public static final int CardView_cardCornerRadius=0x00001d8f;
    public static final int CardView_cardElevation=0x00001d90;
    public static final int CardView_cardMaxElevation=0x00001d91;
    public static final int CardView_cardPreventCornerOverlap=0x00001d92;
    public static final int CardView_cardUseCompatPadding=0x00001d93;
    public static final int CardView_contentPadding=0x00001d94;
    public static final int CardView_contentPaddingBottom=0x00001d95;
    public static final int CardView_contentPaddingLeft=0x00001d96;
    public static final int CardView_contentPaddingRight=0x00001d97;
    /**
     * This is the highest value in the block, 0x1d98. A constant added later keeps the run
     * contiguous only if it takes 0x1d99.
     */
    public static final int CardView_contentPaddingTop=0x00001d98;
  }
}
