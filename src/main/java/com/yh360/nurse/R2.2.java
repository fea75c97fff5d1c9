package com.yh360.nurse;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every user must be recompiled, or it keeps the old number. Being constants also lets them serve
 * as switch case labels and annotation arguments, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * Each name is the group, an underscore, then the attribute. CoordinatorLayout and
   * CoordinatorLayout_Layout are separate groups that share a prefix. The same attribute name has
   * a different value in each group. For example, layout_constraintHeight_default is 7995 under
   * ConstraintOverride, 8115 under ConstraintSet and 7759 under Constraint. A value taken from one
   * group must not be looked up as another group's attribute.
   */
  public static final class styleable {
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
  }
}
