// Stand-in for ML Kit's InputImage (ML Kit needs native libraries): an image file, whose recognised content the
// recognition stand-ins read from the text file beside it (same name, .txt), one result a line.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class InputImage {
    private final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public static @NonNull InputImage fromFilePath(@NonNull Context context, @NonNull Uri imageUri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(imageUri);
        if (stream == null) throw new IOException("Cannot open " + imageUri);
        stream.close();
        return new InputImage(new File(String.valueOf(imageUri.getPath())));
    }

    public @NonNull List<String> readRecognizedLines() throws IOException {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        File text = new File(file.getParentFile(), (dot < 0 ? name : name.substring(0, dot)) + ".txt");
        List<String> lines = new ArrayList<>();
        if (!text.isFile()) return lines;
        for (String line : Files.readAllLines(text.toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty()) lines.add(line.trim());
        }
        return lines;
    }
}
