// Stand-in for ML Kit's TextRecognizer (ML Kit needs native libraries): the text is the lines of the image's text file.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;

public class TextRecognizer {
    TextRecognizer() {
    }

    /**
     * Returns an already finished task; ML Kit's finishes after recognition.
     */
    public Task<Text> process(InputImage image) {
        try {
            return Tasks.forResult(new Text(image.readRecognizedLines()));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /** Nothing native is held here, so there is nothing to release. */
    public void close() {
    }
}
