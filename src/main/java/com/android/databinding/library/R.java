package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903306,
                2130903315,
                2130903317,
                2130903318,
                2130903660
        };

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624227;
        public static final int TextAppearance_Compat_Notification_Info = 2131624228;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624230;
        public static final int TextAppearance_Compat_Notification_Time = 2131624233;
        public static final int TextAppearance_Compat_Notification_Title = 2131624235;
        public static final int Widget_Compat_NotificationActionContainer = 2131624403;
        public static final int Widget_Compat_NotificationActionText = 2131624404;

        private style() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558483;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131427431;
        public static final int notification_action_tombstone = 2131427432;
        public static final int notification_template_custom_big = 2131427439;
        public static final int notification_template_icon_group = 2131427440;
        public static final int notification_template_part_chronometer = 2131427444;
        public static final int notification_template_part_time = 2131427445;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296271;

        private integer() {
        }
    }

    public static final class id {
        public static final int dataBinding;
        public static final int action_container = 2131230748;
        public static final int action_divider = 2131230750;
        public static final int action_image = 2131230751;
        public static final int action_text = 2131230757;
        public static final int actions = 2131230758;
        public static final int async = 2131230764;
        public static final int blocking = 2131230768;
        public static final int chronometer = 2131230786;
        public static final int forever = 2131230844;
        public static final int icon = 2131230866;
        public static final int icon_group = 2131230867;
        public static final int info = 2131230871;
        public static final int italic = 2131230875;
        public static final int line1 = 2131230885;
        public static final int line3 = 2131230886;
        public static final int normal = 2131230970;
        public static final int notification_background = 2131230971;
        public static final int notification_main_column = 2131230972;
        public static final int notification_main_column_container = 2131230973;
        public static final int right_icon = 2131231030;
        public static final int right_side = 2131231031;
        public static final int text = 2131231095;
        public static final int text2 = 2131231096;
        public static final int time = 2131231106;
        public static final int title = 2131231107;

        // Assigned at class init so the value is not inlined as a compile-time constant
        static {
            dataBinding = 2131230802;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165411;
        public static final int notification_bg = 2131165412;
        public static final int notification_bg_low = 2131165413;
        public static final int notification_bg_low_normal = 2131165414;
        public static final int notification_bg_low_pressed = 2131165415;
        public static final int notification_bg_normal = 2131165416;
        public static final int notification_bg_normal_pressed = 2131165417;
        public static final int notification_icon_background = 2131165418;
        public static final int notification_template_icon_bg = 2131165419;
        public static final int notification_template_icon_low_bg = 2131165420;
        public static final int notification_tile_bg = 2131165421;
        public static final int notify_panel_notification_icon_bg = 2131165422;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099727;
        public static final int compat_button_inset_vertical_material = 2131099728;
        public static final int compat_button_padding_horizontal_material = 2131099729;
        public static final int compat_button_padding_vertical_material = 2131099730;
        public static final int compat_control_corner_material = 2131099731;
        public static final int notification_action_icon_size = 2131099878;
        public static final int notification_action_text_size = 2131099879;
        public static final int notification_big_circle_margin = 2131099880;
        public static final int notification_content_margin_start = 2131099881;
        public static final int notification_large_icon_height = 2131099882;
        public static final int notification_large_icon_width = 2131099883;
        public static final int notification_main_column_padding_top = 2131099884;
        public static final int notification_media_narrow_margin = 2131099885;
        public static final int notification_right_icon_size = 2131099886;
        public static final int notification_right_side_padding_top = 2131099887;
        public static final int notification_small_icon_background_padding = 2131099888;
        public static final int notification_small_icon_size_as_large = 2131099889;
        public static final int notification_subtext_size = 2131099890;
        public static final int notification_top_pad = 2131099891;
        public static final int notification_top_pad_large_text = 2131099892;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034249;
        public static final int notification_icon_bg_color = 2131034250;
        public static final int ripple_material_light = 2131034265;
        public static final int secondary_text_default_material_light = 2131034269;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130903306;
        public static final int fontProviderAuthority = 2130903308;
        public static final int fontProviderCerts = 2130903309;
        public static final int fontProviderFetchStrategy = 2130903310;
        public static final int fontProviderFetchTimeout = 2130903311;
        public static final int fontProviderPackage = 2130903312;
        public static final int fontProviderQuery = 2130903313;
        public static final int fontStyle = 2130903315;
        public static final int fontWeight = 2130903318;

        private attr() {
        }
    }
}
