/*
 * Maps resource names to fixed int ids in three nested groups: string, drawable and color. Every
 * id in a group shares one prefix: 0x7f03 for strings, 0x7f02 for drawables and 0x7f01 for
 * colours. Within each group the low bits count up from zero in the alphabetical order of the
 * names, not in the order the lines appear. The values are compile-time constants, so the compiler
 * copies them into each caller, and a change reaches only code that is compiled again against it.
 */
package com.beldebex.skin_green;

/**
 * The nested classes are named after resource types in lower case. Reflecting over them, as
 * SkinHostExample does over R, gives simple names such as "drawable" that getIdentifier accepts as
 * the type.
 */
public final class R2 {
    public static final class string {
        /**
         * This is the same id as R3.string.app_name, 0x7f030000, because it is the only string in
         * both tables and so takes entry zero.
         */
        public static final int app_name = 0x7f030000;
    }
    /**
     * Ids run with no gaps or repeats from 0x7f020000 to 0x7f020043, which is 68 entries. Keeping
     * the alphabetical order when a name is added means every id that sorts after it moves up by
     * one.
     */
    public static final class drawable {


        /**
         * It is listed apart from the sorted block together with hyqh, hyzs and systemfont, yet
         * its value still follows its sorted slot: alibabafont sorts first and gets 0x7f020000.
         */
        public static final int alibabafont = 0x7f020000;
        /**
         * This sorts between btn_single_touch_selector (0x7f020029) and ic_auto_read (0x7f02002c),
         * which gives it 0x7f02002a and gives hyzs below 0x7f02002b.
         */
        public static final int hyqh = 0x7f02002a;
        public static final int hyzs = 0x7f02002b;

        /**
         * This is the last name in sorted order, so it holds the highest drawable id, 0x7f020043,
         * even though about fifty entries follow it in the source.
         */
        public static final int systemfont = 0x7f020043;

		/**
		 * R3 has no entry by this name, so every drawable that sorts after it sits higher here.
		 * For example, bg_chapter_comment is 0x7f020002 here but 0x7f020001 in R3.
		 */
		public static final int bg_bottom_harf_corner_reader_menu = 0x7f020001;
        public static final int bg_chapter_comment = 0x7f020002;
        public static final int bg_corner_reader_menu = 0x7f020003;
        public static final int bg_corner_reader_menu_checked = 0x7f020004;
        public static final int bg_left_harf_corner_reader_menu = 0x7f020005;
        public static final int bg_lockview_btn = 0x7f020006;
        public static final int bg_reader_anim_radio_normal = 0x7f020007;
        public static final int bg_reader_anim_radio_selected = 0x7f020008;
        public static final int bg_reader_gradient = 0x7f020009;
        public static final int bg_reader_menu_add_shelf = 0x7f02000a;
        public static final int bg_reader_radio_normal = 0x7f02000b;
        public static final int bg_reader_radio_selected = 0x7f02000c;
        public static final int bg_right_harf_corner_reader_menu = 0x7f02000d;
        public static final int bg_top_harf_corner_reader_menu = 0x7f02000e;
        /**
         * The bookread_ names sort ahead of every bookreader_ name because '_' (0x5F) comes before
         * 'e'. That is why these two take 0x7f02000f and 0x7f020010, ahead of bookreader_addshelf.
         */
        public static final int bookread_bright_follow_system_of = 0x7f02000f;
        public static final int bookread_bright_follow_system_on = 0x7f020010;
        public static final int bookreader_addshelf = 0x7f020011;
        public static final int bookreader_back = 0x7f020012;
        public static final int bookreader_brightness_left = 0x7f020013;
        public static final int bookreader_brightness_right = 0x7f020014;
        public static final int bookreader_directory_normal = 0x7f020015;
        public static final int bookreader_directory_pressed = 0x7f020016;
        public static final int bookreader_download = 0x7f020017;
        public static final int bookreader_last_chapter = 0x7f020018;
        /**
         * bookreader_next_chapter (0x7f020019) comes before bookreader_nextchapter (0x7f02001a)
         * because '_' sorts ahead of 'c'. The two are separate names with separate ids.
         */
        public static final int bookreader_next_chapter = 0x7f020019;
        public static final int bookreader_nextchapter = 0x7f02001a;
        public static final int bookreader_night_normal = 0x7f02001b;
        public static final int bookreader_night_pressed = 0x7f02001c;
        public static final int bookreader_progress_normal = 0x7f02001d;
        public static final int bookreader_progress_pressed = 0x7f02001e;
        public static final int bookreader_setting = 0x7f02001f;
        public static final int bookreader_setting_hl = 0x7f020020;
        /**
         * Selector names are numbered by the same rule as plain images. Their ids say nothing
         * about which images a selector switches between.
         */
        public static final int btn_book_bright_follow_system_selector = 0x7f020021;
        public static final int btn_book_directory_selector = 0x7f020022;
        public static final int btn_book_night_selector = 0x7f020023;
        public static final int btn_book_progress_selector = 0x7f020024;
        public static final int btn_book_setting_selector = 0x7f020025;
        public static final int btn_protect_eye_selector = 0x7f020026;
        public static final int btn_reader_anim_bg_selector = 0x7f020027;
        public static final int btn_reader_bg_selector = 0x7f020028;
		public static final int btn_single_touch_selector = 0x7f020029;
        public static final int ic_auto_read = 0x7f02002c;
        public static final int ic_font_add = 0x7f02002d;
        public static final int ic_font_reduce = 0x7f02002e;
        public static final int ic_protect_off = 0x7f02002f;
        public static final int ic_protect_on = 0x7f020030;
        public static final int ic_reader_circle = 0x7f020031;
        public static final int ic_reader_menu_arrow_right = 0x7f020032;
        public static final int ic_single_touch_off = 0x7f020033;
        public static final int ic_single_touch_open = 0x7f020034;
        public static final int ic_voice = 0x7f020035;
        public static final int icon_write_chapter_comment_day = 0x7f020036;
        public static final int img_read_seek_bar_thumb_daytime = 0x7f020037;
        public static final int lock_discount_bg = 0x7f020038;
        public static final int menu_book_detail = 0x7f020039;
        public static final int menu_read_more = 0x7f02003a;
        public static final int menu_reward = 0x7f02003b;
        public static final int mode_protect_eye_off = 0x7f02003c;
        public static final int mode_protect_eye_on = 0x7f02003d;
        public static final int reader_menu_txt = 0x7f02003e;
        public static final int seek_bar_scene_daytime_style = 0x7f02003f;
        public static final int select_lock_bg = 0x7f020040;
        public static final int selector_cb_txt_reader = 0x7f020041;
        /**
         * R3 also has selector_reader_menu_txt, but at 0x7f020035 rather than 0x7f020042. Equal
         * ids between the two tables hold only for names that sort before the first name one table
         * lacks.
         */
        public static final int selector_reader_menu_txt = 0x7f020042;
    }
    /**
     * Colours run from 0x7f010000 to 0x7f01001e, 31 entries, ordered by name in the same way as
     * the drawables.
     */
    public static final class color {
        public static final int reader_author_say_bg = 0x7f010000;
        public static final int reader_author_say_content = 0x7f010001;
        public static final int reader_author_say_title = 0x7f010002;
        /**
         * R3 has neither this name nor reader_btn_bg_color_checked, so colours from
         * reader_chapter_comment_content through reader_vertical_divide are two lower there. For
         * example, reader_chapter_comment_content is 0x7f010005 here and 0x7f010003 in R3.
         */
        public static final int reader_btn_bg_color = 0x7f010003;
        public static final int reader_btn_bg_color_checked = 0x7f010004;
        public static final int reader_chapter_comment_content = 0x7f010005;
        public static final int reader_chapter_comment_divide = 0x7f010006;
        public static final int reader_chapter_comment_title = 0x7f010007;
        public static final int reader_ic_file_color = 0x7f010008;
        public static final int reader_ic_file_color_selected = 0x7f010009;
        public static final int reader_ic_stoke_color = 0x7f01000a;
        public static final int reader_lock_btn_bg = 0x7f01000b;
        public static final int reader_menu_addshelf_bg_color = 0x7f01000c;
        /**
         * SkinTest expects the built skin to resolve no colour by this name. A lookup such as
         * SkinHostExample's therefore reports it as missing, and the reader app keeps its own
         * value.
         */
        public static final int reader_menu_bg_color = 0x7f01000d;
        public static final int reader_menu_reward = 0x7f01000e;
        public static final int reader_menu_top_add_shelf = 0x7f01000f;
        public static final int reader_menu_top_title = 0x7f010010;
        public static final int reader_menu_txt_normal = 0x7f010011;
        public static final int reader_menu_txt_selected = 0x7f010012;
        public static final int reader_menu_voice_seekbar_thumb = 0x7f010013;
        public static final int reader_sence_bg_color = 0x7f010014;
        public static final int reader_sence_tail_color = 0x7f010015;
        public static final int reader_sence_text_color = 0x7f010016;
        public static final int reader_sence_title_color = 0x7f010017;
        public static final int reader_sence_top_bottom_extra_txt_color = 0x7f010018;
        public static final int reader_setting_menu_sence_day_seek_bg_color = 0x7f010019;
        public static final int reader_setting_menu_sence_day_seek_progress_color = 0x7f01001a;
        public static final int reader_vertical_divide = 0x7f01001b;
        /**
         * R3 also lacks this name, so from here on the gap between the tables grows to three:
         * transparent is 0x7f01001e here and 0x7f01001b in R3.
         */
        public static final int reader_voice_line_bg = 0x7f01001c;
        public static final int reader_write_chapter_txt_color = 0x7f01001d;
        public static final int transparent = 0x7f01001e;
    }
}
