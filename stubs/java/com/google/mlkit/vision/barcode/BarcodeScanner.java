// Stand-in for ML Kit's BarcodeScanner (ML Kit needs native libraries): the codes are the lines of the image's text file.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner {
    BarcodeScanner() {
    }

    /**
     * The task is already complete on return, while ML Kit's completes once detection finishes.
     */
    public Task<List<Barcode>> process(InputImage image) {
        try {
            List<Barcode> barcodes = new ArrayList<>();
            for (String line : image.readRecognizedLines()) barcodes.add(new Barcode(line));
            return Tasks.forResult(barcodes);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** Nothing native is held here, so there is nothing to release. */
    public void close() {
    }
}
