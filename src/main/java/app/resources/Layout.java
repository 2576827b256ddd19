/*
 * Holds named integer identifiers for layout resources as constants, so other code can refer to a
 * layout by name instead of its raw number; nothing here runs or keeps state, and callers only
 * read the fields.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed; it exists only to group these constants.
 */
public final class Layout {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * the compiler copies into every class reading it; changing a value here has no effect on
     * those classes until they are recompiled. Values are unique and ascend in listed order,
     * consecutive through the first block and with gaps after it.
     */
    public static final int
            abc_action_bar_title_item = 2131492864,
            abc_action_bar_up_container = 2131492865,
            abc_action_menu_item_layout = 2131492866,
            abc_action_menu_layout = 2131492867,
            abc_action_mode_bar = 2131492868,
            abc_action_mode_close_item_material = 2131492869,
            abc_activity_chooser_view = 2131492870,
            abc_activity_chooser_view_list_item = 2131492871,
            abc_alert_dialog_button_bar_material = 2131492872,
            abc_alert_dialog_material = 2131492873,
            abc_alert_dialog_title_material = 2131492874,
            abc_cascading_menu_item_layout = 2131492875,
            abc_dialog_title_material = 2131492876,
            abc_expanded_menu_layout = 2131492877,
            abc_list_menu_item_checkbox = 2131492878,
            abc_list_menu_item_icon = 2131492879,
            abc_list_menu_item_layout = 2131492880,
            abc_list_menu_item_radio = 2131492881,
            abc_popup_menu_header_item_layout = 2131492882,
            abc_popup_menu_item_layout = 2131492883,
            abc_screen_content_include = 2131492884,
            abc_screen_simple = 2131492885,
            abc_screen_simple_overlay_action_mode = 2131492886,
            abc_screen_toolbar = 2131492887,
            abc_search_dropdown_item_icons_2line = 2131492888,
            abc_search_view = 2131492889,
            abc_select_dialog_material = 2131492890,
            abc_tooltip = 2131492891,
            custom_dialog = 2131492901,
            notification_action = 2131493050,
            notification_action_tombstone = 2131493051,
            notification_template_custom_big = 2131493058,
            notification_template_icon_group = 2131493059,
            notification_template_part_chronometer = 2131493063,
            notification_template_part_time = 2131493064,
            select_dialog_item_material = 2131493083,
            select_dialog_multichoice_material = 2131493084,
            select_dialog_singlechoice_material = 2131493085,
            support_simple_spinner_dropdown_item = 2131493087;
}
