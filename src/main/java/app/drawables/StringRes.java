/*
 * Maps string names to fixed int IDs so other code can refer to a string by field instead of by
 * raw number. Two groups of public static final ints share one ascending numeric sequence. Fields
 * declared with an initializer are compile-time constants. The blank finals declared above them
 * get their values in the static block at the end of the class. No method reads or changes the
 * fields, the class holds no state beyond these immutable IDs, and no two fields share a value.
 */
package app.drawables;

/**
 * The class is final and has only static members, so no field can change after class
 * initialization. Under Java's class-initialization guarantees, every thread that reads an ID sees
 * the same value without extra synchronization.
 */
public final class StringRes {
   /**
    * These blank finals have no initializer, so they are not constant variables in the Java sense.
    * The compiler does not copy their values into callers, and they cannot serve as case labels in
    * a switch. Each read goes through the field, and the first read triggers class initialization,
    * which runs the static block. Each must be assigned exactly once in that block, or compilation
    * fails.
    */
   public static final int gmts_ad_format_load_success_title;
   public static final int gmts_ad_load;
   public static final int gmts_ad_load_in_progress_title;
   public static final int gmts_ad_source_custom_event_title_format;
   public static final int gmts_ad_unit_details_title;
   public static final int gmts_ad_unit_format_label_format;
   public static final int gmts_ad_unit_id;
   public static final int gmts_adapter;
   public static final int gmts_adapter_initialization_status;
   public static final int gmts_button_agree;
   public static final int gmts_button_cancel;
   public static final int gmts_button_load_ad;
   public static final int gmts_button_show_ad;
   public static final int gmts_button_try_again;
   public static final int gmts_compatible_with_format_ads;
   public static final int gmts_disclaimer_confirmation;
   public static final int gmts_disclaimer_link_text;
   public static final int gmts_disclaimer_title;
   public static final int gmts_error_internal_error;
   public static final int gmts_error_invalid_request;
   public static final int gmts_error_missing_components_message;
   public static final int gmts_error_missing_components_title;
   public static final int gmts_error_network_error;
   public static final int gmts_error_no_fill_message;
   public static final int gmts_error_no_fill_title;
   public static final int gmts_error_unsupported_ad_load_format;
   public static final int gmts_error_yield_partner_no_fill_message;
   public static final int gmts_error_yield_partner_no_fill_title;
   public static final int gmts_failing_ad_units;
   public static final int gmts_format;
   public static final int gmts_format_banner;
   public static final int gmts_format_banner_interstitial;
   public static final int gmts_format_interstitial;
   public static final int gmts_format_native;
   public static final int gmts_format_rewarded;
   public static final int gmts_found;
   public static final int gmts_info_label;
   public static final int gmts_link_text_learn_more;
   public static final int gmts_loading_ads_title;
   public static final int gmts_log_text_app_id_missing;
   public static final int gmts_log_text_device_not_registered;
   public static final int gmts_manifest;
   public static final int gmts_mapped_ad_unit_details_title;
   public static final int gmts_mapped_ad_units;
   public static final int gmts_native_advertiser;
   public static final int gmts_native_body;
   public static final int gmts_native_contains_video_false;
   public static final int gmts_native_contains_video_true;
   public static final int gmts_native_cta;
   public static final int gmts_native_headline;
   public static final int gmts_native_icon;
   public static final int gmts_native_image;
   public static final int gmts_native_price;
   public static final int gmts_native_star_rating;
   public static final int gmts_native_store;
   public static final int gmts_no_ad_units_found;
   public static final int gmts_no_yield_groups_found;
   public static final int gmts_no_yield_partners_found;
   public static final int gmts_not_found;
   public static final int gmts_not_tested_label;
   public static final int gmts_not_tested_message;
   public static final int gmts_not_tested_title;
   public static final int gmts_num_ads_selected;
   public static final int gmts_open_bidding_load_error_inititialization_format;
   public static final int gmts_open_bidding_load_error_test_device_format;
   public static final int gmts_open_bidding_partner;
   public static final int gmts_open_bidding_partner_format;
   public static final int gmts_open_bidding_partners;
   public static final int gmts_parameter_label;
   public static final int gmts_placeholder_search_ad_source;
   public static final int gmts_placeholder_search_ad_units;
   public static final int gmts_placeholder_search_yield_groups;
   public static final int gmts_placeholder_search_yield_partner;
   public static final int gmts_sdk;
   public static final int gmts_search_title;
   public static final int gmts_section_ad_source_configuration;
   public static final int gmts_section_ad_unit_info;
   public static final int gmts_section_configuration_errors;
   public static final int gmts_section_implementation;
   public static final int gmts_section_missing_components;
   public static final int gmts_section_open_bidding_ad_sources;
   public static final int gmts_section_open_bidding_yield_partners;
   public static final int gmts_section_waterfall_ad_sources;
   public static final int gmts_section_waterfall_ad_yield_partners;
   public static final int gmts_section_working;
   public static final int gmts_section_yield_group_info;
   public static final int gmts_section_yield_partner_configuration;
   public static final int gmts_status_not_ready;
   public static final int gmts_status_ready;
   public static final int gmts_subtitle_open_bidding_ad_source;
   public static final int gmts_subtitle_waterfall_ad_source;
   public static final int gmts_used_by;
   public static final int gmts_version_string_format;
   public static final int gmts_working_ad_units;
   public static final int gmts_yield_groupID;
   public static final int gmts_yield_group_details_title;
   public static final int gmts_yield_group_format_label_format;
   public static final int gmts_yield_groups;
   public static final int gmts_yield_partner_not_tested_message;
   /**
    * From here on every field has a literal initializer, which makes it a compile-time constant.
    * The compiler copies the number into each class that references it, and reading it does not
    * trigger this class's initialization. A changed value here therefore reaches callers only once
    * they are recompiled. This run climbs by one from 2131820544 to 2131820570.
    */
   public static final int abc_action_bar_home_description = 2131820544;
   public static final int abc_action_bar_up_description = 2131820545;
   public static final int abc_action_menu_overflow_description = 2131820546;
   public static final int abc_action_mode_done = 2131820547;
   public static final int abc_activity_chooser_view_see_all = 2131820548;
   public static final int abc_activitychooserview_choose_application = 2131820549;
   public static final int abc_capital_off = 2131820550;
   public static final int abc_capital_on = 2131820551;
   public static final int abc_menu_alt_shortcut_label = 2131820552;
   public static final int abc_menu_ctrl_shortcut_label = 2131820553;
   public static final int abc_menu_delete_shortcut_label = 2131820554;
   public static final int abc_menu_enter_shortcut_label = 2131820555;
   public static final int abc_menu_function_shortcut_label = 2131820556;
   public static final int abc_menu_meta_shortcut_label = 2131820557;
   public static final int abc_menu_shift_shortcut_label = 2131820558;
   public static final int abc_menu_space_shortcut_label = 2131820559;
   public static final int abc_menu_sym_shortcut_label = 2131820560;
   public static final int abc_prepend_shortcut_label = 2131820561;
   public static final int abc_search_hint = 2131820562;
   public static final int abc_searchview_description_clear = 2131820563;
   public static final int abc_searchview_description_query = 2131820564;
   public static final int abc_searchview_description_search = 2131820565;
   public static final int abc_searchview_description_submit = 2131820566;
   public static final int abc_searchview_description_voice = 2131820567;
   public static final int abc_shareactionprovider_share_with = 2131820568;
   public static final int abc_shareactionprovider_share_with_application = 2131820569;
   public static final int abc_toolbar_collapse_description = 2131820570;
   /**
    * This list keeps ascending order but has gaps. The field above is 2131820570 and this one is
    * 2131820572, and no field in the class holds 2131820571.
    */
   public static final int appbar_scrolling_view_behavior = 2131820572;
   public static final int common_google_play_services_unknown_issue = 2131820579;
   /**
    * These two gmts IDs sit inside the range the static block fills. gmts_button_load_ad gets
    * 2131820603 there, these take 2131820604 and 2131820605, and gmts_button_show_ad resumes at
    * 2131820606. A new gmts value must be checked against both groups, since a duplicate would
    * compile and give two names one ID.
    */
   public static final int gmts_button_load_ads = 2131820604;
   public static final int gmts_button_ok = 2131820605;
   public static final int gmts_custom_event = 2131820609;
   public static final int gmts_disclaimer_text = 2131820612;
   public static final int gmts_loading_ads_message = 2131820634;
   public static final int gmts_register_device_button = 2131820670;
   public static final int gmts_register_device_detail = 2131820671;
   public static final int gmts_register_device_dismiss = 2131820672;
   public static final int gmts_register_device_title = 2131820673;
   public static final int gmts_retrieved_assets = 2131820674;
   public static final int gmts_section_ad_load = 2131820677;
   public static final int gmts_section_mapped_ad_unit_info = 2131820682;
   public static final int item_view_role_description = 2131820705;
   public static final int mtrl_badge_numberless_content_description = 2131820709;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131820711;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131820712;
   public static final int offline_notification_text = 2131820744;
   public static final int offline_notification_title = 2131820745;
   public static final int offline_opt_in_confirm = 2131820746;
   public static final int offline_opt_in_confirmation = 2131820747;
   public static final int offline_opt_in_decline = 2131820748;
   public static final int offline_opt_in_message = 2131820749;
   public static final int offline_opt_in_title = 2131820750;
   /**
    * Seven consecutive IDs, 2131820760 through 2131820766, directly before search_menu_title at
    * 2131820767.
    */
   public static final int s1 = 2131820760;
   public static final int s2 = 2131820761;
   public static final int s3 = 2131820762;
   public static final int s4 = 2131820763;
   public static final int s5 = 2131820764;
   public static final int s6 = 2131820765;
   public static final int s7 = 2131820766;
   public static final int search_menu_title = 2131820767;
   /**
    * Largest ID in the class. The whole span runs from 2131820544 to 2131820778, which is 235
    * possible values, and the class assigns only some of them.
    */
   public static final int status_bar_notification_info_overflow = 2131820778;

   static {
      // Runs once, when the class is first initialized, which a read of any blank-final field
      // above triggers. The assignments follow declaration order and rise from 2131820591 to
      // 2131820702. The skipped numbers are either unused or owned by an inline constant.
      gmts_ad_format_load_success_title = 2131820591;
      gmts_ad_load = 2131820592;
      gmts_ad_load_in_progress_title = 2131820593;
      gmts_ad_source_custom_event_title_format = 2131820594;
      gmts_ad_unit_details_title = 2131820595;
      gmts_ad_unit_format_label_format = 2131820596;
      gmts_ad_unit_id = 2131820597;
      // The jump from 2131820597 to 2131820599 leaves 2131820598 to no field in the class.
      gmts_adapter = 2131820599;
      gmts_adapter_initialization_status = 2131820600;
      gmts_button_agree = 2131820601;
      gmts_button_cancel = 2131820602;
      gmts_button_load_ad = 2131820603;
      // Skips 2131820604 and 2131820605, which the inline gmts_button_load_ads and gmts_button_ok
      // already hold. Reusing either number here would still compile but would give two names one
      // ID.
      gmts_button_show_ad = 2131820606;
      gmts_button_try_again = 2131820607;
      gmts_compatible_with_format_ads = 2131820608;
      // Skips 2131820609, held by the inline gmts_custom_event.
      gmts_disclaimer_confirmation = 2131820610;
      gmts_disclaimer_link_text = 2131820611;
      // 2131820612, skipped between the disclaimer link text and this title, is the inline
      // gmts_disclaimer_text, so the three disclaimer entries form one numeric run.
      gmts_disclaimer_title = 2131820613;
      gmts_error_internal_error = 2131820614;
      gmts_error_invalid_request = 2131820615;
      gmts_error_missing_components_message = 2131820616;
      gmts_error_missing_components_title = 2131820617;
      gmts_error_network_error = 2131820618;
      gmts_error_no_fill_message = 2131820619;
      gmts_error_no_fill_title = 2131820620;
      gmts_error_unsupported_ad_load_format = 2131820621;
      gmts_error_yield_partner_no_fill_message = 2131820622;
      gmts_error_yield_partner_no_fill_title = 2131820623;
      gmts_failing_ad_units = 2131820624;
      gmts_format = 2131820625;
      gmts_format_banner = 2131820626;
      gmts_format_banner_interstitial = 2131820627;
      gmts_format_interstitial = 2131820628;
      gmts_format_native = 2131820629;
      gmts_format_rewarded = 2131820630;
      gmts_found = 2131820631;
      gmts_info_label = 2131820632;
      gmts_link_text_learn_more = 2131820633;
      // 2131820634, skipped here, is the inline gmts_loading_ads_message, so the two loading-ads
      // entries stay adjacent in number.
      gmts_loading_ads_title = 2131820635;
      gmts_log_text_app_id_missing = 2131820636;
      gmts_log_text_device_not_registered = 2131820637;
      gmts_manifest = 2131820638;
      gmts_mapped_ad_unit_details_title = 2131820639;
      gmts_mapped_ad_units = 2131820640;
      gmts_native_advertiser = 2131820641;
      gmts_native_body = 2131820642;
      gmts_native_contains_video_false = 2131820643;
      gmts_native_contains_video_true = 2131820644;
      gmts_native_cta = 2131820645;
      gmts_native_headline = 2131820646;
      gmts_native_icon = 2131820647;
      gmts_native_image = 2131820648;
      gmts_native_price = 2131820649;
      gmts_native_star_rating = 2131820650;
      gmts_native_store = 2131820651;
      gmts_no_ad_units_found = 2131820652;
      gmts_no_yield_groups_found = 2131820653;
      gmts_no_yield_partners_found = 2131820654;
      gmts_not_found = 2131820655;
      gmts_not_tested_label = 2131820656;
      gmts_not_tested_message = 2131820657;
      gmts_not_tested_title = 2131820658;
      gmts_num_ads_selected = 2131820659;
      gmts_open_bidding_load_error_inititialization_format = 2131820660;
      gmts_open_bidding_load_error_test_device_format = 2131820661;
      gmts_open_bidding_partner = 2131820662;
      gmts_open_bidding_partner_format = 2131820663;
      gmts_open_bidding_partners = 2131820664;
      gmts_parameter_label = 2131820665;
      gmts_placeholder_search_ad_source = 2131820666;
      gmts_placeholder_search_ad_units = 2131820667;
      gmts_placeholder_search_yield_groups = 2131820668;
      gmts_placeholder_search_yield_partner = 2131820669;
      // Jumps from 2131820669 to 2131820675 because the inline gmts_register_device constants and
      // gmts_retrieved_assets take 2131820670 through 2131820674.
      gmts_sdk = 2131820675;
      gmts_search_title = 2131820676;
      gmts_section_ad_source_configuration = 2131820678;
      gmts_section_ad_unit_info = 2131820679;
      gmts_section_configuration_errors = 2131820680;
      gmts_section_implementation = 2131820681;
      // 2131820682 is skipped because the inline gmts_section_mapped_ad_unit_info holds it.
      gmts_section_missing_components = 2131820683;
      gmts_section_open_bidding_ad_sources = 2131820684;
      gmts_section_open_bidding_yield_partners = 2131820685;
      gmts_section_waterfall_ad_sources = 2131820686;
      gmts_section_waterfall_ad_yield_partners = 2131820687;
      gmts_section_working = 2131820688;
      gmts_section_yield_group_info = 2131820689;
      gmts_section_yield_partner_configuration = 2131820690;
      gmts_status_not_ready = 2131820691;
      gmts_status_ready = 2131820692;
      gmts_subtitle_open_bidding_ad_source = 2131820693;
      gmts_subtitle_waterfall_ad_source = 2131820694;
      gmts_used_by = 2131820695;
      gmts_version_string_format = 2131820696;
      gmts_working_ad_units = 2131820697;
      gmts_yield_groupID = 2131820698;
      gmts_yield_group_details_title = 2131820699;
      gmts_yield_group_format_label_format = 2131820700;
      gmts_yield_groups = 2131820701;
      // Last assignment, at 2131820702. The inline item_view_role_description continues the
      // numbering at 2131820705, and no field in the class takes 2131820703 or 2131820704.
      gmts_yield_partner_not_tested_message = 2131820702;
   }
}
