/*
 * Holds named integer identifiers for integer-valued resources as public static final int
 * constants, with no methods or state. The values rise with declaration order. As compile-time
 * constants they are copied into referencing classes, so callers must be recompiled when a value
 * changes.
 */
package app.resources;

public final class IntegerRes {
  /**
   * The first eight values are consecutive, 2131361792 to 2131361799; hide_password_duration then
   * jumps to 2131361802.
   */
  public static final int abc_config_activityDefaultDur = 2131361792;

  public static final int abc_config_activityShortDur = 2131361793;

  public static final int app_bar_elevation_anim_duration = 2131361794;

  public static final int bottom_sheet_slide_duration = 2131361795;

  public static final int cancel_button_image_alpha = 2131361796;

  public static final int config_tooltipAnimTime = 2131361797;

  public static final int design_snackbar_text_max_lines = 2131361798;

  public static final int design_tab_indicator_anim_duration_ms = 2131361799;

  public static final int hide_password_duration = 2131361802;

  /**
   * The mtrl_ entries and show_password_duration form an unbroken run of eleven values, 2131361837
   * to 2131361847. The last constant skips ahead to 2131361850.
   */
  public static final int mtrl_badge_max_character_count = 2131361837;

  public static final int mtrl_btn_anim_delay_ms = 2131361838;

  public static final int mtrl_btn_anim_duration_ms = 2131361839;

  public static final int mtrl_calendar_header_orientation = 2131361840;

  public static final int mtrl_calendar_selection_text_lines = 2131361841;

  public static final int mtrl_calendar_year_selector_span = 2131361842;

  public static final int mtrl_card_anim_delay_ms = 2131361843;

  public static final int mtrl_card_anim_duration_ms = 2131361844;

  public static final int mtrl_chip_anim_duration = 2131361845;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361846;

  public static final int show_password_duration = 2131361847;

  public static final int status_bar_notification_info_maxnum = 2131361850;
}
