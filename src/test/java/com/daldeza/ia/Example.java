/*
 * Builds a map of file paths to contents and a tool list, passes both to a GeneratedProject, then
 * prints the project's files, its tools and a resource id in hex.
 */
package com.daldeza.ia;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        // A LinkedHashMap keeps insertion order, so its entries iterate in the order they were
        // put.
        LinkedHashMap<String, String> files = new LinkedHashMap<>();
        files.put("README.md", "# Demo");
        files.put("src/Main.java", "class Main {}");
        List<String> tools = new ArrayList<>();
        tools.add("javac");

        GeneratedProject project = new GeneratedProject(files, tools);
        // The project keeps this map, so the file added now is in it too.
        files.put("build.sh", "javac src/Main.java");

        for (Map.Entry<String, String> file : project.files.entrySet()) {
            System.out.println(file.getKey() + ": " + file.getValue());
        }
        System.out.println("tools: " + project.tools);
        System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
