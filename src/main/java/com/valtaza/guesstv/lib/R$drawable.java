/*
 * Maps drawable resource names to the integer IDs held in Android's resource table, so code can
 * name an image, shape or selector with a compile-time constant instead of looking it up by
 * string. Each field is a static final int that a caller passes to an API taking a drawable
 * resource ID, such as Resources.getDrawable or ContextCompat.getDrawable, and the platform
 * resolves it against the packaged resources at run time. Nothing here runs or holds mutable
 * state, so there is no call order to respect; the class is a pure lookup table. Every value
 * shares the top two bytes 0x7f07, and values rise in the same order as the field names.
 */
package com.valtaza.guesstv.lib;

/**
 * Because every field is static, callers read constants through the class name and never need an
 * instance. Because each field is also final with a constant initializer, javac copies the value
 * into every class that reads it. A value changed here therefore reaches already-compiled callers
 * only after they are rebuilt, and stale copies would point at the wrong drawable.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs three parts as 0xPPTTEEEE. For 0x7f07062d the package byte is
   * 0x7f, the type byte is 0x07, shared by every field in this class, and the entry index within
   * that type is 0x062d. The top bit is clear, so the int is positive: 0x7f000000 + 0x070000 +
   * 0x062d = 2130706432 + 458752 + 1581 = 2131166765.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07062d;
  
  public static final int abc_action_bar_item_background_material = 0x7f07062e;
  
  public static final int abc_btn_borderless_material = 0x7f07062f;
  
  public static final int abc_btn_check_material = 0x7f070630;
  
  public static final int abc_btn_check_material_anim = 0x7f070631;
  
  /**
   * Entry indices are handed out in name order, which is why the _000 and _015 names sit on
   * consecutive values 0x0632 and 0x0633. No code should rely on that adjacency, because adding a
   * name that sorts between them would shift the later value by one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070632;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070633;
  
  public static final int abc_btn_colored_material = 0x7f070634;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070635;
  
  public static final int abc_btn_radio_material = 0x7f070636;
  
  public static final int abc_btn_radio_material_anim = 0x7f070637;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070638;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070639;
  
  /**
   * Ordering is by string, not by any number inside the name. The suffix 00001 sorts before 00012
   * character by character, so 0x063a precedes 0x063b. A suffix of 0002 would still sort after
   * 00012, because 2 compares greater than 1 at the fourth character.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07063a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07063b;
  
  public static final int abc_cab_background_internal_bg = 0x7f07063c;
  
  public static final int abc_cab_background_top_material = 0x7f07063d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07063e;
  
  public static final int abc_control_background_material = 0x7f07063f;
  
  public static final int abc_dialog_material_background = 0x7f070640;
  
  public static final int abc_edit_text_material = 0x7f070641;
  
  public static final int abc_ic_ab_back_material = 0x7f070642;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070643;
  
  public static final int abc_ic_clear_material = 0x7f070644;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070645;
  
  public static final int abc_ic_go_search_api_material = 0x7f070646;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070647;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070648;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070649;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07064a;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07064b;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07064c;
  
  public static final int abc_ic_search_api_material = 0x7f07064d;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07064e;
  
  public static final int abc_item_background_holo_dark = 0x7f07064f;
  
  public static final int abc_item_background_holo_light = 0x7f070650;
  
  public static final int abc_list_divider_material = 0x7f070651;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070652;
  
  public static final int abc_list_focused_holo = 0x7f070653;
  
  public static final int abc_list_longpressed_holo = 0x7f070654;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070655;
  
  public static final int abc_list_pressed_holo_light = 0x7f070656;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070657;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070658;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070659;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07065a;
  
  public static final int abc_list_selector_holo_dark = 0x7f07065b;
  
  public static final int abc_list_selector_holo_light = 0x7f07065c;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07065d;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07065e;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07065f;
  
  public static final int abc_ratingbar_material = 0x7f070660;
  
  public static final int abc_ratingbar_small_material = 0x7f070661;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070662;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070663;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070664;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070665;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070666;
  
  public static final int abc_seekbar_thumb_material = 0x7f070667;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070668;
  
  public static final int abc_seekbar_track_material = 0x7f070669;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07066a;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07066b;
  
  public static final int abc_star_black_48dp = 0x7f07066c;
  
  public static final int abc_star_half_black_48dp = 0x7f07066d;
  
  public static final int abc_switch_thumb_material = 0x7f07066e;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07066f;
  
  public static final int abc_tab_indicator_material = 0x7f070670;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070671;
  
  public static final int abc_text_cursor_material = 0x7f070672;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070673;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070674;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070675;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070676;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070677;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070678;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070679;
  
  public static final int abc_textfield_search_material = 0x7f07067a;
  
  public static final int abc_vector_test = 0x7f07067b;
  
  /**
   * Values here are not contiguous: the field above ends at 0x067b and this one is 0x067d. An ID
   * must never be computed by adding an offset to another field; always reference the field by
   * name.
   */
  public static final int ajiantouheh = 0x7f07067d;
  
  /**
   * The two avd_ names differ only in hide versus show. Since hide sorts first, it receives 0x067e
   * and show receives 0x067f.
   */
  public static final int avd_hide_password = 0x7f07067e;
  
  public static final int avd_show_password = 0x7f07067f;
  
  public static final int bar_arrows_left_black = 0x7f070680;
  
  public static final int bar_arrows_left_white = 0x7f070681;
  
  /**
   * Another jump in the sequence runs from 0x0681 to 0x068b, a step of ten. Range checks such as
   * "between the first and last bg_ value" would therefore also accept IDs that no field in this
   * class names.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f07068b;
  
  public static final int bg_common_white_corner_10 = 0x7f07068c;
  
  public static final int bg_common_white_stroke_corner_3 = 0x7f07068d;
  
  public static final int bg_text_switch_item = 0x7f07068e;
  
  /**
   * The btn_checkbox_ and btn_radio_ names interleave static states with _animation names, yet
   * their values still run 0x0691 through 0x0698 in strict alphabetical order. The values carry no
   * grouping by kind of drawable.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070691;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070692;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070693;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070694;
  
  public static final int btn_radio_off_mtrl = 0x7f070695;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070696;
  
  public static final int btn_radio_on_mtrl = 0x7f070697;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070698;
  
  public static final int cb_agreement_read = 0x7f070699;
  
  /**
   * The step from cb_agreement_read at 0x0699 to this field at 0x06a1 is eight. This again shows
   * that the next free value cannot be predicted from the last field.
   */
  public static final int design_fab_background = 0x7f0706a1;
  
  public static final int design_ic_visibility = 0x7f0706a2;
  
  public static final int design_ic_visibility_off = 0x7f0706a3;
  
  public static final int design_password_eye = 0x7f0706a4;
  
  public static final int design_snackbar_background = 0x7f0706a5;
  
  public static final int dialog_loading_bg = 0x7f0706a7;
  
  /**
   * The largest early jump is here: 0x070b − 0x06a7 = 0x64, that is 1803 − 1703 = 100 entries. The
   * neighbouring names still sort as dialog_ before ic_.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f07070b;
  
  public static final int ic_clock_black_24dp = 0x7f07075a;
  
  public static final int ic_com_agree_check_n = 0x7f070765;
  
  public static final int ic_com_agree_check_s = 0x7f070766;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f070767;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f070768;
  
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f07076a;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f07076b;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f07076c;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f07076d;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f07076e;
  
  public static final int ic_common_baseline_close_24 = 0x7f07076f;
  
  public static final int ic_common_baseline_gray_redo_32 = 0x7f070770;
  
  public static final int ic_common_baseline_gray_undo_32 = 0x7f070771;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f070772;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f070773;
  
  public static final int ic_common_baseline_more_vert_black_32 = 0x7f070774;
  
  public static final int ic_common_corner_spike = 0x7f070775;
  
  public static final int ic_common_gray_copy = 0x7f070776;
  
  public static final int ic_common_no_data = 0x7f070777;
  
  /**
   * The ic_gt_ values begin at 0x086b, while the preceding ic_common_no_data is 0x0777. That is a
   * step of 0xf4, or 244. Within the ic_gt_ run, values are consecutive from 0x086b to 0x087a,
   * sixteen fields in name order.
   */
  public static final int ic_gt_answer_err = 0x7f07086b;
  
  public static final int ic_gt_answer_right = 0x7f07086c;
  
  public static final int ic_gt_back_home = 0x7f07086d;
  
  public static final int ic_gt_guess_actor_title = 0x7f07086e;
  
  public static final int ic_gt_guess_back = 0x7f07086f;
  
  public static final int ic_gt_guess_img_bg = 0x7f070870;
  
  public static final int ic_gt_guess_prompt = 0x7f070871;
  
  public static final int ic_gt_guess_tv_title = 0x7f070872;
  
  public static final int ic_gt_lock = 0x7f070873;
  
  public static final int ic_gt_next_page = 0x7f070874;
  
  public static final int ic_gt_option_word_bg = 0x7f070875;
  
  public static final int ic_gt_pass_title_bg = 0x7f070876;
  
  public static final int ic_gt_pre_page = 0x7f070877;
  
  public static final int ic_gt_sel_pass = 0x7f070878;
  
  public static final int ic_gt_sel_pass_bg = 0x7f070879;
  
  public static final int ic_gt_sel_word_bg = 0x7f07087a;
  
  public static final int ic_keyboard_black_24dp = 0x7f07094c;
  
  /**
   * After ic_keyboard_black_24dp at 0x094c, the ic_mtrl_ fields start at 0x09f7. Those four fields
   * then run consecutively to 0x09fa.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0709f7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0709f8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0709f9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0709fa;
  
  /**
   * The gap from 0x09fa to 0x0dbd is 0x03c3, or 963. Comparing two IDs by size says nothing about
   * how alike the drawables are, only how their names sort.
   */
  public static final int material_cursor_drawable = 0x7f070dbd;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070dbe;
  
  public static final int material_ic_clear_black_24dp = 0x7f070dbf;
  
  public static final int material_ic_edit_black_24dp = 0x7f070dc0;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070dc1;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070dc2;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070dc3;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070dc4;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070dc5;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070dc6;
  
  public static final int mtrl_dialog_background = 0x7f070dc8;
  
  public static final int mtrl_dropdown_arrow = 0x7f070dc9;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070dca;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070dcb;
  
  public static final int mtrl_ic_cancel = 0x7f070dcc;
  
  public static final int mtrl_ic_error = 0x7f070dcd;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070dce;
  
  public static final int mtrl_popupmenu_background = 0x7f070dcf;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070dd0;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070dd1;
  
  public static final int navigation_empty_icon = 0x7f070dd2;
  
  /**
   * Name order holds across prefixes too. navigation_empty_icon takes 0x0dd2 and the notification_
   * fields continue from 0x0dd3. notify_panel_notification_icon_bg sorts after every notification_
   * name because "notify" compares greater than "notification" at the sixth letter, giving it
   * 0x0dde.
   */
  public static final int notification_action_background = 0x7f070dd3;
  
  public static final int notification_bg = 0x7f070dd4;
  
  public static final int notification_bg_low = 0x7f070dd5;
  
  public static final int notification_bg_low_normal = 0x7f070dd6;
  
  public static final int notification_bg_low_pressed = 0x7f070dd7;
  
  public static final int notification_bg_normal = 0x7f070dd8;
  
  public static final int notification_bg_normal_pressed = 0x7f070dd9;
  
  public static final int notification_icon_background = 0x7f070dda;
  
  public static final int notification_template_icon_bg = 0x7f070ddb;
  
  public static final int notification_template_icon_low_bg = 0x7f070ddc;
  
  public static final int notification_tile_bg = 0x7f070ddd;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070dde;
  
  /**
   * The stk_ fields resume at 0x0df9 after 0x0dde, a step of 27. Within the run, the _1, _2 and _3
   * suffixes map to ascending consecutive values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070df9;
  
  public static final int stk_dlg_close = 0x7f070dfa;
  
  public static final int stk_xpopup_confirm_1 = 0x7f070dfb;
  
  public static final int stk_xpopup_confirm_2 = 0x7f070dfc;
  
  public static final int stk_xpopup_confirm_3 = 0x7f070dfd;
  
  public static final int stk_xpopup_header_1 = 0x7f070dfe;
  
  public static final int stk_xpopup_header_2 = 0x7f070dff;
  
  public static final int stk_xpopup_header_3 = 0x7f070e00;
  
  public static final int test_custom_background = 0x7f070e01;
  
  public static final int tooltip_frame_dark = 0x7f070e02;
  
  public static final int tooltip_frame_light = 0x7f070e03;
  
  /**
   * This is the highest value in the class, entry index 0x0e18, which is 3584 + 24 = 3608. It
   * follows tooltip_frame_light at 0x0e03, a step of 21. Persisted data should store the
   * drawable's name rather than this int, since a changed set of resources can renumber entries.
   */
  public static final int utils_toast_bg = 0x7f070e18;
}
