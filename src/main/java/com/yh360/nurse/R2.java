package com.yh360.nurse;

/**
 * Holds only compile-time int constants and no code. Every field is static final with a literal
 * value, so javac copies each value into any class that reads it. Editing a number here changes
 * those callers only after they are recompiled as well.
 */
/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every user must be recompiled, or it keeps the old number. Being constants also lets them serve
 * as switch case labels and annotation arguments, which a computed or non-final field could not.
 */
/**
 * Holds integer ids for styleable attributes, grouped under the nested class. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are rebuilt.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that uses it, and a changed value only reaches those
 * classes when they are recompiled. Because they are constants, the fields can also be used as
 * annotation arguments and switch case labels.
 */
/**
 * Holds int constants only and has no members of its own beyond the nested class. It is final, so
 * the constants cannot be shadowed or extended through subclassing.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number itself into any class that reads it. If a value
 * changes here, classes compiled against the old value keep the old number until they are
 * recompiled. Being constants also lets these fields serve as switch case labels and annotation
 * arguments, which plain static fields could not.
 */
/**
 * Holds resource identifier constants.
 */
/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that uses it, rather than reading it
 * from R2 when the program runs. If a value changes, every user must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also serve as switch case labels
 * and annotation arguments, which an ordinary static field could not.
 */
/**
 * Holder for int constants only; nothing here runs code. Every field is a constant variable
 * (static final int with a literal value), so javac copies the number into each class that reads
 * it. Changing a value here has no effect on callers that are already compiled until they are
 * rebuilt. The same rule lets these names appear as switch case labels and in annotation values.
 */
/**
 * Resource-constant class R2. Its nested id and drawable classes map resource
 * names to their numeric values.
 */
/**
 * Holds compile-time int constants, grouped by resource kind in nested classes, with each field
 * named after a resource. Because every field is static final with a literal value, the compiler
 * copies the number into any class that reads it. A changed value therefore reaches those classes
 * only when they are recompiled, and a stale class keeps the old number. These constants are valid
 * in annotation arguments and switch case labels, where a non-constant field would not compile.
 */
/**
 * Holds only int constants grouped by kind in nested classes, with no methods or instance state.
 * Each field is static final with a constant initializer, so Java copies the number into every
 * class that reads it. A changed value takes effect only in reading classes that are recompiled.
 */
public final class R2 {
  /**
   * All values in this block are distinct and form one unbroken run from 0x1c54 to 0x1d98. The
   * arithmetic is 0x1d98 - 0x1c54 = 0x144 = 324, plus one gives 325, which matches the number of
   * fields. A new field that reuses a number breaks that uniqueness. Two equal constants used as
   * case labels in one switch would not compile, since both are constant expressions.
   */
  /**
   * Each name is the group, an underscore, then the attribute. CoordinatorLayout and
   * CoordinatorLayout_Layout are separate groups that share a prefix. The same attribute name has
   * a different value in each group. For example, layout_constraintHeight_default is 7995 under
   * ConstraintOverride, 8115 under ConstraintSet and 7759 under Constraint. A value taken from one
   * group must not be looked up as another group's attribute.
   */
    /**
     * Each name has the form group_attribute, and each value is an independent literal. Adding,
     * removing or renaming a field never shifts any other value. A new field must take a number
     * that no other field here uses, because two fields with the same value can no longer be told
     * apart in a switch.
     */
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
    /**
     * The ConstraintOverride values listed here rise by one from 7994 to 8037, and ConstraintSet
     * starts at 8038. Inserting or reordering an entry here shifts or collides with the next
     * group's numbers.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 7994;
    public static final int ConstraintOverride_layout_constraintHeight_default = 7995;
    public static final int ConstraintOverride_layout_constraintHeight_max = 7996;
    public static final int ConstraintOverride_layout_constraintHeight_min = 7997;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 7998;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7999;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8000;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8001;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 8002;
    public static final int ConstraintOverride_layout_constraintRight_creator = 8003;
    public static final int ConstraintOverride_layout_constraintTag = 8004;
    public static final int ConstraintOverride_layout_constraintTop_creator = 8005;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 8006;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8007;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 8008;
    /**
     * Constraint also has layout_constraintWidth and layout_constraintHeight, but ConstraintSet
     * has neither. Code shared between these groups cannot assume the same set of attributes.
     */
    public static final int ConstraintOverride_layout_constraintWidth = 8009;
    public static final int ConstraintOverride_layout_constraintWidth_default = 8010;
    public static final int ConstraintOverride_layout_constraintWidth_max = 8011;
    public static final int ConstraintOverride_layout_constraintWidth_min = 8012;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 8013;
    public static final int ConstraintOverride_layout_editor_absoluteX = 8014;
    public static final int ConstraintOverride_layout_editor_absoluteY = 8015;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 8016;
    public static final int ConstraintOverride_layout_goneMarginBottom = 8017;
    public static final int ConstraintOverride_layout_goneMarginEnd = 8018;
    public static final int ConstraintOverride_layout_goneMarginLeft = 8019;
    public static final int ConstraintOverride_layout_goneMarginRight = 8020;
    public static final int ConstraintOverride_layout_goneMarginStart = 8021;
    public static final int ConstraintOverride_layout_goneMarginTop = 8022;
    public static final int ConstraintOverride_layout_marginBaseline = 8023;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8024;
    /**
     * ConstraintOverride has motionTarget, while neither Constraint nor ConstraintSet has an entry
     * of that name.
     */
    public static final int ConstraintOverride_motionProgress = 8025;
    public static final int ConstraintOverride_motionStagger = 8026;
    public static final int ConstraintOverride_motionTarget = 8027;
    public static final int ConstraintOverride_pathMotionArc = 8028;
    public static final int ConstraintOverride_pivotAnchor = 8029;
    public static final int ConstraintOverride_polarRelativeTo = 8030;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 8031;
    public static final int ConstraintOverride_quantizeMotionPhase = 8032;
    public static final int ConstraintOverride_quantizeMotionSteps = 8033;
    public static final int ConstraintOverride_transformPivotTarget = 8034;
    public static final int ConstraintOverride_transitionEasing = 8035;
    public static final int ConstraintOverride_transitionPathRotate = 8036;
    public static final int ConstraintOverride_visibilityMode = 8037;
    /**
     * The android_ entries of ConstraintSet are listed by name, but their numbers follow another
     * order. orientation is 8038, id 8039, visibility 8040 and layout_width 8041, while alpha sits
     * at 8053. Together they fill 8038 to 8066 with no gaps. Refer to them by name, and never
     * assume that neighbouring lines hold neighbouring values.
     */
    public static final int ConstraintSet_android_alpha = 8053;
    public static final int ConstraintSet_android_elevation = 8066;
    public static final int ConstraintSet_android_id = 8039;
    public static final int ConstraintSet_android_layout_height = 8042;
    public static final int ConstraintSet_android_layout_marginBottom = 8046;
    public static final int ConstraintSet_android_layout_marginEnd = 8064;
    public static final int ConstraintSet_android_layout_marginLeft = 8043;
    public static final int ConstraintSet_android_layout_marginRight = 8045;
    public static final int ConstraintSet_android_layout_marginStart = 8063;
    public static final int ConstraintSet_android_layout_marginTop = 8044;
    public static final int ConstraintSet_android_layout_width = 8041;
    public static final int ConstraintSet_android_maxHeight = 8048;
    public static final int ConstraintSet_android_maxWidth = 8047;
    public static final int ConstraintSet_android_minHeight = 8050;
    public static final int ConstraintSet_android_minWidth = 8049;
    public static final int ConstraintSet_android_orientation = 8038;
    public static final int ConstraintSet_android_pivotX = 8051;
    public static final int ConstraintSet_android_pivotY = 8052;
    public static final int ConstraintSet_android_rotation = 8060;
    public static final int ConstraintSet_android_rotationX = 8061;
    public static final int ConstraintSet_android_rotationY = 8062;
    public static final int ConstraintSet_android_scaleX = 8058;
    public static final int ConstraintSet_android_scaleY = 8059;
    public static final int ConstraintSet_android_transformPivotX = 8054;
    public static final int ConstraintSet_android_transformPivotY = 8055;
    public static final int ConstraintSet_android_translationX = 8056;
    public static final int ConstraintSet_android_translationY = 8057;
    public static final int ConstraintSet_android_translationZ = 8065;
    public static final int ConstraintSet_android_visibility = 8040;
    /**
     * From here to transitionPathRotate the ConstraintSet values follow the listed order, one
     * apart, from 8067 to 8159.
     */
    public static final int ConstraintSet_animateCircleAngleTo = 8067;
    public static final int ConstraintSet_animateRelativeTo = 8068;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8069;
    public static final int ConstraintSet_barrierDirection = 8070;
    public static final int ConstraintSet_barrierMargin = 8071;
    public static final int ConstraintSet_chainUseRtl = 8072;
    /**
     * Constraint has no constraintRotate entry, so this attribute exists only for ConstraintSet
     * among the groups whose names begin with Constraint_ or ConstraintSet_.
     */
    public static final int ConstraintSet_constraintRotate = 8073;
    public static final int ConstraintSet_constraint_referenced_ids = 8074;
    public static final int ConstraintSet_constraint_referenced_tags = 8075;
    /**
     * Constraint has no deriveConstraintsFrom entry either.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8076;
    public static final int ConstraintSet_drawPath = 8077;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8078;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8079;
    public static final int ConstraintSet_flow_firstVerticalBias = 8080;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8081;
    public static final int ConstraintSet_flow_horizontalAlign = 8082;
    public static final int ConstraintSet_flow_horizontalBias = 8083;
    public static final int ConstraintSet_flow_horizontalGap = 8084;
    public static final int ConstraintSet_flow_horizontalStyle = 8085;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8086;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8087;
    public static final int ConstraintSet_flow_lastVerticalBias = 8088;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8089;
    public static final int ConstraintSet_flow_maxElementsWrap = 8090;
    public static final int ConstraintSet_flow_verticalAlign = 8091;
    public static final int ConstraintSet_flow_verticalBias = 8092;
    public static final int ConstraintSet_flow_verticalGap = 8093;
    public static final int ConstraintSet_flow_verticalStyle = 8094;
    public static final int ConstraintSet_flow_wrapMode = 8095;
    public static final int ConstraintSet_guidelineUseRtl = 8096;
    public static final int ConstraintSet_layout_constrainedHeight = 8097;
    public static final int ConstraintSet_layout_constrainedWidth = 8098;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8099;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8100;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8101;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8102;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8103;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8104;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8105;
    public static final int ConstraintSet_layout_constraintCircle = 8106;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8107;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8108;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8109;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8110;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8111;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8112;
    public static final int ConstraintSet_layout_constraintGuide_end = 8113;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8114;
    public static final int ConstraintSet_layout_constraintHeight_default = 8115;
    public static final int ConstraintSet_layout_constraintHeight_max = 8116;
    public static final int ConstraintSet_layout_constraintHeight_min = 8117;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8118;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8119;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8120;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8121;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8122;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8123;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8124;
    public static final int ConstraintSet_layout_constraintRight_creator = 8125;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8126;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8127;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8128;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8129;
    public static final int ConstraintSet_layout_constraintTag = 8130;
    public static final int ConstraintSet_layout_constraintTop_creator = 8131;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8132;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8133;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8134;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8135;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8136;
    public static final int ConstraintSet_layout_constraintWidth_default = 8137;
    public static final int ConstraintSet_layout_constraintWidth_max = 8138;
    public static final int ConstraintSet_layout_constraintWidth_min = 8139;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8140;
    public static final int ConstraintSet_layout_editor_absoluteX = 8141;
    public static final int ConstraintSet_layout_editor_absoluteY = 8142;
    public static final int ConstraintSet_layout_goneMarginBaseline = 8143;
    public static final int ConstraintSet_layout_goneMarginBottom = 8144;
    public static final int ConstraintSet_layout_goneMarginEnd = 8145;
    public static final int ConstraintSet_layout_goneMarginLeft = 8146;
    public static final int ConstraintSet_layout_goneMarginRight = 8147;
    public static final int ConstraintSet_layout_goneMarginStart = 8148;
    public static final int ConstraintSet_layout_goneMarginTop = 8149;
    public static final int ConstraintSet_layout_marginBaseline = 8150;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8151;
    public static final int ConstraintSet_motionProgress = 8152;
    public static final int ConstraintSet_motionStagger = 8153;
    public static final int ConstraintSet_pathMotionArc = 8154;
    public static final int ConstraintSet_pivotAnchor = 8155;
    public static final int ConstraintSet_polarRelativeTo = 8156;
    /**
     * ConstraintSet ends with transitionPathRotate. It has no quantizeMotionInterpolator,
     * quantizeMotionPhase, transformPivotTarget or visibilityMode, all of which Constraint has.
     */
    public static final int ConstraintSet_quantizeMotionSteps = 8157;
    public static final int ConstraintSet_transitionEasing = 8158;
    public static final int ConstraintSet_transitionPathRotate = 8159;
    /**
     * Constraint is listed after ConstraintOverride and ConstraintSet, yet its values are lower
     * than both. Its android_ entries fill 7685 to 7711 in their own order: orientation is 7685,
     * id 7686 and visibility 7687. The rest run in listed order from 7712 to 7808.
     */
    public static final int Constraint_android_alpha = 7698;
    public static final int Constraint_android_elevation = 7711;
    public static final int Constraint_android_id = 7686;
    public static final int Constraint_android_layout_height = 7689;
    public static final int Constraint_android_layout_marginBottom = 7693;
    public static final int Constraint_android_layout_marginEnd = 7709;
    public static final int Constraint_android_layout_marginLeft = 7690;
    public static final int Constraint_android_layout_marginRight = 7692;
    public static final int Constraint_android_layout_marginStart = 7708;
    public static final int Constraint_android_layout_marginTop = 7691;
    public static final int Constraint_android_layout_width = 7688;
    public static final int Constraint_android_maxHeight = 7695;
    public static final int Constraint_android_maxWidth = 7694;
    public static final int Constraint_android_minHeight = 7697;
    public static final int Constraint_android_minWidth = 7696;
    public static final int Constraint_android_orientation = 7685;
    public static final int Constraint_android_rotation = 7705;
    public static final int Constraint_android_rotationX = 7706;
    public static final int Constraint_android_rotationY = 7707;
    public static final int Constraint_android_scaleX = 7703;
    public static final int Constraint_android_scaleY = 7704;
    public static final int Constraint_android_transformPivotX = 7699;
    public static final int Constraint_android_transformPivotY = 7700;
    public static final int Constraint_android_translationX = 7701;
    public static final int Constraint_android_translationY = 7702;
    public static final int Constraint_android_translationZ = 7710;
    public static final int Constraint_android_visibility = 7687;
    /**
     * From here to visibilityMode the Constraint values follow the listed order, one apart, from
     * 7712 to 7808.
     */
    public static final int Constraint_animateCircleAngleTo = 7712;
    public static final int Constraint_animateRelativeTo = 7713;
    public static final int Constraint_barrierAllowsGoneWidgets = 7714;
    public static final int Constraint_barrierDirection = 7715;
    public static final int Constraint_barrierMargin = 7716;
    public static final int Constraint_chainUseRtl = 7717;
    public static final int Constraint_constraint_referenced_ids = 7718;
    public static final int Constraint_constraint_referenced_tags = 7719;
    public static final int Constraint_drawPath = 7720;
    public static final int Constraint_flow_firstHorizontalBias = 7721;
    public static final int Constraint_flow_firstHorizontalStyle = 7722;
    public static final int Constraint_flow_firstVerticalBias = 7723;
    public static final int Constraint_flow_firstVerticalStyle = 7724;
    public static final int Constraint_flow_horizontalAlign = 7725;
    public static final int Constraint_flow_horizontalBias = 7726;
    public static final int Constraint_flow_horizontalGap = 7727;
    public static final int Constraint_flow_horizontalStyle = 7728;
    public static final int Constraint_flow_lastHorizontalBias = 7729;
    public static final int Constraint_flow_lastHorizontalStyle = 7730;
    public static final int Constraint_flow_lastVerticalBias = 7731;
    public static final int Constraint_flow_lastVerticalStyle = 7732;
    public static final int Constraint_flow_maxElementsWrap = 7733;
    public static final int Constraint_flow_verticalAlign = 7734;
    public static final int Constraint_flow_verticalBias = 7735;
    public static final int Constraint_flow_verticalGap = 7736;
    public static final int Constraint_flow_verticalStyle = 7737;
    public static final int Constraint_flow_wrapMode = 7738;
    public static final int Constraint_guidelineUseRtl = 7739;
    public static final int Constraint_layout_constrainedHeight = 7740;
    public static final int Constraint_layout_constrainedWidth = 7741;
    public static final int Constraint_layout_constraintBaseline_creator = 7742;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7743;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 7744;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 7745;
    public static final int Constraint_layout_constraintBottom_creator = 7746;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7747;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7748;
    public static final int Constraint_layout_constraintCircle = 7749;
    public static final int Constraint_layout_constraintCircleAngle = 7750;
    public static final int Constraint_layout_constraintCircleRadius = 7751;
    public static final int Constraint_layout_constraintDimensionRatio = 7752;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7753;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7754;
    public static final int Constraint_layout_constraintGuide_begin = 7755;
    public static final int Constraint_layout_constraintGuide_end = 7756;
    public static final int Constraint_layout_constraintGuide_percent = 7757;
    /**
     * layout_constraintHeight is 7758 here and 7994 under ConstraintOverride, with no
     * ConstraintSet counterpart. A check on one of these numbers matches only its own group.
     */
    public static final int Constraint_layout_constraintHeight = 7758;
    public static final int Constraint_layout_constraintHeight_default = 7759;
    public static final int Constraint_layout_constraintHeight_max = 7760;
    public static final int Constraint_layout_constraintHeight_min = 7761;
    public static final int Constraint_layout_constraintHeight_percent = 7762;
    public static final int Constraint_layout_constraintHorizontal_bias = 7763;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7764;
    public static final int Constraint_layout_constraintHorizontal_weight = 7765;
    public static final int Constraint_layout_constraintLeft_creator = 7766;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7767;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7768;
    public static final int Constraint_layout_constraintRight_creator = 7769;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7770;
    public static final int Constraint_layout_constraintRight_toRightOf = 7771;
    public static final int Constraint_layout_constraintStart_toEndOf = 7772;
    public static final int Constraint_layout_constraintStart_toStartOf = 7773;
    public static final int Constraint_layout_constraintTag = 7774;
    public static final int Constraint_layout_constraintTop_creator = 7775;
    public static final int Constraint_layout_constraintTop_toBottomOf = 7776;
    public static final int Constraint_layout_constraintTop_toTopOf = 7777;
    public static final int Constraint_layout_constraintVertical_bias = 7778;
    public static final int Constraint_layout_constraintVertical_chainStyle = 7779;
    public static final int Constraint_layout_constraintVertical_weight = 7780;
    public static final int Constraint_layout_constraintWidth = 7781;
    public static final int Constraint_layout_constraintWidth_default = 7782;
    public static final int Constraint_layout_constraintWidth_max = 7783;
    public static final int Constraint_layout_constraintWidth_min = 7784;
    public static final int Constraint_layout_constraintWidth_percent = 7785;
    public static final int Constraint_layout_editor_absoluteX = 7786;
    public static final int Constraint_layout_editor_absoluteY = 7787;
    public static final int Constraint_layout_goneMarginBaseline = 7788;
    public static final int Constraint_layout_goneMarginBottom = 7789;
    public static final int Constraint_layout_goneMarginEnd = 7790;
    public static final int Constraint_layout_goneMarginLeft = 7791;
    public static final int Constraint_layout_goneMarginRight = 7792;
    public static final int Constraint_layout_goneMarginStart = 7793;
    public static final int Constraint_layout_goneMarginTop = 7794;
    public static final int Constraint_layout_marginBaseline = 7795;
    public static final int Constraint_layout_wrapBehaviorInParent = 7796;
    public static final int Constraint_motionProgress = 7797;
    public static final int Constraint_motionStagger = 7798;
    public static final int Constraint_pathMotionArc = 7799;
    public static final int Constraint_pivotAnchor = 7800;
    public static final int Constraint_polarRelativeTo = 7801;
    public static final int Constraint_quantizeMotionInterpolator = 7802;
    public static final int Constraint_quantizeMotionPhase = 7803;
    public static final int Constraint_quantizeMotionSteps = 7804;
    public static final int Constraint_transformPivotTarget = 7805;
    public static final int Constraint_transitionEasing = 7806;
    public static final int Constraint_transitionPathRotate = 7807;
    public static final int Constraint_visibilityMode = 7808;
    /**
     * From CoordinatorLayout to DrawerArrowToggle the values run without gaps from 8160 to 8191.
     * Adding or removing an entry anywhere in this stretch shifts the number of every entry after
     * it.
     */
    public static final int CoordinatorLayout_keylines = 8160;
    public static final int CoordinatorLayout_statusBarBackground = 8161;
    /**
     * CoordinatorLayout_Layout continues the numbering of CoordinatorLayout at 8162, right after
     * statusBarBackground at 8161, and runs to 8168.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8162;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8163;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8164;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8165;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8166;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8167;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8168;
    /**
     * CustomAttribute takes 8169 to 8179. attributeName and methodName sit at the two ends, with
     * one entry per custom value kind between them.
     */
    public static final int CustomAttribute_attributeName = 8169;
    public static final int CustomAttribute_customBoolean = 8170;
    public static final int CustomAttribute_customColorDrawableValue = 8171;
    public static final int CustomAttribute_customColorValue = 8172;
    public static final int CustomAttribute_customDimension = 8173;
    public static final int CustomAttribute_customFloatValue = 8174;
    public static final int CustomAttribute_customIntegerValue = 8175;
    public static final int CustomAttribute_customPixelDimension = 8176;
    public static final int CustomAttribute_customReference = 8177;
    public static final int CustomAttribute_customStringValue = 8178;
    public static final int CustomAttribute_methodName = 8179;
    /**
     * DefaultCloseView takes 8180 to 8183.
     */
    public static final int DefaultCloseView_inRangeColor = 8180;
    public static final int DefaultCloseView_normalColor = 8181;
    public static final int DefaultCloseView_shapeType = 8182;
    public static final int DefaultCloseView_zoomSize = 8183;
    /**
     * DialogFragmentNavigator has a single entry, so the next group begins at the very next
     * number.
     */
    public static final int DialogFragmentNavigator_android_name = 8184;
    /**
     * DrawerArrowToggle takes 8185 to 8191. spinBars holds the highest value in this class.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8185;
    public static final int DrawerArrowToggle_arrowShaftLength = 8186;
    public static final int DrawerArrowToggle_barLength = 8187;
    public static final int DrawerArrowToggle_color = 8188;
    public static final int DrawerArrowToggle_drawableSize = 8189;
    public static final int DrawerArrowToggle_gapBetweenBars = 8190;
    public static final int DrawerArrowToggle_spinBars = 8191;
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
	/**
	 * Each field here is a static final int with a literal initializer, so it is a compile-time
	 * constant. Java copies such values into every class that reads them when that class is
	 * compiled. If a number here changes, every class that uses it must be recompiled, or it keeps
	 * the old value. Because they are constants, the fields may also serve as case labels in a
	 * switch. A switch on them compiles only while no two values are equal.
	 */
    /**
     * Style values run without a gap from 7130 to 7251, so this class holds 7251 - 7130 + 1 = 122
     * entries. Each value is one more than the entry above it. An entry's value is therefore 7130
     * plus its position, counting from zero. For example, Widget_MaterialComponents_Button is the
     * twentieth entry, so its value is 7130 + 19 = 7149.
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
    /**
     * String ids run from 6145 on the first entry to 6509 on the last, one apart with no gaps, so
     * this class holds 6509 − 6145 + 1 = 365 ids. As with layout, name order and value order are
     * the same.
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
        /** 正在下载,请稍后 */
        public static final int is_down_please_wait = 6145;
        /** 修改群名称 */
        public static final int is_modify_the_group_name = 6146;
        /** 退出群聊 */
        public static final int is_quit_the_group_chat = 6147;
        /** 默认 */
        public static final int jg_channel_name_p_default = 6148;
        /** 高 */
        public static final int jg_channel_name_p_high = 6149;
        /** 低 */
        public static final int jg_channel_name_p_low = 6150;
        /** 最小 */
        public static final int jg_channel_name_p_min = 6151;
        /** 申请加入公共群 */
        public static final int join_public_group = 6152;
        /** 作者 */
        public static final int library_roundedimageview_author = 6153;
        /** 作者网站 */
        public static final int library_roundedimageview_authorWebsite = 6154;
        /** 是否开源 */
        public static final int library_roundedimageview_isOpenSource = 6155;
        /** 简单描述 */
        public static final int library_roundedimageview_libraryDescription = 6156;
        /** 名称 */
        public static final int library_roundedimageview_libraryName = 6157;
        /** 版本 */
        public static final int library_roundedimageview_libraryVersion = 6158;
        /** 网站 */
        public static final int library_roundedimageview_libraryWebsite = 6159;
        /** 许可证 */
        public static final int library_roundedimageview_licenseId = 6160;
        /** 代码仓库 */
        public static final int library_roundedimageview_repositoryLink = 6161;
        /**
         * Entries without a comment follow the same numbering as those with one. Only some fields
         * carry label text, so a missing comment says nothing about the value.
         */
        public static final int line_disconnect = 6162;
        public static final int line_success = 6163;
        public static final int lined_num = 6164;
        public static final int list_is_for = 6165;
        public static final int location_message = 6166;
        public static final int location_prefix = 6167;
        public static final int location_recv = 6168;
        /**
         * Sorting compares character codes, not letters without regard to case. Uppercase 'A' (65)
         * sorts before '_' (95), so login (6169) is followed by loginAccount (6170), and then
         * login_failure_failed (6171).
         */
        public static final int login = 6169;
        public static final int loginAccount = 6170;
        /**
         * Because login_failure_failed and logining both begin with login, they come after
         * loginAccount. An uppercase letter after a shared prefix sorts ahead of '_' and ahead of
         * lowercase letters.
         */
        public static final int login_failure_failed = 6171;
        public static final int logining = 6172;
        public static final int logout = 6173;
        public static final int logout_hint = 6174;
        public static final int lorem_ipsum = 6175;
        public static final int menu_connect_all = 6176;
        public static final int menu_contribute = 6177;
        public static final int menu_disconnect = 6178;
        public static final int menu_disconnect_all = 6179;
        public static final int menu_introduced = 6180;
        public static final int menu_refresh = 6181;
        public static final int menu_scan = 6182;
        public static final int menu_share = 6183;
        public static final int menu_stop = 6184;
        public static final int message_permission_failed = 6185;
        public static final int message_permission_rationale = 6186;
        public static final int message_post_failed = 6187;
        public static final int message_post_succeed = 6188;
        public static final int message_setting_back = 6189;
        public static final int mobilenumber_empty_guide = 6190;
        public static final int mobilenumber_hint = 6191;
        public static final int movePhone = 6192;
        public static final int move_out_backlist = 6193;
        public static final int move_up_to_cancel = 6194;
        public static final int mtrl_badge_numberless_content_description = 6195;
        public static final int mtrl_chip_close_icon_content_description = 6196;
        public static final int mtrl_exceed_max_badge_number_suffix = 6197;
        public static final int mtrl_picker_a11y_next_month = 6198;
        public static final int mtrl_picker_a11y_prev_month = 6199;
        public static final int mtrl_picker_announce_current_selection = 6200;
        public static final int mtrl_picker_cancel = 6201;
        public static final int mtrl_picker_confirm = 6202;
        public static final int mtrl_picker_date_header_selected = 6203;
        public static final int mtrl_picker_date_header_title = 6204;
        public static final int mtrl_picker_date_header_unselected = 6205;
        public static final int mtrl_picker_day_of_week_column_header = 6206;
        public static final int mtrl_picker_invalid_format = 6207;
        public static final int mtrl_picker_invalid_format_example = 6208;
        public static final int mtrl_picker_invalid_format_use = 6209;
        public static final int mtrl_picker_invalid_range = 6210;
        public static final int mtrl_picker_navigate_to_year_description = 6211;
        public static final int mtrl_picker_out_of_range = 6212;
        public static final int mtrl_picker_range_header_only_end_selected = 6213;
        public static final int mtrl_picker_range_header_only_start_selected = 6214;
        public static final int mtrl_picker_range_header_selected = 6215;
        public static final int mtrl_picker_range_header_title = 6216;
        public static final int mtrl_picker_range_header_unselected = 6217;
        public static final int mtrl_picker_save = 6218;
        public static final int mtrl_picker_text_input_date_hint = 6219;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6220;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6221;
        public static final int mtrl_picker_text_input_day_abbr = 6222;
        public static final int mtrl_picker_text_input_month_abbr = 6223;
        public static final int mtrl_picker_text_input_year_abbr = 6224;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6225;
        public static final int mtrl_picker_toggle_to_day_selection = 6226;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6227;
        public static final int mtrl_picker_toggle_to_year_selection = 6228;
        public static final int mute = 6229;
        /**
         * my (6230) comes right before myBallet (6231) and myServiceProgram (6232). A name that is
         * a prefix of another always sorts first.
         */
        public static final int my = 6230;
        public static final int myBallet = 6231;
        public static final int myServiceProgram = 6232;
        public static final int name = 6233;
        public static final int name_verify = 6234;
        public static final int nav_app_bar_navigate_up_description = 6235;
        public static final int nav_app_bar_open_drawer_description = 6236;
        public static final int network_anomalies = 6237;
        public static final int network_isnot_available = 6238;
        public static final int network_unavailable = 6239;
        public static final int network_unstable = 6240;
        public static final int newBuild = 6241;
        public static final int newchat = 6242;
        public static final int newnotify = 6243;
        public static final int next = 6244;
        public static final int next_click = 6245;
        public static final int nickname = 6246;
        public static final int nickname_description = 6247;
        /**
         * noOrder (6248) comes before no_call_data (6249) because 'O' (79) sorts before '_' (95).
         */
        public static final int noOrder = 6248;
        public static final int no_call_data = 6249;
        public static final int no_more_messages = 6250;
        public static final int not_add_myself = 6251;
        public static final int not_connect_to_server = 6252;
        public static final int not_delete_myself = 6253;
        public static final int not_download = 6254;
        public static final int notify = 6255;
        public static final int nowRegiste = 6256;
        public static final int now_refresh_list = 6257;
        public static final int nurseTrainCollection = 6258;
        public static final int nurseTrainTest = 6259;
        /**
         * Very short names such as ok (6260) and open (6261) sit in the same run as the longer
         * names. Their position follows only from the characters in the name.
         */
        public static final int ok = 6260;
        public static final int open = 6261;
        public static final int orderDetail = 6262;
        public static final int orderInsurance = 6263;
        public static final int orderManage = 6264;
        public static final int orderNotice = 6265;
        public static final int orderPrice = 6266;
        public static final int orderStatu = 6267;
        /**
         * orofit (6268) comes after the whole order* group, since "oro" sorts after "ord". Use the
         * name as spelled here.
         */
        public static final int orofit = 6268;
        public static final int password = 6269;
        public static final int password_empty = 6270;
        public static final int password_toggle_content_description = 6271;
        public static final int path_password_eye = 6272;
        public static final int path_password_eye_mask_strike_through = 6273;
        public static final int path_password_eye_mask_visible = 6274;
        public static final int path_password_strike_through = 6275;
        public static final int payNumber = 6276;
        public static final int payStatu = 6277;
        public static final int payType = 6278;
        public static final int pdfvp_ready_to_download = 6279;
        public static final int people = 6280;
        /**
         * The permissionx_ ids run 6281–6287, seven entries in a row. This holds because no other
         * name in this class sorts between them.
         */
        public static final int permissionx_access_background_location = 6281;
        public static final int permissionx_body_sensor_background = 6282;
        public static final int permissionx_manage_external_storage = 6283;
        public static final int permissionx_post_notification = 6284;
        public static final int permissionx_request_install_packages = 6285;
        public static final int permissionx_system_alert_window = 6286;
        public static final int permissionx_write_settings = 6287;
        public static final int personManage = 6288;
        public static final int personalInfo = 6289;
        public static final int phoneNumber = 6290;
        public static final int phoneNumber2 = 6291;
        public static final int photograph = 6292;
        public static final int pickerview_cancel = 6293;
        public static final int pickerview_day = 6294;
        public static final int pickerview_hours = 6295;
        public static final int pickerview_minutes = 6296;
        public static final int pickerview_month = 6297;
        public static final int pickerview_seconds = 6298;
        public static final int pickerview_submit = 6299;
        public static final int pickerview_year = 6300;
        public static final int picture = 6301;
        public static final int please_check = 6302;
        public static final int please_set_the_current = 6303;
        public static final int prescription = 6304;
        public static final int previous = 6305;
        public static final int privacy_mess = 6306;
        public static final int privacy_policy = 6307;
        public static final int prompt = 6308;
        /**
         * The ps_ group covers 6309 through 6384, that is 6384 − 6309 + 1 = 76 ids in a row. It
         * keeps the same character-code order inside the group, for example ps_done (6327) before
         * ps_done_front_num (6328).
         */
        public static final int ps_all_audio = 6309;
        public static final int ps_audio = 6310;
        public static final int ps_audio_empty = 6311;
        public static final int ps_audio_error = 6312;
        public static final int ps_camera = 6313;
        public static final int ps_camera_roll = 6314;
        public static final int ps_camera_roll_num = 6315;
        public static final int ps_cancel = 6316;
        public static final int ps_choose_limit_seconds = 6317;
        public static final int ps_choose_max_seconds = 6318;
        public static final int ps_choose_min_seconds = 6319;
        public static final int ps_completed = 6320;
        public static final int ps_confirm = 6321;
        public static final int ps_current_month = 6322;
        public static final int ps_current_week = 6323;
        public static final int ps_data_exception = 6324;
        public static final int ps_data_null = 6325;
        public static final int ps_default_original_image = 6326;
        public static final int ps_done = 6327;
        public static final int ps_done_front_num = 6328;
        public static final int ps_editor = 6329;
        public static final int ps_empty = 6330;
        public static final int ps_empty_audio_title = 6331;
        public static final int ps_empty_title = 6332;
        public static final int ps_error = 6333;
        public static final int ps_gif_tag = 6334;
        public static final int ps_go_setting = 6335;
        public static final int ps_jurisdiction = 6336;
        public static final int ps_know = 6337;
        public static final int ps_long_chart = 6338;
        public static final int ps_message_audio_max_num = 6339;
        public static final int ps_message_max_num = 6340;
        public static final int ps_message_video_max_num = 6341;
        public static final int ps_min_audio_num = 6342;
        public static final int ps_min_img_num = 6343;
        public static final int ps_min_video_num = 6344;
        public static final int ps_not_crop_data = 6345;
        public static final int ps_original_image = 6346;
        public static final int ps_pause_audio = 6347;
        public static final int ps_photograph = 6348;
        public static final int ps_play_audio = 6349;
        public static final int ps_please = 6350;
        public static final int ps_please_select = 6351;
        public static final int ps_preview = 6352;
        public static final int ps_preview_image_num = 6353;
        public static final int ps_preview_num = 6354;
        public static final int ps_prompt = 6355;
        public static final int ps_prompt_audio_content = 6356;
        public static final int ps_prompt_image_content = 6357;
        public static final int ps_prompt_video_content = 6358;
        public static final int ps_quit_audio = 6359;
        public static final int ps_record_video = 6360;
        public static final int ps_rule = 6361;
        public static final int ps_save_audio_error = 6362;
        public static final int ps_save_image_error = 6363;
        public static final int ps_save_success = 6364;
        public static final int ps_save_video_error = 6365;
        public static final int ps_select = 6366;
        public static final int ps_select_audio_max_second = 6367;
        public static final int ps_select_audio_min_second = 6368;
        public static final int ps_select_max_size = 6369;
        public static final int ps_select_min_size = 6370;
        public static final int ps_select_no_support = 6371;
        public static final int ps_select_video_max_second = 6372;
        public static final int ps_select_video_min_second = 6373;
        public static final int ps_send = 6374;
        public static final int ps_send_num = 6375;
        public static final int ps_stop_audio = 6376;
        public static final int ps_take_picture = 6377;
        public static final int ps_tape = 6378;
        public static final int ps_use_camera = 6379;
        public static final int ps_use_sound = 6380;
        public static final int ps_video_error = 6381;
        public static final int ps_video_toast = 6382;
        public static final int ps_warning = 6383;
        public static final int ps_webp_tag = 6384;
        public static final int push_cat_body = 6385;
        public static final int push_cat_head = 6386;
        public static final int push_nick = 6387;
        public static final int quiting_the_chat_room = 6388;
        public static final int range_date = 6389;
        public static final int realNameVerification = 6390;
        public static final int receive_the_passthrough = 6391;
        public static final int recoding_fail = 6392;
        public static final int record = 6393;
        public static final int recording_video = 6394;
        public static final int red_message = 6395;
        public static final int refreshing_group_list = 6396;
        public static final int refunded = 6397;
        public static final int refuse = 6398;
        public static final int register = 6399;
        public static final int rejoining_the_chat_room = 6400;
        public static final int relay_call = 6401;
        public static final int release_to_cancel = 6402;
        public static final int remindingTime = 6403;
        public static final int remove_group_of = 6404;
        public static final int repeatRule = 6405;
        public static final int resend = 6406;
        public static final int robot_chat = 6407;
        public static final int save = 6408;
        public static final int save_new_nickname = 6409;
        public static final int schedule = 6410;
        public static final int scheduleDate = 6411;
        public static final int scheduleHeader = 6412;
        public static final int scheduleTime = 6413;
        public static final int sd_card_does_not_exist = 6414;
        public static final int search = 6415;
        public static final int search_header = 6416;
        public static final int search_menu_title = 6417;
        public static final int search_new = 6418;
        public static final int search_pubic_group = 6419;
        public static final int searching = 6420;
        public static final int second_fragment_label = 6421;
        public static final int selectNurse = 6422;
        public static final int select_contacts = 6423;
        public static final int send_fail = 6424;
        public static final int send_failure_please = 6425;
        public static final int send_successful = 6426;
        public static final int send_the_request_is = 6427;
        public static final int serviceMessage = 6428;
        public static final int serviceOrder = 6429;
        public static final int servicePerson = 6430;
        public static final int serviceProgram = 6431;
        public static final int serviceRange = 6432;
        public static final int serviceTime = 6433;
        public static final int service_phone = 6434;
        public static final int session = 6435;
        public static final int set = 6436;
        public static final int setOut = 6437;
        public static final int setting = 6438;
        public static final int setting_nickname = 6439;
        public static final int setting_su = 6440;
        public static final int sex = 6441;
        public static final int sex_verify = 6442;
        public static final int shake = 6443;
        public static final int startService = 6444;
        public static final int statement_mess = 6445;
        public static final int stationComplaint = 6446;
        public static final int stationManage = 6447;
        public static final int status_bar_notification_info_overflow = 6448;
        public static final int style_hint = 6449;
        public static final int sure = 6450;
        public static final int sure_to_empty_this = 6451;
        public static final int systemNotice = 6452;
        public static final int system_default_channel = 6453;
        public static final int tag_hint = 6454;
        public static final int takePhoneUser = 6455;
        public static final int temporary_does_not = 6456;
        public static final int terms_of_service = 6457;
        public static final int text_ack_msg = 6458;
        public static final int text_delivered_msg = 6459;
        public static final int text_size = 6460;
        public static final int the_current_chat_room_destroyed = 6461;
        public static final int the_current_group_destroyed = 6462;
        public static final int the_current_network = 6463;
        public static final int title_ack_read_list = 6464;
        public static final int title_activity_login = 6465;
        public static final int title_activity_record_choice = 6466;
        public static final int title_dialog = 6467;
        public static final int title_group_notification = 6468;
        public static final int title_message = 6469;
        public static final int title_msg_typing = 6470;
        public static final int title_user_profile = 6471;
        public static final int titlebar_text = 6472;
        /**
         * toWithDraw (6473) comes before toast_nick_not_isnull (6474) because uppercase 'W' (87)
         * sorts before lowercase 'a' (97).
         */
        public static final int toWithDraw = 6473;
        public static final int toast_nick_not_isnull = 6474;
        public static final int toast_no_support = 6475;
        public static final int toast_updatenick_fail = 6476;
        public static final int toast_updatenick_success = 6477;
        public static final int toast_updatephoto_fail = 6478;
        public static final int toast_updatephoto_success = 6479;
        public static final int trainNurseCome = 6480;
        public static final int trainTest = 6481;
        public static final int trainTestBasis = 6482;
        public static final int unable_to_connect = 6483;
        public static final int unable_to_get_loaction = 6484;
        public static final int unacceptOrder = 6485;
        public static final int unfinished = 6486;
        public static final int upLoadCard = 6487;
        public static final int upLoadQualification = 6488;
        public static final int upLoadVerification = 6489;
        /**
         * The user names show all three cases in one place. userAddress, userName and userPhone
         * (6490–6492) come first, then user_card and user_name (6493–6494), then username (6495).
         * The order is uppercase, then '_', then lowercase.
         */
        public static final int userAddress = 6490;
        public static final int userName = 6491;
        public static final int userPhone = 6492;
        public static final int user_card = 6493;
        /**
         * user_name (6494) and username (6495) are two separate constants with different values.
         * Neither stands in for the other.
         */
        public static final int user_name = 6494;
        public static final int username = 6495;
        public static final int video = 6496;
        public static final int video_call = 6497;
        public static final int voice = 6498;
        public static final int voice_and_video_conference = 6499;
        public static final int voice_call = 6500;
        public static final int voice_prefix = 6501;
        public static final int were_mentioned = 6502;
        public static final int withDrawNum = 6503;
        public static final int withdraw = 6504;
        public static final int work = 6505;
        public static final int workYears = 6506;
        public static final int work_verify = 6507;
        public static final int yangshengqi = 6508;
        /**
         * This is the highest string id shown, 6509, and it closes the run that began at 6145.
         */
        public static final int you_are_group = 6509;
    }
    /**
     * Every field in these nested classes is a static final int with a literal value, which makes
     * it a compile-time constant. Java copies such values into each class that reads them, so a
     * changed number only takes effect in callers that are compiled again. Being constants, they
     * can also serve as case labels in a switch and as annotation arguments, which a plain static
     * int could not.
     */
  /**
   * Holds 424 constants, 5235 through 5658, in alphabetical order and each one more than the one
   * above. None of these values repeats a value from the integer class above, so an int taken from
   * either class identifies a single name. If two entries shared a value, a switch using both as
   * case labels would not compile.
   */
    public static final class layout {
        /**
         * Layout ids run from 5118 here to 5234 on the last entry, one apart with no gaps, so this
         * class holds 5234 − 5118 + 1 = 117 ids. No value in this range is reused by the plurals
         * or string classes shown, so an int taken from here cannot be mistaken for one of theirs.
         */
        public static final int abc_action_bar_title_item = 5118;
        public static final int abc_action_bar_up_container = 5119;
        public static final int abc_action_menu_item_layout = 5120;
        public static final int abc_action_menu_layout = 5121;
        public static final int abc_action_mode_bar = 5122;
        public static final int abc_action_mode_close_item_material = 5123;
        public static final int abc_activity_chooser_view = 5124;
        public static final int abc_activity_chooser_view_list_item = 5125;
        public static final int abc_alert_dialog_button_bar_material = 5126;
        public static final int abc_alert_dialog_material = 5127;
        public static final int abc_alert_dialog_title_material = 5128;
        public static final int abc_cascading_menu_item_layout = 5129;
        public static final int abc_dialog_title_material = 5130;
        public static final int abc_expanded_menu_layout = 5131;
        public static final int abc_list_menu_item_checkbox = 5132;
        public static final int abc_list_menu_item_icon = 5133;
        public static final int abc_list_menu_item_layout = 5134;
        public static final int abc_list_menu_item_radio = 5135;
        public static final int abc_popup_menu_header_item_layout = 5136;
        public static final int abc_popup_menu_item_layout = 5137;
        public static final int abc_screen_content_include = 5138;
        public static final int abc_screen_simple = 5139;
        public static final int abc_screen_simple_overlay_action_mode = 5140;
        public static final int abc_screen_toolbar = 5141;
        public static final int abc_search_dropdown_item_icons_2line = 5142;
        public static final int abc_search_view = 5143;
        public static final int abc_select_dialog_material = 5144;
        /**
         * The ids keep rising by one across the change from abc_ names to acitivity_ and activity_
         * names: 5145 here, then 5146 on the next entry.
         */
        public static final int abc_tooltip = 5145;
        /** 个人资料 */
        public static final int acitivity_member_personal_info = 5146;
        /** 我的练习/考试 */
        public static final int acitivity_practice_exam = 5147;
        /** 银行卡 */
        public static final int activity_addbankcard = 5148;
        /** 新增教育经历 */
        public static final int activity_addeducation = 5149;
        /** 新增地址 */
        public static final int activity_address_add = 5150;
        /** 地址管理 */
        public static final int activity_address_management = 5151;
        /** 新增工作经历 */
        public static final int activity_addwork = 5152;
        public static final int activity_audited_order = 5153;
        /** 我的银行卡 */
        public static final int activity_bankcard = 5154;
        /**
         * A name sorts before any longer name it begins with: activity_blood (5155) comes before
         * activity_blood_pressure (5156) and activity_blood_sugar (5157).
         */
        public static final int activity_blood = 5155;
        /** 血压表 */
        public static final int activity_blood_pressure = 5156;
        /** 血糖表 */
        public static final int activity_blood_sugar = 5157;
        public static final int activity_bottom_dialog = 5158;
        public static final int activity_build_schedule = 5159;
        public static final int activity_category = 5160;
        public static final int activity_cervice_guess = 5161;
        public static final int activity_cervice_guess_order = 5162;
        /** 修改密码 */
        public static final int activity_change_password = 5163;
        /** 更换手机号 */
        public static final int activity_change_phone = 5164;
        /** 设置 */
        public static final int activity_change_shezhi = 5165;
        public static final int activity_chat_hx = 5166;
        /** 投诉详情 */
        public static final int activity_comlaintdeatil = 5167;
        /** 投诉列表 */
        public static final int activity_complaint = 5168;
        /** 耗材申领 */
        public static final int activity_consumable_pickup = 5169;
        /** 删除银行卡 */
        public static final int activity_delete_bank = 5170;
        public static final int activity_detection = 5171;
        public static final int activity_detection_report = 5172;
        public static final int activity_detection_report_blood = 5173;
        public static final int activity_detection_report_list = 5174;
        public static final int activity_device = 5175;
        public static final int activity_empty = 5176;
        public static final int activity_endisable_service = 5177;
        /** 设备运维认证 */
        public static final int activity_equipment_sup_certification = 5178;
        /** 评价回复 */
        public static final int activity_evaluate_relpy = 5179;
        /** 物流信息 */
        public static final int activity_express_info = 5180;
        /**
         * Entries follow one ascending run: name order and value order match throughout this
         * class. A new entry has to fit both orders, or later values must move with it.
         */
        public static final int activity_finished_order = 5181;
        /** 我的随访计划 */
        public static final int activity_followup_plan = 5182;
        /** 新增随访计划 */
        public static final int activity_followup_plan_add = 5183;
        /** 查看随访计划 */
        public static final int activity_followup_plan_detail = 5184;
        /** 随访计划列表 */
        public static final int activity_followup_plan_list = 5185;
        /** 忘记密码 */
        public static final int activity_forgat_password = 5186;
        public static final int activity_goods = 5187;
        /** 抢单 */
        public static final int activity_grab_order = 5188;
        public static final int activity_haocaibao = 5189;
        /** 健康指导 */
        public static final int activity_health_guide = 5190;
        /** 健康档案 */
        public static final int activity_health_record = 5191;
        /** 健康档案查看 */
        public static final int activity_health_record_check = 5192;
        public static final int activity_health_record_find = 5193;
        /** 助护列表 */
        public static final int activity_helper_list = 5194;
        public static final int activity_hospital_in = 5195;
        public static final int activity_hospital_manage = 5196;
        public static final int activity_image = 5197;
        /** 通知记录 */
        public static final int activity_inform_history = 5198;
        /** 通知人员 */
        public static final int activity_inform_list = 5199;
        public static final int activity_inform_search = 5200;
        /** 选择通知人员 */
        public static final int activity_inform_selected = 5201;
        /** 投保申报 */
        public static final int activity_insurance_report = 5202;
        /** 投保签字 */
        public static final int activity_insurance_sign = 5203;
        public static final int activity_launch = 5204;
        public static final int activity_lin_path = 5205;
        public static final int activity_list_nurse = 5206;
        public static final int activity_live = 5207;
        public static final int activity_login = 5208;
        public static final int activity_main = 5209;
        public static final int activity_make_sure_order = 5210;
        /** 耗材商城 */
        public static final int activity_mall = 5211;
        /** 耗材商城-首页 */
        public static final int activity_mall_main = 5212;
        public static final int activity_mall_order = 5213;
        public static final int activity_mall_order_detial = 5214;
        public static final int activity_map = 5215;
        /** 病例 */
        public static final int activity_medical_record = 5216;
        /** 病例列表 */
        public static final int activity_medical_record_list = 5217;
        public static final int activity_message_order = 5218;
        /** 留言列表 */
        public static final int activity_messages = 5219;
        /** 修改教育经历 */
        public static final int activity_modify_edu = 5220;
        /** 修改患者信息 */
        public static final int activity_modify_patient_info = 5221;
        /** 修改工作经历 */
        public static final int activity_modify_work = 5222;
        /** 我的练习/考试 */
        public static final int activity_my_exam = 5223;
        /** 个人信息 */
        public static final int activity_my_info = 5224;
        /** 我的患者 */
        public static final int activity_my_patient = 5225;
        /** 我的二维码 */
        public static final int activity_my_qrcode = 5226;
        /** 我的服务 */
        public static final int activity_my_service = 5227;
        /** 我的钱包 */
        public static final int activity_my_wallet = 5228;
        public static final int activity_my_wallet_details = 5229;
        /** 空页面 */
        public static final int activity_no_data = 5230;
        public static final int activity_nurse_be_good = 5231;
        public static final int activity_nurse_relating_find = 5232;
        public static final int activity_nurse_relating_list = 5233;
        /**
         * This is the highest layout id shown, 5234. The next id shown anywhere is 5659 in
         * plurals, so the number range between them is not used in this file.
         */
        public static final int activity_nurse_team = 5234;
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
    /**
     * This class holds a single id, 5659. Code that takes a plurals id should receive this one
     * rather than a string id, even though both are plain ints.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its name shares the mtrl_badge_ prefix with a string id,
         * mtrl_badge_numberless_content_description (6195), yet the two are separate constants
         * with different values.
         */
        public static final int mtrl_badge_content_description = 5659;
    }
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
     * The values in this class are consecutive and strictly increasing. They run from 0x1105
     * (4357) to 0x1328 (4904), which is 0x1328 - 0x1105 + 1 = 548 entries, one per field. Since
     * each step is exactly +1, no two names share a value. Code that maps a value back to a name
     * can rely on that. Fields are ordered by plain character-code comparison of their names, so
     * uppercase letters (0x41-0x5A) sort before '_' (0x5F), which sorts before lowercase letters
     * (0x61-0x7A). A new name therefore has a fixed slot. Inserting it there shifts every value
     * after it by one. Appending it at the end breaks the sorted order instead.
     */
    /**
     * View id constants. The same rules as the drawable class apply: they are compile-time
     * constants, copied into callers, and usable in switch cases and annotations. This class is a
     * separate namespace, so a name here may match a drawable name without conflict. Writing R2.id
     * or R2.drawable before the name selects which one is meant.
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
     * Dimension entries, listed in alphabetical order of name and numbered consecutively from 1684
     * to 2065. That gives 2065 - 1684 + 1 = 382 entries with no gaps and no repeats. Each value
     * equals 1684 plus the entry's zero-based position, so abc_floating_window_z at 1731 is entry
     * 47. Inserting a name in alphabetical order means every later value moves up by one. Giving
     * it a new number without shifting the rest breaks the consecutive rule, and reusing a number
     * makes two names indistinguishable. Two equal values used as case labels in one switch also
     * fail to compile as duplicates.
     */
    public static final class dimen {
        /**
         * First entry, and the lowest value in this group. Code that tests whether a number
         * belongs to this group by range must use 1684 as the inclusive lower bound.
         */
        public static final int abc_action_bar_content_inset_material = 1684;
        public static final int abc_action_bar_content_inset_with_nav = 1685;
        public static final int abc_action_bar_default_height_material = 1686;
        public static final int abc_action_bar_default_padding_end_material = 1687;
        public static final int abc_action_bar_default_padding_start_material = 1688;
        public static final int abc_action_bar_elevation_material = 1689;
        public static final int abc_action_bar_icon_vertical_padding_material = 1690;
        public static final int abc_action_bar_overflow_padding_end_material = 1691;
        public static final int abc_action_bar_overflow_padding_start_material = 1692;
        public static final int abc_action_bar_stacked_max_height = 1693;
        public static final int abc_action_bar_stacked_tab_max_width = 1694;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1695;
        public static final int abc_action_bar_subtitle_top_margin_material = 1696;
        public static final int abc_action_button_min_height_material = 1697;
        public static final int abc_action_button_min_width_material = 1698;
        public static final int abc_action_button_min_width_overflow_material = 1699;
        public static final int abc_alert_dialog_button_bar_height = 1700;
        public static final int abc_alert_dialog_button_dimen = 1701;
        public static final int abc_button_inset_horizontal_material = 1702;
        public static final int abc_button_inset_vertical_material = 1703;
        public static final int abc_button_padding_horizontal_material = 1704;
        public static final int abc_button_padding_vertical_material = 1705;
        public static final int abc_cascading_menus_min_smallest_width = 1706;
        public static final int abc_config_prefDialogWidth = 1707;
        public static final int abc_control_corner_material = 1708;
        public static final int abc_control_inset_material = 1709;
        public static final int abc_control_padding_material = 1710;
        public static final int abc_dialog_corner_radius_material = 1711;
        public static final int abc_dialog_fixed_height_major = 1712;
        public static final int abc_dialog_fixed_height_minor = 1713;
        public static final int abc_dialog_fixed_width_major = 1714;
        public static final int abc_dialog_fixed_width_minor = 1715;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1716;
        public static final int abc_dialog_list_padding_top_no_title = 1717;
        public static final int abc_dialog_min_width_major = 1718;
        public static final int abc_dialog_min_width_minor = 1719;
        public static final int abc_dialog_padding_material = 1720;
        public static final int abc_dialog_padding_top_material = 1721;
        public static final int abc_dialog_title_divider_material = 1722;
        public static final int abc_disabled_alpha_material_dark = 1723;
        public static final int abc_disabled_alpha_material_light = 1724;
        public static final int abc_dropdownitem_icon_width = 1725;
        public static final int abc_dropdownitem_text_padding_left = 1726;
        public static final int abc_dropdownitem_text_padding_right = 1727;
        public static final int abc_edit_text_inset_bottom_material = 1728;
        public static final int abc_edit_text_inset_horizontal_material = 1729;
        public static final int abc_edit_text_inset_top_material = 1730;
        public static final int abc_floating_window_z = 1731;
        public static final int abc_list_item_height_large_material = 1732;
        public static final int abc_list_item_height_material = 1733;
        public static final int abc_list_item_height_small_material = 1734;
        public static final int abc_list_item_padding_horizontal_material = 1735;
        public static final int abc_panel_menu_list_width = 1736;
        public static final int abc_progress_bar_height_material = 1737;
        public static final int abc_search_view_preferred_height = 1738;
        public static final int abc_search_view_preferred_width = 1739;
        public static final int abc_seekbar_track_background_height_material = 1740;
        public static final int abc_seekbar_track_progress_height_material = 1741;
        public static final int abc_select_dialog_padding_start_material = 1742;
        /**
         * The three star sizes are separate entries with consecutive values 1743, 1744 and 1745.
         * They are ordered by name (big, medium, small), not by size.
         */
        public static final int abc_star_big = 1743;
        public static final int abc_star_medium = 1744;
        public static final int abc_star_small = 1745;
        public static final int abc_switch_padding = 1746;
        /**
         * The abc_text_size entries run from 1747 to 1764 in name order, so "body_1" precedes
         * "body_2" and "display_1" through "display_4" follow in digit order. The numbering
         * carries no meaning about which size is larger.
         */
        public static final int abc_text_size_body_1_material = 1747;
        public static final int abc_text_size_body_2_material = 1748;
        public static final int abc_text_size_button_material = 1749;
        public static final int abc_text_size_caption_material = 1750;
        public static final int abc_text_size_display_1_material = 1751;
        public static final int abc_text_size_display_2_material = 1752;
        public static final int abc_text_size_display_3_material = 1753;
        public static final int abc_text_size_display_4_material = 1754;
        public static final int abc_text_size_headline_material = 1755;
        public static final int abc_text_size_large_material = 1756;
        public static final int abc_text_size_medium_material = 1757;
        public static final int abc_text_size_menu_header_material = 1758;
        public static final int abc_text_size_menu_material = 1759;
        public static final int abc_text_size_small_material = 1760;
        public static final int abc_text_size_subhead_material = 1761;
        public static final int abc_text_size_subtitle_material_toolbar = 1762;
        public static final int abc_text_size_title_material = 1763;
        public static final int abc_text_size_title_material_toolbar = 1764;
        /**
         * Names without a library-style prefix sort in among the prefixed ones by plain
         * alphabetical order. action_bar_size therefore takes 1765, right after the last abc_
         * entry at 1764.
         */
        public static final int action_bar_size = 1765;
        public static final int activity_horizontal_margin = 1766;
        public static final int activity_vertical_margin = 1767;
        public static final int appcompat_dialog_background_inset = 1768;
        public static final int call_button_padding_left = 1769;
        public static final int call_button_padding_right = 1770;
        public static final int call_button_padding_vertical = 1771;
        public static final int cardview_compat_inset_shadow = 1772;
        public static final int cardview_default_elevation = 1773;
        public static final int cardview_default_radius = 1774;

        /**
         * The blank line above skips no value: 1774 is followed directly by 1775, so the sequence
         * stays unbroken.
         */
        public static final int chat_nick_margin_left = 1775;
        public static final int chat_nick_text_size = 1776;
        public static final int compat_button_inset_horizontal_material = 1777;
        public static final int compat_button_inset_vertical_material = 1778;
        public static final int compat_button_padding_horizontal_material = 1779;
        public static final int compat_button_padding_vertical_material = 1780;
        public static final int compat_control_corner_material = 1781;
        public static final int compat_notification_large_icon_max_height = 1782;
        public static final int compat_notification_large_icon_max_width = 1783;
        public static final int default_dimension = 1784;
        public static final int design_appbar_elevation = 1785;
        public static final int design_bottom_navigation_active_item_max_width = 1786;
        public static final int design_bottom_navigation_active_item_min_width = 1787;
        public static final int design_bottom_navigation_active_text_size = 1788;
        public static final int design_bottom_navigation_elevation = 1789;
        public static final int design_bottom_navigation_height = 1790;
        public static final int design_bottom_navigation_icon_size = 1791;
        public static final int design_bottom_navigation_item_max_width = 1792;
        public static final int design_bottom_navigation_item_min_width = 1793;
        public static final int design_bottom_navigation_margin = 1794;
        public static final int design_bottom_navigation_shadow_height = 1795;
        public static final int design_bottom_navigation_text_size = 1796;
        public static final int design_bottom_sheet_elevation = 1797;
        public static final int design_bottom_sheet_modal_elevation = 1798;
        public static final int design_bottom_sheet_peek_height_min = 1799;
        public static final int design_fab_border_width = 1800;
        public static final int design_fab_elevation = 1801;
        public static final int design_fab_image_size = 1802;
        public static final int design_fab_size_mini = 1803;
        public static final int design_fab_size_normal = 1804;
        public static final int design_fab_translation_z_hovered_focused = 1805;
        public static final int design_fab_translation_z_pressed = 1806;
        public static final int design_navigation_elevation = 1807;
        public static final int design_navigation_icon_padding = 1808;
        public static final int design_navigation_icon_size = 1809;
        public static final int design_navigation_item_horizontal_padding = 1810;
        public static final int design_navigation_item_icon_padding = 1811;
        public static final int design_navigation_max_width = 1812;
        public static final int design_navigation_padding_bottom = 1813;
        public static final int design_navigation_separator_vertical_padding = 1814;
        public static final int design_snackbar_action_inline_max_width = 1815;
        public static final int design_snackbar_action_text_color_alpha = 1816;
        public static final int design_snackbar_background_corner_radius = 1817;
        public static final int design_snackbar_elevation = 1818;
        public static final int design_snackbar_extra_spacing_horizontal = 1819;
        public static final int design_snackbar_max_width = 1820;
        public static final int design_snackbar_min_width = 1821;
        public static final int design_snackbar_padding_horizontal = 1822;
        public static final int design_snackbar_padding_vertical = 1823;
        public static final int design_snackbar_padding_vertical_2lines = 1824;
        public static final int design_snackbar_text_size = 1825;
        public static final int design_tab_max_width = 1826;
        public static final int design_tab_scrollable_min_width = 1827;
        public static final int design_tab_text_size = 1828;
        public static final int design_tab_text_size_2line = 1829;
        public static final int design_textinput_caption_translate_y = 1830;
        /**
         * The dialogui_ names are kept exactly as spelled, including "line_with" and "max_with",
         * because code elsewhere refers to them by these exact identifiers. Renaming one renames
         * the constant and breaks every reference to it.
         */
        public static final int dialogui_btn_txt_size = 1831;
        public static final int dialogui_height_mid = 1832;
        public static final int dialogui_input_txt_size = 1833;
        public static final int dialogui_item_txt_size = 1834;
        public static final int dialogui_l_round_corner_radius = 1835;
        public static final int dialogui_line_with = 1836;
        public static final int dialogui_margin_mid = 1837;
        public static final int dialogui_margin_small = 1838;
        public static final int dialogui_margin_smid = 1839;
        public static final int dialogui_max_with = 1840;
        public static final int dialogui_msg_txt_size = 1841;
        public static final int dialogui_round_corner_radius = 1842;
        public static final int dialogui_title_txt_size = 1843;
        public static final int dialogui_toast_margin = 1844;
        public static final int disabled_alpha_material_dark = 1845;
        public static final int disabled_alpha_material_light = 1846;
        public static final int fab_margin = 1847;
        public static final int fastscroll_default_thickness = 1848;
        public static final int fastscroll_margin = 1849;
        public static final int fastscroll_minimum_range = 1850;
        public static final int field_margin_right = 1851;
        public static final int field_textsize = 1852;
        public static final int height_row_weixin = 1853;
        public static final int height_top_bar = 1854;
        public static final int highlight_alpha_material_colored = 1855;
        public static final int highlight_alpha_material_dark = 1856;
        public static final int highlight_alpha_material_light = 1857;
        public static final int hint_alpha_material_dark = 1858;
        public static final int hint_alpha_material_light = 1859;
        public static final int hint_pressed_alpha_material_dark = 1860;
        public static final int hint_pressed_alpha_material_light = 1861;
        public static final int image_thumbnail_size = 1862;
        public static final int image_thumbnail_spacing = 1863;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1864;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1865;
        public static final int item_touch_helper_swipe_escape_velocity = 1866;
        public static final int lrc_divider_height = 1867;
        public static final int lrc_drawable_width = 1868;
        public static final int lrc_text_size = 1869;
        public static final int lrc_time_text_size = 1870;
        public static final int lrc_time_width = 1871;
        public static final int lrc_timeline_height = 1872;
        public static final int margin_chat_activity = 1873;
        public static final int material_emphasis_disabled = 1874;
        public static final int material_emphasis_high_type = 1875;
        public static final int material_emphasis_medium = 1876;
        public static final int material_text_view_test_line_height = 1877;
        public static final int material_text_view_test_line_height_override = 1878;
        public static final int mtrl_alert_dialog_background_inset_bottom = 1879;
        public static final int mtrl_alert_dialog_background_inset_end = 1880;
        public static final int mtrl_alert_dialog_background_inset_start = 1881;
        public static final int mtrl_alert_dialog_background_inset_top = 1882;
        public static final int mtrl_alert_dialog_picker_background_inset = 1883;
        public static final int mtrl_badge_horizontal_edge_offset = 1884;
        public static final int mtrl_badge_long_text_horizontal_padding = 1885;
        public static final int mtrl_badge_radius = 1886;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1887;
        public static final int mtrl_badge_text_size = 1888;
        public static final int mtrl_badge_with_text_radius = 1889;

        /**
         * Continues from 1889 to 1890 across the blank line. The mixed-case fabOffsetEndMode sorts
         * before the lower-case fab_ names here because upper-case letters come before the
         * underscore in character order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1890;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1891;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1892;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1893;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1894;
        public static final int mtrl_bottomappbar_height = 1895;
        public static final int mtrl_btn_corner_radius = 1896;

        /**
         * Continues from 1896 to 1897, so the blank line above marks no missing entry.
         */
        public static final int mtrl_btn_dialog_btn_min_width = 1897;
        public static final int mtrl_btn_disabled_elevation = 1898;
        public static final int mtrl_btn_disabled_z = 1899;
        public static final int mtrl_btn_elevation = 1900;
        public static final int mtrl_btn_focused_z = 1901;
        public static final int mtrl_btn_hovered_z = 1902;
        public static final int mtrl_btn_icon_btn_padding_left = 1903;
        public static final int mtrl_btn_icon_padding = 1904;
        public static final int mtrl_btn_inset = 1905;
        public static final int mtrl_btn_letter_spacing = 1906;
        public static final int mtrl_btn_padding_bottom = 1907;
        public static final int mtrl_btn_padding_left = 1908;
        public static final int mtrl_btn_padding_right = 1909;
        public static final int mtrl_btn_padding_top = 1910;
        public static final int mtrl_btn_pressed_z = 1911;
        public static final int mtrl_btn_stroke_size = 1912;
        public static final int mtrl_btn_text_btn_icon_padding = 1913;
        public static final int mtrl_btn_text_btn_padding_left = 1914;
        public static final int mtrl_btn_text_btn_padding_right = 1915;
        public static final int mtrl_btn_text_size = 1916;
        public static final int mtrl_btn_z = 1917;
        public static final int mtrl_calendar_action_height = 1918;
        public static final int mtrl_calendar_action_padding = 1919;
        public static final int mtrl_calendar_bottom_padding = 1920;
        public static final int mtrl_calendar_content_padding = 1921;
        public static final int mtrl_calendar_day_corner = 1922;
        public static final int mtrl_calendar_day_height = 1923;
        public static final int mtrl_calendar_day_horizontal_padding = 1924;
        public static final int mtrl_calendar_day_today_stroke = 1925;
        public static final int mtrl_calendar_day_vertical_padding = 1926;
        public static final int mtrl_calendar_day_width = 1927;
        public static final int mtrl_calendar_days_of_week_height = 1928;
        public static final int mtrl_calendar_dialog_background_inset = 1929;
        public static final int mtrl_calendar_header_content_padding = 1930;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1931;
        public static final int mtrl_calendar_header_divider_thickness = 1932;
        public static final int mtrl_calendar_header_height = 1933;
        public static final int mtrl_calendar_header_height_fullscreen = 1934;
        public static final int mtrl_calendar_header_selection_line_height = 1935;
        public static final int mtrl_calendar_header_text_padding = 1936;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1937;
        public static final int mtrl_calendar_header_toggle_margin_top = 1938;
        public static final int mtrl_calendar_landscape_header_width = 1939;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1940;
        public static final int mtrl_calendar_month_horizontal_padding = 1941;
        public static final int mtrl_calendar_month_vertical_padding = 1942;
        public static final int mtrl_calendar_navigation_bottom_padding = 1943;
        public static final int mtrl_calendar_navigation_height = 1944;
        public static final int mtrl_calendar_navigation_top_padding = 1945;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1946;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1947;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1948;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1949;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1950;
        public static final int mtrl_calendar_text_input_padding_top = 1951;
        public static final int mtrl_calendar_title_baseline_to_top = 1952;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1953;
        public static final int mtrl_calendar_year_corner = 1954;
        public static final int mtrl_calendar_year_height = 1955;
        public static final int mtrl_calendar_year_horizontal_padding = 1956;
        public static final int mtrl_calendar_year_vertical_padding = 1957;
        public static final int mtrl_calendar_year_width = 1958;
        public static final int mtrl_card_checked_icon_margin = 1959;
        public static final int mtrl_card_checked_icon_size = 1960;
        public static final int mtrl_card_corner_radius = 1961;
        public static final int mtrl_card_dragged_z = 1962;
        public static final int mtrl_card_elevation = 1963;
        public static final int mtrl_card_spacing = 1964;
        public static final int mtrl_chip_pressed_translation_z = 1965;
        public static final int mtrl_chip_text_size = 1966;

        /**
         * Continues from 1966 to 1967 across the blank line.
         */
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1967;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1968;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1969;
        public static final int mtrl_extended_fab_bottom_padding = 1970;
        public static final int mtrl_extended_fab_corner_radius = 1971;
        public static final int mtrl_extended_fab_disabled_elevation = 1972;
        public static final int mtrl_extended_fab_disabled_translation_z = 1973;
        public static final int mtrl_extended_fab_elevation = 1974;
        public static final int mtrl_extended_fab_end_padding = 1975;
        public static final int mtrl_extended_fab_end_padding_icon = 1976;
        public static final int mtrl_extended_fab_icon_size = 1977;
        public static final int mtrl_extended_fab_icon_text_spacing = 1978;
        public static final int mtrl_extended_fab_min_height = 1979;
        public static final int mtrl_extended_fab_min_width = 1980;
        public static final int mtrl_extended_fab_start_padding = 1981;
        public static final int mtrl_extended_fab_start_padding_icon = 1982;
        public static final int mtrl_extended_fab_top_padding = 1983;
        public static final int mtrl_extended_fab_translation_z_base = 1984;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1985;
        public static final int mtrl_extended_fab_translation_z_pressed = 1986;
        public static final int mtrl_fab_elevation = 1987;
        public static final int mtrl_fab_min_touch_target = 1988;
        public static final int mtrl_fab_translation_z_hovered_focused = 1989;
        public static final int mtrl_fab_translation_z_pressed = 1990;
        public static final int mtrl_high_ripple_default_alpha = 1991;
        public static final int mtrl_high_ripple_focused_alpha = 1992;
        public static final int mtrl_high_ripple_hovered_alpha = 1993;
        public static final int mtrl_high_ripple_pressed_alpha = 1994;
        public static final int mtrl_large_touch_target = 1995;
        public static final int mtrl_low_ripple_default_alpha = 1996;
        public static final int mtrl_low_ripple_focused_alpha = 1997;
        public static final int mtrl_low_ripple_hovered_alpha = 1998;
        public static final int mtrl_low_ripple_pressed_alpha = 1999;
        public static final int mtrl_min_touch_target_size = 2000;
        public static final int mtrl_navigation_elevation = 2001;
        public static final int mtrl_navigation_item_horizontal_padding = 2002;
        public static final int mtrl_navigation_item_icon_padding = 2003;
        public static final int mtrl_navigation_item_icon_size = 2004;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2005;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2006;
        public static final int mtrl_shape_corner_size_large_component = 2007;
        public static final int mtrl_shape_corner_size_medium_component = 2008;
        public static final int mtrl_shape_corner_size_small_component = 2009;
        public static final int mtrl_snackbar_action_text_color_alpha = 2010;
        public static final int mtrl_snackbar_background_corner_radius = 2011;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2012;
        public static final int mtrl_snackbar_margin = 2013;

        /**
         * Continues from 2013 to 2014 across the blank line.
         */
        public static final int mtrl_switch_thumb_elevation = 2014;
        public static final int mtrl_textinput_box_corner_radius_medium = 2015;

        /**
         * Continues from 2015 to 2016. The small-radius entry follows the medium one because
         * "medium" sorts before "small".
         */
        public static final int mtrl_textinput_box_corner_radius_small = 2016;
        public static final int mtrl_textinput_box_label_cutout_padding = 2017;
        public static final int mtrl_textinput_box_stroke_width_default = 2018;
        public static final int mtrl_textinput_box_stroke_width_focused = 2019;
        public static final int mtrl_textinput_end_icon_margin_start = 2020;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2021;
        public static final int mtrl_textinput_start_icon_margin_end = 2022;
        public static final int mtrl_toolbar_default_height = 2023;
        public static final int notification_action_icon_size = 2024;
        public static final int notification_action_text_size = 2025;
        public static final int notification_big_circle_margin = 2026;
        public static final int notification_content_margin_start = 2027;
        public static final int notification_large_icon_height = 2028;
        public static final int notification_large_icon_width = 2029;
        public static final int notification_main_column_padding_top = 2030;
        public static final int notification_media_narrow_margin = 2031;
        public static final int notification_right_icon_size = 2032;
        public static final int notification_right_side_padding_top = 2033;
        public static final int notification_small_icon_background_padding = 2034;
        public static final int notification_small_icon_size_as_large = 2035;
        public static final int notification_subtext_size = 2036;
        public static final int notification_top_pad = 2037;
        public static final int notification_top_pad_large_text = 2038;
        public static final int padding_search_bar = 2039;
        public static final int pickerview_textsize = 2040;
        public static final int pickerview_topbar_btn_textsize = 2041;
        public static final int pickerview_topbar_height = 2042;
        public static final int pickerview_topbar_padding = 2043;
        public static final int pickerview_topbar_title_textsize = 2044;
        public static final int recall_dimen = 2045;
        /**
         * recall_dimen_256 sorts before recall_dimen_4, and recall_size_12 before recall_size_8,
         * because the ordering compares characters, not numbers. 256 gets 2046 and 4 gets 2047, so
         * the values say nothing about the sizes in the names.
         */
        public static final int recall_dimen_256 = 2046;
        public static final int recall_dimen_4 = 2047;
        public static final int recall_dimen_bg = 2048;
        public static final int recall_size_12 = 2049;
        public static final int recall_size_8 = 2050;
        public static final int sidebar_text_size = 2051;
        public static final int size_avatar = 2052;
        public static final int subtitle_corner_radius = 2053;
        public static final int subtitle_outline_width = 2054;
        public static final int subtitle_shadow_offset = 2055;
        public static final int subtitle_shadow_radius = 2056;
        /**
         * Despite its name, this is an ordinary entry in the sequence, and nothing separates it
         * from the others. The capital S in cornerSize does not change its place, since the names
         * before and after already differ at an earlier letter.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2057;
        public static final int tooltip_corner_radius = 2058;
        public static final int tooltip_horizontal_padding = 2059;
        public static final int tooltip_margin = 2060;
        public static final int tooltip_precise_anchor_extra_offset = 2061;
        public static final int tooltip_precise_anchor_threshold = 2062;
        public static final int tooltip_vertical_padding = 2063;
        public static final int tooltip_y_offset_non_touch = 2064;
        /**
         * Last entry, and the highest value in this group. Code that tests membership by range
         * must use 2065 as the inclusive upper bound. A new name sorting after this one would take
         * 2066.
         */
        public static final int tooltip_y_offset_touch = 2065;
    }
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
