package me.dm7.barcodescanner.zxing;

public final class R {
    public R() {
    }

    public static final class styleable {
        public styleable() {
        }

        public static final int BarcodeScannerView_shouldScaleToFill = 0;
        public static final int[] BarcodeScannerView = new int[]{2130772161};
    }

    public static final class integer {
        public integer() {
        }

        public static final int viewfinder_border_length = 2131492864;
        public static final int viewfinder_border_width = 2131492865;
    }

    public static final class color {
        public color() {
        }

        public static final int viewfinder_border = 2131689622;
        public static final int viewfinder_laser = 2131689623;
        public static final int viewfinder_mask = 2131689624;
    }

    public static final class attr {
        public attr() {
        }

        public static final int shouldScaleToFill = 2130772161;
    }
}
