/*
 * Holds 204 named int constants and nothing else: no methods, no mutable state and no call order
 * to respect. Each value is the previous one plus one, so the fields form an unbroken run from
 * 0x7F080028 to 0x7F0800F3, listed in the ASCII order of their names, where an underscore sorts
 * before any lowercase letter. Other code only reads these fields, and because each is a static
 * final int set from a literal, it is a compile-time constant whose number the compiler copies
 * into every class that reads it.
 */
package androidx.core.viewtree;

/**
 * Declared final, so no subclass can add to it; with no constructor written, Java supplies a
 * public no-argument one, though creating an instance gains nothing because every member is
 * static. Since the values are inlined at compile time, a class compiled against one set of
 * numbers keeps using them until it is recompiled, even if the numbers here change.
 */
public final class R$drawable
{
    /**
     * The lowest value in the run: 0x7F080028 is 2131230760 in decimal, that is 0x7F080000
     * (2131230720) plus 40. Each later field adds one, so a field's value is 0x7F080028 plus the
     * count of fields above it; abc_btn_borderless_material, three fields down, gets 0x7F08002B.
     */
    public static final int abc = 0x7F080028;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080029;
    public static final int abc_action_bar_item_background_material = 0x7F08002A;
    public static final int abc_btn_borderless_material = 0x7F08002B;
    public static final int abc_btn_check_material = 0x7F08002C;
    public static final int abc_btn_check_material_anim = 0x7F08002D;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08002E;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08002F;
    /**
     * The values do not depend on the names: abc_btn_colored_material gets 0x7F080030 only because
     * it comes ninth in the list. Adding or removing a field anywhere above another changes that
     * field's place in the list, so a renumbered list would shift every later value along with it.
     */
    public static final int abc_btn_colored_material = 0x7F080030;
    public static final int abc_btn_default_mtrl_shape = 0x7F080031;
    public static final int abc_btn_radio_material = 0x7F080032;
    public static final int abc_btn_radio_material_anim = 0x7F080033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080035;
    /**
     * Two names can differ only in a numeric suffix, as these two do, and still be separate
     * constants with separate values, 0x7F080036 and 0x7F080037; nothing links them beyond sitting
     * next to each other in the list.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080037;
    public static final int abc_cab_background_internal_bg = 0x7F080038;
    public static final int abc_cab_background_top_material = 0x7F080039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F08003A;
    public static final int abc_control_background_material = 0x7F08003B;
    public static final int abc_dialog_material_background = 0x7F08003C;
    public static final int abc_edit_text_material = 0x7F08003D;
    public static final int abc_ic_ab_back_material = 0x7F08003E;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08003F;
    public static final int abc_ic_clear_material = 0x7F080040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080041;
    public static final int abc_ic_go_search_api_material = 0x7F080042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080044;
    public static final int abc_ic_menu_overflow_material = 0x7F080045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080048;
    public static final int abc_ic_search_api_material = 0x7F080049;
    public static final int abc_ic_voice_search_api_material = 0x7F08004A;
    public static final int abc_item_background_holo_dark = 0x7F08004B;
    public static final int abc_item_background_holo_light = 0x7F08004C;
    public static final int abc_list_divider_material = 0x7F08004D;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08004E;
    public static final int abc_list_focused_holo = 0x7F08004F;
    public static final int abc_list_longpressed_holo = 0x7F080050;
    public static final int abc_list_pressed_holo_dark = 0x7F080051;
    public static final int abc_list_pressed_holo_light = 0x7F080052;
    /**
     * These names run past sixty characters, which Java allows; the value is still just
     * 0x7F080053, one above the field before it.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080055;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080056;
    public static final int abc_list_selector_holo_dark = 0x7F080057;
    public static final int abc_list_selector_holo_light = 0x7F080058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080059;
    public static final int abc_popup_background_mtrl_mult = 0x7F08005A;
    public static final int abc_ratingbar_indicator_material = 0x7F08005B;
    public static final int abc_ratingbar_material = 0x7F08005C;
    public static final int abc_ratingbar_small_material = 0x7F08005D;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08005F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080062;
    public static final int abc_seekbar_thumb_material = 0x7F080063;
    public static final int abc_seekbar_tick_mark_material = 0x7F080064;
    public static final int abc_seekbar_track_material = 0x7F080065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080066;
    public static final int abc_spinner_textfield_background_material = 0x7F080067;
    public static final int abc_star_black_48dp = 0x7F080068;
    public static final int abc_star_half_black_48dp = 0x7F080069;
    public static final int abc_switch_thumb_material = 0x7F08006A;
    public static final int abc_switch_track_mtrl_alpha = 0x7F08006B;
    public static final int abc_tab_indicator_material = 0x7F08006C;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08006D;
    public static final int abc_text_cursor_material = 0x7F08006E;
    public static final int abc_text_select_handle_left_mtrl = 0x7F08006F;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080070;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F080073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080075;
    public static final int abc_textfield_search_material = 0x7F080076;
    /**
     * Last of the eighty fields whose names start with abc_, which fill 0x7F080028 through
     * 0x7F080077 (0x77 minus 0x28 plus one is 80).
     */
    public static final int abc_vector_test = 0x7F080077;
    /**
     * Names without the abc_ prefix continue the same count with no gap, so app_icon takes
     * 0x7F080078, one past abc_vector_test.
     */
    public static final int app_icon = 0x7F080078;
    public static final int avd_hide_password = 0x7F080079;
    public static final int avd_show_password = 0x7F08007A;
    public static final int bg1 = 0x7F08007B;
    /**
     * The eight btn_ fields take 0x7F08007C through 0x7F080083; the checkbox names sort before the
     * radio names because 'c' comes before 'r'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F08007C;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08007D;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F08007E;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F08007F;
    public static final int btn_radio_off_mtrl = 0x7F080080;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080081;
    public static final int btn_radio_on_mtrl = 0x7F080082;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080083;
    public static final int default_image = 0x7F080084;
    /**
     * design_ic_visibility comes before design_ic_visibility_off because a name that is a prefix
     * of another sorts first, the same rule that puts abc ahead of every abc_ name.
     */
    public static final int design_fab_background = 0x7F080085;
    public static final int design_ic_visibility = 0x7F080086;
    public static final int design_ic_visibility_off = 0x7F080087;
    public static final int design_password_eye = 0x7F080088;
    public static final int design_snackbar_background = 0x7F080089;
    public static final int email = 0x7F08008A;
    /**
     * The twenty-six ic_ fields span 0x7F08008B to 0x7F0800A4; ic_m3_ names come before ic_mtrl_
     * names because the digit '3' sorts before the letter 't'.
     */
    public static final int ic_arrow_back_black_24 = 0x7F08008B;
    public static final int ic_battery_20_black = 0x7F08008C;
    public static final int ic_call_answer = 0x7F08008D;
    public static final int ic_call_answer_low = 0x7F08008E;
    public static final int ic_call_answer_video = 0x7F08008F;
    public static final int ic_call_answer_video_low = 0x7F080090;
    public static final int ic_call_decline = 0x7F080091;
    public static final int ic_call_decline_low = 0x7F080092;
    public static final int ic_clear_black_24 = 0x7F080093;
    public static final int ic_clock_black_24dp = 0x7F080094;
    public static final int ic_expand_less_22px = 0x7F080095;
    public static final int ic_expand_more_22px = 0x7F080096;
    public static final int ic_forum_black = 0x7F080097;
    public static final int ic_headset_mic_black = 0x7F080098;
    public static final int ic_keyboard_black_24dp = 0x7F080099;
    public static final int ic_language_black = 0x7F08009A;
    /**
     * In the ASCII order used here, digits sort before letters, which is why names beginning
     * ic_m3_ come before ic_mtrl_ names.
     */
    public static final int ic_m3_chip_check = 0x7F08009B;
    public static final int ic_m3_chip_checked_circle = 0x7F08009C;
    public static final int ic_m3_chip_close = 0x7F08009D;
    public static final int ic_mtrl_arrow_circle = 0x7F08009E;
    public static final int ic_mtrl_checked_circle = 0x7F08009F;
    public static final int ic_mtrl_chip_checked_black = 0x7F0800A0;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0800A1;
    public static final int ic_mtrl_chip_close_circle = 0x7F0800A2;
    public static final int ic_queue_black = 0x7F0800A3;
    public static final int ic_search_black_24 = 0x7F0800A4;
    public static final int logo = 0x7F0800A5;
    /**
     * The twelve m3_ fields run from 0x7F0800A6 to 0x7F0800B1 and sort before material_ for the
     * same digit-before-letter reason.
     */
    public static final int m3_avd_hide_password = 0x7F0800A6;
    public static final int m3_avd_show_password = 0x7F0800A7;
    public static final int m3_bottom_sheet_drag_handle = 0x7F0800A8;
    public static final int m3_password_eye = 0x7F0800A9;
    public static final int m3_popupmenu_background_overlay = 0x7F0800AA;
    public static final int m3_radiobutton_ripple = 0x7F0800AB;
    public static final int m3_selection_control_ripple = 0x7F0800AC;
    public static final int m3_split_button_chevron_avd = 0x7F0800AD;
    public static final int m3_tabs_background = 0x7F0800AE;
    public static final int m3_tabs_line_indicator = 0x7F0800AF;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0800B0;
    public static final int m3_tabs_transparent_background = 0x7F0800B1;
    /**
     * The ten material_ fields fill 0x7F0800B2 through 0x7F0800BB and precede mtrl_ since 'a'
     * comes before 't'.
     */
    public static final int material_cursor_drawable = 0x7F0800B2;
    public static final int material_ic_calendar_black_24dp = 0x7F0800B3;
    public static final int material_ic_clear_black_24dp = 0x7F0800B4;
    public static final int material_ic_edit_black_24dp = 0x7F0800B5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0800B6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0800B7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0800B8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0800B9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0800BA;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0800BB;
    /**
     * Start of the thirty-seven mtrl_ fields, 0x7F0800BC through 0x7F0800E0, the largest group
     * after abc_.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7F0800BC;
    public static final int mtrl_checkbox_button = 0x7F0800BD;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7F0800BE;
    public static final int mtrl_checkbox_button_icon = 0x7F0800BF;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0800C0;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0800C1;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0800C2;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0800C3;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0800C4;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0800C5;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0800C6;
    public static final int mtrl_dialog_background = 0x7F0800C7;
    public static final int mtrl_dropdown_arrow = 0x7F0800C8;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0800C9;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0800CA;
    public static final int mtrl_ic_cancel = 0x7F0800CB;
    /**
     * mtrl_ic_check_mark sorts before mtrl_ic_checkbox_checked because the underscore after check
     * sorts below the letter b.
     */
    public static final int mtrl_ic_check_mark = 0x7F0800CC;
    public static final int mtrl_ic_checkbox_checked = 0x7F0800CD;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F0800CE;
    public static final int mtrl_ic_error = 0x7F0800CF;
    public static final int mtrl_ic_indeterminate = 0x7F0800D0;
    public static final int mtrl_navigation_bar_item_background = 0x7F0800D1;
    public static final int mtrl_popupmenu_background = 0x7F0800D2;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0800D3;
    /**
     * Each mtrl_switch_thumb_ name gets its own value even where two names use the same words in a
     * different order, as in checked_pressed at 0x7F0800D6 and pressed_checked at 0x7F0800D9, so
     * code must name the exact field it wants.
     */
    public static final int mtrl_switch_thumb = 0x7F0800D4;
    public static final int mtrl_switch_thumb_checked = 0x7F0800D5;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F0800D6;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0800D7;
    public static final int mtrl_switch_thumb_pressed = 0x7F0800D8;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F0800D9;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0800DA;
    public static final int mtrl_switch_thumb_unchecked = 0x7F0800DB;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0800DC;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0800DD;
    public static final int mtrl_switch_track = 0x7F0800DE;
    public static final int mtrl_switch_track_decoration = 0x7F0800DF;
    public static final int mtrl_tabs_default_indicator = 0x7F0800E0;
    public static final int navigation_empty_icon = 0x7F0800E1;
    /**
     * The twelve notification_ fields span 0x7F0800E2 to 0x7F0800ED, and notify_ follows them
     * because 'i' in notifi sorts before 'y' in notify.
     */
    public static final int notification_action_background = 0x7F0800E2;
    public static final int notification_bg = 0x7F0800E3;
    public static final int notification_bg_low = 0x7F0800E4;
    public static final int notification_bg_low_normal = 0x7F0800E5;
    public static final int notification_bg_low_pressed = 0x7F0800E6;
    public static final int notification_bg_normal = 0x7F0800E7;
    public static final int notification_bg_normal_pressed = 0x7F0800E8;
    public static final int notification_icon_background = 0x7F0800E9;
    public static final int notification_oversize_large_icon_bg = 0x7F0800EA;
    public static final int notification_template_icon_bg = 0x7F0800EB;
    public static final int notification_template_icon_low_bg = 0x7F0800EC;
    public static final int notification_tile_bg = 0x7F0800ED;
    public static final int notify_panel_notification_icon_bg = 0x7F0800EE;
    /**
     * The last five fields keep adding one each, from page at 0x7F0800EF up to the final value.
     */
    public static final int page = 0x7F0800EF;
    public static final int test_level_drawable = 0x7F0800F0;
    public static final int tooltip_frame_dark = 0x7F0800F1;
    public static final int tooltip_frame_light = 0x7F0800F2;
    /**
     * Highest value in the class, 0x7F0800F3, which is 0x7F080028 plus 203 and so marks field
     * number 204 counting from one. Every value is distinct, so these constants can serve as
     * separate case labels in one switch, and a repeated value would stop such a switch from
     * compiling.
     */
    public static final int vpn = 0x7F0800F3;
}
