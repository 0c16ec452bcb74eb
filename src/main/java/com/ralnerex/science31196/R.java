package com.ralnerex.science31196;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145; // @color/black
        public static int progressBackground = 2131034867; // @color/progressBackground
        public static int progressColor = 2131034868; // @color/progressColor
        public static int white = 2131034883; // @color/white
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323; // @drawable/ic_launcher_background
        public static int ic_launcher_foreground = 2131165324; // @drawable/ic_launcher_foreground
    }

    public static final class id {
        private id() {}

        public static int progressBar = 2131231071; // @id/progressBar
        public static int webview = 2131231206; // @id/webview
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // @layout/activity_main
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400; // @mipmap/ic_launcher
        public static int ic_launcher_app = 2131558401; // @mipmap/ic_launcher_app
        public static int ic_launcher_foreground = 2131558402; // @mipmap/ic_launcher_foreground
        public static int ic_launcher_image = 2131558403; // @mipmap/ic_launcher_image
        public static int ic_launcher_round = 2131558404; // @mipmap/ic_launcher_round
        public static int icon = 2131558405; // @mipmap/icon
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500; // @string/app_name
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; // @xml/backup_rules
        public static int data_extraction_rules = 2131886081; // @xml/data_extraction_rules
    }
}
