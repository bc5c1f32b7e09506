/*
 * Gives names to fixed int identifiers used as dimension resource IDs, so other code can refer to
 * an entry by a readable field name instead of a raw hexadecimal literal. The class has no methods
 * and no mutable state; callers only read these constants. Every value shares the high half
 * 0x7F06, and the low half rises strictly from field to field. Because names also sort in the same
 * order as their values, the list works as a sorted index. Each value is distinct from every other
 * in the class.
 */
package app.resources;

/**
 * Every field is a constant variable (static final int with a literal initializer), so javac
 * copies the number directly into each class that reads it. Editing a value here leaves
 * already-compiled callers holding the old number until they are rebuilt as well. Being final, the
 * class cannot be extended to add or override entries.
 */
public final class DimenIds {
    /**
     * Worked example: 0x7F060294 splits into the shared high half 0x7F06 and a low half of 0x0294,
     * which is 660 in decimal. The next field holds 0x0295, exactly one higher, and consecutive
     * runs like this continue until a jump.
     */
    public static final int abc_action_bar_content_inset_material = 0x7F060294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7F060295;
    public static final int abc_action_bar_default_height_material = 0x7F060296;
    public static final int abc_action_bar_default_padding_end_material = 0x7F060297;
    public static final int abc_action_bar_default_padding_start_material = 0x7F060298;
    public static final int abc_action_bar_elevation_material = 0x7F060299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F06029A;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7F06029B;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F06029C;
    public static final int abc_action_bar_stacked_max_height = 0x7F06029D;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7F06029E;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F06029F;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0602A0;
    public static final int abc_action_button_min_height_material = 0x7F0602A1;
    public static final int abc_action_button_min_width_material = 0x7F0602A2;
    public static final int abc_action_button_min_width_overflow_material = 0x7F0602A3;
    public static final int abc_alert_dialog_button_bar_height = 0x7F0602A4;
    public static final int abc_alert_dialog_button_dimen = 0x7F0602A5;
    public static final int abc_button_inset_horizontal_material = 0x7F0602A6;
    public static final int abc_button_inset_vertical_material = 0x7F0602A7;
    public static final int abc_button_padding_horizontal_material = 0x7F0602A8;
    public static final int abc_button_padding_vertical_material = 0x7F0602A9;
    /**
     * Name order and value order agree even where the difference sits late in a name. For example,
     * "abc_config" sorts before "abc_control" because 'f' precedes 't'. Accordingly 0x02AB comes
     * before 0x02AC.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7F0602AA;
    public static final int abc_config_prefDialogWidth = 0x7F0602AB;
    public static final int abc_control_corner_material = 0x7F0602AC;
    public static final int abc_control_inset_material = 0x7F0602AD;
    public static final int abc_control_padding_material = 0x7F0602AE;
    public static final int abc_dialog_corner_radius_material = 0x7F0602AF;
    public static final int abc_dialog_fixed_height_major = 0x7F0602B0;
    public static final int abc_dialog_fixed_height_minor = 0x7F0602B1;
    public static final int abc_dialog_fixed_width_major = 0x7F0602B2;
    public static final int abc_dialog_fixed_width_minor = 0x7F0602B3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0602B4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7F0602B5;
    public static final int abc_dialog_min_width_major = 0x7F0602B6;
    public static final int abc_dialog_min_width_minor = 0x7F0602B7;
    public static final int abc_dialog_padding_material = 0x7F0602B8;
    public static final int abc_dialog_padding_top_material = 0x7F0602B9;
    public static final int abc_dialog_title_divider_material = 0x7F0602BA;
    /**
     * Within this run the low half keeps climbing by one per field, from 0x02B0 through to 0x02E1
     * at the end of this block. A field inserted in the middle would need a number between its
     * neighbours to preserve the ordering.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7F0602BB;
    public static final int abc_disabled_alpha_material_light = 0x7F0602BC;
    public static final int abc_dropdownitem_icon_width = 0x7F0602BD;
    public static final int abc_dropdownitem_text_padding_left = 0x7F0602BE;
    public static final int abc_dropdownitem_text_padding_right = 0x7F0602BF;
    public static final int abc_edit_text_inset_bottom_material = 0x7F0602C0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7F0602C1;
    public static final int abc_edit_text_inset_top_material = 0x7F0602C2;
    public static final int abc_floating_window_z = 0x7F0602C3;
    public static final int abc_list_item_height_large_material = 0x7F0602C4;
    public static final int abc_list_item_height_material = 0x7F0602C5;
    public static final int abc_list_item_height_small_material = 0x7F0602C6;
    public static final int abc_list_item_padding_horizontal_material = 0x7F0602C7;
    public static final int abc_panel_menu_list_width = 0x7F0602C8;
    public static final int abc_progress_bar_height_material = 0x7F0602C9;
    public static final int abc_search_view_preferred_height = 0x7F0602CA;
    public static final int abc_search_view_preferred_width = 0x7F0602CB;
    public static final int abc_seekbar_track_background_height_material = 0x7F0602CC;
    public static final int abc_seekbar_track_progress_height_material = 0x7F0602CD;
    public static final int abc_select_dialog_padding_start_material = 0x7F0602CE;
    public static final int abc_switch_padding = 0x7F0602CF;
    public static final int abc_text_size_body_1_material = 0x7F0602D0;
    public static final int abc_text_size_body_2_material = 0x7F0602D1;
    public static final int abc_text_size_button_material = 0x7F0602D2;
    public static final int abc_text_size_caption_material = 0x7F0602D3;
    public static final int abc_text_size_display_1_material = 0x7F0602D4;
    public static final int abc_text_size_display_2_material = 0x7F0602D5;
    public static final int abc_text_size_display_3_material = 0x7F0602D6;
    public static final int abc_text_size_display_4_material = 0x7F0602D7;
    public static final int abc_text_size_headline_material = 0x7F0602D8;
    public static final int abc_text_size_large_material = 0x7F0602D9;
    public static final int abc_text_size_medium_material = 0x7F0602DA;
    public static final int abc_text_size_menu_header_material = 0x7F0602DB;
    public static final int abc_text_size_menu_material = 0x7F0602DC;
    public static final int abc_text_size_small_material = 0x7F0602DD;
    public static final int abc_text_size_subhead_material = 0x7F0602DE;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7F0602DF;
    public static final int abc_text_size_title_material = 0x7F0602E0;
    public static final int abc_text_size_title_material_toolbar = 0x7F0602E1;
    /**
     * The low half jumps here from 0x02E1 to 0x02E9, a step of 8 rather than 1. Code must never
     * assume that adjacent fields differ by one, or compute one identifier by adding an offset to
     * another.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F0602E9;
    public static final int compat_button_inset_vertical_material = 0x7F0602EA;
    public static final int compat_button_padding_horizontal_material = 0x7F0602EB;
    public static final int compat_button_padding_vertical_material = 0x7F0602EC;
    public static final int compat_control_corner_material = 0x7F0602ED;
    public static final int compat_notification_large_icon_max_height = 0x7F0602EE;
    public static final int compat_notification_large_icon_max_width = 0x7F0602EF;
    /**
     * Another jump follows: 0x02EF on the previous line is followed by 0x031F, a step of 48. The
     * ascending order still holds.
     */
    public static final int disabled_alpha_material_dark = 0x7F06031F;
    public static final int disabled_alpha_material_light = 0x7F060320;
    /**
     * The low half moves from 0x0320 to 0x033A, and then rises by one per line through 0x0340.
     */
    public static final int highlight_alpha_material_colored = 0x7F06033A;
    public static final int highlight_alpha_material_dark = 0x7F06033B;
    public static final int highlight_alpha_material_light = 0x7F06033C;
    public static final int hint_alpha_material_dark = 0x7F06033D;
    public static final int hint_alpha_material_light = 0x7F06033E;
    public static final int hint_pressed_alpha_material_dark = 0x7F06033F;
    public static final int hint_pressed_alpha_material_light = 0x7F060340;
    /**
     * This is the largest step in the class, from 0x0340 to 0x03EC, a difference of 172. The
     * ordering rule is unaffected.
     */
    public static final int notification_action_icon_size = 0x7F0603EC;
    public static final int notification_action_text_size = 0x7F0603ED;
    public static final int notification_big_circle_margin = 0x7F0603EE;
    public static final int notification_content_margin_start = 0x7F0603EF;
    public static final int notification_large_icon_height = 0x7F0603F0;
    public static final int notification_large_icon_width = 0x7F0603F1;
    public static final int notification_main_column_padding_top = 0x7F0603F2;
    public static final int notification_media_narrow_margin = 0x7F0603F3;
    public static final int notification_right_icon_size = 0x7F0603F4;
    public static final int notification_right_side_padding_top = 0x7F0603F5;
    public static final int notification_small_icon_background_padding = 0x7F0603F6;
    public static final int notification_small_icon_size_as_large = 0x7F0603F7;
    public static final int notification_subtext_size = 0x7F0603F8;
    public static final int notification_top_pad = 0x7F0603F9;
    public static final int notification_top_pad_large_text = 0x7F0603FA;
    /**
     * The low half skips 0x03FB, going straight from 0x03FA to 0x03FC. The next steps are again
     * one apart.
     */
    public static final int tooltip_corner_radius = 0x7F0603FC;
    public static final int tooltip_horizontal_padding = 0x7F0603FD;
    public static final int tooltip_margin = 0x7F0603FE;
    public static final int tooltip_precise_anchor_extra_offset = 0x7F0603FF;
    /**
     * Here the low half carries from 0x03FF to 0x0400, but the high half stays 0x7F06. The shared
     * prefix therefore holds across this boundary too.
     */
    public static final int tooltip_precise_anchor_threshold = 0x7F060400;
    public static final int tooltip_vertical_padding = 0x7F060401;
    public static final int tooltip_y_offset_non_touch = 0x7F060402;
    /**
     * This last field has the largest value in the class, 0x7F060403. Any entry appended after it
     * with a higher number keeps the ascending order intact.
     */
    public static final int tooltip_y_offset_touch = 0x7F060403;
}
