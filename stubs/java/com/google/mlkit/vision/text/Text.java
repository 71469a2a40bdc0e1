// Stand-in for ML Kit's Text (ML Kit needs native libraries): recognised text as blocks, one per line of the
// image's text file; no positions are known, so blocks have no bounding box.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks ML Kit's whole-text getText(); blocks have no lines.
 */
public class Text {
    private final List<TextBlock> textBlocks = new ArrayList<>();

    public Text(List<String> lines) {
        for (String line : lines) textBlocks.add(new TextBlock(line));
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final String text;

        TextBlock(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public @Nullable Rect getBoundingBox() {
            return null;
        }
    }
}
