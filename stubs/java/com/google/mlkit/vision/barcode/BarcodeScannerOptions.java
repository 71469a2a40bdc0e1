// Stand-in for ML Kit's BarcodeScannerOptions (ML Kit needs native libraries); the text file names no formats, so
// the formats asked for don't narrow the results.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    private BarcodeScannerOptions() {
    }

    public static class Builder {
        public Builder setBarcodeFormats(int format, int... moreFormats) {
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions();
        }
    }
}
