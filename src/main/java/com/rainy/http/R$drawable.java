/*
 * Maps drawable names to fixed int identifiers in the shape of an Android R inner class, so code
 * can hand one of these ints to the platform's resource lookup instead of naming the drawable by
 * string. The class has no methods and no per-instance state; every member is a public static
 * final int set from a literal. All shown values share the same upper bits, 0x7f07, and grow with
 * the alphabetical order of the field names, though the numbering has gaps.
 */
package com.rainy.http;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing; callers read the static fields
 * directly, for example R$drawable.abc_btn_check_material.
 */
public final class R$drawable {
  /**
   * Each value must stay unique within this class, or two names would resolve to the same
   * drawable. Neighbouring entries here differ by one in the low bits: 0x7f0700a0 for this field,
   * 0x7f0700a1 for the next.
   */
  public final static int abc_ab_share_pack_mtrl_alpha=0x7f0700a0;

  /**
   * These fields are compile-time constants, so Java copies their values into every class that
   * reads them when that class is compiled. If a value here changes, classes compiled against the
   * old value keep the old number until they are rebuilt.
   */
  public final static int abc_action_bar_item_background_material=0x7f0700a1;

  public final static int abc_btn_borderless_material=0x7f0700a2;

  public final static int abc_btn_check_material=0x7f0700a3;

  /**
   * The plain and animated checkbox entries get adjacent values: 0x7f0700a3 for the plain entry
   * and 0x7f0700a4 for this one. No code may assume that link, since the file never states it.
   */
  public final static int abc_btn_check_material_anim=0x7f0700a4;

  public final static int abc_btn_check_to_on_mtrl_000=0x7f0700a5;

  public final static int abc_btn_check_to_on_mtrl_015=0x7f0700a6;

  public final static int abc_btn_colored_material=0x7f0700a7;

  public final static int abc_btn_default_mtrl_shape=0x7f0700a8;

  public final static int abc_btn_radio_material=0x7f0700a9;

  public final static int abc_btn_radio_material_anim=0x7f0700aa;

  public final static int abc_btn_radio_to_on_mtrl_000=0x7f0700ab;

  public final static int abc_btn_radio_to_on_mtrl_015=0x7f0700ac;

  /**
   * Because the fields are constant ints, any of them can serve as a case label in a switch
   * statement. Two fields sharing a value would make such a switch fail to compile with duplicate
   * labels.
   */
  public final static int abc_btn_switch_to_on_mtrl_00001=0x7f0700ad;

  public final static int abc_btn_switch_to_on_mtrl_00012=0x7f0700ae;

  public final static int abc_cab_background_internal_bg=0x7f0700af;

  public final static int abc_cab_background_top_material=0x7f0700b0;

  public final static int abc_cab_background_top_mtrl_alpha=0x7f0700b1;

  public final static int abc_control_background_material=0x7f0700b2;

  public final static int abc_dialog_material_background=0x7f0700b3;

  public final static int abc_edit_text_material=0x7f0700b4;

  public final static int abc_ic_ab_back_material=0x7f0700b5;

  public final static int abc_ic_arrow_drop_right_black_24dp=0x7f0700b6;

  public final static int abc_ic_clear_material=0x7f0700b7;

  public final static int abc_ic_commit_search_api_mtrl_alpha=0x7f0700b8;

  public final static int abc_ic_go_search_api_material=0x7f0700b9;

  public final static int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700ba;

  public final static int abc_ic_menu_cut_mtrl_alpha=0x7f0700bb;

  public final static int abc_ic_menu_overflow_material=0x7f0700bc;

  public final static int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700bd;

  public final static int abc_ic_menu_selectall_mtrl_alpha=0x7f0700be;

  public final static int abc_ic_menu_share_mtrl_alpha=0x7f0700bf;

  public final static int abc_ic_search_api_material=0x7f0700c0;

  public final static int abc_ic_voice_search_api_material=0x7f0700c1;

  public final static int abc_item_background_holo_dark=0x7f0700c2;

  public final static int abc_item_background_holo_light=0x7f0700c3;

  public final static int abc_list_divider_material=0x7f0700c4;

  public final static int abc_list_divider_mtrl_alpha=0x7f0700c5;

  public final static int abc_list_focused_holo=0x7f0700c6;

  public final static int abc_list_longpressed_holo=0x7f0700c7;

  public final static int abc_list_pressed_holo_dark=0x7f0700c8;

  public final static int abc_list_pressed_holo_light=0x7f0700c9;

  public final static int abc_list_selector_background_transition_holo_dark=0x7f0700ca;

  public final static int abc_list_selector_background_transition_holo_light=0x7f0700cb;

  public final static int abc_list_selector_disabled_holo_dark=0x7f0700cc;

  public final static int abc_list_selector_disabled_holo_light=0x7f0700cd;

  public final static int abc_list_selector_holo_dark=0x7f0700ce;

  public final static int abc_list_selector_holo_light=0x7f0700cf;

  public final static int abc_menu_hardkey_panel_mtrl_mult=0x7f0700d0;

  public final static int abc_popup_background_mtrl_mult=0x7f0700d1;

  public final static int abc_ratingbar_indicator_material=0x7f0700d2;

  public final static int abc_ratingbar_material=0x7f0700d3;

  public final static int abc_ratingbar_small_material=0x7f0700d4;

  public final static int abc_scrubber_control_off_mtrl_alpha=0x7f0700d5;

  public final static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700d6;

  public final static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700d7;

  public final static int abc_scrubber_primary_mtrl_alpha=0x7f0700d8;

  public final static int abc_scrubber_track_mtrl_alpha=0x7f0700d9;

  public final static int abc_seekbar_thumb_material=0x7f0700da;

  public final static int abc_seekbar_tick_mark_material=0x7f0700db;

  public final static int abc_seekbar_track_material=0x7f0700dc;

  public final static int abc_spinner_mtrl_am_alpha=0x7f0700dd;

  public final static int abc_spinner_textfield_background_material=0x7f0700de;

  public final static int abc_star_black_48dp=0x7f0700df;

  public final static int abc_star_half_black_48dp=0x7f0700e0;

  public final static int abc_switch_thumb_material=0x7f0700e1;

  public final static int abc_switch_track_mtrl_alpha=0x7f0700e2;

  public final static int abc_tab_indicator_material=0x7f0700e3;

  public final static int abc_tab_indicator_mtrl_alpha=0x7f0700e4;

  public final static int abc_text_cursor_material=0x7f0700e5;

  public final static int abc_text_select_handle_left_mtrl=0x7f0700e6;

  public final static int abc_text_select_handle_middle_mtrl=0x7f0700e7;

  public final static int abc_text_select_handle_right_mtrl=0x7f0700e8;

  public final static int abc_textfield_activated_mtrl_alpha=0x7f0700e9;

  public final static int abc_textfield_default_mtrl_alpha=0x7f0700ea;

  public final static int abc_textfield_search_activated_mtrl_alpha=0x7f0700eb;

  public final static int abc_textfield_search_default_mtrl_alpha=0x7f0700ec;

  public final static int abc_textfield_search_material=0x7f0700ed;

  /**
   * This is the last entry in the 0x7f0700a0 to 0x7f0700ee run. Counting from 0xa0 to 0xee
   * inclusive gives 79 consecutive values with no gap.
   */
  public final static int abc_vector_test=0x7f0700ee;

  /**
   * The numbering jumps here from 0x7f0700ee to 0x7f07017c, a gap of 142. IDs are therefore not
   * contiguous, and code must never derive one ID by adding an offset to another.
   */
  public final static int avd_hide_password=0x7f07017c;

  public final static int avd_show_password=0x7f07017d;

  public final static int btn_checkbox_checked_mtrl=0x7f0701d9;

  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0701da;

  public final static int btn_checkbox_unchecked_mtrl=0x7f0701db;

  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0701dc;

  /**
   * The values skip 0x7f0701dd and 0x7f0701de between the last checkbox entry (0x7f0701dc) and
   * this one. Iterating by increment from the checkbox IDs would therefore land on values no field
   * here names.
   */
  public final static int btn_radio_off_mtrl=0x7f0701df;

  public final static int btn_radio_off_to_on_mtrl_animation=0x7f0701e0;

  public final static int btn_radio_on_mtrl=0x7f0701e1;

  public final static int btn_radio_on_to_off_mtrl_animation=0x7f0701e2;

  /**
   * The values jump from 0x7f0701e2 to 0x7f0701ec, a gap of ten, as the names move from the btn_
   * group to the design_ group.
   */
  public final static int design_fab_background=0x7f0701ec;

  public final static int design_ic_visibility=0x7f0701ed;

  public final static int design_ic_visibility_off=0x7f0701ee;

  public final static int design_password_eye=0x7f0701ef;

  public final static int design_snackbar_background=0x7f0701f0;

  /**
   * The values jump from 0x7f0701f0 to 0x7f0702c7 here. The next field, at 0x7f0702cc, sits five
   * higher, so even names in the same ic_ group are not numbered back to back.
   */
  public final static int ic_clock_black_24dp=0x7f0702c7;

  public final static int ic_keyboard_black_24dp=0x7f0702cc;

  public final static int ic_m3_chip_check=0x7f0702d0;

  public final static int ic_m3_chip_checked_circle=0x7f0702d1;

  public final static int ic_m3_chip_close=0x7f0702d2;

  public final static int ic_mtrl_checked_circle=0x7f0702d3;

  public final static int ic_mtrl_chip_checked_black=0x7f0702d4;

  public final static int ic_mtrl_chip_checked_circle=0x7f0702d5;

  public final static int ic_mtrl_chip_close_circle=0x7f0702d6;

  /**
   * The m3_ and material_ entries run from 0x7f0703cc upward. 0x7f0703d4 is skipped between the
   * last m3_tabs entry (0x7f0703d3) and material_cursor_drawable (0x7f0703d5).
   */
  public final static int m3_appbar_background=0x7f0703cc;

  public final static int m3_popupmenu_background_overlay=0x7f0703cd;

  public final static int m3_radiobutton_ripple=0x7f0703ce;

  public final static int m3_selection_control_ripple=0x7f0703cf;

  public final static int m3_tabs_background=0x7f0703d0;

  public final static int m3_tabs_line_indicator=0x7f0703d1;

  public final static int m3_tabs_rounded_line_indicator=0x7f0703d2;

  public final static int m3_tabs_transparent_background=0x7f0703d3;

  public final static int material_cursor_drawable=0x7f0703d5;

  public final static int material_ic_calendar_black_24dp=0x7f0703d6;

  public final static int material_ic_clear_black_24dp=0x7f0703d7;

  public final static int material_ic_edit_black_24dp=0x7f0703d8;

  public final static int material_ic_keyboard_arrow_left_black_24dp=0x7f0703d9;

  public final static int material_ic_keyboard_arrow_next_black_24dp=0x7f0703da;

  public final static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0703db;

  public final static int material_ic_keyboard_arrow_right_black_24dp=0x7f0703dc;

  public final static int material_ic_menu_arrow_down_black_24dp=0x7f0703dd;

  public final static int material_ic_menu_arrow_up_black_24dp=0x7f0703de;

  /**
   * After material_ic_menu_arrow_up_black_24dp at 0x7f0703de, the mtrl_ group starts at
   * 0x7f0703e1, skipping two values.
   */
  public final static int mtrl_dialog_background=0x7f0703e1;

  public final static int mtrl_dropdown_arrow=0x7f0703e2;

  public final static int mtrl_ic_arrow_drop_down=0x7f0703e3;

  public final static int mtrl_ic_arrow_drop_up=0x7f0703e4;

  public final static int mtrl_ic_cancel=0x7f0703e5;

  public final static int mtrl_ic_error=0x7f0703e6;

  public final static int mtrl_navigation_bar_item_background=0x7f0703e7;

  public final static int mtrl_popupmenu_background=0x7f0703e8;

  public final static int mtrl_popupmenu_background_overlay=0x7f0703e9;

  public final static int mtrl_tabs_default_indicator=0x7f0703ea;

  public final static int navigation_empty_icon=0x7f0703eb;

  /**
   * The notification entries start at 0x7f070482, far above navigation_empty_icon at 0x7f0703eb.
   * From here through notify_panel_notification_icon_bg they run without gaps up to 0x7f07048d.
   */
  public final static int notification_action_background=0x7f070482;

  public final static int notification_bg=0x7f070483;

  public final static int notification_bg_low=0x7f070484;

  public final static int notification_bg_low_normal=0x7f070485;

  public final static int notification_bg_low_pressed=0x7f070486;

  public final static int notification_bg_normal=0x7f070487;

  public final static int notification_bg_normal_pressed=0x7f070488;

  public final static int notification_icon_background=0x7f070489;

  public final static int notification_template_icon_bg=0x7f07048a;

  public final static int notification_template_icon_low_bg=0x7f07048b;

  public final static int notification_tile_bg=0x7f07048c;

  public final static int notify_panel_notification_icon_bg=0x7f07048d;

  /**
   * The test_ entries take 0x7f070502 and 0x7f070503. The tooltip entries that follow start at
   * 0x7f070505, so 0x7f070504 has no name in this class.
   */
  public final static int test_custom_background=0x7f070502;

  public final static int test_level_drawable=0x7f070503;

  public final static int tooltip_frame_dark=0x7f070505;

  /**
   * This is the highest value in the class, 0x7f070506. A check that an int falls between the
   * lowest and highest field values does not prove that a field has that value, because of the
   * gaps above.
   */
  public final static int tooltip_frame_light=0x7f070506;

}
