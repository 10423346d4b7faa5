package net.minecraft;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

/** Stand-in for Minecraft's DataOutput: the folder the providers write to. */
public class class_7784 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;
    private final List<Path> written = new ArrayList<>();

    public class_7784(Path path) {
        this.path = path;
    }

    /** Writes root/namespace/folder/path.json. */
    public void write(String root, class_2960 id, String folder, JsonElement json) {
        Path file = path.resolve(root).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Keys stay in insertion order here; Minecraft's writer sorts them and skips files
            // whose hash is unchanged.
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    /** The files written, in order. */
    public List<Path> written() {
        return written;
    }
}
