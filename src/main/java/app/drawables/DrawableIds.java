/*
 * Maps each drawable-style name to a public static final int, and in declaration order the values
 * rise from 2131165190 to 2131165396. Most fields get their value in their declaration. Twelve
 * gmts_ fields are blank finals that the static block assigns, and their values fill the matching
 * holes in the sequence. The class has no methods and holds no state beyond these values.
 */
package app.drawables;

/**
 * Final, so it cannot be subclassed. Every use is a plain static read:
 * DrawableIds.abc_btn_check_material, for example, yields 2131165193.
 */
public final class DrawableIds {
  /**
   * Lowest value in the table. Each later field is larger than the one before it, most often by
   * exactly one, so a neighbour's value can be found by counting:
   * abc_action_bar_item_background_material is 2131165190 + 1 = 2131165191.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  public static final int abc_btn_check_material_anim = 2131165194;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  /**
   * The value jumps from 2131165222 to 2131165229, so the six numbers between them have no field
   * here. Callers must not treat the range as contiguous or walk it by incrementing.
   */
  public static final int abc_ic_voice_search_api_material = 2131165229;
  
  public static final int abc_item_background_holo_dark = 2131165230;
  
  public static final int abc_item_background_holo_light = 2131165231;
  
  public static final int abc_list_divider_material = 2131165232;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  
  public static final int abc_list_focused_holo = 2131165234;
  
  public static final int abc_list_longpressed_holo = 2131165235;
  
  public static final int abc_list_pressed_holo_dark = 2131165236;
  
  public static final int abc_list_pressed_holo_light = 2131165237;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  
  public static final int abc_list_selector_holo_dark = 2131165242;
  
  public static final int abc_list_selector_holo_light = 2131165243;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  
  public static final int abc_ratingbar_indicator_material = 2131165246;
  
  public static final int abc_ratingbar_material = 2131165247;
  
  public static final int abc_ratingbar_small_material = 2131165248;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  
  public static final int abc_seekbar_thumb_material = 2131165254;
  
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  
  public static final int abc_seekbar_track_material = 2131165256;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  
  public static final int abc_spinner_textfield_background_material = 2131165258;
  
  public static final int abc_switch_thumb_material = 2131165259;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  
  public static final int abc_tab_indicator_material = 2131165261;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  
  public static final int abc_text_cursor_material = 2131165263;
  
  /**
   * A second hole: 2131165263 is followed by 2131165270, leaving six unassigned numbers.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  
  public static final int abc_textfield_search_material = 2131165274;
  
  public static final int abc_vector_test = 2131165275;
  
  /**
   * The value skips from 2131165275 to 2131165280, so no field holds 2131165276 through
   * 2131165279.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165280;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165281;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165282;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165283;
  
  /**
   * The value skips from 2131165283 to 2131165288.
   */
  public static final int btn_radio_off_mtrl = 2131165288;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165289;
  
  public static final int btn_radio_on_mtrl = 2131165290;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165291;
  
  /**
   * Declared without an initializer, this blank static final must be assigned exactly once; the
   * static block sets it to 2131165304. Because it is not a compile-time constant, its value is
   * read at run time when the class initializes rather than copied into other classes when they
   * compile. It also cannot appear as a case label in a switch.
   */
  public static final int gmts_ad_sources_icon;
  
  /**
   * 2131165305 comes directly after the 2131165304 that the static block gives
   * gmts_ad_sources_icon, so the sequence stays unbroken here.
   */
  public static final int gmts_ad_sources_icon_v2 = 2131165305;
  
  public static final int gmts_blank_bg_radius = 2131165306;
  
  public static final int gmts_blank_bg_selector_sml = 2131165307;
  
  public static final int gmts_button_bg = 2131165308;
  
  public static final int gmts_button_bg_blue = 2131165309;
  
  public static final int gmts_button_bg_inset = 2131165310;
  
  public static final int gmts_button_bg_inset_disabled = 2131165311;
  
  public static final int gmts_button_bg_radius = 2131165312;
  
  public static final int gmts_button_bg_radius_disabled = 2131165313;
  
  public static final int gmts_button_bg_selector_sml = 2131165314;
  
  public static final int gmts_button_text_selector = 2131165315;
  
  /**
   * A blank final set to 2131165316 in the static block, which slots it between
   * gmts_button_text_selector (2131165315) and gmts_cb_selector (2131165317).
   */
  public static final int gmts_caption_background;
  
  public static final int gmts_cb_selector = 2131165317;
  
  public static final int gmts_circle = 2131165318;
  
  public static final int gmts_dialog_background = 2131165319;
  
  public static final int gmts_native_ad_frame = 2131165320;
  
  /**
   * From here to gmts_quantum_ic_warning_white_24, fields with initializers alternate with blank
   * finals. Together they cover 2131165321 through 2131165335 with no hole, but only the
   * initialized ones count as compile-time constants.
   */
  public static final int gmts_quantum_ic_check_circle_white_24;
  
  public static final int gmts_quantum_ic_chevron_left_white_24 = 2131165322;
  
  public static final int gmts_quantum_ic_chevron_right_white_24 = 2131165323;
  
  public static final int gmts_quantum_ic_close_white_24;
  
  public static final int gmts_quantum_ic_error_white_24;
  
  public static final int gmts_quantum_ic_info_grey_24;
  
  public static final int gmts_quantum_ic_info_white_24;
  
  public static final int gmts_quantum_ic_progress_activity_white_24;
  
  public static final int gmts_quantum_ic_sdk_white_24;
  
  public static final int gmts_quantum_ic_search_white_24 = 2131165330;
  
  public static final int gmts_quantum_ic_settings_input_component_white_24;
  
  public static final int gmts_quantum_ic_signal_wifi_off_white_24;
  
  public static final int gmts_quantum_ic_visibility_white_24 = 2131165333;
  
  public static final int gmts_quantum_ic_warning_vd_black_24 = 2131165334;
  
  public static final int gmts_quantum_ic_warning_white_24;
  
  public static final int gmts_side_nav_bar = 2131165336;
  
  /**
   * The value jumps from 2131165336 to 2131165345, leaving eight unassigned numbers.
   */
  public static final int ic_mtrl_checked_circle = 2131165345;
  
  /**
   * A large hole: 2131165345 is followed by 2131165378.
   */
  public static final int mtrl_tabs_default_indicator = 2131165378;
  
  public static final int navigation_empty_icon = 2131165379;
  
  public static final int notification_action_background = 2131165380;
  
  public static final int notification_bg = 2131165381;
  
  public static final int notification_bg_low = 2131165382;
  
  public static final int notification_bg_low_normal = 2131165383;
  
  public static final int notification_bg_low_pressed = 2131165384;
  
  public static final int notification_bg_normal = 2131165385;
  
  public static final int notification_bg_normal_pressed = 2131165386;
  
  public static final int notification_icon_background = 2131165387;
  
  public static final int notification_template_icon_bg = 2131165388;
  
  public static final int notification_template_icon_low_bg = 2131165389;
  
  public static final int notification_tile_bg = 2131165390;
  
  public static final int notify_panel_notification_icon_bg = 2131165391;
  
  /**
   * The value skips from 2131165391 to 2131165395.
   */
  public static final int tooltip_frame_dark = 2131165395;
  
  public static final int tooltip_frame_light = 2131165396;
  
  static {
    // Runs once, when the class is initialized. Each blank final above must be definitely assigned
    // exactly once, so deleting a line here, or adding a second assignment, fails to compile. Each
    // value is the number missing from the declared sequence at that field's position.
    gmts_ad_sources_icon = 2131165304;
    gmts_caption_background = 2131165316;
    gmts_quantum_ic_check_circle_white_24 = 2131165321;
    gmts_quantum_ic_close_white_24 = 2131165324;
    gmts_quantum_ic_error_white_24 = 2131165325;
    gmts_quantum_ic_info_grey_24 = 2131165326;
    gmts_quantum_ic_info_white_24 = 2131165327;
    gmts_quantum_ic_progress_activity_white_24 = 2131165328;
    gmts_quantum_ic_sdk_white_24 = 2131165329;
    gmts_quantum_ic_settings_input_component_white_24 = 2131165331;
    gmts_quantum_ic_signal_wifi_off_white_24 = 2131165332;
    // The last blank final, 2131165335, sits just below gmts_side_nav_bar at 2131165336.
    gmts_quantum_ic_warning_white_24 = 2131165335;
  }
}
