/*
 * Holds dimension resource IDs as public static final int fields grouped under section comments,
 * with no methods and no logic. Most fields take a literal in place, while 25 are blank finals
 * that the static block at the end fills in, each closing a gap in a run of consecutive values.
 * Section order in the file does not follow numeric order, so finding a free value means scanning
 * every section. Correctness rests only on each number agreeing with the resource table it is
 * looked up in and on no two fields sharing one.
 */
package app.resources;

/**
 * 尺寸值
 */
public final class DimenRes {

    // Fast scroll
    public static final int fastscroll_default_thickness = 0x7f060326;
    /**
     * Every value in this class shares the high half 0x7f06. In Android resource IDs the top byte
     * is the package and the next byte is the type, so only the low 16 bits differ between
     * entries. A value only means something while it matches the app's compiled resource table. No
     * two constants here share a value, and a new one must not reuse one.
     */
    public static final int fastscroll_margin = 0x7f060327;
    /**
     * The next value in the class is 0x7f06033d. No constant here uses 0x7f060329 through
     * 0x7f06033c, so IDs are not contiguous and cannot be computed by counting from a neighbour.
     */
    public static final int fastscroll_minimum_range = 0x7f060328;

    // RecyclerView
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06033d;
    /**
     * With the field above and the next one this runs 0x7f06033d, 0x7f06033e, 0x7f06033f. The next
     * higher value anywhere in the class is material_emphasis_disabled at 0x7f060444, so
     * 0x7f060340 to 0x7f060443 have no constant here.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06033e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f06033f;

    // Material
    public static final int material_emphasis_disabled = 0x7f060444;
    /**
     * A literal like 0x7f060445 makes this a constant variable, so javac copies the number into
     * every class that reads it. Changing it here has no effect on those callers until they are
     * recompiled as well.
     */
    public static final int material_emphasis_high_type = 0x7f060445;
    public static final int material_emphasis_medium = 0x7f060446;
    public static final int material_text_view_test_line_height = 0x7f060447;
    public static final int material_text_view_test_line_height_override = 0x7f060448;
    /**
     * The four alert dialog insets take 0x7f060449 to 0x7f06044c in bottom, end, start, top order,
     * which is the byte order of the names rather than any order of edges. The picker inset
     * follows at 0x7f06044d.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f060449;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06044a;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06044b;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06044c;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f06044d;
    /**
     * Declared without a value and set in the static block to 0x7f06044e. That value fills the gap
     * between mtrl_alert_dialog_picker_background_inset (0x7f06044d) and mtrl_badge_text_size
     * (0x7f060452), together with the three fields below it. Code needing a constant expression,
     * such as a switch case, cannot use this field.
     */
    public static final int mtrl_badge_horizontal_edge_offset;
    /**
     * Set to 0x7f06044f in the static block, one past the field above. Because it is not a
     * constant variable, a class that reads it gets the value at run time, and the first such read
     * runs this class's initializer.
     */
    public static final int mtrl_badge_long_text_horizontal_padding;
    /**
     * Set to 0x7f060450 in the static block; through this block the values rise in the byte order
     * of the names, and badge_radius sorts just after long_text_horizontal_padding.
     */
    public static final int mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset;
    /**
     * mtrl_badge_text_size keeps its literal 0x7f060452 between two blank finals, 0x7f060451 above
     * and 0x7f060453 below. It is therefore the only badge field that can be a switch case label
     * or an annotation element value.
     */
    public static final int mtrl_badge_text_size = 0x7f060452;
    public static final int mtrl_badge_with_text_radius;
    /**
     * fabOffsetEndMode takes 0x7f060454 and fab_bottom_margin 0x7f060455: an uppercase O sorts
     * before an underscore in ASCII, which matches the values rising in name order here.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060454;
    /**
     * Blank final set to 0x7f060455 in the static block; the three cradle values and the height
     * then resume the literals at 0x7f060456 to 0x7f060459.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060456;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060457;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060458;
    public static final int mtrl_bottomappbar_height = 0x7f060459;
    /**
     * The button run spans 0x7f06045a to 0x7f06046f, twenty-two consecutive literals with no blank
     * final, so each of them can appear in a switch case or an annotation.
     */
    public static final int mtrl_btn_corner_radius = 0x7f06045a;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f06045b;
    public static final int mtrl_btn_disabled_elevation = 0x7f06045c;
    public static final int mtrl_btn_disabled_z = 0x7f06045d;
    public static final int mtrl_btn_elevation = 0x7f06045e;
    public static final int mtrl_btn_focused_z = 0x7f06045f;
    public static final int mtrl_btn_hovered_z = 0x7f060460;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060461;
    public static final int mtrl_btn_icon_padding = 0x7f060462;
    public static final int mtrl_btn_inset = 0x7f060463;
    /**
     * The field holds only the ID 0x7f060464, not a spacing amount; read as a plain number it
     * would be 2131100772, which says nothing about the spacing itself.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f060464;
    public static final int mtrl_btn_padding_bottom = 0x7f060465;
    public static final int mtrl_btn_padding_left = 0x7f060466;
    public static final int mtrl_btn_padding_right = 0x7f060467;
    public static final int mtrl_btn_padding_top = 0x7f060468;
    public static final int mtrl_btn_pressed_z = 0x7f060469;
    public static final int mtrl_btn_stroke_size = 0x7f06046a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f06046b;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f06046c;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f06046d;
    public static final int mtrl_btn_text_size = 0x7f06046e;
    public static final int mtrl_btn_z = 0x7f06046f;
    /**
     * The calendar values start here at 0x7f060470, directly after mtrl_btn_z at 0x7f06046f, and
     * run to mtrl_calendar_year_width at 0x7f060498. Inside that span only
     * mtrl_calendar_day_height is a blank final.
     */
    public static final int mtrl_calendar_action_height = 0x7f060470;
    public static final int mtrl_calendar_action_padding = 0x7f060471;
    public static final int mtrl_calendar_bottom_padding = 0x7f060472;
    public static final int mtrl_calendar_content_padding = 0x7f060473;
    public static final int mtrl_calendar_day_corner = 0x7f060474;
    /**
     * Blank final, set to 0x7f060475 in the static block. That sits between
     * mtrl_calendar_day_corner (0x7f060474) and mtrl_calendar_day_horizontal_padding (0x7f060476),
     * so the run stays unbroken even though the value is not written here.
     */
    public static final int mtrl_calendar_day_height;
    /**
     * Resumes the literals at 0x7f060476 after the blank final above; from here to
     * mtrl_calendar_year_width each value is one more than the line before, 35 fields ending at
     * 0x7f060498.
     */
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f060476;
    public static final int mtrl_calendar_day_today_stroke = 0x7f060477;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f060478;
    public static final int mtrl_calendar_day_width = 0x7f060479;
    public static final int mtrl_calendar_days_of_week_height = 0x7f06047a;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f06047b;
    public static final int mtrl_calendar_header_content_padding = 0x7f06047c;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f06047d;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f06047e;
    public static final int mtrl_calendar_header_height = 0x7f06047f;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f060480;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f060481;
    public static final int mtrl_calendar_header_text_padding = 0x7f060482;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f060483;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f060484;
    public static final int mtrl_calendar_landscape_header_width = 0x7f060485;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060486;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f060487;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f060488;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f060489;
    public static final int mtrl_calendar_navigation_height = 0x7f06048a;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f06048b;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f06048c;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f06048d;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f06048e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f06048f;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f060490;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f060491;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f060492;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f060493;
    public static final int mtrl_calendar_year_corner = 0x7f060494;
    public static final int mtrl_calendar_year_height = 0x7f060495;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f060496;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f060497;
    public static final int mtrl_calendar_year_width = 0x7f060498;
    /**
     * Card values 0x7f060499 to 0x7f06049e and the two chip values 0x7f06049f and 0x7f0604a0
     * continue without a gap into the exposed dropdown trio at 0x7f0604a1 to 0x7f0604a3.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f060499;
    public static final int mtrl_card_checked_icon_size = 0x7f06049a;
    public static final int mtrl_card_corner_radius = 0x7f06049b;
    public static final int mtrl_card_dragged_z = 0x7f06049c;
    public static final int mtrl_card_elevation = 0x7f06049d;
    public static final int mtrl_card_spacing = 0x7f06049e;
    public static final int mtrl_chip_pressed_translation_z = 0x7f06049f;
    public static final int mtrl_chip_text_size = 0x7f0604a0;
    /**
     * Blank final, set to 0x7f0604a1. The field after it uses 0x7f0604a2 and the one after that is
     * a blank final set to 0x7f0604a3.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    /**
     * Of the three dropdown fields only this one is inlined by javac into readers. Editing its
     * value needs callers recompiled, whereas an edit to either blank final around it reaches
     * callers without recompiling them.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0604a2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * Extended FAB values span 0x7f0604a4 to 0x7f0604b4, seventeen literals; the plain FAB values
     * follow at 0x7f0604b5 to 0x7f0604b8.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0604a4;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0604a5;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0604a6;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0604a7;
    public static final int mtrl_extended_fab_elevation = 0x7f0604a8;
    public static final int mtrl_extended_fab_end_padding = 0x7f0604a9;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0604aa;
    public static final int mtrl_extended_fab_icon_size = 0x7f0604ab;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0604ac;
    public static final int mtrl_extended_fab_min_height = 0x7f0604ad;
    public static final int mtrl_extended_fab_min_width = 0x7f0604ae;
    public static final int mtrl_extended_fab_start_padding = 0x7f0604af;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0604b0;
    public static final int mtrl_extended_fab_top_padding = 0x7f0604b1;
    /**
     * The three translation_z values, 0x7f0604b2 to 0x7f0604b4, come in base, hovered_focused,
     * pressed order, again the byte order of the names.
     */
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0604b2;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0604b3;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0604b4;
    public static final int mtrl_fab_elevation = 0x7f0604b5;
    public static final int mtrl_fab_min_touch_target = 0x7f0604b6;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0604b7;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0604b8;
    /**
     * High ripple alphas take 0x7f0604b9 to 0x7f0604bc and low ripple alphas 0x7f0604be to
     * 0x7f0604c1. mtrl_large_touch_target sits between them at 0x7f0604bd because large sorts
     * after high and before low.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0604b9;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0604ba;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0604bb;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0604bc;
    public static final int mtrl_large_touch_target = 0x7f0604bd;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0604be;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0604bf;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0604c0;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0604c1;
    public static final int mtrl_min_touch_target_size = 0x7f0604c2;
    /**
     * Six navigation values run 0x7f0604c3 to 0x7f0604c8 with no blank final, leading into the
     * shape corner sizes at 0x7f0604c9.
     */
    public static final int mtrl_navigation_elevation = 0x7f0604c3;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0604c4;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0604c5;
    public static final int mtrl_navigation_item_icon_size = 0x7f0604c6;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0604c7;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0604c8;
    /**
     * Large and medium corner sizes are literals, 0x7f0604c9 and 0x7f0604ca, but small is a blank
     * final; a switch over all three sizes can list only the first two as case labels.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0604c9;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0604ca;
    /**
     * Blank final, set to 0x7f0604cb, between the medium component value 0x7f0604ca and
     * mtrl_snackbar_action_text_color_alpha at 0x7f0604cc.
     */
    public static final int mtrl_shape_corner_size_small_component;
    /**
     * The snackbar values alternate: action alpha 0x7f0604cc is a literal, background corner
     * radius 0x7f0604cd is a blank final set in the static block, then overlay alpha 0x7f0604ce
     * and margin 0x7f0604cf are literals again.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0604cc;
    public static final int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0604ce;
    public static final int mtrl_snackbar_margin = 0x7f0604cf;
    /**
     * mtrl_switch_thumb_elevation at 0x7f0604d0 is followed by the two literal text input radii,
     * 0x7f0604d1 and 0x7f0604d2, before the three blank finals.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f0604d0;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0604d1;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0604d2;
    /**
     * These three are blank finals, set to 0x7f0604d3, 0x7f0604d4 and 0x7f0604d5. They fill the
     * gap before mtrl_textinput_end_icon_margin_start at 0x7f0604d6.
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    /**
     * Text input literals resume at 0x7f0604d6 and run through 0x7f0604d8, and the toolbar height
     * below closes the mtrl block at 0x7f0604d9.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0604d6;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0604d7;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0604d8;
    /**
     * After 0x7f0604d9 the next value in use is 0x7f0604dc, in the notification section near the
     * end of the class; 0x7f0604da and 0x7f0604db have no constant here.
     */
    public static final int mtrl_toolbar_default_height = 0x7f0604d9;
    /**
     * This value, 0x7f0604f9, is far past the previous field's 0x7f0604d9. The notification
     * section further down uses 0x7f0604dc to 0x7f0604ea, which lie between the two. Section
     * placement in this file says nothing about numeric order.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0604f9;

    // Design
    public static final int design_appbar_elevation;
    /**
     * Design values start with design_appbar_elevation at 0x7f0602f5, the blank final declared
     * just above. This literal at 0x7f0602f6 and the twelve after it run unbroken to 0x7f060302.
     */
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0602f6;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0602f7;
    public static final int design_bottom_navigation_active_text_size = 0x7f0602f8;
    public static final int design_bottom_navigation_elevation = 0x7f0602f9;
    public static final int design_bottom_navigation_height = 0x7f0602fa;
    public static final int design_bottom_navigation_icon_size = 0x7f0602fb;
    public static final int design_bottom_navigation_item_max_width = 0x7f0602fc;
    public static final int design_bottom_navigation_item_min_width = 0x7f0602fd;
    public static final int design_bottom_navigation_margin = 0x7f0602fe;
    public static final int design_bottom_navigation_shadow_height = 0x7f0602ff;
    /**
     * design_bottom_navigation_text_size at 0x7f060300 and
     * design_bottom_navigation_active_text_size at 0x7f0602f8 are distinct entries eight apart;
     * neither can stand in for the other.
     */
    public static final int design_bottom_navigation_text_size = 0x7f060300;
    public static final int design_bottom_sheet_elevation = 0x7f060301;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060302;
    /**
     * Blank final, set to 0x7f060303, between the modal elevation (0x7f060302) and
     * design_fab_border_width (0x7f060304).
     */
    public static final int design_bottom_sheet_peek_height_min;
    /**
     * Border width, elevation and image size take 0x7f060304 to 0x7f060306. The two blank fab
     * sizes continue at 0x7f060307 and 0x7f060308, before the translation_z literals at 0x7f060309
     * and 0x7f06030a.
     */
    public static final int design_fab_border_width = 0x7f060304;
    public static final int design_fab_elevation = 0x7f060305;
    public static final int design_fab_image_size = 0x7f060306;
    /**
     * Both fab sizes are blank finals, set to 0x7f060307 and 0x7f060308. Neither can serve as a
     * switch case label.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060309;
    public static final int design_fab_translation_z_pressed = 0x7f06030a;
    /**
     * Navigation values run 0x7f06030b to 0x7f060312. Two of them, icon_size at 0x7f06030d and
     * separator_vertical_padding at 0x7f060312, are blank finals, so the stretch can be listed as
     * constants only in pieces.
     */
    public static final int design_navigation_elevation = 0x7f06030b;
    public static final int design_navigation_icon_padding = 0x7f06030c;
    /**
     * Set to 0x7f06030d in the static block, between icon_padding at 0x7f06030c and
     * item_horizontal_padding at 0x7f06030e.
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 0x7f06030e;
    public static final int design_navigation_item_icon_padding = 0x7f06030f;
    public static final int design_navigation_max_width = 0x7f060310;
    public static final int design_navigation_padding_bottom = 0x7f060311;
    /**
     * Blank final set to 0x7f060312, the last navigation value, just before the snackbar literals
     * begin at 0x7f060313.
     */
    public static final int design_navigation_separator_vertical_padding;
    /**
     * Eight snackbar literals run from 0x7f060313 to 0x7f06031a, then come the two blank vertical
     * paddings, then text size at 0x7f06031d.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f060313;
    public static final int design_snackbar_action_text_color_alpha = 0x7f060314;
    public static final int design_snackbar_background_corner_radius = 0x7f060315;
    public static final int design_snackbar_elevation = 0x7f060316;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060317;
    public static final int design_snackbar_max_width = 0x7f060318;
    public static final int design_snackbar_min_width = 0x7f060319;
    public static final int design_snackbar_padding_horizontal = 0x7f06031a;
    /**
     * Both vertical paddings are blank finals, set to the consecutive values 0x7f06031b and
     * 0x7f06031c.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    /**
     * The literal 0x7f06031d resumes the run after the blank finals at 0x7f06031b and 0x7f06031c;
     * tab values follow from 0x7f06031e.
     */
    public static final int design_snackbar_text_size = 0x7f06031d;
    public static final int design_tab_max_width = 0x7f06031e;
    /**
     * Blank final set to 0x7f06031f, between design_tab_max_width (0x7f06031e) and
     * design_tab_text_size (0x7f060320).
     */
    public static final int design_tab_scrollable_min_width;
    public static final int design_tab_text_size = 0x7f060320;
    /**
     * These two are blank finals, set to 0x7f060321 and 0x7f060322. The last of them ends this
     * section just below disabled_alpha_material_dark at 0x7f060323.
     */
    public static final int design_tab_text_size_2line;
    /**
     * Blank final set to 0x7f060322. Design values in this class therefore span 0x7f0602f5 to
     * 0x7f060322, forty-six fields with no hole in the numbers.
     */
    public static final int design_textinput_caption_translate_y;

    // CardView
    public static final int cardview_compat_inset_shadow = 0x7f0602e8;
    /**
     * The CardView values 0x7f0602e8 to 0x7f0602ea fall numerically inside the AppCompat block
     * below, between appcompat_dialog_background_inset (0x7f0602e5) and
     * compat_button_inset_horizontal_material (0x7f0602eb), although they are listed first.
     */
    public static final int cardview_default_elevation = 0x7f0602e9;
    public static final int cardview_default_radius = 0x7f0602ea;

    // AppCompat
    public static final int abc_action_bar_content_inset_material = 0x7f060294;
    /**
     * AppCompat values from 0x7f060294 to 0x7f0602e1 form one unbroken run of 78 literals, every
     * one usable as a constant expression.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;
    public static final int abc_action_bar_default_height_material = 0x7f060296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060298;
    public static final int abc_action_bar_elevation_material = 0x7f060299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f06029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;
    public static final int abc_action_button_min_height_material = 0x7f0602a1;
    public static final int abc_action_button_min_width_material = 0x7f0602a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0602a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0602a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0602a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0602a6;
    public static final int abc_button_inset_vertical_material = 0x7f0602a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0602a8;
    public static final int abc_button_padding_vertical_material = 0x7f0602a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0602aa;
    /**
     * abc_config_prefDialogWidth at 0x7f0602ab follows abc_cascading_menus_min_smallest_width at
     * 0x7f0602aa; as in the mtrl block, the values here rise in the byte order of the names.
     */
    public static final int abc_config_prefDialogWidth = 0x7f0602ab;
    public static final int abc_control_corner_material = 0x7f0602ac;
    public static final int abc_control_inset_material = 0x7f0602ad;
    public static final int abc_control_padding_material = 0x7f0602ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0602af;
    public static final int abc_dialog_fixed_height_major = 0x7f0602b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0602b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0602b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0602b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;
    public static final int abc_dialog_min_width_major = 0x7f0602b6;
    public static final int abc_dialog_min_width_minor = 0x7f0602b7;
    public static final int abc_dialog_padding_material = 0x7f0602b8;
    public static final int abc_dialog_padding_top_material = 0x7f0602b9;
    public static final int abc_dialog_title_divider_material = 0x7f0602ba;
    /**
     * abc_disabled_alpha_material_dark here is 0x7f0602bb, while the unprefixed
     * disabled_alpha_material_dark further down is 0x7f060323; the two names hold separate IDs and
     * are not interchangeable.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0602bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0602bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0602bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0602be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0602bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0602c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0602c2;
    public static final int abc_floating_window_z = 0x7f0602c3;
    public static final int abc_list_item_height_large_material = 0x7f0602c4;
    public static final int abc_list_item_height_material = 0x7f0602c5;
    public static final int abc_list_item_height_small_material = 0x7f0602c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0602c7;
    public static final int abc_panel_menu_list_width = 0x7f0602c8;
    public static final int abc_progress_bar_height_material = 0x7f0602c9;
    public static final int abc_search_view_preferred_height = 0x7f0602ca;
    public static final int abc_search_view_preferred_width = 0x7f0602cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0602cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0602cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0602ce;
    public static final int abc_switch_padding = 0x7f0602cf;
    /**
     * The eighteen text size values run 0x7f0602d0 to 0x7f0602e1 and close the abc run;
     * action_bar_size follows at 0x7f0602e2.
     */
    public static final int abc_text_size_body_1_material = 0x7f0602d0;
    public static final int abc_text_size_body_2_material = 0x7f0602d1;
    public static final int abc_text_size_button_material = 0x7f0602d2;
    public static final int abc_text_size_caption_material = 0x7f0602d3;
    public static final int abc_text_size_display_1_material = 0x7f0602d4;
    public static final int abc_text_size_display_2_material = 0x7f0602d5;
    public static final int abc_text_size_display_3_material = 0x7f0602d6;
    public static final int abc_text_size_display_4_material = 0x7f0602d7;
    public static final int abc_text_size_headline_material = 0x7f0602d8;
    public static final int abc_text_size_large_material = 0x7f0602d9;
    public static final int abc_text_size_medium_material = 0x7f0602da;
    public static final int abc_text_size_menu_header_material = 0x7f0602db;
    public static final int abc_text_size_menu_material = 0x7f0602dc;
    public static final int abc_text_size_small_material = 0x7f0602dd;
    public static final int abc_text_size_subhead_material = 0x7f0602de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602df;
    public static final int abc_text_size_title_material = 0x7f0602e0;
    public static final int abc_text_size_title_material_toolbar = 0x7f0602e1;
    /**
     * action_bar_size is 0x7f0602e2 and the next field is 0x7f0602e5. No constant in this class
     * uses 0x7f0602e3 or 0x7f0602e4.
     */
    public static final int action_bar_size = 0x7f0602e2;
    /**
     * Between action_bar_size's 0x7f0602e2 and this 0x7f0602e5 two values are skipped. 0x7f0602e6
     * and 0x7f0602e7 have no constant either, and 0x7f0602e8 to 0x7f0602ea belong to the CardView
     * fields above.
     */
    public static final int appcompat_dialog_background_inset = 0x7f0602e5;
    /**
     * The five compat values 0x7f0602eb to 0x7f0602ef pick up right after the CardView values, and
     * the two notification icon limits continue at 0x7f0602f0 and 0x7f0602f1.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0602eb;
    public static final int compat_button_inset_vertical_material = 0x7f0602ec;
    public static final int compat_button_padding_horizontal_material = 0x7f0602ed;
    public static final int compat_button_padding_vertical_material = 0x7f0602ee;
    public static final int compat_control_corner_material = 0x7f0602ef;
    public static final int compat_notification_large_icon_max_height = 0x7f0602f0;
    /**
     * 0x7f0602f1 is followed by default_dimension at 0x7f0602f2. 0x7f0602f3 and 0x7f0602f4 have no
     * constant before the Design block starts at 0x7f0602f5.
     */
    public static final int compat_notification_large_icon_max_width = 0x7f0602f1;

    /**
     * These ungrouped values run from 0x7f0602f2 to 0x7f06033b. They interleave with the Design
     * section (0x7f0602f5 to 0x7f060322) and with the fast scroll values at the top of the class.
     */
    public static final int default_dimension = 0x7f0602f2;
    /**
     * 0x7f060323 and 0x7f060324 come right after the last Design value, 0x7f060322. 0x7f060325 has
     * no constant, and the fast scroll fields at the top take 0x7f060326 to 0x7f060328.
     */
    public static final int disabled_alpha_material_dark = 0x7f060323;
    public static final int disabled_alpha_material_light = 0x7f060324;
    /**
     * The highlight and hint alphas take 0x7f060335 to 0x7f06033b, seven consecutive literals. The
     * RecyclerView values resume at 0x7f06033d, so 0x7f06033c has no constant, and neither do
     * 0x7f060329 to 0x7f060334.
     */
    public static final int highlight_alpha_material_colored = 0x7f060335;
    public static final int highlight_alpha_material_dark = 0x7f060336;
    public static final int highlight_alpha_material_light = 0x7f060337;
    /**
     * Dark and light pairs sit side by side, each _dark value one below its _light partner:
     * 0x7f060338 and 0x7f060339 for hint, 0x7f06033a and 0x7f06033b for pressed hint.
     */
    public static final int hint_alpha_material_dark = 0x7f060338;
    public static final int hint_alpha_material_light = 0x7f060339;
    public static final int hint_pressed_alpha_material_dark = 0x7f06033a;
    public static final int hint_pressed_alpha_material_light = 0x7f06033b;

    // tooltip
    public static final int tooltip_corner_radius = 0x7f0604fb;
    /**
     * The tooltip values 0x7f0604fb to 0x7f060502 are the highest in the class. 0x7f0604fa,
     * between test_mtrl_calendar_day_cornerSize (0x7f0604f9) and tooltip_corner_radius, has no
     * constant.
     */
    public static final int tooltip_horizontal_padding = 0x7f0604fc;
    public static final int tooltip_margin = 0x7f0604fd;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0604fe;
    public static final int tooltip_precise_anchor_threshold = 0x7f0604ff;
    public static final int tooltip_vertical_padding = 0x7f060500;
    public static final int tooltip_y_offset_non_touch = 0x7f060501;
    public static final int tooltip_y_offset_touch = 0x7f060502;

    // 通知
    public static final int notification_action_icon_size = 0x7f0604dc;
    /**
     * The notification values 0x7f0604dc to 0x7f0604ea are fifteen consecutive literals.
     * Numerically they fall after the mtrl toolbar height (0x7f0604d9) and before
     * test_mtrl_calendar_day_cornerSize (0x7f0604f9), leaving 0x7f0604eb to 0x7f0604f8 without a
     * constant.
     */
    public static final int notification_action_text_size = 0x7f0604dd;
    public static final int notification_big_circle_margin = 0x7f0604de;
    public static final int notification_content_margin_start = 0x7f0604df;
    /**
     * Large icon height and width, 0x7f0604e0 and 0x7f0604e1, are distinct from
     * compat_notification_large_icon_max_height and max_width at 0x7f0602f0 and 0x7f0602f1 in the
     * AppCompat section.
     */
    public static final int notification_large_icon_height = 0x7f0604e0;
    public static final int notification_large_icon_width = 0x7f0604e1;
    public static final int notification_main_column_padding_top = 0x7f0604e2;
    public static final int notification_media_narrow_margin = 0x7f0604e3;
    public static final int notification_right_icon_size = 0x7f0604e4;
    public static final int notification_right_side_padding_top = 0x7f0604e5;
    public static final int notification_small_icon_background_padding = 0x7f0604e6;
    public static final int notification_small_icon_size_as_large = 0x7f0604e7;
    public static final int notification_subtext_size = 0x7f0604e8;
    public static final int notification_top_pad = 0x7f0604e9;
    /**
     * This is the last notification value. A new field must be checked against every section for
     * its chosen value, since sections are not kept in numeric order.
     */
    public static final int notification_top_pad_large_text = 0x7f0604ea;

    // These values are assigned at class initialization instead of being compile-time constants
    static {
        // These fields are blank finals, so unlike the literal-initialized fields above they are
        // not compile-time constants. javac does not copy their values into other classes. Reads
        // happen at run time, and the first one runs this initializer. They cannot be used as
        // switch case labels or annotation element values. Each one must be assigned exactly once
        // here. Dropping a line, assigning a field twice, or also giving it an initializer where
        // it is declared is a compile error.
        design_appbar_elevation = 0x7f0602f5;
        // The Design assignments come first and follow declaration order. Their order has no
        // effect on the result, since each line assigns a literal and none reads another field.
        design_bottom_sheet_peek_height_min = 0x7f060303;
        design_fab_size_mini = 0x7f060307;
        // mini and normal get consecutive values, 0x7f060307 then 0x7f060308, in the order they
        // are declared.
        design_fab_size_normal = 0x7f060308;
        design_navigation_icon_size = 0x7f06030d;
        design_navigation_separator_vertical_padding = 0x7f060312;
        design_snackbar_padding_vertical = 0x7f06031b;
        design_snackbar_padding_vertical_2lines = 0x7f06031c;
        design_tab_scrollable_min_width = 0x7f06031f;
        design_tab_text_size_2line = 0x7f060321;
        design_textinput_caption_translate_y = 0x7f060322;
        // The mtrl assignments start here. 0x7f06044e to 0x7f060451 are four consecutive values,
        // then 0x7f060453 skips the literal mtrl_badge_text_size at 0x7f060452.
        mtrl_badge_horizontal_edge_offset = 0x7f06044e;
        mtrl_badge_long_text_horizontal_padding = 0x7f06044f;
        mtrl_badge_radius = 0x7f060450;
        mtrl_badge_text_horizontal_edge_offset = 0x7f060451;
        mtrl_badge_with_text_radius = 0x7f060453;
        // 0x7f060455 skips 0x7f060454, which mtrl_bottomappbar_fabOffsetEndMode holds as a
        // literal.
        mtrl_bottomappbar_fab_bottom_margin = 0x7f060455;
        // 0x7f060475 is the only blank final among the calendar values; the next blank value jumps
        // to 0x7f0604a1.
        mtrl_calendar_day_height = 0x7f060475;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0604a1;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0604a3;
        // 0x7f0604cb and the 0x7f0604cd below are each one away from 0x7f0604cc, which
        // mtrl_snackbar_action_text_color_alpha keeps as a literal.
        mtrl_shape_corner_size_small_component = 0x7f0604cb;
        mtrl_snackbar_background_corner_radius = 0x7f0604cd;
        // The last three values, 0x7f0604d3 to 0x7f0604d5, are consecutive. An assignment here
        // that repeats another field's value still compiles, so each number has to be checked
        // against its neighbours by hand.
        mtrl_textinput_box_label_cutout_padding = 0x7f0604d3;
        mtrl_textinput_box_stroke_width_default = 0x7f0604d4;
        mtrl_textinput_box_stroke_width_focused = 0x7f0604d5;
    }
}
