/*
 * Maps drawable names to the integer ids that Android resource calls such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource take, with one
 * public static final int per drawable. There is no state or behaviour, only these constants and
 * an empty public constructor, so callers read the fields statically and never need an instance.
 * The names run in alphabetical order and the values rise with them, from 2131165344 at the top to
 * 2131166715 at the bottom, with gaps where no constant here holds a value. Each field is a
 * compile-time constant, so javac copies its number into every class that reads it, and a changed
 * value reaches only the callers that are compiled again.
 */
package com.welsalia.permission;

/**
 * The class is final and every member is static, so it is never extended and an instance holds
 * nothing; code reads an id as R$drawable.name or through an import. Its 534 fields hold 534 of
 * the 1372 values from 2131165344 to 2131166715, so any table indexed by id minus the lowest value
 * would be mostly empty.
 */
public final class R$drawable {
    /**
     * The abc_ names start the table at 2131165344 and run with no gap up to abc_vector_test at
     * 2131165422: 2131165422 minus 2131165344 plus 1 gives 79 values for 79 fields, each exactly
     * one above the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165344;

    public static final int abc_action_bar_item_background_material = 2131165345;

    public static final int abc_btn_borderless_material = 2131165346;

    public static final int abc_btn_check_material = 2131165347;

    /**
     * The _anim variant sits directly after its base name at 2131165348, one above
     * abc_btn_check_material at 2131165347, because the names sort that way and the values follow
     * the names; the same pairing recurs for abc_btn_radio_material and
     * abc_btn_radio_material_anim at 2131165353 and 2131165354.
     */
    public static final int abc_btn_check_material_anim = 2131165348;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165349;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165350;

    public static final int abc_btn_colored_material = 2131165351;

    public static final int abc_btn_default_mtrl_shape = 2131165352;

    public static final int abc_btn_radio_material = 2131165353;

    public static final int abc_btn_radio_material_anim = 2131165354;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165355;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165356;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165357;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165358;

    public static final int abc_cab_background_internal_bg = 2131165359;

    public static final int abc_cab_background_top_material = 2131165360;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165361;

    public static final int abc_control_background_material = 2131165362;

    public static final int abc_dialog_material_background = 2131165363;

    public static final int abc_edit_text_material = 2131165364;

    public static final int abc_ic_ab_back_material = 2131165365;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165366;

    public static final int abc_ic_clear_material = 2131165367;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165368;

    public static final int abc_ic_go_search_api_material = 2131165369;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165370;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165371;

    public static final int abc_ic_menu_overflow_material = 2131165372;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165373;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165374;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165375;

    public static final int abc_ic_search_api_material = 2131165376;

    public static final int abc_ic_voice_search_api_material = 2131165377;

    public static final int abc_item_background_holo_dark = 2131165378;

    public static final int abc_item_background_holo_light = 2131165379;

    public static final int abc_list_divider_material = 2131165380;

    public static final int abc_list_divider_mtrl_alpha = 2131165381;

    public static final int abc_list_focused_holo = 2131165382;

    public static final int abc_list_longpressed_holo = 2131165383;

    public static final int abc_list_pressed_holo_dark = 2131165384;

    public static final int abc_list_pressed_holo_light = 2131165385;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165386;

    public static final int abc_list_selector_background_transition_holo_light = 2131165387;

    public static final int abc_list_selector_disabled_holo_dark = 2131165388;

    public static final int abc_list_selector_disabled_holo_light = 2131165389;

    public static final int abc_list_selector_holo_dark = 2131165390;

    public static final int abc_list_selector_holo_light = 2131165391;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165392;

    public static final int abc_popup_background_mtrl_mult = 2131165393;

    public static final int abc_ratingbar_indicator_material = 2131165394;

    public static final int abc_ratingbar_material = 2131165395;

    public static final int abc_ratingbar_small_material = 2131165396;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165397;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165398;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165399;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165400;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165401;

    public static final int abc_seekbar_thumb_material = 2131165402;

    public static final int abc_seekbar_tick_mark_material = 2131165403;

    public static final int abc_seekbar_track_material = 2131165404;

    public static final int abc_spinner_mtrl_am_alpha = 2131165405;

    public static final int abc_spinner_textfield_background_material = 2131165406;

    public static final int abc_star_black_48dp = 2131165407;

    public static final int abc_star_half_black_48dp = 2131165408;

    public static final int abc_switch_thumb_material = 2131165409;

    public static final int abc_switch_track_mtrl_alpha = 2131165410;

    public static final int abc_tab_indicator_material = 2131165411;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165412;

    public static final int abc_text_cursor_material = 2131165413;

    public static final int abc_text_select_handle_left_mtrl = 2131165414;

    public static final int abc_text_select_handle_middle_mtrl = 2131165415;

    public static final int abc_text_select_handle_right_mtrl = 2131165416;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165417;

    public static final int abc_textfield_default_mtrl_alpha = 2131165418;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165419;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165420;

    public static final int abc_textfield_search_material = 2131165421;

    /**
     * This is the last value of the unbroken abc_ run. The next field, ahzy_arrow_right, is
     * 2131165428, so no constant here holds the five values 2131165423 to 2131165427.
     */
    public static final int abc_vector_test = 2131165422;

    /**
     * This constant sits alone between two gaps: five free values before it and seventeen after
     * it, 2131165429 to 2131165445, before the anythink_ names begin. Neighbours in this list are
     * therefore not always one apart, and any code that reaches one id by adding a count to
     * another is sound only inside a run with no gap.
     */
    public static final int ahzy_arrow_right = 2131165428;

    /**
     * The anythink_ names start at 2131165446 and run with no gap up to 2131165541: 2131165541
     * minus 2131165446 plus 1 gives 96 values for the 96 fields from here down to
     * anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white.
     */
    public static final int anythink_browser_close_icon = 2131165446;

    public static final int anythink_browser_left_icon = 2131165447;

    public static final int anythink_browser_refresh_icon = 2131165448;

    public static final int anythink_browser_right_icon = 2131165449;

    public static final int anythink_browser_unleft_icon = 2131165450;

    public static final int anythink_browser_unright_icon = 2131165451;

    public static final int anythink_confirm_dialog_btn_cta = 2131165452;

    public static final int anythink_core_blue_corner_button_bg = 2131165453;

    public static final int anythink_core_icon_close = 2131165454;

    public static final int anythink_core_loading = 2131165455;

    public static final int anythink_core_warn_icon = 2131165456;

    public static final int anythink_interstitial_loading_default = 2131165457;

    public static final int anythink_myoffer_ad_logo = 2131165458;

    public static final int anythink_myoffer_ad_logo_default = 2131165459;

    public static final int anythink_myoffer_arrow_up = 2131165460;

    public static final int anythink_myoffer_banner_close = 2131165461;

    public static final int anythink_myoffer_base_close_icon = 2131165462;

    public static final int anythink_myoffer_base_skip_icon = 2131165463;

    public static final int anythink_myoffer_bg_banner = 2131165464;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165465;

    public static final int anythink_myoffer_bg_banner_native = 2131165466;

    public static final int anythink_myoffer_bg_bottom_banner = 2131165467;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165468;

    /**
     * Digits inside a name such as _radius_24 are part of the name and do not affect the value;
     * the value is simply one above the field before it, 2131165468 then 2131165469, because the
     * names sort in that order.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165469;

    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165470;

    public static final int anythink_myoffer_bg_button_round_border_white = 2131165471;

    public static final int anythink_myoffer_bg_circle_white = 2131165472;

    public static final int anythink_myoffer_bg_feedback_button = 2131165473;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131165474;

    public static final int anythink_myoffer_bg_feedback_submit = 2131165475;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165476;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165477;

    public static final int anythink_myoffer_bg_feedback_textview = 2131165478;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165479;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165480;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165481;

    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165482;

    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165483;

    public static final int anythink_myoffer_bg_white_radius_14 = 2131165484;

    public static final int anythink_myoffer_close_icon = 2131165485;

    public static final int anythink_myoffer_dash_white_line = 2131165486;

    public static final int anythink_myoffer_feedback_dialog_close = 2131165487;

    public static final int anythink_myoffer_feedback_icon = 2131165488;

    public static final int anythink_myoffer_g2c_fullori_bg = 2131165489;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165490;

    public static final int anythink_myoffer_g2c_fullori_finger = 2131165491;

    public static final int anythink_myoffer_g2c_gesture_bg = 2131165492;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165493;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165494;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165495;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165496;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165497;

    public static final int anythink_myoffer_g2c_slide_finger = 2131165498;

    public static final int anythink_myoffer_guide_to_click_finger = 2131165499;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165500;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165501;

    public static final int anythink_myoffer_icon_red_packet = 2131165502;

    public static final int anythink_myoffer_invalid_button_shape = 2131165503;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165504;

    public static final int anythink_myoffer_left_white_arrow = 2131165505;

    public static final int anythink_myoffer_letter_bottom = 2131165506;

    public static final int anythink_myoffer_letter_tip = 2131165507;

    public static final int anythink_myoffer_letter_top = 2131165508;

    public static final int anythink_myoffer_loading = 2131165509;

    public static final int anythink_myoffer_native_bg_desc = 2131165510;

    public static final int anythink_myoffer_open_icon_gold = 2131165511;

    public static final int anythink_myoffer_panel_textview_2 = 2131165512;

    public static final int anythink_myoffer_panel_textview_banner = 2131165513;

    public static final int anythink_myoffer_player_fail = 2131165514;

    public static final int anythink_myoffer_player_replay = 2131165515;

    public static final int anythink_myoffer_player_resume = 2131165516;

    public static final int anythink_myoffer_red_packet_bottom_half = 2131165517;

    public static final int anythink_myoffer_red_packet_cta_button = 2131165518;

    public static final int anythink_myoffer_red_packet_ec_bottom = 2131165519;

    public static final int anythink_myoffer_red_packet_ec_icon = 2131165520;

    public static final int anythink_myoffer_red_packet_ec_poster = 2131165521;

    /**
     * The six frame constants hold consecutive values: frameN equals 2131165521 plus N, so frame1
     * is 2131165522 and frame6 is 2131165527. Any code that steps through them by adding to frame1
     * depends on this run of six staying unbroken and in order.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131165522;

    public static final int anythink_myoffer_red_packet_frame2 = 2131165523;

    public static final int anythink_myoffer_red_packet_frame3 = 2131165524;

    public static final int anythink_myoffer_red_packet_frame4 = 2131165525;

    public static final int anythink_myoffer_red_packet_frame5 = 2131165526;

    public static final int anythink_myoffer_red_packet_frame6 = 2131165527;

    public static final int anythink_myoffer_red_packet_receive_page_top = 2131165528;

    public static final int anythink_myoffer_red_packet_top_half = 2131165529;

    public static final int anythink_myoffer_reward_icon = 2131165530;

    public static final int anythink_myoffer_right_arrow = 2131165531;

    public static final int anythink_myoffer_rp_second_endcard_bg = 2131165532;

    public static final int anythink_myoffer_second_endcard_bg = 2131165533;

    public static final int anythink_myoffer_seek_bar_icon = 2131165534;

    public static final int anythink_myoffer_shake_icon = 2131165535;

    public static final int anythink_myoffer_skip_icon = 2131165536;

    public static final int anythink_myoffer_splash_ad_label_bg = 2131165537;

    public static final int anythink_myoffer_splash_bg_info = 2131165538;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165539;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165540;

    /**
     * This closes the first anythink_ run at 2131165541. The next field is 2131165544, so the two
     * values 2131165542 and 2131165543 have no name here.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165541;

    /**
     * A second unbroken anythink_ run starts here at 2131165544 and ends at
     * anythink_player_view_placeholder_icon, 2131165555: twelve values for twelve fields. With the
     * 96 above, the anythink_ prefix accounts for 108 constants.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165544;

    public static final int anythink_myoffer_splash_bg_skip = 2131165545;

    public static final int anythink_myoffer_splash_endcard_header_bg = 2131165546;

    public static final int anythink_myoffer_splash_star = 2131165547;

    public static final int anythink_myoffer_splash_star_gray = 2131165548;

    public static final int anythink_myoffer_video_mute_icon = 2131165549;

    public static final int anythink_myoffer_video_mute_icon_s = 2131165550;

    public static final int anythink_myoffer_video_mute_v2 = 2131165551;

    public static final int anythink_myoffer_video_no_mute_v2 = 2131165552;

    public static final int anythink_myoffer_webview_bg_reload_button = 2131165553;

    public static final int anythink_myoffer_webview_reload_icon = 2131165554;

    /**
     * This is the highest anythink_ value. After it, avd_hide_password is 2131165564, so the eight
     * values 2131165556 to 2131165563 have no name here.
     */
    public static final int anythink_player_view_placeholder_icon = 2131165555;

    /**
     * The two avd_ constants are adjacent, 2131165564 and 2131165565, in the same alphabetical
     * order as their names.
     */
    public static final int avd_hide_password = 2131165564;

    public static final int avd_show_password = 2131165565;

    /**
     * Within the bd_ names the values are not adjacent: bd_bg_blur_white is 2131165573, and the
     * next, bd_bg_round_corner_blue, is 2131165575, so 2131165574 has no name here.
     */
    public static final int bd_bg_blur_white = 2131165573;

    public static final int bd_bg_round_corner_blue = 2131165575;

    public static final int bd_bg_square_round_corner_blue = 2131165576;

    /**
     * Between bd_bg_square_round_corner_blue at 2131165576 and this field at 2131165651 lies the
     * widest gap inside a single prefix: the 74 values 2131165577 to 2131165650. The three
     * constants from here down are adjacent again, 2131165651 to 2131165653.
     */
    public static final int bd_progress_bar_horizontal_blue = 2131165651;

    public static final int bd_rsp_big_red_heart = 2131165652;

    public static final int bd_rsp_small_red_heart = 2131165653;

    /**
     * The four btn_checkbox_ constants hold 2131165657 to 2131165660 with no gap, so each checked
     * or unchecked drawable sits one above the name that sorts before it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165657;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165658;

    public static final int btn_checkbox_unchecked_mtrl = 2131165659;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165660;

    /**
     * The value 2131165661 falls between btn_checkbox_unchecked_to_checked_mtrl_animation at
     * 2131165660 and this field at 2131165662 and has no name here. From here to btn_update_now_bg
     * the values rise by one each, up to 2131165668.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131165662;

    public static final int btn_radio_off_mtrl = 2131165663;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165664;

    public static final int btn_radio_on_mtrl = 2131165665;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165666;

    public static final int btn_update_cancel_bg = 2131165667;

    public static final int btn_update_now_bg = 2131165668;

    /**
     * The five design_ constants fill 2131165676 to 2131165680 with no gap. The seven values
     * 2131165669 to 2131165675 before them, after btn_update_now_bg, have no name here.
     */
    public static final int design_fab_background = 2131165676;

    public static final int design_ic_visibility = 2131165677;

    public static final int design_ic_visibility_off = 2131165678;

    public static final int design_password_eye = 2131165679;

    public static final int design_snackbar_background = 2131165680;

    /**
     * After design_snackbar_background at 2131165680 the next value is 2131165881, so 200 values,
     * 2131165681 to 2131165880, have no name here; the two gdt_ constants that follow are
     * adjacent.
     */
    public static final int gdt_ic_express_pause = 2131165881;

    public static final int gdt_ic_express_play = 2131165882;

    /**
     * Passing one of these ids to a resource lookup such as Resources.getDrawable throws
     * Resources.NotFoundException if the resources loaded at run time hold nothing at that id. So
     * a value here is usable only with the resource set built alongside this class.
     */
    public static final int ic_back_close = 2131165893;

    /**
     * The ic_ values are irregular: 2131165893, 2131165895, 2131165896, then 2131165900,
     * 2131165901 and 2131165902, then 2131165904 to 2131165910, then 2131165912, 2131165914 and
     * 2131165920. Sorting by name still matches sorting by value, but step sizes vary from one to
     * six.
     */
    public static final int ic_clock_black_24dp = 2131165895;

    public static final int ic_close = 2131165896;

    public static final int ic_keyboard_black_24dp = 2131165900;

    public static final int ic_login_agree_select = 2131165901;

    public static final int ic_login_agree_unselect = 2131165902;

    /**
     * The ic_m3_ names sort before ic_mtrl_ because the character 3 comes before t, and their
     * values follow suit: 2131165904 to 2131165906 for ic_m3_, then 2131165907 onward for
     * ic_mtrl_.
     */
    public static final int ic_m3_chip_check = 2131165904;

    public static final int ic_m3_chip_checked_circle = 2131165905;

    public static final int ic_m3_chip_close = 2131165906;

    public static final int ic_mtrl_checked_circle = 2131165907;

    public static final int ic_mtrl_chip_checked_black = 2131165908;

    public static final int ic_mtrl_chip_checked_circle = 2131165909;

    public static final int ic_mtrl_chip_close_circle = 2131165910;

    public static final int ic_qq = 2131165912;

    public static final int ic_stat_bd_notif_download = 2131165914;

    public static final int ic_wechat = 2131165920;

    /**
     * The ksad_ names begin here at 2131165946 with small gaps at first: 2131165949, 2131165954
     * and 2131165956 have no name here. That gives eight constants in the values 2131165946 to
     * 2131165955.
     */
    public static final int ksad_ad_dislike_bottom = 2131165946;

    public static final int ksad_ad_dislike_gray = 2131165947;

    public static final int ksad_ad_hand = 2131165948;

    public static final int ksad_ad_live_end = 2131165950;

    public static final int ksad_api_default_app_icon = 2131165951;

    public static final int ksad_arrow_left = 2131165952;

    public static final int ksad_author_icon_bg = 2131165953;

    public static final int ksad_click_wave_bg = 2131165955;

    /**
     * From this field to ksad_web_tip_bar_close_button the ksad_ values run with no gap:
     * 2131166152 minus 2131165957 plus 1 gives 196 values for 196 fields. With the eight above,
     * the ksad_ prefix holds 204 constants, the largest group in this class.
     */
    public static final int ksad_compliance_view_bg = 2131165957;

    public static final int ksad_compliance_white_bg = 2131165958;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165959;

    public static final int ksad_coupon_dialog_bg = 2131165960;

    public static final int ksad_default_app_icon = 2131165961;

    public static final int ksad_download_progress_mask_bg = 2131165962;

    public static final int ksad_draw_bottom_bg = 2131165963;

    public static final int ksad_draw_card_close = 2131165964;

    public static final int ksad_draw_card_white_bg = 2131165965;

    public static final int ksad_draw_concert_light_bg = 2131165966;

    public static final int ksad_draw_convert_light_press = 2131165967;

    public static final int ksad_draw_convert_light_unpress = 2131165968;

    public static final int ksad_draw_convert_normal_bg = 2131165969;

    public static final int ksad_draw_download_progress = 2131165970;

    public static final int ksad_feed_app_download_before_bg = 2131165971;

    public static final int ksad_feed_download_progress = 2131165972;

    public static final int ksad_feed_immerse_image_bg = 2131165973;

    public static final int ksad_feed_immerse_video_bg = 2131165974;

    public static final int ksad_feed_shake_bg = 2131165975;

    public static final int ksad_feed_webview_bg = 2131165976;

    public static final int ksad_ic_arrow_right = 2131165977;

    public static final int ksad_ic_arrow_right_main_color = 2131165978;

    public static final int ksad_ic_clock = 2131165979;

    public static final int ksad_ic_clock_grey = 2131165980;

    public static final int ksad_ic_default_user_avatar = 2131165981;

    public static final int ksad_ic_fire = 2131165982;

    public static final int ksad_ic_reflux_recommend = 2131165983;

    public static final int ksad_ic_rotate_line = 2131165984;

    public static final int ksad_ic_rotate_phone = 2131165985;

    public static final int ksad_ic_shake_hand = 2131165986;

    public static final int ksad_ic_shake_phone = 2131165987;

    public static final int ksad_icon_auto_close = 2131165988;

    public static final int ksad_image_player_sweep1 = 2131165989;

    public static final int ksad_image_player_sweep2 = 2131165990;

    public static final int ksad_install_dialog_bg = 2131165991;

    public static final int ksad_install_tips_bg = 2131165992;

    public static final int ksad_install_tips_bottom_bg = 2131165993;

    public static final int ksad_install_tips_btn_install_bg = 2131165994;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165995;

    public static final int ksad_install_tips_ic_close = 2131165996;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165997;

    public static final int ksad_interstitial_btn_bg = 2131165998;

    public static final int ksad_interstitial_btn_voice = 2131165999;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166000;

    public static final int ksad_interstitial_close = 2131166001;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131166002;

    public static final int ksad_interstitial_left_arrow = 2131166003;

    public static final int ksad_interstitial_left_slide_bg = 2131166004;

    public static final int ksad_interstitial_mute = 2131166005;

    public static final int ksad_interstitial_playable_timer_bg = 2131166006;

    public static final int ksad_interstitial_right_arrow = 2131166007;

    public static final int ksad_interstitial_right_slide_bg = 2131166008;

    public static final int ksad_interstitial_toast_bg = 2131166009;

    public static final int ksad_interstitial_toast_logo = 2131166010;

    public static final int ksad_interstitial_unmute = 2131166011;

    public static final int ksad_interstitial_video_play = 2131166012;

    public static final int ksad_jinniu_light_sweep = 2131166013;

    /**
     * A repeated prefix in a name, as in ksad_ksad_, is part of the name and sorts like any other
     * text, so it lands after ksad_jinniu_light_sweep and takes the next value, 2131166014.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166014;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166015;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166016;

    public static final int ksad_live_icon_corner_badge_bg = 2131166017;

    public static final int ksad_live_top_back = 2131166018;

    public static final int ksad_logo_bg_big_radius = 2131166019;

    public static final int ksad_logo_gray = 2131166020;

    public static final int ksad_logo_white = 2131166021;

    public static final int ksad_main_color_card_bg = 2131166022;

    public static final int ksad_message_toast_2_bg = 2131166023;

    public static final int ksad_message_toast_bg = 2131166024;

    public static final int ksad_native_video_duration_bg = 2131166025;

    public static final int ksad_navi_back_selector = 2131166026;

    public static final int ksad_navi_close_selector = 2131166027;

    public static final int ksad_navigation_back = 2131166028;

    public static final int ksad_navigation_back_pressed = 2131166029;

    public static final int ksad_navigation_close = 2131166030;

    public static final int ksad_navigation_close_pressed = 2131166031;

    public static final int ksad_notification_control_btn_bg_checked = 2131166032;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131166033;

    public static final int ksad_notification_default_icon = 2131166034;

    public static final int ksad_notification_install_bg = 2131166035;

    public static final int ksad_notification_progress = 2131166036;

    public static final int ksad_notification_small_icon = 2131166037;

    public static final int ksad_page_close = 2131166038;

    public static final int ksad_photo_video_play_icon_2 = 2131166039;

    public static final int ksad_play_again_dialog_img = 2131166040;

    public static final int ksad_play_again_dialog_img_bg = 2131166041;

    public static final int ksad_playable_pre_tips_bg = 2131166042;

    public static final int ksad_reward_apk_stars_divider = 2131166043;

    public static final int ksad_reward_apk_tags_divider = 2131166044;

    public static final int ksad_reward_call_bg = 2131166045;

    public static final int ksad_reward_card_bg = 2131166046;

    public static final int ksad_reward_card_close = 2131166047;

    public static final int ksad_reward_card_tag_bg = 2131166048;

    public static final int ksad_reward_card_tag_white_bg = 2131166049;

    public static final int ksad_reward_deep_task_icon_bg = 2131166050;

    public static final int ksad_reward_deep_task_view_bg = 2131166051;

    public static final int ksad_reward_follow_add = 2131166052;

    public static final int ksad_reward_follow_arrow_down = 2131166053;

    public static final int ksad_reward_gift = 2131166054;

    public static final int ksad_reward_install_btn_bg = 2131166055;

    public static final int ksad_reward_jinniu_close = 2131166056;

    public static final int ksad_reward_live_action_bottom_bg = 2131166057;

    public static final int ksad_reward_live_app_download_bg = 2131166058;

    public static final int ksad_reward_live_download_progress = 2131166059;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166060;

    public static final int ksad_reward_live_end_bottom_bg = 2131166061;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166062;

    public static final int ksad_reward_open_land_page_time_bg = 2131166063;

    public static final int ksad_reward_order_card_coupon_divider = 2131166064;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166065;

    public static final int ksad_reward_origrin_live_button_bg = 2131166066;

    public static final int ksad_reward_preview_bottom_bg = 2131166067;

    public static final int ksad_reward_preview_close = 2131166068;

    public static final int ksad_reward_preview_top_gift = 2131166069;

    public static final int ksad_reward_preview_topbar_progress = 2131166070;

    public static final int ksad_reward_red_right_arrow = 2131166071;

    public static final int ksad_reward_reflux_recommand = 2131166072;

    public static final int ksad_reward_reflux_title_close = 2131166073;

    public static final int ksad_reward_step_big_icon_forground = 2131166074;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131166075;

    public static final int ksad_reward_step_icon_checked = 2131166076;

    public static final int ksad_reward_task_dialog_bg = 2131166077;

    public static final int ksad_sdk_logo = 2131166078;

    public static final int ksad_seconed_confirm_bg = 2131166079;

    public static final int ksad_seekbar_btn_slider = 2131166080;

    public static final int ksad_seekbar_btn_slider_gray = 2131166081;

    public static final int ksad_shake_center_bg = 2131166082;

    public static final int ksad_shake_layout_bg = 2131166083;

    public static final int ksad_shake_tips_bg = 2131166084;

    public static final int ksad_shake_tips_icon_bg = 2131166085;

    public static final int ksad_skip_view_bg = 2131166086;

    public static final int ksad_slide_hand = 2131166087;

    public static final int ksad_slide_hand_bg = 2131166088;

    public static final int ksad_splash_actionbar_bg = 2131166089;

    public static final int ksad_splash_bg_slide = 2131166090;

    public static final int ksad_splash_default_bgimg = 2131166091;

    public static final int ksad_splash_default_icon = 2131166092;

    public static final int ksad_splash_endcard_btn_bg = 2131166093;

    public static final int ksad_splash_endcard_close = 2131166094;

    public static final int ksad_splash_endcard_close_bg = 2131166095;

    public static final int ksad_splash_endcard_giftbox = 2131166096;

    public static final int ksad_splash_endcard_title = 2131166097;

    public static final int ksad_splash_float_white_bg = 2131166098;

    public static final int ksad_splash_hand = 2131166099;

    public static final int ksad_splash_hand_lb = 2131166100;

    public static final int ksad_splash_hand_lt = 2131166101;

    public static final int ksad_splash_hand_rb = 2131166102;

    public static final int ksad_splash_hand_rt = 2131166103;

    public static final int ksad_splash_logo = 2131166104;

    public static final int ksad_splash_logo_bg = 2131166105;

    /**
     * Being constant expressions, these ids can serve as case labels in a switch statement, for
     * example to tell ksad_splash_mute at 2131166106 from ksad_splash_unmute at 2131166110. Java
     * rejects a switch with two labels of the same value, and since the values here rise strictly
     * down the list, no two fields share a value.
     */
    public static final int ksad_splash_mute = 2131166106;

    public static final int ksad_splash_mute_pressed = 2131166107;

    public static final int ksad_splash_side_bg = 2131166108;

    public static final int ksad_splash_sound_selector = 2131166109;

    public static final int ksad_splash_unmute = 2131166110;

    public static final int ksad_splash_unmute_pressed = 2131166111;

    public static final int ksad_splash_vplus_close = 2131166112;

    public static final int ksad_split_mini_video_close_btn = 2131166113;

    public static final int ksad_star_checked = 2131166114;

    public static final int ksad_star_half = 2131166115;

    public static final int ksad_star_unchecked = 2131166116;

    public static final int ksad_tips_card_bg = 2131166117;

    public static final int ksad_toast_corner_bg = 2131166118;

    public static final int ksad_toast_text = 2131166119;

    public static final int ksad_video_actionbar_app_progress = 2131166120;

    public static final int ksad_video_actionbar_cover_bg = 2131166121;

    public static final int ksad_video_actionbar_cover_normal = 2131166122;

    public static final int ksad_video_actionbar_cover_pressed = 2131166123;

    public static final int ksad_video_actionbar_h5_bg = 2131166124;

    public static final int ksad_video_app_12_bg = 2131166125;

    public static final int ksad_video_app_16_bg = 2131166126;

    public static final int ksad_video_app_20_bg = 2131166127;

    public static final int ksad_video_btn_bg = 2131166128;

    public static final int ksad_video_closedialog_bg = 2131166129;

    public static final int ksad_video_install_bg = 2131166130;

    /**
     * Digits at the end of a name, such as _165 and _176, are only text for sorting:
     * ksad_video_play_165 is 2131166131 and ksad_video_play_176 is 2131166132, one apart whatever
     * the digits say. Because the underscore sorts before the letter e, both come before
     * ksad_video_player_back_btn.
     */
    public static final int ksad_video_play_165 = 2131166131;

    public static final int ksad_video_play_176 = 2131166132;

    public static final int ksad_video_player_back_btn = 2131166133;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131166134;

    public static final int ksad_video_player_fullscreen_btn = 2131166135;

    public static final int ksad_video_player_pause_btn = 2131166136;

    public static final int ksad_video_player_pause_center = 2131166137;

    public static final int ksad_video_player_play_btn = 2131166138;

    public static final int ksad_video_progress = 2131166139;

    public static final int ksad_video_progress_normal = 2131166140;

    public static final int ksad_video_reward_deep_task_icon = 2131166141;

    public static final int ksad_video_reward_icon = 2131166142;

    public static final int ksad_video_skip_icon = 2131166143;

    public static final int ksad_video_sound_close = 2131166144;

    public static final int ksad_video_sound_open = 2131166145;

    public static final int ksad_video_sound_selector = 2131166146;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131166147;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166148;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166149;

    public static final int ksad_web_reward_task_img = 2131166150;

    public static final int ksad_web_reward_task_text_bg = 2131166151;

    /**
     * This is the last ksad_ value. After it, 2131166153 has no name here, and live_loading_anim
     * takes 2131166154.
     */
    public static final int ksad_web_tip_bar_close_button = 2131166152;

    /**
     * The two live_ constants are adjacent, 2131166154 and 2131166155, and the m3_ run below
     * follows at once from 2131166156.
     */
    public static final int live_loading_anim = 2131166154;

    public static final int live_loading_background = 2131166155;

    /**
     * The eight m3_ constants fill 2131166156 to 2131166163 with no gap. They sort before
     * material_ because the character 3 comes before a.
     */
    public static final int m3_appbar_background = 2131166156;

    public static final int m3_popupmenu_background_overlay = 2131166157;

    public static final int m3_radiobutton_ripple = 2131166158;

    public static final int m3_selection_control_ripple = 2131166159;

    public static final int m3_tabs_background = 2131166160;

    public static final int m3_tabs_line_indicator = 2131166161;

    public static final int m3_tabs_rounded_line_indicator = 2131166162;

    public static final int m3_tabs_transparent_background = 2131166163;

    /**
     * After m3_tabs_transparent_background at 2131166163, the value 2131166164 has no name here.
     * The ten material_ constants then fill 2131166165 to 2131166174 with no gap.
     */
    public static final int material_cursor_drawable = 2131166165;

    public static final int material_ic_calendar_black_24dp = 2131166166;

    public static final int material_ic_clear_black_24dp = 2131166167;

    public static final int material_ic_edit_black_24dp = 2131166168;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166169;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166170;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166171;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166172;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131166173;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131166174;

    /**
     * The values 2131166175 and 2131166176 have no name here. The mtrl_ constants then run from
     * 2131166177 to 2131166186, and navigation_empty_icon takes 2131166187 directly after them.
     */
    public static final int mtrl_dialog_background = 2131166177;

    public static final int mtrl_dropdown_arrow = 2131166178;

    public static final int mtrl_ic_arrow_drop_down = 2131166179;

    public static final int mtrl_ic_arrow_drop_up = 2131166180;

    public static final int mtrl_ic_cancel = 2131166181;

    public static final int mtrl_ic_error = 2131166182;

    public static final int mtrl_navigation_bar_item_background = 2131166183;

    public static final int mtrl_popupmenu_background = 2131166184;

    public static final int mtrl_popupmenu_background_overlay = 2131166185;

    public static final int mtrl_tabs_default_indicator = 2131166186;

    public static final int navigation_empty_icon = 2131166187;

    /**
     * After navigation_empty_icon at 2131166187 the next named value is 2131166338, so 150 values,
     * 2131166188 to 2131166337, have no name here. The eleven notification_ constants and
     * notify_panel_notification_icon_bg then fill 2131166338 to 2131166349 with no gap.
     */
    public static final int notification_action_background = 2131166338;

    public static final int notification_bg = 2131166339;

    public static final int notification_bg_low = 2131166340;

    public static final int notification_bg_low_normal = 2131166341;

    public static final int notification_bg_low_pressed = 2131166342;

    public static final int notification_bg_normal = 2131166343;

    public static final int notification_bg_normal_pressed = 2131166344;

    public static final int notification_icon_background = 2131166345;

    public static final int notification_template_icon_bg = 2131166346;

    public static final int notification_template_icon_low_bg = 2131166347;

    public static final int notification_tile_bg = 2131166348;

    /**
     * notify_ sorts after notification_ because i comes before y at the first differing character,
     * so this constant takes 2131166349, one above notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131166349;

    /**
     * The fifteen values 2131166350 to 2131166364 have no name here. This single public_ constant
     * takes 2131166365, directly before the qmui_ run.
     */
    public static final int public_fff_fff_16_bg = 2131166365;

    /**
     * The qmui_ constants fill 2131166366 to 2131166398 with no gap: 33 values for 33 fields down
     * to qmui_tips_point.
     */
    public static final int qmui_divider = 2131166366;

    public static final int qmui_divider_bottom_bitmap = 2131166367;

    public static final int qmui_divider_top_bitmap = 2131166368;

    public static final int qmui_icon_checkbox_checked = 2131166369;

    public static final int qmui_icon_checkbox_normal = 2131166370;

    public static final int qmui_icon_checkmark = 2131166371;

    public static final int qmui_icon_chevron = 2131166372;

    public static final int qmui_icon_notify_done = 2131166373;

    public static final int qmui_icon_notify_error = 2131166374;

    public static final int qmui_icon_notify_info = 2131166375;

    public static final int qmui_icon_popup_close = 2131166376;

    public static final int qmui_icon_popup_close_with_bg = 2131166377;

    public static final int qmui_icon_pull_down = 2131166378;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131166379;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131166380;

    public static final int qmui_icon_scroll_bar = 2131166381;

    public static final int qmui_icon_switch_checked = 2131166382;

    public static final int qmui_icon_switch_normal = 2131166383;

    public static final int qmui_icon_tip_new = 2131166384;

    public static final int qmui_icon_topbar_back = 2131166385;

    public static final int qmui_popup_arrow_down = 2131166386;

    public static final int qmui_popup_bg = 2131166387;

    /**
     * qmui_s_ names sort after qmui_popup_ because p comes before s. Within the s group,
     * qmui_s_switch_track comes before qmui_switch_thumb because the underscore sorts before w;
     * the values follow, 2131166393 then 2131166394.
     */
    public static final int qmui_s_checkbox = 2131166388;

    public static final int qmui_s_icon_switch = 2131166389;

    public static final int qmui_s_list_item_bg_1 = 2131166390;

    public static final int qmui_s_list_item_bg_2 = 2131166391;

    public static final int qmui_s_switch_thumb = 2131166392;

    public static final int qmui_s_switch_track = 2131166393;

    public static final int qmui_switch_thumb = 2131166394;

    public static final int qmui_switch_thumb_checked = 2131166395;

    public static final int qmui_switch_track = 2131166396;

    public static final int qmui_switch_track_checked = 2131166397;

    public static final int qmui_tips_point = 2131166398;

    /**
     * After qmui_tips_point at 2131166398, the 67 values 2131166399 to 2131166465 have no name
     * here. The two test_ constants that follow are adjacent, 2131166466 and 2131166467.
     */
    public static final int test_custom_background = 2131166466;

    public static final int test_level_drawable = 2131166467;

    /**
     * The value 2131166468 has no name here. The two tooltip_ constants are adjacent, 2131166469
     * and 2131166470.
     */
    public static final int tooltip_frame_dark = 2131166469;

    public static final int tooltip_frame_light = 2131166470;

    /**
     * The four values 2131166471 to 2131166474 have no name here. From this field to
     * ttdownloader_icon_yes the values run with no gap: 2131166492 minus 2131166475 plus 1 gives
     * 18 values for 18 fields. tt_ sorts before ttdownloader_ because the underscore comes before
     * d.
     */
    public static final int tt_appdownloader_action_bg = 2131166475;

    public static final int tt_appdownloader_action_new_bg = 2131166476;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166477;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166478;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166479;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166480;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166481;

    public static final int ttdownloader_bg_appinfo_btn = 2131166482;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166483;

    public static final int ttdownloader_bg_button_blue_corner = 2131166484;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166485;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166486;

    public static final int ttdownloader_bg_transparent = 2131166487;

    public static final int ttdownloader_bg_white_corner = 2131166488;

    public static final int ttdownloader_dash_line = 2131166489;

    public static final int ttdownloader_icon_back_arrow = 2131166490;

    public static final int ttdownloader_icon_download = 2131166491;

    public static final int ttdownloader_icon_yes = 2131166492;

    /**
     * The last and highest value in the class. After ttdownloader_icon_yes at 2131166492, the 222
     * values 2131166493 to 2131166714 have no name here, so this is the widest gap in the list.
     */
    public static final int update_top = 2131166715;

    /**
     * The constructor sets nothing, and since every field is static an instance carries no data;
     * reading any id works without one.
     */
    public R$drawable() {
    }
}
