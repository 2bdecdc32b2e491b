package com.daldeza.ia;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int color_button_light = 0x7f05002f;
        public static int color_card = 0x7f050030;
        public static int color_code_bg = 0x7f050031;
        public static int color_code_line = 0x7f050032;
        public static int color_code_text = 0x7f050033;
        public static int color_dark_button = 0x7f050034;
        public static int color_hero_bg = 0x7f050035;
        public static int color_hero_line = 0x7f050036;
        public static int color_ink = 0x7f050037;
        public static int color_input_hint = 0x7f050038;
        public static int color_line = 0x7f050039;
        public static int color_muted = 0x7f05003a;
        public static int color_primary = 0x7f05003b;
        public static int color_primary_soft = 0x7f05003c;
        public static int color_secondary = 0x7f05003d;
        public static int color_secondary_soft = 0x7f05003e;
        public static int color_status_line = 0x7f05003f;
        public static int color_success = 0x7f050040;
        public static int color_surface = 0x7f050041;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int button_height = 0x7f060052;
        public static int input_height = 0x7f06009d;
        public static int primary_button_height = 0x7f06045e;
        public static int radius_md = 0x7f06045f;
        public static int radius_sm = 0x7f060460;
        public static int space_lg = 0x7f060461;
        public static int space_md = 0x7f060462;
        public static int space_sm = 0x7f060463;
        public static int space_xl = 0x7f060464;
        public static int space_xs = 0x7f060465;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 0x7f070092;
        public static int splash_screen = 0x7f070120;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f000b;
        public static int AppTheme_Splash = 0x7f0f000c;
        public static int Widget_DaldeZa_Button = 0x7f0f05ea;
    }
}
