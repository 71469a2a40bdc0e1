// Stand-in for ML Kit's InputImage (ML Kit needs native libraries): an image file (a file uri's, or the one a FileProvider
// uri stands for), whose recognised content the recognition stand-ins read from the text file beside it (same name,
// .txt), one result a line.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import androidx.annotation.NonNull;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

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

    /**
     * Only checks that the uri opens; ML Kit's fromFilePath also loads the image from it.
     */
    public static @NonNull InputImage fromFilePath(@NonNull Context context, @NonNull Uri imageUri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(imageUri);
        if (stream == null) throw new IOException("Cannot open " + imageUri);
        stream.close();
        return new InputImage(file(context, imageUri));
    }

    /** The file behind a uri: a file uri's path, or for a FileProvider's content uri the file under the root its paths name. */
    private static File file(Context context, Uri uri) throws IOException {
        ProviderInfo provider = "content".equals(uri.getScheme())
                ? context.getPackageManager().resolveContentProvider(String.valueOf(uri.getAuthority()), PackageManager.GET_META_DATA) : null;
        XmlResourceParser paths = provider == null ? null : provider.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (paths == null || uri.getPathSegments().isEmpty()) return new File(String.valueOf(uri.getPath()));
        String name = uri.getPathSegments().get(0), rest = uri.getPath().substring(name.length() + 2);
        try {
            for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
                if (event != XmlPullParser.START_TAG || !name.equals(paths.getAttributeValue(null, "name"))) continue;
                String path = String.valueOf(paths.getAttributeValue(null, "path"));
                switch (paths.getName()) {
                    case "files-path": return new File(new File(context.getFilesDir(), path), rest);
                    case "cache-path": return new File(new File(context.getCacheDir(), path), rest);
                    case "external-files-path": return new File(new File(context.getExternalFilesDir(null), path), rest);
                    default: return new File(new File("/", path), rest);
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException(e);
        }
        return new File(String.valueOf(uri.getPath()));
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
