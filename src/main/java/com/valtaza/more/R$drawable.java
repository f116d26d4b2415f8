/*
 * Maps drawable resource names to int identifiers, with one public static final field per
 * drawable, so Android code can pass a name such as R$drawable.utils_toast_bg wherever an API
 * expects a drawable resource ID. The class has no methods and no mutable state. Every field is a
 * compile-time constant, so its value is copied into each class that reads it when that class is
 * built. Fields appear in alphabetical order of name and their values rise in that order, but the
 * values are not contiguous.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static.
 */
public final class R$drawable {
    /**
     * The abc_ entries from here through abc_vector_test form one unbroken run. Values climb by
     * exactly one per field, from 2131166765 to 2131166843, a span of 78 that matches the 79
     * fields. Compare an ID against the field itself, never against an offset from a neighbour,
     * because runs elsewhere in this class break without warning.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131166765;
    public static final int abc_action_bar_item_background_material = 2131166766;
    public static final int abc_btn_borderless_material = 2131166767;
    public static final int abc_btn_check_material = 2131166768;
    public static final int abc_btn_check_material_anim = 2131166769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131166770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131166771;
    public static final int abc_btn_colored_material = 2131166772;
    public static final int abc_btn_default_mtrl_shape = 2131166773;
    public static final int abc_btn_radio_material = 2131166774;
    public static final int abc_btn_radio_material_anim = 2131166775;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131166776;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131166777;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131166778;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131166779;
    public static final int abc_cab_background_internal_bg = 2131166780;
    public static final int abc_cab_background_top_material = 2131166781;
    public static final int abc_cab_background_top_mtrl_alpha = 2131166782;
    public static final int abc_control_background_material = 2131166783;
    public static final int abc_dialog_material_background = 2131166784;
    public static final int abc_edit_text_material = 2131166785;
    public static final int abc_ic_ab_back_material = 2131166786;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131166787;
    public static final int abc_ic_clear_material = 2131166788;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131166789;
    public static final int abc_ic_go_search_api_material = 2131166790;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131166791;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131166792;
    public static final int abc_ic_menu_overflow_material = 2131166793;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131166794;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131166795;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131166796;
    public static final int abc_ic_search_api_material = 2131166797;
    public static final int abc_ic_voice_search_api_material = 2131166798;
    public static final int abc_item_background_holo_dark = 2131166799;
    public static final int abc_item_background_holo_light = 2131166800;
    public static final int abc_list_divider_material = 2131166801;
    public static final int abc_list_divider_mtrl_alpha = 2131166802;
    public static final int abc_list_focused_holo = 2131166803;
    public static final int abc_list_longpressed_holo = 2131166804;
    public static final int abc_list_pressed_holo_dark = 2131166805;
    public static final int abc_list_pressed_holo_light = 2131166806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131166807;
    public static final int abc_list_selector_background_transition_holo_light = 2131166808;
    public static final int abc_list_selector_disabled_holo_dark = 2131166809;
    public static final int abc_list_selector_disabled_holo_light = 2131166810;
    public static final int abc_list_selector_holo_dark = 2131166811;
    public static final int abc_list_selector_holo_light = 2131166812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131166813;
    public static final int abc_popup_background_mtrl_mult = 2131166814;
    public static final int abc_ratingbar_indicator_material = 2131166815;
    public static final int abc_ratingbar_material = 2131166816;
    public static final int abc_ratingbar_small_material = 2131166817;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131166818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131166819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131166820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131166821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131166822;
    public static final int abc_seekbar_thumb_material = 2131166823;
    public static final int abc_seekbar_tick_mark_material = 2131166824;
    public static final int abc_seekbar_track_material = 2131166825;
    public static final int abc_spinner_mtrl_am_alpha = 2131166826;
    public static final int abc_spinner_textfield_background_material = 2131166827;
    public static final int abc_star_black_48dp = 2131166828;
    public static final int abc_star_half_black_48dp = 2131166829;
    public static final int abc_switch_thumb_material = 2131166830;
    public static final int abc_switch_track_mtrl_alpha = 2131166831;
    public static final int abc_tab_indicator_material = 2131166832;
    public static final int abc_tab_indicator_mtrl_alpha = 2131166833;
    public static final int abc_text_cursor_material = 2131166834;
    public static final int abc_text_select_handle_left_mtrl = 2131166835;
    public static final int abc_text_select_handle_middle_mtrl = 2131166836;
    public static final int abc_text_select_handle_right_mtrl = 2131166837;
    public static final int abc_textfield_activated_mtrl_alpha = 2131166838;
    public static final int abc_textfield_default_mtrl_alpha = 2131166839;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131166840;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131166841;
    public static final int abc_textfield_search_material = 2131166842;
    /**
     * After this field the sequence skips 2131166844, which belongs to no field here. Stepping
     * numerically from the first ID to the last would therefore reach integers that name none of
     * these drawables.
     */
    public static final int abc_vector_test = 2131166843;
    /**
     * References to this field resolve by its name. Renaming it means changing every reader, and
     * readers that are already built keep the inlined number 2131166845.
     */
    public static final int ajiantouheh = 2131166845;
    public static final int avd_hide_password = 2131166846;
    public static final int avd_show_password = 2131166847;
    public static final int bar_arrows_left_black = 2131166848;
    public static final int bar_arrows_left_white = 2131166849;
    /**
     * Another gap: bar_arrows_left_white ends at 2131166849 and this field jumps to 2131166862,
     * leaving twelve integers with no field in this class.
     */
    public static final int bg_text_switch_item = 2131166862;
    /**
     * The eight btn_ fields run consecutively from 2131166865 to 2131166872. Any link between a
     * state and an animation exists only in the names, because the class stores no relation
     * between fields.
     */
    public static final int btn_checkbox_checked_mtrl = 2131166865;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131166866;
    public static final int btn_checkbox_unchecked_mtrl = 2131166867;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131166868;
    public static final int btn_radio_off_mtrl = 2131166869;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131166870;
    public static final int btn_radio_on_mtrl = 2131166871;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131166872;
    public static final int cb_agreement_read = 2131166873;
    /**
     * The design_ group, 2131166881 through 2131166885, is consecutive again, after seven unused
     * values that follow cb_agreement_read at 2131166873.
     */
    public static final int design_fab_background = 2131166881;
    public static final int design_ic_visibility = 2131166882;
    public static final int design_ic_visibility_off = 2131166883;
    public static final int design_password_eye = 2131166884;
    public static final int design_snackbar_background = 2131166885;
    public static final int dialog_loading_bg = 2131166887;
    /**
     * The ic_ fields are spread widely. ic_clock_black_24dp at 2131167066 and
     * ic_keyboard_black_24dp at 2131167564 are 498 apart with only three fields between them, so
     * most values in that span have no field here.
     */
    public static final int ic_clock_black_24dp = 2131167066;
    public static final int ic_com_agree_check_n = 2131167077;
    public static final int ic_com_agree_check_s = 2131167078;
    public static final int ic_common_corner_spike = 2131167093;
    public static final int ic_keyboard_black_24dp = 2131167564;
    /**
     * The sixteen ic_more_ fields occupy 2131167713 to 2131167728 without a gap. As constant
     * expressions they can serve as case labels in a switch over a drawable ID; two equal values
     * there would fail to compile, and every value in this class is distinct.
     */
    public static final int ic_more_about = 2131167713;
    public static final int ic_more_agreement = 2131167714;
    public static final int ic_more_baseline_arrow_back_24 = 2131167715;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131167716;
    public static final int ic_more_baseline_privacy_tip_24 = 2131167717;
    public static final int ic_more_black_baseline_settings_24 = 2131167718;
    public static final int ic_more_feedback = 2131167719;
    public static final int ic_more_forward_dark = 2131167720;
    public static final int ic_more_high_praise = 2131167721;
    public static final int ic_more_personal_recommend = 2131167722;
    public static final int ic_more_pr_switch = 2131167723;
    public static final int ic_more_privacy = 2131167724;
    public static final int ic_more_share = 2131167725;
    public static final int ic_more_switch_off = 2131167726;
    public static final int ic_more_switch_on = 2131167727;
    public static final int ic_more_white_baseline_settings_24 = 2131167728;
    /**
     * Four ic_mtrl_ fields follow a gap of six values after ic_more_white_baseline_settings_24;
     * 2131167729 through 2131167734 are unused here.
     */
    public static final int ic_mtrl_checked_circle = 2131167735;
    public static final int ic_mtrl_chip_checked_black = 2131167736;
    public static final int ic_mtrl_chip_checked_circle = 2131167737;
    public static final int ic_mtrl_chip_close_circle = 2131167738;
    /**
     * The material_ fields begin at 2131168701, 963 above the previous field at 2131167738. The
     * ten of them are consecutive up to 2131168710.
     */
    public static final int material_cursor_drawable = 2131168701;
    public static final int material_ic_calendar_black_24dp = 2131168702;
    public static final int material_ic_clear_black_24dp = 2131168703;
    public static final int material_ic_edit_black_24dp = 2131168704;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131168705;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131168706;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131168707;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131168708;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131168709;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131168710;
    /**
     * From mtrl_dialog_background at 2131168712 through notify_panel_notification_icon_bg at
     * 2131168734, values rise by one per field with no holes: 23 fields across 23 integers. The
     * value 2131168711, just before this run, has no field.
     */
    public static final int mtrl_dialog_background = 2131168712;
    public static final int mtrl_dropdown_arrow = 2131168713;
    public static final int mtrl_ic_arrow_drop_down = 2131168714;
    public static final int mtrl_ic_arrow_drop_up = 2131168715;
    public static final int mtrl_ic_cancel = 2131168716;
    public static final int mtrl_ic_error = 2131168717;
    public static final int mtrl_navigation_bar_item_background = 2131168718;
    public static final int mtrl_popupmenu_background = 2131168719;
    public static final int mtrl_popupmenu_background_dark = 2131168720;
    public static final int mtrl_tabs_default_indicator = 2131168721;
    public static final int navigation_empty_icon = 2131168722;
    public static final int notification_action_background = 2131168723;
    public static final int notification_bg = 2131168724;
    public static final int notification_bg_low = 2131168725;
    public static final int notification_bg_low_normal = 2131168726;
    public static final int notification_bg_low_pressed = 2131168727;
    public static final int notification_bg_normal = 2131168728;
    public static final int notification_bg_normal_pressed = 2131168729;
    public static final int notification_icon_background = 2131168730;
    public static final int notification_template_icon_bg = 2131168731;
    public static final int notification_template_icon_low_bg = 2131168732;
    public static final int notification_tile_bg = 2131168733;
    public static final int notify_panel_notification_icon_bg = 2131168734;
    /**
     * The stk_ fields sit at 2131168761 through 2131168768, consecutive, after 26 unused values
     * that follow 2131168734.
     */
    public static final int stk_agreement_no_agree_6 = 2131168761;
    public static final int stk_dlg_close = 2131168762;
    public static final int stk_xpopup_confirm_1 = 2131168763;
    public static final int stk_xpopup_confirm_2 = 2131168764;
    public static final int stk_xpopup_confirm_3 = 2131168765;
    public static final int stk_xpopup_header_1 = 2131168766;
    public static final int stk_xpopup_header_2 = 2131168767;
    public static final int stk_xpopup_header_3 = 2131168768;
    /**
     * This field and the two tooltip_ fields continue the stk_ run directly, ending at 2131168771.
     */
    public static final int test_custom_background = 2131168769;
    public static final int tooltip_frame_dark = 2131168770;
    public static final int tooltip_frame_light = 2131168771;
    /**
     * The last field jumps past twenty unused values, 2131168772 to 2131168791, and holds the
     * largest value in the class. Every value here lies between 2131166765 and 2131168792
     * inclusive, though not every integer in that range is used.
     */
    public static final int utils_toast_bg = 2131168792;
}
