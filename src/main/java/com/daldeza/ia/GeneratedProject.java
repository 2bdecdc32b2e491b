/*
 * Bundles a file map and a tool list in two final fields that the constructor sets once.
 */
package com.daldeza.ia;

import java.util.LinkedHashMap;
import java.util.List;

final class GeneratedProject {
    /**
     * The map keeps entries in the order they were inserted.
     */
    final LinkedHashMap<String, String> files;
    final List<String> tools;

    /**
     * Stores the caller's references directly, so the caller's later changes to either collection
     * show here.
     */
    GeneratedProject(LinkedHashMap<String, String> files, List<String> tools) {
        this.files = files;
        this.tools = tools;
    }
}
