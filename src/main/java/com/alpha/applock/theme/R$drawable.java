/*
 * Maps each drawable resource name to a fixed int identifier, so code can name a drawable by
 * constant instead of by string. The class holds no state beyond 238 compile-time constants and
 * cannot be instantiated. A caller passes one of these ints to an Android API that takes a
 * drawable resource ID, such as Resources.getDrawable or ImageView.setImageResource, and the
 * platform's resource table turns it into the drawable. The values rise by exactly one per line in
 * the order the names appear, from 0x7f070028 to 0x7f070115, with no gaps and no repeats.
 */
package com.alpha.applock.theme;

/**
 * Declared final so no subclass can add or shadow entries. The dollar sign is part of this
 * top-level class's own identifier, so Java code reaches a field as R$drawable.name, not
 * R.drawable.name, and imports the class by that same name from this package.
 */
public final class R$drawable {
    /**
     * First and lowest entry, and the base for every later value: the field n lines below it,
     * counting this one as zero, holds 0x7f070028 + n. For example, action_pink_bg sits 79 lines
     * down, so it holds 0x28 + 79 = 0x77, that is 0x7f070077. Each field is a static final int set
     * from a literal, so javac copies the number into every class that reads it; a class compiled
     * against an older value keeps that old number until it is recompiled, even if this file
     * changes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * The _000 and _015 entries are separate constants with adjacent values, 0x7f07002d and
     * 0x7f07002e; nothing in this class links them beyond their names, so code that wants both
     * must refer to each field directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * Last name with the abc_ prefix. Its value, 0x7f070076, is 0x28 + 78, which shows the
     * prefixed block spans 79 entries, from 0x28 through 0x76.
     */
    public static final int abc_vector_test = 0x7f070076;
    /**
     * The shared prefix ends here but the numbering does not restart: this value is exactly one
     * above the previous line's 0x7f070076. Nothing in the class groups entries by prefix, so a
     * name's position in the listing, not its prefix, fixes its number.
     */
    public static final int action_pink_bg = 0x7f070077;
    public static final int ad_action_pink_bg = 0x7f070078;
    public static final int ad_action_yellow_bg = 0x7f070079;
    public static final int ad_bg = 0x7f07007a;
    public static final int ad_btn = 0x7f07007b;
    public static final int ad_btn_bg = 0x7f07007c;
    public static final int ad_flag = 0x7f07007d;
    public static final int ad_gift_icon = 0x7f07007e;
    public static final int ad_light = 0x7f07007f;
    /**
     * A hide/show pair with adjacent values, 0x7f070080 and 0x7f070081. The m3_ pair further down,
     * at 0x7f0700a0 and 0x7f0700a1, is a different set of constants, and code choosing between
     * them must name the field it wants.
     */
    public static final int avd_hide_password = 0x7f070080;
    public static final int avd_show_password = 0x7f070081;
    public static final int btn_checkbox_checked_mtrl = 0x7f070082;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070083;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070084;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070085;
    public static final int btn_radio_off_mtrl = 0x7f070086;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070087;
    public static final int btn_radio_on_mtrl = 0x7f070088;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070089;
    public static final int design_fab_background = 0x7f07008a;
    public static final int design_ic_visibility = 0x7f07008b;
    public static final int design_ic_visibility_off = 0x7f07008c;
    public static final int design_password_eye = 0x7f07008d;
    public static final int design_snackbar_background = 0x7f07008e;
    public static final int dialog_close = 0x7f07008f;
    public static final int gift_btn_bg = 0x7f070090;
    public static final int ic_ad = 0x7f070091;
    public static final int ic_arrow_back_black_24 = 0x7f070092;
    public static final int ic_clear_black_24 = 0x7f070093;
    public static final int ic_clock_black_24dp = 0x7f070094;
    public static final int ic_five_stars = 0x7f070095;
    public static final int ic_keyboard_black_24dp = 0x7f070096;
    public static final int ic_m3_chip_check = 0x7f070097;
    public static final int ic_m3_chip_checked_circle = 0x7f070098;
    public static final int ic_m3_chip_close = 0x7f070099;
    public static final int ic_mtrl_checked_circle = 0x7f07009a;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009d;
    public static final int ic_search_black_24 = 0x7f07009e;
    /**
     * The m3_ block runs from 0x7f07009f to 0x7f0700a9, eleven entries, and is followed directly
     * by main_bg at 0x7f0700aa, so no value is left unused between the blocks.
     */
    public static final int m3_appbar_background = 0x7f07009f;
    public static final int m3_avd_hide_password = 0x7f0700a0;
    public static final int m3_avd_show_password = 0x7f0700a1;
    public static final int m3_password_eye = 0x7f0700a2;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a3;
    public static final int m3_radiobutton_ripple = 0x7f0700a4;
    public static final int m3_selection_control_ripple = 0x7f0700a5;
    public static final int m3_tabs_background = 0x7f0700a6;
    public static final int m3_tabs_line_indicator = 0x7f0700a7;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700a8;
    public static final int m3_tabs_transparent_background = 0x7f0700a9;
    public static final int main_bg = 0x7f0700aa;
    public static final int material_cursor_drawable = 0x7f0700ab;
    public static final int material_ic_calendar_black_24dp = 0x7f0700ac;
    public static final int material_ic_clear_black_24dp = 0x7f0700ad;
    public static final int material_ic_edit_black_24dp = 0x7f0700ae;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700af;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b4;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b5;
    /**
     * Each direction of a state change has its own constant: checked_unchecked at 0x7f0700b7 and
     * unchecked_checked at 0x7f0700bf are distinct ints. The same holds for the icon entries, for
     * instance 0x7f0700ba against 0x7f0700bd, so code that picks one must take both the starting
     * and the ending state into account.
     */
    public static final int mtrl_checkbox_button = 0x7f0700b6;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700b7;
    public static final int mtrl_checkbox_button_icon = 0x7f0700b8;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700b9;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700ba;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700bb;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700bc;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700bd;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700be;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700bf;
    public static final int mtrl_dialog_background = 0x7f0700c0;
    public static final int mtrl_dropdown_arrow = 0x7f0700c1;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c2;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c3;
    public static final int mtrl_ic_cancel = 0x7f0700c4;
    public static final int mtrl_ic_check_mark = 0x7f0700c5;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700c6;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c7;
    public static final int mtrl_ic_error = 0x7f0700c8;
    public static final int mtrl_ic_indeterminate = 0x7f0700c9;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700ca;
    public static final int mtrl_popupmenu_background = 0x7f0700cb;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700cc;
    /**
     * The switch thumb entries follow the same pattern as the checkbox ones: for example
     * pressed_checked at 0x7f0700d2 and checked_pressed at 0x7f0700cf are separate values, as are
     * the pressed_unchecked and unchecked_pressed entries.
     */
    public static final int mtrl_switch_thumb = 0x7f0700cd;
    public static final int mtrl_switch_thumb_checked = 0x7f0700ce;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700cf;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d0;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700d1;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d2;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d3;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d4;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d5;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d6;
    public static final int mtrl_switch_track = 0x7f0700d7;
    public static final int mtrl_switch_track_decoration = 0x7f0700d8;
    public static final int mtrl_tabs_default_indicator = 0x7f0700d9;
    /**
     * Every value in this class is nonzero, the lowest being 0x7f070028, so a variable that holds
     * 0 to mean no drawable cannot collide with any constant listed here.
     */
    public static final int navigation_empty_icon = 0x7f0700da;
    public static final int notification_action_background = 0x7f0700db;
    public static final int notification_bg = 0x7f0700dc;
    public static final int notification_bg_low = 0x7f0700dd;
    public static final int notification_bg_low_normal = 0x7f0700de;
    public static final int notification_bg_low_pressed = 0x7f0700df;
    public static final int notification_bg_normal = 0x7f0700e0;
    public static final int notification_bg_normal_pressed = 0x7f0700e1;
    public static final int notification_icon_background = 0x7f0700e2;
    public static final int notification_template_icon_bg = 0x7f0700e3;
    public static final int notification_template_icon_low_bg = 0x7f0700e4;
    public static final int notification_tile_bg = 0x7f0700e5;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e6;
    /**
     * Each digit from 0 to 9 gets three consecutive IDs in the order plain, _p, _selector. Within
     * this listing, digit d's plain entry is 0x7f0700e7 + 3d, its _p entry adds one and its
     * _selector entry adds two. Worked example: pin_64_4 is 0xe7 + 12 = 0xf3, so it holds
     * 0x7f0700f3, and its selector holds 0x7f0700f5. The stride of three holds only while no other
     * field sits among these lines.
     */
    public static final int pin_64_0 = 0x7f0700e7;
    public static final int pin_64_0_p = 0x7f0700e8;
    public static final int pin_64_0_selector = 0x7f0700e9;
    public static final int pin_64_1 = 0x7f0700ea;
    public static final int pin_64_1_p = 0x7f0700eb;
    public static final int pin_64_1_selector = 0x7f0700ec;
    public static final int pin_64_2 = 0x7f0700ed;
    public static final int pin_64_2_p = 0x7f0700ee;
    public static final int pin_64_2_selector = 0x7f0700ef;
    public static final int pin_64_3 = 0x7f0700f0;
    public static final int pin_64_3_p = 0x7f0700f1;
    public static final int pin_64_3_selector = 0x7f0700f2;
    public static final int pin_64_4 = 0x7f0700f3;
    public static final int pin_64_4_p = 0x7f0700f4;
    public static final int pin_64_4_selector = 0x7f0700f5;
    public static final int pin_64_5 = 0x7f0700f6;
    public static final int pin_64_5_p = 0x7f0700f7;
    public static final int pin_64_5_selector = 0x7f0700f8;
    public static final int pin_64_6 = 0x7f0700f9;
    public static final int pin_64_6_p = 0x7f0700fa;
    public static final int pin_64_6_selector = 0x7f0700fb;
    public static final int pin_64_7 = 0x7f0700fc;
    public static final int pin_64_7_p = 0x7f0700fd;
    public static final int pin_64_7_selector = 0x7f0700fe;
    public static final int pin_64_8 = 0x7f0700ff;
    public static final int pin_64_8_p = 0x7f070100;
    public static final int pin_64_8_selector = 0x7f070101;
    public static final int pin_64_9 = 0x7f070102;
    public static final int pin_64_9_p = 0x7f070103;
    public static final int pin_64_9_selector = 0x7f070104;
    /**
     * After digit 9's selector at 0x7f070104, the background entry takes 0x7f070105, and the
     * delete key's three entries continue at 0x7f070106 through 0x7f070108 in the same plain, _p,
     * _selector order as the digits.
     */
    public static final int pin_64_bg = 0x7f070105;
    public static final int pin_64_del = 0x7f070106;
    public static final int pin_64_del_p = 0x7f070107;
    public static final int pin_64_del_selector = 0x7f070108;
    /**
     * The dot entries also come in threes, 0x7f070109 through 0x7f07010b, but the middle one is
     * named _enabled rather than _p, so code that builds field names by adding _p to a base name
     * will not find a match here.
     */
    public static final int pin_64_dot = 0x7f070109;
    public static final int pin_64_dot_enabled = 0x7f07010a;
    public static final int pin_64_dot_selector = 0x7f07010b;
    /**
     * From this line to the end, entries have no shared prefix, and each one still takes the next
     * integer after the line above it.
     */
    public static final int progressbar = 0x7f07010c;
    public static final int splash2_bg = 0x7f07010d;
    public static final int splash_bg = 0x7f07010e;
    public static final int splash_bt_bg = 0x7f07010f;
    public static final int splash_logo = 0x7f070110;
    public static final int test_level_drawable = 0x7f070111;
    public static final int tooltip_frame_dark = 0x7f070112;
    public static final int tooltip_frame_light = 0x7f070113;
    /**
     * The two v_ entries are adjacent, 0x7f070114 and 0x7f070115, and close the listing with no
     * further fields after them.
     */
    public static final int v_off = 0x7f070114;
    /**
     * Highest value in the class. Counting from the base gives 0x115 - 0x28 + 1 = 277 - 40 + 1 =
     * 238, which equals the number of fields declared, confirming the sequence has no gaps or
     * duplicates.
     */
    public static final int v_up = 0x7f070115;

    /**
     * The only constructor, and it is private, so no code outside this class can create an
     * instance. The class serves purely as a namespace for static constants and is never meant to
     * hold per-object data.
     */
    private R$drawable() {}
}
