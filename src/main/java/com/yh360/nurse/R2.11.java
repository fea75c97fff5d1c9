package com.yh360.nurse;

/**
 * Holds compile-time int constants, grouped by resource kind in nested classes, with each field
 * named after a resource. Because every field is static final with a literal value, the compiler
 * copies the number into any class that reads it. A changed value therefore reaches those classes
 * only when they are recompiled, and a stale class keeps the old number. These constants are valid
 * in annotation arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Dimension entries, listed in alphabetical order of name and numbered consecutively from 1684
     * to 2065. That gives 2065 - 1684 + 1 = 382 entries with no gaps and no repeats. Each value
     * equals 1684 plus the entry's zero-based position, so abc_floating_window_z at 1731 is entry
     * 47. Inserting a name in alphabetical order means every later value moves up by one. Giving
     * it a new number without shifting the rest breaks the consecutive rule, and reusing a number
     * makes two names indistinguishable. Two equal values used as case labels in one switch also
     * fail to compile as duplicates.
     */
    public final static class dimen {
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

}
