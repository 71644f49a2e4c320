package ru.brinora.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webview = 0x7f0800b9;
        private id() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f100001;
        public static int backup_rules = 0x7f100000;
        private xml() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        private string() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050062;
        public static int purple_200 = 0x7f05004d;
        public static int purple_500 = 0x7f05004e;
        public static int purple_700 = 0x7f05004f;
        public static int teal_200 = 0x7f05005c;
        public static int teal_700 = 0x7f05005d;
        public static int ic_launcher_background = 0x7f050036;
        private color() {}
    }

    public static final class style {
        public static int Theme_BrinoRa = 0x7f0e010d;
        private style() {}
    }
}
